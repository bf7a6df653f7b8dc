/*
 * Shows one answer text in a single-row list under a banner, with the same share menu as the other
 * chapters. It also drives a full-screen ad through two paths that both end in
 * displayInterstitial: the ad's load callback and onResume. The screenResumed flag is raised in
 * onResume and lowered in onPause, and it decides whether the callback may act. onCreate must
 * create and start loading the interstitial before either path runs, because displayInterstitial
 * uses it with no null check.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Works like the other chapter screens, but also loads a full-screen interstitial ad and shows it
 * as soon as it is ready while the screen is in front (else when it resumes).
 */
public class JoshuaChapter13 extends AppCompatActivity {
    ListView listView;

    /**
     * Set in onCreate and read by displayInterstitial. It is non-null whenever that method runs,
     * because onResume always follows onCreate in the activity lifecycle.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false. A load that completes before the first onResume therefore shows nothing from
     * the callback, and onResume then shows the ad.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joshua_chapter13);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id comes from the string resource admob_interstitial_id, so the unit can
        // change without a code change.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's request object. Loading is asynchronous and the result arrives
        // through the listener attached next.
        interstitial.loadAd(adRequest);
        // onAdLoaded shows the ad immediately if the screen is in front (else it shows when the
        // screen resumes), so it can cover the screen without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If the load finishes while the screen is in front, the flag is true and the ad
                // appears at once. If it finishes while paused, the callback does nothing and the
                // next onResume shows it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView207 must exist in activity_joshua_chapter13.
        listView = (ListView) findViewById(R.id.listView207);
        String[] list;
        // One element, so one row; paragraph breaks are embedded newlines.
        list = new String[]{
                "Answer: The Bible nowhere instructs us how often we should take communion. First Corinthians 11:23–26" +
                        " records the following instructions for communion: “The Lord Jesus, on the night he was betrayed," +
                        " took bread, and when he had given thanks, he broke it and said, ‘This is my body, which is for" +
                        " you; do this in remembrance of me.’ In the same way, after supper he took the cup, saying, ‘This" +
                        " cup is the new covenant in my blood; do this, whenever you drink it, in remembrance of me.’ For " +
                        "whenever you eat this bread and drink this cup, you proclaim the Lord’s death until he comes.” " +
                        "This passage gives all the instructions we need to perform the rite of communion and to understand" +
                        " the significance of what we are doing.\n\n\n" +

                        "The bread that Jesus broke represents His body that was broken on the cross for us. The cup " +
                        "represents the blood He shed on our behalf, sealing a covenant between Him and us. Each time we " +
                        "observe the ordinance of communion, we are not only remembering what He did for us, but we are " +
                        "“showing” it as well to all who watch and all who participate. Communion is a beautiful picture" +
                        " of what happened at the cross, what it means, and how it impacts our lives as believers.\n\n\n" +

                        "It would seem that, since we take the Lord’s Supper to remember Christ’s death, we should take it" +
                        " fairly often. Some churches have a monthly Lord’s Supper service; others do it bi-monthly; " +
                        "others weekly. Since the Bible does not give us specific instruction as to frequency, there is " +
                        "some latitude in how often a church should observe the Lord’s Supper. It should be often enough" +
                        " to renew focus on Christ, without being so often that it become routine. In any case, it’s not " +
                        "the frequency that matters but the heart attitude of those who participate. We should partake " +
                        "with reverence, love, and a deep sense of gratitude for the Lord Jesus, who was willing to die" +
                        " on the cross to take upon Himself our sins.\n\n\n"
        };

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        // Empty handler; a tap on the row does nothing here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * The isLoaded guard means a call made before loading finishes, or after a failed load, does
     * nothing instead of showing an ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same shared menu resource as the other chapter screens.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips straight to the superclass.
        if (item.getItemId() == R.id.mShare){

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is shown on every share, titled "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned even when sharing was handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial, so any load callback that arrives after this
        // point also shows the ad.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was not in front; it does nothing
        // while isLoaded is false.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call, so load callbacks that arrive while the screen is
        // paused are ignored.
        screenResumed = false;
        super.onPause();
    }
}

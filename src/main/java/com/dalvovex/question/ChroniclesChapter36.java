/*
 * Drives one answer screen: a single-row text list, a banner ad, a share menu and an interstitial
 * tied to the screen's lifecycle. The interstitial is created and loaded in onCreate, and its load
 * listener and onResume both funnel into displayInterstitial. That method shows the ad only once
 * isLoaded is true. screenResumed is the state shared between these paths: onResume sets it and
 * onPause clears it, so the listener only shows the ad while the screen is in front. The same
 * AdRequest is reused for the banner and the interstitial load.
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
 * Answer screen with a banner ad, a share action, and an interstitial that appears as soon as its
 * load completes while the screen is in front (else when the screen resumes).
 */
public class ChroniclesChapter36 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Starts false and is true only from onResume until onPause; the load listener checks it so
     * the ad is not shown while the screen is paused.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter36);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built once and passed to both loadAd calls below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit ID is taken from a string resource and must be set before loadAd, as the ads
        // library requires.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The display is triggered from the load callback while the screen is in front, else from
        // onResume. If the load fails, no ad is shown and there is no retry.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The layout must contain listView558, or this lookup returns null and setAdapter throws.
        listView = (ListView) findViewById(R.id.listView558);

        String[] values;
        // A single array element, so the list has one row; each triple newline ends a paragraph
        // with two blank lines.
        values = new String[]{"Answer: The Bible nowhere mentions cyber sex or phone sex, obviously, because \"cyber-anything\" and \"phone-anything\" were not possible in Bible times. The Word of God does give us some principles that apply to activities such as cyber sex and phone sex. Philippians 4:8 tells us, “Finally, brothers, whatever is true, whatever is noble, whatever is right, whatever is pure, whatever is lovely, whatever is admirable—if anything is excellent or praiseworthy—think about such things.”\n" +
                "\n" + "\n" +
                "There are many Scriptures which indicate that sex outside of marriage is a sin (Acts 15:20; Romans 1:29; 1 Corinthians 5:1; 6:13,18; 7:2; 10:8; 2 Corinthians 12:21; Galatians 5:19; Ephesians 5:3; Colossians 3:5; 1 Thessalonians 4:3; Jude 7). Jesus Himself taught us that to desire something that is sinful is also sinful: “You have heard that it was said, 'Do not commit adultery.' But I tell you that anyone who looks at a woman lustfully has already committed adultery with her in his heart” (Matthew 5:27-28). Proverbs 23:7 says, “For as he thinks within himself, so he is.”\n" +
                "\n" + "\n" +
                "Cyber sex and phone sex are, in essence, desiring something that is sinful (fornication or adultery). Cyber sex and phone sex are fantasizing about that which is immoral and impure. In no sense could cyber sex or phone sex be considered noble, right, pure, lovely, admirable, excellent, or praiseworthy. Cyber sex and phone sex are virtual adultery. They are fantasizing about a person lustfully and encouraging another person into immoral lust. They lead a person into the trap of “ever-increasing wickedness” (Romans 6:19). A person who is immoral in his/her mind and desires will eventually become immoral in his/her actions. Yes, cyber sex and phone sex are most definitely sins!\n" +
                "\n" + "\n"};
        // Each string is written into text1, the one TextView of the platform's simple_list_item_1
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        // The empty handler means taps on the row have no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * The isLoaded guard lets the listener and onResume both call this freely; before a successful
     * load, neither call shows anything.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on; the method then defers to the superclass for every
        // item.
        if (item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String shareMessage = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser lets the user pick the receiving app each time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        // The return value comes from the superclass even after the share action runs.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        // If the ad loaded while the screen was paused, this is what shows it; if not, the load
        // listener shows it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so no show is started from the listener once the screen
        // begins leaving the front.
        screenResumed = false;
        super.onPause();
    }

}

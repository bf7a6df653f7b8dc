/*
 * Shows one long answer as the only row of a list, with a banner ad and a full-screen interstitial
 * ad. onCreate inflates the layout, starts both ad loads from one request and fills the list.
 * onResume and onPause keep the screenResumed flag current, and the ad listener reads that flag.
 * Because of this, the interstitial appears from onAdLoaded or from onResume, whichever comes
 * second. The Share menu item hands a fixed store link to any app that accepts plain text.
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

public class ChroniclesChapter14 extends AppCompatActivity {

    ListView listView;
    /**
     * Created and loaded only in onCreate. Both onAdLoaded and onResume show it through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True from onResume until onPause. It starts false, so an ad that finishes loading before the
     * first onResume is left for displayInterstitial in onResume.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ad view and the list are looked
        // up in this layout.
        setContentView(R.layout.activity_chronicles_chapter14);

        // AdMob:
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(ChroniclesChapter14.this);
        // The SDK requires the ad unit id to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded puts the interstitial over the screen as soon as it is ready
        // while the screen is in front (else when the screen resumes). The ad is loaded only here,
        // so this happens at most once per activity creation.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView536);

        // The whole answer is one string. Each "\n\n\n" ends a paragraph and leaves two blank
        // lines inside the same row, including after the last paragraph.
        String question = "Answer: The Bible consistently tells us that homosexual activity is a sin " +
                "(Genesis 19:1-13; Leviticus 18:22; 20:13; Romans 1:26-27; 1 Corinthians 6:9). " +
                "Romans 1:26-27 teaches specifically that homosexuality is a result of denying" +
                " and disobeying God. When people continue in sin and unbelief, God “gives them " +
                "over” to even more wicked and depraved sin in order to show them the futility " +
                "and hopelessness of life apart from God. 1 Corinthians 6:9 proclaims that homosexual " +
                "“offenders” will not inherit the kingdom of God.\n\n\n" +

                "God does not create a person with homosexual desires. The Bible tells us that " +
                "people become homosexuals because of sin (Romans 1:24-27) and ultimately because " +
                "of their own choice. A person may be born with a greater susceptibility to homosexuality, " +
                "just as some people are born with a tendency to violence and other sins. That does " +
                "not excuse the person’s choosing to sin by giving in to sinful desires. If a person is " +
                "born with a greater susceptibility to anger/rage, does that make it right for him to " +
                "give into those desires? Of course not! The same is true with homosexuality.\n\n\n" +

                "However, the Bible does not describe homosexuality as a “greater” sin than any " +
                "other. All sin is offensive to God. Homosexuality is just one of the many things " +
                "listed in 1 Corinthians 6:9-10 that will keep a person from the kingdom of God. " +
                "According to the Bible, God’s forgiveness is just as available to a homosexual as " +
                "it is to an adulterer, idol worshipper, murderer, thief, etc. God also promises the " +
                "strength for victory over sin, including homosexuality, to all those who will believe" +
                " in Jesus Christ for their salvation (1 Corinthians 6:11; 2 Corinthians 5:17; Philippians 4:13).\n\n\n";

        // A one-element array gives a list with exactly one row. text1 is the text view inside the
        // platform's simple_list_item_1 row, and it receives the string.
        ArrayAdapter listAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, new String[] {question});

        listView.setAdapter(listAdapter);

        // Taps on the single row reach this listener and are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // do nothing
            }

        });
    }

    // AdMob:
    public void displayInterstitial() {
        // The guard makes early calls harmless. When onResume runs before the load finishes,
        // nothing happens, and onAdLoaded shows the ad later if the screen is still resumed.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Share is the only item handled here.
        if(id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // text/plain with EXTRA_TEXT offers the link to apps that accept shared text.
            // createChooser shows a picker titled "Share App" even when the user has a default app
            // for this action.
            intent.setType("text/plain");
            String data = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,data);
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // The share branch does not return true, so every selection, Share included, still reaches
        // the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the call, so an ad that is already loaded is shown here, and one
        // that loads later is shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so an ad that loads while the screen is in the background
        // is not shown by the listener. It waits for the next onResume instead.
        screenResumed = false;
        super.onPause();
    }

}

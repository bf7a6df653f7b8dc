/*
 * Sets up a chapter screen with one fixed answer in a list, a banner ad, a full-screen
 * interstitial and a share item in the options menu. onCreate starts both ad loads and fills the
 * list. Afterwards the interstitial is shown either by the load callback or by onResume, both
 * through displayInterstitial, which checks that the ad is loaded. The screenResumed flag, raised
 * in onResume and lowered in onPause, decides whether the callback may show it.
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
 * Chapter 30 screen: a single answer row, a banner ad, an interstitial that shows itself once
 * loaded while the screen is in front (else when the screen resumes), and a share menu action.
 */
public class ChroniclesChapter30 extends AppCompatActivity {
    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Assigned and loaded in onCreate and read by displayInterstitial, which the callback and
     * onResume call only after onCreate has run.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false as a Java boolean field does; true only between onResume and onPause, which is
     * when the load callback is allowed to show the ad.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain the adView and listView552 ids used below, or findViewById
        // returns null and the next calls fail with a NullPointerException.
        setContentView(R.layout.activity_chronicles_chapter30);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is used for the banner and for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(ChroniclesChapter30.this);
        // The unit id, read from resources, must be in place before the loadAd call that follows.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous; nothing is shown here, only once displayInterstitial finds
        // isLoaded true.
        interstitial.loadAd(adRequest);
        // Showing the ad from onAdLoaded puts it over the chapter the moment it is ready while the
        // screen is in front (else when the screen resumes), with no user step.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If the load finishes while the screen is paused, the ad stays loaded and
                // onResume shows it on return.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView552);
        //Create a String Array
        String[] answers = new String[] {
                "Answer: The dictionary definition of lust is \"1) intense or unrestrained sexual craving, or 2) an overwhelming desire or craving.\" The Bible speaks of lust in several ways. Exodus 20:14, 17 (NLT), \"Do not commit adultery. . . Do not covet your neighbor’s house. Do not covet your neighbor’s wife, male or female servant, ox or donkey, or anything else your neighbor owns,\" or Matthew 5:28, \"But I say, anyone who even looks at a woman with lust in his eye has already committed adultery with her in his heart.\" Job 31:11-12 (NLT) sums up lust quite nicely: \"For lust is a shameful sin, a crime that should be punished. It is a devastating fire that destroys to hell. It would wipe out everything I own.\"\n\n\n" +
                        "Lust has as its focus pleasing oneself, and it often leads to unwholesome actions to fulfill one's desires with no regard to the consequences. Lust is about possession and greed. The Christian faith is about selflessness and is marked by holy living (Romans 6:19, 12:1-2; 1 Corinthians 1:2, 30, 6:19-20; Ephesians 1:4, 4:24; Colossians 3:12; 1 Thessalonians 4:3-8, 5:23; 2 Timothy 1:9; Hebrews 12:14; 1 Peter 1:15-16). The goal of each person who has put his/her faith in Jesus Christ is to become more and more like Him each day. This means putting off the old way of life of which sin was in control, and conforming one's thoughts and actions to the standard put forth in Scripture. Lust is in opposition to this ideal.\n\n\n" +
                        "Nobody will ever be perfect or attain sinlessness while still on this earth, yet it is still a goal for which we strive. The Bible makes a very strong statement regarding this in 1 Thessalonians 4:7-8, \"God has called us to be holy, not to live impure lives. Anyone who refuses to live by these rules is not disobeying human rules but is rejecting God, who gives his Holy Spirit to you.\" If lust has not yet gripped your heart and mind, ready yourself through a life lived above reproach to combat the temptations of lust. If you currently struggle with lust, it is time to come clean before God and ask for His intervention in your life, so that holiness can be a mark of your life as well.\n\n\n",

        };

        //Assign ArrayAdapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Each array element becomes one simple_list_item_1 row with its text in text1; the array
        // has one element, so the full answer, with blank lines from its triple newlines, fills a
        // single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    /**
     * Shows the ad only when loading has finished, and otherwise returns without effect, so it can
     * be called whether or not the ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main provides the mShare item that onOptionsItemSelected reacts to.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, share or not, is finally passed to the base class, and its result is returned.
        if(item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type lets every app that accepts plain text receive the store page
            // link put into EXTRA_TEXT.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser dialog, titled Share App, asks the user for a target app on each share.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raising the flag after super.onResume and then calling displayInterstitial shows an ad
        // that loaded while the screen was paused; one still loading is left to onAdLoaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before super.onPause so the load callback cannot show the ad over whatever comes
        // to the front next.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Displays one long answer in a single-row list under a banner ad, and also loads a full-screen
 * interstitial ad that appears on its own. The load started in onCreate races the activity
 * lifecycle. onAdLoaded shows the ad only while screenResumed is true, and onResume shows it only
 * if the load has already finished, so whichever happens second calls displayInterstitial with a
 * ready ad. onPause clears the flag, so an ad that finishes loading while the screen is hidden
 * waits for the next resume. The options menu and share chooser work as in Daniel8.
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
 * Answer screen like the other single-answer screens. It also loads a full-screen interstitial
 * that shows itself as soon as it arrives while the screen is in front (else when it resumes).
 */
public class Daniel9 extends AppCompatActivity {

    /**
     * Created anew in each onCreate. Before show is attempted, displayInterstitial checks isLoaded
     * on this instance.
     */
    private InterstitialAd interstitial;
    /**
     * False before the first resume, then true from onResume to onPause. It decides whether
     * onAdLoaded may show the ad at once.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel9);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare an interstitial ad.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the same request object built for the banner.
        interstitial.loadAd(adRequest);

        // Once the load completes, onAdLoaded calls displayInterstitial if the screen is in front
        // (else onResume does when it resumes). The ad then covers this screen without any user
        // action, every time the activity is created.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Example: if the load finishes while the screen is in front, the flag is true
                    // and the ad appears now. If it finishes while the activity is paused, nothing
                    // happens here and onResume shows it later.
                    displayInterstitial();
                }
            }
        });

        // Bound to listView568 of activity_daniel9, which the layout set above must contain.
        listView = (ListView) findViewById(R.id.listView568);

        // A one-element array, since the adjacent literals concatenate into one string with
        // blank-line paragraph breaks.
        String[] code ={

                "Answer: The Bible mentions six specific people who committed suicide: Abimelech (Judges 9:54), Saul (1 Samuel 31:4), Saul’s armor-bearer (1 Samuel 31:4–6), Ahithophel (2 Samuel 17:23), Zimri (1 Kings 16:18), and Judas (Matthew 27:5). Five of these men were noted for their wickedness (the exception is Saul’s armor-bearer—nothing is said of his character). Some consider Samson’s death an instance of suicide, because he knew his actions would lead to his death (Judges 16:26–31), but Samson’s goal was to kill Philistines, not himself.\n" +
                        "\n" +
                        "\n" +
                        "The Bible views suicide as equal to murder, which is what it is—self-murder. God is the only one who is to decide when and how a person should die. We should say with the psalmist, “My times are in your hands” (Psalm 31:15).\n" +
                        "\n" +
                        "\n" +
                        "God is the giver of life. He gives, and He takes away (Job 1:21). Suicide, the taking of one’s own life, is ungodly because it rejects God’s gift of life. No man or woman should presume to take God’s authority upon themselves to end his or her own life.\n" +
                        "\n" +
                        "\n" +
                        "Some people in Scripture felt deep despair in life. Solomon, in his pursuit of pleasure, reached the point where he “hated life” (Ecclesiastes 2:17). Elijah was fearful and depressed and yearned for death (1 Kings 19:4). Jonah was so angry at God that he wished to die (Jonah 4:8). Even the apostle Paul and his missionary companions at one point “were under great pressure, far beyond our ability to endure, so that we despaired of life itself” (2 Corinthians 1:8).\n" +
                        "\n" +
                        "\n" +
                        "However, none of these men committed suicide. Solomon learned to “fear God and keep his commandments, for this is the duty of all mankind” (Ecclesiastes 12:13). Elijah was comforted by an angel, allowed to rest, and given a new commission. Jonah received admonition and rebuke from God. Paul learned that, although the pressure he faced was beyond his ability to endure, the Lord can bear all things: “This happened that we might not rely on ourselves but on God, who raises the dead” (2 Corinthians 1:9).\n" +
                        "\n" +
                        "\n" +
                        "So, according to the Bible, suicide is a sin. It is not the “greatest” sin—it is no worse than other evils, in terms of how God sees it, and it does not determine a person's eternal destiny. However, suicide definitely has a deep and lasting impact on those left behind. The painful scars left by a suicide do not heal easily. May God grant His grace to each one who is facing trials today (Psalm 67:1). And may each of us take hope in the promise, “Everyone who calls on the name of the Lord will be saved” (Romans 10:13).\n" +
                        "\n" +
                        "\n"

        };

        // Each array element becomes one row in the stock text1 TextView, so the list has exactly
        // one row.
        ArrayAdapter listAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, code);
        listView.setAdapter(listAdapter);

        // Tapping the single row does nothing; the listener ignores its arguments.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {



            }
        });

    }




    /**
     * The single gate shared by onAdLoaded and onResume. isLoaded is false before the load ends or
     * when it has not succeeded, and in that case the call does nothing.
     */
    public void displayInterstitial() {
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

        // Only the share item is acted on; every other id goes straight to the superclass.
        if(item.getItemId()==R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" lists the plain-text send targets and sends the fixed
            // store page address of this app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        // Reached for every item, including after the chooser starts, so the return value comes
        // from the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The flag is set before the display attempt, so a load that completes later in this
        // resumed period is shown by onAdLoaded.
        super.onResume();
        screenResumed = true;
        // Covers a load that finished before the first resume or while the screen was paused. If
        // nothing has loaded yet, this does nothing and onAdLoaded takes over.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so the listener stops showing the ad once the screen
        // starts leaving the foreground.
        screenResumed = false;
        super.onPause();
    }
}

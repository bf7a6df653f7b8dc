/*
 * Shows one fixed answer as the only row of a list, with a banner, a full-screen ad and a share
 * item in the menu. The banner and the full-screen ad share one AdRequest built in onCreate.
 * Showing the full-screen ad depends on the screenResumed flag: the load callback shows the ad
 * only while the flag is set, and onResume sets the flag and shows an ad that loaded earlier. Both
 * paths go through displayInterstitial, which checks that the ad is loaded first.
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
 * Single-answer screen with a banner, an interstitial shown once it loads while the screen is in
 * front (else when it resumes), and a share action in the menu.
 */
public class DeuteronomyChapter23 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * False until the first onResume, because Java's default is false, so an early load callback
     * leaves showing the ad to onResume.
     */
    private boolean screenResumed;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter23);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request is passed to both the banner and the full-screen ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Prepare the interstitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);


        // Show the interstitial as soon as it has loaded
        // while the screen is in front (else on resume)
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // When the screen is paused at load time, the flag is false and showing is
                // deferred; the next onResume picks the ad up through displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });




        listView = (ListView) findViewById(R.id.listView182);

        // The array holds a single string, so the list shows one row. Each paragraph ends with
        // "\n" then "\n\n", giving two blank lines between paragraphs; the last one ends with "\n"
        // then "\n\n\n", four breaks, so it leaves one more trailing blank line than the others.
        String[] answers = new String[]
                {"Answer: Biblical numerology is the study of numbers in the Bible. Two of the most commonly repeated numbers in the Bible are 7 and 40. The number 7 signifies completion or perfection (Genesis 7:2-4; Revelation 1:20). It is often called “God’s number” since He is the only One who is perfect and complete (Revelation 4:5; 5:1, 5-6). The number 3 is also thought to be the number of divine perfection: The Trinity consists of Father, Son, and Holy Spirit.\n" +
                        "\n\n" +
                        "The number 40 is often understood as the “number of probation or trial.” For example: the Israelites wandered for 40 years (Deuteronomy 8:2-5); Moses was on the mount for 40 days (Exodus 24:18); 40 days were involved in the story of Jonah and Nineveh (Jonah 3:4); Jesus was tempted for 40 days (Matthew 4:2); there were 40 days between Jesus’ resurrection and ascension (Acts 1:3). Another number repeated in the Bible is 4, which is the number of creation: North, South, East, West; four seasons. The number 6 is thought to be the number of man: Man was created on the 6th day; man labors 6 days only. Another example of the Bible using a number to signify something is the number 666, the number of the Antichrist in Revelation chapter 13.\n" +
                        "\n\n" +
                        "Whether or not the numbers really do have a significance is still debated in many circles. The Bible definitely seems to use numbers in patterns or to teach a spiritual truth. However, many people put too much significance on “biblical numerology,” trying to find a special meaning behind every number in the Bible. Often a number in the Bible is simply a number. God does not call us to search for secret meanings, hidden messages, and codes in the Bible. There is more than enough truth in the words and meanings of Scripture to meet all our needs and make us “complete and thoroughly equipped for every good work” (2 Timothy 3:16).\n" +
                        "\n\n\n"};


        // The text goes into the TextView with id text1 inside the platform layout
        // simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(DeuteronomyChapter23.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        listView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapter, final View component,
                                            int position, long id) {
                    }
                });
    }

    /**
     * Safe to call at any time because isLoaded gates the show: while the ad is still loading or
     * after a failed load, nothing happens.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflates menu_main, whose mShare item is handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only mShare is acted on; other items go to the superclass.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App asks the user which app should receive the store
            // address.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Returns the superclass result even after the share intent was started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set only after super.onResume, so the load callback shows the ad at once from here on.
        screenResumed = true;
        // Shows an ad that loaded while the screen was not in front.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so the load callback cannot show the ad while the screen is
        // leaving.
        screenResumed = false;
        super.onPause();
    }
}

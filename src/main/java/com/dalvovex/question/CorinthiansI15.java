/*
 * Presents one fixed answer as the only row of a list on a screen that loads a banner ad and an
 * interstitial ad and has a share action in its options menu. onCreate lays out the views, starts
 * both ad loads with one request, and binds the answer to the list. The interstitial appears from
 * its load callback if the screen is already in the foreground, or from the next onResume if it
 * loaded while the screen was paused. screenResumed links these paths: onResume sets it, onPause
 * clears it, and the callback reads it before showing anything.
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
 * One question screen: a banner ad, an interstitial shown as soon as it loads while the screen is
 * in front (else when it resumes), and the answer text as a single-row list. The share menu is the
 * same one the other question screens use.
 */
public class CorinthiansI15 extends AppCompatActivity {

    /**
     * Filled in onCreate and kept so the adapter and item-click listener can be attached.
     */
    ListView listView;

    /**
     * Built and set loading in onCreate. The lifecycle runs onCreate before onResume, so onResume
     * and the load callback always find it non-null when they call displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only from onResume until onPause. It stops the load callback from showing the ad while
     * the screen is in the background; in that case the ad waits until the screen resumes.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those return null until a layout is
        // set.
        setContentView(R.layout.activity_corinthians_i15);
        AdView mAdView = findViewById(R.id.adView);
        // This one request is sent for the banner and reused for the interstitial load a few lines
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once and loads in the background, so the rest of onCreate does not wait for
        // the banner.
        mAdView.loadAd(adRequest);

        //Initialize InterstitialAd
        interstitial = new InterstitialAd(this);

        //Set the ad unit Id for Interstitial Ads
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        //Load Interstitial Ads
        interstitial.loadAd(adRequest);

        //Set Interstitial Ad listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This runs only after a successful load, so the interstitial covers the answer
                // immediately if the screen is in front (else when it resumes) rather than waiting
                // for a user action.
                if (screenResumed) {
                    // Uses displayInterstitial so the isLoaded check is the same here as in
                    // onResume.
                    displayInterstitial();
                }
            }
        });

        // listView994 must be a ListView in activity_corinthians_i15; if it is missing, this
        // returns null and setAdapter throws a NullPointerException.
        listView = findViewById(R.id.listView994);

        // One element gives exactly one list row containing the whole answer, including the line
        // breaks between its paragraphs. The trailing newlines add empty space at the end of the
        // row.
        String[] answers = new String[]{
                "Answer: All four Gospels state that Jesus was crucified on the Day of Preparation (Matthew 27:62; Mark 15:42; Luke 23:54; John 19:14, 31, 42). Mark, Luke, and John all state that the following day was the Sabbath. John\u2019s account uses this wording: \u201cIt was the day of Preparation of the Passover\u201d (John 19:14). The question becomes, since Jesus was killed on the Day of Preparation, why had He already observed the Passover with His disciples (Matthew 26:17\u201329; Mark 14:12\u201325; Luke 22:7\u201322; John 13:1\u201330)?\n" +
                        "\n" +
                        "First, we should discard the theory that the writers of the New Testament made a mistake. Theorizing that all four of the Gospel writers got the chronology wrong stretches credulity to the breaking point. Are we really to believe that Matthew, Mark, Luke, and John all forgot what they had written from one chapter to the next? No, there must be a better explanation for why Jesus ate the Passover before the Day of Preparation.\n" +
                        "\n" +
                        "Next, we need to identify what the Day of Preparation was preparing for. Every week, preparations had to be made for the Sabbath\u2014food had to be prepared ahead of time. This led to the \u201cDay of Preparation\u201d becoming the common term for \u201cFriday.\u201d Although many preparations also had to be made for the Passover, there is no record of \u201cPassover Eve\u201d being called the Day of Preparation. The Day of Preparation was always Friday, the day before the Sabbath. Mark 15:42 makes this clear.\n" +
                        "\n" +
                        "How then do we explain John\u2019s statement that Jesus died on \u201cthe day of Preparation of the Passover\u201d (John 19:14)? It\u2019s quite possible that John simply meant that this particular Friday fell during Passover week; we could understand his words this way: \u201cIt was the day of Preparation, the one that happened to come during the season of Passover.\u201d So, the Day of Preparation was to prepare for the Sabbath, not the Passover.\n" +
                        "\n" +
                        "The Mosaic Law stipulated what day the Passover lamb was to be eaten: Nissan 14 (Numbers 9:2\u20133). We must assume that Jesus kept the Law and observed Passover at the appointed time (see Galatians 4:4). After the Passover (Thursday) came the Day of Preparation (Friday) on which Jesus was killed. The Sabbath (Saturday) followed, of course, and then the first day of the week (Sunday)\u2014the third day after the crucifixion and the day on which Jesus rose from the dead.\n" +
                        "\n" +
                        "One objection to the above chronology is based on John 18:28, which says, \u201cThe Jewish leaders took Jesus from Caiaphas to the palace of the Roman governor. By now it was early morning, and to avoid ceremonial uncleanness they did not enter the palace, because they wanted to be able to eat the Passover.\u201d At first glance, it seems that, whereas Jesus had eaten the Passover the night before, the Jewish leaders had not yet eaten the Passover\u2014they still \u201cwanted to be able to eat\u201d it after Jesus was arrested. To reconcile this verse with the Synoptic narratives, we must remember this: Passover was the first day of the week-long Feast of Unleavened Bread.\n" +
                        "\n" +
                        "The Feast (or Festival) of Unleavened Bread (Chag HaMatzot) lasted for a full week, from Nissan 15 to Nissan 22. The first day of Unleavened Bread coincided with the day of Passover. Because of the close relation between Passover and the Feast of Unleavened Bread, the whole week was sometimes referred to as \u201cPassover.\u201d The two holidays were (and still are) considered a single celebration. This explains John 18:28. The Jewish leaders had already eaten the Passover proper, but there still remained other sacrifices to be made and meals to be eaten. They were unwilling to defile themselves (Pilate\u2019s palace contained leaven) because it would disqualify them from participating in the remainder of the week\u2019s ceremonies (see Leviticus 23:8).\n" +
                        "\n" +
                        "There are other difficulties in pinpointing the exact chronology of Jesus\u2019 arrest, trial, crucifixion, and resurrection. But this seems to be a workable solution:\n" +
                        "\n" +
                        "Thursday \u2013 Passover proper. The lamb is killed, and Jesus and His disciples eat the Passover meal in the upper room.\n" +
                        "\n" +
                        "Friday \u2013 the Day of Preparation. Jesus is tried and executed (although never convicted). The Jews continue their \u201cPassover\u201d celebrations with the chagigah, offerings made during the Feast of Unleavened Bread.\n" +
                        "\n" +
                        "Saturday \u2013 the weekly Sabbath.\n" +
                        "\n" +
                        "Sunday \u2013 Resurrection Day.\n" +
                        "\n" +
                        "\n",


        };

        // android.R.layout.simple_list_item_1 is the default layout
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // populate list
        listView.setAdapter(arrayAdapter);

        // set an onItemClick listener in order to respond with a clicked item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Write code to respond to clicks here...
            }
        });
    }

    /**
     * Shows the interstitial only after its load has finished. onResume usually calls this before
     * then; that call does nothing, and the load callback makes the later call that shows the ad.
     */
    public void displayInterstitial() {
        // Without this check, the call from onResume would reach show before any ad had arrived.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Puts the shared menu_main items in the app bar and returns the superclass result, which
     * decides whether the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only mShare. After the switch, every item, including mShare, returns the superclass
     * result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mShare:
                // ACTION_SEND typed as text/plain is handled by any app that accepts shared plain
                // text, which receives the fixed text in EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser shows an app picker titled Share App on every tap, not just the
                // first time.
                startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display call, so a load that completes from now on shows the ad from its
        // callback.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused, since the callback
        // skipped it then.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call, so a load completing as the screen leaves the
        // foreground is not shown over the next screen.
        screenResumed = false;
        super.onPause();
    }

}

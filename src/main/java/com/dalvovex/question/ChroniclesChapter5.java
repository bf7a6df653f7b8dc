/*
 * Shows one chapter answer as a single-row list under a banner ad, loads an interstitial ad when
 * created, and offers a share action in the options menu. The interstitial is coordinated through
 * the screenResumed flag. onResume sets the flag and calls displayInterstitial, and onPause clears
 * it. The load listener calls displayInterstitial only while the flag is set. Because
 * displayInterstitial first checks isLoaded, whichever happens second, a finished load or a
 * resume, is the one that puts the ad on screen.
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
 * Screen for one chapter answer. It shows a banner ad, an interstitial that pops up as soon as it
 * loads while the screen is in front (else when the screen resumes), the answer as one list row,
 * and a share entry in the options menu.
 */
public class ChroniclesChapter5 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial. The lifecycle always runs onCreate
     * before onResume, so the field is set before the first onResume call uses it.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false by Java default, so a load that
     * finishes before the first resume does not show the ad; the onResume call picks it up
     * instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_chronicles_chapter5);

        //AdMob
        //AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One default request with no targeting is built here and passed to both the banner load
        // and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial
        interstitial = new InterstitialAd(this);

        // The ad unit id, read from a string resource, has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading runs asynchronously. Until it completes, isLoaded returns false and
        // displayInterstitial does nothing.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial appears as soon as it finishes loading while the screen is in
                // front (else when the screen resumes), on top of the answer the user is reading.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        //Listview
        listView = (ListView) findViewById(R.id.listView527);
        // A one-element array, so the list has exactly one row holding the whole answer. Each pair
        // of "\n" pieces leaves a blank line between paragraphs inside that row.
        String[] answer = new String[] {"Answer: Hamartiology is the study of sin. Hamartiology deals with how sin originated, how it affects humanity, and what it will result in after death. To sin essentially means to \"miss the mark.\" We all miss God's mark of righteousness (Romans 3:23). Hamartiology, then, explains why we miss the mark, how we miss the mark, and the consequences of missing the mark. These are some important questions in Hamartiology:\n" +
                "\n" +
                "\n" +
                "What is the definition of sin? Sin is described in the Bible as transgression of the law of God (1 John 3:4) and rebellion against God (Deuteronomy 9:7; Joshua 1:18).\n" +
                "\n" +
                "\n" +
                "Did we all inherit sin from Adam and Eve? Romans 5:12 speaks to this, \u201cTherefore, just as sin entered the world through one man, and death through sin, and in this way death came to all men, because all sinned.\u201d\n" +
                "\n" +
                "\n" +
                "Are all sins equal to God? There are degrees to sin\u2014some sins are worse than others. At the same time, in regards to both eternal consequences and salvation, all sins are the same. Each and every sin will lead to eternal condemnation (Romans 6:23).\n" +
                "\n" +
                "\n" +
                "How can I know if something is a sin? There are things that the Bible specifically mentions and declares to be sin. The more difficult issue is in determining what is sinful in areas that the Bible does not directly address.\n" +
                "\n" +
                "\n" +
                "It might seem that studying a depressing subject like sin would be counter-productive for the Christian. After all, aren\u2019t we saved from sin by the blood of Christ? Yes! But before we can understand salvation, we must first understand why we need salvation. That is where Hamartiology comes in. It explains that we are all sinners\u2014by inheritance, by imputation, and by our own personal choice. It shows us why God must condemn us for our sins. Hamartiology points to the solution for sin\u2014the atoning sacrifice of Jesus Christ. When we truly come to grips with our sinful natures, we begin to fathom the depth and breadth of the nature of our great God who, on the one hand, condemns sinners to hell in righteous judgment, then, on the other hand, satisfies His own requirement for perfection. Only when we understand the depth of sin can we understand the height of God\u2019s love for sinners.\n" +
                "\n" +
                "\n" +
                "A key Scripture on Hamartiology is Romans 3:23-24, \"For all have sinned and fall short of the glory of God, and are justified freely by His grace through the redemption that came by Christ Jesus.\"\n" +
                "\n" +
                "\n"};


        //new ArrayAdapter string
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        // The adapter puts each array element's text into the text1 view of the built-in
        // simple_list_item_1 row layout.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on the answer are ignored
            }
        });
    }

    /**
     * Shows the ad only once it reports loaded, so an early call is harmless. For example, if the
     * load finishes while the user is reading, onAdLoaded sees screenResumed true and shows it at
     * once. If the user had left the screen first, the flag is false, and the show waits for the
     * next onResume.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    // Adding Menu To Activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The base implementation's result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    //Assigning Function to the Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.mShare) {

            // Builds an implicit plain-text send intent carrying the app's store-page link, then
            // wraps it in a chooser so the user picks the receiving app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Even after handling share, the call falls through to the base class, so other menu ids
        // still get default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the show attempt so that a load completing later in this resumed
        // period shows immediately through the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base pause runs, so a load that completes while the screen is away
        // leaves the ad pending for the next onResume instead of showing it.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one chapter answer as a single-row list, with a banner ad, an interstitial ad and a share
 * menu action. onCreate sets up the banner, creates and loads the interstitial, installs its load
 * listener and fills the list. The screenResumed flag is shared by onResume, onPause and the
 * listener, so the ad is shown only while the screen is in front. displayInterstitial is the
 * single place that shows the ad, and it does nothing until the ad is loaded.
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
 * Chapter screen with a banner ad, an interstitial shown as soon as it loads while the screen is in
 * front (else when the screen resumes), the answer as one list row, and a share menu entry.
 */
public class ChroniclesChapter8 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, so it already exists when onResume, which the lifecycle always runs
     * later, calls displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false, so a load that completes before the first onResume is held until that
     * resume shows it.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter8);

        //AdMob
        //AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting, reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial
        interstitial = new InterstitialAd(this);

        // Loading needs a unit id set first; the id is taken from a string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Asynchronous: isLoaded stays false until the ad arrives, so any earlier
        // displayInterstitial call does nothing.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial covers the answer the moment it finishes loading while the
                // screen is in front (else when the screen resumes).
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        //Listview
        listView = (ListView) findViewById(R.id.listView530);
        // A one-element array, so the whole answer is one list row at position 0. Paired "\n"
        // pieces put blank lines between its paragraphs.
        String[] answer = new String[] {"Answer: By far, the most searched for terms on the internet are related to pornography. Pornography is rampant in the world today. Perhaps more than anything else, Satan has succeeded in twisting and perverting sex. He has taken what is good and right (loving sex between a husband and wife) and replaced it with lust, pornography, adultery, rape, and homosexuality. Pornography can be the first step on a very slippery slope of ever-increasing wickedness and immorality (Romans 6:19). The addictive nature of pornography is well documented. Just as a drug user must consume greater and more powerful quantities of drugs to achieve the same \u201chigh,\u201d pornography drags a person deeper and deeper into hard-core sexual addictions and ungodly desires. \n" +
                "\n" +
                "\n" +
                "The three main categories of sin are the lust of the flesh, the lust of the eyes, and the pride of life (1 John 2:16). Pornography definitely causes us to lust after flesh, and it is undeniably a lust of the eyes. Pornography definitely does not qualify as one of the things we are to think about, according to Philippians 4:8. Pornography is addictive (1 Corinthians 6:12; 2 Peter 2:19), and destructive (Proverbs 6:25-28; Ezekiel 20:30; Ephesians 4:19). Lusting after other people in our minds, which is the essence of pornography, is offensive to God (Matthew 5:28). When habitual devotion to pornography characterizes a person\u2019s life and he continues in sin without seeking help, making no attempt to stop, or feeling no desire to change his behavior, it demonstrates the person may not be saved (1 Corinthians 6:9).\n" +
                "\n" +
                "\n" +
                "For those involved in pornography, God can and will give the victory. Are you involved with pornography and desire freedom from it? Here are some steps to victory: 1) Confess your sin to God (1 John 1:9). 2) Ask God to cleanse, renew, and transform your mind (Romans 12:2). 3) Ask God to fill your mind with Philippians 4:8. 4) Learn to possess your body in holiness (1 Thessalonians 4:3-4). 5) Understand the proper meaning of sex and rely on your spouse alone to meet that need (1 Corinthians 7:1-5). 6) Realize that if you walk in the Spirit, you will not fulfill the lusts of the flesh (Galatians 5:16). 7) Take practical steps to reduce your exposure to graphic images. Install pornography blockers on your computer, limit television and video usage, and find another Christian who will pray for you and help keep you accountable.\n" +
                "\n" +
                "\n"};


        //new ArrayAdapter string
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        // The adapter writes each element into the text1 view of simple_list_item_1, giving one
        // text row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on the answer are ignored
            }
        });
    }

    /**
     * Called from both onResume and onAdLoaded, so whichever event happens last triggers the show.
     * For example, if the load finishes while the screen is paused, the listener skips it, and the
     * next onResume finds isLoaded true and shows it.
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

        // The base result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    //Assigning Function to the Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.mShare) {

            // Shares the app's store-page link as plain text through a chooser, so the user picks
            // the receiving app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The base handler runs for every item, share included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag before trying to show means a load finishing later in this resumed
        // period shows at once through the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base pause runs, so a load completing while the screen is away waits
        // for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Runs one answer screen with the same list and share menu as a plain answer screen, plus an
 * interstitial whose display depends on shared state. onResume and onPause toggle screenResumed,
 * the load listener reads it, and displayInterstitial checks isLoaded before showing. Because of
 * that check, either trigger can fire before the ad is ready without effect. The banner and the
 * interstitial are both requested with one AdRequest object.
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
 * Answer screen with a banner ad, a share action, and a full-screen interstitial ad that is shown
 * as soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class ChroniclesChapter34 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause and false at start, so a load that completes while
     * the screen is not in front leaves the display to onResume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter34);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit ID comes from the admob_interstitial_id string resource and is set before
        // loadAd, which the ads library requires.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The interstitial is shown when its load completes while the screen is in front, else when
        // the screen resumes. If the load never succeeds, nothing is shown and nothing retries.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView556 must exist in this layout, or the lookup returns null and setAdapter throws.
        listView = (ListView) findViewById(R.id.listView556);

        String[] values;
        // One element gives one list row; the triple newlines leave two blank lines between
        // paragraphs.
        values = new String[]{"Answer: Poker is often considered a sinful activity due to its close relationship with gambling. The Bible instructs us to keep ourselves from the love of money (1 Timothy 6:10; Hebrews 13:5). The Word of God also teaches us to stay away from attempts to \"get rich quick\" (Proverbs 13:11; 23:5; Ecclesiastes 5:10). Further, there are far more beneficial things we can be doing with our money than wasting it on gambling (Luke 6:38; 2 Corinthians 9:7).\n" +
                "\n" + "\n" +
                "However, there is nothing essentially sinful about playing with cards. Apart from gambling, playing poker is no different than playing a board game. Poker can be played with chips (or other substitutes) instead of money. If gambling is removed from the “equation,” there is nothing wrong with a friendly game of poker. The key is playing in moderation, not allowing it to become an obsession, and avoiding the temptation towards gambling.\n" +
                "\n" + "\n" +
                "An additional consideration regards the principle of not causing a brother to stumble (1 Corinthians 10:31-33). If, by playing any card game with someone who may have a problem with the temptation to gamble, we knowingly cause him to be tempted further, then we are doing harm to that person. As in all things, love for others should be a primary consideration.\n" +
                "\n" + "\n" + "\n"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * A no-op until a load has succeeded. Both onResume and the load listener call it, and
     * whichever runs once the ad is ready shows it.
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

        // Only the share item builds an intent; every item, shared or not, then falls through to
        // the superclass.
        if (item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String shareMessage = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser asks the user which text-accepting app to use each time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        // Covers an ad that finished loading while the screen was paused; if it is not ready yet,
        // the listener shows it once it loads.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load finishing from this point on no longer shows the
        // ad over a screen that is leaving the front.
        screenResumed = false;
        super.onPause();
    }

}

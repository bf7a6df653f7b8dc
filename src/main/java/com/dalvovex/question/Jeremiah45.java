/*
 * Shows one fixed answer text in a single-row ListView under a banner ad, and also loads one
 * full-screen interstitial. Two events call displayInterstitial: the ad listener's onAdLoaded and
 * onResume. The screenResumed flag is set in onResume and cleared in onPause, and it decides
 * whether the load callback may show the ad at once. If the load finishes while the screen is
 * paused, the next onResume shows it instead. The share menu sends a store link built from the
 * running app's package id.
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
 * Answer screen with a banner ad, plus a full-screen interstitial that is shown as soon as it
 * finishes loading while the screen is in front (else when it resumes).
 */
public class Jeremiah45 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_jeremiah45);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load asynchronously; the same request object is reused for the
        // interstitial below.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context, so the interstitial belongs to this screen
        // instance.
        interstitial = new InterstitialAd(Jeremiah45.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This is the only load request, made once in onCreate, so after the interstitial has been
        // shown no further one is loaded while this instance lives.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Runs without any user action, so the ad covers the screen right after it opens if
                // it is still in front (else when it resumes).
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        // This screen's own list id; the neighbouring screens use 791 and 793.
        listView = (ListView) findViewById(R.id.listView792);
        // A single element, so the list shows exactly one row holding the whole answer, with
        // newline escapes separating the paragraphs.
        String[] strEn = {"Answer: Post-modern Christianity is just as difficult to lock down in a concise definition as post-modernism itself. What started in the 1950s in architecture as a reaction to modernist thought and style was soon adopted by the art and literary world in the 1970s and 1980s. The Church didn't really feel this effect until the 1990s. This reaction was a dissolution of \"cold, hard fact\" in favor of \"warm, fuzzy subjectivity.\" Think of anything considered post-modern, then stick Christianity into that context and you have a glimpse of what post-modern Christianity is.\n\n\nPost-modern Christianity falls into line with basic post-modernist thinking. It is about experience over reason, subjectivity over objectivity, spirituality over religion, images over words, outward over inward. Are these things good? Sure. Are these things bad? Sure. It all depends on how far from biblical truth each reaction against modernity takes one's faith. This, of course, is up to each believer. However, when groups form under such thinking, theology and doctrine tend to lean more towards liberalism.\n\n\nFor example, because experience is valued more highly than reason, truth becomes relative. This opens up all kinds of problems, as this lessens the standard that the Bible contains absolute truth, and even disqualifies biblical truth as being absolute in many cases. If the Bible is not our source for absolute truth, and personal experience is allowed to define and interpret what truth actually is, a saving faith in Jesus Christ is rendered meaningless.\n\n\nThere will always be \"paradigm shifts\" in thinking as long as mankind inhabits this present earth, because mankind constantly seeks to better itself in knowledge and stature. Challenges to our way of thinking are good, as they cause us to grow, to learn, and to understand. This is the principle of Romans 12:2 at work, of our minds being transformed. Yet, we need to be ever mindful of Acts 17:11 and be like the Bereans, weighing every new teaching, every new thought, against Scripture. We don't let our experiences interpret Scripture for us, but as we change and conform ourselves to Christ, we interpret our experiences according to Scripture. Unfortunately, this is not what is happening in circles espousing post-modern Christianity.\n\n\n"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, strEn);

        listView.setAdapter(adapter);

        // Empty handler: tapping the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    /**
     * Reached from both onAdLoaded and onResume; the isLoaded() check makes a call before the load
     * completes a no-op, and the other event tries again later.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Declared below onCreate, which already assigns it; Java field order allows that. onResume
     * always follows onCreate, so displayInterstitial never sees this field null.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume. Example: the load completes while another app is in front,
     * so the flag is false and nothing is shown; on return, onResume sets it to true and shows the
     * loaded ad.
     */
    private boolean screenResumed;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other menu item skips the share logic and goes only to the superclass.
        if(id == R.id.mShare){

            final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The link is built from getPackageName(), so it names whichever package id is
            // running.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser lists every app that accepts plain text, every time.
            startActivity(android.content.Intent.createChooser(intent, "Share App"));
        }

        // Falls through after sharing as well, so the superclass also sees the share item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so that a load callback arriving afterwards also sees the
        // screen as in front.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused; if none is loaded yet,
        // onAdLoaded will show it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load callback that arrives while paused does not show
        // the ad over another screen; it waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Loads a banner and an interstitial from a shared ad request in onCreate and shows one answer as
 * a single list row. The screenResumed flag, toggled by onResume and onPause, is read by the load
 * callback. onResume also calls displayInterstitial, so the interstitial appears on whichever
 * comes second, load completion or resume, while the screen is in front. The options menu provides
 * a store-link share action.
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
 * Shows one answer in a single-row list with a banner, plus an interstitial that appears as soon
 * as it loads while the screen is in front (else when the screen resumes).
 */
public class Chronicleshapter14 extends AppCompatActivity {
ListView listView;
    /**
     * Assigned in onCreate before onResume can call displayInterstitial, so under the normal
     * lifecycle order that method finds it set.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false, so a load that finishes before the first onResume waits for that resume
     * to show.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter14);
        AdView adrequest = (AdView) findViewById(R.id.adView);
        // The same request is passed to both loadAd calls.
        AdRequest request = new AdRequest.Builder().build();
        adrequest.loadAd(request);
        interstitial = new InterstitialAd(this);
// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Until this load completes, isLoaded stays false and displayInterstitial skips the show.
        interstitial.loadAd(request);
        // Showing from onAdLoaded makes the interstitial appear without user action once loading
        // finishes while the screen is in front (else when the screen resumes). A failed load shows
        // nothing.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
// Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        listView = (ListView) findViewById(R.id.listView506);
        // A single-element array gives one list row containing the full answer, with \n\n\n
        // sequences as paragraph gaps.
        String [] strings={
                "Answer: Prayer in Jesus’ name is taught in John 14:13-14, “And I will do whatever you ask in my name, so that the Son may bring glory to the Father. You may ask me for anything in my name, and I will do it.” Some misapply this verse, thinking that saying “in Jesus’ name” at the end of a prayer results in God’s always granting what is asked for. This is essentially treating the words “in Jesus’ name” as a magic formula. This is absolutely unbiblical.\n\n\nPraying in Jesus’ name means praying with His authority and asking God the Father to act upon our prayers because we come in the name of His Son, Jesus. Praying in Jesus' name means the same thing as praying according to the will of God, “This is the confidence we have in approaching God: that if we ask anything according to his will, he hears us. And if we know that he hears us—whatever we ask—we know that we have what we asked of him” (1 John 5:14-15). Praying in Jesus’ name is praying for things that will honor and glorify Jesus.\n\n\nSaying “in Jesus’ name” at the end of a prayer is not a magic formula. If what we ask for or say in prayer is not for God’s glory and according to His will, saying “in Jesus’ name” is meaningless. Genuinely praying in Jesus' name and for His glory is what is important, not attaching certain words to the end of a prayer. It is not the words in the prayer that matter, but the purpose behind the prayer. Praying for things that are in agreement with God’s will is the essence of praying in Jesus’ name.\n\n\n"
        };
        ArrayAdapter <String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,strings);
        listView.setAdapter(adapter);
        // The listener body is empty, so a tap on the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override            public void onItemClick(AdapterView<?> parentAdapter, View view, int pos, long l) {

            }
        });
    }
    /**
     * Shows the ad only when it is loaded. A call from onResume before loading ends, or after a
     * failed load, does nothing.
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
        int id = item.getItemId();

        // Shares the store link through a text/plain ACTION_SEND chooser; other ids fall through
        // to the superclass.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent (Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With the flag set, a later onAdLoaded shows the ad itself. The next call handles an ad
        // that finished loading earlier.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause, so a load finishing from here on leaves the ad for
        // the next resume.
        screenResumed = false;
        super.onPause();
    }
}

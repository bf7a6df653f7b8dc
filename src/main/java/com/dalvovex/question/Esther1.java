/*
 * Shows the answer to the first question as one list row and loads both a banner ad and an
 * interstitial ad, using the same AdRequest. displayInterstitial shows the interstitial only once
 * it is loaded, and it is called from two places: onAdLoaded and onResume. The screenResumed flag,
 * set in onResume and cleared in onPause, decides whether a load that completes should be shown at
 * once or left for the next resume. The share menu works as it does on the question list.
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
 * Answer screen for the first question. Unlike the other answer screens, it also loads an
 * interstitial ad and shows it as soon as it arrives while the screen is in front (else when the
 * screen resumes).
 */
public class Esther1 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate, which runs before onResume, so displayInterstitial never meets it
     * unassigned when called through the lifecycle.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad that loads before the
     * first onResume waits for onResume to show it.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esther1);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            // onResume also calls displayInterstitial. Without this listener, the loaded ad would
            // appear only when the screen next resumes. It shows immediately if the screen is in
            // front, over the answer text.
            public void onAdLoaded() {
                // If the load completes while the screen is paused, nothing is shown now and the
                // next onResume picks the ad up.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        listView = (ListView) findViewById(R.id.listView586);

        // The array holds a single string, so the adapter builds one row containing the whole
        // answer; each \n\n\n sequence separates paragraphs inside that row.
        String []stringRashi = new String[]{"Answer: We often receive questions along the lines of: \"I am " +
                "interested in two different guys...which one should I choose to be my boyfriend?\" " +
                "Or, \"I am in a relationship and my girlfriend did/said '_____'; so, should I break " +
                "up with her?\" These types of questions are very difficult for us to answer. " +
                "GotQuestions.org is not a Christian relationship advice ministry. We will always " +
                "strive to tell you what the Bible has to say about a given situation. However, in " +
                "regards to relationship advice issues, the Bible rarely specifically addresses the " +
                "situations we are asked about. The Bible is far more concerned with our " +
                "relationship with God.\n\n\nWe are very reluctant to give relationship advice. " +
                "It is difficult to give wise counsel to a personal issue through an article. It is " +
                "exceedingly difficult to give Christian relationship advice when we do not personally " +
                "know the people involved, we are not receiving all of the details, and/or we are only " +
                "receiving one side of the story. We do not presume to speak for God in giving " +
                "authoritative relationship advice to Christians.\n\n\nWith that said, what is " +
                "our advice? It is our advice that you speak with God about your relationship. Pray to " +
                "the Lord, asking Him to clearly reveal to you what He would have you do (Philippians " +
                "4:6-7). Ask God to give you wisdom and discernment (James 1:5). God promises to " +
                "grant prayer requests that are asked according to His will (1 John 5:14-15). " +
                "Being wise and discerning are most definitely God's will. God wants you to make " +
                "good relationship decisions. God desires Christians to be joyous and edified as a result " +
                "of their relationships. If you ask God with an open heart and humble spirit, He will " +
                "give you the relationship advice you need. \n\n\nFinally, find wise counsel with mature " +
                "Christians who have been married for many years and have walked with God all that " +
                "time. Seek guidance from your pastor, elders or other mature church leaders. Their " +
                "years of experience enable them to speak from wisdom and the knowledge of God in their " +
                "lives.\n\n\n\n"

        };

        // The same one-row-per-string adapter as the question list, here showing just the answer
        // row.
        ArrayAdapter<String> adapterRashi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringRashi);

        listView.setAdapter(adapterRashi);

        // The listener body is empty, so tapping the answer row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {



            }
        });
    }
    public void displayInterstitial() {
        // The isLoaded check matters when onResume runs before the load completes: nothing is
        // shown then, and onAdLoaded shows the ad when it arrives.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    // create and show menu

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Same share action as the question list: a plain-text send intent carrying the store
        // link, offered through a chooser.
        if(item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Passed to the superclass for every item, so its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial so that any load completing later is also
        // shown immediately.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so onAdLoaded no longer shows the ad once the screen has
        // left the front.
        screenResumed = false;
        super.onPause();
    }
}

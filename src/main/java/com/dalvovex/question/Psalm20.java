/*
 * Shows one fixed answer as the single row of a list, with a banner ad and a full-screen
 * interstitial ad that share one ad request. onCreate loads both ads and fills the list. The
 * interstitial's listener and onResume both show the ad through displayInterstitial, which does
 * nothing until the ad has loaded. The screenResumed flag is set in onResume and cleared in
 * onPause, and it decides whether a load that completes is shown at once. The options menu offers
 * a share action that sends the app's store link as plain text.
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
 * Screen showing one answer with a banner ad and an interstitial. Each onCreate loads a fresh
 * interstitial, which opens over this screen as soon as it has loaded while the screen is in front
 * (else when the screen resumes).
 */
public class Psalm20 extends AppCompatActivity {
    ListView listView;
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. The ad listener reads it to decide whether a load
     * finishing at that moment may show the ad.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up views
        // inside it.
        setContentView(R.layout.activity_psalm20);
//ad configuration
        AdView adView = (AdView)findViewById(R.id.adView);
        // This one request object is used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

//interstitial ad initialization
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded means the interstitial appears once loading completes while the
        // screen is in front (else when the screen resumes), with no user action needed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If loading ends while the screen is paused, nothing happens here; the next
                // onResume shows the ad because isLoaded is then true.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView351);
        // The braces hold one element, built by joining four literals with +, so the list has
        // exactly one row. The runs of line breaks only space the paragraphs inside that row, and
        // the trailing comma is legal Java.
        String[] psalmAnswer = {
                "Answer: The doctrine of the virgin birth is crucially important (Isaiah 7:14; Matthew 1:23; Luke 1:27, 34). First, let’s look at how Scripture describes the event. In response to Mary’s question, “How will this be?” (Luke 1:34), Gabriel says, “The Holy Spirit will come upon you, and the power of the Most High will overshadow you” (Luke 1:35). The angel encourages Joseph to not fear marrying Mary with these words: “What is conceived in her is from the Holy Spirit” (Matthew 1:20). Matthew states that the virgin “was found to be with child through the Holy Spirit” (Matthew 1:18). Galatians 4:4 also teaches the Virgin Birth: “God sent His Son, born of a woman.”\n\n\n"+
                "From these passages, it is certainly clear that Jesus’ birth was the result of the Holy Spirit working within Mary’s body. The immaterial (the Spirit) and the material (Mary’s womb) were both involved. Mary, of course, could not impregnate herself, and in that sense she was simply a “vessel.” Only God could perform the miracle of the Incarnation.\n\n\n"+
                "However, denying a physical connection between Mary and Jesus would imply that Jesus was not truly human. Scripture teaches that Jesus was fully human, with a physical body like ours. This He received from Mary. At the same time, Jesus was fully God, with an eternal, sinless nature (John 1:14; 1 Timothy 3:16; Hebrews 2:14-17.)\n\n\n"+
                "Jesus was not born in sin; that is, He had no sin nature (Hebrews 7:26). It would seem that the sin nature is passed down from generation to generation through the father (Romans 5:12, 17, 19). The Virgin Birth circumvented the transmission of the sin nature and allowed the eternal God to become a perfect man.\n\n\n",
        };
        // simple_list_item_1 is the platform row layout with a single TextView whose id is text1,
        // and each array string becomes that TextView's text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, psalmAnswer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        }
    });
    }
    //for interstitial ad
    public void displayInterstitial() {
        // Both callers depend on this check. onResume runs right after onCreate, usually before
        // loading has finished, so that early call does nothing and showing is left to onAdLoaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    //main menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the mShare item handled below, to this screen's
        // options menu.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; every item, handled or not, is then passed to the
        // superclass, whose result is returned.
        if (item.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
            // text receive the link, and createChooser has the system list those apps under the
            // given title.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial is called, so an ad that finishes loading
        // from here on is shown straight away by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so a load that completes while this screen is
        // hidden is not shown over another screen.
        screenResumed = false;
        super.onPause();
    }


}

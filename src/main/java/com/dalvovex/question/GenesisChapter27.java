/*
 * Shows one fixed answer as the only list row with a banner ad, and also loads a full-screen
 * interstitial ad that it shows without any user action. onCreate starts both ad requests and
 * binds the list. onResume and onPause keep a flag that records whether the screen is in front;
 * the load callback and onResume both call displayInterstitial, which shows the ad only once it
 * has loaded. The menu offers a share item that sends a fixed text through the system chooser.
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

public class GenesisChapter27 extends AppCompatActivity {

    /**
     * Assigned in onCreate, which the lifecycle runs before onResume, so the displayInterstitial
     * calls shown here always find it set.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; the load callback checks it so a loaded ad is held
     * back while the screen is not in front and shown by the next onResume instead.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genesis_chapter27);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest1);
        // The listener is registered after loading starts. The interstitial appears as soon as
        // loading finishes while the screen is in front (else when it resumes), with no user
        // action needed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The layout was set above, so this lookup finds the list in the inflated tree.
        listView = (ListView) findViewById(R.id.listView29);

        // One element, so the adapter creates a single row carrying the whole answer.
        String question[] = {"Answer: A common argument from atheists and skeptics is that if all things need a cause, then God must also need a cause. The conclusion is that if God needed a cause, then God is not God (and if God is not God, then of course there is no God). This is a slightly more sophisticated form of the basic question “Who made God?” Everyone knows that something does not come from nothing. So, if God is a “something,” then He must have a cause, right?\n\n\nThe question is tricky because it sneaks in the false assumption that God came from somewhere and then asks where that might be. The answer is that the question does not even make sense. It is like asking, “What does blue smell like?” Blue is not in the category of things that have a smell, so the question itself is flawed. In the same way, God is not in the category of things that are created or caused. God is uncaused and uncreated—He simply exists.\n\n\nHow do we know this? We know that from nothing, nothing comes. So, if there were ever a time when there was absolutely nothing in existence, then nothing would have ever come into existence. But things do exist. Therefore, since there could never have been absolutely nothing, something had to have always been in existence. That ever-existing thing is what we call God. God is the uncaused Being that caused everything else to come into existence. God is the uncreated Creator who created the universe and everything in it.\n\n\n"};


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    public void displayInterstitial() {
        // If Interstitial Ads are loaded, then show else show nothing.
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
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.mShare:

                // Plain-text send intent wrapped in a chooser titled Share App, so the user
                // chooses the receiving app.
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                waIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(waIntent, "Share App"));


                break;
        }

        // Every item reaches this line, share included after its break, so the superclass decides
        // the return value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag and showing right away covers both orders: an ad that finished loading
        // while paused appears now, and one still loading appears from onAdLoaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause so that from here on onAdLoaded leaves a newly
        // loaded ad waiting for the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

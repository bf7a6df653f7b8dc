/*
 * Fills a one-row list with a single answer text and loads two ads from one shared request: a
 * banner and an interstitial. displayInterstitial is reached from two places, the interstitial's
 * load listener and onResume. The screenResumed flag, set in onResume and cleared in onPause,
 * decides which of the two gets to show the ad. As a result, an ad that finishes loading before
 * onResume is held until onResume runs.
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
 * Same single-answer screen as Daniel4, plus a full-screen interstitial ad that is shown as soon
 * as it loads while the screen is in front (else when it resumes).
 */
public class Daniel5 extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate; onAdLoaded and onResume both reach it only through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false, so a load that finishes before the
     * first onResume is left for onResume to show.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel5);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts here, and the same request object is passed to the interstitial
        // below.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id comes from string resources and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This is the only loadAd call in the class, so each creation of this screen requests one
        // interstitial.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // When the screen is not resumed, the loaded ad is held rather than shown; the
                // next onResume picks it up through displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView564);
        // One element, so the list has a single row holding the whole answer, with blank lines
        // between paragraphs from the \n pairs.
        String[] values = new String[] { "Answer: The Bible does not give any explicit teaching on whether pets/animals have “souls” or whether pets/animals will be in heaven. However, we can use general biblical principles to develop some clarity on the subject. The Bible states that both man (Genesis 2:7) and animals (Genesis 1:30; 6:17; 7:15, 22) have the “breath of life”; that is, both man and animals are living beings. The primary difference between human beings and animals is that humanity is made in the image and likeness of God (Genesis 1:26-27), while animals are not. Being made in the image and likeness of God means that human beings are like God, capable of spirituality, with mind, emotion, and will, and they have a part of their being that continues after death. If pets/animals do have a “soul” or immaterial aspect, it must therefore be of a different and lesser “quality.” This difference possibly means that pet/animal “souls” do not continue in existence after death.\n" +
                "\n" +
                "\n" +
                "Another factor to consider regarding whether pets will be heaven is that animals are a part of God’s creative process in Genesis. God created the animals and said they were good (Genesis 1:25). Therefore, there is no reason why there could not be pets / animals on the new earth (Revelation 21:1). There will most definitely be animals during the millennial kingdom (Isaiah 11:6; 65:25). It is impossible to say definitively whether some of these animals might be the pets we had while here on earth. We do know that God is just and that when we get to heaven we will find ourselves in complete agreement with His decision on this issue, whatever it may be.\n\n\n\n"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {


            }

        });
    }

    /**
     * Shared by onAdLoaded and onResume; the isLoaded guard makes it do nothing while the load is
     * still pending or has not succeeded.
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
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch has no return, so every selection, the share item included, still
        // reaches the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // From here until onPause, a load that completes triggers the show directly in onAdLoaded.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was not resumed, for example during
        // onCreate.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on the way out, so a load that completes while the screen is away waits for the
        // next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one answer text as a single list row and runs two ads: a banner in the layout and a
 * full-screen interstitial. onCreate starts both loads. Two paths then lead to
 * displayInterstitial: the load callback while the screen is resumed, or the next onResume. Both
 * go through the screenResumed flag that onResume and onPause maintain, and displayInterstitial
 * itself shows the ad only if it has finished loading.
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
 * Text screen that shows a banner ad and also an interstitial ad as soon as the interstitial
 * finishes loading while the screen is in front (else when the screen resumes).
 */
public class RuthChapter2 extends AppCompatActivity {
    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Created in each onCreate and read by displayInterstitial; the listener below and the
     * lifecycle methods reach it only through that method.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false, so a load that finishes before the first onResume is deferred until
     * onResume runs.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruth_chapter2);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        adView.loadAd(adrequest);

        // Bound to this activity, so the interstitial is shown over this screen.
        interstitial = new InterstitialAd(RuthChapter2.this);
        // The ad unit id has to be set before loadAd; it is read from the string resource
        // admob_interstitial_id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's request object; both loads run in parallel, and neither blocks
        // onCreate.
        interstitial.loadAd(adrequest);
        // The listener is attached after loadAd. Loading completes asynchronously, so onAdLoaded
        // still arrives here. Because it calls displayInterstitial directly while the screen is in
        // front (else onResume does), the ad appears over this screen with no user action, once
        // per load.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the load finishes while the user is in another app, so the flag is
                // false and nothing is shown; when the user returns, onResume sets the flag and
                // displayInterstitial finds isLoaded true and shows the ad.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // activity_ruth_chapter2 must define listView243, or setAdapter dereferences null.
        listView = (ListView) findViewById(R.id.listView243);

        // One element gives the adapter a count of 1, so the list shows one row whose text
        // contains the embedded blank lines.
        String[] example = {"Answer: The Bible speaks of angels as real, actual beings. However, Scripture’s depiction of angels is very different from the popular concept of them. The Bible describes angels as vastly powerful, intimidating, and mysterious creatures. They serve God for specific reasons and do not seem to be wandering or random creatures. While we don’t have a great deal of information about angels in the Bible, what’s available is enough to correct many common misconceptions.\n" +
                "\n" +
                "\n"+
                "The word angel comes from the Greek word aggelos (or angelos), which most literally means “messenger.” In Old Testament Hebrew, these beings are called mal’ak, which means the same thing, “messenger.” Communication seems to be the primary function of angels in the Bible. Most references to angels involve their delivering some news or command on behalf of God. They are occasionally depicted as protecting certain people (Daniel 6:20–23) or nations (Daniel 12:1). However, there is no direct biblical support for the concept of a “guardian angel”—a single spiritual entity assigned to a specific person for purposes of protection or guidance—although such beings may exist.\n" +
                "\n" +
                "\n"+
                "In modern times, common depictions of angels include things like halos, feathery wings, blond hair, harps, and white robes. Or chubby infants with tiny wings and shining eyes. In reality, the Bible gives no general physical description of angels. Only a few specific types of beings, such as cherubim and seraphim, are given direct visual details (Isaiah 6:2–6; Ezekiel 1:4–28). Only one angel, at the empty tomb of Jesus, is ever described as wearing a white robe (Mark 16:5). Scripture indicates that angels can take on a mundane human form (Genesis 19:1–4).\n" +
                "\n" +
                "\n"+
                "That being said, most people in Scripture who encounter angels react with fear. Almost every time an angel appears to someone, the angel’s first words are “don’t be afraid!” (Luke 1:13, 30; 2:10; Matthew 28:5) Their presence can be so overwhelming that even apostles such as John had to be warned not to worship them (Revelation 19:9–10). This makes sense, given, the level of power ascribed to angels by the Bible. According to 2 Kings 19:35, a single angel killed 185,000 Assyrian soldiers in one night. As spiritual beings created to serve God, angels are not so much “cute” as they are powerful and otherworldly.\n" +
                "\n" +
                "\n"+
                "Looking at the Bible, we can say that angels are literal beings. Biblical angels exist. The cartoonish versions of angels so often seen in movies and commercials, however, do not.\n" +
                "\n" +
                "\n"+
                "\n"};

        // simple_list_item_1 rows put each element's toString into their text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, example);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    //Call to display the interstitial
    public void displayInterstitial() {
        // The isLoaded check makes early calls harmless: onResume usually runs before the
        // asynchronous load finishes, and then nothing happens until onAdLoaded calls again.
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
        // Other ids skip the share code and go to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the "Share App" picker even when a default ACTION_SEND handler
            // is set.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display attempt so a load that completes from now on is shown immediately
        // by onAdLoaded.
        screenResumed = true;
        // Covers a load that finished while the screen was paused or not yet resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that any later onAdLoaded defers showing the ad to the
        // next onResume.
        screenResumed = false;
        super.onPause();
    }
}

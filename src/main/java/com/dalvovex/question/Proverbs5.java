/*
 * Shows a one-row answer list under a banner ad, adds a share action, and also loads an
 * interstitial ad whose display is tied to the activity lifecycle. onCreate sets the layout, sends
 * one default AdRequest to the banner and reuses that same request object for the interstitial,
 * whose ad unit id comes from a string resource. The screenResumed flag, set in onResume and
 * cleared in onPause, is the state shared between the lifecycle callbacks and the ad listener;
 * both the listener and onResume call displayInterstitial, which shows the ad only once isLoaded
 * reports true. The share menu item sends the app's store page address through the system chooser.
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
 * Like the other answer screens, but it also loads a full-screen interstitial ad that shows itself
 * as soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Proverbs5 extends AppCompatActivity {

    /**
     * Assigned once in onCreate; no other method here reads it.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which the lifecycle always runs before onResume, so the call from
     * onResume never finds it null.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; the ad listener reads it to decide whether showing
     * now is allowed. It starts false, so if a load finished before the first onResume the
     * listener would skip it and onResume would show it instead.
     */
    private boolean screenResumed;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, otherwise they return null.
        setContentView(R.layout.activity_proverbs5);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request object is sent to both the banner and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Proverbs5.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load the Interstitial Ad and prepare its listener
        interstitial.loadAd(adRequest);
        // Showing is driven from onAdLoaded and onResume, so the interstitial can appear at any
        // moment after loading completes while the screen is in front, possibly while the user is
        // already reading the text.
        interstitial.setAdListener(new AdListener() {
            // Runs once the interstitial has loaded; while the screen is in front it hands off to
            // displayInterstitial, which checks isLoaded again before showing.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The list id belongs to activity_proverbs5, set above.
        listView = (ListView) findViewById(R.id.listView945);
        // A single element, so the list has one row holding the whole answer, with its paragraphs
        // split only by embedded newlines.
        String[] product = {"Answer: The topic of dinosaurs in the Bible is part of a larger ongoing debate within the Christian community over the age of the earth, the proper interpretation of Genesis, and how to interpret the physical evidences we find all around us. Those who believe in an older age for the earth tend to agree that the Bible does not mention dinosaurs, because, according to their paradigm, dinosaurs died out millions of years before the first man ever walked the earth. The men who wrote the Bible could not have seen living dinosaurs.\n" +
                "\n" +
                "\n" +
                "Those who believe in a younger age for the earth tend to agree that the Bible does mention dinosaurs, though it never actually uses the word “dinosaur.” Instead, it uses the Hebrew word tanniyn, which is translated a few different ways in our English Bibles. Sometimes it’s “sea monster,” and sometimes it’s “serpent.” It is most commonly translated “dragon.” The tanniyn appear to have been some sort of giant reptile. These creatures are mentioned nearly thirty times in the Old Testament and were found both on land and in the water.\n" +
                "\n" +
                "\n" +
                "In addition to mentioning these giant reptiles, the Bible describes a couple of creatures in such a way that some scholars believe the writers may have been describing dinosaurs. The behemoth is said to be the mightiest of all God’s creatures, a giant whose tail is likened to a cedar tree (Job 40:15). Some scholars have tried to identify the behemoth as either an elephant or a hippopotamus. Others point out that elephants and hippopotamuses have very thin tails, nothing comparable to a cedar tree. Dinosaurs like the brachiosaurus and the diplodocus, on the other hand, had huge tails which could easily be compared to a cedar tree.\n" +
                "\n" +
                "\n" +
                "Nearly every ancient civilization has some sort of art depicting giant reptilian creatures. Petroglyphs, artifacts, and even little clay figurines found in North America resemble modern depictions of dinosaurs. Rock carvings in South America depict men riding diplodocus-like creatures and, amazingly, bear the familiar images of triceratops-like, pterodactyl-like, and tyrannosaurus rex-like creatures. Roman mosaics, Mayan pottery, and Babylonian city walls all testify to man’s trans-cultural, geographically unbounded fascination with these creatures. Sober accounts like those of Marco Polo’s Il Milione mingle with fantastic tales of treasure-hoarding beasts. In addition to the substantial amount of anthropic and historical evidences for the coexistence of dinosaurs and man, there are physical evidences, like the fossilized footprints of humans and dinosaurs found together at places in North America and West-Central Asia.\n" +
                "\n" +
                "\n" +
                "So, are there dinosaurs in the Bible? The matter is far from settled. It depends on how you interpret the available evidences and how you view the world around you. If the Bible is interpreted literally, a young earth interpretation will result, and the idea that dinosaurs and man coexisted can be accepted. If dinosaurs and human beings coexisted, what happened to the dinosaurs? While the Bible does not discuss the issue, dinosaurs likely died out sometime after the flood due to a combination of dramatic environmental shifts and the fact that they were relentlessly hunted to extinction by man.\n" +
                "\n" +
                "\n"};

        // Each row is simple_list_item_1 with the element's text written to its text1 view; here
        // that is position 0 only.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, product);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    /**
     * Shared by the ad listener and onResume; either may call it any number of times, and it does
     * nothing while no ad is ready.
     */
    public void displayInterstitial() {
        // On the first onResume the load may not have finished; then isLoaded is false and the
        // call does nothing, leaving the later onAdLoaded callback to show the ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share id is acted on; any other item goes straight to the superclass below.
        if (id == R.id.mShare){
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // A text/plain ACTION_SEND intent carrying the store page address in EXTRA_TEXT,
            // offered through the system chooser titled Share App.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,url);
            startActivity(Intent.createChooser(intent,"Share App"));
        }


        // Reached for every item, so the superclass result is returned even after sharing.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The framework requires the superclass onResume to be called; here it runs before the
        // flag is set.
        super.onResume();
        // Set before the show attempt so that a load completing later, while the screen stays in
        // front, is shown by the listener.
        screenResumed = true;
        // Example: the load finishes while the activity is paused, so screenResumed is false and
        // the listener shows nothing; when the user returns, this line runs with the ad loaded and
        // it is shown.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause, so from here on the listener no longer shows a
        // newly loaded ad while the screen is leaving the foreground.
        screenResumed = false;
        super.onPause();
    }
}

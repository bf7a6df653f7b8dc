/*
 * Shows one answer as a single list row under a banner ad, and also requests a full-screen
 * interstitial that is shown once it has loaded while the screen is in front. Two events have to
 * meet for it to appear: the load finishing and the activity being resumed. The screenResumed
 * flag, set in onResume and cleared in onPause, tells the load callback which case holds, and both
 * paths go through displayInterstitial, which shows only a loaded ad. The options menu offers a
 * share item that sends a store link through the system chooser.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Answer screen that, besides the banner and the single-row answer list, loads a full-screen
 * interstitial ad and shows it as soon as it is ready while the screen is in front (else when the
 * screen resumes).
 */
public class Psalm150 extends AppCompatActivity {

    /**
     * The interstitial that is actually loaded and shown; it is created in onCreate and read by
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false, so a load that ends before the
     * first resume waits for onResume to show the ad.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_psalm150);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        // The unit id is read from a string resource and has to be set before loadAd is called on
        // this ad.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading finishes later, and its outcome reaches the listener that is set just below.
        interstitial.loadAd(adRequest1);

        // When loading finishes while the screen is in front the ad is shown at once (else when
        // the screen resumes), so it appears on entering the screen and not on any later action.
        interstitial.setAdListener(new AdListener() {

            public void onAdLoaded() {

                if (screenResumed) {
                    displayInterstitial();
                }
            }

        });

        listView = (ListView) findViewById(R.id.listView481);

        String [] pars = new String[]{

                "Answer: Genesis 1:1 says that “God created the heavens and the earth.” Then, Colossians 1:16 gives the added detail that God created “all things” through Jesus Christ. The plain teaching of Scripture, therefore, is that Jesus is the Creator of the universe.\n" +
                        "\n" +
                        "The mystery of the triune God is difficult to understand yet is one of the doctrines revealed in Scripture. In the Bible, both God the Father and Jesus are called Shepherd, Judge, and Savior. Both are called the Pierced One—in the same verse (Zechariah 12:10). Christ is the exact representation of God the Father, having the same nature (Hebrews 1:3). There is some sense in which everything the Father does, the Son and Spirit also do, and vice versa. They are always in perfect agreement at every moment, and all three equal only One God (Deuteronomy 6:4). Knowing that Christ is God and has all the attributes of God aids our understanding of Jesus as the Creator.\n" +
                        "\n" +
                        "“In the beginning was the Word, and the Word was with God, and the Word was God” (John 1:1). There are three important things in this passage about Jesus and the Father: 1) Jesus was “in the beginning”—He was present at creation. Jesus had existed eternally with God. 2) Jesus is distinct from the Father—He was “with” God. 3) Jesus is the same as God in nature—He “was God.”\n" +
                        "\n" +
                        "Hebrews 1:2 says, “In these last days he has spoken to us by his Son, whom he appointed heir of all things, and through whom also he made the universe.” Christ is the agent of God’s creation; the world was created “through” Him. The Father and the Son had two distinct functions in creation yet worked together to bring about the cosmos. John says, “All things were made through [Jesus], and without [Jesus] was not anything made that was made” (John 1:3, ESV). The apostle Paul reiterates: “There is but one God, the Father, from whom all things came and for whom we live; and there is but one Lord, Jesus Christ, through whom all things came and through whom we live” (1 Corinthians 8:6).\n" +
                        "\n" +
                        "The Holy Spirit, the third Person of the Trinity, was also an agent in creation (Genesis 1:2). Since the Hebrew word for “spirit” is often translated as “wind” or “breath,” we can see the activity of all three persons of the Trinity in one verse: “By the word of the LORD the heavens were made, their starry host by the breath of his mouth” (Psalm 33:6). After a thorough study of Scripture, we can conclude that God the Father is the Creator (Psalm 102:25), and He created through Jesus, God the Son (Hebrews 1:2).\n" +
                        "\n" +
                        "\n",

        };

        ArrayAdapter adapter = new ArrayAdapter(Psalm150.this, android.R.layout.simple_list_item_1, android.R.id.text1, pars );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * Both onAdLoaded and onResume call this, so the ad appears on whichever of the two events
     * comes second.
     */
    public void displayInterstitial() {
        // The isLoaded check makes a call from onResume do nothing while the load is still
        // running; in that case onAdLoaded shows the ad when it arrives.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds menu_main's items, including the share item tested below, to the supplied menu; the
        // superclass result decides whether the menu is shown.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; every other id falls through to the superclass call at
        // the end.
        if(item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The package id is written into the string, so the link does not depend on the
            // installed package name.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser, titled "Share App", appears on every tap instead of going to a default
            // app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is raised before displayInterstitial, so an ad that finished loading while the
        // screen was paused, or before the first resume, is shown now.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass runs; from this point onAdLoaded shows nothing and leaves
        // the ad to the next onResume.
        screenResumed = false;
        super.onPause();
    }


}

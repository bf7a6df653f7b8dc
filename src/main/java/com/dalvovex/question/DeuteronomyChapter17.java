/*
 * Sets up a banner request and a single interstitial request in onCreate, and puts one answer
 * string into a ListView as its only row. screenResumed ties the lifecycle and the ad listener
 * together. onResume raises it and calls displayInterstitial, onPause lowers it, and onAdLoaded
 * shows the ad only when it is raised. Because displayInterstitial checks isLoaded, a call that
 * comes before the load finishes does nothing, and the later of the two events shows the ad.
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
 * Shows one answer as the only row of a ListView, with a banner ad, an interstitial that appears
 * as soon as it loads while the screen is in front (else when it resumes), and a share menu.
 */
public class DeuteronomyChapter17 extends AppCompatActivity {

    ListView listView;
    /**
     * One request is made per onCreate; no code here calls loadAd on it again.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false, so an ad that loads before the first onResume waits for that onResume.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null while no layout is set.
        setContentView(R.layout.activity_deuteronomy_chapter17);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner load is asynchronous and independent of the interstitial.
        mAdView.loadAd(adRequest);

        //interstities ad
        interstitial = new InterstitialAd(DeuteronomyChapter17.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Request for Ads
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        // The listener set below handles the result of this one request.
        interstitial.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Fires once the ad has loaded and shows it at once if the screen is in front (else
            // when it resumes), covering the answer without any user action.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Skipped while paused; the loaded ad then waits for onResume.
                    displayInterstitial();
                }
            }
        });

        // listView176 has to be in activity_deuteronomy_chapter17 for setAdapter below to work.
        listView = (ListView)findViewById(R.id.listView176);
        // The paragraphs are joined with + into one array element, so the list holds exactly one
        // row. text1 in simple_list_item_1 is the TextView where the string is drawn, and the
        // \n\n\n runs leave blank lines between paragraphs.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,
                new String[]{
                        "Answer: When people speak of the Bible as inspired, they are referring to the fact that God divinely influenced the human authors of the Scriptures in such a way that what they wrote was the very Word of God. In the context of the Scriptures, the word “inspiration” simply means “God-breathed.” Inspiration means the Bible truly is the Word of God and makes the Bible unique among all other books.\n\n\n" +
                                "While there are different views as to the extent to which the Bible is inspired, there can be no doubt that the Bible itself claims that every word in every part of the Bible comes from God (1 Corinthians 2:12-13; 2 Timothy 3:16-17). This view of the Scriptures is often referred to as “verbal plenary” inspiration. That means the inspiration extends to the very words themselves (verbal)—not just concepts or ideas—and that the inspiration extends to all parts of Scripture and all subject matters of Scripture (plenary). Some people believe only parts of the Bible are inspired or only the thoughts or concepts that deal with religion are inspired, but these views of inspiration fall short of the Bible’s claims about itself. Full verbal plenary inspiration is an essential characteristic of the Word of God.\n\n\n" +
                                "The extent of inspiration can be clearly seen in 2 Timothy 3:16, “All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work.” This verse tells us that God inspired all Scripture and that it is profitable to us. It is not just the parts of the Bible that deal with religious doctrines that are inspired, but each and every word from Genesis to Revelation. Because it is inspired by God, the Scriptures are therefore authoritative when it comes to establishing doctrine, and sufficient for teaching man how be in a right relationship with God. The Bible claims not only to be inspired by God, but also to have the supernatural ability to change us and make us “complete.” What more can we need?\n\n\n" +
                                "Another verse that deals with the inspiration of the Scriptures is 2 Peter 1:21. This verse helps us to understand that even though God used men with their distinctive personalities and writing styles, God divinely inspired the very words they wrote. Jesus Himself confirmed the verbal plenary inspiration of the Scriptures when He said, “Do not think that I have come to abolish the Law or the Prophets; I have not come to abolish them but to fulfill them. I tell you the truth, until heaven and earth disappear, not the smallest letter, not the least stroke of a pen, will by any means disappear from the Law...” (Matthew 5:17-18). In these verses, Jesus is reinforcing the accuracy of the Scriptures down to the smallest detail and the slightest punctuation mark, because it is the very Word of God.\n\n\n" +
                                "Because the Scriptures are the inspired Word of God, we can conclude that they are also inerrant and authoritative. A correct view of God will lead us to a correct view of His Word. Because God is all-powerful, all-knowing, and completely perfect, His Word will by its very nature have the same characteristics. The same verses that establish the inspiration of the Scriptures also establish that it is both inerrant and authoritative. Without a doubt the Bible is what it claims to be—the undeniable, authoritative, Word of God to humanity.\n\n\n"

                });

        // The row appears once the adapter is attached; its data is not changed later.
        listView.setAdapter(adapter);

        // OnClick Item

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }


    // Function to Display Intersitial Ad

    public void displayInterstitial() {
        // isLoaded stays false until the load finishes, so calls from onResume before then do
        // nothing.
        if (interstitial.isLoaded()) {
            // Example: the user pauses the screen while the ad loads, so onAdLoaded skips it. On
            // return, onResume reaches here with isLoaded true.
            interstitial.show();
        }
    }

    //Share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the mShare item that onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is acted on; other items fall through to the superclass.
        if (item.getItemId() == R.id.mShare){

            // ACTION_SEND with the text/plain type and EXTRA_TEXT is the usual shape for sharing
            // text, so the chooser lists the apps that accept it.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");

//Add data which you want to share
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

//Give title to dialog box
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Reached for all items, so the method reports the superclass result even when sharing was
        // started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised before the display check, so a load that finishes later is shown from onAdLoaded.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was away.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered first, so onAdLoaded shows no interstitial once the screen begins to leave.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows a single answer text in a list, with a banner ad, an interstitial that opens by itself as
 * soon as it finishes loading while the screen is in front (else when the screen resumes), and a
 * share option in the menu. onCreate sets everything up in order: the layout first, then the
 * banner, then the interstitial and its listener, then the list adapter. The interstitial lives in
 * a field so that the later load callback can reach it through displayInterstitial.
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

public class Psalm100 extends AppCompatActivity {
    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before loadAd and read only by displayInterstitial, which the load
     * callback calls.
     */
    private InterstitialAd interstitial;
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_psalm100 must contain both adView and listView431, because both lookups below
        // search only this inflated layout.
        setContentView(R.layout.activity_psalm100);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same default request is passed to the banner and to the interstitial, so both load
        // with identical settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(Psalm100.this);

        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        interstitial.loadAd(adRequest);


        // Show the interstitial as soon as it has loaded while the screen is in front (else when
        // the screen resumes)
        interstitial.setAdListener(new AdListener() {
            // Fires after a successful interstitial load. If the screen is in front,
            // displayInterstitial's isLoaded check then passes and the ad covers the screen without
            // a tap; otherwise that happens when the screen resumes.
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }

        });


        listView = (ListView) findViewById(R.id.listView431);

        // Holds one element only. The paragraphs are concatenated with + into a single string, and
        // each trailing "\n" + "\n" + "\n" gives two blank lines between paragraphs, so the list
        // shows exactly one row.
        String item[] =
                {


"Answer: The three temptations by Satan in the wilderness were not the only temptations our Lord ever suffered on Earth. We read in Luke 4:2 that He was tempted by the devil for forty days, but He was undoubtedly tempted at other times (Luke 4:13; Matthew 16:21–23; Luke 22:42), and yet in all this He was without sin or compromise. Although some have suggested that the Lord’s period of fasting compares with that of both Moses (Exodus 34:28) and Elijah (1 Kings 19:8), the main point is how the Lord deals with temptation in the light of His humanity.\n" +
"\n" +
"\n" +
"It is because He is human, and made like us in every way, that He could do three vital things: 1) destroy the devil’s power and free those who were held in slavery by their fear of death (Hebrews 2:15); 2) become a merciful and faithful High Priest in service to God and atone for our sins (Hebrews 2:17); and 3) be the One who is able to sympathize with us in all our weaknesses and infirmities (Hebrews 4:15). Our Lord’s human nature enables Him to sympathize with our own weaknesses, because He was subjected to weakness, too. More importantly, we have a High Priest who is able to intercede on our behalf and provide the grace of forgiveness.\n" +
"\n" +
"\n" +
"Temptation is never as great as when one has made a public declaration of faith as did our Lord when He was baptized in the Jordan (Matthew 3:13–17). However, we also note that, during this time of exhaustive testing, our Lord was also ministered to by angels, a mystery indeed that the omnipotent One should condescend to receive such help from lesser beings! Here is a beautiful description of the ministry that His people also benefit from. During times of testing and trial, we too are aided by angels who are ministering spirits sent to those who will inherit salvation (Hebrews 1:14).\n" +
"\n" +
"\n" +
"Jesus’ temptations follow three patterns that are common to all men. The first temptation concerns the lust of the flesh (Matthew 4:3–4). Our Lord is hungry, and the devil tempts Him to convert stones into bread, but He replies with Scripture, quoting Deuteronomy 8:3. The second temptation concerns the pride of life (Matthew 4:5–7), and here the devil uses a verse of Scripture (Psalm 91:11–12), but the Lord replies again with Scripture to the contrary (Deuteronomy 6:16), stating that it is wrong for Him to abuse His own powers. The third temptation concerns the lust of the eyes (Matthew 4:8–10), and if any quick route to the Messiahship could be attained, bypassing the passion and crucifixion for which He had originally come, this was the way. The devil already had control over the kingdoms of the world (Ephesians 2:2) but was now ready to give everything to Christ in return for His allegiance. But the mere thought almost causes the Lord’s divine nature to shudder at such a concept and He replies sharply, “You shall worship the Lord your God and serve Him only” (Deuteronomy 6:13).\n" +
"\n" +
"\n" +
"There are many temptations that we sadly fall into because our flesh is naturally weak, but we have a God who will not let us be tempted beyond what we can bear; He will provide a way out (1 Corinthians 10:13). We can therefore be victorious and then will thank the Lord for deliverance from temptation. Jesus’ experience in the desert helps us to see these common temptations that keep us from serving God effectively. Furthermore, we learn from Jesus’ response to the temptations exactly how we are to respond—with Scripture. The forces of evil come to us with a myriad of temptations, but all have the same three things at their core: lust of the eyes, lust of the flesh, and the pride of life. We can only recognize and combat these temptations by saturating our hearts and minds with the Truth. The armor of a Christian solider in the spiritual battle of life includes only one offensive weapon, the sword of the Spirit which is the Word of God (Ephesians 6:17). Knowing the Bible intimately will put the Sword in our hands and enable us to be victorious over temptations.\n" +
"\n" +
"\n"
                };

        ArrayAdapter arrayAdapter;
        // Each element goes into the text1 TextView of the platform's simple_list_item_1 row, so
        // the whole answer becomes one wrapping row.
        arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1,

                item);

        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long duration) {
            }
        });

    }

    /**
     * Guards show with isLoaded, so a call made before the load completes does nothing.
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
        // For the share item, builds a plain-text ACTION_SEND intent carrying a fixed store link
        // to this app and opens it through a chooser titled "Share App".
        if (item.getItemId() == R.id.mShare) {

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";

            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));



        }

        // Reached for every item, the share item included, so the return value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }


}

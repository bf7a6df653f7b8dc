/*
 * Shows a fixed answer text as the only row of a list and runs two ads: a banner and a full-screen
 * interstitial. onCreate makes one default ad request and uses it for both ads. It attaches a load
 * listener to the interstitial, then fills the list. The interstitial can be shown from two
 * places, the load callback and onResume, and the screenResumed flag decides which one fires.
 * Whichever of "ad loaded" and "screen resumed" happens later triggers the display. The options
 * menu adds a share action that hands a plain-text link to the system chooser.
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
 * Screen that shows one fixed answer text as a single list row, with a banner ad, an interstitial
 * shown as soon as it loads while the screen is in front (else when it resumes), and a share action
 * in the options menu.
 */
public class JudgesChapter12 extends AppCompatActivity {

    /**
     * Set once in onCreate; after the adapter and click listener are attached, nothing else in the
     * class reads it.
     */
    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Created and loaded once per onCreate, and never reloaded here; the load listener and
     * onResume both reach it only through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause and false at creation, so an ad that loads before the
     * first resume waits for onResume instead of showing from the callback.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and every findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges_chapter12);

        // The layout must hold an AdView with id adView; if it is missing, findViewById returns
        // null and the loadAd call below throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A single default request, reused for the banner here and for the interstitial a few
        // lines down.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The ad unit id must already be set when loading starts; the listener is attached right
        // after this call.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial the moment it is ready if the screen is in front (else when it
            // resumes), over whatever the user is reading at that point.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // When the screen is paused, this branch is skipped and the already loaded ad
                    // is shown by onResume later.
                    displayInterstitial();
                }
            }
        });

        // Each chapter screen looks up its own list id in its own layout.
        listView = (ListView) findViewById(R.id.listView231);
        // A one-element array, so the list has exactly one row; the paragraphs inside it are split
        // by three newlines each, which show as blank lines within that row.
        String[] arr = new String[]{

                "Answer: " + "The main passage in the Bible that mentions the “mark of the beast” is Revelation 13:15-18. Other references can be found in Revelation 14:9, 11, 15:2, 16:2, 19:20, and 20:4. This mark acts as a seal for the followers of Antichrist and the false prophet (the spokesperson for the Antichrist). The false prophet (the second beast) is the one who causes people to take this mark. The mark is literally placed in the hand or forehead and is not simply a card someone carries.\n\n\n" + "The recent breakthroughs in medical implant chip and RFID technologies have increased interest in the mark of the beast spoken of in Revelation chapter 13. It is possible that the technology we are seeing today represents the beginning stages of what may eventually be used as the mark of the beast. It is important to realize that a medical implant chip is not the mark of the beast. The mark of the beast will be something given only to those who worship the Antichrist. Having a medical or financial microchip inserted into your right hand or forehead is not the mark of the beast. The mark of the beast will be an end-times identification required by the Antichrist in order to buy or sell, and it will be given only to those who worship the Antichrist.\n\n\n" + "Many good expositors of Revelation differ widely as to the exact nature of the mark of the beast. Besides the implanted chip view, other speculations include an ID card, a microchip, a barcode that is tattooed into the skin, or simply a mark that identifies someone as being faithful to the Antichrist's kingdom. This last view requires the least speculation, since it does not add any more information to what the Bible gives us. In other words, any of these things are possible, but at the same time they are all speculations. We should not spend a lot of time speculating on the precise details.\n\n\n" + "The meaning of 666 is a mystery as well. Some speculated that there was a connection to June 6, 2006—06/06/06. However, in Revelation chapter 13, the number 666 identifies a person, not a date. Revelation 13:18 tells us, “This calls for wisdom. If anyone has insight, let him calculate the number of the beast, for it is man's number. His number is 666.” Somehow, the number 666 will identify the Antichrist. For centuries Bible interpreters have been trying to identify certain individuals with 666. Nothing is conclusive. That is why Revelation 13:18 says the number requires wisdom. When the Antichrist is revealed (2 Thessalonians 2:3-4), it will be clear who he is and how the number 666 identifies him.\n\n\n"
        };

        // simple_list_item_1 is a platform row layout whose text view has id text1; the adapter
        // puts each string into that view, so the whole answer wraps inside one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Shows the interstitial only once it has finished loading. Example: onCreate starts the load,
     * and the first onResume calls this while the ad is still pending, so nothing happens; the
     * later onAdLoaded call then shows the ad.
     */
    public void displayInterstitial() {
        // Makes the call do nothing while the request is pending or has not produced an ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true, so the menu inflated above is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets special handling; every other id goes straight to the
        // superclass.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // ACTION_SEND with the text/plain type below offers the link to any app that accepts
            // shared text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // A fixed link to this app's store listing, the same one used by each chapter screen
            // shown here.
            String appUrl = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, appUrl);
            sendIntent.setType("text/plain");
            // Wrapping the intent in createChooser makes the system show its app picker with this
            // title each time, rather than reusing a default app.
            startActivity(Intent.createChooser(sendIntent,"Share App"));

        }

        // Also reached after sharing, so the superclass sees every selection, and its return value
        // is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial so that a load finishing after this point is shown by the
        // listener.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was paused, or before its first
        // resume.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared when the screen leaves the front, so an ad that loads while it is hidden waits
        // for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Builds one answer screen. onCreate inflates the layout, loads a banner and an interstitial from
 * one shared AdRequest, and binds a single-element string array to a ListView through an
 * ArrayAdapter. The screenResumed flag links the lifecycle callbacks to the ad listener: onResume
 * sets it and tries to show the ad, onPause clears it, and the listener shows a loaded ad only
 * while it is true. Selecting the share item sends a plain-text message through the system
 * chooser.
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
 * Answer screen with the same structure as the other chapter screens. It has a one-row answer
 * list, a banner, an interstitial that shows itself once loaded while the screen is in front (else
 * when it resumes), and a share menu item.
 */
public class DeuteronomyChapter30 extends AppCompatActivity {

    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * Assigned in onCreate before any other method can run, so displayInterstitial and onResume
     * can dereference it without a null check.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false before the first onResume, so a load that
     * completes that early is shown by onResume rather than by the listener.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since all of them search this layout.
        setContentView(R.layout.activity_deuteronomy_chapter30);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same AdRequest is reused for the interstitial load below.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(DeuteronomyChapter30.this);
        // The unit id must be set before loadAd for the ads library to make the request.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Attaching the listener after this call still catches the result, because the callback
        // runs later on the main thread, after onCreate returns.
        interstitial.loadAd(adRequest);
        // Loading completes asynchronously, and the interstitial is shown from this callback
        // if the screen is in front (else from onResume) rather than on a user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The lookup depends on the id existing in activity_deuteronomy_chapter30; with another
        // layout it would find nothing.
        listView = (ListView) findViewById(R.id.listView189);

        // One element carries the whole answer, with paragraphs split by embedded blank lines, so
        // the list shows a single tall row that scrolls as text. Escaped quotes keep the double
        // quotes inside the string.
        String [] ListElements = new String[] {"Answer: The gospel of “Q” gets its title from the German word quelle which means “source.” The whole idea of a Q gospel is based on the concept that the Synoptic Gospels (Matthew, Mark, and Luke) are so similar that they must have copied from each other and/or another source. This other source has been given the name \"Q.\" The predominant argument for the existence of a Q gospel is essentially this: (1) The Gospels of Matthew, Mark, and Luke were written after A.D. 70 and therefore could not have been written by the Apostle Matthew, John Mark, or Luke the doctor. (2) Since the authors of the Gospels were not firsthand witnesses, they must have used other sources. (3) Since Mark is the shortest Gospel and has the least original material, Mark was written first and Matthew and Luke used Mark as a source. (4) Since there are many similarities in Matthew and Luke which do not occur in Mark, Matthew and Luke must have had another source. (5) This source, Q, was likely a collection of sayings of Jesus, similar to the gospel to Thomas.\n" +
                "\n" +
                "\n" +
                "When considering the possibility of a Q gospel, it is important to remember that no evidence whatsoever has ever been found for the existence of a Q gospel. Not even a single manuscript fragment of Q has ever been found. None of the early church fathers mentioned anything that could have been the Q gospel. Second, there is strong evidence that the Gospels of Matthew, Mark, and Luke were written between A.D. 50 and 65, not after A.D. 70. Many of the early church fathers attributed the Gospels to the Apostle Matthew, John Mark, and Luke the doctor. Third, since the Gospels were written by Matthew, Mark, and Luke, they were written by actual eyewitnesses of Jesus and/or close companions of eyewitnesses of Jesus. Therefore, it is natural that we should expect many similarities. If the Gospels record actual words spoken by Jesus, we should expect the eyewitnesses to report Jesus saying the same things.\n" +
                "\n" +
                "\n" +
                "Finally, there is nothing wrong with the idea of the Gospel writers using the other Gospels as sources. Luke states in Luke chapter 1 that he used sources. It is possible that Matthew and Luke used Mark as a source. It is possible that there was another source in addition to Mark. The possible use of a \"Q\" source is not the reason why the Q gospel concept should be rejected. The use of a source which contained the sayings of Jesus does not take away from the inspiration of Scripture. The reason the Q gospel should be rejected is the presupposition of most Q gospel advocates - namely, that the Gospels are not divinely inspired.\n" +
                "\n" +
                "\n" +
                "The vast majority of those who promote the Q gospel concept do not believe the Bible is inspired (God-breathed). The vast majority of proponents of Q do not believe that the Gospels were written by the Apostles and their close associates, or that the Gospels were written within the generation of the Apostles. They do not believe it is possible that two or three authors could use the exact same words without using each others' writings as sources. Crucially, most Q advocates reject the inspiration of the Holy Spirit helping the Gospel writers to accurately record the words and works of Jesus Christ. Again, the use of a \"Q\" source is not the problem. The problem is the reason why most Q gospel advocates believe a \"Q\" was used, namely a denial of the inspiration of Scripture (Matthew 5:18; 24:35; John 10:35; 16:12,13; 17:17; 1 Corinthians 2:13; 2 Timothy 3:15–17; Hebrews 4:12; 2 Peter 1:20,21).\n" +
                "\n" +
                "\n"};


        // Each element fills the text1 TextView of one simple_list_item_1 row, so the single
        // element gives one row.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, ListElements);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


    /**
     * The isLoaded check makes early calls do nothing. For example, if onResume runs while the
     * load is pending, nothing happens; once the load finishes with the screen resumed, the
     * listener calls this again and the ad appears.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu_main supplies the mShare item tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled, but every item still reaches the superclass, which keeps the
        // default handling for the rest.
        if (item.getItemId() == R.id.mShare) {
            // A plain-text ACTION_SEND intent, wrapped by createChooser, makes the system offer
            // every app that accepts shared text under the title "Share App", each time it is
            // selected.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the direct call, so an ad already loaded while paused is shown now and one
        // that loads later is shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared first so that a load finishing while the screen is covered is not shown; it
        // waits for the next onResume instead.
        screenResumed = false;
        super.onPause();
    }

}

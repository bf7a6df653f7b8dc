/*
 * Shows one long answer as the only row of a list, with a banner ad and a full-screen ad that both
 * load from a single AdRequest built in onCreate. Showing the full-screen ad depends on two
 * events, the ad finishing its load and the screen being in front, and these can arrive in either
 * order. The screenResumed flag, which onResume sets and onPause clears, lets whichever event
 * comes second call displayInterstitial. That method shows the ad only once it reports loaded. The
 * menu callbacks share a text message about the app, as on the other chapter screens.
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
 * Same answer screen as the other chapters, plus a full-screen interstitial ad that is shown as
 * soon as it loads while the screen is in front (else when it resumes).
 */
public class DeuteronomyChapter13 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids adView and listView172, or the lookups below return null
        // and the next call on them throws.
        setContentView(R.layout.activity_deuteronomy_chapter13);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This assigns the private interstitial field declared lower in the class, which is where
        // Java allows it to be declared. The ad is created with this activity as its context.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The same request object that the banner used is reused here. The load runs in the
        // background, and its result reaches the listener that is set just below.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the ad the moment it is ready if the screen is in front (else when it resumes),
            // over this screen; no failure callback is overridden, so a failed load shows nothing.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // This line is reached only between onResume and onPause. displayInterstitial
                    // checks isLoaded again, which is already true when onAdLoaded fires.
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView172);

        // One element gives one row. Paragraphs are separated by three newlines (two blank lines),
        // and the final "\n" + "\n" after the last paragraph's "\n" leaves two empty lines at the
        // end.
        String[] values = {"Answer: Not only can we take the Bible literally, but we must take the Bible literally. This is the only way to determine what God really is trying to communicate to us. When we read any piece of literature, but especially the Bible, we must determine what the author intended to communicate. Many today will read a verse or passage of Scripture and then give their own definitions to the words, phrases, or paragraphs, ignoring the context and author’s intent. But this is not what God intended, which is why God tells us to correctly handle the Word of truth (2 Timothy 2:15). \n" +
                "\n\nOne reason we should take the Bible literally is because the Lord Jesus Christ took it literally. Whenever the Lord Jesus quoted from the Old Testament, it was always clear that He believed in its literal interpretation. As an example, when Jesus was tempted by Satan in Luke 4, He answered by quoting the Old Testament. If God’s commands in Deuteronomy 8:3, 6:13, and 6:16 were not literal, Jesus would not have used them and they would have been powerless to stop Satan’s mouth, which they certainly did. \n" +
                "\n\nThe disciples also took the commands of Christ (which are part of the Bible) literally. Jesus commanded the disciples to go and make more disciples in Matthew 28:19-20. In Acts 2 and following, we find that the disciples took Jesus' command literally and went throughout the known world of that time preaching the gospel of Christ and telling them to \"believe on the Lord Jesus Christ, and you will be saved” (Acts 16:31). Just as the disciples took Jesus’ words literally, so must we. How else can we be sure of our salvation if we do not believe Him when He says He came to seek and save the lost (Luke 19:10), pay the penalty for our sin (Matthew 26:28), and provide eternal life (John 6:54)?\n" +
                "\n\nAlthough we take the Bible literally, there are still figures of speech within its pages. An example of a figure of speech would be that if someone said \"it is raining cats and dogs outside,\" you would know that they did not really mean that cats and dogs were falling from the sky. They would mean it is raining really hard. There are figures of speech in the Bible which are not to be taken literally, but those are obvious. (See Psalm 17:8 for example.) \n" +
                "\n\nFinally, when we make ourselves the final arbiters of which parts of the Bible are to be interpreted literally, we elevate ourselves above God. Who is to say, then, that one person’s interpretation of a biblical event or truth is any more or less valid than another’s? The confusion and distortions that would inevitably result from such a system would essentially render the Scriptures null and void. The Bible is God’s Word to us and He meant it to be believed—literally and completely.\n" +
                "\n" +
                "\n"};

        // Because the adapter is backed by the fixed array, add or remove on it throws, so edit
        // the array to change the text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);

        listView.setAdapter(adapter);

        // The handler body is empty, so a tap on the row runs no code.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });




    }

    /**
     * The isLoaded guard makes a call before the load finishes, or after a failed load, do
     * nothing. That is why onResume and onAdLoaded can both call this method without checking
     * first.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private InterstitialAd interstitial;
    /**
     * Starts false, so an ad that loads before the first onResume is not shown by the listener and
     * waits for onResume to find it loaded.
     */
    private boolean screenResumed;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other item goes straight to the superclass. The share item also reaches the
        // superclass after the chooser starts.
        if(item.getItemId() == R.id.mShare)
        {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareintent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set first, so from here until onPause the listener shows a newly loaded ad
        // itself. The call after it covers an ad that finished loading while the screen was away.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on the way out, so an ad that finishes while another screen is in front stays
        // unshown until the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

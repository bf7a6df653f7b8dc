/*
 * Shows one answer text in a single-row list with a banner ad, and also loads a full-screen
 * interstitial that is shown only while the activity is in the foreground. The screenResumed flag
 * is the state shared between the lifecycle callbacks and the ad listener: onResume sets it and
 * tries to show, onPause clears it, and onAdLoaded shows only when it is set. displayInterstitial
 * is the single place that shows the ad and does nothing until loading has finished, so whichever
 * of onResume or onAdLoaded comes second is the one that shows it. The options menu offers the
 * same share action as Luke23.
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

public class Luke3 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial, so that method must not run before
     * onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Written only by onResume and onPause, and read by the ad listener to decide whether a
     * freshly loaded ad may be shown now.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luke3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare an intersitial ad
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource rather than written here.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuses the same default request object that the banner above was loaded with.
        interstitial.loadAd(adRequest);
        // onAdLoaded runs on the main thread once loading finishes. The interstitial therefore
        // appears as soon as it arrives while the screen is in front (else when the screen
        // resumes), possibly while the user is already reading.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // When false, the loaded ad simply waits; the next onResume finds isLoaded true
                // and shows it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // This id must exist in activity_luke3, or setAdapter below fails on a null list.
        listView = (ListView) findViewById(R.id.listView1108);

        // One element, so one row holds all paragraphs; each "\n" + "\n" + "\n" run leaves two
        // blank lines between them.
        final String[] answers = new String[] {"Answer: All four Gospel accounts refer to the baptism of Jesus by John at the Jordan River (Matthew 3:16; Mark 1:10; Luke 3:22; John 1:32). Luke says, “And the Holy Spirit came down in a bodily shape, like a dove on Him.” Because the Holy Spirit is just that—spirit—He is not visible to us. On this occasion, however, the Spirit took on a visible appearance and was doubtless seen by the people. The dove is an emblem of purity and harmlessness (Matthew 10:16), and the form of the dove at Jesus’ baptism signified that the Spirit with which Jesus was endowed was one of holiness and innocence. \n" +
                "\n" +
                "\n" +
                "Another symbol involving the dove comes from the account of the Flood and Noah’s ark in Genesis 6-8. When the earth had been covered with water for some time, Noah wanted to check to see if there was dry land anywhere, so he sent out a dove from the ark; the dove came back with an olive branch in her beak (Genesis 8:11). Since that time, the olive branch has been a symbol of peace. Symbolically, the story of Noah’s dove tells us that God declared peace with mankind after the Flood had purged the earth of its wickedness. The dove represented His Spirit bringing the good news of the reconciliation of God and man. Of course, this was only a temporal reconciliation, because lasting, spiritual reconciliation with God only comes through Jesus Christ. But it is significant that the Holy Spirit was pictured as a dove at Jesus’ baptism, thereby once again symbolizing peace with God.\n" +
                "\n" +
                "\n" +
                "At Pentecost, the Holy Spirit assumed the form of “tongues of fire” (Acts 2:3) to signify the miraculous power of the apostles’ message and their radically changed lives. The Spirit’s appearance as the dove at Jesus’ baptism symbolizes the gentle Savior bringing peace to mankind through His sacrifice.\n" +
                "\n" +
                "\n"};

        // Each element's toString goes into the text1 TextView of the stock simple_list_item_1
        // row.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                answers);

        listView.setAdapter(adapter);

        // Empty handler: tapping the row runs no code of its own.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });
    }

    /**
     * The isLoaded guard makes early calls a no-op, so callers need not check load state
     * themselves.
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
        // Items other than mShare skip straight to the superclass call.
        if (item.getItemId() == R.id.mShare){
            // A text/plain ACTION_SEND shown through createChooser lets the user pick any app that
            // accepts shared text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so a load that completes from now on can show the ad
        // directly.
        screenResumed = true;
        // Usually runs before the ad has arrived, in which case nothing happens here and
        // onAdLoaded shows it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that finishes while the activity is paused waits
        // for the next onResume instead of showing at once.
        screenResumed = false;
        super.onPause();
    }
}

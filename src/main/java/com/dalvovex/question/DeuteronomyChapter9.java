/*
 * Shows one long answer as the only row of a list, under a banner ad, and puts a full-screen
 * interstitial ad over it. onCreate starts both ad loads with one shared request. The interstitial
 * is shown either by the load listener, if the screen is already in front, or by onResume, if the
 * ad has already loaded. The screenResumed flag joins these two paths, so the ad appears only
 * while the activity is in the foreground. The options menu adds a plain-text share action.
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

public class DeuteronomyChapter9 extends AppCompatActivity {
    ListView listView;

    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false by Java's field default, so a load
     * that ends before the first onResume is shown by onResume, not by the listener.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null for
        // adView and listView168.
        setContentView(R.layout.activity_deuteronomy_chapter9);

        //BANNER ADMOB HERE
        AdView mView = (AdView) findViewById(R.id.adView);
        // One default request serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mView.loadAd(adRequest);

        //INTERSTITIAL ADMOB HERE
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Async call to fetch ad
        interstitial.loadAd(adRequest);
        // Here we Display the ad once the ad is loaded, if the screen is in front
        interstitial.setAdListener(new AdListener() {
            // Runs when the asynchronous interstitial load finishes, so the ad appears over this
            // screen as soon as it is ready while the screen is in front (else when it resumes),
            // not on any user action.
            public void onAdLoaded() {
                // A load that ends while the screen is paused is skipped here and left for the
                // displayInterstitial call in the next onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView168);
        // A one-element array, so the list has a single row holding the whole answer. The embedded
        // blank lines split paragraphs inside that row.
        String[] values = new String[] {

                "Answer: The fact that there are so many English Bible translations is both a blessing and a problem. It is a blessing in that the Word of God is available to anyone who needs it in an easy-to-understand, accurate translation. It is a problem in that the different translations can create controversy and problems in Bible studies, teaching situations, etc. The differences between the translations can also be a subject of great division within the church body.\n" +
                        "\n" +
                        "\n" +
                        "It is probably wise to have access to at least two or three of the major translations KJV (King James Version), NIV (New International Version), NAS (New American Standard), NKJV (New King James Version), ESV (English Standard Version), NLT (New Living Translation), for comparison's sake. If a verse or passage in one translation is a little confusing, it can be helpful to compare it side-by-side with another version. It is difficult to say which translation is the \"best.\" \"Best\" would be determined by a combination of the translation method personally considered best and your interpretation of the textual data underlying your translation. For example, the KJV and NAS attempted to take the underlying Hebrew and Greek words and translate them into the closest corresponding English words as possible (word for word), while the NIV and NLT attempted to take the original thought that was being presented in Greek and Hebrew and then express that thought in English (thought for thought). Many of the other translations attempt to \"meet in the middle\" between those two methods. Paraphrases such as The Message or The Living Bible can be used to gain a different perspective on the meaning of a verse, but they should not be used as a primary Bible translation.\n" +
                        "\n" +
                        "\n" +
                        "There are many more Bible translations than the six mentioned above. It is wise to have a personal method for determining whether a particular Bible translation is accurate. A good technique is to have a set of Scripture verses you know well, and look those verses up in a translation you are unsure of. A good idea is to look at some of the most common verses which speak of the deity of Christ (John 1:1, 14; 8:58; 10:30; Titus 2:13) to make sure a Bible translation is true to the Word of God. Despite the multitudes of English Bible translations, we can be confident that God's Word is truth, and that it will accomplish His purposes (Isaiah 55:11; 2 Timothy 3:16-17; Hebrews 4:12).\n" +
                        "\n" +
                        "\n"
        };

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });
    }
    /**
     * Does nothing while the load is still running or after it failed, because isLoaded is then
     * false, so onResume may call it early.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the mShare item has a case; any other item goes straight to the base class.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.mShare:
                // ACTION_SEND with type text/plain lets any app that accepts shared plain text
                // receive the link put in EXTRA_TEXT.
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                String sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                txtIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(txtIntent, "Share App"));
                break;
        }

        // Reached for every item, the share item included, so the returned value always comes from
        // the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the call so that a later onAdLoaded also sees the screen as in front. The
        // direct call covers an ad that loaded while the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so an onAdLoaded arriving from here on waits for the next
        // onResume instead of showing over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Presents one hard-coded answer in a single-row ListView with a banner ad, a share menu action
 * and an interstitial ad. onCreate creates the interstitial, starts its load with the same
 * AdRequest as the banner, and attaches a load listener. Showing it depends on the load having
 * finished and on screenResumed, a flag that onResume sets and onPause clears. Both onResume and
 * the listener route through displayInterstitial, so the ad appears at whichever of those two
 * moments comes later.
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
 * Shows one long answer as the only list row, with a banner ad and an interstitial that is shown
 * the moment it loads while the screen is in front (else when it resumes).
 */
public class Hosea3 extends AppCompatActivity {
    /**
     * Bound in onCreate to listView668 in activity_hosea3 and filled by an adapter with one
     * string.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created and loaded in onCreate; since onCreate precedes onResume, displayInterstitial always
     * finds it non-null.
     */
    private InterstitialAd interstitial;
    /**
     * False by Java default and between onPause and the next onResume; the load listener reads it
     * to decide whether to show the ad immediately.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosea3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This single request, built without options, is used for both the banner and the
        // interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare an interstitial ad
        interstitial = new InterstitialAd(Hosea3.this);

        //Setting the Adunit ID of interstitial ad
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Returns at once; completion is reported only through onAdLoaded in the listener attached
        // below.
        interstitial.loadAd(adRequest);

        //interstitial ad listener
        interstitial.setAdListener(new AdListener() {
            // Fires when loading completes, so the interstitial appears as soon as it is ready
            // while the screen is in front (else when it resumes).
            public void onAdLoaded() {

                //display the interstitial ad
                if (screenResumed) {
                    // Skipped when the load beats onResume; in that case onResume makes this same
                    // call once the activity is in front.
                    displayInterstitial();
                }
            }
        });

        // The array below has one element, because the paragraphs are concatenated with + into one
        // string and the trailing comma adds no entry; the ListView thus shows a single row with
        // the whole text in text1.
        listView = (ListView) findViewById(R.id.listView668);
        //create list
        String[] quLIst = {
                "Answer: Seth, a son of Adam and Eve (and the third one named in Scripture), was born after the Cain murdered Abel (Genesis 4:8). Eve believed that God had appointed him as a replacement for Abel and named him Seth, which means \u201cset in place of\u201d (Genesis 4:25). Later, when Seth was 105 years old, his son Enosh was born (Genesis 4:26), and Enosh continues what is sometimes called \u201cthe godly line of Seth\u201d that leads to Abraham.\n\n\n" +
                        "The story of Cain\u2019s killing the righteous \u201cseed\u201d (Abel) and God\u2019s raising up another \u201cseed\u201d (Seth) becomes the central theme of the divine plan. Evil is always attempting to rid the world of good, and God is always thwarting evil\u2019s plans. There is always a Seth to replace Abel. It was through the seed of Seth that Jesus was born (Genesis 5:3\u20138, 1 Chronicles 1:1, Luke 3:38).\n\n\n" +
                        "After the birth of Seth\u2019s son Enosh, the Bible tells us, \u201cAt that time men began to call on the name of the Lord\u201d (Genesis 4:26), which confirms Eve\u2019s foretelling of the purpose of Seth\u2019s birth. The word call also means \u201cto proclaim,\u201d which refers to men testifying about God to one another. It was through Seth\u2019s family that organized, corporate worship of the one true God began to enter the fallen world. Though the descendants of Seth are not the first in Adam\u2019s line to develop inventions or advances in civilization, they are the first to praise and worship God.\n\n\n" +
                        "Unlike Cain\u2019s descendants, Seth\u2019s prove faithful to God. From Seth come the patriarchs, the nation of Israel, and eventually Christ. And it\u2019s Christ who not only destroys Satan but also condemns sin and death (Luke 3:23\u201338). It was through Seth that the \u201cOffspring of the Woman\u201d came who would crush the serpent\u2019s head (Genesis 3:15).\n\n\n" +
                        "Seth is also mentioned in other works, including the Apocrypha (Sirah 49:16), the pseudepigraphical works, such as the Ascension of Isaiah, Juliblees, and the Life of Adam and Eve. His name also recorded in some of the Gnostic texts, e.g., the Gospel of the Egyptians and the Second Treatise of the Great Seth.\n\n\n",

        };
        //create array adapter to store the items
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quLIst);
        //add data to listview adapter
        listView.setAdapter(adapter);
        //click event listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });
    }

    /**
     * The isLoaded guard turns calls made before loading ends, or after a failed load, into
     * no-ops. Example: if the ad loads before the screen resumes, the listener skips and this call
     * from onResume shows it; if the screen resumes first, this call does nothing and the later
     * onAdLoaded shows it.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main, which defines mShare, and returns the superclass result so the menu is
     * displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only mShare; all items, including mShare after the break, end at the superclass
     * call, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.mShare:
                // ACTION_SEND typed text/plain carries the store link in EXTRA_TEXT to any app
                // that accepts shared text; createChooser shows them in a picker titled Share App.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The flag is raised only after the superclass has resumed, so an ad is never shown from a
        // half-resumed activity.
        super.onResume();
        screenResumed = true;
        // Shows an ad whose load finished while the flag was false; otherwise the isLoaded check
        // makes this a no-op.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared ahead of super.onPause so a load completing during the pause is kept for the
        // next onResume rather than shown.
        screenResumed = false;
        super.onPause();
    }

}

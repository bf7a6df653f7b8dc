/*
 * Renders a fixed answer as one list row and pairs it with two ads and a Share item. onCreate sets
 * the layout, loads the banner, starts the interstitial load with the same request, registers its
 * load callback, and then fills the list. onResume and onPause keep screenResumed in step with the
 * lifecycle, and both onResume and the load callback funnel into displayInterstitial, which shows
 * the ad only once it is ready. So whichever comes second, resuming or finishing the load, shows
 * the ad.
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
 * Shows one answer as a single list row, with a banner ad, an interstitial shown as soon as it
 * loads while the screen is in front (else when it resumes), and a Share action.
 */
public class CorinthiansI11 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which runs before onResume, so displayInterstitial can read it without
     * a null check.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false and is true only between onResume and onPause. The load callback checks it to
     * decide whether showing now is allowed.
     */
    private boolean screenResumed;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout; without it they return
        // null and the later calls on those views would throw.
        setContentView(R.layout.activity_corinthians_i11);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Shared by the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource and set before loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // When loading completes while the screen is in front, the full-screen ad shows at once
        // through displayInterstitial (else when the screen resumes).
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // While paused the callback does nothing, and the loaded ad waits for onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView990);
        // Exactly one string, so the list shows one row. Newline pieces split it into paragraphs,
        // and the trailing "\n\n" pads the bottom.
        String[] values = new String[] {
                "Answer: The Old Testament does prophesy the second coming of Christ, also referred to as the second advent of the Messiah. Some Old Testament prophecies concern the first advent, when Christ was born as a human being. Others concern the second advent, which is the ultimate triumph of this Messiah. It’s important to remember that prophecy does not describe the future in the same detail as history describes the past. So, while the prophecies of the Old Testament certainly describe both the first and second advents, most early interpretations of these prophecies melded them into a single event. Particularly during the years leading up to Jesus’ birth, it was assumed Messiah would be a political/military figure with an immediate worldly kingdom (Luke 19:11). In the light of Jesus’ ministry, it is possible to understand the true purpose of Christ and the real nature of His kingdom.\n" +
                        "\n" +
                        "A careful look at Old Testament prophecies shows an underlying assumption of two advents. Micah 5:2 and Isaiah 7:14 predict the first advent. Separately, Isaiah 53:8–9 predicts a suffering and dying Messiah, who will be given life and greatness according to Isaiah 53:11–12. Daniel 9:26 describes the Messiah being killed after His appearance. At the same time, prophets such as Zechariah (Zechariah 12:10) say this same “pierced” Messiah will be seen again by His enemies. So the clues are there.\n" +
                        "\n" +
                        "Many Old Testament prophecies foretell the ultimate triumph of Christ, which will occur at the second advent. These include statements from the books of Zechariah (Zechariah 9:14–15; 12:10–14; 13:1; 9:14–15); Amos (Amos 9:11–15); Jeremiah (Jeremiah 30:18; 32:44; 33:11, 26); and Joel (Joel 3:1); which describe the Messiah coming in triumph to lead Israel into salvation. Note that these are in the context of passages such as Deuteronomy 30:3–5 and so are predictions of the time of Messiah’s final victory.\n" +
                        "\n" +
                        "Also, Scripture records Jesus making direct comparisons to Old Testament prophecies when making His own claims to a second advent. For example, His words in Matthew 24:31 and Mark 13:27 parallel the descriptions of Isaiah 52:15 and Isaiah 59—62.\n" +
                        "\n" +
                        "All in all, the Hebrew Scriptures indicate that the Promised One would appear, be cut off, and then reappear in victory. The first advent has occurred; the second is still future. Both the New and Old Testaments predict a second advent of the Messiah.\n" +
                        "\n\n"
        };


        // With simple_list_item_1 and its text1 view, the adapter sets each string as that
        // TextView's text, wrapping the long answer in a single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1, values);
        listView.setAdapter(adapter);
        // The listener has an empty body, so tapping the row changes nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, final View view, int position, long id) {



            }
        });
    }


    /**
     * Both onResume and the load callback call this. The isLoaded guard turns a call made before
     * loading finishes into a no-op.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated shared menu supplies the mShare item that the next method checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share sends the app's store address as plain text through a chooser, so the user picks
        // the target app.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Every selection, Share included, falls through to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume. The show attempt that follows covers an ad that loaded while
        // the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a later load callback defers the ad to the next resume.
        screenResumed = false;
        super.onPause();
    }
}

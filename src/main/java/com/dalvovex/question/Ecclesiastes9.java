/*
 * Builds a reading screen. onCreate inflates the layout, starts a banner ad load, creates and
 * loads a full-screen ad, and fills a list with one fixed text row whose click handler does
 * nothing. The full-screen ad depends on the screenResumed flag, which onResume sets and onPause
 * clears. Both the ad's load callback and onResume call displayInterstitial, which shows the ad
 * only once it reports loaded. The options menu adds a share item that opens a system chooser with
 * fixed text.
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
 * Screen showing one long answer text as a single list row, with a banner ad at the layout's
 * adView and a full-screen interstitial that appears as soon as it loads while the screen is in
 * front (else when it resumes).
 */
public class Ecclesiastes9 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout, and null until then.
     */
    ListView listView;
    /**
     * Created and loaded in onCreate, which runs before onResume, so it is already set when
     * onResume first calls displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load that finishes before the first onResume is held and shown by that
     * onResume instead of by the callback.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecclesiastes9);

        //AD INT--------------------------------------------------
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // One default request with no options is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd, because the load
        // needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The interstitial is shown from onAdLoaded, so it appears without any user action as soon
        // as the ad arrives while the screen is in front (else when the screen resumes).
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // While the screen is paused the flag is false, so nothing shows here; the next
                // onResume calls displayInterstitial and picks up the loaded ad.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // This id must exist in the layout set above; otherwise findViewById returns null and
        // setAdapter below would throw.
        listView = (ListView) findViewById(R.id.listView581);

        // A single element yields a single row; the embedded blank lines only separate paragraphs
        // inside that one row.
        String[] daftarTampil581 = {
                "Answer: Protestantism is one of the major divisions of the Christian faith. Traditionally, Protestantism includes all churches outside of the Roman Catholic and Orthodox Church traditions. Protestant churches affirm the principles of the Protestant Reformation set into motion by Martin Luther’s 95 Theses in 1517. Protestants were first called by that name because they “protested” against the papacy and Roman rule within the Church.\n" +
                "\n" +
                "\n" +
                "Protestantism itself contains many different denominations. They include the Lutheran Church (named after Martin Luther), the Presbyterian Church (associated with John Knox), and the Baptists (also called the Free Church movement and associated with churches that baptize only believers).\n" +
                "\n" +
                "\n" +
                "The Protestant tradition has historically been represented by the five solas: faith alone, Christ alone, grace alone, Scripture alone, and God’s glory alone. The five solas emphasize the following three doctrinal points:\n" +
                "\n" +
                "\n" +
                "First, Protestants hold to the Holy Bible as the sole authority regarding matters of faith and practice. The Orthodox Church, by contrast, recognizes sacred tradition as equally authoritative. The Roman Catholic Church includes sacred tradition and the authority of the Pope. The Reformers expressed this distinction with the term sola scriptura (“Scripture alone”). Protestants emphasize the inspired Word of God as our perfect authority (2 Timothy 3:16–17; 2 Peter 1:20–21).\n" +
                "\n" +
                "\n" +
                "Second, Protestants hold to faith alone for salvation, apart from works. The Roman Catholic Church requires the keeping of seven sacraments and often speaks of works as part of a person’s salvation. However, Ephesians 2:8–9 clearly supports the Protestant doctrine that salvation is by grace alone through faith alone in Christ alone: “It is by grace you have been saved, through faith—and this is not from yourselves, it is the gift of God—not by works, so that no one can boast.”\n" +
                "\n" +
                "\n" +
                "Third, Protestants believe in living for God’s glory alone. While Roman Catholic teaching agrees with this belief, it is often expressed in conjunction with faithful obedience to the Church and its leaders. In contrast, Protestants teach the priesthood of every believer, as stated in 1 Peter 2:9: “You are a chosen people, a royal priesthood, a holy nation, God's special possession, that you may declare the praises of him who called you out of darkness into his wonderful light.” Protestants reject the Catholic priesthood system and instead pledge allegiance to God and His glory, affirming the giftedness of every follower of Jesus Christ (Romans 12; 1 Corinthians 12:1–8).\n" +
                "\n" +
                "\n" +
                "Protestantism continues to reach approximately 800 million people today seeking to worship God under the authority of Scripture, believing in salvation by faith alone, and honoring the priesthood of every born-again person.\n" +
                "\n" +
                "\n"
        };


        // The built-in simple_list_item_1 row shows each element in its text1 TextView, so with
        // one element the list has exactly one row, at position 0.
        ArrayAdapter<String> adapter581 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                daftarTampil581);

        listView.setAdapter(adapter581);

        // The empty body means a tap on the row runs no code.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    }
                }
        );

    }

    /**
     * Both onResume and the load callback call this, and the isLoaded check turns a call made
     * before the load finishes into a no-op.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is acted on; every other id goes straight to the base call.
        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // With the text/plain type, the chooser offers apps that accept plain text sent with
            // ACTION_SEND.
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser titled Share App shows the app list on every share
            // instead of sending to a default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Reached for every item, including share after its chooser has started, so the base class
        // can still handle it.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the call, so an ad that loaded during the pause shows here and
        // one that loads later shows from its callback.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // From here until the next onResume, a completed load is kept and not shown.
        screenResumed = false;
        super.onPause();
    }
}

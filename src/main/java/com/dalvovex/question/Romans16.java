/*
 * Lays out a single-row study text list with a banner, and also loads a full-screen interstitial
 * using the same AdRequest as the banner. The screenResumed flag, raised in onResume and lowered
 * in onPause, is read by the load callback, so the ad is shown along one of two paths: from
 * onAdLoaded while the flag is true, or from onResume if the ad finished loading earlier. Both
 * paths go through displayInterstitial, which checks isLoaded before calling show. The share menu
 * item builds its store link from the running package name.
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
 * Screen with one list row of study text, a banner, and an interstitial ad that is shown as soon
 * as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Romans16 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView and used only there.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * The interstitial instance that onCreate loads and that the listener, onResume and
     * displayInterstitial all use.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false by default, so a load that completes before the first onResume shows nothing
     * until onResume runs; it is true only between onResume and onPause.
     */
    private boolean screenResumed;




    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romans16);
        //admob -------------------------------------------------


        AdView adView = (AdView) findViewById(R.id.adView);
        // The same request object feeds both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //interstitial
        interstitial = new InterstitialAd(Romans16.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // The interstitial is shown from onAdLoaded, so it appears over this screen whenever the
        // load completes while the screen is in front (else from onResume when the screen
        // resumes), with no user action. Only onAdLoaded is overridden, so a failed load changes
        // nothing on screen and leaves just the banner.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If the screen is paused, the loaded ad waits. For example, the load finishes
                // while another activity is on top, the flag is false and nothing is shown;
                // returning to this screen runs onResume, which sets the flag and calls
                // displayInterstitial, and that now finds isLoaded true.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        // Looked up after the ad setup; the layout was set earlier, so the id resolves here.
        listView = (ListView) findViewById(R.id.listView1231);

        // One element, so one row; the runs of newlines separate the study sections within that
        // row.
        final String[] Romans16list = new String[] {



                "Author: Jude 1 identifies the author of the Book of Jude as Jude, a brother of James. This likely refers to Jesus' half-brother Jude, as Jesus also had a half-brother named James (Matthew 13:55). Jude likely does not identify himself as a brother of Jesus out of humility and reverence for Christ.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of Jude is closely related to the book of 2 Peter. The date of authorship for Jude depends on whether Jude used content from 2 Peter, or Peter used content from Jude when writing 2 Peter. The Book of Jude was written somewhere between A.D. 60 and 80.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: The Book of Jude is an important book for us today because it is written for the end times, for the end of the church age. The church age began at the Day of Pentecost. Jude is the only book given entirely to the great apostasy. Jude writes that evil works are the evidence of apostasy. He admonishes us to contend for the faith, for there are tares among the wheat. False prophets are in the church and the saints are in danger. Jude is a small but important book worthy of study, written for the Christian of today.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Jude 3: “Dear friends, although I was very eager to write to you about the salvation we share, I felt I had to write and urge you to contend for the faith that was once for all entrusted to the saints.”\n" +
                        "\n" +
                        "\n" +
                        "Jude 17-19: \"But, dear friends, remember what the apostles of our Lord Jesus Christ foretold. They said to you, ‘In the last times there will be scoffers who will follow their own ungodly desires.’ These are the men who divide you, who follow mere natural instincts and do not have the Spirit.”\n" +
                        "\n" +
                        "\n" +
                        "Jude 24-25: “To him who is able to keep you from falling and to present you before his glorious presence without fault and with great joy—to the only God our Savior be glory, majesty, power and authority, through Jesus Christ our Lord, before all ages, now and forevermore! Amen.”\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: According to verse 3, Jude was anxious to write about our salvation; however, he changed topics to address contending for the faith. This faith embodies the complete body of Christian doctrine taught by Christ, later passed on to the apostles. After Jude warns of false teachers (verses 4-16), he advises us on how we can succeed in spiritual warfare (verses 20-21). Here is wisdom we would do well to accept and adhere to as we go through these days of the end times.\n" +
                        "\n" +
                        "\n" +
                        "Connections: The Book of Jude is filled with references to the Old Testament, including the Exodus (v. 5); Satan’s rebellion (v. 6); Sodom and Gomorrah (v. 7); Moses’ death (v. 9); Cain (v. 11); Balaam (v. 11); Korah (v. 11); Enoch (vv. 14,15); and Adam (v. 14). Jude’s use of the well-known historical illustrations of Sodom and Gomorrah, Cain, Balaam, and Korah reminded the Jewish Christians of the necessity of true faith and obedience.\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: We live in a unique time in history and this little book can help equip us for the untold challenges of living in the end times. Today’s Christian must be on guard for false doctrines which can so easily deceive us if we are not well versed in the Word. We need to know the Gospel—to protect and defend it—and accept the Lordship of Christ, which is evidenced by a life-change. Authentic faith always reflects Christ-like behavior. Our life in Christ should reflect our very own heart-knowledge that rests on the authority of the Almighty Creator and Father who puts faith into practice. We need that personal relationship with Him; only then will we know His voice so well that we will follow no other.\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // Each string goes into text1 of the platform's simple_list_item_1 row; the count here is
        // 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Romans16list);
        listView.setAdapter(arrayAdapter);
        //register listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Empty handler, so tapping the row neither opens anything nor affects the
            // interstitial.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // items have no click action
            }
        });

    }

    /**
     * Both callers reach here: onResume on every resume, and onAdLoaded while the screen is
     * resumed.
     */
    public void displayInterstitial() {
        // Guards the call from onResume, which can run before the load completes; show is skipped
        // then, and onAdLoaded calls again once loading succeeds.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_main resource, which holds the mShare item tested below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items fall through to the base class unchanged.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the store listing for this app's own package id.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // A chooser with a fixed title; the send intent carries only the link text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns the base result whether or not the share intent was started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume, and then displayInterstitial covers an ad that finished
        // loading while the screen was away.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes after this point sees false and
        // leaves the ad for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

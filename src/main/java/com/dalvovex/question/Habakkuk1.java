/*
 * Shows one fixed answer text as the only row of a list, with a banner ad, a share action and a
 * full-screen interstitial ad. onCreate inflates the layout and starts the banner load. It then
 * creates the interstitial, sets its unit id from a string resource, starts its load and binds the
 * one-element list. Two calls can show the interstitial: the load callback, which does so only
 * while screenResumed is true, and onResume, which tries unconditionally. screenResumed is set in
 * onResume and cleared in onPause. Because displayInterstitial checks isLoaded, the ad shows on
 * whichever comes later: the load finishing or the screen resuming.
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
 * Answer screen that also loads a full-screen interstitial ad and shows it as soon as it is ready
 * while the screen is in front (else when it resumes).
 */
public class Habakkuk1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from listView659.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and then used by both the load listener and displayInterstitial. Android
     * always runs onResume after onCreate, so displayInterstitial never sees this field
     * unassigned.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, that is while the screen is in front. It starts
     * false, so a load that finishes before the first onResume is not shown by the callback;
     * onResume shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflated before any findViewById, which searches only this content view.
        setContentView(R.layout.activity_habakkuk1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; onCreate goes on to the interstitial without
        // waiting.
        mAdView.loadAd(adRequest);

        // One interstitial per activity instance, with this activity as its context.
        interstitial = new InterstitialAd(Habakkuk1.this);
        // The unit id comes from the admob_interstitial_id string resource. It has to be set
        // before loadAd, because the SDK rejects a load on an interstitial that has no unit id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The same default request built for the banner is passed here. The load runs in the
        // background and reports completion through the listener registered next.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. Other events, such as a failed load, keep AdListener's
        // empty defaults, so when the interstitial fails to load nothing is shown and nothing is
        // retried.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad shows the moment it loads if the screen is in front (else when it
                // resumes), over whatever is on screen. Loading happens once per onCreate, so each
                // new instance of this activity, for example after rotation, loads and shows again.
                if (screenResumed) {
                    // displayInterstitial checks isLoaded again before calling show.
                    displayInterstitial();
                }
            }
        });

        // listView659 must name a ListView in activity_habakkuk1.
        listView = (ListView) findViewById(R.id.listView659);
        // A single element holds the whole answer, so the numbered effects 1) to 10) all appear
        // inside one row rather than as separate rows.
        final String []values = new String[]{"Answer: The indwelling of the Holy Spirit is the action by which God takes up permanent residence in the body of a believer in Jesus Christ. In the Old Testament, the Spirit would come and go from the saints, empowering them for service but not necessarily remaining with them (see Judges 15:14; 1 Chronicles 12:18; Psalm 51:11; Ezekiel 11:5). Jesus revealed to His disciples the new role the Spirit of Truth would play in their lives: “He lives with you and will be in you” (John 14:17). The apostle Paul wrote, “Do you not know that your body is a temple of the Holy Spirit, who is in you, whom you have from God, and that you are not your own? For you are bought with a price; therefore glorify God in your body” (1 Corinthians 6:19–20).\n" +
                "\n" +
                "\n" +
                "These verses are telling us that the believer in Jesus Christ has the third Person of the Trinity, the Holy Spirit, living in him. When an individual accepts Christ as personal Savior, the Holy Spirit gives the believer the life of God, eternal life, which is really His very nature (Titus 3:5; 2 Peter 1:4), and the Holy Spirit comes to live within him spiritually. The fact that the believer’s body is likened to a temple where the Holy Spirit lives helps us understand what the indwelling of the Holy Spirit is all about. The word temple is used to describe the Holy of Holies, the inner sanctum in the Old Testament tabernacle structure. There, God’s presence would appear in a cloud and meet the high priest, who came once a year into the Holy of Holies. On the Day of Atonement, the high priest brought the blood of a slain animal and sprinkled it on the mercy seat of the Ark of the Covenant. On this special day, God granted forgiveness to the priest and His people.\n" +
                "\n" +
                "\n" +
                "Today, there is no Jewish temple in Jerusalem, and the animal sacrifices have ceased. The believer in Christ has become the inner sanctum of God the Holy Spirit, as the believer has been sanctified and forgiven by the blood of Jesus Christ (Ephesians 1:7). The believer in Christ becomes the habitation of the Holy Spirit of God. In fact, Scripture also says that the believer is indwelt spiritually by Christ (Colossians 1:27) and by God the Father (1 John 4:15)—the Trinity is involved.\n" +
                "\n" +
                "\n" +
                "As the Holy Spirit lives in the believer, He brings about some life-changing results:\n" +
                "\n" +
                "\n" +
                "1) The indwelling Spirit comes to a soul dead in sin and creates new life (Titus 3:5). This is the new birth Jesus spoke of in John 3:1–8.\n" +
                "\n" +
                "\n" +
                "2) The indwelling Spirit confirms to the believer that he belongs to the Lord and is an heir of God and fellow-heir with Christ (Romans 8:15–17).\n" +
                "\n" +
                "\n" +
                "3) The indwelling Spirit installs the new believer as a member of Christ’s universal church. This is the baptism of the Spirit, according to 1 Corinthians 12:13.\n" +
                "\n" +
                "\n" +
                "4) The indwelling Spirit gives spiritual gifts (God-given abilities for service) to the believer to edify the church and serve the Lord effectively for His glory (1 Corinthians 12:11).\n" +
                "\n" +
                "\n" +
                "5) The indwelling Spirit helps the believer understand and apply the Scripture to his daily life (1 Corinthians 2:12).\n" +
                "\n" +
                "\n" +
                "6) The indwelling Spirit enriches the believer’s prayer life and intercedes for him in prayer (Romans 8:26–27).\n" +
                "\n" +
                "\n" +
                "7) The indwelling Holy Spirit empowers the yielded believer to live for Christ to do His will (Galatians 5:16). The Spirit leads the believer in paths of righteousness (Romans 8:14).\n" +
                "\n" +
                "\n" +
                "8) The indwelling Spirit gives evidence of new life by producing the fruit of the Spirit in the believer’s life (Galatians 5:22–23).\n" +
                "\n" +
                "\n" +
                "9) The indwelling Spirit is grieved when the believer sins (Ephesians 4:30), and He convicts the believer to confess his sin to the Lord so that fellowship is restored (1 John 1:9).\n" +
                "\n" +
                "\n" +
                "10) The indwelling Spirit seals the believer unto the day of redemption so that the believer’s arrival in the Lord’s presence is guaranteed after this life (Ephesians 1:13–14).\n" +
                "\n" +
                "\n" +
                "When you accept Christ as your Savior (Romans 10:9–13), the Holy Spirit takes up residence in your heart, bringing with Him an entirely new life of love, relationship, and service to the Lord.\n" +
                "\n" +
                "\n" +
                ""};
        // The adapter shows the element in the text1 TextView of a simple_list_item_1 row; with
        // one element its count is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Habakkuk1.this,android.R.layout.simple_list_item_1,android.R.id.text1,values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Shows the interstitial only after a load has completed. Before that, for example on the
     * first onResume, a call has no effect, so both onResume and onAdLoaded can call it at any
     * time.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items. The superclass returns true by default, which lets them show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled; other items go straight to the superclass.
        if (item.getItemId()==R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The fixed store link goes in the text extra, and the text/plain type set next
            // decides which apps the picker lists.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser shows the system app picker, titled Share App, on every share.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The superclass result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass call comes first, as the framework requires of lifecycle overrides.
        super.onResume();
        // Set before the display call, so a load that finishes later while the screen stays in
        // front is shown from onAdLoaded.
        screenResumed = true;
        // Shows an ad whose load finished while the screen was paused or not yet resumed, the case
        // in which onAdLoaded skipped showing it.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared as soon as the screen starts leaving the front. A load that completes while the
        // screen is paused or hidden then waits for the next onResume instead of showing over
        // whatever else is on screen.
        screenResumed = false;
        super.onPause();
    }
}

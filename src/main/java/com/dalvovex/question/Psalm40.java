/*
 * Runs the same single-answer list, banner and share menu as the other answer screens, plus a
 * full-screen ad whose display depends on lifecycle state. Two paths can show that ad: the load
 * listener and onResume, both going through displayInterstitial. They coordinate through the
 * screenResumed flag, which onResume sets and onPause clears. For example, on first opening,
 * onResume sets the flag while the ad is still loading, so nothing shows. Once the load completes,
 * the listener sees the flag is true and shows the ad.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Answer screen like the others. It also loads a full-screen interstitial ad and shows it as soon
 * as it has loaded and the screen is in front.
 */
public class Psalm40 extends AppCompatActivity {
    /**
     * Created and loaded once per onCreate, then read by displayInterstitial from both the load
     * listener and onResume.
     */
    private InterstitialAd interstitial;
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * True only between onResume and onPause; it starts false, so no ad is shown before the first
     * resume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm40);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        // A new instance each time onCreate runs, so recreating the activity requests a fresh ad.
        interstitial = new InterstitialAd(Psalm40.this);
        // The ad unit id is read from a string resource and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; its result reaches this class only through the listener
        // set next.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the ad the moment it loads, over the answer text, with no user action, if
                // this screen is in front; otherwise onResume shows it. A failed load calls only the
                // default listener methods, so nothing is shown.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // activity_psalm40 must hold listView371 as well as adView, or the later calls on these
        // views would fail on null.
        listView = (ListView) findViewById(R.id.listView371);

        // One element, so one list row; the newlines inside the string space the paragraphs within
        // that row.
        String[] names = new String[]{"Answer: When Jesus is called the Lamb of God in John 1:29 and John 1:36, it is referring to Him as the perfect and ultimate sacrifice for sin. In order to understand who Christ was and what He did, we must begin with the Old Testament, which contains prophecies concerning the coming of Christ as a “guilt offering” (Isaiah 53:10). In fact, the whole sacrificial system established by God in the Old Testament set the stage for the coming of Jesus Christ, who is the perfect sacrifice God would provide as atonement for the sins of His people (Romans 8:3; Hebrews 10).\n" +
                "\n" +
                "\n" +
                "The sacrifice of lambs played a very important role in the Jewish religious life and sacrificial system. When John the Baptist referred to Jesus as the “Lamb of God who takes away the sin of the world” (John 1:29), the Jews who heard him might have immediately thought of any one of several important sacrifices. With the time of the Passover feast being very near, the first thought might be the sacrifice of the Passover lamb. The Passover feast was one of the main Jewish holidays and a celebration in remembrance of God’s deliverance of the Israelites from bondage in Egypt. In fact, the slaying of the Passover lamb and the applying of the blood to doorposts of the houses (Exodus 12:11-13) is a beautiful picture of Christ’s atoning work on the cross. Those for whom He died are covered by His blood, protecting us from the angel of (spiritual) death.\n" +
                "\n" +
                "\n" +
                "Another important sacrifice involving lambs was the daily sacrifice at the temple in Jerusalem. Every morning and evening, a lamb was sacrificed in the temple for the sins of the people (Exodus 29:38-42). These daily sacrifices, like all others, were simply to point people towards the perfect sacrifice of Christ on the cross. In fact, the time of Jesus’ death on the cross corresponds to the time the evening sacrifice was being made in the temple. The Jews at that time would have also been familiar with the Old Testament prophets Jeremiah and Isaiah, who foretold the coming of One who would be brought “like a lamb led to the slaughter” (Jeremiah 11:19; Isaiah 53:7) and whose sufferings and sacrifice would provide redemption for Israel. Of course, that person was none other than Jesus Christ, “the Lamb of God.”\n" +
                "\n" +
                "\n" +
                "While the idea of a sacrificial system might seem strange to us today, the concept of payment or restitution is still one we can easily understand. We know that the wages of sin is death (Romans 6:23) and that our sin separates us from God. We also know the Bible teaches we are all sinners and none of us is righteous before God (Romans 3:23). Because of our sin, we are separated from God, and we stand guilty before Him. Therefore, the only hope we can have is if He provides a way for us to be reconciled to Himself, and that is what He did in sending His Son Jesus Christ to die on the cross. Christ died to make atonement for sin and to pay the penalty of the sins of all who believe in Him. \n" +
                "\n" +
                "\n" +
                "It is through His death on the cross as God’s perfect sacrifice for sin and His resurrection three days later that we can now have eternal life if we believe in Him. The fact that God Himself has provided the offering that atones for our sin is part of the glorious good news of the gospel that is so clearly declared in 1 Peter 1:18-21: “For you know that it was not with perishable things such as silver or gold that you were redeemed from the empty way of life handed down to you from your forefathers, but with the precious blood of Christ, a lamb without blemish or defect. He was chosen before the creation of the world, but was revealed in these last times for your sake. Through him you believe in God, who raised him from the dead and glorified him, and so your faith and hope are in God.”\n" +
                "\n" +
                "\n" +
                "\n"};

        // The platform row layout and its text1 TextView display the string as plain text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, names);
        listView.setAdapter(arrayAdapter);

        // The tap handler is empty, so touching the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {

            }
        });
    }

    /**
     * Shared by onResume and the load listener, so an ad is shown from whichever of the two runs
     * second.
     */
    public void displayInterstitial() {
        // The isLoaded check makes calls while the ad is still loading do nothing, which is what
        // happens on the first onResume after onCreate.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume so the flag turns true only once the activity is resumed; an ad
        // loading after this point is shown by the listener.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused; if nothing is loaded yet,
        // this does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes while the screen is in the
        // background is held until the next onResume.
        screenResumed = false;
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, the same menu resource every answer screen here uses, including the
        // mShare item.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Handle menu item clicks
        int id = item.getItemId();
        // Only the share item is handled; other ids go straight to the superclass.
        if (id == R.id.mShare) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The link text is fixed, with the package id spelled out, so it does not follow
            // getPackageName.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows a picker titled Share App each time instead of using a saved
            // default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned for every item, share included.
        return super.onOptionsItemSelected(item);
    }
}

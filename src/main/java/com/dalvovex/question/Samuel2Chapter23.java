/*
 * Shows one fixed answer as the only row of a list under a banner ad, and also loads a full-screen
 * interstitial ad. The interstitial may finish loading before or after the screen is in front, so
 * a flag set in onResume and cleared in onPause records whether the screen is resumed. Both the
 * load callback and onResume call displayInterstitial, which shows the ad only once it has loaded.
 * Example: if the load ends while the screen is paused, the callback skips it and the next
 * onResume shows it. The action bar offers a share item that sends the app's listing link as plain
 * text.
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
 * Chapter screen like the others, plus a full-screen interstitial that is shown as soon as it
 * finishes loading while the screen is in front (else when the screen resumes).
 */
public class Samuel2Chapter23 extends AppCompatActivity {

        ListView listView;

        InterstitialAd mInterstitialAd;
        /**
         * Created and loaded in onCreate; displayInterstitial relies on it being non-null, so it
         * must not run before onCreate.
         */
        private InterstitialAd interstitial;
        /**
         * False until the first onResume and after each onPause, so the load callback shows the ad
         * only while the screen is in front.
         */
        private boolean screenResumed;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Required by the framework; an activity that skips it throws.
            super.onCreate(savedInstanceState);
            // The findViewById calls below only see views after this inflation.
            setContentView(R.layout.activity_samuel2_chapter23);

            AdView mAdView = (AdView) findViewById(R.id.adView);
            // One request with no options serves both the banner and the interstitial load below.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial is tied to this activity, which it needs in order to show itself
            // full-screen.
            interstitial = new InterstitialAd(this);
            // The ad unit id comes from a string resource, so it can change without touching this
            // code.
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            interstitial.loadAd(adRequest);

            // The callback fires when the interstitial finishes loading. On first launch it is
            // often the path that shows the ad: onResume has already run and found nothing loaded,
            // so the flag is true when the load ends.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    if (screenResumed) {
                        displayInterstitial();
                    }
                }
            });

            // This layout's own list id; a missing id would give null and setAdapter below would
            // throw.
            listView = (ListView) findViewById(R.id.listView301);

            // A single string, so the list shows one row, with blank lines between paragraphs.
            String [] answers = new String[] {
                    "Answer: Replacement theology (also known as supersessionism) essentially teaches that the church has replaced Israel in God’s plan. Adherents of replacement theology believe the Jews are no longer God’s chosen people, and God does not have specific future plans for the nation of Israel. All the different views of the relationship between the church and Israel can be divided into two camps: either the church is a continuation of Israel (replacement/covenant theology), or the church is completely different and distinct from Israel (dispensationalism/premillennialism).\n" + "\n" +
                            "\n" +
                            "Replacement theology teaches that the church is the replacement for Israel and that the many promises made to Israel in the Bible are fulfilled in the Christian church, not in Israel. So, the prophecies in Scripture concerning the blessing and restoration of Israel to the Promised Land are “spiritualized” or “allegorized” into promises of God's blessing for the church. Major problems exist with this view, such as the continuing existence of the Jewish people throughout the centuries and especially with the revival of the modern state of Israel. If Israel has been condemned by God, and there is no future for the Jewish nation, how do we explain the supernatural survival of the Jewish people over the past 2000 years despite the many attempts to destroy them? How do we explain why and how Israel reappeared as a nation in the 20th century after not existing for 1900 years?\n" + "\n" +
                            "\n" +
                            "The view that Israel and the church are different is clearly taught in the New Testament. Biblically speaking, the church is completely different and distinct from Israel, and the two are never to be confused or used interchangeably. We are taught from Scripture that the church is an entirely new creation that came into being on the day of Pentecost and will continue until it is taken to heaven at the rapture (Ephesians 1:9-11; 1 Thessalonians 4:13-17). The church has no relationship to the curses and blessings for Israel. The covenants, promises, and warnings are valid only for Israel. Israel has been temporarily set aside in God's program during these past 2000 years of dispersion.\n" + "\n" +
                            "\n" +
                            "After the rapture (1 Thessalonians 4:13-18), God will restore Israel as the primary focus of His plan. The first event at this time is the tribulation (Revelation chapters 6-19). The world will be judged for rejecting Christ, while Israel is prepared through the trials of the great tribulation for the second coming of the Messiah. Then, when Christ does return to the earth, at the end of the tribulation, Israel will be ready to receive Him. The remnant of Israel which survives the tribulation will be saved, and the Lord will establish His kingdom on this earth with Jerusalem as its capital. With Christ reigning as King, Israel will be the leading nation, and representatives from all nations will come to Jerusalem to honor and worship the King—Jesus Christ. The church will return with Christ and will reign with Him for a literal thousand years (Revelation 20:1-5).\n" + "\n" +
                            "\n" +
                            "Both the Old Testament and the New Testament support a premillennial/dispensational understanding of God's plan for Israel. Even so, the strongest support for premillennialism is found in the clear teaching of Revelation 20:1-7, where it says six times that Christ's kingdom will last 1000 years. After the tribulation the Lord will return and establish His kingdom with the nation of Israel, Christ will reign over the whole earth, and Israel will be the leader of the nations. The church will reign with Him for a literal thousand years. The church has not replaced Israel in God's plan. While God may be focusing His attention primarily on the church in this dispensation of grace, God has not forgotten Israel and will one day restore Israel to His intended role as the nation He has chosen (Romans 11).\n" + "\n" +
                            "\n"

            };

            // Each element becomes the text of the text1 view in the framework's one-line row
            // layout.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,

                    android.R.layout.simple_list_item_1, android.R.id.text1, answers);

            // Needs listView assigned above; the list then builds its one row from the adapter.
            listView.setAdapter(arrayAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }
            });


        }

        /**
         * Shared by the load callback and onResume, so it may run before the ad has loaded.
         */
        public void displayInterstitial() {
            // The isLoaded check turns an early call into a no-op instead of an attempt to show an
            // unloaded ad.
            if (interstitial.isLoaded()) {
                interstitial.show();
            }
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            MenuInflater inflater = getMenuInflater();
            // Adds menu_main's entries; the share entry, if present, is matched by mShare below.
            inflater.inflate(R.menu.menu_main, menu);

            // The superclass result decides whether the menu appears; the base Activity returns
            // true.
            return super.onCreateOptionsMenu(menu);

        }

        //handle android action bar items clicks
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Only mShare starts a share; other ids go on to the superclass.
            int i = item.getItemId();
            if (i == R.id.mShare) {
                // A text/plain send intent reaches any app that accepts shared text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser is shown on every tap, even if a default share target is set.
                startActivity(Intent.createChooser(shareIntent, "Share App"));
            }
            // Every item, the share item included, returns the superclass's value.
            return super.onOptionsItemSelected(item);
        }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the display attempt so a load that completes from now on is shown
        // by the callback.
        screenResumed = true;
        // Covers an ad that loaded while the screen was paused; if nothing has loaded yet, the
        // call does nothing and the callback handles it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag first stops the load callback from showing the ad while the screen is
        // no longer in front.
        screenResumed = false;
        super.onPause();
    }

}

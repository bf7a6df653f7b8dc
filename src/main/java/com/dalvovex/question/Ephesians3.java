/*
 * Shows a summary of the Book of Zephaniah as the only row of a list, and runs a banner and an
 * interstitial from one AdRequest built in onCreate. The screenResumed flag is set in onResume and
 * cleared in onPause, and it decides whether the load callback shows the interstitial at once or
 * leaves it for the next onResume. Both paths read the interstitial that onCreate creates, so
 * onCreate has to run first. The options menu adds a share action that sends a fixed store link as
 * plain text.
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
 * Activity that shows one long text entry in a list, with a banner at the bottom and an
 * interstitial that pops up by itself once it has loaded while the screen is in front (else when
 * it resumes).
 */
public class Ephesians3 extends AppCompatActivity {
    /**
     * Created and given its ad unit in onCreate, then read by displayInterstitial; the activity
     * lifecycle runs onCreate before onResume, so it is set by then.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume waits for onResume to show it.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and fail on loadAd or setAdapter.
        setContentView(R.layout.activity_ephesians3);

        // Real Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The activity serves as the ad's context; the ad unit ID is set next so that it is in
        // place before loadAd is called.
        interstitial = new InterstitialAd(Ephesians3.this);

        // Real Ad
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuse the banner request to load the interstitial
        interstitial.loadAd(adRequest);

        // Loading is asynchronous, so the ad appears as soon as onAdLoaded fires while the screen
        // is in front (else when it resumes), with no user action and at whatever point the user
        // is reading.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the user switches to another app, then the load completes;
                // screenResumed is false, so nothing shows. On return, onResume calls
                // displayInterstitial, isLoaded is true, and the ad appears.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        listView = (ListView) findViewById(R.id.listView1028);

        // One element, so the list has exactly one row holding the whole summary; each triple
        // newline leaves two blank lines between sections such as Author and Date of Writing.
        String[] values = new String[]{ "Author: Zephaniah 1:1 identifies the author of the Book of Zephaniah as the Prophet Zephaniah. The name Zephaniah means \"defended by God.\"\n\n\nDate of Writing: The book of Zephaniah was written during the reign of King Josiah, likely in the early part of his reign, between 635 and 625 BC.\n\n\nPurpose of Writing: Zephaniah's message of judgment and encouragement contains three major doctrines: 1) God is sovereign over all nations. 2) The wicked will be punished and the righteous will be vindicated on the day of judgment. 3) God blesses those who repent and trust in Him.\n\n\nKey Verses: Zephaniah 1:18, \"Neither their silver nor their gold will be able to save them on the day of the LORD's wrath. In the fire of his jealousy the whole world will be consumed, for he will make a sudden end of all who live in the earth.\"\n\n\nZephaniah 2:3, \"Seek the LORD, all you humble of the land, you who do what he commands. Seek righteousness, seek humility; perhaps you will be sheltered on the day of the LORD's anger.\"\n\n\nZephaniah 3:17, \"The LORD your God is with you, he is mighty to save. He will take great delight in you, he will quiet you with his love, he will rejoice over you with singing.\"\n\n\nBrief Summary: Zephaniah pronounces the Lord’s judgment on the whole earth, on Judah, on the surrounding nations, on Jerusalem and on all nations. This is followed by proclamations of the Lord’s blessing on all nations and especially on the faithful remnant of His people in Judah.\n\n\nZephaniah had the courage to speak bluntly because he knew he was proclaiming the Word of the Lord. His book begins with \"The word of the Lord\" and ends with \"says the Lord.\" He knew that neither the many gods the people worshiped nor even the might of the Assyrian army could save them. God is gracious and compassionate, but when all His warnings are ignored, judgment is to be expected. God's day of judgment is frequently mentioned in the Scriptures. The prophets called it the \"Day of the Lord.\" They referred to various events such as the fall of Jerusalem as manifestations of God's Day, each of which pointed toward the ultimate Day of the Lord.\n\n\nForeshadowings: The final blessings on Zion pronounced in 3:14-20 are largely unfulfilled, leading us to conclude that these are messianic prophecies that await the Second Coming of Christ to be completed. The Lord has taken away our punishment only through Christ who came to die for the sins of His people (Zephaniah 3:15; John 3:16). But Israel has not yet recognized her true Savior. This is yet to happen (Romans 11:25-27). \n\n\nThe promise of peace and safety for Israel, a time when their King is in their midst, will be fulfilled when Christ returns to judge the world and redeem it for Himself. Just as He ascended to heaven after His resurrection, so will He return and set up a new Jerusalem on earth (Revelation 21). At that time, all God’s promises to Israel will be fulfilled.\n\n\nPractical Application: With a few adjustments in names and situations, this prophet of 7th century B.C. could stand in our pulpits today and deliver the same message of judgment of the wicked and hope for the faithful. Zephaniah reminds us that God is offended by the moral and religious sins of His people. God's people will not escape punishment when they sin willfully. Punishment may be painful, but its purpose may be redemptive rather than punitive. The inevitability of the punishment of wickedness gives comfort in a time when it seems that evil is unbridled and victorious. We have the freedom to disobey God but not the freedom to escape the consequences of that disobedience. Those who are faithful to God may be relatively few, but He does not forget them.\n\n\n" };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });
    }

    /**
     * Shows the ad only if a load has finished, and otherwise returns without starting a new load;
     * it relies on onCreate having set interstitial.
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

        int id = item.getItemId();


        // Only the share item is handled here; every other id goes straight to super.
        if(id == R.id.mShare){

            // ACTION_SEND with text/plain offers the link to any app that accepts shared text;
            // createChooser shows the picker, titled Share App, on every tap.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume and before the call below, so an ad that loaded while the
        // screen was paused shows on return.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared first, so a load that completes while another screen is in front waits for
        // onResume instead of showing then.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Sets up a passage screen with a study summary of the Book of Joel, a banner ad, and a
 * full-screen interstitial whose display depends on whether the screen is in the foreground. Two
 * paths lead into displayInterstitial: the load listener, which checks screenResumed, and
 * onResume, which checks only isLoaded. onResume sets screenResumed to true and onPause sets it to
 * false, so a load that finishes while the screen is paused waits for the next resume. For
 * example, if the user leaves before loading ends, onAdLoaded shows nothing; on return, onResume
 * finds the ad loaded and shows it.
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
 * Passage screen like the others, plus a full-screen interstitial ad that is shown as soon as it
 * has loaded while the screen is in front (else when the screen resumes).
 */
public class Matthew25 extends AppCompatActivity {

    ListView listView;

    InterstitialAd mInterstitialAd;


    /**
     * Created and loaded in onCreate, so displayInterstitial relies on onCreate having run before
     * the first onResume, which the activity lifecycle guarantees.
     */
    private InterstitialAd interstitial;
    /**
     * Foreground flag: true between onResume and onPause, false before the first resume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity has to be created before the layout is set and the ads are built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matthew25);

        // The banner needs an AdView with id adView in activity_matthew25; its load runs on its
        // own and does not affect the interstitial.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial is tied to this activity as its context.
        interstitial = new InterstitialAd(Matthew25.this);
        // The ad unit id comes from the admob_interstitial_id string resource and has to be set
        // before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The banner's AdRequest is reused for the interstitial. The load runs asynchronously and
        // reports success through the listener set next.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden; a failed load gets no handling, so isLoaded stays false
        // and displayInterstitial then does nothing.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial the moment it is ready while the screen is in front (else
                // when the screen resumes), with no user action involved.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // listView1171 is this screen's own list id in activity_matthew25.
        listView = (ListView) findViewById(R.id.listView1171);


        // The passage is a single string with paragraphs split by a newline plus two blank lines,
        // shown as one tall list row.
        String text = "Author: The Book of Joel states that its author was the Prophet Joel (Joel 1:1).\n" +
                "\n" +
                "\n" +
                "Date of Writing: The Book of Joel was likely written between 835 and 800 B.C.\n" +
                "\n" +
                "\n" +
                "Purpose of Writing: Judah, the setting for the book, is devastated by a vast horde of locusts. This invasion of locusts destroys everything—the fields of grain, the vineyards, the gardens and the trees. Joel symbolically describes the locusts as a marching human army and views all of this as divine judgment coming against the nation for her sins. The book is highlighted by two major events. One is the invasion of locusts and the other the outpouring of the Spirit. The initial fulfillment of this is quoted by Peter in Acts 2 as having taken place at Pentecost.\n" +
                "\n" +
                "\n" +
                "Key Verses: Joel 1:4, \"What the locust swarm has left the great locusts have eaten; what the great locusts have left the young locusts have eaten; what the young locusts have left other locusts have eaten.\"\n" +
                "\n" +
                "\n" +
                "Joel 2:25, \"I will repay you for the years the locusts have eaten...\"\n" +
                "\n" +
                "\n" +
                "Joel 2:28, \"And afterward, I will pour out my Spirit on all people. Your sons and daughters will prophesy, your old men will dream dreams, your young men will see visions.\"\n" +
                "\n" +
                "\n" +
                "Brief Summary: A terrible plague of locusts is followed by a severe famine throughout the land. Joel uses these happenings as the catalyst to send words of warning to Judah. Unless the people repent quickly and completely, enemy armies will devour the land as did the natural elements. Joel appeals to all the people and the priests of the land to fast and humble themselves as they seek God's forgiveness. If they will respond, there will be renewed material and spiritual blessings for the nation. But the Day of the Lord is coming. At this time the dreaded locusts will seem as gnats in comparison, as all nations receive His judgment.\n" +
                "\n" +
                "\n" +
                "The overriding theme of the Book of Joel is the Day of the Lord, a day of God’s wrath and judgment. This is the Day in which God reveals His attributes of wrath, power and holiness, and it is a terrifying day to His enemies. In the first chapter, the Day of the Lord is experienced historically by the plague of locusts upon the land. Chapter 2:1-17 is a transitional chapter in which Joel uses the metaphor of the locust plague and drought to renew a call to repentance. Chapters 2:18-3:21 describes the Day of the Lord in eschatological terms and answers the call to repentance with prophecies of physical restoration (2:21-27), spiritual restoration (2:28-32), and national restoration (3:1-21).\n" +
                "\n" +
                "\n" +
                "Foreshadowings: Whenever the Old Testament speaks of judgment for sin, whether individual or national sin, the advent of Jesus Christ is foreshadowed. The prophets of the Old Testament continually warned Israel to repent, but even when they did, their repentance was limited to law-keeping and works. Their temple sacrifices were but a shadow of the ultimate sacrifice, offered once for all time, which would come at the cross (Hebrews 10:10). Joel tells us that God’s ultimate judgment, which falls on the Day of the Lord, will be “great and terrible. Who can endure it?” (Joel 2:11). The answer is that we, on our own, can never endure such a moment. But if we have placed our faith in Christ for atonement of our sins, we have nothing to fear from the Day of Judgment.\n" +
                "\n" +
                "\n" +
                "Practical Application: Without repentance, judgment will be harsh, thorough and certain. Our trust should not be in our possessions but in the Lord our God. God at times may use nature, sorrow or other common occurrences to draw us closer to Him. But in His mercy and grace, He has provided the definitive plan for our salvation—Jesus Christ, crucified for our sins and exchanging our sin for His perfect righteousness (2 Corinthians 5:21). There is no time to lose. God’s judgment will come swiftly, as a thief in the night (1 Thessalonians 5:2), and we must be ready. Today is the day of salvation (2 Corinthians 6:2). “Seek the LORD while he may be found; call on him while he is near. Let the wicked forsake his way and the evil man his thoughts. Let him turn to the LORD, and he will have mercy on him, and to our God, for he will freely pardon” (Isaiah 55:6-7). Only by appropriating God’s salvation can we escape His wrath on the Day of the Lord.\n" +
                "\n" +
                "\n" +
                "\n";




        // A one-element array, so position 0 is the only row.
        String[] Matthew25List = {
                text

        };

        // Each row uses the platform's one-line item layout, and the element's text goes into
        // text1.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<>(Matthew25.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, Matthew25List);
        listView.setAdapter(myArrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }


    /**
     * Shows the ad only when a loaded one is available. A call before loading finishes, or after a
     * failed load, does nothing, which lets onResume call this on every resume.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the mShare item matched below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; other items go straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // Plain-text ACTION_SEND with the store link in EXTRA_TEXT, offered through a chooser
            // so the user picks the app each time.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // The base result is returned even when sharing was handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the show attempt, so a load that finishes while the screen stays
        // in front is shown by the listener.
        screenResumed = true;
        // Covers loads that finished while the screen was paused, or during creation before the
        // first resume, when the listener saw screenResumed as false.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base onPause so that a load finishing from here on is not shown on a
        // screen leaving the foreground; the next onResume shows it instead.
        screenResumed = false;
        super.onPause();
    }
}

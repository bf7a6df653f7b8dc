/*
 * Shows one chapter's fixed answer text as the single row of a list under a banner ad, and manages
 * a full-screen interstitial across the activity lifecycle. onCreate fires both ad loads with the
 * same AdRequest, attaches the load callback and fills the list. The private screenResumed flag
 * links the lifecycle to the ad: onResume sets it and tries to show, onPause clears it, and the
 * load callback shows only while it is set. displayInterstitial is the single guarded call site
 * for show. The options menu adds a share action that passes a fixed text to the system chooser.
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
 * One chapter screen. It shows a single fixed answer text in a list, a banner ad, an interstitial
 * shown as soon as it loads while the screen is in front (else when the screen resumes), and a
 * Share App menu action.
 */
public class ChroniclesChapter2 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Built and loaded a single time in onCreate, so it is non-null whenever onResume or the load
     * callback reaches displayInterstitial; no other code here requests a new load.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume and again after each onPause; an ad that loads during
     * onCreate or onStart therefore waits for onResume to show it.
     */
    private boolean screenResumed;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to the banner and, below, to the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit id comes from the admob_interstitial_id string resource, which the chapter
        // screens shown here all share.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The load completes asynchronously. When it does while the screen is in front, the
        // interstitial is shown at once, covering the chapter text; otherwise it is shown when the
        // screen resumes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the load finishes while the user has opened another screen on top;
                // onPause left the flag false, so nothing is shown now, and returning to this
                // screen runs onResume, which finds isLoaded true and shows the ad.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Each chapter layout carries its own list id; if activity_chronicles_chapter2 lacks this
        // one, findViewById returns null and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView524);

        // Holds one element, so the list gets exactly one row with the entire answer in it; each
        // newline pair leaves a blank line between paragraphs, and the final pair adds space after
        // the last one.
        final String[] mobileArray = new String[]{ "Answer: The unpardonable/unforgivable sin or \u201Cblasphemy of the Holy Spirit\u201D is mentioned in Mark 3:22\u201330 and Matthew 12:22\u201332. Jesus said, \u201CTruly I tell you, people can be forgiven all their sins and every slander they utter\u201D (Mark 3:28), but then He gives one exception: \u201CWhoever blasphemes against the Holy Spirit will never be forgiven; they are guilty of an eternal sin\u201D (verse 29).\n" +
                "\n" +
                "\n" +
                "According to Jesus, the unpardonable or unforgivable sin is unique. It is the one iniquity that will never be forgiven (\u201Cnever\u201D is the meaning of \u201Ceither in this age or in the age to come\u201D in Matthew 12:32). The unforgivable sin is blasphemy (\u201Cdefiant irreverence\u201D) of the Holy Spirit in the context of the Spirit\u2019s work in the world through Christ. In other words, the particular case of blasphemy seen in Matthew 12 and Mark 3 is unique. The guilty party, a group of Pharisees, had witnessed irrefutable evidence that Jesus was working miracles in the power of the Holy Spirit, yet they claimed that He was possessed by the prince of demons, Beelzebul (Matthew 12:24; Mark 3:30).\n" +
                "\n" +
                "\n" +
                "The Jewish leaders of Jesus\u2019 day committed the unpardonable sin by accusing Jesus Christ (in person, on earth) of being demon-possessed. They had no excuse for such an action. They were not speaking out of ignorance or misunderstanding. The Pharisees knew that Jesus was the Messiah sent by God to save Israel. They knew the prophecies were being fulfilled. They saw Jesus\u2019 wonderful works, and they heard His clear presentation of truth. Yet they deliberately chose to deny the truth and slander the Holy Spirit. Standing before the Light of the World, bathed in His glory, they defiantly closed their eyes and became willfully blind. Jesus pronounced that sin to be unforgivable.\n" +
                "\n" +
                "\n" +
                "The blasphemy against the Holy Spirit, specific as it was to the Pharisees\u2019 situation, cannot be duplicated today. Jesus Christ is not on earth, and no one can personally see Jesus perform a miracle and then attribute that power to Satan instead of the Spirit. The only unpardonable sin today is that of continued unbelief. There is no pardon for a person who dies in his rejection of Christ. The Holy Spirit is at work in the world, convicting the unsaved of sin, righteousness, and judgment (John 16:8). If a person resists that conviction and remains unrepentant, then he is choosing hell over heaven. \u201CWithout faith it is impossible to please God\u201D (Hebrews 11:6), and the object of faith is Jesus (Acts 16:31). There is no forgiveness for someone who dies without faith in Christ.\n" +
                "\n" +
                "\n" +
                "God has provided for our salvation in His Son (John 3:16). Forgiveness is found exclusively in Jesus (John 14:6). To reject the only Savior is to be left with no means of salvation; to reject the only pardon is, obviously, unpardonable.\n" +
                "\n" +
                "\n" +
                "Many people fear they have committed some sin that God cannot or will not forgive, and they feel there is no hope for them, no matter what they do. Satan would like nothing more than to keep people laboring under that misconception. God gives encouragement to the sinner who is convicted of his sin: \u201CCome near to God and he will come near to you\u201D (James 4:8). \u201CWhere sin increased, grace increased all the more\u201D (Romans 5:20). And the testimony of Paul is proof positive that God can and will save anyone who comes to Him in faith (1 Timothy 1:12\u201317). If you are suffering under a load of guilt today, rest assured that you have not committed the unpardonable sin. God is waiting with open arms. Jesus\u2019 promise is that \u201Che is able to save completely those who come to God through him\u201D (Hebrews 7:25). Our Lord will never fail. \u201CSurely God is my salvation; I will trust and not be afraid. The LORD, the LORD himself, is my strength and my defense; he has become my salvation\u201D (Isaiah 12:2).\n" +
                "\n" +
                "\n"};

        // All we need to do now is to attach the adapter to the listView
        final ArrayAdapter adapter = new ArrayAdapter<> (this, android.R.layout.simple_list_item_1,
                android.R.id.text1, mobileArray);
        // The adapter above writes each array element into the text1 TextView of the built-in
        // simple_list_item_1 row, so the single string is rendered as the single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // argument position gives the index of item which is clicked
            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long arg3)
            {
            }
        });
    }

    /**
     * Reached from onResume and from the load callback; while the load is pending or has failed,
     * isLoaded is false and nothing is shown.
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
        // The menu_main resource inflated here is shared with the other chapter screens shown, and
        // supplies the mShare item handled below.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // An implicit ACTION_SEND intent of type text/plain; createChooser makes the system
            // ask each time which app receives it, titled "Share App".
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            String sharebody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The superclass is still called for every item, including the share action, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set only after super.onResume has run, so a callback that sees it true finds the
        // activity already resumed.
        screenResumed = true;
        // Shows an ad that completed loading while this screen was paused or before it first came
        // to the front.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load callback arriving while the screen is leaving
        // the foreground does not show the ad.
        screenResumed = false;
        super.onPause();
    }
}

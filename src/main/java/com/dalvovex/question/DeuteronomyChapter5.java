/*
 * Shows one long answer as a single list row, with a banner ad and a full-screen interstitial,
 * plus a share action in the options menu. onCreate builds both ad loads from one AdRequest, fills
 * the list and registers a load listener. The screenResumed flag is set in onResume and cleared in
 * onPause, so the listener and onResume share the job of calling displayInterstitial. That method
 * shows the ad only after it reports loaded.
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
 * Shows one answer as a single list row, with a banner ad at the foot of the flow and an
 * interstitial that opens on its own once loaded while the screen is in front (else when it
 * resumes).
 */
public class DeuteronomyChapter5 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Starts false and is true only between onResume and onPause. An ad that finishes loading
     * while this is false is left for the next onResume to show.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter5);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no options; the banner and the interstitial both load from
        // this same object.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // onAdLoaded shows the interstitial as soon as it arrives while the screen is in front
        // (else it shows when the screen resumes), so it covers this screen without any user
        // action. The ad unit id comes from a string resource shared across screens.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        listView = (ListView) findViewById(R.id.listView164);

        // One element, so the list has exactly one row holding the whole answer. Each paragraph
        // ends "\n" + "\n" + "\n", which is three newlines and leaves two blank lines before the
        // next paragraph; the final "" adds nothing. New paragraphs belong inside this same
        // string, since a second array element would become a second row.
        final String[] pages = {"Answer: Logic requires that there is only one objective “truth” for any specific claim. Contradictory claims cannot be equally true. For example, the statements “the hamster is in its cage” and “the hamster cage is empty” cannot both be true simultaneously. This evaluation of truth applies to spiritual matters just as well as logical or physical matters. It’s reasonable to claim that the Bible is true in a way that excludes all other statements. Examining the Bible in the same way we would any other text, we can confidently say that it is, in fact, true.\n" + "\n" +
                "\n" +
                "The Bible not only encourages readers to examine their own beliefs (1 John 4:1), but it also commends those who check spiritual claims for truth (Acts 17:11). The Bible makes claims on the basis of history and eyewitnesses (Luke 1:1–4; 2 Peter 1:16), connects belief to visible evidence (John 20:30–31), and ties biblical ideas to the observable world (Psalm 19:1; Romans 1). Jesus overtly claimed to represent an exclusive truth (John 18:37; 14:6). So the Bible is clearly meant to be interpreted as true, and exclusively true (John 17:17).\n" + "\n" +
                "\n" +
                "Where we can check biblical claims against verifiable truth, the Bible proves itself accurate. History, archaeology, science, and philosophy have shown Scripture to be factual and consistent. This correspondence between various forms of evidence is a major advantage the Bible has over the scriptures of any other faith system. In many cases, it has been the deciding factor in converting skeptics and nonbelievers to faith in Christ.\n" + "\n" +
                "\n" +
                "Whether or not the Bible is true is a separate question from whether or not a particular passage is “literal.” It’s reasonable to say that a phrase or statement is true, even if the truth is not presented in literal terms. For example, if a person says during a heavy rain, “It’s raining cats and dogs,” the statement is true—it’s just not literal. Idiomatic phrases are meant to be interpreted. The same principle applies to John’s words about Jesus: “Look, the Lamb of God!” (John 1:36). Of course, a person might ask for clarification, and be told, based on Old Testament passages, that Jesus isn’t literally a wooly farm animal, but that He’s the fulfillment of the Law and the divinely chosen sacrifice to redeem the world. The figurative nature of John’s statement doesn’t make his statement untrue, simply metaphorical. It’s good to remember that the Bible is comprised of sixty-six separate books, and each of them often contains different types of literature and a mixture of literal and figurative language.\n" + "\n" +
                "\n" +
                "More so than with any other religious text, we have assurance that the Bible is true. The combination of internal consistency, connection to evidence, and relevance to our experience makes the Bible unique among books. Like many religious works, the Bible claims to be true (2 Timothy 3:16). Unlike any other religious work, the Bible emphatically supports that assertion.\n" + "\n" +
                "\n" +
                ""};

        // simple_list_item_1 is the platform row with one TextView; android.R.id.text1 names that
        // view, and each string is placed there as its text.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, pages);
        listView.setAdapter(customAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long row) {
            }
        });
    }

    /**
     * Reached from both onAdLoaded and onResume, possibly before any ad has arrived, for example
     * on the first onResume right after onCreate. The isLoaded check turns such early calls into
     * no-ops.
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
        // Only mShare gets extra work; every item, mShare included, still reaches super, so the
        // returned value always comes from the superclass.
        if(id == R.id.mShare)
        {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // link in EXTRA_TEXT. createChooser shows a picker titled "Share App" each time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i,"Share App"));
        }

        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial, so an ad that loads after this point is
        // shown by onAdLoaded instead of waiting.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes while another screen is in front
        // does not show over it.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows a single fixed answer in a one-row list, and loads a banner ad and a full-screen ad from
 * the same request during creation. The full-screen ad appears only through displayInterstitial.
 * The load listener calls it while screenResumed is true, and onResume calls it each time the
 * screen returns to the front. So the ad appears once loading has finished and the screen is
 * visible, whichever happens last. The options menu offers app sharing.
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
 * Screen that shows one fixed answer as the only row of a list. It also shows a banner ad, a
 * full-screen ad as soon as that ad loads while the screen is in front (else when it resumes), and
 * a share action in the options menu.
 */
public class Isaiah13 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Written only by onResume and onPause and read by the load listener; false from creation
     * until the first onResume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah13);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner starts loading here; the same request, built with no extra options, is reused
        // for the full-screen ad.
        mAdView.loadAd(adRequest);

        // Created with this activity as its context; the unit id is set before loadAd, as the ads
        // library requires.
        interstitial = new InterstitialAd(Isaiah13.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs when loading finishes, so the full-screen ad covers the answer without any user
            // action, at once if the screen is in front, else when it resumes.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }

        });

        // If the layout lacks this id, findViewById returns null and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView693);


        // One element, so the list has exactly one row; each paragraph ends in three newline
        // characters, leaving two blank lines before the next, and all literal pieces are joined
        // into one string at compile time.
        final String[] classes = new String[]{

                "Answer: When people hear the word cult, they often think of a group that worships Satan, sacrifices animals, or takes part in evil, bizarre, and pagan rituals. However, in reality, a cult rarely involves such things. In fact, a cult, in the broadest sense of the word, is simply a religious system with particular rites and customs.\n" +
                        "\n" +
                        "\n" +
                        "Usually, though, a cult is more narrowly defined, and the word refers to an unorthodox sect whose members distort the original doctrines of the religion. In a Christian context, the definition of a cult is, specifically, “a religious group that denies one or more of the fundamentals of biblical truth.” A cult is a group that teaches doctrines that, if believed, will cause a person to remain unsaved. A cult claims to be part of a religion, yet it denies essential truth(s) of that religion. Therefore, a Christian cult will deny one or more of the fundamental truths of Christianity while still claiming to be Christian.\n" +
                        "\n" +
                        "\n" +
                        "The two most common teachings of Christian cults are that Jesus was not God and that salvation is not by faith alone. A denial of the deity of Christ results in the view that Jesus’ death was insufficient to pay for our sins. A denial of salvation by faith alone results in the teaching that salvation is achieved by our own works. The apostles dealt with cults in the early years of the church: for example, John addresses the teaching of Gnosticism in 1 John 4:1–3. John’s litmus test for godly doctrine was “Jesus Christ has come in the flesh” (verse 2)—a direct contradiction of the Gnostic heresy (cf. 2 John 1:7).\n" +
                        "\n" +
                        "\n" +
                        "The two most well-known examples of cults today are the Jehovah’s Witnesses and Mormons. Both groups claim to be Christian, yet both deny the deity of Christ and salvation by faith alone. Jehovah’s Witnesses and Mormons believe many things that are in agreement with or similar to what the Bible teaches. However, the fact that they deny the deity of Christ and preach a salvation by works qualifies them as cults. Many Jehovah’s Witnesses, Mormons, and members of other cults are moral people who genuinely believe they hold the truth. As Christians, our hope and prayer must be that many people involved in cults will see through the lies and will be drawn to the truth of salvation through faith in Jesus Christ alone.\n" +
                        "\n" +
                        "\n" +
                        "\n"};
        final ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, classes);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }


        });
    }


    /**
     * Called from the load listener and from onResume; isLoaded is false while loading is still
     * running or after it failed, so early calls do nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items, including mShare, to this screen's menu; the superclass result
        // decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // Any app that accepts plain text can receive the link carried in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, is shown on each share rather than a remembered
            // default app.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Reached for every item, a share included, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume and before the show attempt, so an ad that loaded while the
        // screen was hidden appears now, and later loads appear at once via the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load finishing from now on waits for the next
        // onResume.
        screenResumed = false;
        super.onPause();
    }
}

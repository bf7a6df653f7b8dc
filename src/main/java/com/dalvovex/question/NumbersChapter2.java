/*
 * Loads a banner and a single interstitial with the same request, then fills a one-row list with a
 * fixed answer. The screenResumed flag is set by onResume and cleared by onPause, and the ad
 * listener reads it. Whichever of onAdLoaded or onResume happens second finds the ad loaded and
 * the screen in front, so it calls displayInterstitial. The menu methods that share the store link
 * work independently of the ads.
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
 * Screen for one answer, shown as a single list row, with a banner ad and a full-screen
 * interstitial that appears as soon as it has loaded while the screen is in front (else when the
 * screen resumes). The menu shares the app's store link.
 */
public class NumbersChapter2 extends AppCompatActivity {

    /**
     * One interstitial per activity instance; it is created and loaded in onCreate and never
     * loaded again here.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts as false, so an ad that finishes loading
     * before the first onResume waits for that onResume instead of showing.
     */
    private boolean screenResumed;
    /**
     * Assigned once in onCreate from the layout.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; leaving it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_numbers_chapter2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request object is used for both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(NumbersChapter2.this);
        // The ad unit ID must be set before loadAd; it is read from the admob_interstitial_id
        // string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // loadAd returns before loading finishes, so this listener is in place when onAdLoaded
        // fires. The interstitial then covers the answer the moment it is ready while the screen
        // is in front (else when the screen resumes).
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the load finishes two seconds in while the screen is visible, so the
                // flag is true and the ad shows at once. If the user had left after one second,
                // onPause cleared the flag, this branch is skipped, and onResume shows the ad when
                // the user returns.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // listView124 must exist in activity_numbers_chapter2, otherwise setAdapter below throws a
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView124);
        // A single element gives a single list row; three "\n" after each paragraph leave two
        // blank lines before the next one.
        String[] answers = new String[] {
                "Answer: Are you hungry? Not physically hungry, but do you have a hunger for something more in life? Is there something deep inside of you that never seems to be satisfied? If so, Jesus is the way! Jesus said, “I am the bread of life. He who comes to me will never go hungry, and he who believes in me will never be thirsty” (John 6:35).\n" +
                        "\n" +
                        "Are you confused? Can you never seem to find a path or purpose in life? Does it seem like someone has turned out the lights and you cannot find the switch? If so, Jesus is the way of salvation! Jesus proclaimed, “I am the light of the world. Whoever follows me will never walk in darkness, but will have the light of life” (John 8:12).\n" +
                        "\n" +
                        "\n" +
                        "Do you ever feel like you are locked out of life? Have you tried so many doors, only to find that what is behind them is empty and meaningless? Are you looking for an entrance into a fulfilling life? If so, Jesus is the way of salvation! Jesus declared, “I am the gate; whoever enters through me will be saved. He will come in and go out, and find pasture” (John 10:9).\n" +
                        "\n" +
                        "\n" +
                        "Do other people always let you down? Have your relationships been shallow and empty? Does it seem like everyone is trying to take advantage of you? If so, Jesus is the way! Jesus said, “I am the good shepherd. The good shepherd lays down his life for the sheep. I am the good shepherd; I know my sheep and my sheep know me” (John 10:11, 14).\n" +
                        "\n" +
                        "\n" +
                        "Do you wonder what happens after this life? Are you tired of living your life for things that only rot or rust? Do you sometimes doubt whether life has any meaning? Do you want to live after you die? If so, Jesus is the way of salvation! Jesus declared, “I am the resurrection and the life. He who believes in me will live, even though he dies; and whoever lives and believes in me will never die” (John 11:25-26).\n" +
                        "\n" +
                        "\n" +
                        "What is the way? What is the truth? What is the life? Jesus answered, “I am the way and the truth and the life. No one comes to the Father except through me” (John 14:6).\n" +
                        "\n" +
                        "\n" +
                        "The hunger that you feel is a spiritual hunger, and can only be filled by Jesus. Jesus is the only one who can lift the darkness. Jesus is the door to a satisfying life. Jesus is the friend and shepherd that you have been looking for. Jesus is the life—in this world and the next. Jesus is the way of salvation!\n" +
                        "\n" +
                        "\n" +
                        "The reason you feel hungry, the reason you seem to be lost in darkness, the reason you cannot find meaning in life, is that you are separated from God. The Bible tells us that we have all sinned, and are therefore separated from God (Ecclesiastes 7:20; Romans 3:23). The void you feel in your heart is God missing from your life. We were created to have a relationship with God. Because of our sin, we are separated from that relationship. Even worse, our sin will cause us to be separated from God for all of eternity, in this life and the next (Romans 6:23; John 3:36).\n" +
                        "\n" +
                        "\n" +
                        "How can this problem be solved? Jesus is the way of salvation! Jesus took our sin upon Himself (2 Corinthians 5:21). Jesus died in our place (Romans 5:8), taking the punishment that we deserve. Three days later, Jesus rose from the dead, proving His victory over sin and death (Romans 6:4-5). Why did He do it? Jesus answered that question Himself: “Greater love has no one than this, that he lay down his life for his friends” (John 15:13). Jesus died so that we could live. If we place our faith in Jesus, trusting His death as the payment for our sins, all of our sins are forgiven and washed away. We will then have our spiritual hunger satisfied. The lights will be turned on. We will have access to a fulfilling life. We will know our true best friend and good shepherd. We will know that we will have life after we die—a resurrected life in heaven for eternity with Jesus!\n" +
                        "\n" +
                        "\n" +
                        "“For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life” (John 3:16).\n" +
                        "\n" +
                        "\n"
        };

        // Each array element fills the text1 TextView of the platform's simple_list_item_1 row,
        // giving one row for this one-element array.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1,answers);

        listView.setAdapter(adapter);

        // Receives the tapped position i (0 for the only row); the body takes no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Called by both onAdLoaded and onResume. The isLoaded check makes a call before loading
     * finishes, or after a failed load, do nothing, so both callers can call it without checking
     * first.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, mShare among them; the superclass result decides whether the
        // menu is shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only mShare gets special handling; any other item goes straight to the superclass call.
        if (id == R.id.mShare){
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser, titled "Share App", appears on every share even if the user has a
            // default app for ACTION_SEND text.
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag here lets a later onAdLoaded show the ad at once. An ad that finished
        // loading while the screen was paused is shown by the call below.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call, so from now on onAdLoaded leaves a finished ad
        // waiting for the next onResume instead of showing it while this screen is away.
        screenResumed = false;
        super.onPause();
    }
}

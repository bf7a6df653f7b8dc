/*
 * Shows one long answer in a single-row list, with a banner ad and an interstitial ad started
 * together in onCreate. The boolean screenResumed links the lifecycle to the ad callback: onResume
 * sets it, onPause clears it, and onAdLoaded shows the ad only when it is set. onResume also calls
 * displayInterstitial, whose isLoaded check turns that call into a no-op until loading has
 * finished. Between them, these calls show the ad at the later of the two events and never while
 * the screen is paused. The Share menu item sends a fixed store link through the system picker.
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
 * Screen that shows one answer as a single scrolling list row, with a banner ad and an
 * interstitial ad. The interstitial shows as soon as it loads while the screen is in front (else
 * when the screen resumes). The Share menu item sends a fixed store link as plain text.
 */
public class ChroniclesChapter17 extends AppCompatActivity {

    ListView listView;
    /**
     * Built and loaded only in onCreate, so a recreated activity gets a new instance and a new
     * load.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false. It is true only between onResume and onPause, and both the listener and
     * onResume depend on it being current.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups of adView and listView539, which exist only once this layout
        // is inflated.
        setContentView(R.layout.activity_chronicles_chapter17);

        // AdMob:
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request with no options serves the banner and the interstitial alike.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(ChroniclesChapter17.this);
        // The SDK requires the ad unit id, read here from a string resource, to be set before
        // loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load completes asynchronously. Until it does, isLoaded stays false and the guard in
        // displayInterstitial skips the show.
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded puts the interstitial over the screen as soon as it is ready
        // while the screen is in front (else when the screen resumes). The ad is loaded only in
        // onCreate, so it appears at most once per creation.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The single content list. It scrolls when the one row is taller than the screen.
        listView = (ListView)findViewById(R.id.listView539);

        // The answer is one string. Each "\n\n\n" ends a paragraph with two blank lines, and the
        // trailing one leaves blank space below the last paragraph in the row.
        String question = "Answer: The Bible never explicitly mentions masturbation or states whether or not " +
                "masturbation is a sin. The Scripture most frequently pointed to in regards to masturbation is " +
                "the story of Onan in Genesis 38:9-10. Some interpret this passage as saying that “spilling your " +
                "seed” on the ground is a sin. However, that is not precisely what the passage is saying. God condemned " +
                "Onan not for “spilling his seed” but because Onan refused to fulfill his duty to provide an heir " +
                "for his brother. The passage is not about masturbation, but rather about fulfilling a family duty. " +
                "A second passage sometimes used as evidence for masturbation’s being a sin is Matthew 5:27-30. " +
                "Jesus speaks against having lustful thoughts and then says, “If your right hand causes you to sin, " +
                "cut it off and throw it away.” While there are parallels between this passage and masturbation, " +
                "it is unlikely that masturbation was what Jesus was alluding to.\n\n\n" +

                "While the Bible nowhere explicitly states that masturbation is a sin, there is no question as to whether " +
                "the actions that lead to masturbation are sinful. Masturbation is nearly always the result of lustful " +
                "thoughts, sexual stimulation, and/or pornographic images. It is these problems that need to be " +
                "dealt with. If the sins of lust, immoral thoughts, and pornography are forsaken and overcome, " +
                "masturbation will become a non-issue. Many people struggle with guilty feelings concerning " +
                "masturbation, when in reality, the things that led to the act are far more worthy of repentance.\n\n\n" +

                "There are some biblical principles that can be applied to the issue of masturbation. " +
                "Ephesians 5:3 declares, “Among you there must not be even a hint of sexual immorality, " +
                "or of any kind of impurity.” It is hard to see how masturbating can pass that particular test. " +
                "The Bible teaches us, “So whether you eat or drink or whatever you do, do it all for " +
                "the glory of God” (1 Corinthians 10:31). If you cannot give God glory for something, you " +
                "should not do it. If a person is not fully convinced that an activity is pleasing to God, " +
                "then it is a sin: “Everything that does not come from faith is sin” (Romans 14:23). " +
                "Further, we need to remember that our bodies have been redeemed and belong to God. " +
                "“Do you not know that your body is a temple of the Holy Spirit, who is in you, whom " +
                "you have received from God? You are not your own; you were bought at a price. " +
                "Therefore honor God with your body” (1 Corinthians 6:19-20). This great truth should have " +
                "a real bearing on what we do with our bodies. In light of these principles, the conclusion " +
                "that masturbation is a sin is biblical. Clearly, masturbation is not glorifying to God; " +
                "it does not avoid the appearance of immorality, nor does it honor God as the owner of our bodies.\n\n\n";

        // A one-element array yields exactly one row. The string fills text1, the text view of the
        // platform's simple_list_item_1 row, and wraps there.
        ArrayAdapter listAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, new String[] {question});

        listView.setAdapter(listAdapter);

        // The single row's taps reach this listener and are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // do nothing
            }

        });
    }

    // AdMob:
    public void displayInterstitial() {
        // Calls that come before the ad has loaded do nothing. For example, the first onResume
        // usually runs before the load completes, so the ad then appears from onAdLoaded instead.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, so menu_main's items are displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only Share gets an action in this method.
        if(id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With text/plain and EXTRA_TEXT, apps that accept shared text are offered, and they
            // receive the link as the body.
            intent.setType("text/plain");
            String data = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,data);
            // The chooser titled "Share App" is shown on every tap, even if the user has a default
            // app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Share does not return true, so every item, Share included, is also passed to the
        // superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the call, so an already loaded ad is shown right here and a later load is
        // shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so the listener does not show the ad while the screen is
        // in the background. The loaded ad waits for the next onResume instead.
        screenResumed = false;
        super.onPause();
    }

}

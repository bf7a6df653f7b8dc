/*
 * Sets up the screen in onCreate, then leaves the interstitial to the lifecycle. The ad view, list
 * and interstitial are created in that order after the layout is inflated. The flag screenResumed
 * is shared by three places: onResume sets it, onPause clears it, and the ad listener reads it. So
 * the ad is shown by whichever event comes last, the load finishing or the screen resuming, and
 * never while the screen is paused. displayInterstitial is the single place that shows the ad, and
 * it does nothing until the ad is loaded.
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
public class ChroniclesChapter16 extends AppCompatActivity {

    ListView listView;
    /**
     * Created once per onCreate and not replaced afterwards. It is shown only through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Java's default makes it false until the first onResume. It is true exactly between onResume
     * and onPause.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which find adView and listView538 in this layout. If an
        // id were missing, the lookup would return null and the next call on it would fail.
        setContentView(R.layout.activity_chronicles_chapter16);

        // AdMob:
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to the banner and to the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(ChroniclesChapter16.this);
        // The ad unit id comes from a string resource, and the SDK requires it to be set before
        // loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here but finishes asynchronously. Until it does, isLoaded is false and
        // displayInterstitial skips the show.
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded puts the interstitial over the screen as soon as it is ready
        // while the screen is in front (else when the screen resumes). The ad is loaded only in
        // onCreate, so it appears at most once per creation, and again after any recreation.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The list is the only content view. It scrolls its single tall row.
        listView = (ListView)findViewById(R.id.listView538);

        // One string holds the whole answer. Each "\n\n\n" ends a paragraph and leaves two blank
        // lines inside the row, including after the last paragraph.
        String question = "Answer: Scripture has much to say regarding the drinking of " +
                "alcohol (Leviticus 10:9; Numbers 6:3; Deuteronomy 29:6; Judges 13:4, 7, 14; " +
                "Proverbs 20:1; 31:4; Isaiah 5:11, 22; 24:9; 28:7; 29:9; 56:12). However, Scripture " +
                "does not necessarily forbid a Christian from drinking beer, wine, or any other drink " +
                "containing alcohol. In fact, some Scriptures discuss alcohol in positive terms. " +
                "Ecclesiastes 9:7 instructs, “Drink your wine with a merry heart.” Psalm 104:14-15 states " +
                "that God gives wine “that makes glad the heart of men.” Amos 9:14 discusses drinking wine " +
                "from your own vineyard as a sign of God’s blessing. Isaiah 55:1 encourages, “Yes, come buy " +
                "wine and milk…”\n\n\n" +

                "What God commands Christians regarding alcohol is to avoid drunkenness (Ephesians 5:18). " +
                "The Bible condemns drunkenness and its effects (Proverbs 23:29-35). Christians are also commanded " +
                "to not allow their bodies to be “mastered” by anything (1 Corinthians 6:12; 2 Peter 2:19). " +
                "Drinking alcohol in excess is undeniably addictive. Scripture also forbids a Christian from doing " +
                "anything that might offend other Christians or encourage them to sin against their conscience " +
                "(1 Corinthians 8:9-13). In light of these principles, it would be extremely difficult for any Christian " +
                "to say he is drinking alcohol in excess to the glory of God (1 Corinthians 10:31).\n\n\n" +

                "Jesus changed water into wine. It even seems that Jesus drank wine on occasion (John 2:1-11; Matthew 26:29). " +
                "In New Testament times, the water was not very clean. Without modern sanitation, the water was often " +
                "filled with bacteria, viruses, and all kinds of contaminants. The same is true in many third-world " +
                "countries today. As a result, people often drank wine (or grape juice) because it was far less likely " +
                "to be contaminated. In 1 Timothy 5:23, Paul was instructing Timothy to stop drinking the water " +
                "(which was probably causing his stomach problems) and instead drink wine. In that day, wine was " +
                "fermented (containing alcohol), but not necessarily to the degree it is today. It is incorrect to " +
                "say that it was grape juice, but it is also incorrect to say that it was the same thing as the wine " +
                "commonly used today. Again, Scripture does not forbid Christians from drinking beer, wine, or any " +
                "other drink containing alcohol. Alcohol is not, in and of itself, tainted by sin. It is drunkenness " +
                "and addiction to alcohol that a Christian must absolutely refrain from (Ephesians 5:18; 1 Corinthians 6:12).\n\n\n" +

                "Alcohol, consumed in small quantities, is neither harmful nor addictive. In fact, some doctors advocate " +
                "drinking small amounts of red wine for its health benefits, especially for the heart. Consumption of " +
                "small quantities of alcohol is a matter of Christian freedom. Drunkenness and addiction are sin. " +
                "However, due to the biblical concerns regarding alcohol and its effects, due to the easy temptation " +
                "to consume alcohol in excess, and due to the possibility of causing offense and/or stumbling of others, " +
                "it is often best for a Christian to abstain from drinking alcohol.\n\n\n";

        // Passing a one-element array gives a list of exactly one row. The string goes into text1,
        // the text view of the platform's simple_list_item_1 layout.
        ArrayAdapter listAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, new String[] {question});

        listView.setAdapter(listAdapter);

        // Taps on the only row arrive here and are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // do nothing
            }

        });
    }

    // AdMob:
    public void displayInterstitial() {
        // This check lets callers fire early without harm. When called from onResume before
        // loading completes, nothing happens, and the listener shows the ad when the load
        // finishes, provided the screen is still resumed.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Share is the only item given an action here.
        if(id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A plain-text type with EXTRA_TEXT limits the picker to apps that accept shared text
            // and delivers the link as the message.
            intent.setType("text/plain");
            String data = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,data);
            // createChooser always shows the picker, titled "Share App", even when a default app
            // exists for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Share does not return true, so every item, Share included, still goes to the superclass,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag first means an ad that has already loaded is shown by the next line,
        // and an ad that loads later is shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load finishing in the background does not show the ad
        // over another screen. The ad then waits for the next onResume, which shows it because it
        // is loaded.
        screenResumed = false;
        super.onPause();
    }

}

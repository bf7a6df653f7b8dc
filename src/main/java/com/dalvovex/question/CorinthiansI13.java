/*
 * Shows one fixed answer as the only row of a list, on a screen that also loads a banner ad and an
 * interstitial ad and offers a share action in its options menu. onCreate builds the views and
 * starts both ad loads. The interstitial is shown from its load callback if the screen is in the
 * foreground, or otherwise from the next onResume. screenResumed is the state these paths share:
 * onResume sets it, onPause clears it, and the load callback reads it.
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
 * One question screen: a banner ad, an interstitial shown as soon as it loads while the screen is
 * in front (else when it resumes), and the answer text as a single-row list. The share menu is the
 * same one the other question screens use.
 */
public class CorinthiansI13 extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout and kept so the adapter and click listener can be
     * attached to it.
     */
    ListView listView;

    /**
     * Created and set loading in onCreate, which the lifecycle runs before onResume, so it is
     * non-null whenever onResume or the load callback reaches displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. The load callback checks it so the ad is not shown
     * while the screen is in the background; in that case the next onResume shows it.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because lookups made before a layout is
        // set return null.
        setContentView(R.layout.activity_corinthians_i13);
        AdView mAdView = findViewById(R.id.adView);
        // The same request object is used for the banner here and for the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on without waiting and the banner fills in
        // when the response arrives.
        mAdView.loadAd(adRequest);

        //Initialize InterstitialAd
        interstitial = new InterstitialAd(this);

        //Set the ad unit Id for Interstitial Ads
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        //Load Interstitial Ads
        interstitial.loadAd(adRequest);

        //Set Interstitial Ad listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This runs only after a successful load, so the interstitial covers the answer
                // immediately if the screen is in front (else when it resumes) rather than waiting
                // for a user action.
                if (screenResumed) {
                    // Goes through displayInterstitial so the same isLoaded guard applies here as
                    // in onResume.
                    displayInterstitial();
                }
            }
        });

        // The id must name a ListView in activity_corinthians_i13; otherwise this returns null and
        // setAdapter below throws a NullPointerException.
        listView = findViewById(R.id.listView992);

        // A one-element array, so the list has exactly one row holding the whole answer. The
        // trailing newlines leave blank space at the bottom of that row.
        String[] answers = new String[]{
                "Answer: Just before His crucifixion, Jesus was scourged by the Romans (John 19:1). The Bible does not directly indicate how many lashes Jesus received. Deuteronomy 25:3 states that a criminal should not receive more than forty lashes. In order to avoid possibly accidentally breaking this command, the Jews would only give a criminal 39 lashes. The Apostle Paul mentioned this practice in 2 Corinthians 11:24, \u201cfive times I received from the Jews the forty lashes minus one.\u201d Again, though, Jesus was scourged by the Romans, not by the Jews. There is no reason to believe that the Romans would follow a Jewish tradition. Scourging was the punishment ordered for Jesus by Pontius Pilate: He was to be flogged (Matthew 27:26) but not killed in that way. His death was to be carried out by crucifixion after the scourging.\n" +
                        "\n" +
                        "It is hard to imagine the level of hatred necessary to consign an innocent man to such a fate. Yet the Jewish leaders and Pilate did this very thing, knowing Jesus was innocent. Worse, the man they sent to be flogged and crucified was the Son of God. We hear and refer to the story of Jesus\u2019 death so often that sometimes we fail to stop and think about how evilly He was treated by those He came to save. The torment He endured was prophesied in Isaiah: \u201cHe was wounded for our transgressions, he was bruised for our iniquities: the chastisement of our peace was upon him; and with his stripes we are healed\u201d (Isaiah 53:5). The \u201cstripes\u201d referred to in this prophecy are a direct reference to the lashes Jesus received.\n" +
                        "\n" +
                        "Whether there were 39 lashes or 40 or some other number, the scourging was a terrible, painful ordeal. And, in a very real way, the death of Christ effected spiritual healing for those who would believe. Isaiah compares humanity to a flock of sheep that has turned away from the Shepherd, each animal going its own way\u2014a picture of disharmony and danger. But \u201cthe Lord has laid on him the iniquity of us all\u201d (Isaiah 53:6). The pure, perfect innocence of Jesus Christ, His wisdom and creative power, were all present in His human body. The flawless Shepherd chose to accept an undeserved, cruel death in order to save His sheep. This, too, was prophesied by Jesus. Before His arrest He said, \u201cI am the good shepherd. The good shepherd lays down his life for the sheep. . . . I am the good shepherd. I know my own and my own know me, just as the Father knows me and I know the Father; and I lay down my life for the sheep. . . . For this reason the Father loves me, because I lay down my life that I may take it up again. No one takes it from me, but I lay it down of my own accord. I have authority to lay it down, and I have authority to take it up again. This charge I have received from my Father\u201d (John 10:11, 15, 17\u201318).\n" +
                        "\n" +
                        "Jesus chose to take our punishment. The Father chose to send Jesus to the cross. They conspired to save all who would believe and to show by Jesus\u2019 terrible wounds both the seriousness of our sin and the depth of His love.\n" +
                        "\n" +
                        "\n" +
                        "\n",


        };

        // android.R.layout.simple_list_item_1 is the default layout
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // populate list
        listView.setAdapter(arrayAdapter);

        // set an onItemClick listener in order to respond with a clicked item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Write code to respond to clicks here...
            }
        });
    }

    /**
     * Calls show only once loading has finished. When onResume runs before the load completes, its
     * call does nothing, and the load callback shows the ad later.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates the shared menu_main resource into the app bar, then returns the superclass result,
     * which decides whether the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the mShare item is handled. Every selection, including that one, returns the superclass
     * result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mShare:
                // ACTION_SEND with a text/plain type lets any app that accepts shared plain text
                // receive the fixed text in EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows a picker titled Share App every time, instead of going
                // straight to a default share target.
                startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display call, so any load that finishes from now on shows the ad from its
        // callback.
        screenResumed = true;
        // Shows an ad whose load finished while the screen was paused, since the callback skipped
        // it then.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call, so a load that completes while the screen is leaving
        // the foreground is not shown over whatever comes next.
        screenResumed = false;
        super.onPause();
    }

}

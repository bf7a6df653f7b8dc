/*
 * Loads a banner and a full-screen interstitial around a single-row answer list. The screenResumed
 * flag, set in onResume and cleared in onPause, joins the two routes to displayInterstitial. The
 * load callback uses that route only while the flag is true, and onResume calls it directly to
 * cover a load that ended while the screen was away. displayInterstitial checks isLoaded first, so
 * calling it before loading completes shows nothing.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen showing one prepared answer as a single-row list, a banner ad, and a full-screen
 * interstitial that appears as soon as it finishes loading while the screen is in front (else
 * when the screen resumes).
 */
public class LeviticusChapter12 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which the lifecycle runs before onResume, so displayInterstitial finds
     * it set there.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load that completes before the first onResume is left for onResume to
     * show.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter12);
        AdView adView = (AdView)findViewById(R.id.adView);
        // This one request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id is read from the string resource admob_interstitial_id and has to be set
        // before loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));


        interstitial.loadAd(adRequest);
        // onAdLoaded calls displayInterstitial, so the interstitial shows without any user action
        // once loading completes while the screen is in front (else when the screen resumes).
        // That happens once per onCreate.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Between onPause and the next onResume the flag is false, so nothing is shown
                // here and onResume picks the ad up later.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        // listView106 in activity_leviticus_chapter12 holds the answer; a missing id leaves this
        // null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView106);

        // One element gives one row; paragraphs are split by \n plus \n\n, and the numbered points
        // sit inside the same row.
        final String[] ANSWERS = {"Answer: Most commonly, being “slain in the Spirit” happens when a minister lays hands on someone, and that person collapses to the floor, supposedly overcome by the power of the Holy Spirit. Those who practice slaying in the Spirit use Bible passages that talk about people becoming “as dead” (Revelation 1:17) or of falling upon their face (Ezekiel 1:28; Daniel 8:17-18, 10:7-9). However, there are a number of contrasts between this biblical falling on one's face and the practice of being slain in the Spirit.\n" +
                "\n\n" +
                "1. The biblical falling down was a person's reaction to what he saw in a vision or an event beyond ordinary happenings, such as at the transfiguration of Christ (Matthew 17:6). In the unbiblical practice of being slain in the Spirit, the person responds to another’s touch or to the motion of the speaker's arm.\n" +
                "\n\n" +
                "2. The biblical instances were few and far between, and they occurred only rarely in the lives of a few people. In the slain in the Spirit phenomenon, falling down is a repeated event and an experience that happens to many.\n" +
                "\n\n" +
                "3. In the biblical instances, the people fall upon their face in awe at either what or whom they see. In the slain in the Spirit counterfeit, they fall backwards, either in response to the wave of the speaker's arm or as a result of a church leader's touch (or push in some cases).\n" +
                "\n\n" +
                "We are not claiming that all examples of being slain in the Spirit are fakes or responses to a touch or push. Many people claim to experience an energy or a force that causes them to fall back. However, we find no biblical basis for this concept. Yes, there may be some energy or force involved, but if so, it is very likely not of God and not the result of the working of the Holy Spirit.\n" +
                "\n\n" +
                "It is unfortunate that people look to such bizarre counterfeits that produce no spiritual fruit, rather than pursuing the practical fruit which the Spirit gives us for the purpose of glorifying Christ with our lives (Galatians 5:22-23). Being filled with the Spirit is not evidenced by such counterfeits, but by a life that overflows with the Word of God in such a way that it spills over in praise, thanksgiving, and obedience to God.\n" +
                "\n" +
                "\n"};
        ListAdapter adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                ANSWERS
        );
        listView.setAdapter(adapter);

        // The empty handler makes a tap on the row run no code here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    /**
     * Calls show only when isLoaded reports true, so calls from onResume before the load finishes,
     * or after a failed load, display nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is handled; the superclass result is returned for every item.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial so that a load finishing from now on also passes the
        // check in onAdLoaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes after this point waits for the
        // next onResume.
        screenResumed = false;
        super.onPause();
    }


}

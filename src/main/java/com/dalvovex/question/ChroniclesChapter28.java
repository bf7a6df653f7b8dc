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
 * Chapter screen with a banner, a Share item, and an interstitial that is shown as soon as its
 * load completes while the screen is in front (else when the screen resumes).
 */
public class ChroniclesChapter28 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * A field so that displayInterstitial can reach it from the ad callback.
     */
    private InterstitialAd interstitial;
    private boolean screenResumed;

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call.
        setContentView(R.layout.activity_chronicles_chapter28);

        // Attach banner ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request loads both the banner and the interstitial. The interstitial's unit ID
        // must be set before its loadAd call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Attach interstitial ads
        interstitial = new InterstitialAd(ChroniclesChapter28.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Without this listener the interstitial would load but show only on a later resume. It
        // appears the moment loading finishes if the screen is in front, else when the screen
        // resumes.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Chronicles
        listView = (ListView)findViewById(R.id.listView550);

        // A single element gives a single row. "\n\n\n" separates paragraphs inside the row.
        String answers [] = {"Answer: It is definitely a sin to swear (curse, cuss, etc.). The Bible makes this abundantly clear. Ephesians 4:29 tells us, \"Do not let any unwholesome talk come out of your mouths, but only what is helpful for building others up according to their needs, that it may benefit those who listen.\" First Peter 3:10 declares, \"For, whoever would love life and see good days must keep his tongue from evil and his lips from deceitful speech.\" James 3:9-12 summarizes the issue: \"With the tongue we praise our Lord and Father, and with it we curse men, who have been made in God's likeness. Out of the same mouth come praise and cursing. My brothers, this should not be. Can both fresh water and salt water flow from the same spring? My brothers, can a fig tree bear olives, or a grapevine bear figs? Neither can a salt spring produce fresh water.\"\n\n\nJames makes it clear that the lives of Christians—the “brothers”—should not be characterized by evil speech. By making the analogy of both salt water and fresh water coming from the same spring (which is uncharacteristic of springs), he makes the point that it is uncharacteristic for a believer to have both praise and cursing come from his/her mouth. Nor is it characteristic for us to praise God on one hand and curse our brothers on the other. This, too, is uncharacteristic of a true believer. \n\n\nJesus explained that what comes out of our mouths is that which fills our hearts. Sooner or later, the evil in the heart comes out through the mouth in curses and swearing. But when our hearts are filled with the goodness of God, praise for Him and love for others will pour forth. Our speech will always indicate what is in our hearts. “The good man brings good things out of the good stored up in his heart, and the evil man brings evil things out of the evil stored up in his heart. For out of the overflow of his heart his mouth speaks” (Luke 6:45). \n\n\nWhy is it a sin to cuss / swear / curse? Sin is a condition of the heart, the mind, and “the inner man” (Romans 7:22), which is manifested in our thoughts, actions and words. When we swear and curse, we are giving evidence of the polluting sin in our hearts that must be confessed and repented of. Thankfully, our great God is “faithful and just and will forgive us our sins and purify us from all unrighteousness” (1 John 1:9). When this happens, we receive a new nature from God (2 Corinthians 5:17), our hearts are transformed, and our speech reflects the new nature God has created within us.\n\n\n\n"};

        // Each element's toString() is bound to text1 in simple_list_item_1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Shows the interstitial only if one has loaded. Because it runs from onAdLoaded while the
     * screen is in front and from onResume, the ad may cover the text at any time while the screen
     * is in front.
     */
    public void displayInterstitial()
    {
        // Prevents a show attempt when no ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main has to define mShare for the share handling below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only Share is handled. Control still passes to super for every item.
        if (item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the targets to apps that read EXTRA_TEXT.
            share.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(share, "Share App"));

        }
        // The super result is returned whether or not Share was chosen.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }

}

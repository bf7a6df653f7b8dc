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
 * Like the other chapter screens, with one addition: a full-screen interstitial that is shown as
 * soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Samuel1Chapter17 extends AppCompatActivity {

    ListView listView;

    private InterstitialAd interstitial;
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter17);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same AdRequest is reused for the interstitial load below.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad Before Loading
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The ad unit ID has to be set before loadAd. One interstitial is requested each time this
        // activity is created.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // This runs when the load completes, so the interstitial covers the answer without any
            // user action if the screen is in front (else when the screen resumes). A failed load
            // reaches no override here, so nothing is shown and no new request is made.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView263 must belong to this layout, or setAdapter fails on a null view.
        listView = (ListView) findViewById(R.id.listView263);

        // One element gives a single row. Each paragraph ends with a newline and is followed by
        // two "\n" pieces, which gives two blank lines after each one, including the last.
        String[] values = {
            "Answer: The Old Testament law commanded the death penalty for various acts: murder (Exodus 21:12), kidnapping (Exodus 21:16), bestiality (Exodus 22:19), adultery (Leviticus 20:10), homosexuality (Leviticus 20:13), being a false prophet (Deuteronomy 13:5), prostitution and rape (Deuteronomy 22:24), and several other crimes. However, God often showed mercy when the death penalty was due. David committed adultery and murder, yet God did not demand his life be taken (2 Samuel 11:1-5, 14-17; 2 Samuel 12:13). Ultimately, every sin we commit should result in the death penalty because the wages of sin is death (Romans 6:23). Thankfully, God demonstrates His love for us in not condemning us (Romans 5:8).\n" +
            "\n" +
            "\n" +
            "When the Pharisees brought a woman who was caught in the act of adultery to Jesus and asked Him if she should be stoned, Jesus replied, \u201cIf any one of you is without sin, let him be the first to throw a stone at her\u201d (John 8:7). This should not be used to indicate that Jesus rejected capital punishment in all instances. Jesus was simply exposing the hypocrisy of the Pharisees. The Pharisees wanted to trick Jesus into breaking the Old Testament law; they did not truly care about the woman being stoned (where was the man who was caught in adultery?) God is the One who instituted capital punishment: \u201cWhoever sheds man's blood, by man his blood shall be shed, for in the image of God He made man\u201d (Genesis 9:6). Jesus would support capital punishment in some instances. Jesus also demonstrated grace when capital punishment was due (John 8:1-11). The apostle Paul definitely recognized the power of the government to institute capital punishment where appropriate (Romans 13:1-7).\n" +
            "\n" +
            "\n" +
            "How should a Christian view the death penalty? First, we must remember that God has instituted capital punishment in His Word; therefore, it would be presumptuous of us to think that we could institute a higher standard. God has the highest standard of any being; He is perfect. This standard applies not only to us but to Himself. Therefore, He loves to an infinite degree, and He has mercy to an infinite degree. We also see that He has wrath to an infinite degree, and it is all maintained in a perfect balance.\n" +
            "\n" +
            "\n" +
            "Second, we must recognize that God has given government the authority to determine when capital punishment is due (Genesis 9:6; Romans 13:1-7). It is unbiblical to claim that God opposes the death penalty in all instances. Christians should never rejoice when the death penalty is employed, but at the same time, Christians should not fight against the government\u2019s right to execute the perpetrators of the most evil of crimes.\n" +
            "\n" +
            "\n"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Shows the interstitial only when an ad is ready. Otherwise it returns without showing or
     * reloading anything. The only callers here are onAdLoaded and onResume.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // Plain-text share of fixed text. createChooser forces the picker each time, with
            // "Share App" as its title.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The share case falls through too, so the returned value is always the superclass result.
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

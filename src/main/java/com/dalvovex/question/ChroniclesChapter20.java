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
public class ChroniclesChapter20 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;
    private boolean screenResumed;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. The layout must contain both adView and
        // listView542.
        setContentView(R.layout.activity_chronicles_chapter20);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Once the asynchronous load completes, the interstitial is shown at once over the chapter
        // text if the screen is in front, else when the screen resumes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView542);

        // There is only one element, so the list has a single row. The embedded newlines split
        // that row into paragraphs.
        final String[] mobileArray = new String[]{ "Answer: In Matthew 5:21-28, Jesus equates committing adultery with having lust in your heart and committing murder with having hatred in your heart. However, this does not mean the sins are equal. What Jesus was trying to get across to the Pharisees is that sin is still sin even if you only want to do the act, without actually carrying it out. The religious leaders of Jesus\u2019 day taught that it was okay to think about anything you wanted to, as long as you did not act on those desires. Jesus is forcing them to realize that God judges a person\u2019s thoughts as well as his actions. Jesus proclaimed that our actions are the result of what is in our hearts (Matthew 12:34).\n" +
                "\n" +
                "\n" +
                "So, although Jesus said that lust and adultery are both sins, that does not mean they are equal. It is much worse to actually murder a person than it is to simply hate a person, even though they are both sins in God\u2019s sight. There are degrees to sin. Some sins are worse than others. At the same time, in regard to both eternal consequences and salvation, all sins are the same. Every sin will lead to eternal condemnation (Romans 6:23). All sin, no matter how \u201Csmall,\u201D is against an infinite and eternal God, and is therefore worthy of an infinite and eternal penalty. Further, there is no sin too \u201Cbig\u201D that God cannot forgive it. Jesus died to pay the penalty for sin (1 John 2:2). Jesus died for all of our sins (2 Corinthians 5:21). Are all sins equal to God? Yes and no. In severity? No. In penalty? Yes. In forgivability? Yes.\n" +
                "\n" +
                "\n" +
                "\n"};

        // All we need to do now is to attach the adapter to the listView
        final ArrayAdapter adapter = new ArrayAdapter<> (this, android.R.layout.simple_list_item_1,
                android.R.id.text1, mobileArray);
        listView.setAdapter(adapter);
        // Clicks on the single row have no effect, and position can only be 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // argument position gives the index of item which is clicked
            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long arg3)
            {
            }
        });
    }

    /**
     * Called from onAdLoaded. The isLoaded check keeps show() from running when no ad is ready.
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

            // Plain-text ACTION_SEND through a chooser shares the store link for this app's own
            // package.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            String sharebody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The share branch does not return true, so every item still reaches the superclass
        // handler.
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

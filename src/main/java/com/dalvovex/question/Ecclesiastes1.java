/*
 * Opened by the first row of the Ecclesiastes menu, it shows one long answer as the only row of a
 * list under a banner ad. It also tries to put a full-screen interstitial ad over that answer. One
 * request object drives both ad loads. The interstitial reaches the screen either through the load
 * listener or through onResume, and the screenResumed flag makes both paths show it only while the
 * activity is in front. The options menu shares a fixed store link as plain text.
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
 * The lifecycle runs onCreate before onResume, so the interstitial field is already assigned when
 * onResume calls displayInterstitial, which has no null check.
 */
public class Ecclesiastes1 extends AppCompatActivity {
    ListView listView;

    private InterstitialAd interstitial;
    /**
     * Holds true from onResume until onPause. It is false on creation, so an ad loaded before the
     * first resume is shown by onResume, not by the listener.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, so the findViewById calls for adView and listView573 below can
        // find their views.
        setContentView(R.layout.activity_ecclesiastes1);

        //BANNER ADMOB HERE
        AdView mView = (AdView) findViewById(R.id.adView);
        // A single default request, reused below for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mView.loadAd(adRequest);

        //INTERSTITIAL ADMOB HERE
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Async call to fetch ad
        interstitial.loadAd(adRequest);
        // Here we Display the ad once the ad is loaded, if the screen is in front
        interstitial.setAdListener(new AdListener() {
            // Called when the interstitial finishes loading, so it is shown at once over the
            // answer text if the screen is in front (else when the screen resumes).
            public void onAdLoaded() {
                // When the load finishes in the background, the flag is false and nothing happens.
                // The ad then waits for onResume, which calls displayInterstitial again.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView573);
        // Holds one string, so the list shows one row with the full answer. The "\n" pairs become
        // blank lines between paragraphs inside that row.
        String[] values = new String[] {
                "Answer: The core beliefs of Christianity are summarized in 1 Corinthians 15:1-4. Jesus died for our sins, was buried, was resurrected, and thereby offers salvation to all who will receive Him in faith. Unique among all other faiths, Christianity is more about a relationship than religious practices. Instead of adhering to a list of “do’s and don’ts,” the goal of a Christian is to cultivate a close walk with God. That relationship is made possible because of the work of Jesus Christ and the ministry of the Holy Spirit.\n" +
                        "\n" +
                        "\n" +
                        "Beyond these core beliefs, there are many other items that are, or at least should be, indicative of what Christianity is and what Christianity believes. Christians believe that the Bible is the inspired, “God-breathed” Word of God and that its teaching is the final authority in all matters of faith and practice (2 Timothy 3:16; 2 Peter 1:20-21). Christians believe in one God that exists in three persons—the Father, the Son (Jesus Christ), and the Holy Spirit.\n" +
                        "\n" +
                        "\n" +
                        "Christians believe that mankind was created specifically to have a relationship with God, but sin separates all men from God (Romans 3:23; 5:12). Christianity teaches that Jesus Christ walked this earth, fully God, and yet fully man (Philippians 2:6-11), and died on the cross. Christians believe that after His death, Christ was buried, He rose again, and now lives at the right hand of the Father, making intercession for the believers forever (Hebrews 7:25). Christianity proclaims that Jesus’ death on the cross was sufficient to completely pay the sin debt owed by all men and this is what restores the broken relationship between God and man (Hebrews 9:11-14; 10:10; Romans 5:8; 6:23).\n" +
                        "\n" +
                        "\n" +
                        "Christianity teaches that in order to be saved and be granted entrance into heaven after death, one must place one’s faith entirely in the finished work of Christ on the cross. If we believe that Christ died in our place and paid the price of our own sins, and rose again, then we are saved. There is nothing that anyone can do to earn salvation. We cannot be “good enough” to please God on our own, because we are all sinners (Isaiah 53:6; 64:6-7). There is nothing more to be done, because Christ has done all the work! When He was on the cross, Jesus said, “It is finished” (John 19:30), meaning that the work of redemption was completed.\n" +
                        "\n" +
                        "\n" +
                        "According to Christianity, salvation is freedom from the old sin nature and freedom to pursue a right relationship with God. Where we were once slaves to sin, we are now slaves to Christ (Romans 6:15-22). As long as believers live on this earth in their sinful bodies, they will engage in a constant struggle with sin. However, Christians can have victory in the struggle with sin by studying and applying God’s Word in their lives and being controlled by the Holy Spirit—that is, submitting to the Spirit’s leading in everyday circumstances.\n" +
                        "\n" +
                        "\n" +
                        "So, while many religious systems require that a person do or not do certain things, Christianity is about believing that Christ died on the cross as payment for our own sins and rose again. Our sin debt is paid and we can have fellowship with God. We can have victory over our sin nature and walk in fellowship and obedience with God. That is true biblical Christianity.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // simple_list_item_1 and text1 put each string into that row layout's only TextView.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });
    }
    /**
     * Calls show only after isLoaded reports a finished load. While loading, or after a failed
     * load, it returns without effect, so calling it from onResume before the ad is ready is
     * harmless.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only mShare is handled; other items pass to the base class.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.mShare:
                // With type text/plain, every app that accepts shared plain text can take the link
                // placed in EXTRA_TEXT.
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                String sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                txtIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                // The chooser titled "Share App" shows an app picker each time instead of a saved
                // default.
                startActivity(Intent.createChooser(txtIntent, "Share App"));
                break;
        }

        // Every item, mShare included, reaches this line, so the method returns what the base
        // class returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag goes true before displayInterstitial runs, so later load callbacks show the ad
        // directly. The call itself handles an ad that became ready while the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before super.onPause, so an ad finishing from this point on is held for the next
        // onResume rather than shown over a leaving screen.
        screenResumed = false;
        super.onPause();
    }
}

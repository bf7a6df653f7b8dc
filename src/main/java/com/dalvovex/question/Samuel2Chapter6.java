/*
 * Shows one answer text in a single-row list under a banner ad. It also loads a full-screen
 * interstitial that is displayed only while the activity is resumed. The screenResumed flag, set
 * in onResume and cleared in onPause, links the background load callback to the lifecycle:
 * onAdLoaded shows the ad only if the flag is set, and onResume tries again on each return to the
 * front. displayInterstitial is the only path to show(), and its isLoaded guard makes calls before
 * the load finishes do nothing.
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
 * Like the other chapter screens, but it also loads a full-screen interstitial that opens as soon
 * as it is ready while the screen is in front (else when the screen resumes).
 */
public class Samuel2Chapter6 extends AppCompatActivity {

    /**
     * Bound in onCreate and not read anywhere else.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * Created once per activity instance in onCreate; the load listener and displayInterstitial
     * both reach the ad through this field.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false. A load that finishes before the first onResume is therefore not shown by
     * the listener; onResume shows it instead.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel2_chapter6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same default request is reused below for the interstitial load.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Samuel2Chapter6.this);

        // The ad unit id is set before loadAd, as the library requires. The id comes from the
        // admob_interstitial_id string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading runs in the background; the ad is shown from the listener below or from
        // onResume, not here.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has finished loading while the screen is in front
        // (else when the screen resumes)
        interstitial.setAdListener(new AdListener() {
            // onAdLoaded runs when the load completes, so the interstitial opens without any user
            // action if the screen is in front (else when the screen resumes), possibly while the
            // answer is being read.
            @Override
            public void onAdLoaded() {
                // Example: the load completes while the screen is paused behind another activity.
                // The flag is false, so nothing shows; the next onResume calls
                // displayInterstitial, which finds isLoaded true and shows the ad.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The list binding below does not depend on the ad state, so it runs the same whether or
        // not the interstitial ever loads.
        listView = (ListView) findViewById(R.id.listView284);

        // Each group of three newlines ends a paragraph and leaves two empty lines before the next
        // one, all within the single row.
        String[] answers = {
                "Answer: Broadly speaking, Reformed theology includes any system of belief that traces its roots back to the Protestant Reformation of the 16th Century. Of course, the Reformers themselves traced their doctrine to Scripture, as indicated by their credo of “sola scriptura,” so Reformed theology is not a “new” belief system but one that seeks to continue apostolic doctrine.\n" +
                        "\n" +
                        "\n" +
                        "Generally, Reformed theology holds to the authority of Scripture, the sovereignty of God, salvation by grace through Christ, and the necessity of evangelism. It is sometimes called Covenant theology because of its emphases on the covenant God made with Adam and the new covenant which came through Jesus Christ (Luke 22:20).\n" +
                        "\n" +
                        "\n" +
                        "Authority of Scripture. Reformed theology teaches that the Bible is the inspired and authoritative Word of God, sufficient in all matters of faith and practice.\n" +
                        "\n" +
                        "\n" +
                        "Sovereignty of God. Reformed theology teaches that God rules with absolute control over all creation. He has foreordained all events and is therefore never frustrated by circumstances. This does not limit the will of the creature, nor does it make God the author of sin.\n" +
                        "\n" +
                        "\n" +
                        "Salvation by grace. Reformed theology teaches that God in His grace and mercy has chosen to redeem a people to Himself, delivering them from sin and death. The Reformed doctrine of salvation is commonly represented by the acrostic TULIP (also known as the five points of Calvinism):\n" +
                        "\n" +
                        "\n" +
                        "T - total depravity. Man is completely helpless in his sinful state, is under the wrath of God, and can in no way please God. Total depravity also means that man will not naturally seek to know God, until God graciously prompts him to do so (Genesis 6:5; Jeremiah 17:9; Romans 3:10-18).\n" +
                        "\n" +
                        "\n" +
                        "U - unconditional election. God, from eternity past, has chosen to save a great multitude of sinners, which no man can number (Romans 8:29-30; 9:11; Ephesians 1:4-6,11-12). \n" +
                        "\n" +
                        "\n" +
                        "L - limited atonement. Also called a “particular redemption.” Christ took the judgment for the sin of the elect upon Himself and thereby paid for their lives with His death. In other words, He did not simply make salvation “possible,” He actually obtained it for those whom He had chosen (Matthew 1:21; John 10:11; 17:9; Acts 20:28; Romans 8:32; Ephesians 5:25).\n" +
                        "\n" +
                        "\n" +
                        "I - irresistible grace. In his fallen state, man resists God’s love, but the grace of God working in his heart makes him desire what he had previously resisted. That is, God’s grace will not fail to accomplish its saving work in the elect (John 6:37,44; 10:16).\n" +
                        "\n" +
                        "\n" +
                        "P - perseverance of the saints. God protects His saints from falling away; thus, salvation is eternal (John 10:27-29; Romans 8:29-30; Ephesians 1:3-14).\n" +
                        "\n" +
                        "\n" +
                        "The necessity of evangelism. Reformed theology teaches that Christians are in the world to make a difference, spiritually through evangelism and socially through holy living and humanitarianism.\n" +
                        "\n" +
                        "\n" +
                        "Other distinctives of Reformed theology generally include the observance of two sacraments (baptism and communion), a cessationist view of the spiritual gifts (the gifts are no longer extended to the church), and a non-dispensational view of Scripture. Held in high esteem by Reformed churches are the writings of John Calvin, John Knox, Ulrich Zwingli, and Martin Luther. The Westminster Confession embodies the theology of the Reformed tradition. Modern churches in the Reformed tradition include Presbyterian, Congregationalist, and some Baptist.\n" +
                        "\n" +
                        "\n" +
                        "\n",


        };

        // One string yields one row at position 0, rendered in text1 of simple_list_item_1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Called from onAdLoaded and onResume. When isLoaded is false, for example on the first
     * onResume before the ad reply arrives, it returns without doing anything, and the listener
     * shows the ad later.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main so the mShare item exists for onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Other item ids go straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // A text/plain send intent carrying the app's store link, wrapped in a chooser titled
            // "Share App".
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set here, so a load that finishes after this point is shown by the listener.
        screenResumed = true;
        // Covers loads that completed while the flag was false. If the load is still pending,
        // isLoaded is false and this call does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on pause so that onAdLoaded callbacks arriving while the screen is not in front
        // skip show(); the ad then waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

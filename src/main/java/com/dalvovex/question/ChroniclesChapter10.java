/*
 * Displays the answer to the tenth title of Chronicles2 (row position 9) as a single-row list,
 * with a banner ad and an interstitial ad. onCreate shares one AdRequest between the two ads and
 * fills the list. The screenResumed flag, raised in onResume and cleared in onPause, decides
 * whether onAdLoaded shows the interstitial at once or leaves it for the next onResume.
 * displayInterstitial is the one place where show() is called.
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

public class ChroniclesChapter10 extends AppCompatActivity {

    /**
     * Read by displayInterstitial, which both the load callback and onResume call.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume and again after each onPause.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter10);


        // Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Uses the same AdRequest as the banner, and gets its unit id from a string resource set
        // before loadAd.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The interstitial is shown as soon as it finishes loading while the screen is in front
        // (else when the screen resumes), without waiting for any user action.
        interstitial.setAdListener(new AdListener(){
            // Runs once the interstitial finishes loading; a failed load reaches only the empty
            // defaults of AdListener.
            public void onAdLoaded(){
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView532 is the list id in activity_chronicles_chapter10.
        listView = (ListView) findViewById(R.id.listView532);


        // conver String to Array
        String[] value = ("Answer: The struggle with pornography addiction is usually shrouded in secrecy, but there are benefits to telling one’s spouse. The decision to do this should be prefaced by a lot of prayer and thought (Proverbs 3:5–6; James 1:5).\n" +
                "\n" +
                "\n" +
                "The Bible says, “Therefore confess your sins to each other and pray for each other so that you may be healed.” (James 5:16). This works in church, and it works in the marriage relationship. It is difficult to completely recover from the addiction if one doesn’t disclose the sin to his or her spouse and include the spouse in the recovery.\n" +
                "\n" +
                "\n" +
                "Sexual addiction is often referred to as an “intimacy disorder.” Robert Weiss, a sexual addiction expert, describes an intimacy disorder as “the inability to find, tolerate, or stay in relationships that involve the risks that come with being fully known.” God created us as social creatures (Genesis 2:18). As Weiss puts it, “We all need healthy relationships for our survival—it is that important. We do not do well alone.”\n" +
                "\n" +
                "\n" +
                "So, in order to have intimacy we need to be able to fully show ourselves to our spouse—the good, the bad, and the ugly. Hiding a pornography addiction means hiding a significant part of one’s life and closing it off from his or her spouse.\n" +
                "\n" +
                "\n" +
                "When spouses eventually find out about a porn addiction, in most cases, they admit they already knew something was wrong—they just didn’t know what it was, exactly. In addition, there are many spouses who assume they themselves are the problem; when a person isolates himself due to the shame of slipping up or engaging in sinful behaviors, his spouse often believes it is her fault. In fact, the isolation is really what creates so much hurt when spouses discover the behaviors. They are hurt that they had been blaming themselves all that time.\n" +
                "\n" +
                "\n" +
                "In addition, if a person voluntarily discloses the addiction to pornography, rather than the spouse finding out in some other way, it reduces the amount of trauma the couple experiences. Recent research by Barbara Steffens, an expert in relationship trauma, demonstrated that one element that intensifies the trauma when a spouse finds out is the time period the sin was hidden. The longer the time period, the deeper the pain.\n" +
                "\n" +
                "\n" +
                "Another great advantage of telling one’s spouse is the opportunity to share the recovery with him or her. Even though disclosure will be painful, sharing in that pain can be a powerful bonding opportunity.\n" +
                "\n" +
                "\n" +
                "Now, there are always situations where disclosing an addiction may be risky, and you may need to take precautions of when and how you disclose. If your spouse has psychological and emotional challenges or is coping with other illnesses or crisis situations, he or she may not be able to handle the added stress of a pornography addiction confession at that point in time.\n" +
                "\n" +
                "\n" +
                "This decision has to be yours, because there is risk. And it is advised that you move forward under the direction of a Christian counselor, grounded in the Word (Proverbs 11:14). In the end, the rewards of confessing sin are well worth the pain of confession.\n" +
                "\n" +
                "\n" +
                "\n").split("#");

        //Adapter
        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, value);
        // No '#' occurs in the text, so the split yields one element and the adapter shows the
        // whole answer as one row. The groups of three line breaks leave two blank lines between
        // paragraphs inside that row.
        listView.setAdapter(adapter);


        //click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }


    /**
     * Calls show() only when isLoaded is true. A call from onResume while the ad is still loading,
     * or after a failed load, therefore does nothing, and the load callback calls again once the
     * ad arrives while the screen is in front.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only the share item is acted on, and every item then reaches
        // super.onOptionsItemSelected.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser asks the user to pick the app for the plain-text link each time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        // Picks up an ad that loaded while the screen was paused, when the callback skipped it
        // because screenResumed was false.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so from here on a load callback leaves the ad for the next
        // onResume.
        screenResumed = false;
        super.onPause();
    }
}

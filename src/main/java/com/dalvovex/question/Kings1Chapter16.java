/*
 * Builds the same kind of one-row answer screen as the other chapter activities and adds an
 * interstitial ad. Showing it depends on two events: the ad finishing its load and the activity
 * being resumed. The screenResumed flag, set in onResume and cleared in onPause, is the shared
 * state that links the load callback to the lifecycle. displayInterstitial is the one place that
 * shows the ad, and both paths call it.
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
 * Chapter screen that, besides the banner, loads a full-screen interstitial and shows it as soon
 * as it is ready while the screen is in front (else when it resumes). It is bound to
 * activity_kings1_chapter16 and listView874.
 */
public class Kings1Chapter16 extends AppCompatActivity {

    ListView listView;
    /** Full-screen ad shown as soon as it has loaded if the screen is in front, else on resume. */
    private InterstitialAd interstitial;
    /**
     * Starts false, so an ad that finishes loading before the first onResume is not shown from the
     * callback; onResume shows it instead.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings1_chapter16);

        AdView adView = (AdView)findViewById(R.id.adView);
        // One AdRequest object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        // The ad unit id comes from the admob_interstitial_id string resource and must be set
        // before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener overrides only onAdLoaded; load failures and the closing of the ad fall to
        // AdListener's empty defaults.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial shows as soon as it loads if the screen is in front (else when
                // it resumes), over the answer text. Each new onCreate, for example after
                // rotation, loads and shows another one.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView874);
        // One element, giving one row; paragraphs are split by three line breaks, and the text
        // ends with four.
        String[] answer = {
                "Answer: The existence of so many religions and the claim that all religions lead to God without question confuses many who are earnestly seeking the truth about God, with the end result sometimes being that some despair of ever reaching the absolute truth on the subject. Or they end up embracing the universalist claim that all religions lead to God. Of course, skeptics also point to the existence of so many religions as proof that either you cannot know God or that God simply does not exist.\n" +
                        "\n" +
                        "\n" +
                        "Romans 1:19-21 contains the biblical explanation for why there are so many religions. The truth of God is seen and known by every human being because God has made it so. Instead of accepting the truth about God and submitting to it, most human beings reject it and seek their own way to understand God. But this leads not to enlightenment regarding God, but to futility of thinking. Here is where we find the basis of the “many religions.”\n" +
                        "\n" +
                        "\n" +
                        "Many people do not want to believe in a God who demands righteousness and morality, so they invent a God who makes no such requirements. Many people do not want to believe in a God who declares it impossible for people to earn their own way to heaven. So they invent a God who accepts people into heaven if they have completed certain steps, followed certain rules, and/or obeyed certain laws, at least to the best of their ability. Many people do not want a relationship with a God who is sovereign and omnipotent. So they imagine God as being more of a mystical force than a personal and sovereign ruler.\n" +
                        "\n" +
                        "\n" +
                        "The existence of so many religions is not an argument against God's existence or an argument that truth about God is not clear. Rather, the existence of so many religions is demonstration of humanity's rejection of the one true God. Mankind has replaced Him with gods that are more to their liking. This is a dangerous enterprise. The desire to recreate God in our own image comes from the sin nature within us—a nature that will eventually “reap destruction” (Galatians 6:7-8).\n" +
                        "\n" +
                        "\n" +
                        "Do all religions lead to God? Actually they do. All but one leads to His judgment. Only one—Christianity—leads to His forgiveness and eternal life. No matter what religion one embraces, everyone will meet God after death (Hebrews 9:27). All religions lead to God, but only one religion will result in God's acceptance, because only through His salvation through faith in Jesus Christ can anyone approach Him with confidence. The decision to embrace the truth about God is important for a simple reason: eternity is an awfully long time to be wrong. This is why right thinking about God is so critical.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ""
        };

        // simple_list_item_1 with text1 shows the single string; because the backing list is
        // fixed-size, the rows cannot be changed through this adapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Kings1Chapter16.this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


    /**
     * The isLoaded guard turns a call that comes before loading ends, such as from onResume, into
     * a no-op; the onAdLoaded path then does the showing once the ad arrives.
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
        int id = item.getItemId();
        if (id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App" ));
        }
        // Returns the superclass result for every item, share included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is fully resumed before the flag is set and
        // an interstitial may appear over it.
        super.onResume();
        screenResumed = true;
        // Covers the case where loading ended while the screen was paused or not yet resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag before super.onPause means a load that completes after this point
        // waits for the next onResume instead of showing over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }
}

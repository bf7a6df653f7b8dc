/*
 * Shows one answer text in a single-row list with a banner ad, and also loads a full-screen
 * interstitial ad. The screenResumed flag decides when that ad may appear: onResume sets it and
 * onPause clears it. onAdLoaded shows the ad only while the flag is true, and onResume tries again
 * on every resume. Both of these go through displayInterstitial, whose isLoaded check skips the
 * show until loading has finished. The options menu offers a plain-text share chooser.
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
 * Activity whose state is the list view, the interstitial ad and the resumed flag, all shared
 * between onCreate and the lifecycle callbacks.
 */
public class DeuteronomyChapter29 extends AppCompatActivity {
    ListView listView;
    /**
     * Created in onCreate and read by displayInterstitial. onCreate runs before every onResume, so
     * this is non-null whenever onResume calls displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only while the screen is between onResume and onPause. It starts false, so an ad that
     * loads during onCreate is held back until onResume.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search this inflated layout for adView
        // and listView188.
        setContentView(R.layout.activity_deuteronomy_chapter29);

        AdView adView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load here and the interstitial load below.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        interstitial = new InterstitialAd(DeuteronomyChapter29.this);
        // The unit id is read from a string resource and set before loadAd, because the ads SDK
        // needs it in order to load.
        interstitial.setAdUnitId(this.getString(R.string.admob_interstitial_id));
        interstitial.loadAd(request);
        // This listener displays the interstitial as soon as loading completes while the screen is
        // in front (else when it resumes), on top of the answer text.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // With the screen paused, the loaded ad is not shown here; the next onResume call
                // to displayInterstitial shows it instead.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView188);
        // Single-element array, so the list has one row. The paragraphs are separated by newlines
        // embedded in that one string.
        final String[] listItems = new String[]{
                "Answer: When the first three Gospels\u2014Matthew, Mark, and Luke\u2014are compared, it is unmistakable that the accounts are very similar to one another in content and expression. As a result, Matthew, Mark, and Luke are referred to as the \u201cSynoptic Gospels.\u201d The word synoptic basically means \u201cto see together with a common view.\u201d The similarities among the Synoptic Gospels have led some to wonder if the Gospel authors had a common source, another written account of Christ\u2019s birth, life, ministry, death, and resurrection from which they obtained the material for their Gospels. The question of how to explain the similarities and differences among the Synoptic Gospels is called the Synoptic Problem.\n" +
                        "\n" +
                        "\n" +
                        "Some argue that Matthew, Mark, and Luke are so similar that they must have used each other\u2019s Gospels or another common source. This supposed \u201csource\u201d has been given the title \u201cQ\u201d from the German word quelle, which means \u201csource.\u201d Is there any evidence for a \u201cQ\u201d document? No, there is not. No portion or fragment of a \u201cQ\u201d document has ever been discovered. None of the early church fathers ever mentioned a Gospel \u201csource\u201d in their writings. \u201cQ\u201d is the invention of liberal \u201cscholars\u201d who deny the inspiration of the Bible. They believe the Bible to be nothing more than a work of literature, subject to the same criticism given to other works of literature. Again, there is no evidence whatsoever for a \u201cQ\u201d document\u2014biblically, theologically, or historically.\n" +
                        "\n" +
                        "\n" +
                        "If Matthew, Mark, and Luke did not use a \u201cQ\u201d document, why are their Gospels so similar? There are several possible explanations. It is possible that, whichever Gospel was written first (possibly Mark, although the church fathers reported that Matthew was written first), the other Gospel writers had access to it. There is absolutely no problem with the idea that Matthew and/or Luke copied some text from Mark\u2019s Gospel and used it in their Gospels. Perhaps Luke had access to Mark and Matthew and used texts from both of them in his own Gospel. Luke 1:1\u20134 tells us, \u201cMany have undertaken to draw up an account of the things that have been fulfilled among us, just as they were handed down to us by those who from the first were eyewitnesses and servants of the word. Therefore, since I myself have carefully investigated everything from the beginning, it seemed good also to me to write an orderly account for you, most excellent Theophilus, so that you may know the certainty of the things you have been taught.\u201d\n" +
                        "\n" +
                        "\n" +
                        "Ultimately, the Synoptic \u201cProblem\u201d is not as big a problem as some try to make it out to be. The explanation as to why the Synoptic Gospels are so similar is that they are all inspired by the same Holy Spirit and are all written by people who witnessed or were told about the same events. The Gospel of Matthew was written by Matthew the apostle, one of the twelve who followed Jesus and were commissioned by Him. The Gospel of Mark was written by John Mark, a close associate of the apostle Peter, another one of the twelve. The Gospel of Luke was written by Luke, a close associate of the apostle Paul. Why would we not expect their accounts to be very similar to one another? Each of the Gospels is ultimately inspired by the Holy Spirit (2 Timothy 3:16\u201317; 2 Peter 1:20\u201321). Therefore, we should expect coherence and unity.\n" +
                        "\n" +
                        "\n"
        };
        // simple_list_item_1 with text1 renders the single answer string in one TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Shared by onAdLoaded and onResume. If isLoaded is false because loading is still running or
     * failed, nothing is shown. For example, if onResume runs first, it does nothing, and the
     * later onAdLoaded, seeing the flag true, shows the ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main supplies the mShare item matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; any other id goes directly to the superclass.
        switch (item.getItemId()) {
            case R.id.mShare:
                // A text/plain send intent carries the store link as EXTRA_TEXT, and createChooser
                // shows an app picker titled Share App each time.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }
        // The share case breaks to here as well, so the superclass result is returned for every
        // item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after super.onResume. The display call that follows catches an ad that
        // finished loading while the screen was not in front.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag before super.onPause stops an onAdLoaded arriving after this point
        // from showing the ad over a screen that is leaving the foreground. The ad then waits for
        // the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

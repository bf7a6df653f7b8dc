/*
 * Shows one fixed block of answer text as the only row of a list, with a banner ad, a full-screen
 * ad and a share item in the options menu. onCreate builds one AdRequest and uses it for both ads,
 * then fills the list. The screenResumed flag is the state shared between the lifecycle methods
 * and the ad's load callback: onResume sets it and tries to show the ad, onPause clears it, and
 * the callback shows the ad only while it is set. displayInterstitial is the one place that shows
 * the ad, and it does nothing until the ad reports that it is loaded.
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
 * Screen that shows one fixed answer as a single list row, with a banner ad, a full-screen
 * interstitial shown as soon as it loads while the screen is in front (else when it resumes), and a
 * share action in the options menu.
 */
public class DeuteronomyChapter21 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Starts false by Java default, so a load that finishes before the first onResume does not
     * show the ad from the callback; onResume shows it instead.
     */
    private boolean screenResumed;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter21);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is given to the banner here and to the full-screen ad below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Prepare the interstitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);


        // Show the interstitial as soon as it has loaded
        // while the screen is in front (else on resume)
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Example: if the load finishes while another screen covers this one, onPause has
                // already set the flag to false, so nothing is shown now and the next onResume
                // calls displayInterstitial instead.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });




        listView = (ListView) findViewById(R.id.listView180);

        // A one-element array gives the list exactly one row. Each paragraph ends with "\n"
        // followed by "\n\n", which makes three line breaks and so two empty lines between
        // paragraphs; the trailing pair leaves blank space after the last one.
        String[] answers = new String[]
                {"Answer: Many people have strong and serious objections to the translation methods and textual basis for the new translations and therefore take a strong stance in favor of the King James Version. Others are equally convinced that the newer translations are an improvement over the KJV in their textual basis and translation methodology. GotQuestions.org does not want to limit its ministry to those of the \"KJV Only\" persuasion. Nor do we want to limit ourselves to those who prefer the NIV, NAS, NKJV, etc. Note - the purpose of this article is not to argue against the use of the King James Version. Rather, the focus of this article is to contend with the idea that the King James Version is the only Bible English speakers should use.\n" +
                        "\n\n" +
                        "The KJV Only movement claims its loyalty to be to the Textus Receptus, a Greek New Testament manuscript compilation completed in the 1500s. To varying degrees, KJV Only advocates argue that God guided Erasmus (the compiler of the Textus Receptus) to come up with a Greek text that is perfectly identical to what was originally written by the biblical authors. However, upon further examination, it can be seen that KJV Only advocates are not loyal to the Textus Receptus, but rather only to the KJV itself. The New Testament of the New King James Version is based on the Textus Receptus, just as the KJV is. Yet, KJV Only advocates label the NKJV just as heretical as they do the NIV, NAS, etc.\n" +
                        "\n\n" +
                        "Beyond the NKJV, other attempts (such as the KJ21 and MEV) have been made to make minimal updates to the KJV, only \"modernizing\" the archaic language, while using the exact same Greek and Hebrew manuscripts. These attempts are rejected nearly as strongly as the NKJV and the other newer Bible translations. This proves that KJV Only advocates are loyal to the King James Version itself, not to the Textus Receptus. KJV Only advocates have no desire or plan to update the KJV in any way. The KJV certainly contains English that is outdated, archaic, and sometimes confusing to modern English speakers and readers. It would be fairly simple to publish an updated KJV with the archaic words and phrases updated into modern 21st century English. However, any attempt to edit the KJV in any way results in accusations from KJV Only advocates of heresy and perversion of the Word of God.\n" +
                        "\n\n" +
                        "When the Bible is translated for the first time into a new language today, it is translated into the language that culture speaks and writes today, not the way they spoke and wrote 400 years ago. The same should be true in English. The Bible was written in the common, ordinary language of the people at that time. Bible translations today should be the same. That is why Bible translations must be updated and revised as languages develop and change. The KJV Only movement is very English-focused in its thinking. Why should people who read English be forced to read the Bible in outdated/archaic English, while people of all other languages can read the Bible in modern/current forms of their languages?\n" +
                        "\n\n" +
                        "Our loyalties are to the original manuscripts of the Old and New Testaments, written in Hebrew, Aramaic, and Greek. Only the original languages are the Word of God as He inspired it. A translation is only an attempt to take what is said in one language and communicate it in another. The modern translations are superb in taking the meaning of the original languages and communicating it in a way that we can understand in English. However, none of the modern translations are perfect. Every one contains verses that are at least somewhat mistranslated. By comparing and contrasting several different translations, it is often easier to get a good grasp on what the verse is saying than by only using one translation. Our loyalty should not be to any one English translation, but to the inspired, inerrant Word of God that is communicated by the Holy Spirit through the translations (2 Timothy 3:16-17).\n" +
                        "\n\n"};


        // simple_list_item_1 is a platform row layout whose TextView has the id text1, and the
        // adapter writes each string into that view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(DeuteronomyChapter21.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        listView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapter, final View component,
                                            int position, long id) {
                    }
                });
    }

    /**
     * Called from both onResume and the load callback. The isLoaded check turns the call into a
     * no-op while the ad is still loading or after a failed load, so it can be called at any point
     * in the lifecycle.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflates the menu_main resource, which holds the item with id mShare that is handled
        // below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item is handled here; every other item goes straight to the superclass.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The shared text is the app's store page address, sent as plain text.
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser asks the user to pick the receiving app each time,
            // under the title Share App.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The superclass result is returned even after the share has been started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after super.onResume, so any load callback that arrives from now on
        // shows the ad at once.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was not in front.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag before super.onPause stops the load callback from showing the ad once
        // the screen starts to leave the front.
        screenResumed = false;
        super.onPause();
    }
}

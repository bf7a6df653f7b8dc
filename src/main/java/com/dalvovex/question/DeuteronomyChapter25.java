/*
 * Shows one fixed answer, a prose text followed by a list of books with authors and dates, as the
 * only row of a list, together with a banner, a full-screen ad and a share item in the menu.
 * onCreate builds one AdRequest for both ads and fills the list. Whether the full-screen ad
 * appears depends on screenResumed, which onResume sets and onPause clears, and on the ad's load
 * callback, which shows the ad only while the flag is set. Every show goes through
 * displayInterstitial, which does nothing until the ad is loaded.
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
 * Screen that shows one fixed answer in a single list row, with a banner ad, an interstitial shown
 * as soon as it loads while the screen is in front (else when it resumes), and a share action in
 * the options menu.
 */
public class DeuteronomyChapter25 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Java's default false holds until the first onResume, so an ad that loads during start-up is
     * shown by onResume rather than by the callback.
     */
    private boolean screenResumed;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter25);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request serves both the banner here and the full-screen ad below.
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
                // Example: an ad that loads while the user is on another screen finds the flag
                // false, so it is not shown; when the user returns, onResume sees it is loaded and
                // shows it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });




        listView = (ListView) findViewById(R.id.listView184);

        // One string, so one row. The prose paragraphs end with "\n" plus "\n\n", leaving two
        // empty lines between them, while each author line ends with a single "\n", so every book
        // group sits on its own line with no gap before the next.
        String[] answers = new String[]
                {"Answer: Ultimately, above the human authors, the Bible was written by God. Second Timothy 3:16 tells us that the Bible was “breathed out” by God. God superintended the human authors of the Bible so that, while using their own writing styles and personalities, they still recorded exactly what God intended. The Bible was not dictated by God, but it was perfectly guided and entirely inspired by Him.\n" +
                        "\n\n" +
                        "Humanly speaking, the Bible was written by approximately 40 men of diverse backgrounds over the course of 1500 years. Isaiah was a prophet, Ezra was a priest, Matthew was a tax-collector, John was a fisherman, Paul was a tentmaker, Moses was a shepherd, Luke was a physician. Despite being penned by different authors over 15 centuries, the Bible does not contradict itself and does not contain any errors. The authors all present different perspectives, but they all proclaim the same one true God, and the same one way of salvation—Jesus Christ (John 14:6; Acts 4:12). Few of the books of the Bible specifically name their author. Here are the books of the Bible along with the name of who is most assumed by biblical scholars to be the author, along with the approximate date of authorship:\n" +
                        "\n\n" +
                        "Genesis, Exodus, Leviticus, Numbers, Deuteronomy = Moses - 1400 B.C.\n" +
                        "Joshua = Joshua - 1350 B.C.\n" +
                        "Judges, Ruth, 1 Samuel, 2 Samuel = Samuel/Nathan/Gad - 1000 - 900 B.C.\n" +
                        "1 Kings, 2 Kings = Jeremiah - 600 B.C.\n" +
                        "1 Chronicles, 2 Chronicles, Ezra, Nehemiah = Ezra - 450 B.C.\n" +
                        "Esther = Mordecai - 400 B.C.\n" +
                        "Job = Moses - 1400 B.C.\n" +
                        "Psalms = several different authors, mostly David - 1000 - 400 B.C.\n" +
                        "Proverbs, Ecclesiastes, Song of Solomon = Solomon - 900 B.C.\n" +
                        "Isaiah = Isaiah - 700 B.C.\n" +
                        "Jeremiah, Lamentations = Jeremiah - 600 B.C.\n" +
                        "Ezekiel = Ezekiel - 550 B.C.\n" +
                        "Daniel = Daniel - 550 B.C.\n" +
                        "Hosea = Hosea - 750 B.C.\n" +
                        "Joel = Joel - 850 B.C.\n" +
                        "Amos = Amos - 750 B.C.\n" +
                        "Obadiah = Obadiah - 600 B.C.\n" +
                        "Jonah = Jonah - 700 B.C.\n" +
                        "Micah = Micah - 700 B.C.\n" +
                        "Nahum = Nahum - 650 B.C.\n" +
                        "Habakkuk = Habakkuk - 600 B.C.\n" +
                        "Zephaniah = Zephaniah - 650 B.C.\n" +
                        "Haggai = Haggai - 520 B.C.\n" +
                        "Zechariah = Zechariah - 500 B.C.\n" +
                        "Malachi = Malachi - 430 B.C.\n" +
                        "Matthew = Matthew - A.D. 55\n" +
                        "Mark = John Mark - A.D. 50\n" +
                        "Luke = Luke - A.D. 60\n" +
                        "John = John - A.D. 90\n" +
                        "Acts = Luke - A.D. 65\n" +
                        "Romans, 1 Corinthians, 2 Corinthians, Galatians, Ephesians, Philippians, Colossians, 1 Thessalonians, 2 Thessalonians, 1 Timothy, 2 Timothy, Titus, Philemon = Paul - A.D. 50-70\n" +
                        "Hebrews = unknown, mostly likely Paul, Luke, Barnabas, or Apollos - A.D. 65 \n" +
                        "James = James - A.D. 45\n" +
                        "1 Peter, 2 Peter = Peter - A.D. 60\n" +
                        "1 John, 2 John, 3 John = John - A.D. 90\n" +
                        "Jude = Jude - A.D. 60\n" +
                        "Revelation = John - A.D. 90\n" +
                        "\n\n"};


        // The adapter writes the string into the TextView with id text1 inside the platform layout
        // simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(DeuteronomyChapter25.this,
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
     * The common path from onResume and the load callback. isLoaded keeps it from showing anything
     * while the ad is still loading or after a failed load.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflates menu_main, which provides the mShare item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only mShare is handled; other items go to the superclass unchanged.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled Share App lets the user choose which app receives the plain-text
            // store address.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The superclass result is returned whether or not the share was started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume, so from here on a finishing load shows the ad straight away.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused or not yet resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that a load callback during or after pausing does not
        // show the ad.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Presents one chapter answer in a single list row, with a banner ad, a full-screen interstitial
 * and a share item in the options menu. onCreate loads both ads from one request and fills the
 * list. The interstitial is shown through displayInterstitial, called either from the load
 * callback or from onResume. A load that ends while the screen is paused waits for the next
 * resume, because the shared screenResumed flag, set in onResume and cleared in onPause, is
 * checked before the callback shows the ad.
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
 * Chapter 32 screen: one answer in a single list row, a banner ad, an interstitial shown once it
 * loads while the screen is in front (else when the screen resumes), and a share menu action.
 */
public class ChroniclesChapter32 extends AppCompatActivity {
    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Set and loaded in onCreate; displayInterstitial uses it, and is reached only from the load
     * callback and onResume, both after onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, as Java boolean fields do, and is true only while the activity is resumed; the
     * load callback shows the ad only when it is true.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views with ids adView and listView554 are required in this layout; if one is missing,
        // findViewById gives null and the next call on it throws a NullPointerException.
        setContentView(R.layout.activity_chronicles_chapter32);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built once with no options and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(ChroniclesChapter32.this);
        // The unit id is read from a string resource and has to be set before loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Begins an asynchronous load; the ad only appears once displayInterstitial sees isLoaded
        // return true.
        interstitial.loadAd(adRequest);
        // Calling displayInterstitial from onAdLoaded shows the full-screen ad as soon as it is
        // ready while the screen is in front (else when the screen resumes), without user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // While paused, a finished load is kept rather than shown, and onResume displays
                // it when the user returns.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView554);
        //Create a String Array
        String[] answers = new String[] {
                "Answer: The Bible nowhere presents an instance where lying is considered to be the right thing to do. The ninth commandment prohibits bearing false witness (Exodus 20:16). Proverbs 6:16-19 lists “a lying tongue” and “a false witness who pours out lies” as two of the seven abominations to the Lord. Love “rejoices with the truth” (1 Corinthians 13:6). For other Scriptures that speak negatively of lying, see Psalm 119:29, 163; 120:2; Proverbs 12:22; 13:5; Ephesians 4:25; Colossians 3:9; and Revelation 21:8. There are many examples of liars in Scripture, from Jacob’s deceit in Genesis 27 to the pretense of Ananias and Sapphira in Acts 5. Time after time, we see that falsehood leads to misery, loss, and judgment.\n\n\n" +
                        "There are at least two instances in the Bible where lying produced a favorable result. For example, the lie the Hebrew midwives tell Pharaoh seems to result in the Lord’s blessing on them (Exodus 1:15-21), and it probably saved the lives of many Hebrew babies. Another example is Rahab’s lie to protect the Israelite spies in Joshua 2:5. It is important to note, however, that God never condones these lies. Despite the “positive” outcome of these lies, the Bible nowhere praises the lies themselves. The Bible nowhere states that there are instances where lying is the right thing to do. At the same time, the Bible does not declare that there is no possible instance in which lying is an acceptable option.\n\n\n" +
                        "The question then remains: is there ever a time when lying is the right thing to do? The most common illustration of this dilemma comes from the life of Corrie ten Boom in Nazi-occupied Holland. Essentially, the story is this: Corrie ten Boom is hiding Jews in her home to protect them from the Nazis. Nazi soldiers come to her home and ask her if she knows where any Jews are hiding. What is she to do? Should she tell the truth and allow the Nazis to capture the Jews she was trying to protect? Or, should she lie and deny that she knows anything about them?\n\n\n" +
                        "In an instance such as this, where lying may be the only possible way to prevent a horrible evil, perhaps lying would be an acceptable thing to do. Such an instance would be somewhat similar to the lies of the Hebrew midwives and Rahab. In an evil world, and in a desperate situation, it may be the right thing to commit a lesser evil, lying, in order to prevent a much greater evil. However, it must be noted that such instances are extremely rare. It is highly likely that the vast majority of people in human history have never faced a situation in which lying was the right thing to do.\n\n\n",

        };

        //Assign ArrayAdapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // One simple_list_item_1 row is made per array element, its text written into text1; the
        // single element yields one row holding the whole answer, with blank lines from the triple
        // newlines between paragraphs.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    /**
     * Shows nothing until the ad has finished loading; before that, or after a failed load, the
     * call simply returns.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main holds the mShare item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the share item here, but hands every item, this one included, to the base
        // class at the end.
        if(item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // With type text/plain, any app that accepts plain text can take the store page link
            // carried in EXTRA_TEXT.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, prompts the user for a target app on every share.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag goes up after super.onResume, and displayInterstitial then shows an ad that
        // finished loading while paused; if loading is still under way, onAdLoaded shows it later.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so a load finishing from now on is not shown over another
        // screen.
        screenResumed = false;
        super.onPause();
    }

}

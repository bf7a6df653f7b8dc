/*
 * Presents a single answer as the only row of a list, with a banner ad, an interstitial ad and a
 * menu share action. onCreate sets up both ads from one shared request, registers a load listener
 * and binds the text with an ArrayAdapter. The screenResumed flag, set in onResume and cleared in
 * onPause, decides when the interstitial may appear. The listener shows the ad only while the flag
 * is true, and onResume shows an ad that loaded earlier, so the ad appears at the later of load
 * and resume.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Screen that shows one answer as a single list row, with a banner ad, an interstitial that
 * appears once it loads while the screen is in front (else when the screen resumes), and a share
 * item in the options menu.
 */
public class Chronicleshapter20 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    ListView listView;
    private InterstitialAd interstitial;
    /**
     * Defaults to false until the first onResume, so onAdLoaded stays silent if the load wins the
     * race against the screen becoming visible.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter20);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        // One request built here is reused for the banner and for the interstitial.
        AdRequest adRequest = new  AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        interstitial = new InterstitialAd(this);
        // Read from resources, so this screen uses the same interstitial unit as every other
        // screen that reads admob_interstitial_id.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            // Shows the ad immediately on load if the screen is in front, else when the screen
            // resumes. Because no new load is requested, it appears at most once each time the
            // activity is created.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        // listView512 must exist in activity_chronicleshapter20. Otherwise this returns null and
        // setAdapter below throws a NullPointerException.
        listView = findViewById(R.id.listView512);
        // A one-element array gives a one-row list holding the full answer. Each paragraph is
        // followed by three newline characters, which become two blank lines inside the row.
        String[] questions = new String[]{"Answer: It is important to first define “contemplative prayer.” Contemplative prayer is not just “contemplating while you pray.” The Bible instructs us to pray with our minds (1 Corinthians 14:15), so, clearly, prayer does involve contemplation. However, praying with your mind is not what “contemplative prayer” has come to mean. Contemplative prayer has slowly increased in practice and popularity along with the rise of the emerging church movement—a movement which embraces many unscriptural ideas and practices. Contemplative prayer is one such practice.\n" +
                "\n" +
                "\n" +
                "Contemplative prayer begins with “centering prayer,” a meditative practice where the practitioner focuses on a word and repeats that word over and over for the duration of the exercise. The purpose is to clear one’s mind of outside concerns so that God’s voice may be more easily heard. After the centering prayer, the practitioner is to sit still, listen for direct guidance from God, and feel His presence.\n" +
                "\n" +
                "\n" +
                "Although this might sound like an innocent exercise, this type of prayer has no scriptural support whatsoever. In fact, it is just the opposite of how prayer is defined in the Bible. “Do not be anxious about anything, but in everything, by prayer and petition, with thanksgiving, present your requests to God.” (Philippians 4:6). “In that day you will no longer ask me anything. I tell you the truth, my Father will give you whatever you ask in my name. Until now you have not asked for anything in my name. Ask and you will receive, and your joy will be complete” (John 16:23-24). These verses and others clearly portray prayer as being comprehendible communication with God, not an esoteric, mystical meditation.\n" +
                "\n" +
                "\n" +
                "Contemplative prayer, by design, focuses on having a mystical experience with God. Mysticism, however, is purely subjective, and does not rely upon truth or fact. Yet the Word of God has been given to us for the very purpose of basing our faith, and our lives, on Truth (2 Timothy 3:16-17). What we know about God is based on fact; trusting in experiential knowledge over the biblical record takes a person outside of the standard that is the Bible.\n" +
                "\n" +
                "\n" +
                "Contemplative prayer is no different than the meditative exercises used in Eastern religions and New Age cults. Its most vocal supporters embrace an open spirituality among adherents from all religions, promoting the idea that salvation is gained by many paths, even though Christ Himself stated that salvation comes only through Him (John 14:6). Contemplative prayer, as practiced in the modern prayer movement, is in opposition to biblical Christianity and should definitely be avoided.\n" +
                "\n" +
                "\n"};

        // The platform row layout simple_list_item_1 holds one TextView with id text1, and the
        // adapter writes each string into it.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(arrayAdapter);
        // The handler body is empty, so a tap on the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {


            }
        });


    }

    /**
     * Shows the ad only when isLoaded is true, so calling it before the load completes, or after
     * the ad was shown, has no effect. It is called by onResume and by the load listener.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflating menu_main is what adds the mShare item that onOptionsItemSelected checks for.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // The superclass result is true by Activity default, which makes the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare)
        {
            // The implicit send intent with type text/plain reaches any installed app that takes
            // plain text, and it carries the store link as EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser forces the "Share App" picker on each share, instead of reusing a
            // default handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // All items, mShare included, end up here, so the superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag before the display call means an ad that loaded while paused shows now,
        // and any load finishing later shows from onAdLoaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag ahead of super.onPause keeps a load that completes while the screen is
        // hidden from being shown until onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows the thirteenth chapter's answer as one list row with a banner and a share action, and also
 * loads a full-screen interstitial ad. onCreate starts both ad loads with one shared request and
 * registers an AdListener on the interstitial. The interstitial is shown from two places.
 * onAdLoaded shows it when loading ends while screenResumed is true, and onResume calls
 * displayInterstitial each time the screen comes back. onPause clears screenResumed, so a load
 * that finishes while the screen is hidden is held until the next onResume.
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
 * Like the other chapters, but it also loads a full-screen interstitial that is shown as soon as
 * it finishes loading while the screen is in front (else when the screen resumes).
 */
public class NumbersChapter13 extends AppCompatActivity {

    /**
     * interstitial is created in onCreate and read by displayInterstitial. onCreate always runs
     * before the first onResume, so it is set whenever onResume calls displayInterstitial.
     * listView is the list bound in onCreate.
     */
    private InterstitialAd interstitial;ListView listView;
    /**
     * True only between onResume and onPause. It starts false, so a load that ends before the
     * first onResume is not shown by onAdLoaded and is left for onResume.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the compat window is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must provide an AdView with id adView and a ListView with id listView135,
        // because both are cast without checks.
        setContentView(R.layout.activity_numbers_chapter13);

        //Load Ads
        AdView min =(AdView)findViewById(R.id.adView);
        // This one request is used for the banner and again for the interstitial load below.
        AdRequest request =new AdRequest.Builder().build();
        // The banner loads in the background while onCreate goes on to prepare the interstitial.
        min.loadAd(request);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(NumbersChapter13.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(request);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs when the interstitial has loaded and shows it at once if the screen is in front
            // (else when the screen resumes), over the chapter text.
            // If loading fails, this never runs and no interstitial appears.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Shows the ad right away because the screen is in front. A load that ends
                    // while paused is not shown here; the displayInterstitial call in the next
                    // onResume shows it instead.
                    displayInterstitial();
                }
            }
        });

        // This chapter's list id is listView135.
        listView =(ListView)findViewById(R.id.listView135);
        // A single element, so the list shows one row. Its five paragraphs each end with "\n\n" +
        // "\n", which puts three newlines, two blank lines, between them.
        final String[] answer1=new String[]{

                "Answer: It is entirely true that the one verse in the Bible that contains the exact phrase “faith alone” seems to argue against salvation by faith alone. James 2:24 reads, “You see that a person is justified by works and not by faith alone” (ESV). However, rejecting the doctrine of salvation by faith alone based on this verse has two major problems. First, the context of James 2:24 is not arguing against the doctrine of salvation by faith alone. Second, the Bible does not need to contain the precise phrase “faith alone” in order to clearly teach salvation by faith alone.\n\n"+ "\n" +

                        "James 2:14–26, as a whole, and especially verse 24, has been the subject of some confused interpretations. The passage definitely seems to cause serious problems for the “salvation by faith alone” concept. First, we need to clear up a misconception, namely, that James means the same thing by “justified” in James 2:24 that Paul means in Romans 3:28. Paul is using the word justified to mean “declared righteous by God.” Paul is speaking of God’s legal declaration of us as righteous as Christ’s righteousness is applied to our account. James is using the word justified to mean “being demonstrated and proved.”\n\n"+ "\n" +

                        "The 2011 NIV provides an excellent rendering of James 2:24: “You see that a person is considered righteous by what they do and not by faith alone” (emphasis added). Similarly, the NLT translation of James 2:24 reads, “So you see, we are shown to be right with God by what we do, not by faith alone” (emphasis added). The entire James 2:14–26 passage is about proving the genuineness of your faith by what you do. A genuine salvation experience by faith in Jesus Christ will inevitably result in good works (cf. Ephesians 2:10). The works are the demonstration and proof of faith (James 2:18). A faith without works is useless (James 2:20) and dead (James 2:17); in other words, it is not true faith at all. Salvation is by faith alone, but that faith will never be alone.\n\n"+ "\n" +

                        "While James 2:24 is the only verse that contains the precise phrase “faith alone,” there are many other verses that do, in fact, teach salvation by faith alone. Any verse that ascribes salvation to faith/belief, with no other requirement mentioned, is a declaration that salvation is by faith alone. John 3:16 declares that salvation is given to “whoever believes in Him.” Acts 16:31 proclaims, “Believe in the Lord Jesus, and you will be saved.” Ephesians 2:8 says, “For by grace you have been saved through faith.” See also Romans 3:28; 4:5; 5:1; Galatians 2:16; 3:24; Ephesians 1:13; and Philippians 3:9. Many other verses could be referenced in addition to these.\n\n"+ "\n" +

                        "In summary, James 2:24 does not argue against salvation by faith alone. Rather, it argues against a salvation that is alone, a salvation devoid of good works and obedience to God’s Word. James’s point is that we demonstrate our faith by what we do (James 2:18). Regardless of the absence of the precise phrase “faith alone,” the New Testament definitely teaches that salvation is the product of God’s grace in response to our faith. “Where, then, is boasting? It is excluded. On what principle? . . . On that of faith” (Romans 3:27). There is no other requirement.\n\n"+ "\n"
        };

        //Create an adapter
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answer1);

        //Set Adapter
        listView.setAdapter(arrayAdapter);

        //Register Item listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Taps on the row arrive here, but the body is empty, so they change nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    /**
     * Called from both onAdLoaded and onResume. A call made before loading has finished, such as
     * the first onResume, shows nothing, and the later onAdLoaded call covers that case.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main, whose mShare item is handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The superclass default of true keeps the menu shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts only on mShare; every tap, shared or not, then goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // A text/plain send intent reaches any app that accepts shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed link to the app, the same as in the other chapter
            // screens.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the "Share App" picker each time instead of a saved default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The share branch falls through, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass resumes first; after that the flag is set, so an onAdLoaded arriving from
        // now on shows the ad directly.
        super.onResume();
        screenResumed = true;
        // Covers a load that finished while the screen was paused: isLoaded is then true, so the
        // ad appears as soon as the screen returns.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on pause so that a load ending while the screen is hidden is not shown then, but
        // waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

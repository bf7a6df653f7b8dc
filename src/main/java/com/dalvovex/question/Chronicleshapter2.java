/*
 * Shows one prebuilt answer as the only row of a list, with a banner ad, an interstitial ad and a
 * share action. onCreate inflates the layout, builds one ad request for both ads, attaches a load
 * listener to the interstitial and binds the answer text through an ArrayAdapter. The
 * screenResumed flag links the activity lifecycle to the ad: onResume sets it and tries to show
 * the interstitial, onPause clears it, and the load listener shows the ad only while the flag is
 * set. So whichever of load completion and resume happens later is what displays the ad.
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
 * Screen that shows one long answer as a single list row, with a banner ad, an interstitial that
 * appears as soon as it loads while the screen is in front (else when the screen resumes), and a
 * share item in the options menu.
 */
public class Chronicleshapter2 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    ListView listView;
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad that finishes loading
     * before the first onResume is left for onResume to show rather than for onAdLoaded.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter2);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        // This one request object is used for both the banner load and the interstitial load
        // below.
        AdRequest adRequest = new  AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        interstitial = new InterstitialAd(this);
        // The unit id comes from a shared string resource, so each screen that reads
        // admob_interstitial_id requests the same unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial as soon as it is ready while the screen is in front (else when
            // the screen resumes), over the answer text. Nothing reloads it, so it appears at most
            // once per onCreate.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // If this id is not in the inflated layout, findViewById returns null and the setAdapter
        // call below throws a NullPointerException.
        listView = findViewById(R.id.listView494);
        // The whole answer is a single array element, so the list has exactly one row. Each
        // paragraph ends in three newlines, which leaves two blank lines between paragraphs inside
        // that row's text.
        String[] questions = new String[]{"Answer: For the Christian, praying is supposed to be like breathing, easier to do than to not do. We pray for a variety of reasons. For one thing, prayer is a form of serving God (Luke 2:36-38) and obeying Him. We pray because God commands us to pray (Philippians 4:6-7). Prayer is exemplified for us by Christ and the early church (Mark 1:35; Acts 1:14; 2:42; 3:1; 4:23-31; 6:4; 13:1-3). If Jesus thought it was worthwhile to pray, we should also. If He needed to pray to remain in the Father’s will, how much more do we need to pray?\n" +
                "\n" +
                "\n" +
                "Another reason to pray is that God intends prayer to be the means of obtaining His solutions in a number of situations. We pray in preparation for major decisions (Luke 6:12-13); to overcome demonic barriers (Matthew 17:14-21); to gather workers for the spiritual harvest (Luke 10:2); to gain strength to overcome temptation (Matthew 26:41); and to obtain the means of strengthening others spiritually (Ephesians 6:18-19). \n" +
                "\n" +
                "\n" +
                "We come to God with our specific requests, and we have God's promise that our prayers are not in vain, even if we do not receive specifically what we asked for (Matthew 6:6; Romans 8:26-27). He has promised that when we ask for things that are in accordance with His will, He will give us what we ask for (1 John 5:14-15). Sometimes He delays His answers according to His wisdom and for our benefit. In these situations, we are to be diligent and persistent in prayer (Matthew 7:7; Luke 18:1-8). Prayer should not be seen as our means of getting God to do our will on earth, but rather as a means of getting God's will done on earth. God’s wisdom far exceeds our own.\n" +
                "\n" +
                "\n" +
                "For situations in which we do not know God's will specifically, prayer is a means of discerning His will. If the Syrian woman with the demon-influenced daughter had not prayed to Christ, her daughter would not have been made whole (Mark 7:26-30). If the blind man outside Jericho had not called out to Christ, he would have remained blind (Luke 18:35-43). God has said that we often go without because we do not ask (James 4:2). In one sense, prayer is like sharing the gospel with people. We do not know who will respond to the message of the gospel until we share it. In the same way, we will never see the results of answered prayer unless we pray.\n" +
                "\n" +
                "\n" +
                "A lack of prayer demonstrates a lack of faith and a lack of trust in God’s Word. We pray to demonstrate our faith in God, that He will do as He has promised in His Word and bless our lives abundantly more than we could ask or hope for (Ephesians 3:20). Prayer is our primary means of seeing God work in others' lives. Because it is our means of “plugging into” God's power, it is our means of defeating Satan and his army that we are powerless to overcome by ourselves. Therefore, may God find us often before His throne, for we have a high priest in heaven who can identify with all that we go through (Hebrews 4:15-16). We have His promise that the fervent prayer of a righteous man accomplishes much (James 5:16-18). May God glorify His name in our lives as we believe in Him enough to come to Him often in prayer.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 with text1 selects the platform's single-TextView row, so each array
        // element is drawn as plain text in that view.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(arrayAdapter);
        // The click handler has an empty body, so tapping the row changes nothing on screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {



            }
        });


    }

    /**
     * The isLoaded guard turns the call into a no-op when the load has not finished yet or the ad
     * has already been shown. It is reached from two places: onResume and the load listener.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu_main resource, which provides the mShare item handled in
        // onOptionsItemSelected.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // The Activity default returns true here, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with the text/plain type offers the store link in EXTRA_TEXT to any app
            // that accepts plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // Wrapping the intent in createChooser shows the picker titled "Share App" every time,
            // instead of letting a remembered default app take the share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Every item falls through to super, including mShare after it is handled, so the caller
        // gets the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial runs. An ad that loaded while the screen was
        // paused is shown right here, and any later onAdLoaded shows its ad at once.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so a load that finishes while the screen is
        // covered waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

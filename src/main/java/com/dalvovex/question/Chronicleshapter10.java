/*
 * Shows one long answer as the single row of a list, with a banner ad and an interstitial that
 * share one AdRequest built in onCreate. Control reaches the interstitial from two sides: the load
 * callback set in onCreate, and onResume. Both call displayInterstitial, and the screenResumed
 * flag, true only between onResume and onPause, decides which of them acts after a load completes.
 * The share item in the options menu sends a plain-text store address through the system chooser.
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
 * Screen that shows one long answer as a single list row, with a banner ad and an interstitial
 * shown as soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Chronicleshapter10 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is set and used only there to attach the adapter.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load completing before the first onResume is not shown by the listener
     * but by onResume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter10);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request reused for the banner below and for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Tied to this activity instance; a recreated activity, for example after rotation, builds
        // a new interstitial and loads again.
        interstitial = new InterstitialAd(Chronicleshapter10.this);
        // Read from the same string resource as ChroniclesChapter9, so both screens request one
        // unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Asynchronous; the outcome arrives through the listener registered next.
        interstitial.loadAd(adRequest);
        // Each completed load calls displayInterstitial while the screen is in front (else onResume
        // does), which puts the ad over this screen at once.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The id must match the ListView in activity_chronicleshapter10, or listView is null and
        // setAdapter throws.
        listView =(ListView)findViewById(R.id.listView502);
        // One element gives one row holding the full answer; the blank lines between paragraphs
        // come from the newline pieces, and the extra newlines at the end add empty space at the
        // bottom of the row.
        String[] questions=new String[]{
                "Answer: Is it best to pray standing up, sitting down, kneeling, or bowing down? Should our hands be open, closed, or lifted up to God? Do our eyes need to be closed when we pray? Is it better to pray in a church building or out in nature? Should we pray in the morning when we get up or at night before we go to bed? Are there certain words we need to say in our prayers? How do we begin our prayers? What is the proper way to close a prayer? These questions, and others, are common questions asked about prayer. What is the proper way to pray? Do any of the above things even matter?\n" +
                        "\n" +
                        "\n" +
                        "Far too often, prayer is viewed as a “magic formula.” Some believe that if we do not say exactly the right things, or pray in the right position, God will not hear and answer our prayer. This is completely unbiblical. God does not answer our prayers based on when we pray, where we are, what position our body is in, or in what order we word our prayers. We are told in 1 John 5:14-15 to have confidence when we come to God in prayer, knowing He hears us and will grant whatever we ask as long as it is in His will. Similarly, John 14:13-14 declares, “And I will do whatever you ask in my name, so that the Son may bring glory to the Father. You may ask me for anything in my name, and I will do it.” According to these and many other Scriptures, God answers prayer requests based on whether they are asked according to His will and in the name of Jesus (to bring glory to Jesus).\n" +
                        "\n" +
                        "\n" +
                        "So, what is the proper way to pray? Philippians 4:6-7 tells us to pray without being anxious, to pray about everything, and to pray with thankful hearts. God will answer all such prayers with the gift of His peace in our hearts. The proper way to pray is to pour out our hearts to God, being honest and open with God, as He already knows us better than we know ourselves. We are to present our requests to God, keeping in mind that God knows what is best and will not grant a request that is not His will for us. We are to express our love, gratitude, and worship to God in prayer without worrying about having just the right words to say. God is more interested in the content of our hearts than the eloquence of our words.\n" +
                        "\n" +
                        "\n" +
                        "The closest the Bible comes to giving a “pattern” for prayer is the Lord’s Prayer in Matthew 6:9-13. Please understand that the Lord’s Prayer is not a prayer we are to memorize and recite to God. It is an example of the things that should go into a prayer—worship, trust in God, requests, confession, and submission. We are to pray for the things the Lord’s Prayer talks about, using our own words and “customizing” it to our own journey with God. The proper way to pray is to express our hearts to God. Sitting, standing, or kneeling; hands open or closed; eyes opened or closed; in a church, at home, or outside; in the morning or at night—these are all side issues, subject to personal preference, conviction, and appropriateness. God’s desire is for prayer to be a real and personal connection between Himself and us.\n" +
                        "\n" +
                        "\n" +
                        "\n",

        };
        // The platform row layout simple_list_item_1 has one TextView, text1, which takes each
        // string, so the whole answer wraps inside a single row.
        ArrayAdapter<String> listviewadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, questions);
        listView.setAdapter(listviewadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {


            }});
    }
    /**
     * The shared step behind onResume and onAdLoaded: it shows the ad only after a load has
     * completed and otherwise returns without effect. Nothing here loads a new ad after one is
     * shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Uses the same main menu resource as the other screens, giving the share item that
     * onOptionsItemSelected checks.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item is handled here; every item still ends at the superclass call.
        if (id == R.id.mShare) {

            // A text/plain ACTION_SEND reaches any app that accepts shared text, with the store
            // address in EXTRA_TEXT.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, is shown each time rather than a default target being
            // used.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display call, so once this screen is in front, later loads are shown from
        // the listener too.
        screenResumed = true;
        // Shows an ad whose load finished while the screen was paused or not yet resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before calling the superclass, so a load that completes in the background is
        // held until the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

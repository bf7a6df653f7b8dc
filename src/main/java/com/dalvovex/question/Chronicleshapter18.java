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
 * Screen showing one answer as a single list row with a banner ad, an interstitial that opens as
 * soon as it loads while the screen is in front (else when the screen resumes), and a share menu
 * action.
 */
public class Chronicleshapter18 extends AppCompatActivity {

    /**
     * Set in onCreate, so displayInterstitial must not run before that.
     */
    private InterstitialAd interstitial;
    private boolean screenResumed;

    ListView listView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById so the lookups find the views in this layout.
        setContentView(R.layout.activity_chronicleshapter18);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // Once loaded, the interstitial opens with no user action while the screen is in front
        // (else when it resumes), at most once each time onCreate runs.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        listView=(ListView)findViewById(R.id.listView510);
        // One element, so the whole answer is one row. The paragraph gaps come from the embedded
        // newlines.
        String[] list={"Answer: The Bible may not specifically mention praying silently, but that does not mean it is any less valid than praying out loud. God can hear our thoughts just as easily as He can hear our words (Psalm 139:23; Jeremiah 12:3). Jesus knew the evil thoughts of the Pharisees (Matthew 12:24-26; Luke 11:17). Nothing we do, say, or think is hidden from God, who does not need to hear our words to know our thoughts. He has access to all prayers directed to Him, whether or not they are spoken. \n" +
                "\n" +
                "\n" +
                "The Bible does mention praying in private (Matthew 6:6). What would be the difference between praying out loud or silently if you are by yourself? There are some circumstances where only silent prayer is appropriate, e.g., praying for something between you and God only, praying for someone who is present, etc. There is not anything wrong with praying silently, as long as we are not doing it because we are embarrassed to be seen praying.\n" +
                "\n" +
                "\n" +
                "Perhaps the best verse to indicate the validity of unspoken prayers is 1 Thessalonians 5:17: “Pray without ceasing.” To pray unceasingly obviously cannot mean we are praying out loud all of the time. Rather, it means we are to be in a constant state of God-consciousness, where we take every thought captive to Him (2 Corinthians 10:5) and bring every situation, plan, fear, or concern before His throne. Part of unceasing prayer will be prayers that are spoken, whispered, shouted, sung, and silent as we direct our thoughts of praise, petition, supplication, and thanksgiving to God.\n" +
                "\n" +
                "\n"
                ,

        };

        //create array adapter which wrap the list into adapter view
        ArrayAdapter adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1, list);

        //set adapter to the list view
        listView.setAdapter(adapter);

        //clicking a list row does nothing

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });
    }

    // Interstitial Ad
    public void displayInterstitial() {
        // Guards show() so it runs only after loading has completed.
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



        // The share branch falls through to the superclass, whose result is returned for every
        // item.
        if(item.getItemId()== R.id.mShare)
        {

            Intent share = new Intent(Intent.ACTION_SEND);
            // Only apps accepting plain text are offered.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks each time instead of using a default app.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }

}

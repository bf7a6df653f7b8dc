/*
 * Renders one fixed answer text as the single row of a list and pairs it with a banner and one
 * interstitial per onCreate. A single AdRequest is built and given first to the banner and then to
 * the interstitial, whose listener is attached right after. screenResumed links the lifecycle to
 * the ad: onResume sets it and calls displayInterstitial, onPause clears it, and onAdLoaded calls
 * displayInterstitial only while it is set. Because displayInterstitial shows only a loaded ad,
 * the later of the load callback and the resume is the one that shows it. A menu item shares a
 * fixed text link through a chooser.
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
 * One answer screen: fixed text in a list, a banner, an interstitial that shows once loaded while
 * the screen is in front (else when it resumes), and a share menu entry.
 */
public class Chronicleshapter28 extends AppCompatActivity {
    /**
     * Bound in onCreate to listView520 from this screen's layout.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Set and loading in onCreate; displayInterstitial uses it with no null check, relying on
     * onCreate running before onResume and before any load callback.
     */
    private InterstitialAd interstitial;
    /**
     * True between onResume and onPause and false otherwise, including before the first resume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks up views within this layout.
        setContentView(R.layout.activity_chronicleshapter28);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request with no options added, reused for the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

            interstitial = new InterstitialAd(this);
            // The unit id comes from string resources and must be set before loadAd.
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            interstitial.loadAd(adRequest);
            // The listener is set after loadAd, which works because loading completes
            // asynchronously. onAdLoaded therefore reaches displayInterstitial if the screen is in
            // front, showing the ad the moment it is ready (else when the screen resumes), each
            // time onCreate runs.
            interstitial.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    if (screenResumed) {
                        displayInterstitial();
                    }
                }
            });



        listView=(ListView)findViewById(R.id.listView520);
        // Exactly one string, hence one list row at position 0; the numbered points and paragraph
        // breaks are newlines inside it.
        String[] listContent={"Answer: The idea that power is inherent in prayer is a very popular one. According to the Bible, the power of prayer is, quite simply, the power of God, who hears and answers prayer. Consider the following: \n" +
                "\n" +"\n" +
                "1) The Lord God Almighty can do all things; there is nothing impossible for Him (Luke 1:37).\n" +
                "\n" +"\n" +
                "2) The Lord God Almighty invites His people to pray to Him. Prayer to God should be made persistently (Luke 18:1), with thanksgiving (Philippians 4:6), in faith (James 1:5), within the will of God (Matthew 6:10), for the glory of God (John 14:13-14), and from a heart right with God (James 5:16).\n" +
                "\n" +"\n" +
                "3) The Lord God Almighty hears the prayers of His children. He commands us to pray, and He promises to listen when we do. “In my distress I called to the LORD; I cried to my God for help. From his temple he heard my voice; my cry came before him, into his ears” (Psalm 18:6).\n" +
                "\n" +"\n" +
                "4) The Lord God Almighty answers prayer. “I call on you, O God, for you will answer me” (Psalm 17:6). “The righteous cry out, and the LORD hears them; he delivers them from all their troubles” (Psalm 34:17).\n" +
                "\n" +"\n" +
                "Another popular idea is that the amount of faith we have determines whether or not God will answer our prayers. However, sometimes the Lord answers our prayers in spite of our own lack of faith. In Acts 12, the church prays for Peter’s release from prison (v. 5), and God answers their prayer (vv. 7-11). Peter goes to the door of the prayer meeting and knocks, but those who are praying refuse at first to believe that it is really Peter. They prayed he would be released, but they failed to expect an answer to their prayers. \n" +
                "\n" +"\n" +
                "The power of prayer does not flow from us; it is not special words we say or the special way we say them or even how often we say them. The power of prayer is not based on a certain direction we face or a certain position of our bodies. The power of prayer does not come from the use of artifacts or icons or candles or beads. The power of prayer comes from the omnipotent One who hears our prayers and answers them. Prayer places us in contact with Almighty God, and we should expect almighty results, whether or not He chooses to grant our petitions or deny our requests. Whatever the answer to our prayers, the God to whom we pray is the source of the power of prayer, and He can and will answer us, according to His perfect will and timing.\n" +
                "\n" +"\n" + "\n"};
        // text1 is the TextView inside the platform simple_list_item_1 row that receives each
        // string.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(adapter);
        // Empty handler: a tap on the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    /**
     * Shared by onResume and the listener. Example: the user leaves before the load ends, onPause
     * clears the flag, onAdLoaded skips; on return, onResume calls here, isLoaded is true and the
     * ad is shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater blowup = getMenuInflater();
        blowup.inflate(R.menu.menu_main, menu);

        // The base Activity implementation returns true, which lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; all other ids fall to super.
        if (item.getItemId() == R.id.mShare){
            // A plain-text ACTION_SEND carrying the link in EXTRA_TEXT can be handled by any app
            // accepting shared text.
            Intent shout = new Intent(Intent.ACTION_SEND);
            shout.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shout.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(shout, "Share App"));
        }

        // Reached after sharing too, returning super's result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so the listener also shows loads that complete from now on.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super so a load completing while away is left for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

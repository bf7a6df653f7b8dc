/*
 * Shows one answer screen like its siblings (a banner ad, a one-row list with a long text, and a
 * share action), but its item-click listener also maps fixed row positions to four other screens.
 * On a tap the listener compares the position against four constants and starts Malachi1,
 * Malachi2, Malachi3 or Malachi4 through startActivityForResult with request code 0. In onCreate
 * the setup order is layout, ad, adapter, listener; the menu callbacks follow whenever the
 * framework invokes them.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Malachi extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activity_malachi);

        // The cast requires the adView id here to name an AdView widget.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load without blocking the rest of setup.
        mAdView.loadAd(adRequest);

        // Uses this layout's own list id.
        listView = (ListView) findViewById(R.id.listView907);
        // One element, so the adapter reports a count of one; paragraph breaks come from the
        // embedded newlines.
        String arr[] = {"Answer: The gift of discerning spirits, or \u201cdistinguishing\u201d spirits, is one of the gifts of the Holy Spirit described in 1 Corinthians 12:4-11. Like all these gifts, the gift of discerning spirits is given by the Holy Spirit, who disperses these gifts to believers for service in the body of Christ. Every believer has a spiritual enablement for a specific service, but there is no room for self-choosing. The Spirit distributes spiritual gifts according to the sovereignty of God and in accordance with His plan to edify the body of Christ. He gives His gifts \u201cjust as he determines\u201d (1 Corinthians 12:11).\n\n\nWhen it comes to the gift of discerning spirits, every born-again believer has a certain amount of discernment, which increases as the believer matures in the Spirit. In Hebrews 5:13-14 we read that a believer who has matured beyond using the milk of the Word as a babe in Christ is able to discern both good and evil. The maturing believer is empowered by the Spirit of God through the Scriptures to tell the difference between good and evil, and, beyond that, he can also distinguish between what is good and what is better. In other words, any born-again believer who chooses to focus on the Word of God is spiritually discerning.\n\n\nThere are certain believers, however, who have the spiritual gift of discerning spirits\u2014that is, the God-given ability to distinguish between the truth of the Word and the deceptive doctrines propagated by demons. We are all exhorted to be spiritually discerning (Acts 17:11; 1 John 4:1), but some in the body of Christ have been given the unique ability to spot the doctrinal \u201cforgeries\u201d that have plagued the church since the first century. This discernment does not involve mystical, extra-biblical revelations or a voice from God. Rather, the spiritually discerning are so familiar with the Word of God that they instantly recognize what is contrary to it. They do not receive special messages from God; they use the Word of God to \u201ctest the spirits\u201d to see which line up with God and which are in opposition to Him. The spiritually discerning are diligent to \u201crightly divide\u201d (2 Timothy 2:15) the Word of God.\n\n\nThere are diversities of gifts in equipping the body of Christ, but those diversities are meant for the edification and building of that body as a whole (Ephesians 4:12). And the success of that body is dependent upon all parts of the body faithfully fulfilling their tasks as God has enabled them. No spiritual gift should be used to domineer others or claim for oneself a special anointing from God. Rather, the love of God is to guide our use the spiritual gifts to edify each other in the Lord.\n"};
        // Each element's toString is written into the text1 TextView of the stock single-line row
        // layout.
        ArrayAdapter adptr = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        listView.setAdapter(adptr);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position argument is the tapped row's index in the adapter, counted from 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id){

                // The four checks are separate ifs rather than else-ifs, but their constants all
                // differ, so one tap starts at most one screen.
                if (position == 11110){
                    // The Intent is built from the clicked view's context and names its target
                    // class explicitly.
                    Intent myIntent = new Intent(view.getContext(), Malachi1.class);
                    // Request code 0 is passed along, but this class defines no onActivityResult,
                    // so nothing here reads a returned result.
                    startActivityForResult(myIntent, 0);
                }

                // Same pattern as above, with Malachi2 as the target.
                if (position == 11111){
                    Intent myIntent = new Intent(view.getContext(), Malachi2.class);
                    startActivityForResult(myIntent, 0);
                }

                // Same pattern, with Malachi3 as the target.
                if (position == 11112){
                    Intent myIntent = new Intent(view.getContext(), Malachi3.class);
                    startActivityForResult(myIntent, 0);
                }

                // The last mapping, which opens Malachi4.
                if (position == 3){
                    Intent myIntent = new Intent(view.getContext(), Malachi4.class);
                    startActivityForResult(myIntent, 0);
                }

            }

        });
    }
    /**
     * Runs when the framework builds the action bar's menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // Adds items to action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the share item is handled here; all ids then reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Other item ids skip the share Intent entirely.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent();
            // ACTION_SEND together with text/plain below selects apps that accept shared plain
            // text.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser titled "Share App" appears on every share rather than going to a default
            // app.
            startActivity(Intent.createChooser(
                    sendIntent, "Share App"));
        }
        // Falls through so items this class ignores keep their default handling.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a fixed answer text as the single row of a ListView, with an ad view and a share item in
 * the options menu. onCreate inflates activity_leviticus_chapter9, starts the ad load and binds a
 * one-element array to the list. The menu is built from menu_main, and selecting the share item
 * launches a chooser to send a fixed link as plain text.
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

public class LeviticusChapter9 extends AppCompatActivity {

    /**
     * Set in onCreate from listView103 and not read by the other methods.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Needed before the lookups below; without the inflated layout, findViewById returns null.
        setContentView(R.layout.activity_leviticus_chapter9);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the list is filled without waiting for the ad.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView103);

        final String[] values;
        // A single string, since + joins every literal into one. Its three paragraphs each end in
        // three newlines, 9 in all, so the one row shows two blank lines after each paragraph.
        values = new String[]{"Answer: There is no magic formula or definitive test that can tell us exactly what our spiritual gifts are. The Holy Spirit distributes the gifts as He determines (1 Corinthians 12:7-11). A common problem for Christians is the temptation to get so caught up in our spiritual gift that we only seek to serve God in the area in which we feel we have been gifted. That is not how the spiritual gifts work. God calls us to obediently serve Him in all things. He will equip us with whatever gift or gifts we need to accomplish the task He has called us to.\n" +
                "\n" +
                "\n" +
                "Identifying our spiritual giftedness can be accomplished in various ways. Spiritual gift tests or inventories, while not to be fully relied upon, can definitely help us understand where our gifting might be. Confirmation from others also gives light to our spiritual giftedness. Other people who see us serving the Lord can often identify a spiritual gift in use that we might take for granted or not recognize. Prayer is also important. The one person who knows exactly how we are spiritually gifted is the gift-giver Himself—the Holy Spirit. We can ask God to show us how we are gifted in order to better use our spiritual gifts for His glory.\n" +
                "\n" +
                "\n" +
                "Yes, God calls some to be teachers and gives them the gift of teaching. God calls some to be servants and blesses them with the gift of helps. However, specifically knowing our spiritual gift does not excuse us from serving God in areas outside our gifting. Is it beneficial to know what spiritual gift(s) God has given us? Of course it is. Is it wrong to focus so much on spiritual gifts that we miss other opportunities to serve God? Yes. If we are dedicated to being used by God, He will equip us with the spiritual gifts we need.\n" +
                "\n" +
                "\n"
        };
        // Uses the platform simple_list_item_1 row and writes each element into its text1
        // TextView; here that is one row at position 0.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        //set the list adapter
        listView.setAdapter(adapter);

        //set on item click listener of listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Adds menu_main's items, including mShare, to the framework-supplied menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; other ids go directly to the superclass.
        if (item.getItemId() == R.id.mShare){
            //implict intent
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" lets the user pick a plain-text receiver each time.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Also reached after sharing, so the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}

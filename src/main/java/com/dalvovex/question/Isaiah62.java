/*
 * Shows one fixed answer text as the single row of a list beneath a banner ad, and offers a share
 * action in the options menu. onCreate inflates the layout, starts the ad load and binds the list.
 * The options methods run later, when the system builds the menu and when an item is tapped. The
 * listView field is the only state kept across calls, and it is set only in onCreate.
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

public class Isaiah62 extends AppCompatActivity {
    /**
     * Assigned only in onCreate after setContentView; it stays null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since both the ad view and the list are looked up
        // in this layout; called earlier, the lookups return null and loadAd throws.
        setContentView(R.layout.activity_isaiah62);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list below is bound without waiting for the ad to
        // arrive or fail.
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView742);
        // A one-element array, so the list shows exactly one row holding the whole answer. The
        // newline strings between paragraphs render as blank gaps, and the final empty string adds
        // nothing.
        String[] answer = {"Answer: A movement within Islam, Sufism is the mystical side of Islam. Perhaps this is one reason traditional Muslims have distanced themselves from Sufists. Sufism focuses on giving love and devotion to God. Because Sufists believe that material possessions hinder one’s devotion, they are often considered ascetics. Although centered around Islamic doctrine, Sufism teaches that harmony with God comes through spiritual poverty, love, devotion, and the selfless remembrance of God (usually done by chanting).\n" +
                "\n" +
                "\n" +
                "Jesus (called Isa by Muslims) said the greatest commandment is to love God with all the heart, soul, and mind (Mark 12:30). But by putting money, prestige, possessions, self, and sinful desires ahead of God, we have all failed to love Him. We have disobeyed God’s commands and offended His holiness. We deserve to be separated from God forever in hell (Romans 6:23; 2 Thessalonians 1:9).\n" +
                "\n" +
                "\n" +
                "Thankfully, the Lord Jesus did love God perfectly. He died on the cross to save believing sinners, enabling them to love God wholeheartedly. “He Himself bore our sins in His body on the cross, so that we might die to sin and live to righteousness; for by His wounds you were healed. For you were continually straying like sheep, but now you have returned to the Shepherd and Guardian of your souls” (1 Peter 2:24-25).\n" +
                "\n" +
                "\n" +
                "Jesus’ death and resurrection is the answer for Sufists. While Sufism cannot grant a relationship of love with God, Jesus can! As followers of Jesus, true Christians can love God and others: “Beloved, let us love one another, for love is from God; and everyone who loves is born of God and knows God. The one who does not love does not know God, for God is love. By this the love of God was manifested in us, that God has sent His only begotten Son into the world so that we might live through Him. In this is love, not that we loved God, but that He loved us and sent His Son to be the propitiation for our sins” (1 John 4:7-11).\n" +
                "\n" +
                "\n" +
                "\n" +
                ""};
        // For each element the adapter inflates simple_list_item_1 and writes the element's
        // toString() into the text1 view, so a count of one gives one tall text row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

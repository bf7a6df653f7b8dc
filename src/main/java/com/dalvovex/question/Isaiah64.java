/*
 * Builds a screen whose list has one row containing a fixed answer text, loads a banner ad into
 * the same layout, and lets the user share a fixed plain-text message from the options menu. All
 * view setup happens once in onCreate, inflating the layout before looking up views. The framework
 * calls the menu methods afterwards.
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

public class Isaiah64 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_isaiah64, which must contain both adView and listView744 for the
        // lookups that follow.
        setContentView(R.layout.activity_isaiah64);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued before the list is populated, but it does not block; list binding proceeds at
        // once.
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView744);
        // Three paragraphs in one element, so the adapter's count is one. Each paragraph ends in
        // three newlines, leaving two blank lines before the next.
        String[] answer = {"Answer: The purpose of a horoscope is to gain insight into a person’s character and foretell the future. The basic belief of astrology is that planets and stars exert an influence upon our lives. Those with special knowledge—astrologers—can predict events in a person’s life. It is distressing that most major newspapers have a horoscope column, and even more distressing that many Christians read their horoscopes.\n" +
                "\n" +
                "\n" +
                "The Bible expressly forbids divination, sorcery, and hidden arts (Deuteronomy 18:10-14). God’s people are to heed God only (Deuteronomy 18:15). Any other source of guidance, information, or revelation is to be rejected outright. (See also Acts 16:16-18.) The Bible points to Jesus Christ as the only proper focus of faith (Acts 4:12; Hebrews 12:2). Our trust is in God alone, and we know that He will direct our paths (Proverbs 3:5-6). Faith in anything besides God is misplaced.\n" +
                "\n" +
                "\n" +
                "Astrology, then, opposes biblical teaching in at least two ways: it advocates faith in something other than God, and it is a form of divination. We cannot determine God's will for our lives through horoscopes. As Christians, we are to read the Bible and pray to God in order to gain wisdom and guidance. Consulting a horoscope is a violation of God's means of communicating with His children. We strongly believe that horoscopes should be rejected by Christians.\n" +
                "\n" +
                "\n" +
                ""};
        // Each element's toString() lands in text1 of simple_list_item_1; here that yields one
        // row.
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
        // Any id other than mShare skips the intent and is left to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Starts the chooser from this activity; the chosen app receives the EXTRA_TEXT
            // string.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

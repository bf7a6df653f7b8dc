/*
 * Fills a one-row list with a long answer text and loads a banner ad when the screen starts.
 * Creation runs in a fixed order: set the layout, find the ad view and start its request, then
 * find the list and attach an ArrayAdapter over a one-element array. The menu code adds a share
 * action that builds a send intent with fixed text and shows it through a chooser. The two menu
 * methods share no state with onCreate.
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

public class Samuel1Chapter13 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; null before that method runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call, so it must come first.
        setContentView(R.layout.activity_samuel1_chapter13);
        // The cast requires the view with this id to be an AdView in the layout; a different view
        // type would throw ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads without blocking, so the list below is filled even if the ad never arrives.
        mAdView.loadAd(adRequest);
        // This id is unique to this screen; changing the layout id means changing it here too.
        listView = (ListView) findViewById(R.id.listView259);
        // The escaped double quotes and curly quotes are both part of the text; only the backslash
        // escapes are Java syntax. The whole answer is one array element, so the list has one row.
        String[] listItems = new String[]{
                "Answer: The “God-shaped hole” concept states that every person has a void in his " +
                        "soul/spirit/life that can only be filled by God. The “God-shaped hole” is the innate " +
                        "longing of the human heart for something outside itself, something transcendent, " +
                        "something “other.” Ecclesiastes 3:11 refers to God's placing of \"eternity in man’s heart.\" " +
                        "God made humanity for His eternal purpose, and only God can fulfill our desire for eternity. " +
                        "All religion is based on the innate desire to “connect” with God. This desire can only be " +
                        "fulfilled by God, and therefore can be likened to a “God-shaped hole.” \n\n\n" +
                        "The problem, though, is that humanity ignores this hole or attempts to fill it with things " +
                        "other than God. Jeremiah 17:9 describes the condition of our hearts: " +
                        "“The heart is deceitful above all things and beyond cure. Who can understand it?” " +
                        "Solomon reiterates the same concept: “The hearts of men, moreover, are full of evil " +
                        "and there is madness in their hearts while they live…” (Ecclesiastes 9:3). The New Testament " +
                        "concurs: “The sinful mind is hostile to God. It does not submit to God's law, nor can it " +
                        "do so” (Romans 8:7). Romans 1:18-22 describes humanity ignoring what can be known about " +
                        "God, including presumably the “God-shaped hole,” and instead worshipping anything and " +
                        "everything other than God.\n\n\n" +
                        "Sadly, too many spend their lives looking for something other than God to fill their " +
                        "longing for meaning—business, family, sports, etc. But in pursuing these things that " +
                        "are not eternal, they remain unfulfilled and wonder why their lives never seem satisfactory. " +
                        "There is no doubt that many people pursuing things other than God achieve a measure of " +
                        "“happiness” for a time. But when we consider Solomon, who had all the riches, success, " +
                        "esteem, and power in the world—in short, all that men seek after in this life—we see that " +
                        "none of it fulfilled the longing for eternity. He declared it all “vanity,” meaning that " +
                        "he sought after these things in vain because they did not satisfy. In the end he said, " +
                        "“Now all has been heard; here is the conclusion of the matter: Fear God and keep his " +
                        "commandments, for this is the whole [duty] of man” (Ecclesiastes 12:13).\n\n\n" +
                        "Just as a square peg cannot fill a round hole, neither can the “God-shaped hole” " +
                        "inside each of us be filled by anyone or anything other than God. Only through a personal " +
                        "relationship with God through faith in Jesus Christ can the “God-shaped hole” be filled " +
                        "and the desire for eternity fulfilled.\n\n\n\n"
        };
        // simple_list_item_1 with text1 makes each string the full text of one row; a longer array
        // would add rows in order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        // Setting the adapter makes the list build its row from the array at once.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource serves every screen built this way, so changing it changes all of
        // them.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share branch runs only for the mShare id; other items fall through untouched.
        if (item.getItemId() == R.id.mShare) {
            Intent sendInt = new Intent();
            // ACTION_SEND tells receiving apps to take the content from the extras set next.
            sendInt.setAction(Intent.ACTION_SEND);
            // text/plain restricts the chooser to apps that accept plain text.
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title is fixed text; the shared message is set in EXTRA_TEXT above.
            startActivity(Intent.createChooser(sendInt, "Share App"));
        }
        // Returns the base class's answer even when the share was started here.
        return super.onOptionsItemSelected(item);
    }
}

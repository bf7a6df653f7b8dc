/*
 * Shows the answer to the tenth question of the Ezra list, what heaven is like, as one list row
 * under a banner ad. onCreate inflates activity_ezra10, requests a default ad, and binds a single
 * string to the list, while the options menu offers the shared plain-text share action. The Ezra
 * list screen opens this screen from position 9.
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

public class Ezra10 extends AppCompatActivity {
    /**
     * Set once in onCreate from listView657.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in activity_ezra10; a missing one leads to a
        // NullPointerException on the next call.
        setContentView(R.layout.activity_ezra10);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no options; loadAd runs asynchronously and does not hold up the
        // list setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView657);
        // The literals join with + into one string, so the array length is 1, and the trailing
        // comma and final empty literal add nothing. The double newlines show as blank lines
        // between paragraphs in the single row.
        String[] stateCapitals = {"Answer: Heaven is a real place described in the Bible. The word “heaven” is found 276 times in the New Testament alone. Scripture refers to three heavens. The apostle Paul was “caught up to the third heaven,” but he was prohibited from revealing what he experienced there (2 Corinthians 12:1-9).\n" +
                "\n" +
                "\n" +
                "If a third heaven exists, there must also be two other heavens. The first is most frequently referred to in the Old Testament as the “sky” or the “firmament.” This is the heaven that contains clouds, the area that birds fly through. The second heaven is interstellar/outer space, which is the abode of the stars, planets, and other celestial objects (Genesis 1:14-18).\n" +
                "\n" +
                "\n" +
                "The third heaven, the location of which is not revealed, is the dwelling place of God. Jesus promised to prepare a place for true Christians in heaven (John 14:2). Heaven is also the destination of Old Testament saints who died trusting God's promise of the Redeemer (Ephesians 4:8). Whoever believes in Christ shall never perish but have eternal life (John 3:16).\n" +
                "\n" +
                "\n" +
                "The apostle John was privileged to see and report on the heavenly city (Revelation 21:10-27). John witnessed that heaven (the new earth) possesses the “glory of God” (Revelation 21:11), the very presence of God. Because heaven has no night and the Lord Himself is the light, the sun and moon are no longer needed (Revelation 22:5). \n" +
                "\n" +
                "\n" +
                "The city is filled with the brilliance of costly stones and crystal clear jasper. Heaven has twelve gates (Revelation 21:12) and twelve foundations (Revelation 21:14). The paradise of the Garden of Eden is restored: the river of the water of life flows freely and the tree of life is available once again, yielding fruit monthly with leaves that “heal the nations” (Revelation 22:1-2). However eloquent John was in his description of heaven, the reality of heaven is beyond the ability of finite man to describe (1 Corinthians 2:9).\n" +
                "\n" +
                "\n" +
                "Heaven is a place of “no mores.” There will be no more tears, no more pain, and no more sorrow (Revelation 21:4). There will be no more separation, because death will be conquered (Revelation 20:6). The best thing about heaven is the presence of our Lord and Savior (1 John 3:2). We will be face to face with the Lamb of God who loved us and sacrificed Himself so that we can enjoy His presence in heaven for eternity.\n" +
                "\n" +
                "\n" +
                "",};
        // The simple_list_item_1 row layout and its text1 TextView show each element's text,
        // giving one row for this one element.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, stateCapitals);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                    }
                }
        );
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including the mShare item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare starts a share; other items reach only the superclass call.
        if( item.getItemId() == R.id.mShare){
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The message is just the store link for this package, sent as plain text.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" appears on each tap and lists the apps that accept
            // text/plain sends.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The superclass still runs for every item, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a reading screen with a banner ad, one hard-coded answer as the sole ListView row, and a
 * share action in the options menu. onCreate performs every step once: it sets the layout, loads
 * the banner and attaches the adapter. The options methods then inflate the menu and turn the
 * share item into a plain-text send intent before handing each selection to the superclass.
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

public class Hosea4 extends AppCompatActivity {
    /**
     * Bound in onCreate to listView669 in activity_hosea4; its adapter has exactly one row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which only find views in this inflated layout.
        setContentView(R.layout.activity_hosea4);

        // The cast needs adView to be an AdView in activity_hosea4; the banner then loads in the
        // background with no listener.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The string array below contains one element, joined from four paragraphs with +, with
        // the trailing comma adding nothing; the adapter shows it as one wrapped row in text1.
        listView = (ListView) findViewById(R.id.listView669);
        //create list
        String[] quLIst = {
                "Answer: There are at least four different men in the Bible named Enoch (Genesis 4:17; 5:18; 25:4; 46:9), but it is only the Enoch first mentioned in Genesis 5:18 that the Bible gives any significant information about. This Enoch was the great-great-great-great-grandson of Adam. Genesis 5:22\u201324 says, \u201cAfter he became the father of Methuselah, Enoch walked faithfully with God 300 years and had other sons and daughters. Altogether, Enoch lived a total of 365 years. Enoch walked faithfully with God; then he was no more, because God took him away.\u201d\n\n\n" +
                        "Hebrews 11:5 gives a little more detail: \u201cBy faith Enoch was taken from this life, so that he did not experience death: \u2018He could not be found, because God had taken him away.\u2019 For before he was taken, he was commended as one who pleased God.\u201d This being \u201ctaken away\u201d is what Enoch is most famous for. Only two people in the Bible are said to have been chosen by God to escape death, Enoch and Elijah. Enoch appears to have been given this privilege due to being a man who walked faithfully with God (Genesis 5:24) and pleased God (Hebrews 11:5). For what purpose was Enoch taken away? The Bible does not specifically say. The most common assumption is so that he could serve as one of the two witnesses, alongside Elijah, in the end times.\n\n\n" +
                        "There are also three pseudepigraphal books using Enoch\u2019s name, with 1 Enoch being the most well known, often referred to as the Book of Enoch. None of the pseudepigraphal books of Enoch were actually written by the biblical Enoch. However, since the biblical book of Jude quotes from 1 Enoch and attributes the quotation to the biblical Enoch (Jude 14), at least that one small prophecy must be truly attributable to the biblical Enoch.\n\n\n" +
                        "Enoch draws a lot of attention due to the mystery surrounding him. Far too much speculation has gone into how and why God took Enoch away. Instead of conjecturing, we should be seeking to follow Enoch\u2019s example by being men and women who walk faithfully with God and seek to please Him with our lives.\n\n\n",

        };
        //create array adapter to store the items
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quLIst);
        //add data to listview adapter
        listView.setAdapter(adapter);
        //click event listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });
    }

    /**
     * Inflates menu_main, which contains mShare, and returns the superclass result so the menu is
     * shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The switch covers only mShare; every selection, shared or not, then reaches the superclass,
     * whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.mShare:
                // ACTION_SEND typed text/plain carries the store link in EXTRA_TEXT; createChooser
                // lists each app that accepts shared text under the title Share App.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}

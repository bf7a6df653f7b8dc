/*
 * Fills a single-row list with a fixed multi-paragraph answer, loads a banner ad above or beside
 * it, and exposes a share action through the options menu. onCreate sets the layout, then the ad
 * request, then the adapter, in that order, because both lookups depend on the inflated layout.
 * onCreateOptionsMenu supplies the menu_main items that onOptionsItemSelected later matches
 * against mShare to launch a chooser for a plain-text send.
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

public class Proverbs21 extends AppCompatActivity {

    /**
     * Set in onCreate from listView961 and kept for the life of the activity.
     */
    ListView listView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and listView961 lookups below only find views that exist in this inflated
        // layout.
        setContentView(R.layout.activity_proverbs21);

        AdRequest adRequest = new AdRequest.Builder().build();
        // If activity_proverbs21 has no adView id this returns null, and loadAd then throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Loads asynchronously; onCreate carries on to the list without waiting for an ad.
        mAdView.loadAd(adRequest);


        listView = (ListView) findViewById(R.id.listView961);

        String []values ={"Answer: The only thing the Bible tells us concerning the Garden of Eden\u2019s location is found in Genesis 2:10-14, \u201cA river watering the garden flowed from Eden; from there it was separated into four headwaters. The name of the first is the Pishon; it winds through the entire land of Havilah, where there is gold\u2026The name of the second river is the Gihon; it winds through the entire land of Cush. The name of the third river is the Tigris; it runs along the east side of Asshur. And the fourth river is the Euphrates.\u201d The exact identities of the Pishon and Gihon Rivers are unknown, but the Tigris and Euphrates Rivers are well known.\n" +
                "\n" +
                "\n" +
                "If the Tigris and Euphrates mentioned are the same rivers by those names today, that would put the Garden of Eden somewhere in the Middle East, likely in Iraq. However, even a small local flood can change the course of a river, and the Flood of Noah\u2019s day was more than a localized flood. The Deluge completely changed the topography of the earth. Because of this, the original location of the Tigris and Euphrates is uncertain. It could be that the modern rivers called the Tigris and Euphrates are simply named after those associated with Eden, in the same way that Bethlehem, Pennsylvania, is named after the town in Judea.\n" +
                "\n" +
                "\n" +
                "If the Middle East region is where the Garden of Eden was, and if crude oil is, as most scientists believe, primarily decayed vegetation and animal matter, then it stands to reason that the Middle East is where we would find the greatest oil deposits. Many people speculate that the vast stores of oil in the Middle East are the result of the decomposition of Earth\u2019s lushest organic materials in the Garden of Eden. While the oil in the Middle East could be the dregs of Eden, but those who promote such ideas are simply theorizing.\n" +
                "\n" +
                "\n" +
                "People have searched for the Garden of Eden for centuries to no avail. There are various spots claimed as the original location of Eden, but no one can be sure. What happened to the Garden of Eden? The Bible does not specifically say. It is likely that the Garden was completely destroyed in the Flood.\n" +
                "\n" +
                "\n"};

        // The platform row layout has a single TextView with id text1; the adapter writes
        // values[0] into it, so the count is 1.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);


        // Position 0 is the only row the list will ever build from this adapter.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must declare mShare for the share branch to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mShare triggers the share; all other items go straight to the superclass.
        if(id == R.id.mShare){
            // A text/plain ACTION_SEND with the app link in EXTRA_TEXT reaches any app that
            // accepts shared text.
            Intent aShare = new Intent(android.content.Intent.ACTION_SEND);
            aShare.setType("text/plain");
            String aShareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            aShare.putExtra(android.content.Intent.EXTRA_TEXT, aShareBody);
            // The chooser is shown every time, even if a default app is set.
            startActivity(Intent.createChooser(aShare, "Share App"));
        }

        // The superclass result is returned even after the share.
        return super.onOptionsItemSelected(item);
    }
}

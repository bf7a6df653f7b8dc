/*
 * Presents a single stored answer as a one-row list beneath a banner ad, with a share option in
 * the action bar that sends the app's store link. onCreate inflates activity_psalm97, starts the
 * ad, and then binds the text to listView through an ArrayAdapter. The menu callbacks run later,
 * when the framework builds the menu or the user taps an item.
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

public class Psalm97 extends AppCompatActivity
{
    /**
     * Assigned once in onCreate from the listView428 view.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before any lookup; findViewById searches this layout, so reordering these steps
        // would leave mAdView and listView null.
        setContentView(R.layout.activity_psalm97);

        // A new request is built each time onCreate runs, so every new instance of this activity
        // asks for its own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.listView428);

        // A single string makes the adapter report a count of one; the trailing blank lines pad
        // the bottom of that row.
        String[] animalNames = new String [] {
                "Answer: While Jesus very likely spoke Aramaic, Hebrew, and Greek, Aramaic was likely the language Jesus spoke the most. The Gospels record Jesus speaking numerous Aramaic words: talitha koum (Mark 5:41); ephphatha (Mark 7:34); eloi eloi lama sabachthani (Matthew 27:46; Mark 15:34); abba (Mark 14:36). Historians, archaeologists, and cultural anthropologists are almost universally agreed that Aramaic was the common or colloquial language in Israel during Jesus’ time. Aramaic was very similar to Hebrew, but with many words and phrases that were borrowed from other languages and cultures, especially Babylonian.\n" +
                        "\n" +
                        "\n" +
                        "Hebrew was spoken primarily by the scribes, teachers of the law, Pharisees, and Sadducees, the “religious elite.” Hebrew was likely often read in the synagogues, so most people were probably able to speak and understand some Hebrew. Since Greek was the language of the Romans, who had power over Israel during Jesus’ time, Greek was the language of the political class and anyone who wanted to do business with the Romans. Greek was the universal language at that time, so, the ability to speak Greek was a highly desirable skill. Some, however, refused to speak Greek out of resentment toward their Roman oppressors. When Jesus spoke with Pontius Pilate, it is possible that He spoke to him in Greek, although Pilate, as the governor, likely would have been able to speak Aramaic as well.\n\n\n" +
                        "Jesus, as God incarnated in human form, could have spoken any language He chose. In His humanity, Jesus likely limited Himself to the languages common to His culture: Aramaic, Hebrew, and Greek. Jesus likely spoke whichever of the three languages was most appropriate to the audience He was addressing.\n\n\n"


        };

        ArrayAdapter<String> mArrayAdapter;
        // Binds each array element to the text1 TextView of the platform's simple_list_item_1 row
        // layout.
        mArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                animalNames);
        listView.setAdapter(mArrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // After menu_main is inflated, the base class result, true by default, lets the share item
        // appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the share item id from menu_main; other items are left to the base
        // class.
        if (item.getItemId() == R.id.mShare)
        {
            // The chooser lets the user pick which app receives the plain-text link.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }

        // Always delegates, so after a share tap the result is whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }
}

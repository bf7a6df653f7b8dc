/*
 * Loads a banner ad and shows a list of Bible counts and extremes as one ListView row, both in
 * onCreate, with a share option in the menu that sends a plain-text store link through a chooser.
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

public class DeuteronomyChapter18 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, which find nothing until the layout is set.
        setContentView(R.layout.activity_deuteronomy_chapter18);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // listView177 has to exist in activity_deuteronomy_chapter18, or setAdapter below fails on
        // null.
        listView = (ListView)findViewById(R.id.listView177);
        // Each fact ends in a single \n, so the facts appear as separate lines inside one row
        // rather than as separate rows; the array still has one element.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,
                new String[]{
                        "Answer: Books in the Bible: 66\n" +
                                "Books in the Old Testament: 39\n" +
                                "Books in the New Testament: 27\n" +
                                "Shortest book in the Bible: 2 John\n" +
                                "Longest book in the Bible: Psalms\n" +
                                "Chapters in the Bible: 1189\n" +
                                "Chapters in the Old Testament: 929\n" +
                                "Chapters in the New Testament: 260\n" +
                                "Middle chapter of the Bible: Psalm 117\n" +
                                "Shortest chapter in the Bible: Psalm 117\n" +
                                "Longest chapter in the Bible: Psalm 119\n" +
                                "Verses in the Bible: 31,173\n" +
                                "Verses in the Old Testament: 23,214\n" +
                                "Verses in the New Testament: 7,959\n" +
                                "Shortest verse in the Bible: John 11:35\n" +
                                "Longest verse in the Bible: Esther 8:9\n" +
                                "Words in the Bible: 773,692\n" +
                                "Words in the Old Testament: 592,439\n" +
                                "Words in the New Testament: 181,253\n\n\n"

                });

        // Attaching the adapter shows that row; the data is not changed later.
        listView.setAdapter(adapter);

        // OnClick Item

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }

    //Share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main, which holds the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item starts the intent.
        if (item.getItemId() == R.id.mShare){

            // The chooser wrapping this ACTION_SEND intent lets the user pick the receiving app
            // each time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");

//Add data which you want to share
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

//Give title to dialog box
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Returned for every item, so the share path also reports the superclass result.
        return super.onOptionsItemSelected(item);
    }
}

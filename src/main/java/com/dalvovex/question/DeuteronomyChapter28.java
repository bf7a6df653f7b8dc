/*
 * Shows one answer text in a single-row list, with a banner ad loaded into the layout's adView and
 * a share action in the options menu. onCreate inflates the layout, starts the banner request, and
 * binds a one-element string array to the list through an ArrayAdapter. The mShare item from
 * menu_main opens a plain-text send chooser.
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

public class DeuteronomyChapter28 extends AppCompatActivity {
    /**
     * Bound to listView187 in onCreate and null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up adView and listView187 in
        // this layout.
        setContentView(R.layout.activity_deuteronomy_chapter28);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request; the banner loads in the background while onCreate continues.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        listView = (ListView) findViewById(R.id.listView187);
        // One element means one list row. The answer's paragraphs are split by embedded newlines
        // inside that single string.
        final String[] listItems = new String[]{
                "Answer: There is no reason to believe that God would present further revelation to add to His Word. The Bible begins with the very beginning of humanity\u2014Genesis\u2014and ends with the end of humanity as we know it\u2014Revelation. Everything in between is for our benefit as believers, to be empowered with God's truth in our daily living. We know this from 2 Timothy 3:16-17, \u201cAll Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work.\u201d\n" +
                        "\n" +
                        "\n" +
                        "If further books were added to the Bible, that would equate to saying that the Bible we have today is incomplete\u2014that it does not tell us everything we need to know. Although it only applies directly to the book of Revelation, Revelation 22:18-20 teaches us an important truth about adding to God's Word: \u201cI warn everyone who hears the words of the prophecy of this book: If anyone adds anything to them, God will add to him the plagues described in this book. And if anyone takes words away from this book of prophecy, God will take away from him his share in the tree of life and in the holy city...\u201d\n" +
                        "\n" +
                        "\n" +
                        "We have all that we need in the current 66 books of the Bible. There is not a single situation in life that cannot be addressed by Scripture. What was begun in Genesis finds conclusion in Revelation. The Bible is absolutely complete and sufficient. Could God add to the Bible? Of course He could. However, there is no reason, biblically or theologically, to believe that He is going to do so, or that there is any need for Him to do so.\n" +
                        "\n" +
                        "\n"
        };
        // simple_list_item_1 with text1 puts the single answer string into one TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main provides the mShare item id that onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is matched; other ids fall through to the superclass.
        switch (item.getItemId()) {
            case R.id.mShare:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The store link travels as EXTRA_TEXT of a text/plain send intent, and
                // createChooser lets the user pick the receiving app each time.
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }
        // Reached after the share case too, so every call returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}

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

/**
 * Index screen of 4 questions about angels and demons. Tapping a title opens its answer screen, RuthChapter1
 * for the first row through RuthChapter4 for the last.
 */
public class Ruth extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which return null without it.
        setContentView(R.layout.activity_ruth);

        // activity_ruth needs an AdView with id adView, or this cast or loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView241 is the list in activity_ruth; a missing id gives null, and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView241);

        // Array order is the click order: the title at index n opens RuthChapter(n + 1), and the
        // number at the end of each title is that same n + 1. Inserting, removing or reordering a
        // title moves later rows onto other screens unless the branches below change with it. The
        // last title ends in three newlines, which leave blank space under the final row.
        final String[] titles = {
                "What are angels, and what do they do? 1",
                "What does the Bible really say about angels? 2",
                "What are demons, and where did they come from? 3",
                "What does the Bible really say about demons? 4\n\n\n"};

        // simple_list_item_1 supplies the TextView text1 that shows each title.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Separate ifs, each testing a different position, so at most one screen starts per
                // tap. A position without a branch starts nothing.
                if(position == 0) {
                    Intent intent = new Intent(view.getContext(), RuthChapter1.class);
                    // Every row starts its screen with request code 0, so a returned result
                    // cannot be traced back to its row by the code.
                    startActivityForResult(intent, 0);
                }
                if(position == 1) {
                    Intent intent = new Intent(view.getContext(), RuthChapter2.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 2) {
                    Intent intent = new Intent(view.getContext(), RuthChapter3.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 3) {
                    Intent intent = new Intent(view.getContext(), RuthChapter4.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

    /**
     * Inflates menu_main, which declares the mShare item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share is handled here; every item still goes on to the superclass afterwards.
        if (item.getItemId() == R.id.mShare) {
            // A plain-text send lets any app that accepts text receive the store link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks for the target app on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

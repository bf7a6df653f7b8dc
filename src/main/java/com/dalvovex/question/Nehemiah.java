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
 * Index screen of 9 questions about marriage. Tapping a title opens its answer screen, Nehemiah2
 * for the first row through Nehemiah13 for the last.
 */
public class Nehemiah extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which return null without it.
        setContentView(R.layout.activity_nehemiah);

        // activity_nehemiah needs an AdView with id adView, or this cast or loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView314 is the list in activity_nehemiah; a missing id gives null, and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView314);

        // Array order is the click order. The number at the end of each title is only the position
        // plus one; the screen a row opens is the one named in the matching branch below. Only
        // Nehemiah2 to Nehemiah9 and Nehemiah13 exist, so rows 1 to 8 open Nehemiah2 to Nehemiah9
        // and row 9 opens Nehemiah13. Inserting, removing or reordering a title moves later rows
        // onto other screens unless the branches below change with it. The last title ends in three
        // newlines, which leave blank space under the final row.
        final String[] titles = {
                "What is God's design for marriage, and can society redefine it? 1",
                "What does the Bible say about interracial marriage? 2",
                "Should a Christian date or marry a non-Christian? 3",
                "What does the Bible say about a wife submitting to her husband? 4",
                "How should a husband love his wife? 5",
                "What is allowed sexually between a husband and wife? 6",
                "How often should a married couple have sex? 7",
                "What does the Bible say about divorce and remarriage? 8",
                "Why did God allow polygamy in the Bible? 9\n\n\n"};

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
                    Intent intent = new Intent(view.getContext(), Nehemiah2.class);
                    // Every row starts its screen with request code 0, so a returned result
                    // cannot be traced back to its row by the code.
                    startActivityForResult(intent, 0);
                }
                if(position == 1) {
                    Intent intent = new Intent(view.getContext(), Nehemiah3.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 2) {
                    Intent intent = new Intent(view.getContext(), Nehemiah4.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 3) {
                    Intent intent = new Intent(view.getContext(), Nehemiah5.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 4) {
                    Intent intent = new Intent(view.getContext(), Nehemiah6.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 5) {
                    Intent intent = new Intent(view.getContext(), Nehemiah7.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 6) {
                    Intent intent = new Intent(view.getContext(), Nehemiah8.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 7) {
                    Intent intent = new Intent(view.getContext(), Nehemiah9.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 8) {
                    Intent intent = new Intent(view.getContext(), Nehemiah13.class);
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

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
 * Index screen of 16 questions about Jesus. Tapping a title opens its answer screen, CorinthiansI1
 * for the first row through CorinthiansI16 for the last.
 */
public class CorinthiansI extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which return null without it.
        setContentView(R.layout.activity_corinthians_i);

        // activity_corinthians_i needs an AdView with id adView, or this cast or loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView315 is the list in activity_corinthians_i; a missing id gives null, and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView315);

        // Array order is the click order: the title at index n opens CorinthiansI(n + 1), and the
        // number at the end of each title is that same n + 1. Inserting, removing or reordering a
        // title moves later rows onto other screens unless the branches below change with it. The
        // last title ends in three newlines, which leave blank space under the final row.
        final String[] titles = {
                "What does it mean that Jesus is the Wonderful Counselor? 1",
                "Did Jesus speak in tongues? 2",
                "Is Psalm 8:5 a prophecy about Jesus? 3",
                "What does it mean that Jesus is the Word of God? 4",
                "Why was the ministry of Jesus so short? 5",
                "How do we know what Jesus said and did when He was alone? 6",
                "What does it mean that Jesus is a friend of sinners? 7",
                "When did Jesus die? 8",
                "Was Jesus a carpenter? 9",
                "Was Jesus created, or is He eternal? 10",
                "Does the Old Testament prophesy the second coming of Christ? 11",
                "Why does it matter that Jesus rose from the dead? 12",
                "How many lashes did Jesus receive? 13",
                "Was Jesus a rabbi? 14",
                "How could Jesus eat the Passover if He was crucified on the Day of Preparation? 15",
                "Did Jesus baptize anyone? 16\n\n\n"};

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
                    Intent intent = new Intent(view.getContext(), CorinthiansI1.class);
                    // Every row starts its screen with request code 0, so a returned result
                    // cannot be traced back to its row by the code.
                    startActivityForResult(intent, 0);
                }
                if(position == 1) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI2.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 2) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI3.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 3) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI4.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 4) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI5.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 5) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI6.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 6) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI7.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 7) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI8.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 8) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI9.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 9) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI10.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 10) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI11.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 11) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI12.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 12) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI13.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 13) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI14.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 14) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI15.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 15) {
                    Intent intent = new Intent(view.getContext(), CorinthiansI16.class);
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

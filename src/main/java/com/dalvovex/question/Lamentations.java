/*
 * Lists five question titles beneath a banner ad and opens a separate screen for whichever title
 * is tapped, and also offers the same share menu as the answer screens. onCreate sets the layout,
 * loads the ad and binds the titles to the list. The click listener then maps the adapter position
 * to one of five target activities and launches it with startActivityForResult.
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

public class Lamentations extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamentations);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView852);
        // Each title ends with its 1-based number, one more than its row position; the last also
        // carries three trailing newlines, which add blank lines inside its row.
        final String[] questions = {
                "What is the meaning of life? 1",
                "How can I know God's will for my life? 2",
                "Why should I not commit suicide? 3",
                "What does the Bible say about how to find purpose in life? 4",
                "What does it mean to accept Jesus as your personal Savior? 5\n\n\n"
        };

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
                // Each position is tested on its own; with five items and no headers the position
                // is always 0 to 4, so exactly one branch runs. For example, tapping the third row
                // gives position 2, which matches only the position == 2 test and opens
                // Lamentations3.
                if (position == 0) {
                    // The tapped row's context is used to build an explicit intent naming the
                    // target screen.
                    Intent intent = new Intent(view.getContext(), Lamentations1.class);
                    // Request code 0 is passed for all five rows, so any returned result carries
                    // the same code whichever screen was opened.
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Lamentations2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Lamentations3.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Lamentations4.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Lamentations5.class);
                    startActivityForResult(intent, 0);
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, giving this list screen the same share item.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.mShare) {
            // Only the share item builds this plain-text send intent; every other item goes
            // straight to the superclass call.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody1 = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody1);
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

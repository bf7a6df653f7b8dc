/*
 * Shows a menu of fourteen Bible-character questions with a banner ad, and opens the matching
 * answer screen when a row is tapped. onCreate sets the layout, starts the ad load, fills the
 * ListView through an ArrayAdapter, and installs a click listener. That listener maps the row
 * position to one of the classes Hosea1 through Hosea14. The options menu supplies a share action
 * that sends a plain-text store link to the app through the system chooser.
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

public class Hosea extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, because findViewById can only find the view once
     * the layout has been inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. The layout has to contain views with ids
        // adView and listView665, or those lookups return null and the later calls on them throw.
        setContentView(R.layout.activity_hosea);

        // The request is built with no extra options and loaded right away. loadAd does not wait
        // for the banner, so the list setup that follows goes ahead at once.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView665);

        // Each row's text ends with its own number, which is one more than its list position and
        // equals the suffix of the screen it opens. For example, "Who was Laban in the Bible? 13"
        // sits at position 12 and opens Hosea13. The last entry carries three newlines, which make
        // that final row taller than the rest.
        final String[] list_of_items = {"Why is it important to study the various characters in the Bible? 1", "Who was Eve in the Bible? 2", "Who was Seth in the Bible? 3", "Who was Enoch in the Bible? 4", "What should we learn from the life of Noah? 5", "What is the biblical account of Shem, Ham, and Japheth? 6", "Who was Nimrod in the Bible? 7", "What should we learn from the life of Job? 8", "What should we learn from the life of Abraham? 9", "What should we learn from the life of Sarah? 10", "What should we learn from the life of Isaac? 11", "Who was Abimelech in the Bible? 12", "Who was Laban in the Bible? 13", "Who was Rebekah in the Bible? 14\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a platform row layout whose TextView has id text1. The adapter
        // draws each string from list_of_items into that view, one row per string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, list_of_items);


        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Each position is tested by its own if rather than else-if, but the values are
                // distinct, so at most one branch runs. A position outside 0 to 13 starts nothing.
                // Every branch builds an explicit Intent from the clicked row's context and passes
                // request code 0, so all rows share the same code.
                if(position ==0) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea1.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==1) {
                    Intent intent = new Intent(view.getContext(),
                           Hosea2.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==2) {
                    Intent intent = new Intent(view.getContext(),
                           Hosea3.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==3) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea4.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==4) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea5.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==5) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea6.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==6) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea7.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==7) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea8.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==8) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea9.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==9) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea10.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==10) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea11.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==11) {
                    Intent intent = new Intent(view.getContext(),
                            Hosea12.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==12) {
                    Intent intent = new Intent(view.getContext(),
                           Hosea13.class);
                    startActivityForResult(intent, 0);
                }
                if(position ==13) {
                    Intent intent = new Intent(view.getContext(),
                           Hosea14.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
    /**
     * Inflates menu_main, which must define the mShare item that onOptionsItemSelected checks for.
     * The superclass result then decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on here. The call still falls through to the superclass, so
        // other items keep their normal handling and the return value comes from it.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain and the store link in EXTRA_TEXT lets any app that
            // accepts plain text receive it. createChooser makes the system show a picker titled
            // "Share App" each time instead of reusing a default app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }



}

/*
 * Shows a menu of twelve numbered questions under a banner ad and opens the matching answer screen
 * when one is tapped. onCreate loads the banner, fills the ListView from a fixed string array
 * through an ArrayAdapter, and installs a click listener that maps the tapped row's position to
 * one of twelve answer activities. The options menu adds a share action that sends a plain-text
 * link to the app through the system chooser.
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

public class Daniel extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel);

        // A default AdRequest is handed straight to the banner; the load runs in the background,
        // so onCreate does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView559);

        // Array order is what the click listener relies on: the item at index i opens Daniel(i+1),
        // and each string ends with that one-based number. Adding or reordering a question means
        // changing both this array and the position checks.
        String[] itemStrings = {"What is the meaning of life? 1",
                "What is the Golden Rule? 2",
                "When is civil disobedience allowed for a Christian? 3",
                "Why do Jews and Arabs / Muslims hate each other? 4",
                "Do pets / animals go to Heaven? Do pets / animals have souls? 5",
                "Does the Bible condone slavery? 6",
                "What is an apostle? 7",
                "Who were the twelve (12) disciples / apostles of Jesus Christ? 8",
                "What is the Christian view of suicide? What does the Bible say about suicide? What about a believer who commits suicide? 9",
                "Why do women have such a small role in the Bible? 10",
                "What are the Ten Commandments? 11",
                "What is the purpose of the Mosaic Law? 12\n\n\n"};

        // simple_list_item_1 is the platform's plain text row and text1 is its TextView id, so
        // each string is shown as is, one per row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, itemStrings);


        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index. Example: tapping "What is an apostle? 7" gives
            // position 6, which matches the check that starts Daniel7. The checks are separate
            // ifs, but the positions are distinct, so at most one fires, and a position outside 0
            // to 11 starts nothing.
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
                if (position == 0){
                    Intent intent = new Intent(v.getContext(), Daniel1.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 1){
                    Intent intent = new Intent(v.getContext(),Daniel2.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 2){
                    Intent intent = new Intent(v.getContext(),Daniel3.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3){
                    Intent intent = new Intent(v.getContext(),Daniel4.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 4){
                    Intent intent = new Intent(v.getContext(),Daniel5.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 5){
                    Intent intent = new Intent(v.getContext(),Daniel6.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 6){
                    Intent intent = new Intent(v.getContext(),Daniel7.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 7){
                    Intent intent = new Intent(v.getContext(),Daniel8.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 8){
                    Intent intent = new Intent(v.getContext(),Daniel9.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 9){
                    Intent intent = new Intent(v.getContext(),Daniel10.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 10){
                    Intent intent = new Intent(v.getContext(),Daniel11.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 11){
                    Intent intent = new Intent(v.getContext(),Daniel12.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the share item is handled here; for it and for every other item the returned value
        // is the superclass's.
        if (menuItem.getItemId() == R.id.mShare) {
            // A plain-text ACTION_SEND carries the app's store link, and createChooser makes the
            // system show the app picker each time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super.onOptionsItemSelected(menuItem);
    }
}

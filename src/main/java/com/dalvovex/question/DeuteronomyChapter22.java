/*
 * Shows a single fixed answer text as the one row of a list, loads a banner ad into the layout,
 * and adds a share item to the options menu. All setup happens in onCreate, and the two menu
 * callbacks handle the share. The screen keeps no state beyond the list view reference, and it has
 * no full-screen ad and no lifecycle handling of its own.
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

public class DeuteronomyChapter22 extends AppCompatActivity {
    ListView listView;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter22);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A fresh request is built and given only to the banner, which loads it asynchronously
        // while the list is being set up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The id listView181 must exist in activity_deuteronomy_chapter22, or the setAdapter call
        // below fails on a null view.
        listView = (ListView) findViewById(R.id.listView181);

        // One string makes one list row. Paragraphs are joined by "\n" plus "\n\n", three line
        // breaks, so two empty lines sit between them; the final pair pads the bottom of the row.
        String[] answers = new String[]
                {"Answer: The first of the Dead Sea Scroll discoveries occurred in 1947 in Qumran, a village situated about twenty miles east of Jerusalem on the northwest shore of the Dead Sea. A young Bedouin shepherd, following a goat that had gone astray, tossed a rock into one of the caves along the seacliffs and heard a cracking sound: the rock had hit a ceramic pot containing leather and papyrus scrolls that were later determined to be nearly twenty centuries old. Ten years and many searches later, eleven caves around the Dead Sea were found to contain tens of thousands of scroll fragments dating from the third century B.C. to A.D. 68 and representing an estimated eight hundred separate works.\n" +
                        "\n\n" +
                        "The Dead Sea Scrolls comprise a vast collection of Jewish documents written in Hebrew, Aramaic, and Greek, and encompassing many subjects and literary styles. They include manuscripts or fragments of every book in the Hebrew Bible except the Book of Esther, all of them created nearly one thousand years earlier than any previously known biblical manuscripts. The scrolls also contain the earliest existing biblical commentary, on the Book of Habakkuk, and many other writings, among them religious works pertaining to Jewish sects of the time\n" +
                        "\n\n" +
                        "The legends of what was contained in the Dead Sea Scrolls are far beyond what was actually there. There were no lost books of the Bible or other literature that there was not already other copies of. The vast majority of the Dead Sea Scrolls were simply copies of books of the Old Testament from 250-150 B.C. A copy or portion of nearly every Old Testament book was found in Qumran. There were extra-biblical and apocryphal books found as well, but again, the vast majority of the scrolls were copies of the Hebrew Old Testament. The Dead Sea Scrolls were such an amazing discovery in that the scrolls were in excellent condition and had remained hidden for so long (over 2000 years). The Dead Sea Scrolls can also give us confidence in the reliability of the Old Testament manuscripts since there were minimal differences between the manuscripts that had previously been discovered and those that were found in Qumran. Clearly this is a testament to the way God has preserved His Word down through the centuries, protecting it from extinction and guarding it against significant error.\n" +
                        "\n\n"};



        // The platform row layout simple_list_item_1 has a TextView with id text1, and the adapter
        // puts the string into it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(DeuteronomyChapter22.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        listView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapter, final View component,
                                            int position, long id) {
                    }
                });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Adds the items from menu_main, including the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Any item other than mShare is left to the superclass.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled Share App lets the user pick which app receives the plain-text
            // store address.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The superclass value is returned whether or not the share was started.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a list of 31 question titles under a banner ad and opens the matching answer screen when a
 * title is tapped. onCreate sets the layout, starts the banner load, binds the titles to the list
 * and installs a tap listener. The listener maps each row position to one of Samuel1Chapter1
 * through Samuel1Chapter31, so the title order and the class numbering must stay in step. The
 * options menu offers the same plain-text share through the system chooser as the answer screens.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Samuel1 extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there to bind the adapter and the tap listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the adView and list lookups below find their views.
        setContentView(R.layout.activity_samuel1);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().
                build();

        // The banner loads in the background while the list is set up.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView246);
        // Exactly 31 titles, and a title's index is what picks its screen: index 0 opens
        // Samuel1Chapter1, index 30 opens Samuel1Chapter31. The numbers at the end of titles are
        // display text only, since the tap handler reads the position, not the number. Inserting
        // or removing a title shifts every later title onto a different screen. The last title
        // ends in four newlines, which makes the last row taller.
        String[] text = {
                "What is Christian Anthropology? 1",
                "Do human beings truly have a free will?  2",
                "Who was Cain's wife?  3",
                "What is the origin of the different races?  4",
                "Why did people in Genesis live such long lives?  5",
                "Why did God create us? 6",
                "Can man live without God? Why do many people who reject God seem to live happy and fulfilled lives?  7",
                "What does it mean that humanity is made in the image of God?  8",
                "Do we have two or three parts? Are we body, soul, and spirit - or - body, soul-spirit?  9",
                "What is the difference between the soul and spirit?  10",
                "How are human souls created?  11",
                "Is the human soul mortal or immortal?  12",
                "Does everyone have a \"God-shaped hole\"?",
                "What does the Bible say about cremation? Should Christians be cremated?  14",
                "What is the Christian view of human cloning?  15",
                "What does the Bible say about racism, prejudice, and discrimination?  16",
                "What does the Bible say about the death penalty / capital punishment?  17",
                "What is the Biblical view of euthanasia?  18",
                "Is there an age limit to how long we can live?  19",
                "Are we all God's children, or only Christians?  20",
                "What does it mean that we are fearfully and wonderfully made (Psalm 139:14)?  21",
                "How should a Christian view genetic engineering?  22",
                "What is the Table of Nations?  23",
                "How did the Fall affect humanity?  24",
                "What is the guff?  25",
                "What does the Bible say about ethnocentrism?  26",
                "What was the mark that God put on Cain (Genesis 4:15)?  27",
                "Who are the people of God?  28",
                "What does it mean to be a part of the family of God?  29",
                "What is human nature? What does the Bible say about human nature?  30",
                "What is the cause of all the anti-Semitism in the world?  31\n\n\n\n"
        };
        // ArrayAdapter keeps the array order, so a row's position equals its index in text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, text);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based index of the tapped row, and each branch opens the class
            // numbered position + 1. Example: tapping the fourth row, "What is the origin of the
            // different races?  4", gives position 3, so Samuel1Chapter4 starts. Each constant 0
            // to 30 appears once, so for any of the 31 rows exactly one branch runs; the separate
            // ifs are all still evaluated.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                if (position == 0) {
                    // The row's context comes from the adapter, which was built with this
                    // activity, so the explicit Intent names a screen class in this app.
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter1.class);
                    // Starts the answer screen on top of this list, so Back returns here with the
                    // list unchanged; every branch passes the same request code, 0.
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter3.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter4.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter5.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter6.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter7.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter8.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter9.class);
                    startActivityForResult(intent, 0);
                }
                // Position 9 is the first that maps to a two-digit class name, Samuel1Chapter10;
                // class numbers are not zero-padded.
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter10.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter11.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter12.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter13.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter14.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter15.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter16.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter17.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter18.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter19.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter20.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter21.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 21) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter22.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 22) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter23.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 23) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter24.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 24) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter25.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 25) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter26.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 26) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter27.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 27) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter28.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 28) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter29.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 29) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter30.class);
                    startActivityForResult(intent, 0);
                }
                // Position 30 is the last index of the 31-element array; a title appended to the
                // array needs a new branch, or tapping it opens nothing.
                if (position == 30) {
                    Intent intent = new Intent(view.getContext(), Samuel1Chapter31.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
    /**
     * Supplies the menu_main items, among them mShare, which onOptionsItemSelected handles.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater new_m = getMenuInflater();
        new_m.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {

        // Ids other than mShare skip straight to the base call.
        if(menuItem.getItemId() == R.id.mShare)
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A fresh chooser is shown for every share, titled "Share App".
            startActivity(Intent.createChooser(i , "Share App"));

        }

        // Returns the base class's result even after sharing.
        return super.onOptionsItemSelected(menuItem);
    }
}

/*
 * Builds a screen of 36 salvation question titles under a banner ad and turns each tap into the
 * start of a matching answer activity. onCreate runs the whole setup in a fixed order: it sets the
 * layout, sends a default request to the AdView found in it, wraps the title array in an
 * ArrayAdapter on the ListView, and installs a click listener that maps the tapped position to one
 * of 36 activity classes. The options menu path is separate: menu_main is inflated, and selecting
 * its mShare item sends a plain-text store link through a chooser. The listView field is the only
 * instance state, and only onCreate touches it.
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

/**
 * Index screen of 36 questions about salvation. Tapping a title opens its answer screen, NumbersChapter1
 * for the first row through NumbersChapter36 for the last.
 */
public class Numbers extends AppCompatActivity {
    /**
     * Assigned once in onCreate after setContentView; no other method of this class reads it, so
     * it stays null until that point.
     */
    ListView listView;

    /**
     * savedInstanceState goes only to super, so the titles and listener are rebuilt from scratch
     * each time the activity is created, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an onCreate that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which return null without it.
        setContentView(R.layout.activity_numbers);

        // activity_numbers needs an AdView with id adView, or this cast or loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty Builder gives a request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list below is set up and shown whether
        // or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // listView122 is the list in activity_numbers; a missing id gives null, and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView122);

        // Array order is the click order: the title at index n opens NumbersChapter(n + 1), and the
        // number at the end of each title is that same n + 1. Inserting, removing or reordering a
        // title moves later rows onto other screens unless the branches below change with it. The
        // last title ends in three newlines, which leave blank space under the final row.
        final String[] titles = {
                "What is salvation? What does it mean to be saved? 1",
                "Why is Jesus the way of salvation? 2",
                "How can I be saved? 3",
                "Is there a prayer I can pray that will save me? 4",
                "What are the steps to salvation? 5",
                "What is the gospel? 6",
                "What is the true gospel? 7",
                "Can a Christian lose salvation? 8",
                "Once a person is saved, are they always saved? 9",
                "Is eternal security biblical? 10",
                "Is eternal security a license to sin? 11",
                "Are we saved by faith alone, or by faith plus works? 12",
                "Does James 2:24 teach that we are not saved by faith alone? 13",
                "Can a Christian who commits suicide still be saved? 14",
                "Why is it dangerous to delay repentance? 15",
                "What is soteriology? 16",
                "What is forgiveness, and why do I need it from God? 17",
                "Are people who have never heard about God still accountable to Him? 18",
                "How were people saved before the death of Christ? 19",
                "What is the Romans Road to salvation? 20",
                "How can I have assurance of my salvation? 21",
                "Is baptism necessary for salvation? 22",
                "Does Acts 2:38 teach that baptism is necessary for salvation? 23",
                "Does Mark 16:16 teach that baptism is necessary for salvation? 24",
                "Does 1 Peter 3:21 teach that baptism is necessary for salvation? 25",
                "Does John 3:5 teach that baptism is necessary for salvation? 26",
                "Does Acts 22:16 teach that baptism is necessary for salvation? 27",
                "Does Galatians 3:27 teach that baptism is necessary for salvation? 28",
                "Why is Christianity such a bloody religion? 29",
                "What does it mean to be a born-again Christian? 30",
                "Why is the resurrection of Jesus so important? 31",
                "Is there a second chance for salvation after death? 32",
                "What happens if I die with a sin I have not confessed? 33",
                "What is the sinner's prayer? 34",
                "What should I do when I doubt my salvation? 35",
                "What is the age of accountability? 36\n\n\n"};

        // simple_list_item_1 supplies the TextView text1 that shows each title.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        // From here the list has 36 rows, so onItemClick only ever receives positions 0 to 35, and
        // each of them has a branch below.
        listView.setAdapter(adapter);

        // The anonymous listener keeps a reference to this activity, and its
        // startActivityForResult calls run on that activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped row's index in titles, and view is that row's TextView, whose
            // context is this activity because the adapter was built with this; parent and id go
            // unused.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Separate ifs, each testing a different position, so at most one screen starts per
                // tap. A position without a branch starts nothing.
                if(position == 0) {
                    // Example: the top row, "What is salvation? What does it mean to be saved? 1",
                    // arrives as position 0 and opens NumbersChapter1. Each branch repeats this
                    // two-step shape, so a new chapter needs a new title and a new branch for the
                    // next position, 36.
                    Intent intent = new Intent(view.getContext(), NumbersChapter1.class);
                    // Every row starts its screen with request code 0, so a returned result
                    // cannot be traced back to its row by the code.
                    startActivityForResult(intent, 0);
                }
                // These are not else-if branches, so a tap at position 0 still runs the 35
                // remaining tests after the first one matched; they all fail, and since each tests
                // a distinct value their order does not matter.
                if(position == 1) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter2.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 2) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter3.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 3) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter4.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 4) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter5.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 5) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter6.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 6) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter7.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 7) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter8.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 8) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter9.class);
                    startActivityForResult(intent, 0);
                }
                // Position 9 is the first two-digit case: the title ending in 10, "Is eternal
                // security biblical?", opens NumbersChapter10, so the n + 1 rule holds past the
                // single digits.
                if(position == 9) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter10.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 10) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter11.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 11) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter12.class);
                    startActivityForResult(intent, 0);
                }
                // Titles with verse references, such as the one here citing James 2:24, are routed
                // by position alone; the text inside a title never affects which screen opens.
                if(position == 12) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter13.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 13) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter14.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 14) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter15.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 15) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter16.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 16) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter17.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 17) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter18.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 18) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter19.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 19) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter20.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 20) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter21.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 21) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter22.class);
                    startActivityForResult(intent, 0);
                }
                // Positions 22 through 27 are six look-alike baptism questions that differ only in
                // the cited verse, so a reorder among them is easy to miss and would swap their
                // answer screens.
                if(position == 22) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter23.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 23) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter24.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 24) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter25.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 25) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter26.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 26) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter27.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 27) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter28.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 28) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter29.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 29) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter30.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 30) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter31.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 31) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter32.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 32) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter33.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 33) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter34.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 34) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter35.class);
                    startActivityForResult(intent, 0);
                }
                // Position 35 is the last index of the 36-entry array; a 37th title added without
                // its own branch would show in the list but start nothing when tapped.
                if(position == 35) {
                    Intent intent = new Intent(view.getContext(), NumbersChapter36.class);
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
        // Activity's default returns true, which is what lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * item is the tapped entry, and its id alone decides whether the share branch below runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share is handled here; every item still goes on to the superclass afterwards.
        if (item.getItemId() == R.id.mShare) {
            // A plain-text send lets any app that accepts text receive the store link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared body is the store page address built from the same package id as the
            // package line at the top, so renaming the package does not change it by itself.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks for the target app on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // mShare is not answered with true here, so the value returned for it is whatever the
        // superclass returns for that id.
        return super.onOptionsItemSelected(item);
    }
}

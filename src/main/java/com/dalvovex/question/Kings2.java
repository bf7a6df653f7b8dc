/*
 * Lists twenty-five questions and opens a separate answer activity for the one tapped. onCreate
 * loads a banner ad, fills a ListView from a String array, and installs a click listener that maps
 * the tapped position to one of Kings2Chapter1 to Kings2Chapter25. That mapping depends on the
 * array order, so the array and the chain of branches must stay in step. The share item from the
 * main menu sends the store link through a chooser.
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
 * Holds only the question list; the answers live in the Kings2Chapter1 to Kings2Chapter25
 * activities it launches.
 */
public class Kings2 extends AppCompatActivity {
    /**
     * Package-private and null until onCreate assigns it.
     */
    ListView listView;


    /**
     * setContentView must come before the findViewById calls for adView and listView881. Otherwise
     * both return null and the loadAd call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings2);
//banner add
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a default request; the banner loads in the background while onCreate continues.
        mAdView.loadAd(adRequest);

/* this is used to fill up the list view with the string items */
        listView = (ListView)findViewById(R.id.listView881);
        // Twenty-five entries, each ending with its 1-based number, so the entry at position i
        // shows number i + 1. Only the last entry carries trailing newlines, which make its row
        // taller than the others. Inserting or reordering entries shifts positions and opens the
        // wrong answers unless the branches below are changed to match.
        final String[] list = {"What is a Christian? 1","How can I become a Christian? 2", "I have just put my faith in Jesus…now what? 3"
        , "I am a new Christian. What is the next step? 4", "Who am I in Christ? 5", "What does it mean to be in Christ? 6", "What is the Christian life supposed to be like? 7",
        "What is an Evangelical Christian? 8", "How can we recognize the voice of God? 9", "What is Christian discipleship? 10", "Christian fasting - what does the Bible say? 11", "What is Christian leadership? 12",
        "Do Christians have to obey the Old Testament law? 13", "How can I know God's will for my life? 14", "How can I know when God is telling me to do something? 15",
        "What does the Bible mean that we are not to judge others? 16", "How can I overcome sin in my Christian life? 17", "How can I overcome temptation? 18",
        "If I am saved and all of my sins are forgiven, why not continue to sin? 19", "What does the Bible say about Christian tithing? Should a Christian tithe? 20",
        "Should we tithe off our gross or net income? 21", "Does our tithe all have to go to our church or can part of it go to a Christian ministry? 22",
        "What is true worship? How can I worship the Lord in spirit and truth (John 4:23-24)? 23", "What is the full armor of God? 24",
        "Do Christians have the authority to rebuke the devil? 25\n" +
        "\n" +
        "\n" +
        "\n"};
/* here "this" is the context used, android.R.layout.simple_list_item_1 is a predefined layout in android for showing simple
 list, where android.R.id.text1 is the id corresponding to the textview (same as in custom layout), you can check this out in your sdk/platforms/ */
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        // The adapter keeps the array as a fixed-size list, so entries can only be changed by
        // editing the literal above.
        listView.setAdapter(adapter);

//each question opens its own answer screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the 0-based row position from the ListView. Since the adapter holds exactly 25
            // strings, i ranges from 0 to 24, and every value has a branch.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    // view.getContext() is this activity, because the adapter inflated the rows
                    // with this as its context.
                    Intent in = new Intent(view.getContext(), Kings2Chapter1.class);
                    // Every question uses request code 0, so a returned result could not tell
                    // which answer screen it came from.
                    startActivityForResult(in, 0);
                }
                if (i == 1) {
                    Intent in2 = new Intent(view.getContext(), Kings2Chapter2.class);
                    startActivityForResult(in2, 0);
                }
                if (i == 2) {
                    Intent in3 = new Intent(view.getContext(), Kings2Chapter3.class);
                    startActivityForResult(in3, 0);
                }
                if (i == 3) {
                    Intent in4 = new Intent(view.getContext(), Kings2Chapter4.class);
                    startActivityForResult(in4, 0);
                }
                if (i == 4) {
                    Intent in5 = new Intent(view.getContext(), Kings2Chapter5.class);
                    startActivityForResult(in5, 0);
                }
                if (i == 5) {
                    Intent in6 = new Intent(view.getContext(), Kings2Chapter6.class);
                    startActivityForResult(in6, 0);
                }
                if (i == 6) {
                    Intent in7 = new Intent(view.getContext(), Kings2Chapter7.class);
                    startActivityForResult(in7, 0);
                }
                if (i == 7) {
                    Intent in8 = new Intent(view.getContext(), Kings2Chapter8.class);
                    startActivityForResult(in8, 0);
                }
                if (i == 8) {
                    Intent in9 = new Intent(view.getContext(), Kings2Chapter9.class);
                    startActivityForResult(in9, 0);
                }
                if (i == 9) {
                    Intent in10 = new Intent(view.getContext(), Kings2Chapter10.class);
                    startActivityForResult(in10, 0);
                }
                if (i == 10) {
                    Intent in11 = new Intent(view.getContext(), Kings2Chapter11.class);
                    startActivityForResult(in11, 0);
                }
                if (i == 11) {
                    Intent in12 = new Intent(view.getContext(), Kings2Chapter12.class);
                    startActivityForResult(in12, 0);
                }
                if (i == 12) {
                    Intent in13 = new Intent(view.getContext(), Kings2Chapter13.class);
                    startActivityForResult(in13, 0);
                }
                if (i == 13) {
                    Intent in14 = new Intent(view.getContext(), Kings2Chapter14.class);
                    startActivityForResult(in14, 0);
                }
                if (i == 14) {
                    Intent in15 = new Intent(view.getContext(), Kings2Chapter15.class);
                    startActivityForResult(in15, 0);
                }
                if (i == 15) {
                    Intent in16 = new Intent(view.getContext(), Kings2Chapter16.class);
                    startActivityForResult(in16, 0);
                }
                if (i == 16) {
                    Intent in17 = new Intent(view.getContext(), Kings2Chapter17.class);
                    startActivityForResult(in17, 0);
                }
                if (i == 17) {
                    Intent in18 = new Intent(view.getContext(), Kings2Chapter18.class);
                    startActivityForResult(in18, 0);
                }
                if (i == 18) {
                    Intent in19 = new Intent(view.getContext(), Kings2Chapter19.class);
                    startActivityForResult(in19, 0);
                }
                if (i == 19) {
                    Intent in20 = new Intent(view.getContext(), Kings2Chapter20.class);
                    startActivityForResult(in20, 0);
                }
                if (i == 20) {
                    Intent in21 = new Intent(view.getContext(), Kings2Chapter21.class);
                    startActivityForResult(in21, 0);
                }
                if (i == 21) {
                    Intent in22 = new Intent(view.getContext(), Kings2Chapter22.class);
                    startActivityForResult(in22, 0);
                }
                if (i == 22) {
                    Intent in23 = new Intent(view.getContext(), Kings2Chapter23.class);
                    startActivityForResult(in23, 0);
                }
                if (i == 23) {
                    Intent in24 = new Intent(view.getContext(), Kings2Chapter24.class);
                    startActivityForResult(in24, 0);
                }
                // The last branch: position 24, the entry numbered 25, opens Kings2Chapter25. A
                // 26th question would need both a new entry and a new branch here.
                if (i == 24) {
                    Intent in25 = new Intent(view.getContext(), Kings2Chapter25.class);
                    startActivityForResult(in25, 0);
                }


            }
        });

    }

    /**
     * The answer screens inflate this same menu resource, so the share item is shown here too.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

//shares the app's store link when the share item is selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item's id enters; other items go to the superclass call at the end.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND typed as text/plain, with the link in EXTRA_TEXT, so any app accepting
            // plain text can receive it.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", appears on each selection instead of a remembered
            // default app.
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Runs for the share item as well, since the branch above does not return.
        return super.onOptionsItemSelected(item);
    }
}

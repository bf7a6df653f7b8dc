/*
 * Displays one fixed answer text as the single row of a list beneath a banner ad, and adds an
 * action-bar item that shares a store link to the app. onCreate inflates the layout, starts the ad
 * load, then binds a one-element string array to the list. The two menu callbacks run later, when
 * the system builds the action bar and when an item is tapped.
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

public class Job24 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated, and null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, because those lookups search the view tree
        // inflated here; in the other order they return null and the loadAd call throws.
        setContentView(R.layout.activity_job24);

        // Built with default options; loadAd fetches the banner in the background, so onCreate
        // carries on without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView824);

        // A single element, so the list has exactly one row that holds the whole answer. Each run
        // of newlines leaves blank lines between paragraphs, and the extra trailing newlines add
        // empty space under the last one.
        String[] answer912 = {"Answer: The Bible has much to say about caring for elderly parents and other family members who are not able to care for themselves. The early Christian church acted as the social services agency for other believers. They cared for the poor, the sick, the widows and the orphans who had no one else to care for them. Christians who had family members in need were expected to meet those needs. Unfortunately, caring for our parents in their old age is no longer an obligation that many of us are willing to accept.\n" +
                "\n" +
                "\n" +
                "The elderly can be seen as burdens rather than blessings. Sometimes we are quick to forget the sacrifices our parents made for us when they are in need of care themselves. Instead of taking them into our homes—whenever that is safe and feasible—we put them in retirement communities or nursing homes, sometimes against their will. We may not value the wisdom they have acquired through living long lives, and we can discredit their advice as “outdated.”\n" +
                "\n" +
                "\n" +
                "When we honor and care for our parents, we are serving God as well. The Bible says, “The church should care for any widow who has no one else to care for her. But if she has children or grandchildren, their first responsibility is to show godliness at home and repay their parents by taking care of them. This is something that pleases God very much....But those who won't care for their own relatives, especially those living in the same household, have denied what we believe. Such people are worse than unbelievers” (1 Timothy 5:3-4, 8).\n" +
                "\n" +
                "\n" +
                "Not all elderly people need or want constant, live-in care in their children's homes. They may prefer to live in a community with other people their age, or they may be quite capable of complete independence. Regardless of the circumstances, we still have obligations to our parents. If they are in need of financial assistance, we should help them. If they are sick, we should take care of them. If they need a place to stay, we should offer our home. If they need help with household and/or yard work, we should step up to assist. And if they are under the care of a nursing facility, we need to assess the living conditions to make sure our parents are being properly and lovingly cared for.\n" +
                "\n" +
                "\n" +
                "We should never allow the cares of the world to overshadow the things that are most important—serving God through serving people, especially the people in our own families. The Bible says, \"Honor your father and mother\"—which is the first commandment with a promise—\"that it may go well with you and that you may enjoy long life on the earth\" (Ephesians 6:2-3).\n" +
                "\n" +
                "\n" +"\n"};

        // simple_list_item_1 is the platform row layout and text1 the TextView inside it that
        // receives each element's toString, which for a String is the text itself.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer912);

        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result keeps the default behaviour, under which the inflated menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text
            // receive the link put in EXTRA_TEXT; createChooser always shows a picker titled Share
            // App.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share App"));
        }

        // The share branch does not return early, so every tapped item, share included, also
        // reaches the superclass, and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
}

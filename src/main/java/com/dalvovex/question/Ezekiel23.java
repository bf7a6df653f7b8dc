/*
 * Displays one fixed answer as the only row of a list, under a banner ad, with a share action in
 * the options menu. onCreate sets the layout, starts the banner load, and binds a one-element
 * array to the list through an ArrayAdapter. The two menu methods work on their own:
 * onCreateOptionsMenu supplies the share item, and onOptionsItemSelected turns a tap on it into a
 * plain-text send intent.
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

public class Ezekiel23 extends AppCompatActivity {



    /**
     * Assigned in onCreate from the layout; it holds the adapter for the single answer row.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because those calls only search the view set
        // here.
        setContentView(R.layout.activity_ezekiel23);

        // The cast and the loadAd call need an AdView under this id in the layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An unconfigured request, used here only for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Returns at once; the banner fills in whenever the asynchronous load completes.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView621);

        // A single element gives a single row; each paragraph is followed by three newline
        // characters, which make two blank lines before the next one.
        String[] values = new String[] {

                "Answer: In the Old Testament, self-mutilation was a common practice among false religions. First Kings 18:24-29 describes a ritual in which those who worshiped the false god Baal slashed themselves with swords and spears, as was their custom. Because of the traditions of pagans, God made a law against this sort of practice. Leviticus 19:28 says, “You shall not make any cuttings in your flesh for the dead, nor tattoo any marks on you: I am the LORD.”\n" +
                        "\n" +
                        "\n" +
                        "In the New Testament, cutting oneself was associated with someone who was possessed by demons (Mark 5:2-5). It was characteristic of behavior caused by evil spirits. Today, self-mutilation is rarely used for ritualistic practices or actual demon possession, but is practiced instead usually by teenagers and young adults who have misplaced anger and pain that they are attempting to work out in destructive ways. Instead of dealing with emotional pain, some people would rather bring themselves physical pain, which actually serves as a relief from stress. Unfortunately, though, this sense of relief is quite short-lived, and the desire to be self-destructive quickly returns.\n" +
                        "\n" +
                        "\n" +
                        "The Bible doesn't talk about self-mutilation in terms of depression or anxiety, but it is very important that whoever is making a practice of this seek immediate psychological (and hopefully Christian) counseling. Someone who is cutting may need to obtain medication to deal with a mental illness. This behavior also indicates, or can lead to, drug and/or alcohol abuse, eating disorders, identity disorders, and suicidal thoughts or even attempts. First Corinthians 6:19 tells us how important our bodies are to the Lord. We no longer belong to ourselves, but instead we belong to Christ, who purchased us at a high price. We should not abuse the gift we have been given.\n" +
                        "\n" +
                        "\n" +
                        "A person who is struggling with self-mutilation should seek immediate counsel from a pastor and/or Christian counselor. Self-mutilation is the result of an incorrect view of self and of our personal value to God. A personal relationship with Jesus Christ and a proper understanding of His love is the only true cure for self-mutilation.\n" +
                        "\n" +
                        "\n"

        };

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
        // Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });

    }


    /**
     * Adds the main menu's items, including the share item checked below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Any id other than the share item is passed on untouched.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain opens the chooser to every app that accepts
            // plain-text shares.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");

            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The superclass result is returned even for the share item, so this method never forces
        // true on its own.
        return super.onOptionsItemSelected(item);
    }

}

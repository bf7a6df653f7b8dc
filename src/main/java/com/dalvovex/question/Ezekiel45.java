/*
 * Presents a single stored answer in a one-row list below a banner ad, and lets the user share a
 * link to the app from the options menu. onCreate must inflate activity_ezekiel45 before looking
 * up the ad and list views. It then requests an ad and hands the answer array to an ArrayAdapter
 * that fills the list. Menu creation and item handling are separate framework callbacks: one
 * inflates menu_main, and the other reacts to the share item.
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

public class Ezekiel45 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate. No other method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel45);
        // This lookup depends on setContentView above; without the layout, there is no adView to
        // find and loadAd fails on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with default settings. The ad loads asynchronously and does not block the rest of
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView =(ListView) findViewById(R.id.listView643);
        // A single string makes a single row. The answer's paragraphs are split by embedded
        // "\n\n\n" breaks, so the row grows tall rather than the list gaining items.
        String[] quest = {"Answer: The Word of God does not mention the treatment of animals to a great extent. However, from the creation account we get both what the Bible says about animals and how we must treat them. In Genesis 1 we find the creation of all things. It is here that we see God establishing the relationship between man and animal. In verse 28 God gives to man authority over all that was created on earth. Man is to take care of and use the earth. Man is to have the authority over all that was created. This means that man is to assume the control and protection of all that God had created. We must be careful in this role.\n\n\n" +
                "However, it is important to notice what God does after the sin of man. Genesis 3 gives to us the details of the first sin man commits. In verse 21 God prepares for mankind a covering out of skin, and for the first time an animal dies. The implications of this flow throughout the Word of God; because of man's sin, death has entered the world. However, for our discussion on animals, it is important to understand that the animals are to be used by men for our needs.\n\n\n" +
                "In Genesis 9 there is a change in man’s relation to animals. Up to this point, animals were not used as food. However, God now includes certain animals in the diet of mankind. God also puts fear of man into the animals. Again, animals are used to fill the needs of men. However, God repeats His command in verse two to watch over these animals.\n\n\n" +
                "Animal cruelty should not take place if men truly understand the command to be “caretakers” of the earth. We are to control the numbers of animals so disease and sickness do not kill them off; we are to use the animals for our needs; we are to control animals in a manner in which they are not harmful to humans; and finally we should protect them from over-killing and abuse. The problem lies in the fact that many do not understand this balance and tend to over-protect or under-protect animals. Animals were created for us to enjoy, so protecting a remnant for others to enjoy is also proper. Proverbs 12:10 tells us, \"A righteous man cares for the needs of his animal, but the kindest acts of the wicked are cruel.\"\n\n\n"};

        // The adapter maps array index 0 to row 0 and sets the text1 TextView of the built-in
        // simple_list_item_1 layout to that string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
            }
        });
    }
    /**
     * Inflates menu_main into the menu the framework passes in, then defers to the superclass,
     * which returns true so the menu appears.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare) {
            // A plain-text send intent, which lets any app that accepts shared text receive the
            // link.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the picker on every share instead of a
            // remembered default.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Reached for every item, whether or not it was the share item.
        return super.onOptionsItemSelected(item);
    }
}

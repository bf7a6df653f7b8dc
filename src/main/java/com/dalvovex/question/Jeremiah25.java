/*
 * Displays one fixed answer text as the only row of a list under a banner ad, with a menu action
 * that shares a fixed link as plain text. onCreate inflates the layout before looking up the
 * banner and the list, starts the ad request, then hands a one-element array to an ArrayAdapter.
 * The menu is inflated from menu_main when the framework asks, and a tap on mShare opens the
 * system chooser. The only state held between calls is the listView field.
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

public class Jeremiah25 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from R.id.listView772; it is null until that point.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException when an Activity skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, since the lookups below only search this layout's views.
        setContentView(R.layout.activity_jeremiah25);


        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings, built again each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Asynchronous: the banner fills in later, and a failed load does not stop the list from
        // being filled.
        adView.loadAd(adRequest);



        // A layout without this ID yields null here and makes setAdapter below throw. With a
        // one-element array the list has a single row, and its embedded newlines split the text
        // into paragraphs.
        listView = (ListView) findViewById(R.id.listView772);

// Defined Array values to show in ListView
        String[] values = new String[] { "Answer: Pantheism is the view that God is everything and everyone and that everyone and everything is God. Pantheism is similar to polytheism (the belief in many gods), but goes beyond polytheism to teach that everything is God. A tree is God, a rock is God, an animal is God, the sky is God, the sun is God, you are God, etc. Pantheism is the supposition behind many cults and false religions (e.g., Hinduism and Buddhism to an extent, the various unity and unification cults, and “mother nature” worshippers).\n" +
                "\n" +
                "\n" +
                "Does the Bible teach pantheism? No, it does not. What many people confuse as pantheism is the doctrine of God's omnipresence. Psalm 139:7-8 declares, “Where can I go from your Spirit? Where can I flee from your presence? If I go up to the heavens, you are there; if I make my bed in the depths, you are there.” God's omnipresence means He is present everywhere. There is no place in the universe where God is not present. This is not the same thing as pantheism. God is everywhere, but He is not everything. Yes, God is “present” inside a tree and inside a person, but that does not make that tree or person God. Pantheism is not at all a biblical belief.\n" +
                "\n" +
                "\n" +
                "The clearest biblical arguments against pantheism are the countless commands against idolatry. The Bible forbids the worship of idols, angels, celestial objects, items in nature, etc. If pantheism were true, it would not be wrong to worship such an object, because that object would, in fact, be God. If pantheism were true, worshipping a rock or an animal would have just as much validity as worshipping God as an invisible and spiritual being. The Bible’s clear and consistent denunciation of idolatry is a conclusive argument against pantheism.\n" +
                "\n" +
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
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the menu items, including the mShare item checked when an item is tapped.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base class returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Branches on the tapped item's resource ID; any ID other than mShare goes straight to the
        // superclass.
        int id = item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with the text/plain type set next lets every app that takes plain text
            // offer itself.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The one piece of data sent is this fixed link string.
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" appears on every tap instead of a remembered default
            // target.
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // The share branch also falls through to this line, so the superclass result is always
        // what the method returns.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Renders a fixed answer text as a one-row list next to a banner ad and lets the user share a
 * fixed link from the options menu. onCreate sets the layout, starts loading the banner, finds the
 * list and binds a single-element String array to it through an ArrayAdapter, in that order. Menu
 * creation and item handling are framework callbacks that run afterwards and do not touch the
 * list. Only listView is kept as a field.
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

public class Jeremiah26 extends AppCompatActivity {

    /**
     * Filled in onCreate from R.id.listView773 and null before that; no other method here reads
     * it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        // The banner and list lookups below find views only after this layout has been inflated.
        setContentView(R.layout.activity_jeremiah26);

        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No targeting or test options are added; each onCreate issues a fresh default request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns without waiting; the ad appears when the response arrives, and a failure leaves
        // the rest of setup running.
        adView.loadAd(adRequest);


        // A null result, from a layout that lacks this ID, would make setAdapter throw a
        // NullPointerException. The adapter gets a one-element array, so the list has one row,
        // with newlines splitting its text into paragraphs.
        listView = (ListView) findViewById(R.id.listView773);

// Defined Array values to show in ListView
        String[] values = new String[] { "Answer: Related to Process Theology, panentheism is essentially a combination of theism (God is the supreme being) and pantheism (God is everything). While pantheism says that God and the universe are coextensive, panentheism claims the God is greater than the universe and that the universe is contained within God. Panentheism holds that God is the “supreme effect” of the universe. God is everything in the universe, but God also is greater than the universe. Events and changes in the universe affect and change God. As the universe grows and learns, God also increases in knowledge and being.\n" +
                "\n" +
                "\n" +
                "Panentheism is most definitely not biblical. In fact, it is extreme heresy that impugns the character of God and makes Him more like a man. God is present everywhere (Psalm 139:7-8), but God is not everything. God knows everything, whether actual or possible (Psalm 139:1-6; Romans 11:33-35). God does not learn because He already has all knowledge. God is “affected” by things that occur in the universe, but only in that sin angers Him and holiness pleases Him. Our actions do not change God or impact His essential being. \n" +
                "\n" +
                "\n" +
                "The Bible presents God as holy (Isaiah 6:3; Revelation 4:8), sovereign (1 Chronicles 29:11; Nehemiah 9:6; Psalm 83:18; Isaiah 37:20), omnipresent (Psalm 139:7-10), omniscient (Job 28:24; Psalm 147:4-5), omnipotent (Job 42:1-2), self-existent (Exodus 3:14; Psalm 36:9), eternal (Psalm 90:2; Habakkuk 1:12), immutable (Psalm 33:11; James 1:17), perfect (Deuteronomy 32:3-4), and infinite (Job 5:9; 9:10). None of these attributes are compatible with panentheism. God transcends all of His creation, and is in no sense limited or changed by events in His creation.\n" +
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
        // Builds the options menu from menu_main, which must declare the mShare item.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The Activity base returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The tapped item's ID decides what happens; only mShare gets handling of its own.
        int id = item.getItemId();
        if(id==R.id.mShare){
            // A send intent with a text/plain type matches every app that receives shared text.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The only extra is this fixed link string.
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled "Share App" is shown every time, so no target app is remembered.
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Every path returns the superclass result, including the share path.
        return super.onOptionsItemSelected(item);
    }
}

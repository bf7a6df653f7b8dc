/*
 * Lists one fixed answer text as a single row with a banner ad on the same screen, and offers a
 * share action in the options menu. onCreate works in a fixed order: superclass call, layout,
 * banner request, list lookup, adapter binding. The text is one array element whose embedded blank
 * lines split it into paragraphs inside that row. Tapping the share item sends a fixed link as
 * plain text through the system chooser; other menu items are left to the superclass.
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

public class Jeremiah27 extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.listView774 and null until then; nothing else in the class reads
     * it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the views this layout creates.
        setContentView(R.layout.activity_jeremiah27);


        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra configuration, built anew each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background; the banner appears when it completes, and a failure
        // does not stop the list from being filled.
        adView.loadAd(adRequest);


        // Returns null if activity_jeremiah27 has no view with this ID, and setAdapter below would
        // then throw a NullPointerException. With a one-element array the adapter gives a single
        // row, so the whole answer scrolls as one item.
        listView = (ListView) findViewById(R.id.listView774);
// Defined Array values to show in ListView
        String[] values = new String[] { "Answer: Pandeism is a sort of hybrid of pantheism and deism.\n" +
                "\n" +
                "\n" +
                "Pantheism rejects the idea of a personal God and believes instead that everything is divine—every rock, plant, animal, etc., is made of “God.” In other words, the universe itself is God (albeit an impersonal God), and, thus, all nature is sacred. According to pantheism, there is no real difference between “good” and “evil,” because all is “god” in the end. In the pantheistic view, humans are “God” as well, because they are part of the universe.\n" +
                "\n" +
                "\n" +
                "Deism is the belief that a personal God created the universe but then walked away. In other words, there is a Creator, but He is not active in the universe. He has taken a “hands-off” approach to the operation of the universe. Deistic belief pictures God as a celestial clockmaker who assembled His clock, wound it up, and is now letting it run down. The “God” of deism does not intervene in the affairs of this world; He doesn’t answer prayers, perform miracles, etc.\n" +
                "\n" +
                "\n" +
                "Pandeism combines these two concepts. According to pandeism, the Creator created the universe by becoming the universe. The Creator/Universe no longer exists as an individual, personal being independent of the cosmos. Rather, he/it is the cosmos and has “lost consciousness,” as it were; therefore, the god of pandeism is not involved in the operation of the universe, and neither can he/it at all discern human experience. “God” is a near to you as the chair you’re sitting on, and he/it is just as inert. The pandeistic god has no more concern for you than the chair has.\n" +
                "\n" +
                "\n" +
                "The Bible presents a very different view of God. God is, and has always been, a personal Being (Isaiah 42:8). God is omnipresent—He is everywhere (Acts 17:28)—but, at the same time, He is separate from and transcends His creation (Isaiah 63:15). God has never lost consciousness, and His control of the cosmos is absolute (Job 38:22–30). God’s care for and involvement in His creation is most evident in the ministry of Jesus Christ, the Son of God who “became flesh and made his dwelling among us. We have seen his glory, the glory of the one and only Son, who came from the Father, full of grace and truth” (John 1:14).\n" +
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
        // Inflates menu_main, which has to define the mShare item tested when an item is selected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base Activity returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the resource ID of the tapped item is examined; IDs other than mShare get no
        // handling here and go straight to the superclass.
        int id = item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with the text/plain type set on the next line offers every app that
            // accepts shared plain text.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The fixed link string is the sole content placed in the intent.
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the "Share App" picker appear on every tap, so no default target
            // app is kept between shares.
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Reached on every path, the share path included, so the method always returns the
        // superclass's result.
        return super.onOptionsItemSelected(item);
    }
}

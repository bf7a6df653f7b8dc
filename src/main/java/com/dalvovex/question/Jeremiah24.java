/*
 * Shows a single fixed answer paragraph block as the only row of a list, with a banner ad loading
 * above or beside it, and offers a share action from the options menu. Setup runs in a fixed order
 * inside onCreate: superclass call, layout inflation, banner request, list lookup, then adapter
 * binding. The text lives in a one-element array, so the list always has exactly one row, and its
 * newlines split that row into paragraphs. The share action builds a plain-text send intent and
 * passes it through the system chooser.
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

public class Jeremiah24 extends AppCompatActivity {

    /**
     * Holds the list found under R.id.listView771; it is assigned only in onCreate and stays null
     * until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the views this layout
        // inflates.
        setContentView(R.layout.activity_jeremiah24);


        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the banner gets a plain default request each time the screen
        // is created.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The call does not block; the banner shows whenever a response comes back, and a failed
        // load leaves the list setup below unaffected.
        adView.loadAd(adRequest);


        // If activity_jeremiah24 has no view with this ID, the result is null and setAdapter below
        // fails with a NullPointerException.
        listView = (ListView) findViewById(R.id.listView771);


// Defined Array values to show in ListView
        String[] values = new String[] { "Answer: Polytheism is the belief that there are many gods. Breaking the word down, “poly” comes from the Greek word for “many,” and “theism” from the Greek word for “God.” Polytheism has perhaps been the dominant theistic view in human history. The best-known example of polytheism in ancient times is Greek/Roman mythology (Zeus, Apollo, Aphrodite, Poseidon, etc.). The clearest modern example of polytheism is Hinduism, which has over 300 million gods. Although Hinduism is, in essence, pantheistic, it does hold to beliefs in many gods. It is interesting to note that even in polytheistic religions, one god usually reigns supreme over the other gods, e.g., Zeus in Greek/Roman mythology and Brahman in Hinduism.\n" +
                "\n" +
                "\n" +
                "Some argue that the Bible teaches polytheism in the Old Testament. Admittedly, several passages refer to “gods” in the plural (Exodus 20:3; Deuteronomy 10:17; 13:2; Psalm 82:6; Daniel 2:47). Ancient Israel fully understood that there was only one true God, but they often did not live as if they believed that to be true, continually falling into idolatry and the worship of foreign gods. So what are we to make of these and other passages that speak of multiple gods? It is important to note that the Hebrew word elohim was used to refer to the one true God and to false gods/idols. It functioned almost identically to the English word “God.”\n" +
                "\n" +
                "\n" +
                "Describing something as a “god” does not mean you believe it to be a divine being. The vast majority of Old Testament Scriptures which speak of gods are speaking of false gods, those who claim to be gods but are not. This concept is summarized in 2 Kings 19:18: “They have thrown their gods into the fire and destroyed them, for they were not gods but only wood and stone, fashioned by men's hands.” Notice Psalm 82:6, “I said, 'You are “gods” you are all sons of the Most High.' But you will die like mere men; you will fall like every other ruler.”\n" +
                "\n" +
                "\n" +
                "The Bible clearly teaches against polytheism. Deuteronomy 6:4 tells us, “Hear, O Israel: The LORD our God, the LORD is one.” Psalm 96:5 declares, “For all the gods of the nations are idols, but the LORD made the heavens.” James 2:19 says, “You believe that there is one God. Good! Even the demons believe that—and shudder.” There is only one God. There are false gods and those who pretend to be gods, but there is only one God.\n" +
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
        // Fills the options menu from menu_main, the resource that must define the mShare item
        // checked below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base Activity returns true, which is what makes the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the item's resource ID is checked; every ID other than mShare falls through to the
        // superclass untouched.
        int id = item.getItemId();
        if(id==R.id.mShare){
            // A send intent typed text/plain reaches any installed app that accepts shared text.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The shared text is this one fixed link string; nothing else is attached.
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Going through createChooser always shows the "Share App" picker, so no default
            // target is remembered between taps.
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Reached after the share branch as well, so the method's result is always whatever the
        // superclass returns.
        return super.onOptionsItemSelected(item);
    }
}

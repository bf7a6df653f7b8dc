/*
 * Displays a fixed study text on the Book of Jonah as a single list row, with a banner ad and a
 * share action in the options menu. The framework calls onCreate first, which inflates the layout,
 * starts loading the ad and binds the text to the list through an ArrayAdapter. Later it calls
 * onCreateOptionsMenu to add the menu, then onOptionsItemSelected whenever an entry is tapped; the
 * share entry opens a chooser to send a fixed message.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Matthew28 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it stays null until the layout has been inflated there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that leaves it out fails at
        // runtime.
        super.onCreate(savedInstanceState);

        // Inflates the views that the lookups below search, so it has to run before them.
        setContentView(R.layout.activity_matthew28);

        // Load ads into banner space
        AdView adView = (AdView) findViewById(R.id.adView);
        // With no options set, the request asks for a default ad; loadAd starts the request and
        // returns without waiting for the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id is unique to this screen's layout; if the layout lacks it the field stays null
        // and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView1174);

        // Because the sections are joined with + into one string, the array has one element. Each
        // section ends with three newlines to set it apart, and the final two newlines plus the
        // last one keep that spacing at the very end.
        String[] Verses = new String[]{"Author: Jonah 1:1 specifically identifies the Prophet Jonah as the author of the Book of Jonah.\n\n\n"
                +"Date of Writing: The Book of Jonah was likely written between 793 and 758 B.C.\n\n\n"
                +"Purpose of Writing: Disobedience and revival are the key themes in this book. Jonah’s experience in the belly of the whale provides him with a unique opportunity to seek a unique deliverance, as he repents during this equally unique retreat. His initial disobedience leads not only to his personal revival, but to that of the Ninevites as well. Many classify the revival which Jonah brings to Nineveh as one of the greatest evangelistic efforts of all time.\n\n\n"

                +"Key Verses: Jonah 1:3, \"But Jonah ran away from the LORD and headed for Tarshish...\"\n\n\n"
                +"Jonah 1:17, \"But the LORD provided a great fish to swallow Jonah, and Jonah was inside the fish three days and three nights.\"\n\n\n"
                +"Jonah 2:2, \"In my distress I called to the LORD, and He answered me. From the depths of the grave I called for help, and you listened to my cry.\"\n\n\n"
                +"Jonah 3:10, \"When God saw what they did and how they turned from their evil ways, He had compassion and did not bring upon them the destruction he had threatened.\"\n\n\n"

                +"Brief Summary: Jonah's fear and pride cause him to run from God. He does not wish to go to Nineveh to preach repentance to the people, as God has commanded, because he feels they are his enemies, and he is convinced that God will not carry out his threat to destroy the city. Instead he boards a ship for Tarshish, which is in the opposite direction. Soon a raging storm causes the crew to cast lots and determine that Jonah is the problem. They throw him overboard, and he is swallowed by a great fish. In its belly for 3 days and 3 nights, Jonah repents of his sin to God, and the fish vomits him up on dry land (we wonder what took him so long to repent). Jonah then makes the 500-mile trip to Nineveh and leads the city in a great revival. But the prophet is displeased (actually pouts) instead of being thankful when Nineveh repents. Jonah learns his lesson, however, when God uses a wind, a gourd and a worm to teach him that He is merciful.\n\n\n"

                +"Foreshadowings: That Jonah is a type of Christ is clear from Jesus’ own words. In Matthew 12:40-41, Jesus declares that He will be in the grave the same amount of time Jonah was in the whale’s belly. He goes on to say that while the Ninevites repented in the face of Jonah’s preaching, the Pharisees and teachers of the Law who rejected Jesus were rejecting One who is far greater than Jonah. Just as Jonah brought the truth of God regarding repentance and salvation to the Ninevites, so too does Jesus bring the same message (Jonah 2:9; John 14:6) of salvation of and through God alone (Romans 11:36).\n\n\n"

                +"Practical Application: We cannot hide from God. What He wishes to accomplish through us will come to pass, despite all our objections and foot-dragging. Ephesians 2:10 reminds us that He has plans for us and will see to it that we conform to those plans. How much easier it would be if we, unlike Jonah, would submit to Him without delay!\n\n\n"

                +"God’s love manifests itself in His accessibility to all, regardless of our reputation, nationality or race. The free offer of the Gospel is for all people in all times. Our task as Christians is to be the means by which God tells the world of the offer and to rejoice in the salvation of others. This is an experience God wants us to share with Him, not being jealous or resentful of those who come to Christ in “last-minute conversions” or who come through circumstances dissimilar to our own.\n\n"
                +"\n"
        };

        // The adapter sees one element, so getCount is one and the list shows one row whose text1
        // TextView holds the whole text.
        ArrayAdapter Adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,Verses);
        // Setting the adapter makes the list build its row from the array.
        listView.setAdapter(Adapter);

        // Click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final android.view.View v, int position, long arg3) {

            }
        });

    }

    //Inflate the Menu For Sharing
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries from menu_main, the resource that defines the share entry checked
        // below.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    //Management of the Sharing Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share entry is handled; every other id passes through untouched to the
        // superclass.
        if (id == R.id.mShare) {
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The message is a fixed store address for this app's package, the same text the other
            // screens share.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser lists the apps that can send the message each time, titled Share App,
            // rather than reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The share branch falls through to here as well, so the superclass result is returned
        // either way.
        return super.onOptionsItemSelected(item);
    }
}

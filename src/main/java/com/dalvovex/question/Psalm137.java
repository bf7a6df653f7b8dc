/*
 * Shows one long answer text as a single row in a scrolling list, under a banner ad, and offers a
 * share action in the options menu. onCreate inflates the activity_psalm137 layout and starts the
 * ad load. It then wraps a one-element String array in an ArrayAdapter so the ListView draws that
 * text. The listView field is the only state kept, and it is assigned in onCreate before anything
 * reads it. The two menu methods run later, when the framework builds the options menu and when an
 * item is picked; of those items, only mShare is handled here.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Runs as its own screen; the framework creates it and calls onCreate and the menu callbacks
 * below.
 */
public class Psalm137 extends AppCompatActivity {
    /**
     * Set in onCreate from the layout; it stays null until setContentView and the lookup have both
     * run.
     */
    ListView listView;
    /**
     * Builds the whole screen in one pass, and the order matters because views can only be found
     * after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; without it they return null and loadAd below
        // throws a NullPointerException.
        setContentView(R.layout.activity_psalm137);

        // The cast assumes the adView element in this layout is an AdView; a different widget type
        // with that id throws ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; the ad loads in the background, so onCreate
        // goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView468 is the list id in this layout; the same cast rule as for the ad applies.
        listView = (ListView) findViewById(R.id.listView468);
        // One element gives one row; each "\n" pair leaves a blank line inside that row, so
        // paragraph breaks show within a single TextView.
        String[] list = {
                "Answer: Prophets are presented in the Bible as having several functions. First, prophets are spokesmen for God. When the people of Israel asked the prophet Samuel for a king, God told Samuel, “Listen to all that the people are saying to you; it is not you they have rejected, but they have rejected me as their king” (1 Samuel 8:7). Samuel was responsible to relay the Word of God to the people of Israel, and God states that He was the source of Samuel’s authority and words. Thus, Samuel the prophet was God’s representative.\n" +
                        "\n" +
                        "\n" +
                        "Many other passages in the Old Testament have statements such as “the word of the Lord came to. . .” indicating that the source of the message was God and not the prophet (e.g., 2 Samuel 7:4; 2 Kings 20:4; Jeremiah 1:4; Ezekiel 3:16; and the opening verses of Hosea, Joel, Micah, Jonah, and Zephaniah). Similarly, Jesus taught a heavenly message: “My teaching is not my own. It comes from the one who sent me” (John 7:16). He also stated that He spoke “just what the Father has taught me” (John 8:28). In Jesus’ High Priestly Prayer, He says, “I gave them the words you gave me” (John 17:8). Thus, Jesus clearly fulfilled the role of a prophet, as He was a spokesman for God.\n" +
                        "\n" +
                        "\n" +
                        "The second primary function of a prophet in the Bible is what people commonly think of when they hear the term prophecy, and that is foretelling or predicting future events through divine revelation. Foretelling, though not the prophets’ most common task, is another form of their primary role. In speaking on God’s behalf, sometimes the message would include predicting the future. Jesus predicted the future when He told His disciples “that he must go to Jerusalem and suffer many things at the hands of the elders, the chief priests and the teachers of the law, and that he must be killed and on the third day be raised to life” (Matthew 16:21). This prophecy is recorded as fulfilled in all four Gospel accounts (Matthew 27—28; Mark 15—16; Luke 22—24; and John 18—20). Jesus also predicted that, shortly after His ascension, the disciples would receive power at the coming of the Holy Spirit (Acts 1:8). Acts 2 records the fulfillment of the prophecy: the apostles received the Holy Spirit and spoke in languages they did not know to proclaim the gospel to at least fifteen different language groups present in Jerusalem for Pentecost. Thus, Jesus clearly fulfilled the role of a prophet, as He spoke predictively.\n" +
                        "\n" +
                        "\n" +
                        "A third function of some of the prophets was healing and miracles. Moses performed many miracles, including parting the Red Sea (Exodus 14:21–22). Elijah performed a miracle when he called fire down from heaven to burn up a sacrifice (1 Kings 18:36–38). Elisha performed a miracle when he made the ax head float in the water (2 Kings 6:6). All four Gospel accounts record Jesus performing many miracles and healings (e.g., Matthew 8:14–15; Mark 1:40–45; Luke 8:42–48; and John 6:16–21).\n" +
                        "\n" +
                        "\n" +
                        "The title “prophet” is used many times in the Gospels when other people refer to Jesus (Matthew 21:11; Luke 7:16; John 4:19). Jesus also alluded to Himself as a prophet in Mark 6:4.\n" +
                        "\n" +
                        "\n" +
                        "God had told Moses that someday He would send another prophet to Israel, “and I will put my words in his mouth. He will tell them everything I command him” (Deuteronomy 18:18). Jesus was the prophet who fulfilled that prophecy (see Acts 3:22; 7:37). Jesus fulfills all the requirements for a prophet in title, word, and deed. He is the ultimate prophet in that He is the very Word of God Himself (John 1:1).\n" +
                        "\n" +
                        "\n",
        };
        // simple_list_item_1 is a row layout with a TextView whose id is text1, and the adapter
        // writes each element's toString() into it in array order.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // A tap on the row arrives with position 0, the only index a one-element array has;
            // the body is empty, so nothing changes on screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });
    }
    //Creating Option Menu in android
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        // Adds the items from menu_main, including the mShare item that onOptionsItemSelected
        // checks for.
        inflater.inflate(R.menu.menu_main,menu);
        // The framework shows the menu only if this returns true, so the result from the
        // superclass decides that.
        return super.onCreateOptionsMenu(menu);
    }

    //Handling Click Event of menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The item is matched by id, so any item inflated with the id mShare starts the share.
        int id=item.getItemId();
        if (id==R.id.mShare){
            // ACTION_SEND with the text/plain type reaches any app that accepts plain text, and
            // that app reads the link from EXTRA_TEXT.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time instead of going straight
            // to a saved default app.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // For mShare the chooser has already started, but the superclass result is still returned,
        // which is also how every other item is handled.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text in a list, with a banner ad and a share action in the options menu.
 * onCreate inflates the layout, starts the ad load, and binds a one-element string array to the
 * list through an ArrayAdapter. The two menu callbacks run later: one when the system builds the
 * menu, the other when the user picks an item. The listView field is the only state, and only
 * onCreate uses it.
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

public class Ezekiel11 extends AppCompatActivity {
    /**
     * Set in onCreate and null before it runs; the menu callbacks never read it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this inflated layout;
        // in the other order they return null and the cast and loadAd below throw.
        setContentView(R.layout.activity_ezekiel11);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no extra settings; loadAd fetches in the background, so onCreate returns
        // without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView609);

        // Holds a single element, because the + operators join every paragraph into one string and
        // the list shows one row. Each later paragraph starts with two newlines after the previous
        // one's single newline, leaving a blank gap between paragraphs; the trailing "\n\n" pads
        // the end.
        String[] answers = new String[]{
                "Answer: The Bible mentions “generational curses” in several places (Exodus 20:5; 34:7; Numbers 14:18; Deuteronomy 5:9). God warns that He is “a jealous God, punishing the children for the sin of the fathers to the third and fourth generation of those who hate me.”\n" +

                "\n\nIt sounds unfair for God to punish children for the sins of their fathers. However, there is more to it than that. The effects of sin are naturally passed down from one generation to the next. When a father has a sinful lifestyle, his children are likely to practice the same sinful lifestyle. Implied in the warning of Exodus 20:5 is the fact that the children will choose to repeat the sins of their fathers. A Jewish Targum specifies that this passage refers to “ungodly fathers” and “rebellious children.” So, it is not unjust for God to punish sin to the third or fourth generation – those generations are committing the same sins their ancestors did.\n" +

                "\n\nThere is a trend in the church today to try to blame every sin and problem on some sort of generational curse. This is not biblical. God’s warning to visit iniquity on future generations is part of the Old Testament Law. A generational curse was a consequence for a specific nation (Israel) for a specific sin (idolatry). The history books of the Old Testament (especially Judges) contain the record of this divine punishment meted out.\n" +

                "\n\nThe cure for a generational curse has always been repentance. When Israel turned from idols to serve the living God, the “curse” was broken and God saved them (Judges 3:9, 15; 1 Samuel 12:10-11). Yes, God promised to visit Israel’s sin upon the third and fourth generations, but in the very next verse He promised that He would show “love to a thousand [generations] of those who love me and keep my commandments” (Exodus 20:6). In other words, God’s grace lasts a thousand times longer than His wrath.\n" +

                "\n\nFor the Christian who is worried about a generational curse, the answer is salvation through Jesus Christ. A Christian is a new creation (2 Corinthians 5:17). How can a child of God still be under God’s curse (Romans 8:1)? The cure for a “generational curse” is repentance of the sin in question, faith in Christ, and a life consecrated to the Lord (Romans 12:1-2).\n" +
                "\n\n"
        };

        // simple_list_item_1 is the platform's one-line row layout, and text1 is the TextView
        // inside it that receives each element's text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is matched here; any other id goes straight to the superclass call
        // below.
        if(item.getItemId()==R.id.mShare){

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the user pick a target app on every share, under the "Share App"
            // title, instead of going to a remembered default.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

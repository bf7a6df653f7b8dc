/*
 * Shows a fixed answer about soul ties as one list row, with a banner ad and a share item in the
 * options menu. onCreate inflates the layout first, then starts the ad load and binds the text
 * with an ArrayAdapter. The framework calls the two menu methods later. Only the share item is
 * handled; it sends a fixed text through a chooser.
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

public class Ezekiel16 extends AppCompatActivity {
    /**
     * Set by onCreate from listView614; the other methods never read it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views from this layout, so it must be set first.
        setContentView(R.layout.activity_ezekiel16);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fires the ad request without blocking; the list setup runs straight after it.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView614);

        // A one-element array: the five paragraphs and the final "\n\n" are joined by + into one
        // string. The doubled newlines leave blank lines between paragraphs within that row.
        String[] answers = new String[]{
                "Answer: The phrase “soul ties” is not in the Bible; rather, the idea of soul ties is a man-made speculation which some teachers superimpose onto Scripture in an attempt to explain certain human behaviors. Soul ties are said to be connections from one person's soul to (or into) another person's soul, a concept that has no basis in Scripture.\n" +
                "\n\nThe Bible does speak of close friendships, such as that of David and Jonathan. “The soul of Jonathan was knit with the soul of David, and Jonathan loved him as his own soul” (1 Samuel 18:1 KJV). This is simply a way of expressing Jonathan’s total commitment to, and deep friendship with, David. To try to make this passage teach a mystical binding of the actual soul is unwarranted.\n" +
                "\n\nThe Bible also warns against entering ungodly relationships. “My son, if sinners entice you, do not give in to them. … do not go along with them, do not set foot on their paths” (Proverbs 1:10, 15). This passage and others like it caution us against the wrong types of friends but stop short of describing any type of spiritual union of souls.\n" +
                "\n\nWe also have clear warning against fornication in Scripture. “Do you not know that he who unites himself with a prostitute is one with her in body? For it is said, ‘The two will become one flesh.’” (1 Corinthians 6:16). Note that the body is joined; the Bible says nothing of the souls being joined.\n" +
                "\n\nThe Bible presents evil as addictive; however, nowhere does the Bible speak of “fragmented” souls or “dividing” one’s soul. In short, the Bible gives us clear direction for our lives, and we know the remedy for sin is to confess it and forsake it (1 John 1:9; John 8:11). There is no need for overly complex human theories such as “soul ties.”\n" +

                "\n\n"
        };

        // Places the element's text into text1 of the platform's simple_list_item_1 row, yielding
        // exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        // The callback is empty, so tapping the row calls nothing here.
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

        // Only the share id enters the block; other menu items fall through to the superclass.
        if(item.getItemId()==R.id.mShare){

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user pick the target app every time, under the title "Share
            // App".
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one answer about the Lord's Prayer as the single row of a list, under a banner ad, with a
 * share item in the options menu. onCreate inflates the layout, requests the banner and binds a
 * one-element array to the list through a platform adapter. onCreateOptionsMenu supplies the main
 * menu, and onOptionsItemSelected answers its share item with a plain-text chooser. The answer
 * text is fixed, so each opening of the screen looks the same.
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
 * All content comes from constants in onCreate; the saved state goes only to the base class, and
 * the intent that started the screen is never read.
 */
public class Chronicleshapter5 extends AppCompatActivity
{
    /**
     * Set in onCreate and used nowhere else in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called before setContentView, which depends on the AppCompat setup done in the base
        // onCreate.
        super.onCreate(savedInstanceState);
        // The view lookups that follow only work after this layout is inflated; earlier they would
        // return null.
        setContentView(R.layout.activity_chronicleshapter5);

        // advertise
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading does not block onCreate; if the request fails, the banner simply stays empty.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView497);

        String[] nature = new String[]{"Answer: The Lord\u2019s Prayer is a prayer the Lord Jesus taught His disciples in Matthew 6:9-13 and Luke 11:2-4. " +
                "Matthew 6:9-13 says, \u201CThis, then, is how you should pray: " +
                "'Our Father in heaven, hallowed be your name, your kingdom come, your will be done on earth as it is in heaven. " +
                "Give us today our daily bread. Forgive us our debts, as we also have forgiven our debtors. " +
                "And lead us not into temptation, but deliver us from the evil one.'\u201C Many people misunderstand the Lord\u2019s Prayer to be a prayer " +
                "we are supposed to recite word for word. Some people treat the Lord\u2019s Prayer as a magic formula, " +
                "as if the words themselves have some specific power or influence with God.\n\n\n" +
                "The Bible teaches the opposite. God is far more interested in our hearts when we pray than " +
                "He is in our words. \u201CBut when you pray, go into your room, close the door and pray to your Father, " +
                "who is unseen. Then your Father, who sees what is done in secret, will reward you. " +
                "And when you pray, do not use vain repetitions as the heathen do. " +
                "For they think that they will be heard for their many words\u201D (Matthew 6:6-7). " +
                "In prayer, we are to pour out our hearts to God (Philippians 4:6-7), not simply recite memorized words to God.\n\n\n" +
                "The Lord\u2019s Prayer should be understood as an example, a pattern, of how to pray. " +
                "It gives us the \u201Cingredients\u201D that should go into prayer. Here is how it breaks down. " +
                "\u201COur Father in heaven\u201D is teaching us whom to address our prayers to\u2014the Father. " +
                "\u201CHallowed be your name\u201D is telling us to worship God, and to praise Him for who He is. " +
                "The phrase \u201Cyour kingdom come, your will be done on earth as it is in heaven\u201D is a reminder to us that we are to pray for God\u2019s plan in our lives and the world, " +
                "not our own plan. We are to pray for God\u2019s will to be done, not for our desires. " +
                "We are encouraged to ask God for the things we need in \u201Cgive us today our daily bread.\u201D " +
                "\u201CForgive us our debts, as we also have forgiven our debtors\u201D reminds us to confess our sins to God and to turn from them, " +
                "and also to forgive others as God has forgiven us. The conclusion of the Lord\u2019s Prayer, " +
                "\u201CAnd lead us not into temptation, but deliver us from the evil one\u201D is a plea for help in achieving victory over sin " +
                "and a request for protection from the attacks of the devil.\n\n\n" +
                "So, again, the Lord\u2019s Prayer is not a prayer we are to memorize and recite back to God. " +
                "It is only an example of how we should be praying. Is there anything wrong with memorizing the Lord\u2019s Prayer? " +
                "Of course not! Is there anything wrong with praying the Lord\u2019s Prayer back to God? " +
                "Not if your heart is in it and you truly mean the words you say. Remember, in prayer, " +
                "God is far more interested in our communicating with Him and speaking from our hearts than He is in the specific words we use. " +
                "Philippians 4:6-7 declares, \u201CDo not be anxious about anything, but in everything, by prayer and petition, " +
                "with thanksgiving, present your requests to God. " +
                "And the peace of God, which transcends all understanding, will guard your hearts and your minds in Christ Jesus.\u201D\n\n\n"};

        // The stock simple_list_item_1 row has a TextView with the id text1, into which the
        // adapter writes the string; one array element yields one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, nature);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    // menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater mi = getMenuInflater();
        // Inflates menu_main's items, the share item among them, into the menu the framework
        // supplies.
        mi.inflate(R.menu.menu_main,menu);
        // The base method returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The share item is the only one given handling here; any other selection goes to the base
        // class untouched.
        if(id == R.id.mShare)
        {
            Intent shareIntent = new Intent((Intent.ACTION_SEND));
            // With text/plain set, only apps that accept plain text appear in the picker.
            shareIntent.setType("text/plain");
            String ShareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The extra holds only the fixed store-page string, not the answer shown on screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            // The chooser, titled "Share App", is shown on each share rather than letting a
            // default app take the intent silently.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // All items, the share item too, end with the base class's return value.
        return super.onOptionsItemSelected(item);

    }
}

/*
 * Presents a two-paragraph answer as the single row of listView34 under a banner ad, with an
 * options-menu action that sends the app's store page as plain text through a chooser. onCreate
 * runs its steps in a required order: layout, then ad load, then adapter binding. The menu methods
 * run only on framework callbacks.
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

public class GenesisChapter32 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, because findViewById searches only this inflated layout.
        setContentView(R.layout.activity_genesis_chapter32);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; a failed load leaves the banner empty without affecting the list.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView34);

        // Exactly one element, so there is one row; the newlines inside it make the paragraph
        // breaks and the trailing space.
        String[] answers = new String[]{"Answer: At issue is not whether we should question God, but in what manner—and for what reason—we question Him. To question God is not in itself wrong. The prophet Habakkuk had questions for God concerning the timing and agency of the Lord’s plan. Habakkuk, rather than being rebuked for his questions, is patiently answered, and the prophet ends his book with a song of praise to the Lord. Many questions are put to God in the Psalms (Psalms 10, 44, 74, 77). These are the cries of the persecuted who are desperate for God’s intervention and salvation. Although God does not always answer our questions in the way we want, we conclude from these passages that a sincere question from an earnest heart is welcomed by God.\n" +
                "\n" +
                "\n" +
                "Insincere questions, or questions from a hypocritical heart, are a different matter. “And without faith it is impossible to please God, because anyone who comes to him must believe that he exists and that he rewards those who earnestly seek him” (Hebrews 11:6). After King Saul had disobeyed God, his questions went unanswered (1 Samuel 28:6). It is entirely different to wonder why God allowed a certain event than it is to directly question God's goodness. Having doubts is different from questioning God's sovereignty and attacking His character. In short, an honest question is not a sin, but a bitter, untrusting, or rebellious heart is. God is not intimidated by questions. God invites us to enjoy close fellowship with Him. When we “question God,” it should be from a humble spirit and open mind. We can question God, but we should not expect an answer unless we are genuinely interested in His answer. God knows our hearts, and knows whether we are genuinely seeking Him to enlighten us. Our heart attitude is what determines whether it is right or wrong to question God.\n" +
                "\n" +
                "\n"};

        // Row views come from simple_list_item_1, with each string written into its text1 view.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                              }
        });



    }
    /**
     * Matches Activity's signature, so the framework calls it when it builds the options menu.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){

        if(item.getItemId() ==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // text/plain narrows the share targets to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Every item, including the share case, falls through to the superclass, and its result is
        // the one returned.
        return super.onOptionsItemSelected(item);
    }
}

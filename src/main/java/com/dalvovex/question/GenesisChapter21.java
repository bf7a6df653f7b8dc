/*
 * Shows one stored answer as the only row of a list under a banner ad, and adds a toolbar action
 * that shares the app's store listing through a system chooser. onCreate runs its steps in a fixed
 * order: it sets the layout before any view lookup, then requests the ad and fills the list from a
 * one-element String array through an ArrayAdapter. onCreateOptionsMenu supplies the menu whose
 * share item onOptionsItemSelected handles. The only state kept across calls is the listView
 * field.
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

public class GenesisChapter21 extends AppCompatActivity
{
    /**
     * Stays null until onCreate looks the list up.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views
        // instead of null.
        setContentView(R.layout.activity_genesis_chapter21);

        // The layout must contain a view with id adView; without it findViewById returns null and
        // loadAd throws.
        AdView adview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        listView=findViewById(R.id.listView23);
        // The array has a single element, so the adapter counts 1 and the list shows one row
        // holding all three paragraphs. Each paragraph ends in \n and is followed by two more \n
        // pieces, which leaves two blank lines between paragraphs.
        String[] num={"Answer: Many people desire miracles from God. They want God to perform miracles to “prove” Himself to them. “If only God would perform a miracle, sign, or wonder, then I would believe!” This idea, though, is contradicted by Scripture. When God performed amazing and powerful miracles for the Israelites, did that cause them to obey Him? No, the Israelites constantly disobeyed and rebelled against God even though they saw all the miracles. The same people who saw God part the Red Sea later doubted whether God was able to conquer the inhabitants of the Promised Land. This truth is explained in Luke 16:19-31. In the story, a man in hell asks Abraham to send Lazarus back from the dead to warn his brothers. Abraham informed the man, “If they do not listen to Moses and the Prophets, they will not be convinced even if someone rises from the dead” (Luke 16:31).\n" +
                "\n" +
                "\n" +
                "Jesus performed countless miracles, yet the vast majority of people did not believe in Him. If God performed miracles today as He did in the past, the result would be the same. People would be amazed and would believe in God for a short time. That faith would be shallow and would disappear the moment something unexpected or frightening occurred. A faith based on miracles is not a mature faith. God performed the greatest “God miracle” of all time in coming to earth as the Man Jesus Christ to die on the cross for our sins (Romans 5:8) so that we could be saved (John 3:16). God does still perform miracles—many of them simply go unnoticed or are denied. However, we do not need more miracles. What we need is to believe in the miracle of salvation through faith in Jesus Christ.\n" +
                "\n" +
                "\n" +
                "The purpose of miracles was to authenticate the performer of the miracles. Acts 2:22 declares, “Men of Israel, listen to this: Jesus of Nazareth was a man accredited by God to you by miracles, wonders and signs, which God did among you through him, as you yourselves know.” The same is said of the apostles, “The things that mark an apostle—signs, wonders and miracles—were done among you with great perseverance” (2 Corinthians 12:12). Speaking of the gospel, Hebrews 2:4 proclaims, “God also testified to it by signs, wonders and various miracles, and gifts of the Holy Spirit distributed according to His will.” We now have the truth of Jesus recorded in Scripture. We now have the writings of the apostles recorded in Scripture. Jesus and His apostles, as recorded in Scripture, are the cornerstone and foundation of our faith (Ephesians 2:20). In this sense, miracles are no longer necessary, as the message of Jesus and His apostles has already been attested to and accurately recorded in the Scriptures. Yes, God still performs miracles. At the same time, we should not necessarily expect miracles to occur today just as they did in Bible times.\n" +
                "\n\n"};
        // Binds each array element to the TextView with id text1 inside the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,num);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.mShare){
            Intent itShare = new Intent(Intent.ACTION_SEND);
            itShare.setType("text/plain");
            // The shared text is the store address for this app's package, not the answer shown on
            // screen.
            itShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the picker, titled "Share App", appear on every tap instead of
            // going straight to a saved default app.
            startActivity(Intent.createChooser(itShare,"Share App"));

        }
        // Every item, the share item included, returns whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }
}

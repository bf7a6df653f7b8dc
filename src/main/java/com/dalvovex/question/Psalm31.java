/*
 * Shows a screen with a banner ad and a list whose one row holds a long, fixed answer, plus a
 * shared menu with a share action. onCreate inflates the layout, starts an ad request and binds a
 * one-element String array to the ListView, in that order. Only the listView field keeps state,
 * and neither the launching Intent nor savedInstanceState is read. Unlike the sibling screens, the
 * shared link is built from the installed package name at run time.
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

public class Psalm31 extends AppCompatActivity {

    /**
     * Assigned in onCreate; null before then and used nowhere else in the shown code.
     */
    ListView listView;

    /**
     * Runs once per instance; a configuration change recreates the activity, so the adapter and
     * the ad request are rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById returns null for views not yet in the
        // hierarchy.
        setContentView(R.layout.activity_psalm31);

        // Throws ClassCastException if the id in activity_psalm31 names a view that is not an
        // AdView.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The rest of onCreate neither waits for nor depends on the ad.
        adView.loadAd(adRequest);



        // This id belongs to activity_psalm31 and must change along with the layout if the class
        // is copied.
        listView = (ListView) findViewById(R.id.listView362);
        
        // First paramwter - Context

        // second parameter - Layout for the row

        // third parameter - ID of the TextView to which the data is written

        // Forth - the Array of data

        final String [] answers = {
                "Answer: The answer to this question has many facets. First, " +
                "there is no doubt the religious leaders of Israel were responsible " +
                "for Jesus’ death. Matthew 26:3-4 tells us that “the chief priests, and the scribes, and the elders of the people, " +
                "assembled together to the palace of the high priest, who was called Caiaphas. " +
                "And they consulted so that they might take Jesus by guile and kill Him.” " +
                "The Jewish leaders demanded of the Romans that Jesus be put to death (Matthew 27:22-25). They couldn’t continue to allow Him to work signs and wonders because " +
                "it threatened their position and place in the religious society they dominated " +
                "(John 11:47-50), so “they plotted to put Him to death” (John 11:53)." +
                "\n\n\n" +
                "The Romans were the ones who actually crucified Him (Matthew 27:27-37). " +
                "Crucifixion was a Roman method of execution, authorized and carried out by " +
                "the Romans under the authority of Pontius Pilate, the Roman governor who sentenced " +
                "Jesus. Roman soldiers drove the nails into His hands and feet, Roman troops erected the " +
                "cross and a Roman solider pierced His side (Matthew 27:27-35)." +
                "\n\n\n" +
                "The people of Israel were also complicit in the death of Jesus. They were the ones who shouted, “Crucify Him! Crucify Him!” " +
                "as He stood on trial before Pilate (Luke 23:21). They also cried for the thief Barabbas to be released instead of Jesus " +
                "(Matthew 27:21). Peter confirmed this in Acts 2:22-23 when he told the men of Israel “you have taken by lawless " +
                "hands, have crucified and put to death” Jesus of Nazareth. In fact the murder of Jesus was a conspiracy involving " +
                "Rome, Herod, the Jewish leaders and the people of Israel, a diverse group of people who never worked together on " +
                "anything before or since, but who came together this one time to plot and carry out the unthinkable – the murder " +
                "of the son of God." +
                "\n\n\n" +
                "Ultimately, and perhaps somewhat amazingly, it was God Himself who put Jesus to death. " +
                "This was the greatest act of divine justice ever carried out, done in “the determined purpose " +
                "and foreknowledge of God” (Acts 2:23) and for the highest purpose. Jesus’ death on the cross " +
                "secured the salvation of countless millions and provided the only way God could forgive sin without " +
                "compromising His holiness and perfect righteousness. Christ’s death was God’s perfect plan for the " +
                "eternal redemption of His own. Far from being a victory for Satan, as some have suggested, or an " +
                "unnecessary tragedy, it was the most gracious act of God’s goodness and mercy, the ultimate expression " +
                "of the Father’s love for sinners. God put Jesus to death for our sin so that we could live in sinless righteousness " +
                "before Him, a righteousness only possible because of the cross. “He made Him who knew no sin to be sin for us, " +
                "that we might become the righteousness of God in Him” (2 Corinthians 5:21)." +
                "\n\n\n" +
                "So we who have come to Christ in faith are guilty of His blood, shed on the cross for us. He died to pay the penalty for our sins (Romans 5:8; 6:23). In the movie \"The Passion of the Christ,\" the director, " +
                "Mel Gibson, was the one whose hands you see actually driving the nails through Christ's hands. He did it that way to remind himself, and everyone else, that it was our sins that nailed Jesus to the cross." +
                "\n\n\n"

        };





        // answers has one element, so the adapter count is 1 and the single row at position 0
        // shows the full text in text1, each "\n\n\n" leaving two blank lines between paragraphs.
        // Since the adapter wraps the array in a fixed-size list, add or remove throws
        // UnsupportedOperationException.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,  android.R.id.text1,  answers) ;

        // set Adapter

        listView.setAdapter(adapter);



        // on itemclick

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position can only be 0 here, as the adapter holds one item.
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is the same resource the sibling screens inflate, so its items are shared.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass default, which lets the menu show.
        return super.onCreateOptionsMenu(menu);
    }




    /**
     * The framework calls this for each menu item tap and uses the result to tell whether it was
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Only mShare is matched; other items go to the superclass untouched.
       if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with text/plain offers the link to any app that accepts plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // getPackageName returns the running application's package, so the link follows the
            // installed package instead of a fixed one; for this package it yields the same link
            // the sibling screens hard-code.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser shows the Share App picker on every tap, ignoring any default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // No early return, so the superclass also sees mShare and decides the result.
        return super.onOptionsItemSelected(item);
    }

}

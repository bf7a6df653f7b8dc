/*
 * Presents a single answer on how a person can be saved, as the only row of a list, with a banner
 * ad requested at startup and a share entry in the options menu. The layout is set before the ad
 * view and the list are fetched, since both lookups search it; the list is then backed by a
 * one-string array.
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

public class NumbersChapter3 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated; no other method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires of every onCreate override; leaving
        // it out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers_chapter3);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch; onCreate carries on to the list setup without waiting for
        // the ad.
        adView.loadAd(adRequest);

        // If the layout lacks this id the lookup returns null and setAdapter below throws.
        listView = (ListView)findViewById(R.id.listView125);

        // One entry means one row; the questions and answers inside it are separated only by
        // newline characters, which the row's text view shows as line breaks rather than as
        // separate rows.
        final String [] answers =
                {
                        "Answer: This simple, yet profound, question is the most important question that can be asked. \"How can I be saved?\" deals with where we will spend eternity after our lives in this world are over. There is no more important issue than our eternal destiny. Thankfully, the Bible is abundantly clear on how a person can be saved. The Philippian jailer asked Paul and Silas, “Sirs, what must I do to be saved?” (Acts 16:30). Paul and Silas responded, “Believe in the Lord Jesus, and you will be saved” (Acts 16:31).\n" +
                                "\n" +
                                "\n" +
                                "How can I be saved? Why do I need to be saved?\n" +
                                "We are all infected with sin (Romans 3:23). We are born with sin (Psalm 51:5), and we all personally choose to sin (Ecclesiastes 7:20; 1 John 1:8). Sin is what makes us unsaved. Sin is what separates us from God. Sin is what has us on the path to eternal destruction.\n" +
                                "\n" +
                                "\n" +
                                "How can I be saved? Saved from what?\n" +
                                "Because of our sin, we all deserve death (Romans 6:23). While the physical consequence of sin is physical death, that is not the only kind of death that results from sin. All sin is ultimately committed against an eternal and infinite God (Psalm 51:4). Because of that, the just penalty for our sin is also eternal and infinite. What we need to be saved from is eternal destruction (Matthew 25:46; Revelation 20:15).\n" +
                                "\n" +
                                "\n" +
                                "How can I be saved? How did God provide salvation?\n" +
                                "Because the just penalty for sin is infinite and eternal, only God could pay the penalty, because only He is infinite and eternal. But God, in His divine nature, could not die. So God became a human being in the person of Jesus Christ. God took on human flesh, lived among us, and taught us. When the people rejected Him and His message, and sought to kill Him, He willingly sacrificed Himself for us, allowing Himself to be crucified (John 10:15). Because Jesus Christ was human, He could die; and because Jesus Christ was God, His death had an eternal and infinite value. Jesus’ death on the cross was the perfect and complete payment for our sin (1 John 2:2). He took the consequences we deserved. Jesus’ resurrection from the dead demonstrated that His death was indeed the perfectly sufficient sacrifice for sin.\n" +
                                "\n" +
                                "\n" +
                                "How can I be saved? What do I need to do?\n" +
                                "“Believe in the Lord Jesus, and you will be saved” (Acts 16:31). God has already done all of the work. All you must do is receive, in faith, the salvation God offers (Ephesians 2:8-9). Fully trust in Jesus alone as the payment for your sins. Believe in Him, and you will not perish (John 3:16). God is offering you salvation as a gift. All you have to do is accept it. Jesus is the way of salvation (John 14:6).\n" +
                                "\n" +
                                "\n" +
                                "\n", };

        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // From here the list asks the adapter for its count, which is 1, and builds the single row
        // view from the array's only string.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items from menu_main, including the share item checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item other than share falls through untouched to the superclass.
        if(item.getItemId() == R.id.mShare)
        {
            // Share Intent
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Receiving apps match on this MIME type, so the chooser offers apps that accept plain
            // text.
            sendIntent.setType("text/plain");

            // The message is a fixed string; nothing from the answer text shown on screen is sent.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        // Returns the superclass result for all items, the share one included.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a screen with a banner ad and a list whose single row holds a fixed, multi-paragraph
 * answer, plus a shared menu with a share action. onCreate inflates the layout, starts the ad
 * request and binds a one-element String array to the ListView, in that order. Apart from the
 * listView field no state is kept, and the launching Intent is not read. The menu callbacks run
 * after onCreate and send the store link through a plain-text chooser.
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

public class Psalm32 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it.
     */
    ListView listView;

    /**
     * Rebuilt on every new instance, so rotation reloads the ad and resets the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws when onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until the layout exists.
        setContentView(R.layout.activity_psalm32);

        // A view of any other type under this id throws ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // The id is specific to activity_psalm32 and has to match the layout set above.
        listView = (ListView) findViewById(R.id.listView363);
        
        // First paramwter - Context

        // second parameter - Layout for the row

        // third parameter - ID of the TextView to which the data is written

        // Forth - the Array of data

        final String [] answers = {"Answer: Isaiah 52:14 declares, \u201cJust as there were many who were appalled at Him\u2014His appearance was so" +
                " disfigured beyond that of any man and his form marred beyond human likeness.\u201d Jesus suffered most severely throughout the trials," +
                " torture, and crucifixion (Matthew 27; Mark 15; Luke 23; John 19). As horrible as His physical suffering was, it was nothing compared " +
                "to the spiritual suffering He went through. Second Corinthians 5:21 says, \u201cGod made him who had no sin to be sin for us, so that in him we" +
                " might become the righteousness of" +
                " God.\u201d Jesus had the weight of the sins of the entire world on Him (1 John" +
                " 2:2). It was sin that caused Jesus to cry out, \u201cMy God, my God, why have you forsaken me?\u201d (Matthew 27:46). So, as brutal as Jesus' " +
                "physical suffering was, it was nothing compared to His " +
                "having to bear our sins and die to pay the penalty for them " +
                "(Romans 5:8)." +
                "\n\n\n" +
                "Isaiah predicts Jesus\u2019 suffering in clear language: \u201cHe was despised and rejected by men, a man of sorrows, and familiar with " +
                "suffering. Like one from whom men hide their faces he was despised, " +
                "and we esteemed him not. But he was pierced for our transgressions, he was crushed for our iniquities; the punishment that brought " +
                "us peace was upon him, and by his wounds we are healed\u201d (Isaiah 53:3, 5). " +
                "Psalm 22:14-18 is another powerful passage predicting the suffering of the Messiah: \u201cI am poured out like water, and all my bones " +
                "are out of joint. My heart has turned to wax; it has melted " +
                "away within me. My strength is dried up like a potsherd, and my tongue sticks to the roof of my mouth; you lay me in the dust of death. " +
                "Dogs have surrounded me; a band of evil men has encircled me, they have pierced my hands and my feet. " +
                "I can count all my bones; people stare and gloat over me. They divide my garments among them and cast lots for my clothing.\u201d" +
                "\n\n\n" +
                "Why did Jesus have to suffer so badly? Some think that " +
                "Jesus' physical torture was part of His punishment for our" +
                " sins. To some extent, this is true. At the same time, the" +
                " torture Jesus underwent speaks more of the hatred" +
                " and cruelty of humanity than it does of God's " +
                "punishment for sin. Satan's absolute hatred of" +
                " God and Jesus was surely a part of the " +
                "motivation behind the relentless torture and " +
                "abuse. The suffering heaped on Jesus is the" +
                " ultimate example of the hatred and rage sinful" +
                " man feels toward a holy God (Romans 3:10-18)." +
                "\n\n\n"

        };





        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,  android.R.id.text1,  answers) ;

        // set Adapter

        listView.setAdapter(adapter);



        // on itemclick

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position 0 can occur, since the adapter holds one item.
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu_main gives this screen the same items as the others.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Only the share item is matched; all others go on to the superclass.
       if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // A fixed store listing address for the package is shared, not the answer text.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App is shown on each tap rather than a remembered default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached after sharing too, so the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

}

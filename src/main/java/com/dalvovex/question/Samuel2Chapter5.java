/*
 * Shows one answer text in a single-row list, requests a banner ad and offers a share item in the
 * options menu, following the same sequence as the other chapter screens. onCreate builds
 * everything in order: layout, banner request, list lookup, then an ArrayAdapter over a
 * one-element array. The share handler builds a plain-text send intent and starts it through a
 * chooser. Afterwards the superclass sees every menu selection.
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

public class Samuel2Chapter5 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it is null before onCreate runs and is not read elsewhere.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because Android throws if an Activity subclass never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel2_chapter5);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent in the background; onCreate does not wait, and the list appears
        // whether or not an ad is returned.
        mAdView.loadAd(adRequest);

        // listView283 must exist in activity_samuel2_chapter5 and be a ListView. Otherwise this
        // line yields null or throws ClassCastException.
        listView = (ListView) findViewById(R.id.listView283);

        // The trailing newlines leave empty lines at the end of the row, since the TextView
        // renders each newline as a line break.
        String[] answers = {
                "Answer: The five points of Calvinism can be summarized by the acronym TULIP. T stands for total depravity, U for unconditional election, L for limited atonement, I for irresistible grace, and P for perseverance of the saints. Here are the definitions and Scripture references Calvinists use to defend their beliefs:\n" +
                        "\n" +
                        "\n" +
                        "Total Depravity - As a result of Adam’s fall, the entire human race is affected; all humanity is dead in trespasses and sins. Man is unable to save himself (Genesis 6:5; Jeremiah 17:9; Romans 3:10-18).\n" +
                        "\n" +
                        "\n" +
                        "Unconditional Election - Because man is dead in sin, he is unable to initiate a response to God; therefore, in eternity past God elected certain people to salvation. Election and predestination are unconditional; they are not based on man’s response (Romans 8:29-30;9:11; Ephesians 1:4-6, 11-12) because man is unable to respond, nor does he want to.\n" +
                        "\n" +
                        "\n" +
                        "Limited Atonement - Because God determined that certain ones should be saved as a result of God’s unconditional election, He determined that Christ should die for the elect alone. All whom God has elected and for whom Christ died will be saved (Matthew 1:21; John 10:11; 17:9; Acts 20:28; Romans 8:32; Ephesians 5:25).\n" +
                        "\n" +
                        "\n" +
                        "Irresistible Grace - Those whom God elected He draws to Himself through irresistible grace. God makes man willing to come to Him. When God calls, man responds (John 6:37, 44; 10:16).\n" +
                        "\n" +
                        "\n" +
                        "Perseverance of the Saints - The precise ones God has elected and drawn to Himself through the Holy Spirit will persevere in faith. None whom God has elected will be lost; they are eternally secure (John 10:27-29; Romans 8:29-30; Ephesians 1:3-14).\n" +
                        "\n" +
                        "\n" +
                        "While all these doctrines have a biblical basis, many people reject all or some of them. So-called “four-point Calvinists” accept Total Depravity, Unconditional Election, Irresistible Grace, and Perseverance of the Saints as biblical doctrines. Man is definitely sinful and incapable of believing in God on his own. God elects people based on His will alone – election is not based on any merit in the person chosen. All those whom God has chosen will come to faith. All those who are truly born-again will persevere in their faith. As for Limited Atonement, however, four-point Calvinists believe that atonement is unlimited, arguing that Jesus died for the sins of the whole world, not just for the sins of the elect. “And he is the propitiation for our sins: and not for ours only, but also for the sins of the whole world” (1 John 2:2). Other verses in opposition to limited atonement are John 1:29; 3:16; 1 Timothy 2:6; and 2 Peter 2:1.\n" +
                        "\n" +
                        "\n" +
                        "The five-point Calvinists, however, see problems with four-point Calvinism. First, they argue, if Total Depravity is true, then Unlimited Atonement cannot possibly be true because, if Jesus died for the sins of every person, then whether or not His death is applicable to an individual depends on whether or not that person “accepts” Christ. But as we have seen from the above description of Total Depravity, man in his natural state has no capacity whatsoever to choose God, nor does he want to. In addition, if Unlimited Atonement is true, then hell is full of people for whom Christ died. He shed His blood in vain for them. To the five-point Calvinist, this is unthinkable. Please note: this article is only a brief summary of the five points of Calvinism. For a more in-depth look, please visit the following pages: Total Depravity, Unconditional Election, Limited Atonement, Irresistible Grace, and Perseverance of the Saints.\n" +
                        "\n" +
                        "\n",


                };

        // The adapter maps answers[0] into text1 of simple_list_item_1; with a one-element array
        // the list shows exactly one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Inflates menu_main into the supplied menu, so the mShare item exists before any selection
     * reaches onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare starts the share flow; other ids skip straight to the return.
        if (item.getItemId() == R.id.mShare) {
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            // Only apps that accept text/plain content are offered in the chooser.
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // startActivity is given the chooser intent rather than myIntent, so the picker is
            // shown instead of a remembered default app.
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // The superclass result is returned for all items, share included.
        return super.onOptionsItemSelected(item);
    }
}

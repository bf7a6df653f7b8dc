/*
 * Shows one answer text in a single-row list beneath a banner ad and adds a share action to the
 * app bar. onCreate sets the layout, requests the ad, and binds a one-element array to the list.
 * The menu callbacks inflate the shared menu and send a plain-text store link through the system
 * chooser when share is picked.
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

public class Proverbs17 extends AppCompatActivity {

    /**
     * Set in onCreate once the layout exists.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws if it is missing.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.activity_proverbs17);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad fetch; the list is filled without waiting for it.
        mAdView.loadAd(adRequest);


        // The id must exist in activity_proverbs17, or setAdapter below throws on a null list.
        listView= (ListView) findViewById(R.id.listView957);


        // The constant pieces are joined at compile time into one String, so the list has one row.
        // The \" sequences put literal double quotes into the text without ending the literal.
        String[] answers =  {"Answer: There are legends that Adam had a wife before Eve who was named Lilith, but this is not found in the Bible. The legends vary significantly, but they all essentially agree that Lilith left Adam because she did not want to submit to him. According to the legends, Lilith was an evil, wicked woman who committed adultery with Satan and produced a race of evil creatures. None of this is true. There is no biblical basis whatsoever for these concepts. There is no one in the Bible named Lilith.\n" +
                "\n" +
                "\n" +
                "The passage most often pointed to as evidence for Lilith is Isaiah 34:14, which in the NRSV reads, \"there too Lilith shall repose.\" This is a poor translation. Every other major translation of the Bible reads something to the effect of \"night creature\" or \"screech owl.\" Even if \"demon monster named Lilith\" was the proper translation of the Hebrew word, Adam is nowhere even hinted at in this passage or its context. Whatever the Lilith was, it is not given any connection whatsoever to Adam or Creation.\n" +
                "\n" +
                "\n" +
                "Another commonly used support for Lilith is the differing Creation accounts in Genesis chapters 1-2. Some claim that the woman in Genesis 1 was Lilith, with the woman in Genesis 2 being Eve. This is completely ludicrous. Rather, Genesis chapter 2 is a \"closer look\" at the creation of Adam and Eve as recorded in Genesis chapter 1. The Bible specifically says that Adam and Eve were the first human beings ever created (Genesis 1:26-28; 2:18-25). This \"Lilith\" myth is popular in some radical feminist movements because Lilith is an example of a woman refusing to submit to male headship. While there are myths outside of the Word of God regarding Lilith, her complete absence from Scripture demonstrates that she is nothing more than a myth.\n\n\n\n" };

        // Each element's toString() is written into the text1 TextView of the platform row layout.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, answers);
        listView.setAdapter(adapter);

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
        // The Activity default returns true, so menu_main is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Only the share id is acted on; other items pass to the superclass.
        if(menuItem.getItemId()==R.id.mShare){


            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Shares the store listing link rather than the answer on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";


            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            // The system shows a picker titled "Share App" on each share.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // The superclass result is returned even after sharing, so this method does not itself
        // report the item as handled.
        return super.onOptionsItemSelected(menuItem);
    }
}

/*
 * Puts one answer text into a single-row list beneath a banner ad and adds a menu share action
 * that sends a store listing link as plain text. onCreate wires the layout, banner and adapter in
 * that order. The menu methods inflate the shared main menu and handle only its share item.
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

public class Proverbs26 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs26);

        // The cast assumes the layout's adView element is an AdView. Any other view type there
        // would throw ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the list setup below is never
        // blocked.
        mAdView.loadAd(adRequest);


        listView = (ListView)findViewById(R.id.listView966);



        // Concatenation produces one String, so the list shows one row. A comma before the closing
        // brace is legal in a Java array initializer and creates no empty second row.
        String [] answers = {
                "Answer: Some interpret Hebrews 11:7 as saying it had never rained prior to the Flood: “By faith Noah, when warned about things not yet seen, in holy fear built an ark to save his family. By his faith he condemned the world and became heir of the righteousness that comes by faith.” Rain could be the correct understanding of “things not yet seen,” or it could be referring to the Flood in general.\n" +
                        "\n" +
                        "\n" +
                        "Genesis 2:6 says, “But streams came up from the earth and watered the whole surface of the ground.” Before the Flood (Genesis chapters 6-9), the earth was possibly surrounded by a “firmament” or canopy of water, creating a greenhouse effect on the earth’s climate. These would have been the waters that God released, causing the Flood. It seems that before the Flood the dew and ample water supply were enough to keep creation watered. The Bible does not specifically tell us whether or not it had rained before the Flood. Noah seemed to understand what rain was when God mentioned it to him (Genesis 7:4-5). Genesis 2:4-6 mentions that God did not send rain on the earth until after He created Adam and Eve. We can speculate that it had rained before the Flood, but, again, the Bible does not specifically say.\n" +
                        "\n" +
                        "\n" ,

        };

        // Each element is shown through text1 of the platform's simple_list_item_1 row layout.
        ArrayAdapter<String> my_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(my_adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Taps on the row reach this handler and are ignored.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Clicking the answer does nothing.
            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.mShare:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String appLink = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT, appLink );
                // The chooser appears on every share instead of a remembered default target being
                // used silently.
                startActivity(Intent.createChooser(intent, "Share App"));

            }
        }


        // Reached for every item, share included, because the case block has no return. The
        // superclass value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

}

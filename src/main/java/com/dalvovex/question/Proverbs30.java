/*
 * Presents a single fixed answer text in a list under a banner ad, and adds a share action to the
 * action bar. onCreate inflates the layout, starts an asynchronous banner load, and binds a
 * one-element string array to the list. The share item sends the app's store page address as plain
 * text through the system chooser; every menu selection then goes on to the superclass.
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

public class Proverbs30 extends AppCompatActivity {

    ListView listView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the view lookups that follow, or they return null.
        setContentView(R.layout.activity_proverbs30);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens in the background; the list below is set up without waiting for the ad.
        mAdView.loadAd(adRequest);


        // Looked up in activity_proverbs30, the layout set above.
        listView = (ListView) findViewById(R.id.listView970);
        // One array element means one list row; the double line breaks inside it only space out
        // paragraphs within that row.
        String[] product = {"Answer: \"Ex nihilo\" is Latin for \"from nothing.\" The term \"creation ex nihilo\" refers to God creating everything from nothing. In the beginning, God created the heavens and the earth (Genesis 1:1). Prior to that moment there was nothing. God didn’t make the universe from preexisting building blocks. He started from scratch. \n" +
                "\n" +
                "\n" +
                "The Bible never expressly states that God made everything from nothing, but it is implied. In Hebrews 11:3 we read, “By faith we understand that the worlds were framed by the word of God, so that the things which are seen were not made of things which are visible.” Scholars take this to mean that the universe came into existence by divine command and was not assembled from preexisting matter or energy.\n" +
                "\n" +
                "\n" +
                "Humans can be very creative, but we require materials from which to build something. God is not so constrained. This is difficult for us to comprehend because of a fundamental law of physics which we are all familiar with. Whether or not we know what it’s called, we’re all familiar with a very basic principle. The “first law of science” states that matter (the stuff the universe is made of) cannot be created or destroyed. Matter can be converted from solid to liquid to gas to plasma and back again; atoms can be combined into molecules and split into their component parts; but matter cannot be created from nothing or completely destroyed. And so this idea that God created everything from nothing is not natural to us. It’s not natural at all—it’s supernatural.\n" +
                "\n" +
                "\n" +
                "The term “creation ex nihilo” refers to the supernatural event which was the beginning of the universe. It was the moment that God created something from nothing.\n" +
                "\n" +
                "\n"};

        // Each row uses the platform's simple_list_item_1 layout, with the element's text placed
        // in its text1 view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, product);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the inflated menu is shown is left to the superclass.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is handled; for it, a plain-text send intent is wrapped in a chooser
        // so the user picks the target app every time.
        if (id == R.id.mShare){
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,url);
            startActivity(Intent.createChooser(intent,"Share App"));
        }


        // Called whatever item was chosen, so its result is returned even after the share chooser
        // opens.
        return super.onOptionsItemSelected(item);
    }
}

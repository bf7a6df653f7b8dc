/*
 * Shows a short fixed answer as a single list row, together with a banner ad and a share entry in
 * the options menu. onCreate sets the layout before looking up the ad view and the list, then
 * loads an ad and binds a one-element array. Choosing the share item opens a system chooser
 * carrying a plain-text link. Every item is then passed to the superclass.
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

public class JudgesChapter21 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges_chapter21);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load with default settings; onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // The cast requires this id to name a ListView in the layout just set.
        listView = (ListView)findViewById(R.id.listView240);


        // The two paragraph literals are joined with +, giving an array of length 1 and so one
        // row. The triple newlines separate the paragraphs inside it.
        String[] chapter21 =
        {
            "Answer: The United States of America is never explicitly mentioned in the Bible. In regard to the end times, the only nation the Bible seems to be concerned with, specifically, is Israel. Revelation does not mention any countries or nations, other than Israel (Revelation 7:4; 21:12). It mentions Babylon (Revelation 14:8; 16:19; 17:5; 18:2,10,21), but beyond that, it does not name specific places. Bible scholars debate whether this refers to a literal city of Babylon or whether Babylon is being used symbolically. Again, Israel is the focus of end-times Bible prophecy.\n\n\n" +

            "Why is the United States of America never mentioned in Bible prophecy? This could be for several reasons: (1) Perhaps the United States does not play an important role in the end times. (2) Perhaps the United States does not exist any more once the end times begin. (3) Perhaps the United States is included with all the other nations that reject God in the end times (Revelation 10:11; 11:18; 12:5; 14:8; 15:4; 16:19; 17:15; 18:3,23; 19:15). Option (3) is the most likely answer. The United States of America is the biggest supporter of Israel in the world today. This might not always be the case.\n\n\n"


        };


        // Each element fills text1 of the platform's simple_list_item_1 row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, chapter21);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


// attach menu system to judgeschapter 21 page

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share entry is handled; other ids go straight to the superclass.
        if (item.getItemId() == R.id.mShare)
        {

            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser asks the user which plain-text app to send the fixed link with.
            startActivity(Intent.createChooser(intent, "Share App"));



        }

        // Reached for all items, the share item included, so the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }
}

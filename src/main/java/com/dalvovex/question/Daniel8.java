/*
 * Shows one long answer as the single row of a list, under a banner ad, and offers a share item in
 * the action bar. onCreate inflates the layout, starts the banner load, then binds a one-element
 * string array to the list through a stock ArrayAdapter. The click listener has an empty body, so
 * tapping the row does nothing. onCreateOptionsMenu adds the shared menu, and
 * onOptionsItemSelected turns the share item into a chooser of plain-text send targets.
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

/**
 * Holds no state besides the list view. Everything is rebuilt in onCreate, so recreating the
 * activity, as on rotation, reloads the ad and reinstalls the adapter.
 */
public class Daniel8 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; looking it up before the layout is set would give
     * null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only find views inside this layout.
        setContentView(R.layout.activity_daniel8);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView567);

        // The array has exactly one element, because the adjacent literals joined by + form a
        // single string. The list therefore shows one tall row, with paragraphs split by the
        // embedded blank lines.
        String[] code ={

                "Answer: The word “disciple” refers to a learner or follower. The word “apostle” means “one who is sent out.” While Jesus was on earth, His twelve followers were called disciples. The twelve disciples followed Jesus Christ, learned from Him, and were trained by Him. After His resurrection and ascension, Jesus sent the disciples out to be His witnesses (Matthew 28:18-20; Acts 1:8). They were then referred to as the twelve apostles. However, even when Jesus was still on earth, the terms “disciples” and “apostles” were used somewhat interchangeably.\n" +
                        "\n" +
                        "\n" +
                        "The original twelve disciples/apostles are listed in Matthew 10:2-4, “These are the names of the twelve apostles: first, Simon (who is called Peter) and his brother Andrew; James son of Zebedee, and his brother John; Philip and Bartholomew; Thomas and Matthew the tax collector; James son of Alphaeus, and Thaddaeus; Simon the Zealot and Judas Iscariot, who betrayed Him.” The Bible also lists the twelve disciples/apostles in Mark 3:16-19 and Luke 6:13-16. A comparison of the three passages shows a couple of minor differences in the names. It seems that Thaddaeus was also known as “Judas, son of James” (Luke 6:16) and Lebbaeus (Matthew 10:3). Simon the Zealot was also known as Simon the Canaanite (Mark 3:18). Judas Iscariot, who betrayed Jesus, was replaced in the twelve apostles by Matthias (see Acts 1:20-26). Some Bible teachers view Matthias as an “invalid” apostle and believe that Paul was God's choice to replace Judas Iscariot as the twelfth apostle.\n" +
                        "\n" +
                        "\n" +
                        "The twelve disciples/apostles were ordinary men whom God used in an extraordinary manner. Among the twelve were fishermen, a tax collector, and a revolutionary. The Gospels record the constant failings, struggles, and doubts of these twelve men who followed Jesus Christ. After witnessing Jesus' resurrection and ascension into heaven, the Holy Spirit transformed the disciples/apostles into powerful men of God who turned the world upside down (Acts 17:6). What was the change? The twelve apostles/disciples had “been with Jesus” (Acts 4:13). May the same be said of us!\n" +
                        "\n" +
                        "\n"

        };

        // simple_list_item_1 with text1 puts each array element's text into that TextView, giving
        // one row per element.
        ArrayAdapter listAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, code);
        listView.setAdapter(listAdapter);

        // The body is empty, so the position i and the row id l are ignored.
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

        // The base Activity implementation returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; every other id falls through to the superclass.
        if(item.getItemId()==R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text is a fixed store page address for this app, the same text the other
            // screens send.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker with the title "Share App" every time, even if the
            // user has chosen a default app for ACTION_SEND.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        // This runs even after the share item is handled, so the return value is always whatever
        // the superclass gives for this id.
        return super.onOptionsItemSelected(item);
    }
}

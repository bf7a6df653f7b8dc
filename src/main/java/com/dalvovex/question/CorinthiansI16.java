/*
 * Shows one fixed answer as the single row of a list, with a banner ad loaded in onCreate and a
 * share action in the options menu. The setup steps run in order in onCreate. The menu callbacks
 * run only when the user opens the menu and picks an item.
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

public class CorinthiansI16 extends AppCompatActivity {

    /**
     * Assigned in onCreate; kept only to attach the adapter and click listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_corinthians_i16);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so the list is set up without waiting for the ad.
        mAdView.loadAd(adRequest);

        // listView995 must exist in activity_corinthians_i16, or this returns null and setAdapter
        // throws a NullPointerException.
        listView = findViewById(R.id.listView995);

        // A one-element array, so the list shows a single row with the full answer. The trailing
        // newlines pad the bottom of that row.
        String[] answers = new String[]{
                "Answer: The Bible does not record anyone being baptized by Jesus. John 4:1\u20132 records, \u201cNow Jesus learned that the Pharisees had heard that he was gaining and baptizing more disciples than John\u2014although in fact it was not Jesus who baptized, but his disciples\u201d (emphasis added). This does not necessarily mean that Jesus never baptized anyone Himself. But during the specific timeframe surrounding John 4:1\u20132, Jesus did not baptize.\n" +
                        "\n" +
                        "Opening the possibility that Jesus did baptize is Matthew 3:14, in which John the Baptist says to Jesus, \u201cI need to be baptized by you.\u201d Also, in Matthew 3:11 John the Baptist, speaking about Jesus, declares, \u201cI baptize you with water for repentance. But after me comes one who is more powerful than I, whose sandals I am not worthy to carry. He will baptize you with the Holy Spirit and fire.\u201d But neither of these verses is conclusive about whether or not Jesus baptized. Matthew 3:11 is not referring to water baptism. Neither Matthew 3:11 or 3:14 specifically say that Jesus Himself baptized anyone.\n" +
                        "\n" +
                        "The question of whether Jesus baptized anyone cannot be definitively answered. Based on John 4:1\u20132, it seems unlikely that Jesus Himself baptized. Why would Jesus not personally baptize anyone? The Bible does not say. A plausible explanation for why Jesus may not have baptized anyone is that Jesus did not want anyone thinking themselves superior to other believers based on who had baptized them. Someone baptized by Jesus would be tempted to broadcast the fact and feel a little smug around those who were only baptized by, say, Thomas or Thaddaeus. Such proud sectarianism is human nature. The apostle Paul rebukes those who divided over being baptized by Apollos versus being baptized by Peter in 1 Corinthians 1:12\u201315.\n" +
                        "\n" +
                        "\n",


        };

        // android.R.layout.simple_list_item_1 is the default layout
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // populate list
        listView.setAdapter(arrayAdapter);

        // set an onItemClick listener in order to respond with a clicked item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Write code to respond to clicks here...
            }
        });
    }

    /**
     * Inflates the shared menu_main into the app bar and returns the superclass result, which
     * decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare is acted on. All items, including that one, return the superclass result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mShare:
                // A text/plain ACTION_SEND intent can be handled by any app that accepts shared
                // text, which receives the fixed text in EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser titled Share App appears on every tap instead of a default target.
                startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}

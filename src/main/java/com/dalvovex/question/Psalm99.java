/*
 * Shows a single fixed answer as the only row of a list below a banner ad, and lets the user share
 * a store link for the app from the action bar. onCreate runs in a fixed order: it sets the
 * layout, starts the ad, finds listView, and binds a one-element array to it through an
 * ArrayAdapter. onCreateOptionsMenu inflates menu_main when the framework builds the action bar,
 * and onOptionsItemSelected handles taps on its share item.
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

public class Psalm99 extends AppCompatActivity
{
    /**
     * Set from the layout in onCreate; it stays null if the listView430 id is not found.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set, so this call must stay ahead of them.
        setContentView(R.layout.activity_psalm99);

        // A new default request is sent every time onCreate runs; the AdView's ad unit id and size
        // must come from the layout, because this code sets neither.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // listView430 has to be declared in activity_psalm99, or setAdapter below throws on a null
        // listView.
        listView = findViewById(R.id.listView430);

        // One element, so the adapter's count is one and the list shows one row; the \n pairs,
        // including the two closing ones, become blank lines inside that row.
        String[] animalNames = new String [] {
                "Answer: Jesus cleansed the temple of the money-changers and sellers of merchandise because of His disgust at what they had made of God’s house of prayer and His zeal to purify it from the abuse of ungodly men. Judea was under the rule of the Romans, and the money in current use was Roman coin. However, the Jewish law required that every man should pay a tribute to the service of the sanctuary of “half a shekel” (Exodus 30:11–16), a Jewish coin. It became, therefore, a matter of convenience to have a place where the Roman coin could be exchanged for the Jewish half shekel. The money-changers provided this convenience but would demand a small sum for the exchange. Because so many thousands of people came up to the great feasts, changing money was a very profitable business and one that resulted in fraud and oppression of the poor.\n" +
                        "\n" +
                        "\n" +
                        "Also, according to the Law, two doves or pigeons were required to be offered in sacrifice (Leviticus 14:22; Luke 2:24). Yet it was difficult to bring them from the distant parts of Judea, so a lucrative business selling the birds sprang up, with the sellers gouging the faithful by charging exorbitant prices. There were other merchants selling cattle and sheep for the temple sacrifices as well. Because of these sellers who preyed on the poor and because of His passion for the purity of His Father’s house, Jesus was filled with righteous indignation. As He overturned the tables of the money-changers, He condemned them for having turned God’s house of prayer into “a den of thieves” (Matthew 21:13). As He did so, His disciples remembered Psalm 69:9, “Zeal for your house consumes me, and the insults of those who insult you fall on me.”\n" +
                        "\n" +
                        "\n" +
                        "Jesus’ first cleansing of the temple is described in John 2:11–12 as having occurred just after Jesus’ first miracle, the turning of water into wine at the wedding in Cana. John makes it clear that it was “after this” that He went to Capernaum, where He “stayed for a few days.” Then in the next verse (verse 13), John tells us that the “Passover of the Jews was at hand” (NKJV). These verses trace Jesus’ movements over a short period of time from Cana in Galilee to Capernaum and eventually to Jerusalem for the Passover. This is the first of the two times Jesus cleansed the temple. The Synoptic Gospels do not record the temple cleansing mentioned in John 2, instead only recording the temple cleansing that occurred during Passion Week.\n" +
                        "\n" +
                        "\n" +
                        "The second cleansing of the temple occurred just after Jesus’ triumphal entry into Jerusalem the last week of His life. This second cleansing is recorded in Matthew, Mark, and Luke but not in John. There are differences in the two events, aside from their being nearly three years apart. In the first cleansing, temple officials confronted Jesus immediately (John 2:18), whereas in the second cleansing, the chief priests and scribes confronted Him the following day (Matthew 21:17–23). In the first event, Jesus made a whip of cords with which to drive out the sellers, but there is no mention of a whip in the second cleansing. So there are two recorded occasions when Jesus cleansed the temple—the first time at the beginning of His public ministry, and the second time just after His triumphal entry into Jerusalem shortly before He was crucified.\n" +
                        "\n" +
                        "\n"


        };

        ArrayAdapter<String> mArrayAdapter;
        // simple_list_item_1 supplies a row layout whose TextView has id text1, and the adapter
        // writes each element's toString() into it, so position 0 holds the full answer.
        mArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                animalNames);
        listView.setAdapter(mArrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base class returns true by default, so the share item inflated from menu_main is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the share id from menu_main; taps on anything else are left entirely to the
        // base class.
        if (item.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with type text/plain carries the link in EXTRA_TEXT to any app that
            // accepts plain text; createChooser shows the Share App picker on every tap.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }

        // Runs for the share item as well, so the method's result is always the base class's
        // answer, even after the chooser starts.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays one fixed answer as the only row of a list under a banner ad, with a share action in
 * the options menu. onCreate sets the layout first, then starts the banner load and binds a
 * one-element string array to the list. The menu methods are separate from that setup: one
 * inflates the shared menu and the other turns the share item into a plain-text send intent.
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

public class Ezekiel26 extends AppCompatActivity {




    /**
     * Assigned from the layout in onCreate; it shows the single answer row.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which only search the view tree set here.
        setContentView(R.layout.activity_ezekiel26);

        // Needs an AdView with this id in the layout, or the cast or the loadAd call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request used for this screen's banner only.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Asynchronous, so the list is filled without waiting for the ad.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView624);

        // A one-element array gives one row; each paragraph ends with three newlines, one in the
        // literal and two added as separate strings, so two blank lines separate the paragraphs.
        String[] values = new String[] {

                "Answer: Many Christians struggle with the issue of tithing. In some churches giving is over-emphasized. At the same time, many Christians refuse to submit to the biblical exhortations about making offerings to the Lord. Tithing/giving is intended to be a joy and a blessing. Sadly, that is sometimes not the case in the church today.\n" +
                        "\n" +
                        "\n" +
                        "Tithing is an Old Testament concept. The tithe was a requirement of the Law in which the Israelites were to give 10 percent of the crops they grew and the livestock they raised to the tabernacle/temple (Leviticus 27:30; Numbers 18:26; Deuteronomy 14:24; 2 Chronicles 31:5). In fact, the Old Testament Law required multiple tithes—one for the Levites, one for the use of the temple and the feasts, and one for the poor of the land—which would have pushed the total to around 23.3 percent. Some understand the Old Testament tithe as a method of taxation to provide for the needs of the priests and Levites in the sacrificial system.\n" +
                        "\n" +
                        "\n" +
                        "After the death of Jesus Christ fulfilled the Law, the New Testament nowhere commands, or even recommends, that Christians submit to a legalistic tithe system. The New Testament nowhere designates a percentage of income a person should set aside, but only says gifts should be “in keeping with income” (1 Corinthians 16:2). Some in the Christian church have taken the 10 percent figure from the Old Testament tithe and applied it as a “recommended minimum” for Christians in their giving. \n" +
                        "\n" +
                        "\n" +
                        "The New Testament talks about the importance and benefits of giving. We are to give as we are able. Sometimes that means giving more than 10 percent; sometimes that may mean giving less. It all depends on the ability of the Christian and the needs of the body of Christ. Every Christian should diligently pray and seek God’s wisdom in the matter of participating in tithing and/or how much to give (James 1:5). Above all, all tithes and offerings should be given with pure motives and an attitude of worship to God and service to the body of Christ. “Each man should give what he has decided in his heart to give, not reluctantly or under compulsion, for God loves a cheerful giver” (2 Corinthians 9:7).\n" +
                        "\n" +
                        "\n"

        };

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
        // Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });

    }


    /**
     * Inflates the main menu, the source of the share item checked below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Any item other than share is left to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            // ACTION_SEND with text/plain offers the text to apps that accept plain-text shares.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");

            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Returns the superclass result for the share item as well, so this method never returns
        // true on its own.
        return super.onOptionsItemSelected(item);
    }





}

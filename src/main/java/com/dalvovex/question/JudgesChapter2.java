/*
 * Displays a single answer as a one-row list under an ad banner, and offers a share action through
 * the options menu. onCreate does its work in a fixed order: superclass initialisation, then
 * layout inflation, then the view lookups that depend on that layout, then the ad load and the
 * adapter binding. The answer text is one concatenated string, so the adapter yields exactly one
 * row. The menu methods use the common menu_main resource. The share item builds a plain-text send
 * intent and opens a chooser, and every item also reaches the superclass handler.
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
 * Nothing on the instance changes after onCreate; the menu callbacks read no fields.
 */
public class JudgesChapter2 extends AppCompatActivity {

    /**
     * Filled once by findViewById in onCreate and used there to attach the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the activity and its support-library state
        // must exist first.
        super.onCreate(savedInstanceState);
        // Supplies the views found below. A lookup made before this call would return null and the
        // later calls on it would throw.
        setContentView(R.layout.activity_judges_chapter2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading with a default request. The banner stays empty until a response arrives,
        // and onCreate carries on meanwhile.
        mAdView.loadAd(adRequest);

        // The cast requires this id to name a ListView in the layout just inflated; otherwise it
        // throws ClassCastException.
        listView = (ListView)findViewById(R.id.listView221);


        // Four paragraph literals are joined with + into one string, so the array has length 1.
        // The triple newline after each paragraph separates it from the next within the row, and
        // the extra final newline adds space at the bottom.
        String[] chapter2 =
        {
            "Answer: Matthew 24:5–8 gives us some important clues for discerning the approach of the end times: “Many will come in my name, claiming, ‘I am the Christ,’ and will deceive many. You will hear of wars and rumors of wars, but see to it that you are not alarmed. Such things must happen, but the end is still to come. Nation will rise against nation, and kingdom against kingdom. There will be famines and earthquakes in various places. All these are the beginning of birth pains.” An increase in false messiahs, an increase in warfare, and increases in famines, plagues, and natural disasters—these are signs of the end times. In this passage, though, we are given a warning: we are not to be deceived, because these events are only the beginning of birth pains; the end is still to come.\n\n\n" +

            "Some interpreters point to every earthquake, every political upheaval, and every attack on Israel as a sure sign that the end times are rapidly approaching. While the events may signal the approach of the last days, they are not necessarily indicators that the end times have arrived. The apostle Paul warned that the last days would bring a marked increase in false teaching. “The Spirit clearly says that in later times some will abandon the faith and follow deceiving spirits and things taught by demons” (1 Timothy 4:1). The last days are described as “perilous times” because of the increasingly evil character of man and people who actively “oppose the truth” (2 Timothy 3:1–9; see also 2 Thessalonians 2:3).\n\n\n" +

            "Other possible signs would include a rebuilding of a Jewish temple in Jerusalem, increased hostility toward Israel, and advances toward a one-world government. The most prominent sign of the end times, however, is the nation of Israel. In 1948, Israel was recognized as a sovereign state, essentially for the first time since AD 70. God promised Abraham that his posterity would have Canaan as “an everlasting possession” (Genesis 17:8), and Ezekiel prophesied a physical and spiritual resuscitation of Israel (Ezekiel 37). Having Israel as a nation in its own land is important in light of end-times prophecy because of Israel’s prominence in eschatology (Daniel 10:14; 11:41; Revelation 11:8).\n\n\n" +

            "With these signs in mind, we can be wise and discerning in regard to the expectation of the end times. We should not, however, interpret any of these singular events as a clear indication of the soon arrival of the end times. God has given us enough information that we can be prepared, and that is what we are called to be as our hearts cry out, “Come, Lord Jesus” (Revelation 22:20).\n\n\n\n"
        };


        // The adapter writes each element into text1, the TextView of the platform's
        // simple_list_item_1 layout. With one element, that means one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, chapter2);
        // Setting the adapter is what makes the list draw its row; until then the list is empty.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


// attach menu system to judgeschapter 2 page

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result, not a fixed value, decides whether the inflated menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Compares the item's resource id with the share entry from menu_main; other ids fall
        // through to the superclass.
        if (item.getItemId() == R.id.mShare)
        {

            // A fixed link is sent, independent of the text shown on this screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the send intent so the system lists every app that accepts
            // text/plain, titled "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));



        }

            // Called after the share branch as well, so the share item is also passed to the
            // superclass and its result returned.
            return super.onOptionsItemSelected(item);
    }
}

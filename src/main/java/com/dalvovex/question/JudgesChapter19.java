/*
 * Presents one fixed answer as text in a list, with a banner ad and a menu that can share a link
 * to the app. In onCreate the layout is set before the ad view and the list are looked up, since
 * both lookups search that layout. The answer array holds a single concatenated string, which the
 * adapter turns into one list row. The options menu comes from a common resource. Its share item
 * builds a plain-text send intent and shows it through a chooser; every item is then passed on to
 * the superclass.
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
 * Each time an instance is created, its list is refilled from the literal array in onCreate,
 * including after recreation for a configuration change.
 */
public class JudgesChapter19 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it is the view that receives the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity's window and support-library setup are
        // ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges_chapter19);

        // The ad view is part of the layout, so this lookup only succeeds after setContentView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default request is passed straight to the banner. Loading proceeds in the background
        // while onCreate continues.
        mAdView.loadAd(adRequest);

        // This lookup uses a list id distinct to this screen's layout, and the cast requires that
        // view to be a ListView.
        listView = (ListView)findViewById(R.id.listView238);


        // The three paragraph literals are joined by + into one element. A blank-line gap of three
        // newlines separates them inside the single row.
        String[] chapter19 =
        {
            "Answer: There is much speculation about the identity of the Antichrist. Some of the more popular targets are Vladimir Putin, Prince William, Mahmoud Ahmadinejad, and Pope Francis I. In the United States, current President Barack Obama, and presidential candidates Donald Trump and Hillary Clinton are the most frequent targets. So, who is the Antichrist, and how will we recognize him?\n\n\n" +

            "The Bible really does not say anything specific about where the Antichrist will come from. Many Bible scholars speculate that he will come from a confederacy of ten nations and/or a reborn Roman empire (Daniel 7:24-25; Revelation 17:7). Others see him as having to be a Jew in order to claim to be the Messiah. It is all just speculation since the Bible does not specifically say where the Antichrist will come from or what race he will be. One day, the Antichrist will be revealed. Second Thessalonians 2:3-4 tells us how we will recognize the Antichrist: “Don't let anyone deceive you in any way, for that day will not come until the rebellion occurs and the man of lawlessness is revealed, the man doomed to destruction. He will oppose and will exalt himself over everything that is called God or is worshiped, so that he sets himself up in God's temple, proclaiming himself to be God.”\n\n\n" +

            "It is likely that most people who are alive when the Antichrist is revealed will be very surprised at his identity. The Antichrist may or may not be alive today. Martin Luther was convinced that the pope in his time was the Antichrist. During the 1940’s, many believed Adolph Hitler was the Antichrist. Others who have lived in the past few hundred years have been equally sure as to the identity of the Antichrist. So far, they have all been incorrect. We should put the speculations behind us and focus on what the Bible actually says about the Antichrist. Revelation 13:5-8 declares, “The beast was given a mouth to utter proud words and blasphemies and to exercise his authority for forty-two months. He opened his mouth to blaspheme God, and to slander his name and his dwelling place and those who live in heaven. He was given power to make war against the saints and to conquer them. And he was given authority over every tribe, people, language and nation. All inhabitants of the earth will worship the beast—all whose names have not been written in the book of life belonging to the Lamb that was slain from the creation of the world.”\n\n\n"


        };


        // Binds the array through the platform row layout simple_list_item_1, filling its text1
        // TextView with the element's text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, chapter19);
        // Once set, the adapter supplies the one row the list displays.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


// attach menu system to judgeschapter 19 page

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is passed back so it can decide whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share entry triggers the send intent; any other id skips straight to the
        // superclass call.
        if (item.getItemId() == R.id.mShare)
        {

            // The shared text is a fixed link and does not depend on the answer shown on this
            // screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick the target app each time instead of a stored default
            // handling the send.
            startActivity(Intent.createChooser(intent, "Share App"));



        }

        // Runs for all items, the share item included, so the returned value is whatever the
        // superclass reports.
        return super.onOptionsItemSelected(item);
    }
}

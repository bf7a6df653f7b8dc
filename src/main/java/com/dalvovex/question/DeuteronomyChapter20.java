/*
 * Displays one answer as a single-row list below a banner ad, with a share action in the options
 * menu. onCreate inflates the layout, loads the banner with a default AdRequest, then binds a
 * one-element string array to the list through an ArrayAdapter. This screen carries no
 * interstitial and keeps no lifecycle state, so it needs no onResume or onPause overrides.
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

public class DeuteronomyChapter20 extends AppCompatActivity {
    /**
     * Set in onCreate; the list shows a single row, since the adapter wraps a one-element array.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; without it they
        // return null and loadAd throws.
        setContentView(R.layout.activity_deuteronomy_chapter20);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner load; the AdView shows the banner itself when it arrives.
        mAdView.loadAd(adRequest);

        // listView179 has to be declared in activity_deuteronomy_chapter20, or setAdapter below
        // throws on a null reference.
        listView = (ListView) findViewById(R.id.listView179);

        // The answer is one element joined from literals, so the list has one row. The first two
        // paragraphs are each followed by two "\n" pieces, which with their own trailing newline
        // leaves two blank lines after each.
        String[] answers = {"Answer: If we read the Bible at face value, without a preconceived bias for finding errors, we will find it to be a coherent, consistent, and relatively easy-to-understand book. Yes, there are difficult passages. Yes, there are verses that appear to contradict each other. We must remember that the Bible was written by approximately 40 different authors over a period of around 1500 years. Each writer wrote with a different style, from a different perspective, to a different audience, for a different purpose. We should expect some minor differences. However, a difference is not a contradiction. It is only an error if there is absolutely no conceivable way the verses or passages can be reconciled. Even if an answer is not available right now, that does not mean an answer does not exist. Many have found a supposed error in the Bible in relation to history or geography only to find out that the Bible is correct once further archaeological evidence is discovered.\n" +
                "\n" +
                "\n" +
                "We often receive questions along the lines of “Explain how these verses do not contradict!” or “Look, here is an error in the Bible!” Admittedly, some of the things people bring up are difficult to answer. However, it is our contention that there are viable and intellectually plausible answers to every supposed Bible contradiction and error. There are books and websites available that list “all the errors in the Bible.” Most people simply get their ammunition from these places; they do not find supposed errors on their own. There are also books and websites available that refute every one of these supposed errors. The saddest thing is that most people who attack the Bible are not truly interested in an answer. Many “Bible attackers” are even aware of these answers, but they continue to use the same old shallow attacks again and again.\n" +
                "\n" +
                "\n" +
                "So, what are we to do when someone approaches us with an alleged Bible error? 1) Prayerfully study the Scriptures and see if there is a simple solution. 2) Do some research using some of the fine Bible commentaries, “Bible defense” books, and biblical research websites. 3) Ask our pastors/church leaders to see if they can find a solution. 4) If there is still no clear answer after steps 1), 2), and 3) are followed, we trust God that His Word is truth and that there is a solution that just simply has not been realized yet (2 Timothy 2:15, 3:16-17).\n" +
                "\n"};

        // The TextView with ID android.R.id.text1 in the platform's simple_list_item_1 layout
        // receives each element's toString.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    /**
     * Inflates the shared menu_main, whose share item is handled in onOptionsItemSelected; whether
     * the menu is shown depends on what super returns.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; other items go straight to super.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system list the apps that accept plain text each time, under
            // the title "Share App".
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Called for every item, the share item included, so super keeps handling its own items
        // and its return value is what the framework gets.
        return super.onOptionsItemSelected(item);
    }
}

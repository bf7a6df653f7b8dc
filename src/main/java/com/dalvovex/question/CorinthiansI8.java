/*
 * Shows one stored answer as a single list row under a banner ad, with a share action in the menu.
 * onCreate inflates the layout, loads the banner and gives a one-element array to the list through
 * an ArrayAdapter. The two menu methods then add the share item and handle it. There is no
 * interstitial and no ad state to track across pause and resume.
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

/**
 * Holds no state besides the list view. Everything is set up once in onCreate.
 */
public class CorinthiansI8 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i8);

        AdView mAdView = findViewById(R.id.adView);
        // A new request is built on every onCreate, so a recreated screen, for example after a
        // rotation, asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // Must run after setContentView, which creates the views that findViewById searches.
        listView = findViewById(R.id.listView987);

        // A single element gives exactly one row. The trailing newlines pad the bottom of that
        // row.
        String[] answer = {"Answer: The death of Jesus and His subsequent resurrection are the single most important events since the creation of the world. It was through the death of Christ that God took those who were “alienated” from Him due to sin and “reconciled [them] by Christ’s physical body through death to present [them] holy in his sight, without blemish and free from accusation” (Colossians 1:21–22). And through Christ’s resurrection God has mercifully “given us new birth into a living hope” (1 Peter 1:3). As with most of the events it records, the Bible does not give us the exact date that Jesus died. But we can figure it out with a fair degree of accuracy.\n" +
                "\n" +
                "Even though the world’s timeline is historically divided between BC (before Christ) and AD (anno domini—“in the year of our Lord”), Jesus Christ was actually born between the years 6 and 4 BC. We arrive at this date based on the death of Herod the Great, who was procurator of Judaea from 47 BC until he died in 4 BC. It was “after Herod died” that Joseph and Mary with the infant Jesus were told to return to Israel from Egypt (Matthew 2:19).\n" +
                "\n" +
                "A number of factors allow us to pinpoint the year of the death of Jesus. We know that John the Baptist commenced his ministry in AD 26, based on the historical note in Luke 3:1. Jesus probably began His ministry soon after John began his. Jesus then ministered for the next three and a half years, approximately. So, the end of His ministry would have been c. AD 29–30.\n" +
                "\n" +
                "Pontius Pilate is known to have ruled Judea from AD 26–36. The crucifixion took place during a Passover (Mark 14:12), and that fact, plus astronomical data (the Jewish calendar was lunar-based), narrows the field to two dates—April 7, AD 30, and April 3, AD 33. There are scholarly arguments supporting both dates; the later date (AD 33) would require Jesus to have had a longer ministry and to have begun it later. The earlier date (AD 30) would seem more in keeping with what we deduce about the start of Jesus’ ministry from Luke 3:1.\n" +
                "\n" +
                "Much has happened on the world stage since the time of Christ, but nothing has ever eclipsed the magnitude and meaning of what happened in AD 30—the death and resurrection of the Savior of the world.\n" +
                "\n" +
                "\n"};

        // Each string goes into the text1 view of the platform's simple_list_item_1 row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Inflates menu_main, which holds the mShare item checked in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_main, menu);
        // The default base result of true lets the inflated menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is acted on. All other items go straight to the base class.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept shared text.
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, appears on every tap rather than opening a default
            // app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The base result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}

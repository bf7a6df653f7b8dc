/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and adds a menu action
 * that shares a store link to the app. onCreate builds the screen in a set order: layout first,
 * then the banner, then the list adapter. The two menu callbacks run later, when the platform
 * builds the options menu and when an item is tapped. The listView field is the only state kept,
 * and only onCreate uses it.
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

public class Ezekiel4 extends AppCompatActivity {

    /**
     * Assigned once in onCreate after the layout is inflated, so it is null before that point.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the banner and the list are both
        // looked up in this layout; without it those lookups return null and the calls on them
        // throw.
        setContentView(R.layout.activity_ezekiel4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so the rest of
        // onCreate runs without waiting for the banner to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView602);

        // A one-element array, so the adapter produces exactly one row holding the whole answer;
        // paragraphs are separated by three newlines, which the row's text view shows as two blank
        // lines.
        String[] answers ={"Answer: Depression is a widespread condition, affecting millions of people, Christians and non-Christians alike. Those suffering from depression can experience intense feelings of sadness, anger, hopelessness, fatigue, and a variety of other symptoms. They may begin to feel useless and even suicidal, losing interest in things and people that they once enjoyed. Depression is often triggered by life circumstances, such as a loss of job, death of a loved one, divorce, or psychological problems such as abuse or low self-esteem.\n" +
                "\n" +
                "\n" +
                "The Bible tells us to be filled with joy and praise (Philippians 4:4; Romans 15:11), so God apparently intends for us all to live joyful lives. This is not easy for someone suffering from situational depression, but it can be remedied through God's gifts of prayer, Bible study and application, support groups, fellowship among believers, confession, forgiveness, and counseling. We must make the conscious effort to not be absorbed in ourselves, but to turn our efforts outward. Feelings of depression can often be solved when those suffering with depression move the focus from themselves to Christ and others.\n" +
                "\n" +
                "\n" +
                "Clinical depression is a physical condition that must be diagnosed by a physician. It may not be caused by unfortunate life circumstances, nor can the symptoms be alleviated by one's own will. Contrary to what some in the Christian community believe, clinical depression is not always caused by sin. Depression can sometimes be caused by a physical disorder that needs to be treated with medication and/or counseling. Of course, God is able to cure any disease or disorder. However, in some cases, seeing a doctor for depression is no different than seeing a doctor for an injury.\n" +
                "\n" +
                "\n" +
                "There are some things that those who suffer from depression can do to alleviate their anxiety. They should make sure that they are staying in the Word, even when they do not feel like it. Emotions can lead us astray, but God's Word stands firm and unchanging. We must maintain strong faith in God and hold even more tightly to Him when we undergo trials and temptations. The Bible tells us that God will never allow temptations into our lives that are too much for us to handle (1 Corinthians 10:13). Although being depressed is not a sin, one is still accountable for the response to the affliction, including getting the professional help that is needed. “Through Jesus, therefore, let us continually offer to God a sacrifice of praise—the fruit of lips that confess his name” (Hebrews 13:15).\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a platform row layout whose text view has the id text1, and each
        // array element is drawn into that view; with a single element this yields one tall row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main, including the share item handled below; the superclass
        // result, true by default, lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets its own handling; every item, the share item included, then
        // falls through to the superclass, and its result is what gets returned.
        if (item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // Wrapping the send intent in a chooser titled "Share App" makes the platform ask
            // which app to use each time, rather than going straight to a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

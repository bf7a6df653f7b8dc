/*
 * Shows one fixed answer text as the only row of a list, under a banner ad, and adds a share
 * action to the app bar. onCreate sets the layout, starts the banner load, then binds the text
 * through an ArrayAdapter. The two menu callbacks inflate the shared menu and, when the share item
 * is picked, send a link to the app's store page. The list field is the only state kept between
 * calls, and the layout must be set before any view lookup.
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

public class Psalm38 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout, so it is null until that call has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this layout; without
        // it they return null and the loadAd and setAdapter calls would throw.
        setContentView(R.layout.activity_psalm38);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; the banner loads in the background and fills in
        // when it arrives, so onCreate does not wait for it.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        listView = (ListView) findViewById(R.id.listView369);

        // A one-element array: the whole answer is one string, so the list shows a single row, and
        // the embedded blank lines act as paragraph gaps inside that row.
        String[] names = new String[]{"Answer: The \"Jesus Seminar\" was begun by New Testament \"scholar\" Robert Funk in the 1970s. It was Funk's desire to rediscover the \"historical Jesus\" that was hidden, he believed, behind almost 2000 years of Christian traditions, myths, and legends. The Jesus Seminar was created to examine the biblical gospels and other early Christian literature to discover who Jesus truly was and what He truly said. The Jesus Seminar was (and still is) comprised almost entirely of individuals who deny the inspiration, authority, and inerrancy of the Bible. The agenda of the Jesus Seminar is not to discover who the historical Jesus was. Rather, the purpose of the Jesus Seminar is to attack what the Bible clearly says about who Jesus is and what He taught.\n" +
                "\n" +
                "\n" +
                "The crowning publication of the Jesus Seminar is a work that goes through the four biblical gospels and the gospel of Thomas and proceeds to determine what Jesus truly said and taught. It divides Jesus' words from the gospels into categories based on how likely it is that Jesus truly said them. Words in red indicate words that Jesus most likely said. Words in pink represent words that Jesus possibly said. Words in grey indicate words that Jesus likely did not say, but are close to what He might have said. Words in black represent words that Jesus definitely did not say. It is interesting to note that in this work from the Jesus Seminar there are more words in black than in red, pink, and grey combined. Almost the entire gospel of John is in black. It is also interesting that the gospel of Thomas is given a significantly higher percentage of red and pink words than the biblical gospels. It is absolutely ridiculous, even offensive, to think that a group of \"scholars\" today can more accurately determine what Jesus did and did not say than the authors of the gospels, who wrote in the same century in which Jesus lived, taught, died, and was resurrected.\n" +
                "\n" +
                "\n" +
                "The \"scholars\" of the Jesus Seminar do not believe in the deity of Christ, the resurrection of Christ, the miracles of Christ, or the substitutionary atonement death of Christ. Perhaps most significantly, they deny that the Holy Spirit is the author of all Scripture (2 Timothy 3:16-17), having moved the minds and hands of all the writers (2 Peter 1:20-21). Since the Jesus Seminar does not believe these Christian doctrines, they relegate anything that Jesus says in support of them as \"black.\" Essentially, the agenda of the Jesus Seminar is, \"I do not believe Jesus is God, so I am going to remove anything that records Jesus saying or teaching that He is God from the gospels.\" The claim that the purpose of the Jesus Seminar is to \"discover the historical Jesus\" is false and misleading. The true purpose of the Jesus Seminar is to promote the Jesus that the Jesus Seminar believes in instead of the Jesus of the Bible.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a platform row layout and text1 is its TextView; the adapter puts
        // each element's toString into that view, here once.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, names);
        listView.setAdapter(arrayAdapter);

        // A tap on the single row reaches this handler, whose body is empty, so tapping changes
        // nothing on screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is the same menu resource every answer screen in this document inflates, so
        // all of them show the same items.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        // Items are added to the menu passed in; returning the superclass result leaves the
        // decision to display the menu to the default behaviour.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Handle menu item clicks
        int id = item.getItemId();
        // Only the share item is handled here; any other id goes straight to the superclass call.
        if (id == R.id.mShare) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The link is built from getPackageName, so it names whatever package this build is
            // installed as.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser makes the system show an app picker titled Share App each time,
            // instead of going straight to a saved default handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, including share after the chooser has started, so the return
        // value always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}

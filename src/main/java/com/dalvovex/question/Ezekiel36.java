/*
 * Displays one fixed answer as a single list row beneath a banner ad, and adds a share action to
 * the options menu. onCreate sets the layout, starts the banner load without waiting for it, and
 * then gives the list an adapter over a one-element array. The two menu callbacks are driven
 * separately by the platform and share no state with onCreate.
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

public class Ezekiel36 extends AppCompatActivity {
    /**
     * Set in onCreate to the view with id listView634. No other method here reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, or they return null.
        setContentView(R.layout.activity_ezekiel36);
        AdView adView =  findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous, so the list below is filled without waiting for the banner.
        adView.loadAd(adRequest);
        // If the id is not in activity_ezekiel36, this is null and setAdapter throws.
        listView=(ListView)findViewById(R.id.listView634);
        // The array has one element, so the list shows exactly one row. The "\n" pieces become
        // blank lines inside that row rather than separate rows.
        String [] list = {"Answer: The Bible does not give any specific teaching about cremation. There are occurrences in the " +
                "Old Testament of people being burned to death (1 Kings 16:18; 2 Kings 21:6) and of human bones being " +
                "burned (2 Kings 23:16-20), but these are not examples of cremation. It is interesting to note " +
                "that in 2 Kings 23:16-20, burning human bones on an altar desecrated the altar. At the same time, " +
                "the Old Testament law nowhere commands that a deceased human body not be burned, nor does it " +
                "attach any curse or judgment on someone who is cremated.\n" +
                "\n" +
                "\n" +
                "Cremation was practiced in biblical times, but it was not commonly practiced by the Israelites or " +
                "by New Testament believers. In the cultures of Bible times, burial in a tomb, cave, or in the " +
                "ground was the common way to dispose of a human body (Genesis 23:19; 35:19; 2 Chronicles 16:14; " +
                "Matthew 27:60-66). While burial was the common practice, the Bible nowhere commands burial as the " +
                "only allowed method of disposing of a body.\n" +
                "\n" +
                "\n" +
                "Is cremation something a Christian can consider? Again, there is no explicit scriptural command " +
                "against cremation. Some believers object to the practice of cremation on the basis it does not " +
                "recognize that one day God will resurrect our bodies and re-unite them with our soul/spirit " +
                "(1 Corinthians 15:35-58; 1 Thessalonians 4:16). However, the fact that a body has been cremated " +
                "does not make it any more difficult for God to resurrect that body. The bodies of Christians who " +
                "died a thousand years ago have, by now, completely turned into dust. This will in no way prevent " +
                "God from being able to resurrect their bodies. He created them in the first place; He will have " +
                "no difficulty re-creating them. Cremation does nothing but “expedite” the process of turning a " +
                "body into dust. God is equally able to raise a person’s remains that have been cremated as He is " +
                "the remains of a person who was not cremated. The question of burial or cremation is within the " +
                "realm of Christian freedom. A person or a family considering this issue should pray for wisdom " +
                "(James 1:5) and follow the conviction that results.\n\n\n"};

        // initializing the array adapter
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,list);
        // simple_list_item_1 with text1 shows each element in that layout's one TextView: one
        // element, one row.
        listView.setAdapter(listAdapter);
        // The handler body is empty, so a tap on the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, the menu that holds the mShare item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Only mShare is matched. Every item, mShare included, falls through to the super call.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {

            case R.id.mShare:

                // ACTION_SEND with text/plain lets any app that takes shared plain text receive
                // the link.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Only this fixed link is sent. The answer text itself is not shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
                // createChooser shows the app picker titled "Share App" on every share.
                startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // Runs after the share case too, since that case neither returns nor breaks before the
        // switch ends.
        return super.onOptionsItemSelected(item);
    }}

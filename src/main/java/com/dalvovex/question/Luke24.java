/*
 * Presents one fixed answer text as the only row of a list, with a banner ad loaded above or below
 * it by the layout and a share entry in the options menu. All setup happens in onCreate in a fixed
 * order: content view, banner request, list lookup, array, adapter, then an empty click handler.
 * The menu callbacks are independent of that setup; onOptionsItemSelected builds a plain-text
 * share intent only for the share item and otherwise defers to the superclass. The list field is
 * the only state the activity holds.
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

public class Luke24 extends AppCompatActivity {

    /**
     * Set in onCreate from the listView1129 view and not read after onCreate returns.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which return null until this layout is inflated.
        setContentView(R.layout.activity_luke24);

        // A missing adView id in this layout would make the cast produce null and loadAd throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id must exist in activity_luke24; otherwise setAdapter below fails on a null list.
        listView = (ListView) findViewById(R.id.listView1129);

        // One element only, so the list has one row holding every paragraph. The text ends with
        // "\n" plus four further "\n" pieces, five newlines in total, which leaves four empty
        // lines below the last paragraph inside the row.
        final String[] answers = new String[] {"Answer: The spiritual gift of prophecy is listed among the gifts of the Spirit in 1 Corinthians 12:10 and Romans 12:6. The Greek word translated “prophesying” or “prophecy” in both passages properly means to “speak forth” or declare the divine will, to interpret the purposes of God, or to make known in any way the truth of God which is designed to influence people. Many people misunderstand the gift of prophecy to be the ability to predict the future. While knowing something about the future may sometimes have been an aspect of the gift of prophecy, it was primarily a gift of proclamation (“forth-telling”), not prediction (“fore-telling”).\n" +
                "\n" +
                "\n" +
                "A pastor/preacher who declares the Bible can be considered a “prophesier” in that he is speaking forth the counsel of God. With the completion of the New Testament canon, prophesying changed from declaring new revelation to declaring the completed revelation God has already given. Jude 3 speaks of “the faith which was once delivered unto the saints” (emphasis added). In other words, the faith to which we hold has been settled forever, and it does not need the addition or refinement that comes from extra-biblical revelations.\n" +
                "\n" +
                "\n" +
                "Also, note the transition from prophet to teacher in 2 Peter 2:1: “There were false prophets among the people, even as there shall be false teachers among you” (emphasis added). Peter indicates that the Old Testament age had prophets, whereas the church will have teachers. The spiritual gift of prophecy, in the sense of receiving new revelations from God to be proclaimed to others, ceased with the completion of the Bible. During the time that prophecy was a revelatory gift, it was to be used for the edification, exhortation, and comfort of men (1 Corinthians 14:3). The modern gift of prophecy, which is really more akin to teaching, still declares the truth of God. What has changed is that the truth of God today has already been fully revealed in His Word, while, in the early church, it had not yet been fully revealed.\n" +
                "\n" +
                "\n" +
                "Christians are to be very wary of those who claim to have a “new” message from God. It is one thing to say, “I had an interesting dream last night.” However, it is quite another matter to say, “God gave me a dream last night, and you must obey it.” No utterance of man should be considered equal to or above the written Word. We must hold to the Word that God has already given and commit ourselves to sola scriptura—Scripture alone.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n"};

        // The raw ArrayAdapter binds element toString output to the text1 TextView inside the
        // stock simple_list_item_1 row layout.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                answers);

        listView.setAdapter(adapter);

        // No code runs on a tap because the handler body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share branch below depends on menu_main containing an item with id mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than mShare fall straight through to the superclass call.
        if (item.getItemId() == R.id.mShare){
            // The intent carries no target component, so the chooser below decides which installed
            // app receives the text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title is fixed text, and the picker appears on every share.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Returned for every item, including after the share intent is started.
        return super.onOptionsItemSelected(item);
    }
}

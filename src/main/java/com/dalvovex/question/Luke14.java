/*
 * Displays one fixed answer as the sole entry of a list, with a banner ad loaded above it and a
 * share item in the action bar menu. onCreate must inflate the layout before it finds the ad view
 * and the list, then binds a one-element string array to the list through a stock adapter. The two
 * menu callbacks run only when the framework builds the action bar and when the user picks an
 * item. Sharing hands a fixed text to the system chooser and leaves the screen unchanged.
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

public class Luke14 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is in place; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it and returns
        // null otherwise.
        setContentView(R.layout.activity_luke14);

        // Expects an AdView with id adView in activity_luke14; the cast fails with a
        // ClassCastException if that id names another view type.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no extra options and used once, for the banner only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate continues and the list appears without waiting
        // for it.
        mAdView.loadAd(adRequest);

        // The id is particular to this page; if the layout lacks it, listView is null and the
        // setAdapter call throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView1119);
        // The array has one element, so the list shows one row. Paragraphs are split by "\n\n\n",
        // and the text ends with the same three line breaks, leaving space under the final
        // paragraph.
        final String[] values = {
                "Answer: There are three spiritual gifts lists in Scripture (Romans 12:6–8; 1 Corinthians 12:4–11; and 1 Corinthians 12:28), but only one of them mentions the gifts referred to as the word of wisdom and the word of knowledge (1 Corinthians 12:8). There is much confusion as to exactly what these two gifts are. Perhaps the best way to approach it is to describe what these gifts are not.\n\n\nSome Charismatics/Pentecostals view the word of knowledge and word of wisdom spiritual gifts as the Holy Spirit speaking from one believer to another, giving revelation regarding a decision or situation. Those who use these gifts in that way will often say something to the effect of, “I have a word from the Lord for you.” In doing so, they claim to be speaking on behalf of God and claim that their words are to be strictly obeyed.\n\n\nThis understanding of the word of knowledge and word of wisdom gifts comes dangerously close to denying the doctrine of the sufficiency of Scripture. If God continues to reveal His will and wisdom through special revelation to individuals, then can His Word truly be sufficient to make us “complete, thoroughly equipped for every good work” (2 Timothy 3:17)? Has God truly given us everything we need for life and godliness (2 Peter 1:3), if we require other individuals to give us special revelation from God? This is not to say that God never uses another person to speak to us, but if we often need direct messages from God through other people in order to live our lives, is God’s Word truly sufficient, as it declares itself to be?\n\n\nSo, if the word of wisdom and the word of knowledge are not prophetic/revelatory gifts, just what are they? We know one thing for sure: these gifts are given by the Spirit to build up (edify) the body of Christ, for the “common good” (1 Corinthians 12:7). The havoc that so often ensues in churches that practice the word of knowledge and word of wisdom as revelatory gifts clearly is not for the common good. Confusing, nebulous, and sometimes contradictory “words from the Lord” do not come from God, for He is not a God of confusion or disorder (1 Corinthians 14:33). Nor do they tend to bring Christians together for their edification; on the contrary, they tend to cause division and strife in the body. Often the word of knowledge and/or word of wisdom gifts are used to gain power and influence over other people, to make others dependent on the one who claims to possess those gifts. This misuse of the two gifts is clearly not of God.\n\n\nWith that in mind, we offer these definitions of the word of knowledge and word of wisdom spiritual gifts:\n\n\nThe word of wisdom – The fact that this gift is described as the “word” of wisdom indicates that it is one of the speaking gifts. This gift describes someone who can understand and speak forth biblical truth in such a way as to skillfully apply it to life situations with all discernment.\n\n\nThe word of knowledge – Also a speaking gift that involves understanding truth with an insight that only comes by revelation from God. Those with the gift of knowledge understand the deep things of God and the mysteries of His Word.\n\n\n"
        };


        // simple_list_item_1 holds one TextView, text1, which receives each element's toString;
        // the whole answer is therefore drawn in row 0 and the row grows to fit it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, values);



        // Binding the adapter is what fills the list; before this call it is empty.
        listView.setAdapter(adapter);
        // The listener does nothing in its body, so tapping the answer row has no effect from this
        // class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // No action on item click
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The parent class's return value decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND carries data to another app; with the text/plain type set next, only
            // apps that accept plain text are offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // A fixed link to the app's store page, the same text whichever answer is displayed.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard key that receiving apps read the shared text from.
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser shows the system picker on every share, even if a default target is
            // set; "Share App" is its title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, including mShare once the chooser has started, so the result
        // always comes from the parent class.
        return super.onOptionsItemSelected(item);
    }

}

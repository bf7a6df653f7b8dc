/*
 * Displays one fixed answer, about blood in Christian teaching, as a single-row list beneath a
 * banner ad, and adds a menu action that shares a plain-text message through a system chooser.
 * onCreate does all setup in order: inflate the layout, look up the ad view and the list inside
 * it, request an ad, then bind a one-element string array to the list. The menu callbacks do not
 * touch any of that state.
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

public class NumbersChapter29 extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read only there; it stays null until
     * onCreate runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before either findViewById call, because those lookups search this layout;
        // without it both return null, and loadAd or setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.activity_numbers_chapter29);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd starts the fetch and returns without
        // waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView151);

        // A single element, so the list has exactly one row holding the whole answer; the pairs of
        // newlines between paragraphs become the paragraph breaks inside that row's text view.
        // Each extra array entry would add one more row.
        final String [] answers =
                {
                        "Answer: To understand why Christianity is a “bloody religion,” we must go back to God’s declarations regarding blood in the Old Testament: “the life of the flesh is in the blood (Leviticus 17:11, 14). Here God tells us that life and blood are essentially one and the same. The blood carries life-sustaining nutrients to all parts of the body. It represents the essence of life. In contrast, the shedding of blood represents the shedding of life, i.e. death.\n" +
                                "\n" +
                                "\n" +
                                "Blood is also used in the Bible to represent spiritual life. When Adam and Eve sinned in the Garden of Eden by disobeying God and eating fruit of the forbidden tree, they experienced spiritual death immediately, and physical death years later. God’s warning, “You shall not eat of the tree of knowledge of good and evil. For in the day that you eat of it you shall surely die” (Genesis 2:17) was fulfilled. Their blood—their lives—were now tainted by sin. In His gracious plan, however, God provided a “way out” of their dilemma by declaring that sacrifices of blood, first the blood of animals and finally the blood of the Lamb of God (Jesus Christ), would be sufficient to cover the sin of fallen mankind and restore us to spiritual life. He instituted the sacrificial system, beginning with the animals He himself killed to provide the first garments, thereby “covering” the sin of Adam and Eve (Genesis 3:21). All the Old Testament sacrifices which followed from then on were temporary ones, needing to be repeated over and over. These continual sacrifices were a foreshadowing of the one true and final sacrifice, Christ, whose blood shed on the cross would pay the penalty of sin forever. His death made any further bloodshed unnecessary (Hebrews 10:1-10).\n" +
                                "\n" +
                                "\n" +
                                "As far as Christianity being a bloody religion, it is. But it is uniquely a bloody religion. Contrary to bloodless religions, it takes sin seriously, indicating that God takes sin seriously and gives a death penalty for it. Sin is not a small matter. It is the simple sin of pride that turned Lucifer into a demon. It was the simple sin of jealousy that caused Cain to slay Abel, etc. And in Adam and Eve eating the forbidden fruit, they believed the deceiver over a good and loving God, choosing to rebel against His love and denying the goodness of His character. Christianity is a bloody religion because it views sin as a holy God views it—seriously.\n" +
                                "\n" +
                                "\n" +
                                "Also, because God is just, sin requires a penalty. God cannot merely forgive in mercy until the demands of justice have been met. Thus the need for a sacrifice before forgiveness is possible. The shedding of the blood of animals, as Hebrews points out, could only \"cover\" sin for a time (Hebrews 10:4) until the intended and sufficient sacrifice was made in Christ's atoning death. Thus, Christianity is different from other bloody religions in that it alone provides a sufficient sacrifice to take care of the sin problem.\n" +
                                "\n" +
                                "\n" +
                                "Last, although Christianity presents a bloody sacrifice in these regards, it is the only religion that is bloodless in the end. The opposite of death is life. In Jesus' death, He brought life as is shown in so many verses. And in trusting Christ and His atoning sacrifice for one's sins, one is saved from death and has passed into life (John 5:24; 1 John 3:14). In Him is life. All other paths lead to death (Acts 4:16; John 14:6).\n" +
                                "\n" +
                                "\n", };

        // Each row inflates the platform one-line item layout and writes the element's string into
        // its text1 view, so with one element the adapter count is 1 and position 0 is the only
        // row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the menu from the menu_main resource, which supplies the share item that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on here; any other id goes straight to the superclass call.
        if(item.getItemId() == R.id.mShare)
        {
            // Share Intent
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled Share App instead of going straight to a default
            // app the user may have saved.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        // Every item, the share one included, ends here, so the value returned is whatever the
        // superclass reports.
        return super.onOptionsItemSelected(item);
    }
}

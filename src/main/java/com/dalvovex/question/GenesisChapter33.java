/*
 * Shows one screen with a banner ad, a list holding a single long text answer, and an options menu
 * whose share item hands a fixed text to another app. onCreate sets the screen up in a fixed
 * order: the layout first, then the ad, then the list and its adapter. The menu callbacks run
 * later, when the system builds the options menu and when the user picks an item. They share no
 * state with the list or the ad. The listView field is set only in onCreate, so it is null before
 * that call.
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

public class GenesisChapter33 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout; nothing in the class reads it after
     * setup.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, so the activity is set up before the layout and views are
        // touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find the ad and list
        // views. Before this call they would return null, and the first method called on them
        // would throw.
        setContentView(R.layout.activity_genesis_chapter33);


        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings. It is built on every onCreate, so a recreated
        // activity, for example after a rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once, so the list setup below does not wait for
        // the ad to arrive.
        mAdView.loadAd(adRequest);


        // The id listView33 must exist in activity_genesis_chapter33, or this lookup yields null
        // and setAdapter below throws.
        listView=(ListView)findViewById(R.id.listView33);
        // The literals are joined with + inside one initializer, so the array holds exactly one
        // element. Four paragraphs, each ending in three newlines (four after the last), form one
        // string and therefore one list row.
        String[] answers = {
                "Answer: On a clear night, look up at the stars in the sky. Genesis 1 records that God made all of them! Imagine the power in just one star! But it is not just about raw power. There is intelligence and design packed in our universe down to the smallest DNA strand, down to the smallest subatomic particle. God’s power and wisdom are beyond our comprehension. That is why the LORD said to Abraham in Genesis 18:14, “Is anything too hard for the LORD?” That is why the LORD said to Moses when Moses questioned how God could possibly supply meat to several million Israelites in the wilderness, “Is the Lord’s arm too short?” (Numbers 11:23). That is why Jonathan told his armor bearer that the LORD didn’t need a lot of soldiers to get a victory (1 Samuel 14:6).\n\n\n" +
                        "Jeremiah 32:17 states, “Ah Lord GOD! behold, thou hast made the heaven and the earth by thy great power and stretched out arm, and there is nothing too hard for thee.” Even in the spiritual realm, those that seem the farthest from salvation are not impossible for Him to reach (Mark 10:25-27). And as great as His power is, His love and mercy are just as great...even to the point of His willingness to send His own Son to die on the cross of Calvary to pay the penalty for a sinful mankind. He did this so that He, in complete justice, could forgive those who will turn away from self-reliance and sin to reliance upon Christ and His finished work. As parents, it would be far worse to see our children endure torment than go through it ourselves, and yet that is just what God the Father did. John 3:16, a familiar verse, states God’s great love: “For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.” This love was not just for the “good” people (there are none), but for us...a fallen, sinful, unlovely, rebellious people (Romans 3:10-23)...and yet He chose to shower us with His love (Romans 5:6-10) when we didn’t deserve it.\n\n\n" +
                        "The only thing that God cannot do is act contrary to His own character and nature. For example, Titus 1:2 states that He cannot lie. Because He is holy (Isaiah 6:3; 1 Peter 1:16), He cannot sin. Because He is just, He cannot merely overlook sin. Because Christ paid the penalty for sin, He is now able to forgive those who will turn to Christ (Isaiah 53:1-12; Romans 3:26).\n\n\n" +
                        "Truly our God is an awesome God...unchanging, eternal, unlimited in power, in majesty, in knowledge, in wisdom, in love, in mercy, and in holiness. But we are very much like the Israelites who, even after seeing God display His power and love repeatedly, doubted both His love and power as they came face to face with each new trial in their lives (e.g., Numbers 13-14). May God help us to honor Him with dependence and trust in Him through the next “crisis” we face, for He is a “very present help in trouble” (Psalm 46:1).\n\n\n\n"
        };

        // simple_list_item_1 is a one-TextView row layout and text1 is that view's id. The adapter
        // writes each array element into it, so this one-element array gives a list of one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // The list shows nothing until the adapter is attached here.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items defined in menu_main to the menu the system passes in. The handler below
        // expects one of them to carry the id mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result leaves it to the superclass whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id is handled here; every other id goes straight to the superclass call
        // at the end.
        int id=item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with a text/plain type lets any installed app that accepts shared plain
            // text offer itself as a target.
            Intent share=new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // The shared text is a fixed link string that does not depend on which answer is
            // shown.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show a picker titled Share App each time, instead of
            // going straight to a default app.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // The share branch does not return early, so every item, the share item included, is also
        // passed to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Renders a single fixed answer passage as the only list row beneath a banner ad, and gives the
 * options menu a share action. In onCreate the layout is set before any lookup, the ad starts
 * loading, and the one-string array is wired to the ListView through an ArrayAdapter.
 * onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected answers the share item by
 * opening a chooser for a plain-text send intent.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ezekiel2 extends AppCompatActivity {
    /**
     * Set only in onCreate and not read elsewhere; it is null until the lookup below runs.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must come first; the platform throws if an activity's onCreate never reaches the
        // superclass.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_ezekiel2);
        // Resolves only because the layout was set one line earlier; both this and the list lookup
        // depend on that order.
        AdView adView= (AdView) findViewById (R.id.adView);
        AdRequest adRequest= new AdRequest.Builder ().build ();
        // loadAd returns before the ad arrives, so the list below is set up without waiting for
        // the network.
        adView.loadAd (adRequest);
        // listView600 must be the ListView in activity_ezekiel2, or setAdapter below fails on a
        // null or wrongly typed view.
        listView=(ListView) findViewById (R.id.listView600);
        // All paragraphs sit in one element, so the list has exactly one row and the newline pairs
        // act as paragraph breaks inside it.
        String[] listViewItems= new String[]{
                "Answer: The Bible mentions six specific people who committed suicide: Abimelech (Judges 9:54), Saul (1 Samuel 31:4), Saul’s armor-bearer (1 Samuel 31:4–6), Ahithophel (2 Samuel 17:23), Zimri (1 Kings 16:18), and Judas (Matthew 27:5). Five of these men were noted for their wickedness (the exception is Saul’s armor-bearer—nothing is said of his character). Some consider Samson’s death an instance of suicide, because he knew his actions would lead to his death (Judges 16:26–31), but Samson’s goal was to kill Philistines, not himself.\n" +
                        "\n" +
                        "\n" +
                        "The Bible views suicide as equal to murder, which is what it is—self-murder. God is the only one who is to decide when and how a person should die. We should say with the psalmist, “My times are in your hands” (Psalm 31:15).\n" +
                        "\n" +
                        "\n" +
                        "God is the giver of life. He gives, and He takes away (Job 1:21). Suicide, the taking of one’s own life, is ungodly because it rejects God’s gift of life. No man or woman should presume to take God’s authority upon themselves to end his or her own life.\n" +
                        "\n" +
                        "\n" +
                        "Some people in Scripture felt deep despair in life. Solomon, in his pursuit of pleasure, reached the point where he “hated life” (Ecclesiastes 2:17). Elijah was fearful and depressed and yearned for death (1 Kings 19:4). Jonah was so angry at God that he wished to die (Jonah 4:8). Even the apostle Paul and his missionary companions at one point “were under great pressure, far beyond our ability to endure, so that we despaired of life itself” (2 Corinthians 1:8).\n" +
                        "\n" +
                        "\n" +
                        "However, none of these men committed suicide. Solomon learned to “fear God and keep his commandments, for this is the duty of all mankind” (Ecclesiastes 12:13). Elijah was comforted by an angel, allowed to rest, and given a new commission. Jonah received admonition and rebuke from God. Paul learned that, although the pressure he faced was beyond his ability to endure, the Lord can bear all things: “This happened that we might not rely on ourselves but on God, who raises the dead” (2 Corinthians 1:9).\n" +
                        "\n" +
                        "\n" +
                        "So, according to the Bible, suicide is a sin. It is not the “greatest” sin—it is no worse than other evils, in terms of how God sees it, and it does not determine a person's eternal destiny. However, suicide definitely has a deep and lasting impact on those left behind. The painful scars left by a suicide do not heal easily. May God grant His grace to each one who is facing trials today (Psalm 67:1). And may each of us take hope in the promise, “Everyone who calls on the name of the Lord will be saved” (Romans 10:13).\n" +
                        "\n" +
                        "\n"

        };
        // Backed by the array, the adapter's list has a fixed size; calling add or remove on it
        // throws UnsupportedOperationException.
        ListAdapter listAdapter= new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, android.R.id.text1, listViewItems);
        listView.setAdapter (listAdapter);
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Adds the items of menu_main, including the mShare item checked below, to the menu the
        // framework passes in.
        getMenuInflater ().inflate (R.menu.menu_main, menu);

        return super.onCreateOptionsMenu (menu);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if(item.getItemId ()== R.id.mShare){
            Intent intent= new Intent (Intent.ACTION_SEND);
            // text/plain lets any app that accepts shared text appear as a target.
            intent.setType ("text/plain");
            intent.putExtra (Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title Share App is shown each time, and no target is remembered between
            // taps.
            startActivity (Intent.createChooser (intent, "Share App"));
        }
        // Reached for every item, including share, so the result always comes from the superclass.
        return super.onOptionsItemSelected (item);
    }
}

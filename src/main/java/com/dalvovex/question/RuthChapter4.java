/*
 * Shows a second single-paragraph-block answer as one list row under a banner ad, with the same
 * share menu as the other answer screens. onCreate inflates the layout, starts the banner load and
 * binds a one-element string array to the list. The menu is built by onCreateOptionsMenu, and
 * picking the share item hands a plain-text link to the system chooser.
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

public class RuthChapter4 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the view lookups, which search this layout and would return null
        // otherwise.
        setContentView(R.layout.activity_ruth_chapter4);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().
                build();

        mAdView.loadAd(adRequest);

        // listView245 is the list id in this screen's own layout; each answer screen uses its own
        // id.
        listView = (ListView) findViewById(R.id.listView245);
        // One string made of four paragraphs, so the list shows a single tall row; the "\n" pieces
        // insert two blank lines after each paragraph.
        String[] text = {
                "Answer: The Bible speaks of demons as real, actual beings. However, Scripture’s depiction of demons is very different from the popular concept of them. The Bible describes demons as powerful but limited and ultimately defeated creatures. They are angels who followed Satan in rebellion against God (Revelation 12:3–4). The Bible doesn’t give many details about demons, but what it provides is enough to dispel typical myths.\n"+
                        "\n"+
                        "\n"+
                        "Demons are referred to by several alternate names, including “unclean spirits” and “evil spirits.” Some of the false gods that received human sacrifices are described as actual demons (2 Chronicles 11:15; Deuteronomy 32:17). Since demons are fallen angels, they possess the same level of power and influence as angels. However, Scripture seems to indicate that God has limited their abilities (2 Thessalonians 2:6–7). The Bible indicates that not all afflictions are due to demonic influence (Matthew 10:1; Luke 8:2). The vast majority of demonic influence is spiritual, not physical.\n"+
                        "\n"+
                        "\n"+
                        "Popular culture frequently depicts demons in monstrous form. This includes drooling fangs, sharp claws, leathery wings, and so forth. Or they are portrayed as shadows or ghosts. None of these have any biblical basis at all. In fact, the Bible never physically describes any fallen angel. As is the case with angels, demons are spiritual creatures with a primarily spiritual influence, so they are unlikely to have any set physical appearance. If they choose to take on a physical appearance, it actually makes more sense for them to choose something inviting rather than scary (2 Corinthians 11:14).\n"+
                        "\n"+
                        "\n"+
                        "So, demons are literal, actual beings. The demons described in the Bible exist. However, the oft-portrayed horror-movie and Halloween versions do not.\n"+
                        "\n"+
                        "\n"
        };
        // Row layout and text view id come from the platform, so this screen needs no row layout
        // of its own.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, text);
        listView.setAdapter(arrayAdapter);

        // Nothing happens on tap; the row is only for reading.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }
        });
    }
    /**
     * Adds the items of menu_main, including the share item that onOptionsItemSelected checks for.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater new_m = getMenuInflater();
        new_m.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {

        // Item ids other than mShare go directly to the base class.
        if(menuItem.getItemId() == R.id.mShare)
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user pick any app that accepts plain text.
            startActivity(Intent.createChooser(i , "Share App"));

        }

        // The base class's answer is returned whether or not sharing ran.
        return super.onOptionsItemSelected(menuItem);
    }
}

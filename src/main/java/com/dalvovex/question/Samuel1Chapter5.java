/*
 * An Android screen that, in onCreate, loads a banner ad and shows a fixed answer as the only row
 * of a list built from a one-element string array. The options menu is inflated from the shared
 * menu_main resource, and its share item sends a plain-text link to the app through a system
 * chooser.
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

public class Samuel1Chapter5 extends AppCompatActivity {

    /**
     * Set in onCreate from the listView251 id after the layout is inflated.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the findViewById calls that follow depend on it and would
        // find nothing without it.
        setContentView(R.layout.activity_samuel1_chapter5);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request loads the banner once per onCreate; no listener is attached, so a
        // failed load just leaves the banner empty.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView251);

        // One string means one list row holding the full answer; the closing newlines pad the end
        // of that row with blank lines.
        String[] country = {"Answer: It is somewhat of a mystery why people in early chapters of Genesis lived such long lives. There are many theories put forward by biblical scholars. The genealogy in Genesis 5 records the line of the godly descendants of Adam—the line that would eventually produce the Messiah. God possibly blessed this line with especially long life as a result of their godliness and obedience. While this is a possible explanation, the Bible nowhere specifically limits the long lifespans to the individuals mentioned in Genesis chapter 5. Further, other than Enoch, Genesis 5 does not identify any of the individuals as being especially godly. It is likely that everyone at that time period lived several hundred years. Several factors probably contributed to this.\n" +
                "\n" +
                "\n" +
                "Genesis 1:6-7 mentions the water above the expanse, a canopy of water that surrounded the earth. Such a water canopy would have created a greenhouse effect and would have blocked much of the radiation that now hits the earth. This would have resulted in ideal living conditions. Genesis 7:11 indicates that, at the time of the flood, the water canopy was poured out on the earth, ending the ideal living conditions. Compare the life spans before the flood (Genesis 5:1-32) with those after the flood (Genesis 11:10-32). Immediately after the flood, the ages decreased dramatically.\n" +
                "\n" +
                "\n" +
                "Another consideration is that in the first few generations after creation, the human genetic code had developed few defects. Adam and Eve were created perfect. They were surely highly resistant to disease and illness. Their descendants would have inherited these advantages, albeit to lesser degrees. Over time, as a result of sin, the human genetic code became increasingly corrupted, and human beings became more and more susceptible to death and disease. This would also have resulted in drastically reduced lifespans.\n" +
                "\n" +
                "\n"};


        // Create an ArrayAdapter from the String array
        final ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, country);


        // DataBind ListView with items from ArrayAdapter
        listView.setAdapter( arrayAdapter );

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Fills the menu from menu_main, the source of the mShare item, and hands back the superclass
     * result.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The share item is the only one with its own handling. All selections, including mShare, then
     * reach the superclass, whose return value is passed back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare){
            // A plain-text ACTION_SEND intent carrying the app link as its only extra, open to any
            // app that accepts text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser forces a picker titled Share App on every use instead of a remembered
            // default app.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

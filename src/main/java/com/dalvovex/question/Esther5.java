/*
 * Shows one long answer text as the only row of a list, under a banner ad, with a share action in
 * the options menu. onCreate inflates the layout, starts the banner load and binds a one-element
 * string array to the list. The system then calls onCreateOptionsMenu to add the menu, and
 * onOptionsItemSelected when an item is tapped. Apart from the list field, no state is kept
 * between these calls.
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

public class Esther5 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout; findViewById returns null when no view has the
     * looked-up id.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call creates; run earlier, they would return null.
        setContentView(R.layout.activity_esther5);

        //ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no extra options. loadAd fetches asynchronously, so onCreate goes on
        // building the list without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // The id belongs to this screen's layout; if the layout lacked it, this would be null and
        // setAdapter below would throw a NullPointerException.
        listView = (ListView)findViewById(R.id.listView590);

        // One element gives one list row. The "\n\n\n" breaks inside the string become blank lines
        // between paragraphs within that single row, and the trailing ones leave space under the
        // last paragraph.
        String[] da=new String[]{"Answer: The Old Testament Law commanded the Israelites not to engage in interracial marriage (Deuteronomy 7:3–4). However, the reason for this command was not skin color or ethnicity. Rather, it was religious. The reason God commanded against interracial marriage for the Jews was that people of other races were worshippers of false gods. The Israelites would be led astray from God if they intermarried with idol worshippers, pagans, or heathens. This is exactly what happened in Israel, according to Malachi 2:11.\n\n\nA similar principle of spiritual purity is laid out in the New Testament, but it has nothing to do with race: “Do not be yoked together with unbelievers. For what do righteousness and wickedness have in common? Or what fellowship can light have with darkness?” (2 Corinthians 6:14). Just as the Israelites (believers in the one true God) were commanded not to marry idolaters, so Christians (believers in the one true God) are commanded not to marry unbelievers. The Bible never says that interracial marriage is wrong. Anyone who forbids interracial marriage is doing so without biblical authority.\n\n\nAs Martin Luther King, Jr., noted, a person should be judged by his or her character, not by skin color. There is no place in the life of the Christian for favoritism based on race (James 2:1–10). In fact, the biblical perspective is that there is only one “race”—the human race, with everyone having descended from Adam and Eve. When selecting a mate, a Christian should first find out if the potential spouse is born again by faith in Jesus Christ (John 3:3–5). Faith in Christ, not skin color, is the biblical standard for choosing a spouse. Interracial marriage is not a matter of right or wrong but of wisdom, discernment, and prayer.\n\n\nA couple considering marriage needs to weigh many factors. While a difference in skin color should not be ignored, it absolutely should not be the determining factor in whether a couple should marry. An interracial couple may face discrimination and ridicule, and they should be prepared to respond to such prejudice in a biblical manner. “There is no difference between Jew and Gentile—the same Lord is Lord of all and richly blesses all who call on him” (Romans 10:12). A colorblind church and/or a Christian interracial marriage can be a powerful illustration of our equality in Christ.\n\n\n"};

        // simple_list_item_1 is a platform row layout whose TextView has id text1. The adapter
        // writes each array element into that TextView, so the array length, here 1, sets the row
        // count.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,da);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu resource is referenced by name, so any change to menu_main also changes this
        // screen's action bar.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled below; any other id, such as a home or up press, goes
        // straight to the superclass.
        int id=item.getItemId();
        //noinspection SimplifiableIfStatement
        if(id==R.id.mShare){
            // ACTION_SEND with type text/plain lets any app that accepts shared plain text receive
            // the fixed message placed in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser makes the system list the matching apps each time, titled "Share App",
            // rather than jumping to one remembered default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Also reached after the share is started, so the share item's result is whatever the
        // superclass returns.
        return super.onOptionsItemSelected(item);
    }
}

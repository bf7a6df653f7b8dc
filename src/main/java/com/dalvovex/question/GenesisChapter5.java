/*
 * Shows one fixed answer passage as a single-row list under a banner ad, and offers a share action
 * in the toolbar menu. onCreate inflates the layout, starts the ad request, then binds a
 * one-element string array to the list through a stock row layout. onCreateOptionsMenu fills the
 * action bar from the main menu, and onOptionsItemSelected acts only on the share item by handing
 * plain text to a system chooser.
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

public class GenesisChapter5 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the inflated
        // view tree; an id absent from this layout yields null and the next line would throw.
        setContentView(R.layout.activity_genesis_chapter5);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs the request in the background, so the list below is filled without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

        listView= (ListView) findViewById(R.id.listView7);
        // The + operators join literals into one string, so the array holds one element and the
        // list shows exactly one row; the trailing newlines leave blank space under the text.
        String[] questions=new String[]{"Answer: The name of God, as revealed in the Hebrew Scriptures, is YHWH (the closest English equivalents to the Hebrew letters). Ancient Hebrew did not have vowels, so the exact pronunciation of YHWH is uncertain. The vast majority of Hebrew and Christian scholars believe the name to be Yahweh, pronounced /ˈyä-wā/, with Yehowah, pronounced /yi-ˈhō-və/, being the second most popular possibility.\n" +
                "\n" +
                "\n" +
                "There are movements that strongly emphasize using God’s name (and, of course, only the name of God that they believe to be correct). While there are no biblical prohibitions against using God’s name, nor are there commands that we must do so. Anyone who says that God must be addressed only by His name, YHWH, is speaking without biblical warrant.\n" +
                "\n" +
                "\n" +
                "Throughout both the Old and New Testaments, God inspired the human authors of Scripture to refer to Him using generic terms for “God” and “Lord.” Beyond YHWH, God chose to reveal Himself using many other names and titles. So, clearly, using God’s name is not required.\n" +
                "\n" +
                "\n" +
                "YHWH is as close to a personal name as God has revealed to us. The Divine Name was revealed to Moses and was unknown before his time: “I appeared to Abraham, to Isaac and to Jacob as God Almighty, but by my name the LORD [YHWH] I did not make myself fully known to them” (Exodus 6:3). The name YHWH seems to refer to God’s self-existence, being linked to “I AM THAT I AM” in Exodus 3:14. God told Moses that “this is my name forever, the name you shall call me from generation to generation” (Exodus 3:15; cf. Exodus 15:3). All other “names” for God, such as El Shaddai, are probably titles, rather than personal names, strictly speaking—although it is quite proper to address God by His titles. References to “the name of our God” (in Psalm 44:20, for example), are oblique references to God’s personal name, YHWH.\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 is a platform row layout whose text1 view receives each string, so
        // the whole answer wraps inside that one row.
        ArrayAdapter adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is acted on here; every id still reaches super below, and its return
        // value is passed back.
        if (id == R.id.mShare) {
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Renders one answer text as the single row of a ListView under a banner ad and offers sharing
 * from the app bar. onCreate sets the layout, requests the ad and binds a one-element array
 * through an ArrayAdapter. The menu callbacks inflate the shared menu and, for the share item,
 * pass a plain-text store link to the system chooser.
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

public class Proverbs19 extends AppCompatActivity {

    /**
     * Filled in by onCreate after the layout is inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws if onCreate finishes without calling it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until this layout exists.
        setContentView(R.layout.activity_proverbs19);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the list is populated without waiting on it.
        mAdView.loadAd(adRequest);


        // Must match the id in activity_proverbs19, or setAdapter throws on a null list.
        listView= (ListView) findViewById(R.id.listView959);


        // The four constant paragraphs are joined at compile time into one String, so the list
        // shows exactly one row. Three line breaks separate each paragraph from the next; the
        // third paragraph's break is preceded by a space, which stays in the displayed text.
        String[] answers =  {"Answer: The question of whether God created life on other planets is certainly fascinating. Psalm 19:1 says that \"the heavens declare the glory of God, and the firmament shows His handiwork.\" Everything that God has made, be it you and me, or wildlife, or angels, or stars and planets, has been created for His glory. When we see a breathtaking view of the Milky Way or peer at Saturn through a telescope, we are amazed at the wonders of God!\n" +
                "\n" +
                "\n" +
                "David wrote in Psalm 8:3, \" I consider Your heavens, the work of Your fingers, the moon and the stars, which You have ordained.\" When we see the vast number of stars, then read that scientists have discovered thousands upon thousands of galaxies, each containing millions of stars, we should be standing in reverent fear of a God so immense to make all that and call it the work of His fingers! Furthermore, Psalm 147:4 tells us that \"He counts the number of the stars, He calls them all by name.\" It is impossible for mankind to know how many stars there are, not to mention the \u201cname\u201d of every star! \"Indeed My hand has laid the foundation of the earth, And My right hand has stretched out the heavens; When I call to them, They stand up together\" (Isaiah 48:13).\n" +
                "\n" +
                "\n" +
                "Space and planets were created for God's glory. We know that stars and planets outside our solar system exist, and these, too, were created for the glory of God. A constantly expanding universe is yet another conjecture that has yet to be proven. The next star farther than the sun is over 4 light-years away, and that isn't even a measurable fraction of the size of the known universe, expanding or not. \n" +
                "\n" +
                "\n" +
                "As to whether there is life on other planets, we simply do not know. So far, no evidence of life on the other planets of our solar system has been found. Considering the nearness of the end times, it is unlikely that man will progress far enough to visit other galaxies before the Lord\u2019s return. Wherever life exists or doesn\u2019t exist, God is still the Creator and Controller of all things, and all things were made for His glory.\n\n\n" };

        // Writes each element's toString(), here the String itself, into the platform row's text1
        // view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, answers);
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
        // The Activity default is true, so menu_main appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Items other than share are left to the superclass.
        if(menuItem.getItemId()==R.id.mShare){


            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Sends the store listing link, not the answer text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";


            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            // The system shows a "Share App" picker for each share.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // The superclass result is returned even for share, so this method does not flag the item
        // as handled itself.
        return super.onOptionsItemSelected(menuItem);
    }
}

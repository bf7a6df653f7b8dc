/*
 * Shows one long answer text as the only row of a list, with a banner ad above or below it and a
 * share action in the app bar. onCreate inflates the layout, starts the ad request and binds a
 * one-element String array to the list through an ArrayAdapter. The options-menu callbacks are
 * independent of that: they inflate the shared menu and, for the share item, hand a plain-text
 * store link to the system chooser. The ListView field is set once in onCreate, and the menu
 * methods never read it.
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

public class Proverbs15 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it stays null until findViewById runs after
     * setContentView.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Before this line they
        // return null, and the later loadAd or setAdapter call would throw a NullPointerException.
        setContentView(R.layout.activity_proverbs15);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder yields a default request with no extra targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate goes on to fill the list without waiting for
        // the ad to arrive.
        mAdView.loadAd(adRequest);


        // Each answer screen uses its own list id, and this one must exist in activity_proverbs15
        // or the cast result is null.
        listView= (ListView) findViewById(R.id.listView955);


        String[] answers =  {"Answer: The biblical passages regarding the flood make it clear that it was global. Genesis 7:11 states that \u201call the springs of the great deep burst forth, and the floodgates of the heavens were opened.\u201d Genesis 1:6-7 and 2:6 tell us that the pre-flood environment was much different from that which we experience today. Based on these and other biblical descriptions, it is reasonably speculated that at one time the earth was covered by some kind of water canopy. This canopy could have been a vapor canopy, or it might have consisted of rings, somewhat like Saturn's ice rings. This, in combination with a layer of water underground, released upon the land (Genesis 2:6) would have resulted in a global flood.\n\n\nThe clearest verses that show the extent of the flood are Genesis 7:19-23. Regarding the waters, \u201cThey rose greatly on the earth, and all the high mountains under the entire heavens were covered. The waters rose and covered the mountains to a depth of more than twenty feet. Every living thing that moved on the earth perished\u2014birds, livestock, wild animals, all the creatures that swarm over the earth, and all mankind. Everything on dry land that had the breath of life in its nostrils died. Every living thing on the face of the earth was wiped out; men and animals and the creatures that move along the ground and the birds of the air were wiped from the earth. Only Noah was left, and those with him in the ark.\u201d\n\n\nIn the above passage, we not only find the word \u201call\u201d being used repeatedly, but we also find \u201call the high mountains under the entire heavens were covered,\u201d \u201cthe waters rose and covered the mountains to a depth of more than twenty feet,\u201c and \u201cevery living thing that moved on the earth perished.\u201d These descriptions clearly describe a universal flood covering the whole earth. Also, if the flood was localized, why did God instruct Noah to build an ark instead of merely telling Noah to move and causing the animals to migrate? And why did He instruct Noah to build an ark large enough to house all of the different kinds of land animals found on the earth? If the flood was not global, there would have been no need for an ark.\n\n\nPeter also describes the universality of the flood in 2 Peter 3:6-7, where he states, \u201cBy these waters also the world of that time was deluged and destroyed. By the same word the present heavens and earth are reserved for fire, being kept for the day of judgment and destruction of ungodly men.\u201d In these verses Peter compares the \u201cuniversal\u201d coming judgment to the flood of Noah's time and states that the world that existed then was flooded with water. Further, many biblical writers accepted the historicity of the worldwide flood (Isaiah 54:9; 1 Peter 3:20; 2 Peter 2:5; Hebrews 11:7). Lastly, the Lord Jesus Christ believed in the universal flood and took it as the type of the coming destruction of the world when He returns (Matthew 24:37-39; Luke 17:26-27).\n\n\nThere are many extra-biblical evidences that point to a worldwide catastrophe such as a global flood. There are vast fossil graveyards found on every continent and large amounts of coal deposits that would require the rapid covering of vast quantities of vegetation. Oceanic fossils are found upon mountain tops around the world. Cultures in all parts of the world have some form of flood legend. All of these facts and many others are evidence of a global flood.\n\n\n\n" };

        // simple_list_item_1 is a platform row layout whose TextView has id text1. The adapter
        // writes each element's toString() into that view, which for a String is the text itself.
        // Declaring the variable as raw ArrayAdapter drops the generic check but does not change
        // what is shown.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, answers);
        // Once the adapter is set, the list asks it for row views; with one element only position
        // 0 is ever built.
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
        // The Activity default returns true, so the items inflated from menu_main are displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Only the share item gets handling here; any other id falls through to the superclass
        // call.
        if(menuItem.getItemId()==R.id.mShare){


            // ACTION_SEND combined with the text/plain type below lets any app that accepts shared
            // text appear as a target.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // What gets shared is the app's store listing link, not the answer text shown on
            // screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";


            // EXTRA_TEXT is the extra that receiving apps read for plain-text content.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            // createChooser makes the system show a picker titled "Share App" each time, rather
            // than going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Every path, the share case included, returns the superclass result, so this method never
        // marks the item as handled by itself.
        return super.onOptionsItemSelected(menuItem);
    }
}

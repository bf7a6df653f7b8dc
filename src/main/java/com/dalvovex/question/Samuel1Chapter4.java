/*
 * An Android screen that, in onCreate, loads a banner ad and binds a one-element string array to a
 * list, so the whole answer text appears as a single row. The options menu comes from the shared
 * menu_main resource, and choosing its share item opens a system chooser with a plain-text link to
 * the app. No state passes between these callbacks beyond the list view field.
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

public class Samuel1Chapter4 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the listView250 id and only used there.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the layout inflated
        // here.
        setContentView(R.layout.activity_samuel1_chapter4);
        // The banner is the only ad on this screen. It is loaded once per onCreate with a default
        // request, and nothing reacts to its load result.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView250);

        // A single string in the array gives exactly one list row carrying the entire answer; the
        // trailing newlines leave blank lines at the bottom of that row.
        String[] country = {"Answer: The Bible does not explicitly give us the origin of the different “races” or skin colors in humanity. In actuality, there is only one race—the human race. Within the human race is diversity in skin color and other physical characteristics. Some speculate that when God confused the languages at the tower of Babel (Genesis 11:1-9), He also created racial diversity. It is possible that God made genetic changes to humanity to better enable people to survive in different ecologies, such as the darker skin of Africans being better equipped genetically to survive the excessive heat in Africa. According to this view, God confused the languages, causing humanity to segregate linguistically, and then created genetic racial differences based on where each racial group would eventually settle. While possible, there is no explicit biblical basis for this view. The races/skin colors of humanity are nowhere mentioned in connection with the tower of Babel.\n" +
                "\n" +
                "\n" +
                "At the Tower of Babel, when the different languages came into existence, groups that spoke one language moved away with others of the same language. In doing so, the gene pool for a specific group shrank dramatically as the group no longer had the entire human population to mix with. Closer inbreeding took place, and in time certain features were emphasized in these different groups (all of which were present as a possibility in the genetic code). As further inbreeding occurred through the generations, the gene pool grew smaller and smaller, to the point that people of one language family all had the same or similar features.\n" +
                "\n" +
                "\n" +
                "Another explanation is that Adam and Eve possessed the genes to produce black, brown, and white offspring (and everything else in between). This would be similar to how a mixed-race couple sometimes has children that vary in color. Since God obviously desired humanity to be diverse in appearance, it makes sense that God would have given Adam and Eve the ability to produce children of different skin tones. Later, the only survivors of the flood were Noah and his wife, Noah’s three sons and their wives—eight people in all (Genesis 7:13). Perhaps Noah’s daughters-in-law were of different races. It is also possible that Noah’s wife was of a different race than Noah. Maybe all eight of them were of mixed race, which would mean they possessed the genetics to produce children of different races. Whatever the explanation, the most important aspect of this question is that we are all the same race, all created by the same God, all created for the same purpose—to glorify Him.\n" +
                "\n" +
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
     * Inflates the shared menu_main resource that provides the mShare item, then returns the
     * superclass result.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare gets extra handling. Every item, the share item included, is also passed to the
     * superclass, whose return value is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare){
            // An implicit text/plain ACTION_SEND intent whose only extra is the app link, so any
            // app that accepts plain text can receive it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser shows a picker titled Share App each time
            // rather than going straight to a default app.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

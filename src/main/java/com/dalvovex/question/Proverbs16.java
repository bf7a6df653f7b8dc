/*
 * Displays a single answer text as the one row of a ListView and loads a banner ad when the screen
 * is created. onCreate inflates the layout, starts the ad, and feeds a one-element array to the
 * list via an ArrayAdapter. The app-bar menu is inflated from the shared menu resource, and
 * choosing the share item sends a store link through the system share picker.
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

public class Proverbs16 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if the superclass onCreate is never called.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes adView and the list findable below; without it both lookups
        // return null.
        setContentView(R.layout.activity_proverbs16);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        // This id belongs to activity_proverbs16; a mismatch would leave listView null and make
        // setAdapter throw.
        listView= (ListView) findViewById(R.id.listView956);


        // All the "+" pieces are constants, so the compiler joins them into one String and the
        // array still has exactly one element. A paragraph ending in "\n" followed by the two "\n"
        // pieces gives three line breaks, that is, two blank lines between paragraphs inside the
        // single row.
        String[] answers =  {"Answer: The Bible does not explicitly give us the origin of the different \u201craces\u201d or skin colors in humanity. In actuality, there is only one race\u2014the human race. Within the human race is diversity in skin color and other physical characteristics. Some speculate that when God confused the languages at the tower of Babel (Genesis 11:1-9), He also created racial diversity. It is possible that God made genetic changes to humanity to better enable people to survive in different ecologies, such as the darker skin of Africans being better equipped genetically to survive the excessive heat in Africa. According to this view, God confused the languages, causing humanity to segregate linguistically, and then created genetic racial differences based on where each racial group would eventually settle. While possible, there is no explicit biblical basis for this view. The races/skin colors of humanity are nowhere mentioned in connection with the tower of Babel.\n" +
                "\n" +
                "\n" +
                "At the Tower of Babel, when the different languages came into existence, groups that spoke one language moved away with others of the same language. In doing so, the gene pool for a specific group shrank dramatically as the group no longer had the entire human population to mix with. Closer inbreeding took place, and in time certain features were emphasized in these different groups (all of which were present as a possibility in the genetic code). As further inbreeding occurred through the generations, the gene pool grew smaller and smaller, to the point that people of one language family all had the same or similar features.\n" +
                "\n" +
                "\n" +
                "Another explanation is that Adam and Eve possessed the genes to produce black, brown, and white offspring (and everything else in between). This would be similar to how a mixed-race couple sometimes has children that vary in color. Since God obviously desired humanity to be diverse in appearance, it makes sense that God would have given Adam and Eve the ability to produce children of different skin tones. Later, the only survivors of the flood were Noah and his wife, Noah\u2019s three sons and their wives\u2014eight people in all (Genesis 7:13). Perhaps Noah\u2019s daughters-in-law were of different races. It is also possible that Noah\u2019s wife was of a different race than Noah. Maybe all eight of them were of mixed race, which would mean they possessed the genetics to produce children of different races. Whatever the explanation, the most important aspect of this question is that we are all the same race, all created by the same God, all created for the same purpose\u2014to glorify Him.\n\n\n" };

        // The platform row layout's TextView, id text1, receives the element's toString(), which
        // is the String itself.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, answers);
        // With a count of one, the list builds only the row at position 0.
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
        // Returning the Activity default, which is true, keeps the inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Items other than share go straight to the superclass.
        if(menuItem.getItemId()==R.id.mShare){


            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the store listing link, not the answer shown on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";


            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            // The chooser makes the system ask for a target app each time, with "Share App" as its
            // title.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Returns the superclass result for every item, so the share case is not reported as
        // consumed here.
        return super.onOptionsItemSelected(menuItem);
    }
}

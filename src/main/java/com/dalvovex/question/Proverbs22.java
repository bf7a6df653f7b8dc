/*
 * Displays a fixed answer text as one list row under an ad banner and lets the user share the app
 * from the options menu. onCreate inflates activity_proverbs22, starts a default ad load, then
 * binds a one-element array to listView962 through an ArrayAdapter. onCreateOptionsMenu adds
 * menu_main, and onOptionsItemSelected answers the mShare item with a chooser for a plain-text
 * send.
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

public class Proverbs22 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, after the layout exists.
     */
    ListView listView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call that follows depends on this layout being inflated first.
        setContentView(R.layout.activity_proverbs22);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The adView id must belong to an AdView in this layout; a missing id gives null and
        // loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);


        listView = (ListView) findViewById(R.id.listView962);

        String []values ={"Answer: The Bible mentions a dragon in Revelation chapters 12, 13, 16, and 20. Revelation 20:2 identifies the dragon: \u201cHe seized the dragon, that ancient serpent, who is the devil, or Satan, and bound him for a thousand years.\u201d The Bible is not teaching that dragons ever truly existed. Rather, it is only comparing Satan to a fire-breathing monster.\n" +
                "\n" +
                "\n" +
                "It is very interesting to note, however, that nearly every major ancient culture has myths and legends about giant reptiles. How would these civilizations, continents and millennia apart, all come up with legends of giant reptile creatures? Evolutionary scientists tell us that dinosaurs existed millions of years before human beings. Dinosaur fossils were not discovered until thousands of years after the myths of giant reptiles began. How can this be?\n" +
                "\n" +
                "\n" +
                "The Bible mentions two creatures that seem remarkably similar to the dinosaurs, the leviathan and behemoth, in Job chapters 40-41. It is the view of creation scientists that all the \u201cdragon\u201d myths came from real contact between human beings and dinosaurs. The Bible tells us that all animals were created around 6000 years ago and co-existed with human beings. That would explain how all human cultures have myths about giant reptiles\u2014because they actually saw them! The \u201cfire-breathing\u201d aspect of a dragon is possibly a myth (although there have been some interesting discoveries), but the universal legends of giant reptiles point to real contact between human beings and dinosaurs.\n" +
                "\n" +
                "\n"};

        // values[0] is written into the text1 TextView of the platform row layout, giving an
        // adapter count of 1.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);


        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu_main must contain mShare for the share branch to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Items other than mShare skip the share and go straight to the superclass.
        if(id == R.id.mShare){
            // A text/plain ACTION_SEND carrying the app link in EXTRA_TEXT, shown through a
            // chooser every time.
            Intent aShare = new Intent(android.content.Intent.ACTION_SEND);
            aShare.setType("text/plain");
            String aShareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            aShare.putExtra(android.content.Intent.EXTRA_TEXT, aShareBody);
            startActivity(Intent.createChooser(aShare, "Share App"));
        }

        // The superclass supplies the return value whether or not the share ran.
        return super.onOptionsItemSelected(item);
    }
}

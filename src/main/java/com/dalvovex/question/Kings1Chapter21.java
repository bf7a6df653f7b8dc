/*
 * Shows a single prose answer as a one-row list beneath a banner ad, and adds a share action to
 * the app bar. onCreate inflates the layout, starts the ad load without waiting for it, and binds
 * a one-element string array to the ListView through an ArrayAdapter. The menu methods run later
 * and use only resources, not the listView field, which is the only state the activity keeps.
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

public class Kings1Chapter21 extends AppCompatActivity {


    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; until it has run they return null, and the
        // casts and calls that follow would throw.
        setContentView(R.layout.activity_kings1_chapter21);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; nothing here waits for it or reacts if it fails.
        adView.loadAd(adRequest);

        // This id has to match the ListView in activity_kings1_chapter21, or the lookup returns
        // null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView879);


        // The array holds one element, so the list has exactly one row; each "\n" + "\n" + "\n"
        // run ends a paragraph and adds two blank lines, which the row's TextView shows as gaps.
        String answer[] = {"Answer: Plato's famous question concerning the nature of goodness asks whether a thing is good because God says it is good, or does God say it's good because it is good. This is known as Euthyphro's Dilemma (named after the character Euthyphro in Plato's 'socratic dialogue' on the subject of goodness).\n" +
                "\n" +
                "\n" +
                "The problem this question raises for the Christian is two-fold. First, if a thing is good simply because God says it is, then it seems that God could say anything was good and it would be. This might include things that we instinctively know to be evil, like rape or murder. But we don't want a morality based on God's arbitrary declarations, so it seems this choice is a poor one for the believer. However, if God is simply reporting a thing's goodness, then He is no longer the standard for goodness and seems to be at the mercy of some outside standard. But we don't want there to be a standard above God that He must bow to, so this response does not seem attractive, either. Hence the dilemma.\n" +
                "\n" +
                "\n" +
                "There is, however, a third option. As Christians we should affirm both God's sovereignty and His non-derived goodness. Thus, we don't want a standard that is arbitrary nor one that exists outside or above God. Fortunately, God is both supremely sovereign and good. Therefore, God's nature itself can serve as the standard of goodness, and God can base His declarations of goodness on Himself. God's nature is unchangeable and wholly good; thus, His will is not arbitrary, and His declarations are always true. This solves both issues.\n" +
                "\n" +
                "\n" +
                "How is God the standard of goodness? Because He is the creator. A thing's goodness is determined by its purpose. A dull knife is not a good knife because the purpose of a knife is to cut. Sharpness is bad for a shoe, however, for a good shoe is one that is comfortable and supportive to a foot. God, as creator, is the determiner of all purposes of His creation. What He makes is made purposefully, and anything that stands in the way of that purpose is bad. Rape is evil because that is not what sex is made to be. Murder is evil because it is not the purpose of humans to arbitrarily decide when people should die. (Note that this does not necessarily vilify all human-caused deaths, such as capital punishment or war. If God has stated guidelines for these actions, then it is no longer arbitrary human will being carried out.)\n" +
                "\n" +
                "\n" +
                "In conclusion, a thing is good to the degree that it fulfills its purposes. Because God is the creator of all things, according to His own good nature, He is therefore both the standard and declarer of goodness.\n" +
                "\n" +
                "\n"};

        // For position 0 the adapter inflates simple_list_item_1 and writes the string into its
        // text1 view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items; the id tested in onOptionsItemSelected must come from these for
        // sharing to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare)
        {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system show its app picker every time; the text shared is the
            // fixed EXTRA_TEXT string, not the answer.
            startActivity(Intent.createChooser(shareIntent, "Share App"));

        }


        // Reached for every item, the share item included, because that branch doesn't return true
        // itself.
        return super.onOptionsItemSelected(item);
    }
}

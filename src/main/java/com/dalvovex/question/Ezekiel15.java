/*
 * Shows a fixed answer about self-defense inside a list, alongside a banner ad and a share action.
 * Control flows from onCreate, which sets the layout, requests an ad, and binds one string to the
 * list through an ArrayAdapter. The menu callbacks run later, when the framework builds the menu
 * and when an item is chosen. They do no work on the list. The share branch builds a plain-text
 * send intent and shows it through a chooser.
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

public class Ezekiel15 extends AppCompatActivity {
    /**
     * Holds the list view located in onCreate; unset before that call.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which search only the views this layout creates.
        setContentView(R.layout.activity_ezekiel15);

        // The cast assumes the view with id adView in this layout is an AdView; a different view
        // type there throws ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the ad may appear after the list is already showing, or not at all if
        // loading fails.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView613);

        // Four paragraphs and a trailing "\n\n" joined into one string, giving an array of length
        // 1 and a single list row. An escaped quote inside the third paragraph keeps the literal
        // from ending early.
        String[] answers = new String[]{
                "Answer: Without close study, the Bible can seem to give conflicting instructions on self-defense. There are numerous passages that speak of Christians being pacifistic (Proverbs 25:21,22; Matthew 5:39; Romans 12:17). Yet there are many passages that talk about war and violence that God approves of, such as David slaying Goliath (1 Samuel 17). Not to mention the fact that God commanded the Israelites to completely destroy everyone and everything in the Promised Land! So what is the conclusion? Is God for violence or not? Under what circumstances is self-defense appropriate?\n" +
                "\n\nAs with many questions in our lives, self-defense has to do with wisdom, understanding, and tact. For instance, in Luke 22, Jesus does tell His disciples to get a sword. Jesus knew that now was the time when Jesus would be threatened (and later killed) and His followers would be threatened as well. Jesus was giving approval of the fact that one has the right to self-defense. Now, just a few verses later, we see Jesus being arrested, and Peter takes a sword and cuts off someone’s ear. Jesus rebukes Peter for that act. Why? Peter was trying to stop something that Jesus had been telling His disciples was in fact going to happen. In other words, Peter was acting unwisely in the situation. He was trying to stop something that was not supposed to be stopped. We must be wise as to when to fight and when not to.\n" +
                "\n\nAs far as self-defense when one’s life or property is threatened, there is not a whole lot in the Bible concerning this. Exodus 22 does show quite a bit about God’s attitude towards self-defense. \"If a thief is caught breaking in and is struck so that he dies, the defender is not guilty of bloodshed; but if it happens after sunrise, he is guilty of bloodshed. A thief must certainly make restitution, but if he has nothing, he must be sold to pay for his theft” (Exodus 22:2-3). Obviously, here we see that when a thief breaks into someone’s house at night and that person defends his home and slays the thief, God does not hold that death over the defender’s head. However, God does not wish for anyone to take the law into his or her own hands. This is why it is said that if a thief is struck down during the daylight the defender is guilty of bloodshed. Now, this is speaking of thievery, not an attack. So if the thief were to attack the defender even during the day, self-defense would be justified.\n" +
                "\n\nThe proper use of self-defense has to do with wisdom, understanding, and tact. In many karate classes, one of the principles is “Restrain your physical abilities by spiritual attainment.” This is a fancy way of saying that since one has the ability to bring great harm that doesn’t mean he or she needs to use it. Just because we can break someone’s arm doesn’t mean we need to use that ability. Just because we have a gun doesn’t mean we need to fire on someone who breaks into the home.\n" +

                "\n\n"
        };

        // simple_list_item_1 supplies the row layout and text1 names the TextView in it that
        // displays the element's text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        // No statements in the callback, so selecting the row has no effect in this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    /**
     * Fills the options menu from menu_main each time the framework requests it, then defers the
     * return value to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Matches only the share item's id; any other item reaches the superclass call unchanged.
        if(item.getItemId()==R.id.mShare){

            Intent share = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain limits the chooser to apps that accept plain text.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title is "Share App", and wrapping the intent means no default app is
            // used silently.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Also reached after the share chooser starts, so the method reports what the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }
}

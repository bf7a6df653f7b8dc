/*
 * Displays one prose answer as the only row of a list under a banner ad, and puts a share action
 * in the app bar. onCreate has to run its steps in order: it calls the superclass, then inflates
 * the layout, then looks up the ad and list views in it, then binds a one-element string array
 * through an ArrayAdapter. The framework later builds the options menu from menu_main, and a tap
 * on the share item starts a chooser for a plain-text send. The listView field is the only state
 * kept, and only onCreate uses it.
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

/**
 * Screen for a single question whose answer is a literal; it reads no Intent extras, so every
 * launch shows identical text.
 */
public class Kings1Chapter22 extends AppCompatActivity {

    /**
     * Set in onCreate once the layout is inflated; it is null before that, and no other method
     * here reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The framework throws if onCreate returns without reaching the superclass call, and it
        // must come before setContentView so the compat setup exists before views are inflated.
        super.onCreate(savedInstanceState);
        // All lookups below search this inflated hierarchy; called any later, they would return
        // null.
        setContentView(R.layout.activity_kings1_chapter22);

        AdView adView = (AdView)findViewById(R.id.adView);
        // A builder with nothing set yields a default request; the ad unit and size come from the
        // AdView declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately and loads in the background, so the list is shown without waiting
        // for the ad.
        adView.loadAd(adRequest);

        // Must match the ListView id in activity_kings1_chapter22; a wrong id gives null and
        // setAdapter throws.
        listView = (ListView)findViewById(R.id.listView880);


        // One element gives the adapter a count of one, so the whole answer sits in one row.
        // Paragraphs are split by "\n" + "\n" + "\n", which gives a line end and two blank lines.
        // The last piece ends "...Himself.\n" + "\n" + "\n" + "\n", leaving three blank lines
        // below the final sentence inside the row.
        String answer[] = {"Answer: Let’s begin with some general definitions of fatalism and determinism and some related terms:\n" +
                "\n" +
                "\n" +
                "Determinism: The view that every event has a cause and that everything in the universe is absolutely dependent on and governed by causal laws. Determinism is related to fatalism, since determinists believe that all events, including human actions, are caused by something else. Determinism is typically thought to be incompatible with free will.\n" +
                "\n" +
                "\n" +
                "Fatalism: The belief that “what will be will be,” since all past, present, and future events have already been predetermined by God or another all-powerful force, such as “Fate.” In religion, fatalism may sometimes be confused with predestination, the doctrine that God chooses those who go to heaven before they are even born. It’s important to note that the Bible teaches predestination but not to the exclusion of free will; thus, the Bible does not teach fatalism.\n" +
                "\n" +
                "\n" +
                "Free will: The freedom of choice or self-determination that human beings possess; those who believe in free will believe that, given any situation, a person could have done other than what he did. Philosophers have argued that free will is incompatible with determinism and fatalism.\n" +
                "\n" +
                "\n" +
                "Indeterminism: The view that there are events that do not have any cause; many proponents of free will believe that acts of choice are independent of any physiological or psychological cause.\n" +
                "\n" +
                "\n" +
                "Theological fatalism or theological determinism is an attempt to demonstrate a logical contradiction between an omniscient God and free will, where free will is defined as the ability to choose between alternatives. In this it is similar in purpose to the conundrum “Can an omnipotent God make a rock too heavy for Him to lift?”\n" +
                "\n" +
                "\n" +
                "Theological fatalism’s premises are stated as follows: God is omniscient. Since God is omniscient, God has infallible foreknowledge. If God has infallible foreknowledge that tomorrow you will engage in an event (mow the lawn), then you must invariably engage in that event (mowing the lawn).\n" +
                "\n" +
                "\n" +
                "Therefore, according to theological fatalism, free will is not possible, since you have no alternative except to participate in the event (mow the lawn). If you do not mow the lawn, then God is not omniscient. But if you mow the lawn, then you don’t have free will, on account of your inability to choose an alternative.\n" +
                "\n" +
                "\n" +
                "Here is an opposing argument to theological fatalism: God is omniscient. Since God is omniscient, He is also infallible. If God has infallible foreknowledge that tomorrow you will mow the lawn, then you will freely choose to do so, not out of obligation or lack of choice. You still have free will to mow the lawn or not mow it; God merely knows your choice before you make it. You are not obliged to mow the lawn tomorrow any more than you are to play tennis or bake a cake. If you were going to change your mind, God would have seen that also, so you still have free will in all matters. Also, you will still make the same choices (exercising your free will), even if God chose not to see the future. God’s passive foreknowledge of the future does not alter your free will.\n" +
                "\n" +
                "\n" +
                "There is a vast difference between fatalism, chance (or fortune), and predestination.\n" +
                "\n" +
                "\n" +
                "Fatalism teaches that there is a blind, impersonal force over which no one has control—not even God—and that events are swept along by this blind, purposeless power.\n" +
                "\n" +
                "\n" +
                "Chance (or fortune) is a capricious force that supposedly causes things to happen “luckily,” without any control or direction by God. In a world ruled by chance, God can foresee what will happen, but that is all. Everything depends on mere luck. And if the advocate of chance is asked why or how things come to pass, he has no reply except to shrug and say, “It just happened.”\n" +
                "\n" +
                "\n" +
                "Predestination, the doctrine of the Bible, says that God has a purpose and He is working all things out according to His own will and purpose (Ephesians 1:11; Daniel 4:35; Isaiah 14:24; 46:10). Predestination teaches that God neither does nor permits anything except what serves His purpose (Psalm 33:11). This means that GOD IS the SOVEREIGN of the world, the One who does all things as He wills.\n" +
                "\n" +
                "\n" +
                "Those who blindly believe que sera, sera, or “whatever will be, will be,” are as wrong as the advocates of chance. It is true that events are certain, but only so because of the sovereign God who fulfills His own decrees.\n" +
                "\n" +
                "\n" +
                "Serious students of the Bible do not believe that things “just happen.” Christians reject fatalism and godless determinism. Rather, they understand that a wise, holy, good, and sovereign God has control of every detail of life (Matthew 10:29–30). The man who does not really want God to have this control or who despises the truth of God’s sovereignty does not love God and does not want God in his life. But God is sovereign, and He cannot deny Himself.\n" +
                "\n" +
                "\n" +
                "\n"};

        // The adapter inflates simple_list_item_1 for the row and sets the string's toString into
        // the view with id text1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        // With one item the ListView builds only the row at position 0 and scrolls to show the
        // long text in full.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }



    /**
     * Called when the options menu is built; Activity's default result of true keeps the inflated
     * items visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The id tested in onOptionsItemSelected must belong to an item added here for the share
        // path to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are compared by value; any tap on an item with id mShare starts the share flow.
        if(item.getItemId() == R.id.mShare)
        {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // text/plain limits the candidate apps to those that accept plain text, which matches
            // the EXTRA_TEXT payload.
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the system's app picker every time; the shared content is the
            // fixed string above, not the on-screen answer.
            startActivity(Intent.createChooser(shareIntent, "Share App"));

        }


        // Runs for every item, share included, because the share branch doesn't return true
        // itself; the result is the superclass's.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays a fixed answer text as the one row of a ListView, shows an ad in an AdView, and puts a
 * share action in the options menu. onCreate inflates activity_leviticus_chapter7, starts the ad
 * request and fills the list from a single-string array through an ArrayAdapter. The menu
 * callbacks run later: one inflates menu_main, and the other turns a tap on the share item into a
 * plain-text send intent shown through a chooser.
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

public class LeviticusChapter7 extends AppCompatActivity {

    /**
     * Holds the ListView found in onCreate; it is written once there and used only for the adapter
     * and listener setup.
     */
    ListView listView;
    /**
     * Order inside matters: the layout must exist before any view is looked up, and the list is
     * filled only after it has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an activity's onCreate does not call its
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both adView and listView101; the lookups below return
        // null if they run before this.
        setContentView(R.layout.activity_leviticus_chapter7);

        AdView adView = findViewById(R.id.adView);
        // An empty builder gives a default ad request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so the screen is usable before any ad appears.
        adView.loadAd(adRequest);

        // The id listView101 has to be present in activity_leviticus_chapter7 for setAdapter below
        // to work.
        listView = (ListView)findViewById(R.id.listView101);

        final String[] values;
        // One element only, since + joins all the literals into one string. Its five paragraphs
        // each end in three newlines, 15 in total, giving two blank lines between paragraphs and
        // trailing blank space after the last one.
        values = new String[]{"Answer: First, it is important to recognize that this is not a question of whether God still performs miracles today. It would be foolish and unbiblical to claim God does not heal people, speak to people, and perform miraculous signs and wonders today. The question is whether the miraculous gifts of the Spirit, described primarily in 1 Corinthians 12–14, are still active in the church today. This is also not a question of can the Holy Spirit give someone a miraculous gift. The question is whether the Holy Spirit still dispenses the miraculous gifts today. Above all else, we entirely recognize that the Holy Spirit is free to dispense gifts according to His will (1 Corinthians 12:7-11).\n" +
                "\n" +
                "\n" +
                "In the book of Acts and the Epistles, the vast majority of miracles are performed by the apostles and their close associates. Paul gives us the reason why: “The things that mark an apostle—signs, wonders and miracles—were done among you with great perseverance” (2 Corinthians 12:12). If every believer in Christ was equipped with the ability to perform signs, wonders, and miracles, then signs, wonders, and miracles could in no way be the identifying marks of an apostle. Acts 2:22 tells us that Jesus was “accredited” by “miracles, wonders, and signs.” Similarly, the apostles were “marked” as genuine messengers from God by the miracles they performed. Acts 14:3 describes the gospel message being “confirmed” by the miracles Paul and Barnabas performed.\n" +
                "\n" +
                "\n" +
                "Chapters 12–14 of 1 Corinthians deal primarily with the subject of the gifts of the Spirit. It seems from that text “ordinary” Christians were sometimes given miraculous gifts (12:8-10, 28-30). We are not told how commonplace this was. From what we learned above, that the apostles were “marked” by signs and wonders, it would seem that miraculous gifts being given to “ordinary” Christians was the exception, not the rule. Beside the apostles and their close associates, the New Testament nowhere specifically describes individuals exercising the miraculous gifts of the Spirit.\n" +
                "\n" +
                "\n" +
                "It is also important to realize that the early church did not have the completed Bible, as we do today (2 Timothy 3:16-17). Therefore, the gifts of prophecy, knowledge, wisdom, etc. were necessary in order for the early Christians to know what God would have them do. The gift of prophecy enabled believers to communicate new truth and revelation from God. Now that God’s revelation is complete in the Bible, the “revelatory” gifts are no longer needed, at least not in the same capacity as they were in the New Testament.\n" +
                "\n" +
                "\n" +
                "God miraculously heals people every day. God still does amazing miracles, signs, and wonders and sometimes performs those miracles through a Christian. However, these things are not necessarily the miraculous gifts of the Spirit. The primary purpose of the miraculous gifts was to prove that the gospel was true and that the apostles were truly God’s messengers. The Bible does not say outright that the miraculous gifts have ceased, but it does lay the foundation for why they might no longer occur to the same extent as they did as recorded in the New Testament.\n" +
                "\n" +
                "\n"
        };
        // Each string goes into the text1 TextView of the simple_list_item_1 row layout; this
        // array yields one row at position 0.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        //set the list adapter
        listView.setAdapter(adapter);

        //set on item click listener of listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Fills the menu the framework hands in with the items of menu_main, among them mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare triggers sharing; other items fall through to the superclass unchanged.
        if (item.getItemId() == R.id.mShare){
            //implict intent
            Intent i = new Intent(Intent.ACTION_SEND);
            // The MIME type text/plain restricts the chooser to apps that accept plain text.
            i.setType("text/plain");
            // EXTRA_TEXT carries a fixed link string that does not depend on which answer is on
            // screen.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" is shown on each tap, so no default app is remembered
            // for this intent.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Runs after the share branch too; the method returns the superclass's answer in every
        // case.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays one answer text as the single row of a list, above a banner ad, and offers a share
 * action in the options menu. onCreate must inflate activity_luke17 before looking up the ad and
 * list views; it then starts an asynchronous ad load and binds a one-element array to the list
 * through an ArrayAdapter. onCreateOptionsMenu fills the menu from menu_main, and
 * onOptionsItemSelected builds a plain-text send intent when the share item is tapped.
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

public class Luke17 extends AppCompatActivity {
/**
 * Holds the list found in onCreate; it is null before onCreate runs.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so AppCompatActivity can set up its window; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; called before it, they return null
        // and the calls that follow throw.
        setContentView(R.layout.activity_luke17);

        // The cast requires the adView entry in activity_luke17 to be an AdView, otherwise a
        // ClassCastException is thrown at startup.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a slow or failed ad fetch does not hold up the list set up
        // below.
        adView.loadAd(adRequest);

        // listView1122 has to be the list's id in this layout; a wrong id leaves the field null
        // and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView1122);
        // The answer is stored as one array element, so the list holds exactly one row carrying
        // all the text. Its eight paragraphs are each ended by three newline characters, which
        // show as two blank lines between paragraphs inside that row, and a fourth trailing
        // newline adds space at the bottom. Adding more elements would add separate rows, not
        // paragraphs.
        String[] arr = {"Answer: The spiritual gift of teaching is one of the gifts of the Holy Spirit (Romans 12:6–8; " +
                "1 Corinthians 12:28; Ephesians 4:1–12). It is a gift given by the Holy Spirit, enabling one to " +
                "effectively communicate the truths of the Bible to others. It is most often, but not always, used " +
                "in the context of the local church. The gift of teaching involves the analysis and proclamation " +
                "of the Word of God, explaining the meaning, context, and application to the hearer’s life. The " +
                "gifted teacher is one who has the unique ability to clearly instruct and communicate knowledge, " +
                "specifically the doctrines of the faith and truths of the Bible.\n" +
                "\n" +
                "\n" +
                "God gave spiritual gifts to edify His church. Paul instructed the church at Corinth to seek to " +
                "edify and build up Christ’s church, telling them that since they were “eager” to have spiritual " +
                "gifts, they should “try to excel in gifts that build up the church” (1 Corinthians 14:12). A " +
                "spiritual gift (charismata in Greek) is a supernatural, God-given ability to perform a ministry " +
                "for the building up of the body of Christ. It is given graciously by God and cannot be earned. " +
                "While a spiritual gift can be developed, it does require a supernatural ability to exercise it. " +
                "One of these gifts is teaching.\n" +
                "\n" +
                "\n" +
                "The Greek word for “teach” is didaskalos, which means “to instruct.” We see examples all through " +
                "the Bible of teaching. Jesus Himself was the Great Teacher, and Jesus commanded His disciples to " +
                "“go and make disciples of all nations, baptizing them in the name of the Father and of the Son and " +
                "of the Holy Spirit, and teaching them to obey everything I have commanded you” (Matthew 28:19–20). " +
                "Jesus commanded His disciples to teach new disciples everything He had commanded, instructing them " +
                "in both doctrine and holy living. Christ’s ministers are not to teach the commandments of men or " +
                "anything that is of their own or other men’s devising, but only that which is ordered by Christ.\n" +
                "\n" +
                "\n" +
                "There are several contexts in which the gift of teaching can be used: Sunday school classes, " +
                "Bible schools, colleges, seminaries, and home Bible studies. The one with the gift can teach " +
                "either individuals or groups. A person with the natural talent to teach can teach just about " +
                "anything, but a person with the spiritual gift of teaching teaches the content of the Bible. " +
                "He can teach the message of a book as a whole book or break it down to individual paragraphs " +
                "or verses. No new material originates from one with the gift of teaching. The teacher simply " +
                "explains or expounds the meaning of the Bible’s text.\n" +
                "\n" +
                "\n" +
                "Teaching is a supernatural gift of the Holy Spirit. One without this gift can understand the " +
                "Bible as he hears or reads it, but he cannot explain it as one with the gift can. Although it " +
                "can be developed, the spiritual gift of teaching is not something that can be learned or acquired, " +
                "as with a college degree. A person with a Ph.D. but without the gift of teaching will not be able " +
                "to expound the Bible as one without a degree but having the gift of teaching.\n" +
                "\n" +
                "\n" +
                "In Ephesians 4:11–12, Paul lists foundational gifts for the building up of the local church. " +
                "The gifts are given for the building up of the body of Christ. In verse 11 teachers are linked " +
                "with pastors. This does not necessarily suggest one gift, but it does seem to imply that the " +
                "pastor is also a teacher. The Greek word for pastor is poiemen which means “shepherd.” A pastor " +
                "is one who cares for his people in the same way a shepherd cares for his sheep. Just as a shepherd " +
                "feeds his sheep, the pastor also has the responsibility to teach his people the spiritual food of " +
                "the Word of God.\n" +
                "\n" +
                "\n" +
                "The church is edified through use of the gift of teaching as people listen to the Word of God and " +
                "hear what it means and how to apply it to their own lives. God has raised up many with this gift " +
                "to build people up in their faith and enable them to grow in all wisdom and knowledge (2 Peter 3:18).\n" +
                "\n" +
                "\n" +
                "How can Christians know if they have the gift of teaching? They should begin by asking God for " +
                "opportunities to teach a Sunday school class or Bible study, under the authority and guidance of " +
                "a gifted teacher. If they find they can explain the meaning of the Bible and others respond " +
                "favorably, they probably have the gift and should ask God for further opportunities to use and " +
                "develop their gift.\n" +
                "\n" +
                "\n" +
                "\n"};
        // With resource simple_list_item_1 and field id text1, the adapter writes each element's
        // toString into that TextView; here a count of 1 puts the whole answer at position 0.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        // Rows appear only once the adapter is attached; the list is empty before this call.
        listView.setAdapter(adapter1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    //menus
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The menu_main items are added before the superclass result decides whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for each options-menu tap, with every path ending in the superclass call at the
     * bottom.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the item whose id is mShare is acted on; any other id goes straight to the
        // superclass call.
        switch (item.getItemId()) {

            case R.id.mShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Declaring plain text limits the chooser to apps that accept text/plain.
                intent.setType("text/plain");
                // The shared text is a fixed link and does not depend on which answer is open.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                // The chooser titled Share App appears on every tap, even when the user has a
                // default app for sending text.
                startActivity(Intent.createChooser(intent, "Share App"));
                // The break keeps execution from falling through into any case placed after this
                // one.
                break;
        }


        // The superclass result is returned for the share item and for unhandled ids alike.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a single block of study text in a list beneath a banner ad, and offers a menu action that
 * shares the app's store listing link. onCreate sets the layout, requests the banner, then fills
 * the list through an ArrayAdapter, so the layout must be in place before any view lookup. The
 * options menu is built from a shared menu resource, and onOptionsItemSelected reacts only to the
 * share item, passing every selection on to the base class afterwards.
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

public class Romans15 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; it stays null until then, so nothing may use it
     * earlier.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; before the layout is set they return
        // null, and the casts would then hand null to loadAd and setAdapter.
        setContentView(R.layout.activity_romans15);

        // The layout has to hold an AdView with this id, or the cast value is null and loadAd
        // throws a NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously, so onCreate goes on to set up the list without waiting
        // for the banner.
        adView.loadAd(adRequest);
        // The list id belongs to this screen's layout; an id missing from activity_romans15 would
        // return null here.
        listView = (ListView) findViewById(R.id.listView1230);

        // The array has exactly one element, so the list shows one row; the embedded newlines
        // become line breaks inside that row's text and separate the sections.
        final String[] Romanss15list = new String[] {



                "Author: The Book of 3 John does not directly name its author. The tradition from the earliest days of the church has been that the apostle John is the author. There have been occasional doubts raised by those who thought it possible that this was written by another disciple of the Lord named John, but all the evidence points to the author being John.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of 3 John would most likely have been written at about the same time as John's other letters, 1 and 2 John, between A.D. 85-95.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: John’s purpose in writing this third epistle is threefold. First, he writes to commend and encourage his beloved co-worker, Gaius, in his ministry of hospitality to the itinerant messengers who were going from place to place to preach the Gospel of Christ. Second, he indirectly warns and condemns the behavior of one Diotrephes, a dictatorial leader who had taken over one of the churches in the province of Asia, and whose behavior was directly opposed to all that the apostle and his Gospel stood for. Third, he commends the example of Demetrius who was reported as having a good testimony from all.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: 3 John 4: \"I have no greater joy than to hear that my children are walking in the truth.\"\n" +
                        "\n" +
                        "\n" +
                        "3 John 11: \"Dear friend, do not imitate what is evil but what is good. Anyone who does what is good is from God. Anyone who does what is evil has not seen God.\"\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: John is writing with his usual strong emphasis on truth to this much-loved brother in Christ, Gaius, a layman of some wealth and distinction in a city near Ephesus. He highly commends Gaius' care and hospitality to his messengers whose mission was to take the Gospel from place to place, whether they were known to him or were strangers. John exhorts him to continue to to do good and not to imitate evil, as in the example of Diotrephes. This man had taken over the leadership of a church in Asia and not only refused to recognize John's authority as an apostle but also refused to receive his letters and submit to his directions. He also circulated malicious slanders against John and excommunicated members who showed support and hospitality to John's messengers. Before John concludes his letter, he also commends the example of Demetrius, of whom he has heard excellent reports.\n" +
                        "\n" +
                        "\n" +
                        "Connections: The concept of offering hospitality to strangers has plenty of precedent in the Old Testament. Acts of hospitality in Israel included the humble and gracious reception of aliens into the home for food, lodging and protection (Genesis 18:2-8, 19:1-8; Job 31:16-23, 31-32). In addition, Old Testament teaching portrays the Israelites as alienated people who are dependent on God’s hospitality (Psalm 39:12) and God as the One who graciously meets their needs, redeeming them from Egypt and feeding and clothing them in the wilderness (Exodus 16; Deuteronomy 8:2-5).\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: John, as always, emphasizes the importance of walking in the truth of the Gospel. Hospitality, support and encouragement for our fellow Christians are some of the main precepts of the teachings of Jesus, and Gaius was obviously an outstanding example of this ministry. We should also show hospitality to those who minister the Word, welcoming them into our churches and homes. Those who are servants of the gospel deserve our support and encouragement.\n" +
                        "\n" +
                        "\n" +
                        "We also need to be careful always to follow only the example of those whose words and actions are in line with the Gospel, and to be discerning enough to be aware of those such as Diotrephes whose behavior is far from being like that which Jesus taught.\n" +
                        " \n" +
                        "\n"};

        // simple_list_item_1 supplies a row layout whose text1 TextView receives each string; with
        // one string the adapter's count is 1, so position 0 is the only valid index.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Romanss15list);
        listView.setAdapter(arrayAdapter);
        //register listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Registered but empty, so a tap on the row changes nothing; position would only ever
            // be 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // items have no click action
            }
        });



    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item checked below, to the menu passed
        // in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base result decides whether the menu is displayed, so returning it keeps the default
        // behavior.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips the share block and goes straight to the base class.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A text/plain type lets any app that accepts shared plain text appear as a target.
            intent.setType("text/plain");
            // The link is a constant string with a fixed package id; it does not depend on
            // getPackageName.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the picker with this title each time instead of opening a
            // remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached after the share intent too, so the method returns the base result in every case,
        // never true on its own.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents one screen: a banner ad and a list whose single row holds a multi-paragraph answer,
 * with a share action in the action bar. onCreate builds everything in a fixed order (layout, ad
 * request, adapter, click listener), and the two menu callbacks run later, when the framework
 * builds the bar or the user taps an item. Only listView is kept between calls.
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

public class Luke9 extends AppCompatActivity {
    /**
     * Set once in onCreate; null until the layout has been inflated.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup must run before any layout or view work in this method.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout; without it findViewById
        // returns null.
        setContentView(R.layout.activity_luke9);

        // The cast requires the adView id in activity_luke9 to name an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns before the ad arrives, so the network does not delay the list setup
        // below.
        mAdView.loadAd(adRequest);

        // The id is particular to this screen's layout; if it did not match, listView would be
        // null and setAdapter would throw.
        listView = (ListView) findViewById(R.id.listView1114);
        // A one-element array: the list gets one row, and the embedded newline triples split the
        // text into paragraphs inside it.
        String arr[] = {"Answer: The Charismatic movement is an interdenominational Christian renewal movement and is one of the most popular and fastest-growing forces within the Christian world today. The movement traces its roots to 1906, at the Azusa Street mission in Los Angeles, California, a Methodist-sponsored revival. It was there that people claimed to have been \u201cbaptized by the Holy Spirit\u201d in the manner recorded in Acts chapter 2 during the celebration of Pentecost. People speaking in tongues and miracles of healing roused people to a spiritual frenzy. The people who attended those meetings spread their enthusiasm throughout the United States, and the Pentecostal/Charismatic movement began.\n\n\nBy the early 1970s, the movement had spread to Europe, and during the 1980s the movement expanded, with a number of new denominations evolving from it. It is not unusual to see its influence in many other denominations such as Baptists, Episcopalians, and Lutherans, as well as non-denominational churches. \n\n\nThe movement takes its name from the Greek words charis, which is the English transliteration of the Greek word for \u201cgrace,\u201d and mata, which is the Greek word meaning \u201cgifts.\u201d Charismata, then, means \u201cgrace gifts.\u201d It emphasizes the manifestations of the gifts of the Holy Spirit as a sign of the presence of the Holy Spirit. These gifts are also known as the biblical \u201ccharisms,\u201d or spiritual gifts which supposedly give an individual influence or authority over large numbers of people. The prominent gifts among these \u201ccharisms\u201d are speaking in tongues and prophesying. Charismatics hold that the manifestations of the Holy Spirit given to those in the first-century church may still be experienced and practiced today.\n\n\nThe Charismatic movement is most known for its acceptance of speaking in tongues (also known as glossolalia), divine healing, and prophecies as evidence of the Holy Spirit. Most meetings are for praying and spirited singing, dancing, shouting \u201cin the spirit,\u201d and raising hands and arms in prayer. Also, anointing the sick with oil is often part of the worship service. These are the primary reasons for the movement\u2019s growth and popularity. While growth and popularity are certainly desirable, they cannot be used as a test for truth.\n\n\nThe question remains: is the Charismatic movement scriptural? We can best answer that question this way: we know that since the creation of mankind Satan\u2019s insidious master plan has been simply to put a veil between God\u2019s children and God\u2019s inerrant Word. It began in the Garden of Eden when the serpent asked Eve, \u201cDid God really say . . .?\u201d (Genesis 3:1), thereby raising doubt as to the authority and authenticity of what God had said. Ever since that day, he continues to attack the inerrancy and sufficiency of the Bible. Without question, we know that Satan has stepped up the pace of this strategy (1 Peter 5:8).\n\n\nToday, we are witnessing a growing menace of demonic activity in the realm of the miraculous. Where Satan does not succeed in taking the Bible from us, he works hard at taking us from the Bible. He does this simply by getting Christians to focus their attention on the claims of men and women to some supernatural experience. As a result, those who seek after the experiences of others have neither time nor interest in searching the Scriptures for God\u2019s truth.\n\n\nThere is no denying that God performs miracles. Some of what occurs in the Charismatic movement very well may be a true work of the Holy Spirit. However, the core truth is this: the Body of Christ does not need new apostles, nor new faith healers, nor self-styled miracle workers. What the Church needs is to return to the Word of God and proclaim the whole counsel of God in the power and love of the Holy Spirit.\n\n\n\n"};
        // The stock row layout has a single TextView, text1, which receives each element's
        // toString.
        ArrayAdapter adptr = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        listView.setAdapter(adptr);
        // With one item in the adapter, position 0 is the only value this handler can be given.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // An empty body, so a tap on the row leads nowhere.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }

        });
    }
    /**
     * The framework calls this when it needs the menu, not in any order set by onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // Adds items to action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // The items from menu_main are already added; the superclass result governs whether the
        // menu shows.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called for each tapped menu item; the item's id decides what happens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the share item is acted on; every other id goes straight to the superclass call.
        if (id == R.id.mShare) {
            // No component is set, so matching apps are found from the action and type alone.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The extra carries the store page for this package as plain text.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Declaring text/plain restricts the candidates to apps that handle plain text.
            sendIntent.setType("text/plain");
            // The chooser shows a fresh picker titled "Share App" each time.
            startActivity(Intent.createChooser(
                    sendIntent, "Share App"));
        }
        // Reached for every id, so default handling such as Up navigation still applies.
        return super.onOptionsItemSelected(item);
    }
}

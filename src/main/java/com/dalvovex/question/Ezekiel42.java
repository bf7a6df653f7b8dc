/*
 * Puts a single fixed answer about praying to the dead into a one-row list, loads a banner ad, and
 * offers a share action in the options menu. The flow is linear: onCreate inflates the layout,
 * requests the banner, then binds the answer array to the list through a platform row layout.
 * Later, the platform calls onCreateOptionsMenu to build the menu from menu_main and
 * onOptionsItemSelected when an item is tapped. The share item launches a chooser with a
 * plain-text store link, and no other state is kept beyond the listView field.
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

public class Ezekiel42 extends AppCompatActivity {

    /**
     * Filled in by onCreate once the layout exists; nothing outside onCreate reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every lookup after this line searches this inflated layout, so it has to run before
        // them.
        setContentView(R.layout.activity_ezekiel42);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is fire-and-forget: onCreate continues at once, and the ad appears
        // only if and when loading succeeds.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView640);

        // A single-element array, giving one list row that contains all five paragraphs; three
        // newlines between paragraphs show up as two blank lines in the row.
        String[] answers ={"Answer: Praying to the dead is strictly forbidden in the Bible. Deuteronomy 18:11 tells us that anyone who “consults with the dead” is “detestable to the Lord.” The story of Saul consulting a medium to bring up the spirit of the dead Samuel resulted in his death “because he was unfaithful to the LORD; he did not keep the word of the LORD and even consulted a medium for guidance” (1 Samuel 28:1-25; 1 Chronicles 10:13-14). Clearly, God has declared that such things are not to be done.\n" +
                "\n" +
                "\n" +
                "Consider the characteristics of God. God is omnipresent—everywhere at once—and is capable of hearing every prayer in the world (Psalm 139:7-12). A human being, on the other hand, does not possess this attribute. Also, God is the only one with the power to answer prayer. In this regard, God is omnipotent—all powerful (Revelation 19:6). Certainly this is an attribute a human being—dead or alive—does not possess. Finally, God is omniscient—He knows everything (Psalm 147:4-5). Even before we pray, God knows our genuine needs and knows them better than we do. Not only does He know our needs, but He answers our prayers according to His perfect will.\n" +
                "\n" +
                "\n" +
                "So, in order for a dead person to receive prayers, the dead individual has to hear the prayer, possess the power to answer it, and know how to answer it in a way that is best for the individual praying. Only God hears and answers prayer because of His perfect essence and because of what some theologians call His “immanence.” Immanence is the quality of God that causes Him to be directly involved with the affairs of mankind (1 Timothy 6:14-15); this includes answering prayer.\n" +
                "\n" +
                "\n" +
                "Even after a person dies, God is still involved with that person and his destination. Hebrews 9:27 says so: “…Man is destined to die once, and after that to face judgment.” If a person dies in Christ, he goes to heaven to be present with the Lord (2 Corinthians 5:1-9, especially verse 8); if a person dies in his sin, he goes to hell, and eventually everyone in hell will be thrown into the lake of fire (Revelation 20:14-15).\n" +
                "\n" +
                "\n" +
                "A person suffering in agony will not be able to hear or answer a prayer, nor will a person who is living in heavenly bliss with God. If we pray to someone and he is in eternal agony, should we expect him to be able to hear and answer our prayers? Likewise, would a person in heaven be concerned for temporal problems on earth? God has provided His Son, Jesus Christ, to be the mediator between man and God (1 Timothy 2:5). With Jesus Christ as our mediator, we can go through Jesus to God. Why would we want to go through a sinful dead individual, especially when doing so risks the wrath of God?\n" +
                "\n" +
                "\n"};

        // The adapter inflates the platform's simple_list_item_1 row and puts each string into its
        // text1 view; with one string the list has one tall, scrollable row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // Taps on the only row arrive here with position 0 and id 0, the defaults an ArrayAdapter
        // reports for its first item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the items, among them mShare; handing back the superclass result,
        // true by default, keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id check confines sharing to mShare; all taps, shared or not, end in the superclass
        // call below, whose result is returned.
        if (item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser titled "Share App" offers each app that handles a text/plain send and
            // lets the user pick one each time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

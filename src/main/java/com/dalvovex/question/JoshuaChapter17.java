/*
 * Displays a single answer text as one list row below a banner ad and offers a share action in the
 * options menu. onCreate sets the layout, fires an asynchronous ad load and wires a one-string
 * ArrayAdapter to the list, in that order, because the view lookups depend on the layout already
 * being set. onCreateOptionsMenu fills the menu from menu_main, and onOptionsItemSelected reacts
 * only to the mShare item by opening a plain-text share chooser carrying the store link. The
 * listView field is the only member state, and only onCreate touches it.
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
 * Every resource it uses is fixed at compile time; there are no intent extras or saved-state
 * values that change what it shows.
 */
public class JoshuaChapter17 extends AppCompatActivity {

    /**
     * Left null until onCreate runs; it is never reassigned afterwards.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before the layout or any view lookup, and Activity
        // fails with SuperNotCalledException without this call.
        super.onCreate(savedInstanceState);
        // Sets the layout whose ids adView and listView211 are looked up below; the lookups return
        // null if this runs after them.
        setContentView(R.layout.activity_joshua_chapter17);

        // Needs an adView id in this layout, otherwise the result is null and the loadAd call
        // throws.
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background; the list below is set up
        // whatever the ad's outcome.
        adView.loadAd(adRequest);
        // The id listView211 has to exist in activity_joshua_chapter17, or setAdapter below throws
        // a NullPointerException.
        listView=findViewById(R.id.listView211);
        // Holds exactly one element: the + chain of literals is a compile-time constant forming
        // one string. Its \n runs become line breaks in the row, so "The Pros:", the numbered
        // points and "The Cons:" appear as separate lines within that single row.
        String[] s={"Answer: Although short-term missions have drawbacks, they can be overcome with godly wisdom, training, and heart.\n" +
                "\n" +
                "\n" +
                "The Pros:\n" +
                "\n" +
                "\n" +
                "1. Short-term missionaries better understand the ministry and purpose of missions.\n" +
                "\n" +
                "\n" +
                "Those who have never experienced cross-cultural missions often have wrong impressions about it. They may view missions as a glamorous ministry with thankful natives coming to Christ each day. After participating in a short-term missions trip, they better appreciate the goals and service of missions. \n" +
                "\n" +
                "\n" +
                "2. Short-term missionaries become more sacrificial supporters of long-term missionaries.\n" +
                "\n" +
                "\n" +
                "A short-term mission trip often increases a person’s interest in and support of missions. God may use a short-term mission trip to call a person to long-term missions. Besides going long-term, multiple opportunities await to support missions. \n" +
                "\n" +
                "\n" +
                "The short-term mission trip itself strengthens missionaries. The church group brings fresh hands to work, enthusiasm for the ministry, and Christian fellowship to encourage. They can help with tasks the long-term missionaries don’t have the time or numbers to do: relief projects, tract handouts, children’s clubs, etc. \n" +
                "\n" +
                "\n" +
                "Once back home, the short-term missionary doesn’t easily forget the need. They often become life-long supporters of missionaries through prayer, gifts, and letters. Their passion for missions spreads to others back home.\n" +
                "\n" +
                "\n" +
                "3. Short-term missions develop passion for knowing Christ and making Christ known.\n" +
                "\n" +
                "\n" +
                "A short-term mission trip teaches people dependence on God. They face customs to get through, an unfamiliar language to understand, and culture shock to overcome. As they turn to God for help, short-term missionaries experience the power of prayer. Seeing God move in and through lives, they develop a love for Christ and the Gospel. This passion does not end at the mission trip’s end but should continue to energize the short-term missionary back home. By God’s grace, personal evangelism increases. Prayer and Bible study become a delight, not a duty or drudgery.\n" +
                "\n" +
                "\n" +
                "The Cons:\n" +
                "\n" +
                "\n" +
                "1. Short-term missions are expensive.\n" +
                "\n" +
                "\n" +
                "If cost were the only factor, short-term missions would not be worthwhile. Some people point out that the money used to fly 30 teens to Peru could be sent to the long-term missionaries there. After all, the youth group could do missions at home: passing out tracts at a park, teaching a children’s Bible club, or helping in a soup kitchen in the inner city. \n" +
                "\n" +
                "\n" +
                "2. Short-term missions may not require “counting the cost.\"\n" +
                "\n" +
                "\n" +
                "Some who go on a short-term mission trip still don’t understand the sacrifices of missions. They haven’t spent the grueling hours learning the language; they haven’t had to leave family and friends for more than a few weeks; they haven’t experienced the years of service without visible results. Besides, short-term missionaries sometimes only add to the burdens of long-term missionaries.\n" +
                "\n" +
                "\n" +
                "3. Short-term missions may not have a lasting impact.\n" +
                "\n" +
                "\n" +
                "Some short-term missionaries come with the haughty idea that they can single-handedly change the nation in the few weeks they serve. Without regard to the long-term missionaries, native church leaders, or even the Lord, they hand out a few tracts, hold a puppet show, or put a new roof on an orphanage. Their impact on the community fades as soon as they hop on the plane back home. Even with the proper heart attitude and goals, short-term missionaries have more limitations than long-term missionaries. Short-term missions may not provide the time it takes to learn the language and culture, build relationships, and make disciples.\n" +
                "\n" +
                "\n" +
                "Conclusion: Are short-term missions worthwhile?\n" +
                "\n" +
                "\n" +
                "God uses both short- and long-term missionaries to make disciples of all nations (e.g. the apostle Paul vs. Timothy). The call and heart of both types of missionary are most important. While long-term missionaries carry out the bulk of missions work, short-term missions can lighten the load. Short-term missions are usually most effective under the direction of long-term missionaries and the national church. Although short-term missions has drawbacks, they can be overcome with godly wisdom, training, and heart.\n" +
                "\n" +
                "\n"};
        // The adapter writes each element's toString() into the TextView with id text1 inside the
        // stock simple_list_item_1 row. One element gives a count of 1, so the list has a single
        // row at position 0. The raw type leaves the element type unchecked.
        ArrayAdapter arrayAdapter=new ArrayAdapter(JoshuaChapter17.this,android.R.layout.simple_list_item_1,android.R.id.text1,s);
        // Binding the adapter is what makes the list build its row; before this call it shows
        // nothing.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu passed in; the share handler below relies on its mShare
        // id.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true by default, and that value is what lets the menu
        // appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are resource integers, so a plain == comparison identifies the tapped entry.
        int id=item.getItemId();
        // Any item other than mShare skips the share and is left to the base class.
        if(id==R.id.mShare)
        {
            // No target component is set, so the system matches apps by the ACTION_SEND action and
            // the MIME type.
            Intent intent=new Intent(Intent.ACTION_SEND);
            // With text/plain set, only apps that declare they accept plain text are listed.
            intent.setType("text/plain");
            // The store link travels in EXTRA_TEXT, the field plain-text receivers read as the
            // message body.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" asks the user to pick an app on every share rather
            // than reusing a default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Called for all items, mShare included, so the base class always supplies the returned
        // boolean.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays a single long answer text as a list row under a banner ad, with an options menu whose
 * share item sends the app's store link to another app. Setup happens once in onCreate, in order:
 * layout, ad request, then the list with its adapter and click listener. The menu is built in
 * onCreateOptionsMenu and its selections are handled in onOptionsItemSelected; the two share no
 * state with the list.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LeviticusChapter16 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout; before that call it is null, so no code may use
     * it earlier.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first because the ad view and list lookups below search this layout and
        // would return null without it.
        setContentView(R.layout.activity_leviticus_chapter16);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request, so the list below is set up without waiting for
        // the ad.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView110);
        // Though named questions, the array holds one answer string; the trailing comma and blank
        // lines after it add no elements, so its length is 1. The string is built from literals
        // joined by +, with "\n\n" pieces separating its paragraphs.
        String[] questions = {

      "Answer: There are similarities and differences between talents and spiritual gifts. Both are gifts from God. Both grow in effectiveness with use. Both are intended to be used on behalf of others, not for selfish purposes. First Corinthians 12:7 states that spiritual gifts are given to benefit others and not ourselves. As the two great commandments deal with loving God and others, it follows that one should use his talents for those purposes. But to whom and when talents and spiritual gifts are given differs. A person (regardless of his belief in God or in Christ) is given a natural talent as a result of a combination of genetics (some have natural ability in music, art, or mathematics) and surroundings (growing up in a musical family will aid one in developing a talent for music), or because God desired to endow certain individuals with certain talents (for example, Bezalel in Exodus 31:1-6). Spiritual gifts are given to all believers by the Holy Spirit (Romans 12:3, 6) at the time they place their faith in Christ for the forgiveness of their sins. At that moment, the Holy Spirit gives to the new believer the spiritual gift(s) He desires the believer to have (1 Corinthians 12:11).\n" +
              "\n\n" +
              "Romans 12:3-8 lists the spiritual gifts as follows: prophecy, serving others (in a general sense), teaching, exhorting, generosity, leadership, and showing mercy. First Corinthians 12:8-11 lists the gifts as the word of wisdom (ability to communicate spiritual wisdom), the word of knowledge (ability to communicate practical truth), faith (unusual reliance upon God), the working of miracles, prophecy, discerning of spirits, tongues (ability to speak in a language that one has not studied), and interpretation of tongues. The third list is found in Ephesians 4:10-12, which speaks of God giving to His church apostles, prophets, evangelists, and pastor-teachers. There is also a question as to how many spiritual gifts there are, as no two lists are the same. It is also possible that the biblical lists are not exhaustive, that there are additional spiritual gifts beyond the ones the Bible mentions.\n" +
              "\n\n" +
              "While one may develop his talents and later direct his profession or hobby along those lines, spiritual gifts were given by the Holy Spirit for the building up of Christ's church. In that, all Christians are to play an active part in the furtherance of the gospel of Christ. All are called and equipped to be involved in the “work of the ministry” (Ephesians 4:12). All are gifted so that they can contribute to the cause of Christ out of gratitude for all He has done for them. In doing so, they also find fulfillment in life through their labor for Christ. It is the job of the church leaders to help build up the saints so they can be further equipped for the ministry to which God has called them. The intended result of spiritual gifts is that the church as a whole can grow, being strengthened by the combined supply of each member of Christ's body.\n" +
              "\n\n" +
              "To summarize the differences between spiritual gifts and talents: 1) A talent is the result of genetics and/or training, while a spiritual gift is the result of the power of the Holy Spirit. 2) A talent can be possessed by anyone, Christian or non-Christian, while spiritual gifts are only possessed by Christians. 3) While both talents and spiritual gifts should be used for God’s glory and to minister to others, spiritual gifts are focused on these tasks, while talents can be used entirely for non-spiritual purposes.\n\n\n",






        };

        // The four-argument constructor names the TextView id text1 inside the row layout
        // simple_list_item_1, and the adapter puts each element's text into that view, one row per
        // element.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        // After this call the ListView asks the adapter for its single row.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Inflates menu_main into the menu the framework passes in, which is where the share item
        // id comes from.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the selected item's id against the share id; every other item falls through
        // unhandled.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The text sent is a fixed store link; EXTRA_TEXT with type text/plain is the standard
            // pairing for an ACTION_SEND of plain text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(shareIntent,"Share App"));

        }
        // Runs for every selection, including share, so the superclass result is what the method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}

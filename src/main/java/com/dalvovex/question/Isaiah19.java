/*
 * Presents one long answer as the only entry of a list on a screen that also loads a banner ad,
 * and lets the user share a fixed text through the options menu. onCreate sets up the screen in
 * order: it inflates the layout, requests an ad, then looks up the list and binds a one-element
 * array to it with a stock adapter. Later, the system calls onCreateOptionsMenu to build the menu
 * from menu_main and onOptionsItemSelected when an entry is tapped.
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

public class Isaiah19 extends AppCompatActivity {

    /**
     * Package-private and filled only in onCreate, so any use before that sees null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every view lookup; without it findViewById finds nothing, and the ad and
        // list calls would throw on null.
        setContentView(R.layout.activity_isaiah19);

        // The cast assumes the adView id in this layout belongs to an AdView; any other view type
        // there makes the cast throw at start-up.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a request with default settings; the ad loads asynchronously and onCreate goes on
        // at once.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView699);

        // Holds exactly one string, built by concatenating paragraphs with triple line breaks
        // between and after them, so the list has one row whose text is the whole answer.
        String[] myStringArray = {"Answer: The sect known today as the Jehovah's Witnesses started out in Pennsylvania in 1870 as a Bible class led by Charles Taze Russell. Russell named his group the “Millennial Dawn Bible Study.” Charles T. Russell began writing a series of books he called “The Millennial Dawn,” which stretched to six volumes before his death and contained much of the theology Jehovah’s Witnesses now hold. After Russell's death in 1916, Judge J. F. Rutherford, Russell's friend and successor, wrote the seventh and final volume of the “Millennial Dawn” series, “The Finished Mystery,” in 1917. The Watchtower Bible and Tract Society was founded in 1886 and quickly became the vehicle through which the “Millennial Dawn” movement began distributing their views to others. The group was known as the “Russellites” until 1931 when, due to a split in the organization, it was renamed the “Jehovah’s Witnesses.” The group from which it split became known as the “Bible students.”\n\n\n" +
                "What do Jehovah’s Witnesses believe? Close scrutiny of their doctrinal position on such subjects as the deity of Christ, salvation, the Trinity, the Holy Spirit, and the atonement shows beyond a doubt that they do not hold to orthodox Christian positions on these subjects. Jehovah’s Witnesses believe Jesus is Michael the archangel, the highest created being. This contradicts many Scriptures which clearly declare Jesus to be God (John 1:1,14, 8:58, 10:30). Jehovah’s Witnesses believe salvation is obtained by a combination of faith, good works, and obedience. This contradicts countless scriptures which declare salvation to be received by grace through faith (John 3:16; Ephesians 2:8-9; Titus 3:5). Jehovah’s Witnesses reject the Trinity, believing Jesus to be a created being and the Holy Spirit to essentially be the inanimate power of God. Jehovah’s Witnesses reject the concept of Christ’s substitutionary atonement and instead hold to a ransom theory, that Jesus’ death was a ransom payment for Adam’s sin.\n\n\n" +
                "How do the Jehovah’s Witnesses justify these unbiblical doctrines? First, they claim that the church has corrupted the Bible over the centuries; thus, they have re-translated the Bible into what they call the New World Translation. The Watchtower Bible and Tract Society altered the text of the Bible to make it fit their false doctrine, rather than basing their doctrine on what the Bible actually teaches. The New World Translation has gone through numerous editions, as the Jehovah’s Witnesses discover more and more Scriptures that contradict their doctrines.\n\n\n" +
                "The Watchtower bases its beliefs and doctrines on the original and expanded teachings of Charles Taze Russell, Judge Joseph Franklin Rutherford, and their successors. The governing body of the Watchtower Bible and Tract Society is the only body in the cult that claims authority to interpret Scripture. In other words, what the governing body says concerning any scriptural passage is viewed as the last word, and independent thinking is strongly discouraged. This is in direct opposition to Paul's admonition to Timothy (and to us as well) to study to be approved by God, so that we need not be ashamed as we correctly handle the Word of God. This admonition, found in 2 Timothy 2:15, is a clear instruction from God to each of His children to be like the Berean Christians, who searched the Scriptures daily to see if the things they were being taught lined up with the Word.\n\n\n" +
                "There is probably no religious group that is more faithful than the Jehovah’s Witnesses at getting their message out. Unfortunately, the message is full of distortions, deceptions, and false doctrine. May God open the eyes of the Jehovah’s Witnesses to the truth of the gospel and the true teaching of God’s Word.\n\n\n"};
        // Each array element becomes one row: the adapter places its toString into the text1 view
        // of the platform's single-line item layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, myStringArray);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        // menu_main's entries are inflated into the menu supplied by the system, after which the
        // super call's result decides whether the menu is displayed.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Compares against the share item id; other items skip straight to the super call.
        if(id == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Marks the payload as plain text so that apps accepting text can take the intent; the
            // fixed string in EXTRA_TEXT is the message.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Going through a chooser titled Share App makes the user pick the receiving app every
            // time.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }


}

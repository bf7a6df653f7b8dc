/*
 * Shows one fixed answer text with a banner ad underneath. onCreate inflates the layout, starts
 * the banner loading, and wraps a one-element string array in an ArrayAdapter, so the ListView
 * renders the whole answer as a single row. The options menu adds a share action that sends a
 * store link for the running app to the system chooser. The only state kept is the ListView
 * reference, and everything runs through the activity's lifecycle and menu callbacks.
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

public class Jeremiah44 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and null before that, so nothing may touch it until after
     * setContentView has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and the calls on
        // their results throw.
        setContentView(R.layout.activity_jeremiah44);

        // The cast assumes the layout's adView element is an AdView; any other view type there
        // throws ClassCastException while the screen opens.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. The banner loads asynchronously, so the text
        // appears first, and a failed load only leaves the banner empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each answer screen looks up its own numbered list id; this one is 791, and the next
        // screen uses 792.
        listView = (ListView) findViewById(R.id.listView791);
        // Exactly one element, so the list has exactly one row; the newline escapes break the
        // paragraphs inside that single row's text.
        String[] strEn = {"Answer: Montanism is named after a man named Montanus who became a convert to Christianity around A.D. 170. He lived in Asia Minor, and, prior to his conversion, he was a priest in an Asiatic cult called Cybele. He claimed that he had the gift of prophecy, prophesying in an ecstatic state. Eusebius, a church historian born around A.D. 260-270, wrote the following of Montanus: “In his lust for leadership, he became obsessed and would suddenly fall into frenzy and convulsions. He began to be ecstatic and speak and talk strangely, and prophesied contrary to that which was the custom from the beginning of the church. Those who heard him were convinced that he was possessed. They rebuked him and forbade him to speak, remembering the warning of the Lord Jesus to be watchful because false prophets would come” (Eusebius, Ecclesiastical History, 5.16.1). Montanus was joined by two women, Priscilla and Maximilla, who also claimed to have the gift of prophecy and also prophesied in an ecstatic state.\n\n\nIt was not the idea of prophecy that caused a great disturbance in the church. It was the manner in which they prophesied. They had departed from the biblical norms of prophecy, both in content and in the manner in which they expressed their prophesies. They as a trio believed that they had received revelation from the Lord while being in an ecstatic state. This style of prophesying was likened to the same irrational, ecstatic prophetic style that was a part of Montanus' life prior to his conversion when he was a priest of Cybele. One of his more serious and obviously heretical prophesies was that an apocalyptic spirit was abroad and that Christ was to soon return and set up the New Jerusalem in the vicinity of the town of Pepuza in Phrygia, Asia Minor. This, of course, never happened and proved again that they were false prophets (Deuteronomy 18:20-22).\n\n\nThe early church rejected Montanus and the prophetesses and their prophecies. The rejection was based on the biblical examples of other prophets. While Montanus, Priscilla, and Maximilla were irrational when prophesying, prophets of the Bible were rational in their thinking and actions. Old Testament prophets spoke an understandable message; they were always in control; they always spoke with reason and understanding. The church expected New Testament prophets to follow the same pattern as Old Testament prophets. If they did not, they were rejected as false prophets. Montanus argued that he was being persecuted just as Jesus said His true followers would be in Matthew 23:34. However, those that opposed Montanus pointed out that neither he nor his followers had ever endured any persecution or martyrdom because of what they taught. Those that opposed Montanus again appealed to Matthew 7:15, where Jesus warned of the coming of false prophets. The prophetic claims of Montanus were rejected by most of the early church because they did not meet the biblical example and criteria of a true prophet.\n\n\nSome today see in the actions of Montanus, Priscilla, and Maximilla justification for ecstatic utterances or speaking in tongues. Yet, tongues was NOT the issue; rather, prophecy was the issue. However, tongues were never ecstatic utterances; they were usable, understandable languages (Acts 2:7-11). Either way, whether prophesying or speaking in tongues, the Lord's purpose in giving gifts was for the edification of the church (Ephesians 4:11-13). Prophecy was meant to be understood for the edification of the church. Tongues were meant to be translated so they could be understood, again for the edification of the church. If this did not happen, those speaking were to be silent (1 Corinthians 14:28). These gifts were to be used properly and in an orderly manner (1 Corinthians 14:40), again a requirement that Montanus and his followers failed to meet.\n\n\n"};
        // simple_list_item_1 and text1 are platform resources; the adapter writes each array
        // element into that TextView, giving one row here.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, strEn);

        listView.setAdapter(adapter);

        // The listener body is empty, so tapping the only row triggers no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id falls straight through to the
        // superclass.
        int id = item.getItemId();
        if(id == R.id.mShare){

            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // link.
            final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // getPackageName() makes the link follow the package id of the running build, so the
            // link stays correct if the id changes.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // A chooser shows the app picker on every share instead of reusing a remembered
            // default app.
            startActivity(android.content.Intent.createChooser(intent, "Share App"));
        }

        // The share branch does not return true, so the share item is also passed on to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}

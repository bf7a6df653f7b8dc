/*
 * Renders one fixed answer text as the only row of a list, under a banner ad, with a share action
 * in the action bar. Control runs through onCreate once per creation: layout first, then an
 * asynchronous banner request, then an ArrayAdapter over a one-element array bound to the list.
 * Menu handling inflates menu_main and, for the share item, sends the app's store page address as
 * plain text through the system chooser before deferring to the superclass.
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

public class Proverbs4 extends AppCompatActivity {

    /**
     * Only written in onCreate; it keeps a reference to the list, but no other method reads it.
     */
    ListView listView;

    /**
     * The Bundle is forwarded to the superclass but not otherwise used, so nothing about the list
     * is restored from it; the content is rebuilt from the literal each time.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view before the lookups below is required; called later, each
        // findViewById would return null.
        setContentView(R.layout.activity_proverbs4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no custom targeting, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so onCreate continues at once and the list is set up while the
        // banner is still fetching.
        mAdView.loadAd(adRequest);


        // The list id belongs to activity_proverbs4, inflated above.
        listView = (ListView) findViewById(R.id.listView944);
        // One element gives one row; the paragraphs in it are separated by embedded newlines
        // rather than by separate array entries, so they display as one block.
        String[] product = {"Answer: Both old earth creationism and young earth creationism seek to solve the apparent conflict between science and the Bible in regard to the age of the earth. What is the apparent conflict? If the book of Genesis is interpreted strictly literally, it seems to indicate that the earth and the universe are around 6,000 years old. In contrast, various scientific dating methods place the age of the earth around 4.5 billion years and the age of the universe around 14.6 billion years.\n" +
                "\n" +
                "\n" +
                "The options to solve the apparent conflict are as follows: the Bible is wrong, the Bible is being interpreted incorrectly, or the scientific data is being interpreted incorrectly.\n" +
                "\n" +
                "\n" +
                "Neither old earth creationism nor young earth creationism teaches that the Bible is wrong. Generally speaking, both old earth and young earth creationists believe in the inspiration, inerrancy, and authority of God’s Word. What differs between these approaches is one’s view on what the Bible is, in fact, saying. It’s a matter of interpretation.\n" +
                "\n" +
                "\n" +
                "Old earth creationists believe a strictly literal approach is not the correct way to interpret the early chapters of Genesis. They view Genesis 1–2 as being primarily symbolic and/or poetic. Young earth creationists interpret Genesis 1–2 as a literal, historical account of how God created the universe. Young earth creationists question why, if the rest of Genesis is historical, should the first two chapters be interpreted differently? Old earth creationists question why, if the Bible uses symbolism in many other books, can’t metaphor be used in Genesis?\n" +
                "\n" +
                "\n" +
                "Young earth creationists contend that the scientific data supporting a billions-of-years-old universe is being interpreted incorrectly. They view old-earth arguments developed by naturalistic scientists as primarily being a defense for Darwinian evolution. They contend that the dating methods are flawed, at best, and are implemented by scientists with bias, presuppositions, and agendas. Old earth creationists view the scientific dating methods as being reasonably accurate and therefore accept that the earth and the universe are truly old. Also, a great number of old earth creationists reject Darwinian evolution.\n" +
                "\n" +
                "\n" +
                "So, in the old earth vs. young earth debate, who is correct? As a ministry, GotQuestions.org definitely leans toward the young earth perspective. We believe that Genesis chapters 1 and 2 are meant to be read literally, and young earth creationism is what a literal reading of those chapters presents. At the same time, we do not view old earth creationism as heresy. We are not going to question the faith or motives of our brothers and sisters in Christ who disagree with us on this issue. Ultimately, one can hold to views other than young earth creationism and still have an accurate understanding of the core doctrines of the Christian faith.\n" +
                "\n" +
                "\n" +
                "As we interpret it, the Bible indicates that the earth is relatively young. According to secular scientists and those who accept an old-earth reading of Scripture, the earth is very old. Since neither viewpoint can be explicitly proved, we choose to side with a plain/literal interpretation of the Bible.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 supplies a row with a TextView whose id is text1, and the adapter
        // writes each element's text into it; example: position 0 shows product[0] in full.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, product);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides if the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Invoked with the tapped item; only the share id triggers work of its own here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Example: choosing the share item matches R.id.mShare and starts the chooser; choosing
        // anything else falls straight through to the superclass.
        if (id == R.id.mShare){
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // An implicit send intent: with type text/plain and the address in EXTRA_TEXT, any app
            // that accepts shared plain text can receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,url);
            // createChooser makes the system picker appear with the title Share App on every tap
            // rather than going to a remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }


        // Reached for every item, so the method returns the superclass's value whether or not
        // sharing happened.
        return super.onOptionsItemSelected(item);
    }
}

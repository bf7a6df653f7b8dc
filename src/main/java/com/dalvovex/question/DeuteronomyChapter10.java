/*
 * Shows a fixed answer text as the single row of a list under a banner ad, and offers a share
 * action in the options menu. All setup happens in onCreate: it sends the banner request, looks up
 * the list and fills it through an adapter over a one-element string array. The two menu callbacks
 * then handle menu inflation and the share intent. The only state kept is the list reference.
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

/**
 * Activity for one answer screen. It loads only a banner ad, so unlike the other two screens in
 * this document it has no interstitial and no resume or pause handling.
 */
public class DeuteronomyChapter10 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the listView169 id and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both the adView banner and the listView169 list. findViewById
        // returns null for a missing id, and the next call on that null value throws.
        setContentView(R.layout.activity_deuteronomy_chapter10);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. Loading starts immediately, and the banner
        // fills in asynchronously when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView= (ListView) findViewById(R.id.listView169);


        // Exactly one element, so the list has one row containing all the text. The long run of
        // version names, one per line, is part of that same string and not separate list rows.
        String[] values={"Answer: Depending on how one distinguishes a different Bible version from a revision of an existing Bible version, there are as many as 50 different English versions of the Bible. The question then arises: Is there really a need for so many different English versions of the Bible? The answer is, of course, no, there is no need for 50 different English versions of the Bible. This is especially true considering that there are hundreds of languages into which the entire Bible has not yet been translated. At the same time, there is nothing wrong with there being multiple versions of the Bible in a language. In fact, multiple versions of the Bible can actually be an aid in understanding the message of the Bible.\n" +
                "\n" +
                "\n" +
                "There are two primary reasons for the different English Bible versions. (1) Over time, the English language changes/develops, making updates to an English version necessary. If a modern reader were to pick up a 1611 King James Version of the Bible, he would find it to be virtually unreadable. Everything from the spelling, to syntax, to grammar, to phraseology is very different. Linguists state that the English language has changed more in the past 400 years than the Greek language has changed in the past 2,000 years. Several times in church history, believers have gotten “used” to a particular Bible version and become fiercely loyal to it, resisting any attempts to update/revise it. This occurred with the Septuagint, the Latin Vulgate, and more recently, the King James Version. Fierce loyalty to a particular version of the Bible is illogical and counterproductive. When the Bible was written, it was written in the common language of the people at that time. When the Bible is translated, it should be translated into how a people/language group speaks/reads at that time, not how it spoke hundreds of years ago.\n" +
                "\n" +
                "\n" +
                "(2) There are different translation methodologies for how to best render the original Hebrew, Aramaic, and Greek into English. Some Bible versions translate as literally (word-for-word) as possible, commonly known as formal equivalence. Some Bible versions translate less literally, in more of a thought-for-thought method, commonly known as dynamic equivalence. All of the different English Bible versions are at different points of the formal equivalence vs. dynamic equivalence spectrum. The New American Standard Bible and the King James Version would be to the far end of the formal equivalence side, while paraphrases such as The Living Bible and The Message would be to the far end of the dynamic equivalence side.\n" +
                "\n" +
                "\n" +
                "The advantage of formal equivalence is that it minimizes the translator inserting his/her own interpretations into the passages. The disadvantage of formal equivalence is that it often produces a translation so woodenly literal that it is not easily readable/understandable. The advantage of dynamic equivalence is that it usually produces a more readable/understandable Bible version. The disadvantage of dynamic equivalence is that it sometimes results in “this is what I think it means” instead of “this is what it says.” Neither method is right or wrong. The best Bible version is likely produced through a balance of the two methodologies.\n" +
                "\n" +
                "\n" +
                "Listed below are the most common English versions of the Bible. In choosing which Bible version(s) you are going to use/study, do research, discuss with Christians you respect, read the Bibles for yourself, and ultimately, ask God for wisdom regarding which Bible version He desires you to use.\n" +
                "\n" +
                "\n" +
                "King James Version (KJV)\n" +
                "New International Version (NIV)\n" +
                "New American Standard Bible (NASB)\n" +
                "New King James Version (NKJV)\n" +
                "English Standard Version (ESV)\n" +
                "New Living Translation (NLT)\n" +
                "Holman Christian Standard Bible (HCSB)\n" +
                "New Revised Standard Version (NRSV)\n" +
                "New Century Version (NCV)\n" +
                "What is The Voice translation of the Bible?\n" +
                "New English Bible (NEB)\n" +
                "American Standard Version (ASV)\n" +
                "Good News Bible (GNB) / Today’s English Version (TEV)\n" +
                "Amplified Bible (AMP)\n" +
                "Today’s New International Version (TNIV)\n" +
                "New English Translation (NET)\n" +
                "Lexham English Bible (LEB)?\n" +
                "Revised Standard Version (RSV)\n" +
                "Contemporary English Version (CEV)\n" +
                "God’s Word Translation (GW)\n" +
                "Common English Bible (CEB)\n" +
                "What is the Recovery Version of the Bible?\n" +
                "New International Readers Version (NIrV)\n" +
                "Easy-To-Read Version (ERV)\n" +
                "Complete Jewish Bible (CJB)\n" +
                "Bible in Basic English (BBE)\n" +
                "21st Century King James Version (KJ21)\n" +
                "What is the Modern King James Version (MKJV)?\n" +
                "What is the Modern English Version (MEV)?\n" +
                "World English Bible (WEB)\n" +
                "Revised English Bible (REB)\n" +
                "Jerusalem Bible (JB)\n" +
                "New American Bible (NAB)\n" +
                "The Living Bible (TLB)\n" +
                "The Message (MSG)\n" +
                "Young's Literal Translation (YLT)\n" +
                "Wycliffe Bible\n" +
                "Tyndale Bible\n" +
                "Coverdale Bible\n" +
                "Matthew Bible\n" +
                "Great Bible\n" +
                "The Bishops' Bible\n" +
                "Douay-Rheims Version (DRV)\n" +
                "Geneva Bible\n" +
                "\n" +
                "\n" +
                "\n"};

        // Each array element becomes one row built from the stock simple_list_item_1 layout, with
        // its text placed in the text1 view. A longer array would add more rows with no other
        // changes.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,values   );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Inflates menu_main into the options menu and returns the superclass result, which in the
     * default implementation keeps the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater= getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Any item id other than mShare is left entirely to the superclass. For mShare, the share code
     * runs and the superclass is then called as well.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        if(id== R.id.mShare){
            // The intent names no target app, so the chooser lists the apps that accept plain text
            // through ACTION_SEND. The extra text is a fixed store address for this app's package.
            Intent shareIntent= new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The share branch does not return true itself, so for that item the result is whatever
        // the superclass reports.
        return super.onOptionsItemSelected(item);
    }
}

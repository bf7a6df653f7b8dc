/*
 * Shows one fixed block of answer text as the single row of a list, loads an ad into the layout's
 * ad view, and offers a share action in the options menu. onCreate sets the layout first, then
 * starts the ad request and binds a one-element string array to the ListView through a stock
 * ArrayAdapter. The framework later calls the two menu methods, and the share item sends a
 * plain-text store link through the system chooser. The listView field, set once in onCreate, is
 * the only state kept.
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

public class Psalm46 extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up; nothing outside onCreate reads it.
     */
    ListView listView;

    /**
     * setContentView has to run before any findViewById call, because adView and listView377 only
     * exist once activity_psalm46 is inflated; if the lookups ran first they would return null,
     * and loadAd or setAdapter would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm46);


        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries no extra options, and loadAd returns at once, filling the view when
        // the ad arrives, so the list is set up without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The layout must contain a ListView with this id, or the result is null and setAdapter
        // below fails.
        listView = (ListView) findViewById(R.id.listView377);

        // One element gives exactly one list row holding the whole text; each paragraph ends with
        // a newline followed by two more, which leaves two blank lines between paragraphs and
        // after the last.
        String[] answer = {"Answer: The answer to this question is found by first understanding the reason why John wrote his gospel. We find his purpose clearly stated in John 20:30-31. “Many other signs therefore Jesus also performed in the presence of the disciples, which are not written in this book; but these have been written that you may believe that Jesus is the Christ, the Son of God; and that believing you may have life in His name.” Once we understand that John’s purpose was to introduce the readers of his gospel to Jesus Christ, establishing Who Jesus is (God in the flesh) and what He did, all with the sole aim of leading them to embrace the saving work of Christ in faith, we will be better able to understand why John introduces Jesus as “The Word” in John 1:1.\n" +
                "\n" +
                "\n" +
                "By starting out his gospel stating, “In the beginning was the Word, and the Word was with God, and the Word was God,” John is introducing Jesus with a word or a term that both his Jewish and Gentile readers would have been familiar with. The Greek word translated “Word” in this passage is Logos, and it was common in both Greek philosophy and Jewish thought of that day. For example, in the Old Testament the “word” of God is often personified as an instrument for the execution of God’s will (Psalm 33:6; 107:20; 119:89; 147:15-18). So, for his Jewish readers, by introducing Jesus as the “Word,” John is in a sense pointing them back to the Old Testament where the Logos or “Word” of God is associated with the personification of God’s revelation. And in Greek philosophy, the term Logos was used to describe the intermediate agency by which God created material things and communicated with them. In the Greek worldview, the Logos was thought of as a bridge between the transcendent God and the material universe. Therefore, for his Greek readers the use of the term Logos would have likely brought forth the idea of a mediating principle between God and the world.\n" +
                "\n" +
                "\n" +
                "So, essentially, what John is doing by introducing Jesus as the Logos is drawing upon a familiar word and concept that both Jews and Gentiles of his day would have been familiar with and using that as the starting point from which He introduces them to Jesus Christ. But John goes beyond the familiar concept of Logos that his Jewish and Gentile readers would have had and presents Jesus Christ not as a mere mediating principle like the Greeks perceived, but as a personal being, fully divine, yet fully human. Also, Christ was not simply a personification of God’s revelation as the Jews thought, but was indeed God’s perfect revelation of Himself in the flesh, so much so that John would record Jesus’ own words to Philip: \"Jesus said unto Him, 'Have I been so long with you, and yet you have not come to know Me, Philip? He who has seen Me has seen the Father; how do you say, \"Show us the Father\"?'\" (John 14:9). By using the term Logos or “Word” in John 1:1, John is amplifying and applying a concept with which his audience was familiar and using that to introduce his readers to the true Logos of God in Jesus Christ, the Living Word of God, fully God and yet fully man, who came to reveal God to man and redeem all who believe in Him from their sin.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 contains a TextView with id text1, and the adapter writes the string
        // at each position into it, here only position 0.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);

        //Handle ListView Touch
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });



    }


    //Share Option...
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items defined in menu_main to the menu object the framework passes in.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Handle Menu Clicks
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; any other item goes straight to the superclass call
        // at the end.
        if (item.getItemId() == R.id.mShare)
        {
            Intent sen=new Intent(Intent.ACTION_SEND);
            sen.setType("text/plain");
            // The store link spells out the package name as a literal, so it does not follow a
            // change to the app's package name.
            sen.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker every time, titled Share App, even if the user
            // has set a default app for sharing text.
            startActivity(Intent.createChooser(sen,"Share App"));
        }


        // Reached for every item, the share item included, so the method returns whatever the
        // superclass decides.
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Presents a single fixed answer text in a one-row list beneath a banner ad, with a share action
 * in the options menu. During onCreate the layout is inflated first, then the ad is requested, and
 * finally an adapter turns the one-string array into the list's only row. Later, when the user
 * opens the menu, the inflated menu_main items are shown, and picking the share item builds a
 * plain-text send intent and hands it to the system app picker. Nothing the menu code does depends
 * on the list or the ad.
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
 * Each screen of this kind pairs its own layout and list id with its own answer text; the menu and
 * share code is the same as in the other screens.
 */
public class Jeremiah38 extends AppCompatActivity {
    /**
     * Assigned once per onCreate; it is null before that and whenever the lookup fails.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base activity can attach its window and restore saved state before
        // this screen touches any views.
        super.onCreate(savedInstanceState);
        // Sets the content view that the following lookups depend on; moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.activity_jeremiah38);

        // Finds the banner by the adView id in this layout; a null result would make the loadAd
        // call throw.
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder yields a plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks the ad library to fill the banner; the answer text is bound below whether or not an
        // ad ever arrives.
        adView.loadAd(adRequest);
        // listView785 must exist in activity_jeremiah38, or the later setAdapter call fails on
        // null.
        listView = (ListView) findViewById(R.id.listView785);
        // Only one string, so the list has one row; its paragraphs are separated by the embedded
        // newlines, and the unicode escapes render as dashes and curly quotes.
        String[] data = {"Answer: Word of Faith teaching is decidedly unbiblical. It is not a denomination and does not have a formal organization or hierarchy. Instead, it is a movement that is heavily influenced by a number of high-profile pastors and teachers such as Kenneth Hagin, Benny Hinn, Kenneth Copeland, Paul and Jan Crouch, and Fred Price.\n" +
                "\n" +
                "\n" +
                "The Word of Faith movement grew out of the Pentecostal movement in the late 20th century. Its founder was E. W. Kenyon, who studied the metaphysical New Thought teachings of Phineas Quimby. Mind science (where \"name it and claim it\" originated) was combined with Pentecostalism, resulting in a peculiar mix of orthodox Christianity and mysticism. Kenneth Hagin, in turn, studied under E. W. Kenyon and made the Word of Faith movement what it is today. Although individual teachings range from completely heretical to completely ridiculous, what follows is the basic theology most Word of Faith teachers align themselves with.\n\n" +
                "\n" +
                "At the heart of the Word of Faith movement is the belief in the \"force of faith.\" It is believed words can be used to manipulate the faith-force, and thus actually create what they believe Scripture promises (health and wealth). Laws supposedly governing the faith-force are said to operate independently of God's sovereign will and that God Himself is subject to these laws. This is nothing short of idolatry, turning our faith\u2014and by extension ourselves\u2014into god.\n" +
                "\n\n" +
                "From here, its theology just strays further and further from Scripture: it claims that God created human beings in His literal, physical image as little gods. Before the fall, humans had the potential to call things into existence by using the faith-force. After the fall, humans took on Satan's nature and lost the ability to call things into existence. In order to correct this situation, Jesus Christ gave up His divinity and became a man, died spiritually, took Satan's nature upon Himself, went to hell, was born again, and rose from the dead with God's nature. After this, Jesus sent the Holy Spirit to replicate the Incarnation in believers so they could become little gods as God had originally intended.\n" +
                "\n\n" +
                "Following the natural progression of these teachings, as little gods we again have the ability to manipulate the faith-force and become prosperous in all areas of life. Illness, sin, and failure are the result of a lack of faith, and are remedied by confession\u2014claiming God's promises for oneself into existence. Simply put, the Word of Faith movement exalts man to god-status and reduces God to man-status. Needless to say, this is a false representation of what Christianity is all about. Obviously, Word of Faith teaching does not take into account what is found in Scripture. Personal revelation, not Scripture, is highly relied upon in order to come up with such absurd beliefs, which is just one more proof of its heretical nature.\n" +
                "\n\n" +
                "Countering Word of Faith teaching is a simple matter of reading the Bible. God alone is the Sovereign Creator of the Universe (Genesis 1:3; 1 Timothy 6:15) and does not need faith\u2014He is the object of faith (Mark 11:22; Hebrews 11:3). God is spirit and does not have a physical body (John 4:24). Man was created in the image of God (Genesis 1:26, 27; 9:6), but this does not make him a little god or divine. Only God has a divine nature (Galatians 4:8; Isaiah 1:6-11, 43:10, 44:6; Ezekiel 28:2; Psalm 8:6-8). Christ is Eternal, the Only Begotten Son, and the only incarnation of God (John 1:1, 2, 14, 15, 18; 3:16; 1 John 4:1). In Him dwelt the fullness of the Godhead bodily (Colossians 2:9). By becoming a man, Jesus gave up the glory of heaven but not His divinity (Philippians 2:6-7), though He did choose to withhold His power while walking the earth as man.\n" +
                "\n" +
                "\n" +
                "The Word of Faith movement is deceiving countless people, causing them to grasp after a way of life and faith that is not biblical. At its core is the same lie Satan has been telling since the Garden: \u201cYou shall be as God\u201d (Genesis 3:5). Sadly, those who buy into the Word of Faith movement are still listening to him. Our hope is in the Lord, not in our own words, not even in our own faith (Psalm 33:20-22). Our faith comes from God in the first place (Ephesians 2:8; Hebrews 12:2) and is not something we create for ourselves. So, be wary of the Word of Faith movement and any church that aligns itself with Word of Faith teachings.\n" +
                "\n\n" +
                "\n"};
        // The adapter inflates simple_list_item_1 for each position and sets the text of its text1
        // view; here position 0 is the only one, so the whole answer lands in one TextView.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        // Binding the adapter is what makes the row appear; before this line the list is empty.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Overrides the activity's menu callback by its signature even without the annotation; it
     * fills the action bar from menu_main.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Every selection passes through this method; only the mShare id triggers sharing.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId()==R.id.mShare){
            // A send intent carries data to whichever app the user picks rather than naming a
            // target component.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            // The text/plain type narrows the candidates to apps that accept plain-text shares.
            shareintent.setType("text/plain");
            // The shared payload is a fixed store link for this app, the same literal as in the
            // other answer screens.
            shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser shows the picker on every share, titled with the given
            // caption.
            startActivity(Intent.createChooser(shareintent,"Share App"));
        }
        // Reached for every item, including share after the chooser has started, so the final
        // return value always comes from super.
        return super.onOptionsItemSelected(item);
    }
}

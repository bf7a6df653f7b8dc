/*
 * Shows one screen with a banner ad above a list whose single row holds a long answer text, plus
 * an action-bar menu with a share item. onCreate inflates the layout, starts the ad load, then
 * binds a one-element string array to the ListView through a stock ArrayAdapter. The two menu
 * callbacks run later, when the framework invokes them: onCreateOptionsMenu fills the bar from
 * menu_main, and onOptionsItemSelected reacts when an item is tapped. The listView field is the
 * only state kept between calls, and it is set only in onCreate.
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
 * The screen keeps no data beyond the list reference, so when it is recreated (for example on
 * rotation) onCreate simply rebuilds the ad, the list and the listener.
 */
public class Luke8 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; before that it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window setup exists before a layout is
        // attached to it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must precede them;
        // otherwise they return null and the next method call on the result throws.
        setContentView(R.layout.activity_luke8);

        // The cast assumes the adView id names an AdView in activity_luke8; any other widget type
        // there would throw ClassCastException at startup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no extra settings produces a plain request with no keywords or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the reply arrives, so the list setup
        // below does not wait on the network.
        mAdView.loadAd(adRequest);

        // Looked up by an id specific to this screen's layout, which is why each sibling screen
        // uses a different number.
        listView = (ListView) findViewById(R.id.listView1113);
        // The array holds exactly one string, so the list shows one row; the triple newlines
        // inside it become blank lines between paragraphs within that single row.
        String arr[] = {"Answer: There are actually three biblical lists of the \u201cgifts of the Spirit,\u201d also known as spiritual gifts. The three main passages describing the spiritual gifts are Romans 12:6-8; 1 Corinthians 12:4-11; and 1 Corinthians 12:28. The spiritual gifts identified in Romans 12 are prophesying, serving, teaching, encouraging, giving, leadership, and mercy. The list in 1 Corinthians 12:4-11 includes the word of wisdom, the word of knowledge, faith, healing, miraculous powers, prophecy, distinguishing between spirits, speaking in tongues and interpretation of tongues. The list in 1 Corinthians 12:28 includes healings, helps, governments, diversities of tongues. A brief description of each gift follows:\n\n\nProphecy \u2013 The Greek word translated \u201cprophesying\u201d or \u201cprophecy\u201d in both passages properly means to \u201cspeak forth\u201d or declare the divine will, to interpret the purposes of God, or to make known in any way the truth of God which is designed to influence people. The idea of telling the future was added sometime in the Middle Ages and is in direct contradiction to other scriptural passages that condemn such fortune-telling or predicting the future (Acts 16:16-18).\n\n\nServing \u2013 Also referred to as \u201cministering,\u201d the Greek word diakonian, from which we get the English \u201cdeacon,\u201d means service of any kind, the broad application of practical help to those in need. \n\n\nTeaching \u2013 This gift involves the analysis and proclamation of the Word of God, explaining the meaning, context and application to the hearer\u2019s life. The gifted teacher is one who has the unique ability to clearly instruct and communicate knowledge, specifically the doctrines of the faith. \n\n\nEncouraging \u2013 Also called \u201cexhortation,\u201d this gift is evident in those who consistently call upon others to heed and follow God\u2019s truth, which may involve correction or building others up by strengthening weak faith or comforting in trials. \n\n\nGiving \u2013 Gifted givers are those who joyfully share what they have with others, whether it is financial, material, or the giving of personal time and attention. The giver is concerned for the needs of others and seeks opportunities to share goods, money and time with them as needs arise. \n\n\nLeadership \u2013 The gifted leader is one who rules, presides over or has the management of other people in the church. The word literally means \u201cguide\u201d and carries with it the idea of one who steers a ship. One with the gift of leadership rules with wisdom and grace and exhibits the fruit of the Spirit in his life as he leads by example. \n\n\nMercy \u2013 Closely linked with the gift of encouragement, the gift of mercy is obvious in those who are compassionate toward others who are in distress, showing sympathy and sensitivity coupled with a desire and the resources to lessen their suffering in a kind and cheerful manner. \n\n\nWord of wisdom \u2013 The fact that this gift is described as the \u201cword\u201d of wisdom indicates that it is one of the speaking gifts. This gift describes someone who can understand and speak forth biblical truth in such a way as to skillfully apply it to life situations with all discernment.\n\n\nWord of knowledge \u2013 This is another speaking gift that involves understanding truth with an insight that only comes by revelation from God. Those with the gift of knowledge understand the deep things of God and the mysteries of His Word. \n\n\nFaith \u2013 All believers possess faith in some measure because it is one of the gifts of the Spirit bestowed on all who come to Christ in faith (Galatians 5:22-23). The spiritual gift of faith is exhibited by one with a strong and unshakeable confidence in God, His Word, His promises, and the power of prayer to effect miracles. \n\n\nHealing \u2013 Although God does still heal today, the ability of men to produce miraculous healings belonged to the apostles of the first century church to affirm that their message was from God. Christians today do not have the power to heal the sick or resurrect the dead. If they did, the hospitals and morgues would be full of these \u201cgifted\u201d people emptying beds and coffins everywhere.\n\n\nMiraculous powers \u2013 Also known as the working of miracles, this is another temporary sign gift which involved performing supernatural events that could only be attributed to the power of God (Acts 2:22). This gift was exhibited by Paul (Acts 19:11-12), Peter (Acts 3:6), Stephen (Acts 6:8), and Phillip (Acts 8:6-7), among others. \n\n\nDistinguishing (discerning) of spirits \u2013 Certain individuals possess the unique ability to determine the true message of God from that of the deceiver, Satan, whose methods include purveying deceptive and erroneous doctrine. Jesus said many would come in His name and would deceive many (Matthew 24:4-5), but the gift of discerning spirits is given to the Church to protect it from such as these. \n\n\nSpeaking in tongues \u2013 The gift of tongues is one of the temporary \u201csign gifts\u201d given to the early Church to enable the gospel to be preached throughout the world to all nations and in all known languages. It involved the divine ability to speak in languages previously unknown to the speaker. This gift authenticated the message of the gospel and those who preached it as coming from God. The phrase \u201cdiversity of tongues\u201d (KJV) or \u201cdifferent kinds of tongues\u201d (NIV) effectively eliminates the idea of a \u201cpersonal prayer language\u201d as a spiritual gift. \n\n\nInterpretation of tongues \u2013 A person with the gift of interpreting tongues could understand what a tongues-speaker was saying even though he did not know the language that was being spoken. The tongues interpreter would then communicate the message of the tongues speaker to everyone else, so all could understand.\n\n\nHelps \u2013 Closely related to the gift of mercy is the gift of helps. Those with the gift of helps are those who can aid or render assistance to others in the church with compassion and grace. This has a broad range of possibilities for application. Most importantly, this is the unique ability to identify those who are struggling with doubt, fears, and other spiritual battles; to move toward those in spiritual need with a kind word, an understanding and compassionate demeanor; and to speak scriptural truth that is both convicting and loving.\n\n\n\n"};
        // With simple_list_item_1 and text1, the adapter inflates the stock row containing one
        // TextView and writes each element's toString into it; the raw ArrayAdapter type leaves
        // the element type unchecked.
        ArrayAdapter adptr = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        // Attaching the adapter makes the ListView ask it for its count (1 here) and build that
        // one row.
        listView.setAdapter(adptr);
        // The listener is given the tapped row's index; with a one-element array the only index it
        // can receive is 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The handler body is empty, so tapping the row starts no other screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }

        });
    }
    /**
     * Called when the action bar's menu is first built, and again whenever the menu is
     * invalidated.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // Adds items to action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // The items from menu_main are already in the menu at this point; the superclass result
        // decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives every action-bar or overflow item tap; only the share item gets its own handling
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // R.id.mShare must be the id of an item in menu_main for this branch to run at all.
        if (id == R.id.mShare) {
            // The Intent names no target component, so the system chooses receivers from its
            // action and MIME type.
            Intent sendIntent = new Intent();
            // ACTION_SEND asks for apps that can pass content on somewhere else.
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is this app's store listing link, built from the package name
            // com.dalvovex.question.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The text/plain type limits the offered apps to those that accept plain text in
            // EXTRA_TEXT.
            sendIntent.setType("text/plain");
            // Wrapping the Intent in a chooser shows the app picker every time, titled "Share
            // App", instead of reusing a default app picked earlier.
            startActivity(Intent.createChooser(
                    sendIntent, "Share App"));
        }
        // Every item, the share item included, still goes to the superclass, so items this class
        // does not handle (such as the Up button) keep their default behaviour, and the return
        // value is the superclass's.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents a single multi-paragraph study text in a list under a banner ad, with a Share entry in
 * the options menu. The flow is linear: onCreate sets the layout, asks the banner to load, then
 * hands a one-element string array to an ArrayAdapter that feeds the ListView. When the user picks
 * the share item, onOptionsItemSelected builds an ACTION_SEND intent carrying a fixed store link
 * and opens a chooser. Nothing is read from the launching intent and nothing is saved across
 * recreation, so every launch shows the same content.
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
 * Holds only the list view reference; everything else is built afresh in each onCreate.
 */
public class Romans9 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there; the field keeps the reference alive for the
     * activity's lifetime.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat delegate and theme are in place before
        // inflation.
        super.onCreate(savedInstanceState);
        // activity_romans9 must provide both adView and listView1224, because the casts below
        // assume those ids exist with those view types.
        setContentView(R.layout.activity_romans9);

        // The cast throws ClassCastException if the adView id belongs to some other view type, and
        // loadAd throws on null if the id is missing.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the request carries only the defaults of the ads library.
        AdRequest adrequest = new AdRequest.Builder().build();
        // Returns at once; the banner fills later on its own, and a failed load leaves the screen
        // usable with an empty ad slot.
        adView.loadAd(adrequest);

        // The resource id is specific to this screen's layout, so each screen of this kind looks
        // up its own list id.
        listView = (ListView) findViewById(R.id.listView1224);

        // The whole text is one array element, giving the adapter a count of 1 and a single row at
        // position 0. Paragraph breaks come from the embedded newlines, and the TextView wraps the
        // long text over many lines inside that one row.
        String[] example = {"Author: Although some include the Book of Hebrews among the apostle Paul's writings, the certain identity of the author remains an enigma. Missing is Paul's customary salutation common to his other works. In addition, the suggestion that the writer of this epistle relied upon knowledge and information provided by others who were actual eye-witnesses of Christ Jesus (2:3) makes Pauline authorship doubtful. Some attribute Luke as its writer; others suggest Hebrews may have been written by Apollos, Barnabas, Silas, Philip, or Aquila and Priscilla. Regardless of the human hand that held the pen, the Holy Spirit of God is the divine author of all Scripture (2 Timothy 3:16); therefore, Hebrews speaks with the same canonical authority as the other sixty-five books of the Bible.\n" +
                "\n" +
                "\n"+
                "Date of Writing: The early church father Clement quoted from the Book of Hebrews in A.D. 95. However, internal evidence such as the fact that Timothy was alive at the time the epistle was written and the absence of any evidence showing the end of the Old Testament sacrificial system that occurred with Jerusalem's destruction in A.D. 70 indicates the book was written around A.D. 65.\n" +
                "\n" +
                "\n"+
                "Purpose of Writing: The late Dr. Walter Martin, founder of the Christian Research Institute and writer of the best-selling book Kingdom of the Cults, quipped in his usual tongue-in-cheek manner that the Book of Hebrews was written by a Hebrew to other Hebrews telling the Hebrews to stop acting like Hebrews. In truth, many of the early Jewish believers were slipping back into the rites and rituals of Judaism in order to escape the mounting persecution. This letter, then, is an exhortation for those persecuted believers to continue in the grace of Jesus Christ.\n" +
                "\n" +
                "\n"+
                "Key Verses: Hebrews 1:1-2: \"In the past God spoke to our forefathers through the prophets at many times and in various ways, but in these last days he has spoken to us by his Son, whom he appointed heir of all things, and through whom he made the universe.”\n" +
                "\n" +
                "\n"+
                "Hebrews 2:3: \"How shall we escape if we ignore such a great salvation…\" \n" +
                "\n" +
                "\n"+
                "Hebrews 4:14-16: \"Therefore, since we have a great high priest who has gone through the heavens, Jesus the Son of God, let us hold firmly to the faith we profess. For we do not have a high priest who is unable to sympathize with our weaknesses, but we have one who has been tempted in every way, just as we are—yet was without sin. Let us then approach the throne of grace with confidence, so that we may receive mercy and find grace to help us in our time of need.\"\n" +
                "\n" +
                "\n"+
                "Hebrews 11:1: “Now faith is being sure of what we hope for and certain of what we do not see.”\n" +
                "\n" +
                "\n"+
                "Hebrews 12:1-2: \"Therefore, since we are surrounded by such a great cloud of witnesses, let us throw off everything that hinders and the sin that so easily entangles, and let us run with perseverance the race marked out for us. Let us fix our eyes on Jesus, the author and perfecter of our faith, who for the joy set before him endured the cross, scorning its shame, and sat down at the right hand of the throne of God.\"\n" +
                "\n" +
                "\n"+
                "Brief Summary: The Book of Hebrews addresses three separate groups: believers in Christ, unbelievers who had knowledge of and an intellectual acceptance of the facts of Christ, and unbelievers who were attracted to Christ, but who rejected Him ultimately. It’s important to understand which group is being addressed in which passage. To fail to do so can cause us to draw conclusions inconsistent with the rest of Scripture. \n" +
                "\n" +
                "\n"+
                "The writer of Hebrews continually makes mention of the superiority of Christ in both His personage and in His ministering work. In the writings of the Old Testament, we understand the rituals and ceremonies of Judaism symbolically pointed to the coming of Messiah. In other words, the rites of Judaism were but shadows of things to come. Hebrews tells us that Christ Jesus is better than anything mere religion has to offer. All the pomp and circumstance of religion pales in comparison to the person, work, and ministry of Christ Jesus. It is the superiority of our Lord Jesus, then, that remains the theme of this eloquently written letter.\n" +
                "\n" +
                "\n"+
                "Connections: Perhaps nowhere in the New Testament does the Old Testament come into focus more than in the Book of Hebrews, which has as its foundation the Levitical priesthood. The writer to the Hebrews constantly compares the inadequacies of the Old Testament sacrificial system to the perfection and completion in Christ. Where the Old Covenant required continual sacrifices and a once-a-year atonement for sin offered by a human priest, the New Covenant provides a once-for-all sacrifice through Christ (Hebrews 10:10) and direct access to the throne of God for all who are in Him.\n" +
                "\n" +
                "\n"+
                "Practical Application: Rich in foundational Christian doctrine, the Epistle to the Hebrews also gives us encouraging examples of God's \"faith heroes\" who persevered in spite of great difficulties and adverse circumstances (Hebrews 11). These members of God's Hall of Faith provide overwhelming evidence as to the unconditional surety and absolute reliability of God. Likewise, we can maintain perfect confidence in God's rich promises, regardless of our circumstances, by meditating upon the rock-solid faithfulness of God's workings in the lives of His Old Testament saints.\n" +
                "\n" +
                "\n"+
                "The writer of Hebrews gives ample encouragement to believers, but there are five solemn warnings we must heed. There is the danger of neglect (Hebrews 2:1-4), the danger of unbelief (Hebrews 3:7–4:13), the danger of spiritual immaturity (Hebrews 5:11–6:20), the danger of failing to endure (Hebrews 10:26-39), and the inherent danger of refusing God (Hebrews 12:25-29). And so we find in this crowning masterpiece a great wealth of doctrine, a refreshing spring of encouragement, and a source of sound, practical warnings against slothfulness in our Christian walk. But there is still more, for in Hebrews we find a magnificently rendered portrait of our Lord Jesus Christ—the Author and Finisher of our great salvation (Hebrews 12:2).\n" +
                "\n" +
                "\n"};

        // The four-argument constructor names text1 as the TextView that receives each element's
        // toString, inside the simple_list_item_1 row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, example);
        // Attaching the adapter makes the list query getCount and getView, so the single row is
        // built at the next layout pass.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main, including mShare, to the menu the activity passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than mShare skips the intent entirely and is passed to the superclass.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with no explicit target lets any installed app that accepts plain-text
            // shares handle it.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that register for plain-text sends.
            shareIntent.setType("text/plain");
            // The store link uses a literal package id rather than getPackageName, so the shared
            // text stays the same whatever id the app is installed under.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser makes the picker with the "Share App" title appear every
            // time, even when a default app has been set for this action.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also reached after the share chooser starts, so the return value is always the
        // superclass result, for handled and unhandled items alike.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Renders one long answer as the single row of a list, with a banner ad and an app-bar share
 * action that sends a fixed app link. onCreate runs the setup in sequence: set the layout, request
 * the banner ad, then attach a framework adapter over a one-element string array to the list. The
 * options menu is inflated from a menu resource. onOptionsItemSelected launches a plain-text share
 * chooser for the share item only and returns the superclass result for all items.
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
 * Keeps no state other than the list view; the seven-paragraph text is rebuilt from a literal
 * every time onCreate runs.
 */
public class Jeremiah19 extends AppCompatActivity {
/**
 * Assigned in onCreate and null before that call.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat window and delegate are ready.
        super.onCreate(savedInstanceState);
        // Sets the view tree that the lookups below search; before this they would return null.
        setContentView(R.layout.activity_jeremiah19);
        // The view under adView must be an AdView, or this cast throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built without extras, giving a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background; list setup continues immediately.
        mAdView.loadAd(adRequest);
        // This id has to be declared in activity_jeremiah19, otherwise a null lookup makes
        // setAdapter throw.
        listView = (ListView) findViewById(R.id.listView766);
        // Seven paragraphs are joined by three newlines each, leaving two blank lines between
        // them, and end with three more newlines. Held as the array's only element, they form a
        // single list row with the entire answer.
        String Ans[] ={"Answer: According to preterism, all prophecy in the Bible is really history. The preterist interpretation of Scripture regards the book of Revelation as a symbolic picture of first-century conflicts, not a description of what will occur in the end times. The term preterism comes from the Latin praeter, meaning “past.” Thus, preterism is the view that the biblical prophecies concerning the “end times” have already been fulfilled—in the past. Preterism is directly opposed to futurism, which sees the end-times prophecies as having a still-future fulfillment."
                +"\n\n\n"
                +"Preterism is divided into two types: full (or consistent) preterism and partial preterism. This article will confine the discussion to full preterism (or hyper-preterism, as some call it)."
                +"\n\n\n"
                +"Preterism denies the future prophetic quality of the book of Revelation. The preterist movement essentially teaches that all the end-times prophecies of the New Testament were fulfilled in AD 70 when the Romans attacked and destroyed Jerusalem. Preterism teaches that every event normally associated with the end times—Christ’s second coming, the tribulation, the resurrection of the dead, the final judgment—has already happened. (In the case of the final judgment, it still in the process of being fulfilled.) Jesus’ return to earth was a “spiritual” return, not a physical one."
                +"\n\n\n"
                +"Preterism teaches that the Law was fulfilled in AD 70 and God’s covenant with Israel was ended. The “new heavens and new earth” spoken of in Revelation 21:1 is, to the preterist, a description of the world under the New Covenant. Just as a Christian is made a “new creation” (2 Corinthians 5:17), so the world under the New Covenant is a “new earth.” This aspect of preterism can easily lead to a belief in replacement theology."
                +"\n\n\n"
                +"Preterists usually point to a passage in Jesus’ Olivet Discourse to bolster their argument. After Jesus describes some of the end-times happenings, He says, “Truly I tell you, this generation will certainly not pass away until all these things have happened” (Matthew 24:34). The preterist takes this to mean that everything Jesus speaks of in Matthew 24 had to have occurred within one generation of His speaking—the destruction of Jerusalem in AD 70 was therefore “Judgment Day.”"
                +"\n\n\n"
                +"The problems with preterism are many. For one thing, God’s covenant with Israel is everlasting (Jeremiah 31:33–36), and there will be a future restoration of Israel (Isaiah 11:12). The apostle Paul warned against those who, like Hymenaeus and Philetus, teach falsely “that the resurrection has already taken place, and they destroy the faith of some” (2 Timothy 2:17–18). And Jesus’ mention of “this generation” should be taken to mean the generation that is alive to see the beginning of the events described in Matthew 24."
                +"\n\n\n"
                +"Eschatology is a complex subject, and the Bible’s use of apocalyptic imagery to relate many prophecies has led to a variety of interpretations of end-time events. There is room for some disagreement within Christianity regarding these things. However, full preterism has some serious flaws in that it denies the physical reality of Christ’s second coming and downplays the dreadful nature of the tribulation by restricting that event to the fall of Jerusalem."
                +"\n\n\n"};
        // The framework row layout has one TextView, text1, which receives each element's text.
        // With one element there is one row, at position 0.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah19.this,android.R.layout.simple_list_item_1,android.R.id.text1,Ans);
        // The list fills its row only once this adapter is attached.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The app-bar items, including the mShare entry, come from menu_main.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass default of true is what makes the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No other item id is handled here; those go straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            // A plain-text send intent is offered to every app that accepts shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The payload is a fixed app link and does not include the answer text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // A chooser titled "Share App" appears on every tap instead of a default app being
            // used.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for the share item as well, since the branch does not return early.
        return super.onOptionsItemSelected(item);
    }
}

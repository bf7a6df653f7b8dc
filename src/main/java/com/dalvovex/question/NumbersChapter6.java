/*
 * Renders one fixed answer text as the single row of a list and loads a banner ad on that screen,
 * all from onCreate. The layout activity_numbers_chapter6 must be inflated before adView and
 * listView128 are found in it; the ad request then starts in the background while the string array
 * is handed to an ArrayAdapter and attached to the list. Outside onCreate, the menu from menu_main
 * supplies a share item whose selection builds a plain-text send intent and opens the system
 * chooser.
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
 * An activity with no constructor of its own; the framework instantiates it and calls onCreate,
 * then calls the menu callbacks as the action bar needs them.
 */
public class NumbersChapter6 extends AppCompatActivity {
    /**
     * Filled in once by onCreate; nothing else in the class reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the activity's base setup exists before the layout is attached; omitting
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the views that the following lookups search; without it each lookup returns
        // null.
        setContentView(R.layout.activity_numbers_chapter6);

        // The result is used without a null check, so the layout must contain a view with id
        // adView.
        AdView mAdview = findViewById(R.id.adView);
        // Each creation of this activity builds a fresh default request and so asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns before the ad arrives; the list setup below proceeds immediately.
        mAdview.loadAd(adRequest);

        // Casting fails with ClassCastException unless listView128 is a ListView.
        listView=(ListView)findViewById(R.id.listView128);

        // Still one element despite its length, so the list has a single row; the trailing run of
        // four newlines leaves extra blank space at the end of that row.
        String[] sWords={"Answer: The word gospel literally means “good news” and occurs 93 times in the Bible, exclusively in the New Testament. In Greek, it is the word euaggelion, from which we get our English words evangelist, evangel, and evangelical. The gospel is, broadly speaking, the whole of Scripture; more narrowly, the gospel is the good news concerning Christ and the way of salvation.\n" +
                "\n" +
                "\n" +
                "The key to understanding the gospel is to know why it’s good news. To do that, we must start with the bad news. The Old Testament Law was given to Israel during the time of Moses (Deuteronomy 5:1). The Law can be thought of as a measuring stick, and sin is anything that falls short of “perfect” according to that standard. The righteous requirement of the Law is so stringent that no human being could possibly follow it perfectly, in letter or in spirit. Despite our “goodness” or “badness” relative to each other, we are all in the same spiritual boat—we have sinned, and the punishment for sin is death, i.e. separation from God, the source of life (Romans 3:23). In order for us to go to heaven, God’s dwelling place and the realm of life and light, sin must be somehow removed or paid for. The Law established the fact that cleansing from sin can only happen through the bloody sacrifice of an innocent life (Hebrews 9:22).\n" +
                "\n" +
                "\n" +
                "The gospel involves Jesus’ death on the cross as the sin offering to fulfill the Law’s righteous requirement (Romans 8:3–4; Hebrews 10:5–10). Under the Law, animal sacrifices were offered year after year as a reminder of sin and a symbol of the coming sacrifice of Christ (Hebrews 10:3–4). When Christ offered Himself at Calvary, that symbol became a reality for all who would believe (Hebrews 10:11–18). The work of atonement is finished now, and that’s good news.\n" +
                "\n" +
                "\n" +
                "The gospel also involves Jesus’ resurrection on the third day. “He was delivered over to death for our sins and was raised to life for our justification” (Romans 4:25). The fact that Jesus conquered sin and death (sin’s penalty) is good news, indeed. The fact that He offers to share that victory with us is the greatest news of all (John 14:19).\n" +
                "\n" +
                "\n" +
                "The elements of the gospel are clearly stated in 1 Corinthians 15:3–6, a key passage concerning the good news of God: “For what I received I passed on to you as of first importance: that Christ died for our sins according to the Scriptures, that he was buried, that he was raised on the third day according to the Scriptures, and that he appeared to Cephas, and then to the Twelve. After that, he appeared to more than five hundred of the brothers and sisters at the same time, most of whom are still living.” Notice, first, that Paul “received” the gospel and then “passed it on”; this is a divine message, not a man-made invention. Second, the gospel is “of first importance.” Everywhere the apostles went, they preached the crucifixion and resurrection of Christ. Third, the message of the gospel is accompanied by proofs: Christ died for our sins (proved by His burial), and He rose again the third day (proved by the eyewitnesses). Fourth, all this was done “according to the Scriptures”; the theme of the whole Bible is the salvation of mankind through Christ. The Bible is the gospel.\n" +
                "\n" +
                "\n" +
                "“I am not ashamed of the gospel, because it is the power of God that brings salvation to everyone who believes: first to the Jew, then to the Gentile” (Romans 1:16). The gospel is a bold message, and we are not ashamed of proclaiming it. It is a powerful message, because it is God’s good news. It is a saving message, the only thing that can truly reform the human heart. It is a universal message, for Jews and Gentiles both. And the gospel is received by faith; salvation is the gift of God (Ephesians 2:8–9).\n" +
                "\n" +
                "\n" +
                "The gospel is the good news that God loves the world enough to give His only Son to die for our sin (John 3:16). The gospel is good news because our salvation and eternal life and home in heaven are guaranteed through Christ (John 14:1–4). “He has given us new birth into a living hope through the resurrection of Jesus Christ from the dead, and into an inheritance that can never perish, spoil or fade. This inheritance is kept in heaven for you” (1 Peter 1:3–4).\n" +
                "\n" +
                "\n" +
                "The gospel is good news when we understand that we do not (and cannot) earn our salvation; the work of redemption and justification is complete, having been finished on the cross (John 19:30). Jesus is the propitiation for our sins (1 John 2:2). The gospel is the good news that we, who were once enemies of God, have been reconciled by the blood of Christ and adopted into the family of God (Romans 5:10; John 1:12). “See what great love the Father has lavished on us, that we should be called children of God! And that is what we are!” (1 John 3:1). The gospel is the good news that “there is now no condemnation for those who are in Christ Jesus” (Romans 8:1).\n" +
                "\n" +
                "\n" +
                "To reject the gospel is to embrace the bad news. Condemnation before God is the result of a lack of faith in the Son of God, God’s only provision for salvation. “For God did not send his Son into the world to condemn the world, but to save the world through him. Whoever believes in him is not condemned, but whoever does not believe stands condemned already because they have not believed in the name of God’s one and only Son” (John 3:17–18). God has given a doomed world good news. Why would anyone reject the gospel?\n" +
                "\n" +
                "\n" +
                "\n"};
        // For position 0, the only position, the adapter inflates simple_list_item_1 and sets its
        // text1 TextView to sWords[0].
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,sWords);

        // The list asks the adapter for its row only once the adapter is attached, during the next
        // layout pass.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater mi=getMenuInflater();
        // Places the menu_main items, mShare among them, into the supplied menu before the
        // superclass is consulted.
        mi.inflate(R.menu.menu_main,menu);
        // Whatever the superclass returns decides whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The selected item's id, checked against mShare; any other id skips the share block.
        int id=item.getItemId();
        if(id==R.id.mShare){
            // A send intent with no target app, so the receiver is chosen at run time.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The fixed text travels as EXTRA_TEXT, the extra that plain-text receivers read.
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // Wrapping in createChooser forces the picker, titled Share App, on each share instead
            // of a remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, shared or not, so this method returns the superclass result in
        // all cases.
        return super.onOptionsItemSelected(item);
    }
}

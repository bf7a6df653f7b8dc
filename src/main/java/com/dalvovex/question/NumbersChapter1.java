/*
 * Shows one chapter's answer as a single list row under a banner ad, and offers a share action in
 * the action bar. onCreate sets the chapter layout, starts a banner load, and then binds a
 * one-element string array to the list through an ArrayAdapter. The framework later calls
 * onCreateOptionsMenu to add the shared main menu, and onOptionsItemSelected when an item is
 * tapped. The only state kept between calls is the listView field, which onCreate sets once.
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

public class NumbersChapter1 extends AppCompatActivity {

    /**
     * Holds the list looked up in onCreate; it is null until findViewById has run, so nothing may
     * use it before onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity can prepare its window and
        // restore state before a layout is set.
        super.onCreate(savedInstanceState);
        // The layout must contain an AdView with id adView and a ListView with id listView123,
        // because both are looked up below and cast without checks; a missing id gives null, and
        // the next call on it fails.
        setContentView(R.layout.activity_numbers_chapter1);

        //Load Ads
        AdView min =(AdView)findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest request =new AdRequest.Builder().build();
        // Loading runs in the background, so the list below is filled without waiting for the ad.
        min.loadAd(request);

        listView =(ListView)findViewById(R.id.listView123);
        // One element means exactly one list row that holds the whole answer. Each paragraph ends
        // with "\n\n" plus "\n", so three line breaks separate paragraphs, which shows as two
        // blank lines between them inside the row.
        final String[] answer1=new String[]{

                "Answer: Salvation is deliverance from danger or suffering. To save is to deliver or protect. The word carries the idea of victory, health, or preservation. Sometimes, the Bible uses the words saved or salvation to refer to temporal, physical deliverance, such as Paul’s deliverance from prison (Philippians 1:19). \n\n" + "\n" +

                        "More often, the word “salvation” concerns an eternal, spiritual deliverance. When Paul told the Philippian jailer what he must do to be saved, he was referring to the jailer’s eternal destiny (Acts 16:30-31). Jesus equated being saved with entering the kingdom of God (Matthew 19:24-25).\n\n" + "\n" +

                        "What are we saved from? In the Christian doctrine of salvation, we are saved from “wrath,” that is, from God’s judgment of sin (Romans 5:9; 1 Thessalonians 5:9). Our sin has separated us from God, and the consequence of sin is death (Romans 6:23). Biblical salvation refers to our deliverance from the consequence of sin and therefore involves the removal of sin.\n\n" + "\n" +

                        "Who does the saving? Only God can remove sin and deliver us from sin’s penalty (2 Timothy 1:9; Titus 3:5).\n\n" + "\n" +

                        "How does God save? In the Christian doctrine of salvation, God has rescued us through Christ (John 3:17). Specifically, it was Jesus’ death on the cross and subsequent resurrection that achieved our salvation (Romans 5:10; Ephesians 1:7). Scripture is clear that salvation is the gracious, undeserved gift of God (Ephesians 2:5, 8) and is only available through faith in Jesus Christ (Acts 4:12). \n\n" + "\n" +

                        "How do we receive salvation? We are saved by faith. First, we must hear the gospel—the good news of Jesus’ death and resurrection (Ephesians 1:13). Then, we must believe—fully trust the Lord Jesus (Romans 1:16). This involves repentance, a changing of mind about sin and Christ (Acts 3:19), and calling on the name of the Lord (Romans 10:9-10, 13).\n\n" + "\n" +

                        "A definition of the Christian doctrine of salvation would be “The deliverance, by the grace of God, from eternal punishment for sin which is granted to those who accept by faith God’s conditions of repentance and faith in the Lord Jesus.” Salvation is available in Jesus alone (John 14:6; Acts 4:12) and is dependent on God alone for provision, assurance, and security.\n\n" + "\n"
        };

        //Create an adapter
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answer1);

        //Set Adapter
        listView.setAdapter(arrayAdapter);

        //Register Item listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Tapping the single row reaches this callback, but its body is empty, so a tap
            // changes nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    /**
     * The framework calls this to build the action bar menu from menu_main, which must define the
     * mShare item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The superclass result is returned; by default it is true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs for each tap on an action bar item. Only mShare gets handling here, and every item,
     * shared or not, still goes on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // ACTION_SEND with the text/plain type lets any app that accepts shared text receive
            // the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed link to this app, the same in every chapter screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show its app picker each time instead of going
            // straight to a saved default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The share case falls through to here as well, so the returned value comes from the
        // superclass even when sharing has started.
        return super.onOptionsItemSelected(item);
    }


}

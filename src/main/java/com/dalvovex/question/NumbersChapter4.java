/*
 * Shows one fixed answer as the sole row of a list, with a banner ad loaded on the same screen,
 * and offers a share action in the options menu. onCreate inflates activity_numbers_chapter4
 * first, then finds adView and listView126 in it, starts the ad request and binds the string array
 * to the list. The menu is built from menu_main, and onOptionsItemSelected turns a tap on mShare
 * into a plain-text send through the system chooser.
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

public class NumbersChapter4 extends AppCompatActivity {
    /**
     * Assigned in onCreate from listView126; stays null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is set; skipping this call makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers_chapter4);

        // This lookup works only because setContentView ran just above; a layout without adView
        // gives null here, and loadAd then throws.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the rest of onCreate continues without waiting for the ad.
        mAdview.loadAd(adRequest);

        listView=(ListView)findViewById(R.id.listView126);

        // A single-element array: the list gets one row, and the doubled blank lines split that
        // row into visible paragraphs.
        String[] sWords={"Answer: Many people ask, “Is there a prayer I can pray that will guarantee my salvation?” It is important to remember that salvation is not received by reciting a prayer or uttering certain words. The Bible nowhere records a person’s receiving salvation by a prayer. Saying a prayer is not the biblical way of salvation.\n" +
                "\n" +
                "\n" +
                "The biblical method of salvation is faith in Jesus Christ. John 3:16 tells us, “For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life.” Salvation is gained by faith (Ephesians 2:8), by receiving Jesus as Savior (John 1:12), and by fully trusting Jesus alone (John 14:6; Acts 4:12), not by reciting a prayer.\n" +
                "\n" +
                "\n" +
                "The biblical message of salvation is simple and clear and amazing at the same time. We have all committed sin against God (Romans 3:23). Other than Jesus Christ, there is no one who has lived an entire life without sinning (Ecclesiastes 7:20). Because of our sin, we have earned judgment from God (Romans 6:23), and that judgment is physical death followed by spiritual death. Because of our sin and its deserved punishment, there is nothing we can do on our own to make ourselves right with God. As a result of His love for us, God became a human being in the Person of Jesus Christ. Jesus lived a perfect life and always taught the truth. However, humanity rejected Jesus and put Him to death by crucifying Him. Through that horrible act, though, Jesus died in our place. Jesus took the burden and judgment of sin on Himself, and He died in our place (2 Corinthians 5:21). Jesus was then resurrected (1 Corinthians 15), proving that His payment for sin was sufficient and that He had overcome sin and death. As a result of Jesus’ sacrifice, God offers us salvation as a gift. God calls us all to change our minds about Jesus (Acts 17:30) and to receive Him as the full payment of our sins (1 John 2:2). Salvation is gained by receiving the gift God offers us, not by praying a prayer.\n" +
                "\n" +
                "\n" +
                "Now, that does not mean prayer cannot be involved in receiving salvation. If you understand the gospel, believe it to be true, and have accepted Jesus as your salvation, it is good and appropriate to express that faith to God in prayer. Communicating with God through prayer can be a way to progress from accepting facts about Jesus to fully trusting in Him as Savior. Prayer can be connected to the act of placing your faith in Jesus alone for salvation.\n" +
                "\n" +
                "\n" +
                "Again, though, it is crucially important that you do not base your salvation on having said a prayer. Reciting a prayer cannot save you! If you want to receive the salvation that is available through Jesus, place your faith in Him. Fully trust His death as the sufficient sacrifice for your sins. Completely rely on Him alone as your Savior. That is the biblical method of salvation. If you have received Jesus as your Savior, by all means, say a prayer to God. Tell God how thankful you are for Jesus. Offer praise to God for His love and sacrifice. Thank Jesus for dying for your sins and providing salvation for you. That is the biblical connection between salvation and prayer.\n" +
                "\n" +
                "\n"};
        // Each row is inflated from simple_list_item_1, and its text1 TextView receives the
        // element's toString; with one element, only position 0 exists.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,sWords);

        // The list fills its row from the adapter only once the adapter is attached here.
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
        // Adds the menu_main items, including mShare, to the menu the framework passed in.
        mi.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Compared against mShare below; any other id is left to the superclass.
        int id=item.getItemId();
        if(id==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            // Marks the payload as plain text, so the apps offered are those that handle
            // text/plain.
            intent.setType("text/plain");

            String shareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT carries the fixed share text to whichever app the user picks.
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // The chooser is shown on each share, titled Share App.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs for every item, the shared one included, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}

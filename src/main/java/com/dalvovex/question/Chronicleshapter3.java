/*
 * Shows one prayer answer as the only row of a list, with a banner ad and a share action in the
 * options menu. onCreate inflates the layout, starts the banner request and then binds a
 * one-element string array to the list through a stock platform adapter. The two menu methods
 * inflate the shared main menu and turn its share item into a chooser for a plain-text message.
 * Beyond the list reference, no state is kept between calls.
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
 * The whole screen is built in onCreate from constants, and neither the launching intent nor the
 * saved state is read, so every launch shows the same answer.
 */
public class Chronicleshapter3 extends AppCompatActivity
{
    /**
     * Assigned once in onCreate and read nowhere else in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call comes first because it prepares the AppCompat delegate that setContentView
        // below relies on.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; looked up before it, the views would
        // be null and the calls on them would throw.
        setContentView(R.layout.activity_chronicleshapter3);

        // The cast assumes the layout's adView is an AdView; any other view type there fails with
        // a ClassCastException when the screen opens.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequestMain = new AdRequest.Builder().build();
        // The request runs in the background, so the list is set up without waiting for the ad,
        // and a failed load only leaves the banner blank.
        mAdView.loadAd(adRequestMain);

        listView = (ListView)findViewById(R.id.listView495);

        // A single element gives a single list row holding the whole answer; each "\n\n\n" renders
        // as two blank lines between paragraphs, and the final one leaves empty space under the
        // last paragraph.
        String[] nature = new String[]{"Answer: Many people ask, \u201CIs there a prayer I can pray that will guarantee my salvation?\u201D " +
                "It is important to remember that salvation is not received by reciting a prayer or uttering certain words. " +
                "The Bible nowhere records a person\u2019s receiving salvation by a prayer. " +
                "Saying a prayer is not the biblical way of salvation.\n\n\n" +
                "The biblical method of salvation is faith in Jesus Christ. " +
                "John 3:16 tells us, \u201CFor God so loved the world that he gave his one and only Son, " +
                "that whoever believes in him shall not perish but have eternal life.\u201D Salvation is gained by faith (Ephesians 2:8), " +
                "by receiving Jesus as Savior (John 1:12), and by fully trusting Jesus alone (John 14:6; Acts 4:12), not by reciting a prayer.\n\n\n" +
                "The biblical message of salvation is simple and clear and amazing at the same time. " +
                "We have all committed sin against God (Romans 3:23). Other than Jesus Christ, " +
                "there is no one who has lived an entire life without sinning (Ecclesiastes 7:20). " +
                "Because of our sin, we have earned judgment from God (Romans 6:23), and that judgment is physical death " +
                "followed by spiritual death. Because of our sin and its deserved punishment, " +
                "there is nothing we can do on our own to make ourselves right with God. " +
                "As a result of His love for us, God became a human being in the Person of Jesus Christ. " +
                "Jesus lived a perfect life and always taught the truth. However, humanity rejected Jesus and put Him to death by crucifying Him. " +
                "Through that horrible act, though, Jesus died in our place. Jesus took the burden and judgment of sin on Himself, and He died in our place (2 Corinthians 5:21). " +
                "Jesus was then resurrected (1 Corinthians 15), proving that His payment for sin was sufficient and that He had overcome sin and death. " +
                "As a result of Jesus\u2019 sacrifice, God offers us salvation as a gift. " +
                "God calls us all to change our minds about Jesus (Acts 17:30) and to receive Him as the full payment of our sins (1 John 2:2). " +
                "Salvation is gained by receiving the gift God offers us, not by praying a prayer.\n\n\n" +
                "Now, that does not mean prayer cannot be involved in receiving salvation. " +
                "If you understand the gospel, believe it to be true, and have accepted Jesus as your salvation, " +
                "it is good and appropriate to express that faith to God in prayer. " +
                "Communicating with God through prayer can be a way to progress from accepting facts about Jesus to fully trusting in Him as Savior. " +
                "Prayer can be connected to the act of placing your faith in Jesus alone for salvation.\n\n\n" +
                "Again, though, it is crucially important that you do not base your salvation on having said a prayer. " +
                "Reciting a prayer cannot save you! If you want to receive the salvation that is available through Jesus, place your faith in Him. " +
                "Fully trust His death as the sufficient sacrifice for your sins. Completely rely on Him alone as your Savior. " +
                "That is the biblical method of salvation. If you have received Jesus as your Savior, by all means, " +
                "say a prayer to God. Tell God how thankful you are for Jesus. " +
                "Offer praise to God for His love and sacrifice. Thank Jesus for dying for your sins and providing salvation for you. " +
                "That is the biblical connection between salvation and prayer.\n\n\n"};

        // simple_list_item_1 is a platform row layout whose TextView has the id text1, so the
        // adapter writes each string into that view; with this array, getCount() is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, nature);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    // menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater mi = getMenuInflater();
        // The items of menu_main are added to the menu the framework passes in, so the share entry
        // exists before any selection can reach onOptionsItemSelected.
        mi.inflate(R.menu.menu_main,menu);
        // Activity's default returns true, so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only the share item is handled here; any other id goes straight to the base class.
        if(id == R.id.mShare)
        {
            Intent shareIntent = new Intent((Intent.ACTION_SEND));
            // The text/plain type limits the chooser to apps that accept plain-text sends.
            shareIntent.setType("text/plain");
            String ShareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The message is only the fixed store-page string for the app; nothing from the answer
            // on screen is included.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            // Wrapping the intent in a chooser shows the app picker, titled "Share App", on every
            // share instead of a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Reached for every item, the share item included, so the framework always gets the base
        // class's result.
        return super.onOptionsItemSelected(item);

    }
}

/*
 * Presents a one-row list holding a long answer text, together with a banner ad and a share action
 * in the options menu. onCreate sets the layout, requests an ad and binds the text through an
 * ArrayAdapter; the menu callbacks separately add the menu and send a share chooser.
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

public class LeviticusChapter17 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up views in this layout and return
        // null if it is missing.
        setContentView(R.layout.activity_leviticus_chapter17);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Keeps the ListView found by the id this layout declares for its list.
        listView = (ListView) findViewById(R.id.listView111);
        // One string element only; the comma and empty lines after it add nothing, so the adapter
        // reports a count of 1 and the whole answer fills a single row.
        String[] questions = {

        "Answer: When the word “quench” is used in Scripture, it is speaking of suppressing fire. When believers put on the shield of faith, as part of their armor of God (Ephesians 6:16), they are extinguishing the power of the fiery darts from Satan. Christ described hell as a place where the fire would not be “quenched” (Mark 9:44, 46, 48). Likewise, the Holy Spirit is a fire dwelling in each believer. He wants to express Himself in our actions and attitudes. When believers do not allow the Spirit to be seen in our actions, when we do what we know is wrong, we suppress or quench the Spirit (1 Thessalonians 5:19). We do not allow the Spirit to reveal Himself the way that He wants to.\n" +
          "\n\n" +
          "To understand what it means to grieve the Spirit, we must first understand that this indicates the Spirit possesses personality. Only a person can be grieved; therefore, the Spirit must be a divine person in order to have this emotion. Once we understand this, we can better understand how He is grieved, mainly because we too are grieved. Ephesians 4:30 tells us that we should not grieve the Spirit. We grieve the Spirit by living like the pagans (4:17-19), by lying (4:25), by being angry (4:26-27), by stealing (4:28), by cursing (4:29), by being bitter (4:31), by being unforgiving (4:32), and by being sexually immoral (5:3-5). To grieve the Spirit is to act out in a sinful manner, whether it is in thought only or in both thought and deed.\n" +
          "\n\n" +
          "Both quenching and grieving the Spirit are similar in their effects. Both hinder a godly lifestyle. Both happen when a believer sins against God and follows his or her own worldly desires. The only correct road to follow is the road that leads the believer closer to God and purity, and farther away from the world and sin. Just as we do not like to be grieved, and just as we do not seek to quench what is good—so we should not grieve or quench the Holy Spirit by refusing to follow His leading.\n\n\n",


        };

        // Binds each element's text to the TextView text1 inside simple_list_item_1, the stock
        // single-text row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item starts the chooser; other menu items skip this block.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser wraps the send intent so the picker titled Share App appears each time
            // the item is tapped.
            startActivity(Intent.createChooser(shareIntent,"Share App"));

        }
        // The superclass call still runs after sharing, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

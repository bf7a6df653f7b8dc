/*
 * Loads a banner ad and shows one long answer text as the only row of a ListView. It also offers a
 * share menu item that sends the app's store link through a chooser. onCreate does all of the
 * screen setup, and the two menu callbacks handle only the options menu.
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
 * All displayed text is a local of onCreate, so recreating the activity rebuilds the list from
 * scratch.
 */
public class Luke7 extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById so the adView and listView1112 lookups can succeed.
        setContentView(R.layout.activity_luke7);
        // A missing or differently typed adView in activity_luke7 breaks here or at loadAd.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns at once while the ad loads, so the list is set up right after.
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView1112);
        // Concatenation with + yields a single string, so the list has one row. Triple newlines
        // leave two blank lines between paragraphs and after the last.
        String[] qListLuke= new String[] {
  "Answer: The Bible describes God as “a consuming fire” (Hebrews 12:29), so it is not surprising that fire often appears as a symbol of God’s presence. Examples include the burning bush (Exodus 3:2), the Shekinah glory (Exodus 14:19; Numbers 9:15-16), and Ezekiel’s vision (Ezekiel 1:4). Fire has many times been an instrument of God’s judgment (Numbers 11:1, 3; 2 Kings 1:10, 12) and a sign of His power (Judges 13:20; 1 Kings 18:38).\n\n\n" +
          "For obvious reasons, fire was important for the Old Testament sacrifices. The fire on the altar of burnt offering was a divine gift, having been lit originally by God Himself (Leviticus 9:24). God charged the priests with keeping His fire lit (Leviticus 6:13) and made it clear that fire from any other source was unacceptable (Leviticus 10:1-2).\n\n\n" +
          "In the New Testament, the altar can serve as a picture of our commitment to the Lord. As believers in Jesus Christ, we are called upon to offer our bodies as “living sacrifices” (Romans 12:1), engulfed by the divine gift: the inextinguishable fire of the Holy Spirit. At the very beginning of the New Testament, the Holy Spirit is associated with fire. John the Baptist predicts that Jesus will be the One to “baptize you with the Holy Spirit and with fire” (Matthew 3:11). When the Holy Spirit began His ministry of indwelling the early church, He chose to appear as “tongues of fire” resting on each of the believers. At that moment, “all of them were filled with the Holy Spirit and began to speak in other tongues as the Spirit enabled them” (Acts 2:3-4). \n\n\n" +
          "Fire is a wonderful picture of the work of the Holy Spirit. The Spirit is like a fire in at least three ways: He brings God’s presence, God’s passion, and God’s purity. The Holy Spirit is the presence of God as He indwells the heart of the believer (Romans 8:9). In the Old Testament, God showed His presence to the Israelites by overspreading the tabernacle with fire (Numbers 9:14-15). This fiery presence provided light and guidance (Numbers 9:17-23). In the New Testament, God guides and comforts His children with the Holy Spirit dwelling in our bodies—the “tabernacle” and the “temple of the living God” (2 Corinthians 5:1; 6:16).\n\n\n" +
          "The Holy Spirit creates the passion of God in our hearts. After the two traveling disciples talk with the resurrected Jesus, they describe their hearts as “burning within us” (Luke 24:32). After the apostles receive the Spirit at Pentecost, they have a passion that lasts a lifetime and impels them to speak the word of God boldly (Acts 4:31).\n\n\n" +
          "The Holy Spirit produces the purity of God in our lives. God’s purpose is to purify us (Titus 2:14), and the Spirit is the agent of our sanctification (1 Corinthians 6:11; 2 Thessalonians 2:13; 1 Peter 1:2). As the silversmith uses fire to purge the dross from the precious metal, so God uses the Spirit to remove our sin from us (Psalm 66:10; Proverbs 17:3). His fire cleanses and refines.\n\n\n"};

        // Each element's toString goes into the text1 TextView of the platform row layout, giving
        // one row per element.
        ArrayAdapter adapter= new ArrayAdapter<>(this, //context
                android.R.layout.simple_list_item_1, //layout
                android.R.id.text1,//idTextview to set list element
                qListLuke //Array of Elements
        );
        //Defining data to the ListView
        listView.setAdapter(adapter);
        //Element onClick
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the menu items, among them the mShare item that the handler below checks.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than mShare skips straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent intent= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store link rather than the text on screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App shows the picker on every share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Every item, share included, ends here and returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}

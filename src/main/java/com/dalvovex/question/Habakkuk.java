/*
 * Shows one fixed answer text as the only row of a list, with a banner ad and a share action in
 * the options menu. onCreate inflates activity_habakkuk, starts the banner load in the background,
 * binds a one-element array to the list and registers an item-click listener. The menu callbacks
 * run later and send a plain-text store link through the system chooser.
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

public class Habakkuk extends AppCompatActivity {
    /**
     * Assigned once in onCreate from listView658; it is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, since findViewById searches only the current content
        // view.
        setContentView(R.layout.activity_habakkuk);
        // The view with id adView must be an AdView in activity_habakkuk, or the cast throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the banner loads in the background while the list is set up.
        mAdView.loadAd(adRequest);

        // listView658 must name a ListView in activity_habakkuk.
        listView = (ListView) findViewById(R.id.listView658);
        // A single array element holds the whole answer, because the + pieces form one string. The
        // list therefore has one row, whose paragraphs are split by the embedded blank lines.
        final String []values = new String[]{"Answer: The question of the Holy Spirit not being present during the tribulation results from a misunderstanding of 2 Thessalonians 2:7, which reads, “For the secret power of lawlessness is already at work; but the one who now holds it back will continue to do so till he is taken out of the way.” Right now, prior to the tribulation, one of the ministries of the Holy Spirit is the restraint of evil. In verses 8 and 9, we learn that the restraining power of the Holy Spirit holds back the “lawless one” (Antichrist) so he is not revealed before God wills it. The passage says the Holy Spirit will no longer restrain the growth of evil, but that does not mean He will have no ministry whatsoever.\n" +
                "\n" +
                "\n" +
                "In Acts 1:4–5, Jesus promises that His disciples would soon be “baptized with the Holy Spirit.” In Acts chapter 2, Jesus’ promise is fulfilled. In verses 38 and 39, it is written that “Peter replied, ‘Repent and be baptized, every one of you, in the name of Jesus Christ for the forgiveness of your sins. And you will receive the gift of the Holy Spirit. The promise is for you and your children and for all who are far off—for all whom the Lord our God will call.’”\n" +
                "\n" +
                "\n" +
                "The indwelling of the Holy Spirit is thus assured for every born-again believer, and nowhere in Scripture is that promise rescinded. Regeneration is the Spirit’s work; without Him, no one is saved. If the Spirit were not present during the tribulation, no one could be saved. But the fact is that a multitude that no one can number is saved during the tribulation (Revelation 7:9–14). Therefore, those who come to Jesus during the tribulation period will also be indwelt by the Holy Spirit. Give glory to God for making that provision, because tribulation saints will need the guidance and direction of the Spirit during that troubled time.\n" +
                "\n" +
                "\n" +
                "Another good reason that the Spirit must be present during the tribulation is that He is omnipresent. Since He is everywhere at all times, He must be in the world during the tribulation.\n" +
                "\n" +
                "\n" +
                "At some point—only God knows when—the restraining influence of the Holy Spirit will be removed, the Antichrist will be revealed to an unwitting and unsuspecting world, and the tribulation period will begin.\n" +
                "\n" +
                ""};
        // The adapter shows each element in the text1 TextView of a simple_list_item_1 row; with
        // one element its count is 1, and 0 is the only row position.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Habakkuk.this,android.R.layout.simple_list_item_1,android.R.id.text1,values);
        // After this call the list fetches its row from the adapter on the next layout pass.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position == 11110){
                    Intent intent = new Intent(view.getContext(), Habakkuk1.class);
                    startActivityForResult(intent,0);
                }
                if(position == 1111){
                    Intent intent = new Intent(view.getContext(), Habakkuk2.class);
                    startActivityForResult(intent,0);
                }
                if(position == 2){
                    Intent intent = new Intent(view.getContext(), Habakkuk3.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items. The superclass returns true by default, which lets them
        // appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled; other items go straight to the superclass.
        if (item.getItemId()==R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The fixed store link goes in the text extra, and the text/plain type set next
            // decides which receiving apps the picker lists.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser shows the system app picker, titled Share App, on every share.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The superclass result is returned for every item, whether or not it was the share item.
        return super.onOptionsItemSelected(item);
    }
}

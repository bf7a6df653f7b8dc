/*
 * Renders a single answer text as the only entry of a list, loads a banner ad on the same screen,
 * and lets the user share the app's store address from the options menu. onCreate wires the
 * layout, the ad request and the list adapter in that order, and the menu callbacks act later on
 * user input.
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

public class LeviticusChapter23 extends AppCompatActivity {


    /**
     * Set in onCreate; it holds the list that shows the answer row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activity_leviticus_chapter23);


        // If the layout has no view with this ID, loadAd throws on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the list is set up without waiting for it.
        mAdView.loadAd(adRequest);


        // This list ID has to exist in this screen's layout for setAdapter to work.
        listView = findViewById(R.id.listView117);

        // One element carries the whole three-paragraph answer, so the list has one row. The
        // trailing comma adds nothing, so the length stays 1.
        String [] cc = {"Answer: The filioque clause was, and still is, a controversy in the church in relation to the Holy Spirit. The question is, “from whom did the Holy Spirit proceed, the Father, or the Father and the Son?” The word filioque means “and son” in Latin. It is referred to as the “filioque clause” because the phrase “and son” was added to the Nicene Creed, indicating that the Holy Spirit proceeded from the Father “and Son.” There was so much contention over this issue that it eventually led to the split between the Roman Catholic and Eastern Orthodox churches in A. D. 1054. The two churches are still not in agreement on the filioque clause.\n" +
                "\n" +
                "\n" +
                "John 14:26 tells us, “But the Counselor, the Holy Spirit, whom the Father will send in my name...” John 15:26 tells us, “When the Counselor comes, whom I will send to you from the Father, the Spirit of truth who goes out from the Father, He will testify about me.” See also John 14:16 and Philippians 1:19. These Scriptures seem to indicate that the Spirit is sent out by both the Father and the Son. The essential matter in the filioque clause is a desire to protect the deity of the Holy Spirit. The Bible clearly teaches that the Holy Spirit is God (Acts 5:3-4). Those who oppose the filioque clause object because they believe the Holy Spirit proceeding from the Father and the Son makes the Holy Spirit “subservient” to the Father and Son. Those who uphold the filioque clause believe that the Holy Spirit proceeding from both the Father and the Son does not impact the Spirit being equally God with the Father and the Son.\n" +
                "\n" +
                "\n" +
                "The filioque clause controversy likely involves an aspect of God's person that we will never be able to fully grasp. God, who is an infinite being, is ultimately incomprehensible to our finite human minds. The Holy Spirit is God, and He was sent by God as Jesus Christ's “replacement” here on earth. The question of whether the Holy Spirit was sent by the Father, or by the Father and the Son, likely cannot be decisively answered, nor does it absolutely need to be. The filioque clause will perhaps have to remain a controversy.\n" +
                "\n" +
                "\n",};

        // The adapter writes each element into the text1 view of the platform row
        // simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                cc);


        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, whose mShare entry is handled below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry starts a send, and every other item skips this block.
        if (item.getItemId()==R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled "Share App" lets the user pick the target app each time, sending
            // the store address as plain text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // The superclass also receives the item, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

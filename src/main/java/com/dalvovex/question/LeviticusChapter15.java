/*
 * Shows one long prose answer as the only row of a list beneath a banner ad, and offers sharing
 * the app through the options menu. onCreate works in a fixed order: inflate the layout, start the
 * ad load, then bind a one-element string array to the list through an ArrayAdapter. The two menu
 * callbacks stand apart from the list: one fills the menu, the other turns the share item into a
 * system chooser.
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

public class LeviticusChapter15 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout the lookups return null and
        // loadAd or setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_leviticus_chapter15);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings and the ad loads in the background, so onCreate
        // continues without waiting for it.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView109);
        // The comma after the last string is legal in an array initializer and adds no element, so
        // the array has length 1 and the list shows a single row; the "\n\n" pieces joined with +
        // become paragraph gaps inside that row.
        String[] questions = {

     "Answer: An important verse in understanding the filling of the Holy Spirit is John 14:16, where Jesus promised the Spirit would indwell believers and that the indwelling would be permanent. It is important to distinguish the indwelling from the filling of the Spirit. The permanent indwelling of the Spirit is not for a select few believers, but for all believers. There are a number of references in Scripture that support this conclusion. First, the Holy Spirit is a gift given to all believers in Jesus without exception, and no conditions are placed upon this gift except faith in Christ (John 7:37-39). Second, the Holy Spirit is given at the moment of salvation (Ephesians 1:13). Galatians 3:2 emphasizes this same truth, saying that the sealing and indwelling of the Spirit took place at the time of believing. Third, the Holy Spirit indwells believers permanently. The Holy Spirit is given to believers as a down payment, or verification of their future glorification in Christ (2 Corinthians 1:22; Ephesians 4:30).\n" +
            "\n\n" +
            "This is in contrast to the filling of the Spirit referred to in Ephesians 5:18. We should be so completely yielded to the Holy Spirit that He can possess us fully and, in that sense, fill us. Romans 8:9 and Ephesians 1:13-14 states that He dwells within every believer, but He can be grieved (Ephesians 4:30), and His activity within us can be quenched (1 Thessalonians 5:19). When we allow this to happen, we do not experience the fullness of the Spirit's working and His power in and through us. To be filled with the Spirit implies freedom for Him to occupy every part of our lives, guiding and controlling us. Then His power can be exerted through us so that what we do is fruitful to God. The filling of the Spirit does not apply to outward acts alone; it also applies to the innermost thoughts and motives of our actions. Psalm 19:14 says, \"May the words of my mouth and the meditation of my heart be pleasing in your sight, O LORD, my Rock and my Redeemer.\"\n" +
            "\n\n" +
            "Sin is what hinders the filling of the Holy Spirit, and obedience to God is how the filling of the Spirit is maintained. Ephesians 5:18 commands that we be filled with the Spirit; however, it is not praying for the filling of the Holy Spirit that accomplishes the filling. Only our obedience to God's commands allows the Spirit freedom to work within us. Because we are still infected with sin, it is impossible to be filled with the Spirit all of the time. When we sin, we should immediately confess it to God and renew our commitment to being Spirit-filled and Spirit-led.\n\n\n\n",




        };

        // simple_list_item_1 gives each row a TextView with id text1, and the adapter sets each
        // array element as that view's text.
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
        // Only the share item is handled here; any other id goes straight to the superclass call.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser titled Share App makes the system show the app picker every time,
            // sending the fixed store link as plain text.
            startActivity(Intent.createChooser(shareIntent,"Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Same screen pattern as Psalm86, but with its own layout, activity_psalm87, and list listView418.
 * onCreate loads a banner ad and shows one answer text as a single list row; the menu callbacks
 * add a share action that sends a fixed link through the system chooser.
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

public class Psalm87 extends AppCompatActivity {

    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both adView and listView418, since the lookups below fail with
        // null otherwise.
        setContentView(R.layout.activity_psalm87);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the screen appears whether or not an ad arrives.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView418);


        String Answer = "";
        // Paragraphs are split by three line breaks, and the text ends with four, so the row keeps
        // extra blank space below the last paragraph.
        Answer = "Answer: The first reference to the morning star as an individual is in Isaiah 14:12: “How you have fallen from heaven, O morning star, son of the dawn! You have been cast down to the earth, you who once laid low the nations!” (NIV). The KJV and NKJV both translate “morning star” as “Lucifer, son of the morning.” It is clear from the rest of the passage that Isaiah is referring to Satan’s fall from heaven (Luke 10:18). So in this case, the morning star refers to Satan. In Revelation 22:16, Jesus unmistakably identifies Himself as the morning star. Why are both Jesus and Satan described as the “morning star”?\n" +
                "\n" +
                "\n" +
                "It is interesting to note that the concept of the “morning star” is not the only concept that is applied to both Jesus and Satan. In Revelation 5:5, Jesus is referred to as the Lion of the tribe of Judah. In 1 Peter 5:8, Satan is compared to a lion, seeking someone to devour. The point is this, both Jesus and Satan, to a certain extent, have similarities to lions. Jesus is similar to a lion in that He is the King, He is royal and majestic. Satan is similar to a lion in that he seeks to devour other creatures. That is where the similarities between Jesus, Satan, and lions end, however. Jesus and Satan are like lions in very different ways.\n" +
                "\n" +
                "\n" +
                "The idea of a “bright morning star” is a star that outshines all the others. Satan, as perhaps the most beautiful creation of God, probably the most powerful of all the angels, was a bright morning star. Jesus, as God incarnate, the Lord of the universe, is THE bright and morning star. Jesus is the most holy and powerful “light” in all the universe. So, while both Jesus and Satan can be described as “bright morning stars,” in no sense is this equating Jesus and Satan. Satan is a created being. His light only exists to the extent that God created it. Jesus is the light of the world (John 9:5). Only Jesus’ light is self-existent. Satan may be a bright morning star, but he is only a poor imitation of the one true bright morning star, Jesus Christ, the light of the world.\n" +
                "\n" +
                "\n" +
                "\n";



        // One element, so the adapter reports a count of 1 and the list has a single row.
        final String ArrayList[] = {Answer};

        ArrayAdapter<String> answerArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1,ArrayList);
        listView.setAdapter(answerArrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Compares against the generated resource ID, so menu_main must define mShare for this
        // branch to ever match.
        if (id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lists only apps that can take a text/plain ACTION_SEND, titled Share
            // App.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Also runs after a share, so the superclass still sees every item and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}

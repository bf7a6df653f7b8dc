/*
 * Shows the answer to the second title, reached from position 1 of the question list. onCreate
 * loads a banner ad and lists the answer as one row with no click action. The share menu matches
 * the other screens.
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

public class Esther2 extends AppCompatActivity {

    /**
     * Filled by onCreate with an adapter over the one-element answer array.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, so that the ad view and listView587 can be found in it.
        setContentView(R.layout.activity_esther2);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner request without waiting for it; the list is filled whatever the ad
        // outcome.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView587);

        // The answer is one concatenated string, shown as a single list row. Paragraph breaks are
        // embedded \n\n\n sequences, and the trailing \n\n\n adds space after the text.
        String []stringRashi = new String[]{"Answer: For a Christian, dating a non-Christian is unwise, and " +
                "marrying one is not an option. Second Corinthians 6:14 (KJV) tells us not to be “" +
                "unequally yoked” with an unbeliever. The imagery is of two incompatible oxen sharing " +
                "the same yoke. Instead of working together to pull the load, they would be working " +
                "against each other. While this passage does not specifically mention marriage, it " +
                "definitely has implications for marriage. The passage goes on to say that there is no " +
                "harmony between Christ and Belial (Satan). There can be no spiritual harmony in a " +
                "marriage between a Christian and a non-Christian. Paul goes on to remind believers " +
                "that they are the dwelling place of the Holy Spirit, who inhabits their hearts at " +
                "salvation (2 Corinthians 6:15-17). Because of that, they are to be separate from " +
                "the world—in the world, but not of the world—and nowhere is that " +
                "more important than in life’s most intimate relationship—marriage. \n\n\nThe " +
                "Bible also says, “Do not be misled: ‘Bad company corrupts good " +
                "character’ (1 Corinthians 15:33). Having any kind of intimate relationship " +
                "with an unbeliever can quickly turn into something that is a hindrance to your walk " +
                "with Christ. We are called to evangelize the lost, not be intimate with them. There " +
                "is nothing wrong with building quality friendships with unbelievers, but that is as " +
                "far as it should go. If you were dating an unbeliever, what would honestly be your " +
                "priority, romance or winning a soul for Christ? If you were married to an " +
                "unbeliever, how would the two of you cultivate a spiritual intimacy in your marriage? " +
                "How could a quality marriage be built and maintained if you disagree on the most " +
                "crucial issue in the universe—the Lord Jesus \n\n\n"

        };

        // One row per array element, so this list has a single row.
        ArrayAdapter<String> adapterRashi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringRashi);

        listView.setAdapter(adapterRashi);

        // The empty listener body means tapping the answer does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {



            }
        });
    }


    // create and show menu

    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared menu_main items, including share, to this screen.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The share branch runs only for mShare; any other item skips it.
        if(item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Sends the store link as plain text and lets the user choose the target app through a
            // chooser.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Runs for every item, so the superclass result is returned even after sharing.
        return super.onOptionsItemSelected(item);
    }
}

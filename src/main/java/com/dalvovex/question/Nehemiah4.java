/*
 * Shows a single fixed answer as the only row of a list, with a banner ad requested when the
 * screen is created and a menu share item that sends a plain-text message through a chooser. The
 * layout is set first, because both the banner and the list are found in it.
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

public class Nehemiah4 extends AppCompatActivity {

    /**
     * Set in onCreate from listView928 and null before setContentView has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nehemiah4);

        // If the layout had no view with this ID, findViewById would return null and loadAd would
        // throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request loaded in the background; the list is built whether or not the banner
        // arrives.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView928);

        // One array element, so the list has one row; the "\n" pieces are paragraph breaks and end
        // padding inside that row.
        String[] answer = new String[]{"Answer: For a Christian, dating a non-Christian is unwise, and marrying one is not an option. Second Corinthians 6:14 (KJV) tells us not to be “unequally yoked” with an unbeliever. The imagery is of two incompatible oxen sharing the same yoke. Instead of working together to pull the load, they would be working against each other. While this passage does not specifically mention marriage, it definitely has implications for marriage. The passage goes on to say that there is no harmony between Christ and Belial (Satan). There can be no spiritual harmony in a marriage between a Christian and a non-Christian. Paul goes on to remind believers that they are the dwelling place of the Holy Spirit, who inhabits their hearts at salvation (2 Corinthians 6:15-17). Because of that, they are to be separate from the world—in the world, but not of the world—and nowhere is that more important than in life’s most intimate relationship—marriage. \n" +
                "\n" +
                "\n" +
                "The Bible also says, “Do not be misled: ‘Bad company corrupts good character’ (1 Corinthians 15:33). Having any kind of intimate relationship with an unbeliever can quickly turn into something that is a hindrance to your walk with Christ. We are called to evangelize the lost, not be intimate with them. There is nothing wrong with building quality friendships with unbelievers, but that is as far as it should go. If you were dating an unbeliever, what would honestly be your priority, romance or winning a soul for Christ? If you were married to an unbeliever, how would the two of you cultivate a spiritual intimacy in your marriage? How could a quality marriage be built and maintained if you disagree on the most crucial issue in the universe—the Lord Jesus Christ?\n" +
                "\n" +
                "\n"};

        // The built-in one-line item layout puts each element's text into text1, here giving one
        // row with the whole answer.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than mShare skip the share and go straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the user pick the receiving app on every share.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Always returns the superclass's result, including for the share item handled above.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Displays one answer text as the only row of a list beneath a banner ad, with an options-menu
 * item that shares a link to the app. All setup happens in onCreate in a fixed order: layout,
 * banner load, then list binding. The two menu callbacks act only when the framework calls them.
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

public class Samuel2Chapter3 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, otherwise the lookups below return null.
        setContentView(R.layout.activity_samuel2_chapter3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner loads in the background; onCreate does not wait for it, and the list is bound
        // whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView281);

        // One element means one list row. Any strings added here would each become their own row,
        // in array order.
        String[] answers = {
                "Answer:  The word \"theology\" comes from two Greek words meaning \"God\" and \"word.\" Combined, the word \"theology\" means \"study of God.\" Christian theology is the study of what the Bible teaches and what Christians believe. Many believers treat Christian theology as something that is dividing, something that should be avoided. In actuality, Christian theology should be uniting! The Word of God teaches truth and we are to be united behind that truth. Yes, there are disagreements and disputes in Christian theology. Yes, there is freedom to disagree on the non-essentials of Christian theology. At the same time, there is much that Christians should be united over. A Biblically-based Christian theology will enable us to better understand God, salvation, and our mission in this world.\n" +
                        "\n" +
                        "\n" +
                        "For some, the word \"theologian\"\u009d conjures up images of crusty old men poring over dusty volumes of ancient texts in dimly-lit rooms, studying things completely removed from real life. Nothing could be farther from the truth. Second Timothy 3:16 tells us that all Scripture is inspired by God, literally God-breathed, and is indispensable to us because it makes us complete, lacking nothing. To be a theologian is to be one who seeks the face of God in order to encounter the creator of the universe and His Son, Jesus Christ, and embrace Him as Lord of our lives, so that He becomes the center of our desires, affections and knowledge. This intimacy spreads into all aspects of our lives—thrilling us with its blessings, comforting us in times of loss, strengthening us in our weaknesses and upholding us to the end of our lives when we will see Him face to face. Scripture is God's story and the more we study His Word, the better we know Him.\n" +
                        "\n" +
                        "\n" +
                        "\n",


        };

        // Each string is placed into the text1 TextView of the platform's simple_list_item_1 row
        // layout.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Inflates menu_main, which provides the mShare item checked in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item id other than mShare is passed on to the superclass untouched.
        if (item.getItemId() == R.id.mShare) {
            // A plain-text send intent carrying the app's store link. It is wrapped in a chooser
            // titled "Share App" so the user picks the target app each time.
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // Returned for the share item as well, so the result for share is whatever the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays a single prose answer inside a list, requests a banner ad, and offers a share action in
 * the options menu that sends a store link to the app as plain text. The only state it keeps is
 * the list reference that onCreate sets. The menu is built by the framework after creation, and
 * item taps come back through onOptionsItemSelected.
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

public class Isaiah33 extends AppCompatActivity {
    ListView listView ;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Superclass setup must run first, because the compat activity prepares its window and
        // theme here before a content view can be set.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_isaiah33);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request uses default settings with no targeting or test-device options, so the ad
        // library alone decides what to serve.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each screen of this kind looks up a list id that is unique to its layout, here
        // listView713. A copied screen must change both this id and the layout name, or the lookup
        // comes back null.
        listView = (ListView)findViewById(R. id.listView713 );
        // Java allows the trailing comma, so the array still holds one string and the list shows a
        // single row. The "\n" pieces joined with + become one compile-time string: each paragraph
        // is followed by two blank lines, and the trailing newlines leave empty space below the
        // last paragraph.
        String[] Answers = new String[]{

                        "Answer: The Muslim and Christian views of God have some similarities. Christians believe in one eternal God Who created the universe, and Muslims apply these attributes to Allah. Both view God as all-powerful, all-knowing, and all-present. \n" +
                                "\n" +
                                "\n" +
                                "A vital difference between the Islamic and Christian views of God is the biblical concept of the Trinity. In the Bible, God has revealed Himself as one God in three Persons: God the Father, God the Son, and God the Holy Spirit. While each Person of the Trinity is fully God, God is not three gods but three in one. \n" +
                                "\n" +
                                "\n" +
                                "God\u2019s Son came in the form of man, a truth called the incarnation (Luke 1:30-35; John 1:14; Colossians 2:9; 1 John 4:1-3). The Lord Jesus Christ conquered the penalty and power of sin by dying on the cross (Romans 6:23). After rising from the dead, Jesus went back to heaven to be with His Father and sent the Holy Spirit to believers (Acts 1:8-11). One day, Christ will return to judge and rule (Acts 10:42, 43). Those who have trusted in the Lord Jesus will live with Him, but those who refuse to follow Him must be separated in hell from the holy God. \n" +
                                "\n" +
                                "\n" +
                                "\u201cThe Father loves the Son and has given all things into his hand. Whoever believes in the Son has eternal life; whoever does not obey the Son shall not see life, but the wrath of God remains on him\u201d (John 3:35-36). Either Jesus bears the wrath of God for your sin on the cross or you bear the wrath of God for your sin in hell (1 Peter 2:24).\n" +
                                "\n" +
                                "\n" +
                                "The Trinity is essential to the Christian faith. Without the Trinity, there would be no incarnation of God\u2019s Son in the Person of Jesus Christ. Without Jesus Christ, there would be no salvation from sin. Without salvation, sin would condemn all to an eternal hell.\n" +
                                "\n" +
                                "\n" +
                                "So, do Christians and Muslims worship the same God? A better question is, \u201cDo Christians and Muslims both have a correct understanding of who God is?\u201d To this question, the answer is definitely no. Because of crucial differences between the Christian and Muslim concepts of God, the two faiths cannot both be true. The biblical God alone addresses and solves the problem of sin by giving His Son. \n" +
                                "\n" +
                                "\n" +
                                "\u201cFor God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life. For God did not send his Son into the world to condemn the world, but to save the world through him. Whoever believes in him is not condemned, but whoever does not believe stands condemned already because he has not believed in the name of God\u2019s one and only Son\u201d (John 3:16-18).\n" +
                                "\n" +
                                "\n",
        } ;
        ArrayAdapter arrayAdapter = new ArrayAdapter (this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers ) ;
        // The list has no rows until the adapter is attached, and from then on the adapter reads
        // its rows from the array.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // The menu items come from the shared menu_main resource, so the share action only works
        // if that resource defines an item with the mShare id.
        getMenuInflater().inflate(R. menu . menu_main , menu);
        return super. onCreateOptionsMenu (menu);
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Only the share item is handled here, and every other id skips the block.
        if (item.getItemId() == R.id.mShare) {
            // An ACTION_SEND intent with a text/plain type goes to any installed app that accepts
            // shared text, and EXTRA_TEXT carries the link those apps receive.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String bdy = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT,bdy);
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super. onOptionsItemSelected (item);
    }
}

/*
 * Shows a single answer text in a one-row list and requests a banner ad when the screen is
 * created. onCreate is the only place the list is found and filled. The options menu comes from
 * the shared main menu, and its share entry opens a chooser with a plain-text message.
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

public class Samuel1Chapter12 extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate; no other method reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, because findViewById searches only the views this
        // layout inflated.
        setContentView(R.layout.activity_samuel1_chapter12);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no extra options, so the ad library uses its defaults; the ad appears
        // whenever loading finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each screen uses its own list id, so this has to match the id in this screen's layout.
        listView = (ListView) findViewById(R.id.listView258);
        // The paragraphs are joined into one string, so the list never has more than one row to
        // scroll or tap.
        String[] listItems = new String[]{
                "Answer: Without a doubt the human soul is immortal. This is clearly seen in many Scriptures " +
                        "in both the Old and New Testaments: Psalm 22:26; 23:6; 49:7-9; Ecclesiastes 12:7; " +
                        "Daniel 12:2-3; Matthew 25:46; and 1 Corinthians 15:12-19. " +
                        "Daniel 12:2 says, “Multitudes who sleep in the dust of the earth will awake: some to everlasting life, " +
                        "others to shame and everlasting contempt.” Similarly, Jesus Himself said that the wicked " +
                        "“will go away to eternal punishment, but the righteous to eternal life” (Matthew 25:46). " +
                        "With the same Greek word used to refer to both “punishment” and “life,” it is clear that " +
                        "both the wicked and the righteous have an eternal/immortal soul.\n\n\n" +

                        "The unmistakable teaching of the Bible is that all people, whether they are saved or lost, " +
                        "will exist eternally, in either heaven or hell. True life or spiritual life does not cease " +
                        "when our fleshly bodies pass away in death. Our souls will live forever, either in the " +
                        "presence of God in heaven if we are saved, or in punishment in hell if we reject God’s " +
                        "gift of salvation. In fact, the promise of the Bible is that not only will our souls live " +
                        "forever, but also that our bodies will be resurrected. This hope of a bodily resurrection " +
                        "is at the very heart of the Christian faith (1 Corinthians 15:12-19).\n\n\n" +

                        "While all souls are immortal, it is important to remember that we are not eternal in the " +
                        "same way that God is. God is the only truly eternal being in that He alone is without a " +
                        "beginning or end. God has always existed and will always continue to exist. All other " +
                        "sentient creatures, whether they are human or angelic, are finite in that they had a " +
                        "beginning. While our souls will live forever once we come into being, the Bible does not " +
                        "support the concept that our souls have always existed. Our souls are immortal, as that " +
                        "is how God created them, but they did have a beginning; there was a time they did not exist.\n\n"
        };
        // The adapter reads the array by position, so position 0 is the only row it can create.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the menu passed in adds the shared items, including the share entry
        // tested below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu is shown follows the base class's return value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared directly; a menu item without the mShare id skips the intent.
        if (item.getItemId() == R.id.mShare) {
            Intent sendInt = new Intent();
            sendInt.setAction(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts text appear in the chooser.
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // startActivity is given the chooser intent rather than the send intent, so the user
            // always chooses the target.
            startActivity(Intent.createChooser(sendInt, "Share App"));
        }
        // Called for every item, including the share entry after the chooser starts.
        return super.onOptionsItemSelected(item);
    }
}

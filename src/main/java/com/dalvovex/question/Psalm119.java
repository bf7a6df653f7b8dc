/*
 * Presents one long answer text as the sole row of a ListView below a banner ad, and adds a share
 * action to the options menu. onCreate must run setContentView before the view lookups, then loads
 * the ad and binds a one-element array to the list. Picking the share menu item sends a fixed
 * plain-text message through a chooser.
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

public class Psalm119 extends AppCompatActivity {
    /**
     * Filled in during onCreate; it stays null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate runs and throws if it does not.
        super.onCreate(savedInstanceState);
        // All findViewById calls below rely on this layout already being set; before it they
        // return null.
        setContentView(R.layout.activity_psalm119);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list is set up without waiting for it.
        mAdView.loadAd(adRequest);

        // Casts the view under this screen's own list id; a missing id gives null and makes
        // setAdapter throw.
        listView = (ListView)findViewById(R.id.listView450);
        // Though split over many source lines, the + joins constant literals into one string, so
        // the array holds a single element; the \n\n\n sequences become blank lines within that
        // row.
        String[] myAnswers = {"Answer: Jesus proclaimed Himself to be the “Alpha and Omega” in " +
                "Revelation 1:8, 11; 21:6; and 22:13. Alpha and omega are the first and last letters " +
                "of the Greek alphabet. Among the Jewish rabbis, it was common to use the first and " +
                "the last letters of the Hebrew alphabet to denote the whole of anything, from " +
                "beginning to end. Jesus as the beginning and end of all things is a reference to " +
                "no one but the true God. This statement of eternality could apply only to God. It is " +
                "seen especially in Revelation 22:13, where Jesus proclaims that He is “the Alpha and " +
                "the Omega, the First and the Last, the Beginning and the End.”\n\n\n" +
                "One of the meanings of Jesus being the “Alpha and Omega” is that He was at the " +
                "beginning of all things and will be at the close. It is equivalent to saying He " +
                "always existed and always will exist. It was Christ, as second Person of the Trinity, " +
                "who brought about the creation: “Through him all things were made; without him nothing " +
                "was made that has been made” (John 1:3), and His Second Coming will be the beginning of " +
                "the end of creation as we know it (2 Peter 3:10). As God incarnate, He has no " +
                "beginning, nor will He have any end with respect to time, being from everlasting to " +
                "everlasting.\n\n\n" +
                "A second meaning of Jesus as the “Alpha and Omega” is that the phrase identifies Him " +
                "as the God of the Old Testament. Isaiah ascribes this aspect of Jesus’ nature as part " +
                "of the triune God in several places. “I, the Lord, am the first, and with the last I " +
                "am He” (41:4). “I am the first, and I am the last; and beside me there is no God” " +
                "(Isaiah 44:6). “I am he; I am the first, I also am the last” (Isaiah 48:12). These " +
                "are clear indications of the eternal nature of the Godhead.\n\n\n" +
                "Christ, as the Alpha and Omega, is the first and last in so many ways. He is the " +
                "“author and finisher” of our faith (Hebrews 12:2), signifying that He begins it and " +
                "carries it through to completion. He is the totality, the sum and substance of the " +
                "Scriptures, both of the Law and of the Gospel (John 1:1, 14). He is the fulfilling " +
                "end of the Law (Matthew 5:17), and He is the beginning subject matter of the gospel " +
                "of grace through faith, not of works (Ephesians 2:8-9). He is found in the first verse " +
                "of Genesis and in the last verse of Revelation. He is the first and last, the all in " +
                "all of salvation, from the justification before God to the final sanctification of " +
                "His people.\n\n\n" +
                "Jesus is the Alpha and Omega, the first and last, the beginning and the end. " +
                "Only God incarnate could make such a statement. Only Jesus Christ is God incarnate.\n\n\n"};
        // Each element maps to one text1 row of the stock layout, so this list shows one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myAnswers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the share item that the next method checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item id triggers the intent; others fall through unchanged.
        if (item.getItemId() == R.id.mShare) {
            Intent shareApp = new Intent(Intent.ACTION_SEND);
            shareApp.setType("text/plain");
            shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, asks the user for a target app every time.
            startActivity(Intent.createChooser(shareApp, "Share App"));
        }
        // Selection always reaches the superclass as well, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}

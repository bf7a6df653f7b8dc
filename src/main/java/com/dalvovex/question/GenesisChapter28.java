/*
 * Presents a single fixed answer as one list row under the activity's layout, loads a banner ad,
 * and provides an options menu with a share action. onCreate does all setup in one pass: inflate
 * the layout, request the banner, then bind the array to the list. The menu methods run later,
 * when the framework builds the menu and when an item is tapped; the share case sends a fixed
 * plain-text string through the system chooser.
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

public class GenesisChapter28 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; nothing else in the class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first among the view steps, since findViewById below only finds views after
        // this layout has been inflated.
        setContentView(R.layout.activity_genesis_chapter28);

        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with defaults only; loadAd returns at once and the banner fills in asynchronously
        // once the ad is fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView30);

        // An array with one string, so the list shows exactly one row containing the full answer,
        // broken into paragraphs by the embedded blank lines.
        String question[] = {"Answer: Perhaps it will help to consider one of the most profound statements in the Bible: “God is love” (1 John 4:8). Never was a more important declaration made than this—God is love. This is a profound statement. God doesn’t just love; He is love. His nature and essence are love. Love permeates His very being and infuses all His other attributes, even His wrath and anger. When we see God as angry, it might help to realize that His anger is filtered through His great love.\n\n\nIt might also help to understand that God is never angry with His children, those who have come to Christ in faith for forgiveness of sin. All His anger was directed against His own Son on the cross, and He will never again be angry with those for whom Christ died. The Bible tells us that “God is angry with the wicked every day” (Psalm 7:11), but we who belong to Christ are not “the wicked.” We are perfect in God’s sight, because when He looks at us, He sees Jesus. “For He has made Him who knew no sin, to be sin for us, that we might become the righteousness of God in Him” (2 Corinthians 5:21). All God’s wrath against our sin was poured out on Jesus on the cross, and He simply will not be angry with us ever again if we have placed our faith in Christ. He did this out of His great love for His own.\n\n\nThe fact that God is loving does not cancel out His holy requirement of perfection. However, because He is loving, He sent Christ to die on the cross in our place, and this completely satisfies God’s requirement of perfection. Because He is loving, God provided a way for man to be no longer separated from Him by sin, but to be able to enter into a relationship with Him as a welcome part of God’s family, placed in that family because of the finished work of Christ on the cross (John 1:12; 5:24).\n\n\nIf, even knowing these things, we still see God as angry and imposing, it could be that we are not sure of our own relationship to Him. The Bible encourages us to “examine yourselves, whether you are in the faith” (2 Corinthians 13:5). If we doubt that we truly belong to Christ, we only need to repent and ask Him to save us. He will forgive us our sin and give us His Holy Spirit who will live in our hearts and assure us that we are His children. Once we are assured that we are His, we can draw close to Him by reading and studying His Word and by asking Him to show Himself to us as He truly is. God loves each of us and desires to know us in a personal relationship. He has assured us that, if we seek Him with all our hearts, we will surely find Him (Jeremiah 29:13). Then we will truly know Him, not as imposing and angry, but as a loving and gracious Father.\n\n\n"};

        // Each string goes into the text1 TextView of the platform's simple one-line item layout,
        // which still wraps long text across lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu containing the share item; the superclass return value
        // controls whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Sends the fixed text as text/plain through a chooser titled Share App, so the user
            // picks which app receives it.
            case R.id.mShare:

                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                waIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser forces the picker to appear each time instead of reusing a saved
                // default app.
                startActivity(Intent.createChooser(waIntent, "Share App"));


                break;
        }

        // Reached by every item, share included after its break, so the superclass result is what
        // the method returns and any other item gets default handling.
        return super.onOptionsItemSelected(item);
    }

}

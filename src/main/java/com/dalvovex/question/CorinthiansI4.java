/*
 * Shows one answer as a single list row and loads a banner ad. Unlike the screens with an
 * interstitial, it keeps no lifecycle state: onCreate does all the setup, and only the menu
 * callbacks run after it. The share action sends a plain-text link through a chooser and then
 * defers to the superclass for the return value.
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

public class CorinthiansI4 extends AppCompatActivity {
    /**
     * Bound in onCreate; its adapter holds exactly one row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i4);

        // The layout must define adView and the list id used below; otherwise findViewById returns
        // null and the next call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings. The banner starts loading here and needs no
        // further calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView= (ListView) findViewById(R.id.listView983);
        // The array has one element, so the list shows one row with every paragraph. Blank lines
        // inside the string separate the paragraphs, and the three trailing newlines leave space
        // at the end of the row.
        String[]content={"Answer: The phrase “word of God” appears often in the Bible and can have a slightly different meaning depending on context and the Hebrew or Greek word used. John 1:1 says, “In the beginning was the Word. And the Word was with God and the Word was God. He was in the beginning with God.” Here, Word is a title of the Lord Jesus. The term translated “Word” is logos, which basically means “the expression of a thought.” Logos can be thought of as the total message of God to man (Acts 11:1; 1 Thessalonians 2:13). Jesus embodied that total message, and that is why He is called the “Logos,” or “Word,” of God (Colossians 1:19; 2:9).\n" +
                "\n" +
                "Logos is also used many times when referring to the written message of God (John 17:17; 1 Timothy 4:5; Revelation 1:2; Colossians 1:25). Hebrews 4:12 says, “The word of God is alive and active. Sharper than any double-edged sword, it penetrates even to dividing soul and spirit, joints and marrow; it judges the thoughts and attitudes of the heart.” Jesus showed a link between the written Word of God and Himself, in that He is the subject of the written Word: “You study the Scriptures diligently because you think that in them you have eternal life. These are the very Scriptures that testify about me” (John 5:39).\n" +
                "\n" +
                "Another Greek word used for “word” is rhema. Rhema refers to the actual spoken/written words of God (Hebrews 6:5). When Jesus was being tempted by Satan, He answered, “Man does not live by bread alone, but by every word [rhema] that proceeds from the mouth of God” (Matthew 4:4). We are told in Ephesians 6:17 to “take the helmet of salvation and the sword of the Spirit, which is the word [rhema] of God.” Jesus demonstrated we need the actual recorded words of God to overcome Satan’s attacks.\n" +
                "\n" +
                "The phrase “word of God” means more than the printed words on a page. God is a communicator and has been speaking into the human realm since the beginning. He speaks through His creation (Psalm 19:1), through ancient prophets (Hosea 12:10; Hebrews 1:1), through the Holy Spirit (John 16:13; Acts 16:6), through Scripture (Hebrews 4:12), and through the Person of His Son, Jesus Christ (John 14:9). We can learn to know God better by seeking to hear Him in every way that He speaks.\n" +
                "\n"+
                "\n"+
                "\n"};
        // Each element fills the text1 view of the built-in single-line item layout.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        listView.setAdapter(arrayAdapter);
        // Row taps reach this listener but trigger nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Inflates the shared menu so the share item exists; the superclass's result decides whether
     * the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id builds the intent; other items pass to the superclass unchanged.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody =  "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Returned for every item, so a handled share still reports the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}

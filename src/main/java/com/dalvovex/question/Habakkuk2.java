/*
 * Shows one long answer text as the only row of a list beneath a banner ad, and adds a menu action
 * that shares a store link through the system chooser. onCreate inflates the layout, starts the ad
 * load, and then binds a one-element string array to the list. The two menu callbacks run later:
 * one when the app bar builds its menu, and one when an item in that menu is picked.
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

public class Habakkuk2 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated, so it is null before then and
     * nothing may use it earlier.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null, and loadAd or setAdapter throws.
        setContentView(R.layout.activity_habakkuk2);

        AdView adView = (AdView)findViewById(R.id.adView);
        // This request carries no extra targeting. loadAd fetches in the background, so the list
        // is bound without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView)findViewById(R.id.listView660);
        // All the concatenated literals make up a single element, so the list has exactly one row
        // holding the whole text. Each paragraph ends with three line breaks, which show as two
        // blank lines between paragraphs. The comma before the closing brace adds no element.
        String string[] = {"Answer: The Hebrew ruach means “wind,” “breath,” or “spirit.” The corresponding Greek word is pneuma. Both words are commonly used in passages referring to the Holy Spirit. The word’s first use in the Bible appears in the second verse: “The Spirit of God [Ruach Elohim] was hovering over the waters” (Genesis 1:2). In Genesis 6:17 ruach is translated “breath of life.” Genesis 8:1 uses ruach to describe the “wind” God sent over the earth to recede the Flood waters. Altogether, the word ruach is found almost 400 times in the Old Testament.\n" +
                "\n" +
                "\n" +
                "Often, when the Old Testament talks about the “Spirit of the Lord” or the “Spirit of God,” the word for “Spirit” is Ruach. Use of ruach as “spirit” when not linked with God usually is in reference to the human spirit. This can mean the actual spirit of a human (the immaterial part of humans akin to the soul) or to one’s mood, emotional state, or general disposition. Ruach as “breath” or “wind” can be a reference to literal breath or wind or it can take on a figurative meaning such as in the idiom “a mere breath.”\n" +
                "\n" +
                "\n" +
                "God’s Ruach is the source of life. The Ruach of God is the One who gives life to all creation. We could say that God’s Ruach has created every other (non-divine) ruach that exists. All living creatures owe the breath of life to the Creative Spirit of God. Moses states this truth explicitly: “God . . . gives breath [ruach] to all living things” (Numbers 27:16). Job understood this truth as well: “As long as I have life within me, the breath [ruach] of God in my nostrils” (Job 27:3). Later, Elihu tells Job, “The Spirit of God has made me; the breath of the Almighty gives me life” (Job 33:4).\n" +
                "\n" +
                "\n" +
                "God used the phrase Ruach Yahweh in His promise that the Messiah would be empowered by the Holy Spirit: “The Spirit of the LORD will rest on him—the Spirit of wisdom and of understanding, the Spirit of counsel and of might, the Spirit of the knowledge and fear of the LORD” (Isaiah 11:2; see also Isaiah 42:1). This prophecy was fulfilled in Jesus; at His baptism in the Jordan River, John saw “the Spirit of God descending like a dove and alighting on him” (Matthew 3:16).\n" +
                "\n" +
                "\n" +
                "\n", };
        // simple_list_item_1 supplies the row layout, and text1 names the TextView inside it that
        // receives each element's toString() value.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, string);

        listView.setAdapter(adapter);

        // The listener body is empty, so a tap on the one row starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whatever the superclass returns decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; any other item goes straight to the superclass call
        // below.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared payload is the app's store link as plain text, matching the text/plain
            // type set above.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show a picker titled Share App each time instead of
            // reusing a default target app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // This line is also reached for the share item, so the method returns whatever the
        // superclass gives, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

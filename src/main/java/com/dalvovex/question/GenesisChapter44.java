/*
 * Shows a single answer text in a one-row list beneath or beside a banner ad and adds a menu item
 * that shares the app's store address. onCreate performs the complete setup in order: layout,
 * banner request, then the adapter that turns the one-element array into the list's only row. The
 * framework inflates the options menu before items can be tapped, and onOptionsItemSelected starts
 * the share only for the share item.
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

public class GenesisChapter44 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists; used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the views are looked up; otherwise findViewById returns
        // null and the next calls fail.
        setContentView(R.layout.activity_genesis_chapter44);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; if the request fails the banner stays empty and the
        // rest of the screen is unaffected.
        adView.loadAd(adRequest);

        // The id is the list declared in this screen's layout.
        listView = (ListView)findViewById(R.id.listView46);
        // With a single string, the list shows exactly one row; blank-line pairs make paragraph
        // gaps inside it and the last pair pads the bottom.
        String[] users = new String[] {  "Answer: God is a spirit (John 4:24), and so His appearance is not like anything we can describe. Exodus 33:20 tells us, “You cannot see my face, for no one may see me and live.” As sinful human beings, we are incapable of seeing God in all His glory. His appearance is utterly unimaginable and too glorious to be safely perceived by sinful man.\n" +
                "\n" +
                "\n" +
                "The Bible describes God appearing to people on various occasions. These instances should not be understood as describing exactly what God looks like, but rather as God revealing Himself to us in a way that we can understand. What God looks like is beyond our capability of understanding and describing. God gives glimpses of what He looks like to teach us truths about Himself, not necessarily so that we can have an image of Him in our minds. Two passages that powerfully describe God’s amazing appearance are Ezekiel 1:26-28 and Revelation 1:14-16.\n" +
                "\n" +
                "\n" +
                "Ezekiel 1:26-28 declares, “Above the expanse over their heads was what looked like a throne of sapphire, and high above on the throne was a figure like that of a man. I saw that from what appeared to be his waist up he looked like glowing metal, as if full of fire, and that from there down he looked like fire; and brilliant light surrounded him. Like the appearance of a rainbow in the clouds on a rainy day, so was the radiance around him.” Revelation 1:14-16 proclaims, “His head and hair were white like wool, as white as snow, and his eyes were like blazing fire. His feet were like bronze glowing in a furnace, and his voice was like the sound of rushing waters. In his right hand he held seven stars, and out of his mouth came a sharp double-edged sword. His face was like the sun shining in all its brilliance.”\n" +
                "\n" +
                "\n" +
                "These passages represent Ezekiel’s and John’s best attempts at describing the appearance of God. They had to use symbolic language to describe that for which human language has no words; i.e., “what appeared like,” “like the appearance,” “he looked like,” etc. We do know that when we are in heaven, “we shall see Him as He is” (1 John 3:2). Sin will be no more, and we will be able to perceive God in all His glory.\n" +
                "\n" +
                "\n"
                };

        // The built-in layout is one TextView with id text1, which receives each element as its
        // text.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, users);

        listView.setAdapter(adapter);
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
        // The superclass result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comes from menu_main; any other item skips the share.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The message is the store address ending in this app's package name, so it always
            // points at this app.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Returned for every item, so even after a share is started the caller gets the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}

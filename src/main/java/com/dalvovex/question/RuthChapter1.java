/*
 * Displays one long answer text as a single list row beneath a banner ad and offers a Share action
 * in the options menu. onCreate does all the setup in order: layout, ad request, then the adapter
 * binding. The menu methods only build and launch a plain-text share chooser when the user asks
 * for it.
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

public class RuthChapter1 extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout is inflated; no other method reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat window and theme exist before inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ruth_chapter1);

        // The layout must contain a view with id adView of type AdView, otherwise the cast or the
        // loadAd call throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        // Asynchronous: onCreate continues at once, and a failed load only leaves the banner area
        // empty.
        adView.loadAd(adrequest);

        // activity_ruth_chapter1 must define listView242, or setAdapter below dereferences null.
        listView = (ListView) findViewById(R.id.listView242);

        // With a single element, getCount is 1 and the list shows one row at position 0. The
        // embedded newline pairs only add blank lines inside that row's TextView.
        String[] example = {"Answer: Angels are personal spiritual beings who have intelligence, emotions, and will. This is true of both the good and evil angels (demons). Angels possess intelligence (Matthew 8:29; 2 Corinthians 11:3; 1 Peter 1:12), show emotion (Luke 2:13; James 2:19; Revelation 12:17), and exercise will (Luke 8:28-31; 2 Timothy 2:26; Jude 6). Angels are spirit beings (Hebrews 1:14) without true physical bodies. Although they do not have physical bodies, they are still personalities.\n" +
                "\n" +
                "\n"+
                "Because they are created beings, their knowledge is limited. This means they do not know all things as God does (Matthew 24:36). They do seem to have greater knowledge than humans, however, which may be due to three things. First, angels were created as an order of creatures higher than humans. Therefore, they innately possess greater knowledge. Second, angels study the Bible and the world more thoroughly than humans do and gain knowledge from it (James 2:19; Revelation 12:12). Third, angels gain knowledge through long observation of human activities. Unlike humans, angels do not have to study the past; they have experienced it. Therefore, they know how others have acted and reacted in situations and can predict with a greater degree of accuracy how we may act in similar circumstances.\n" +
                "\n" +
                "\n"+
                "Though they have wills, angels, like all creatures, are subject to the will of God. Good angels are sent by God to help believers (Hebrews 1:14). Here are some activities the Bible ascribes to angels:\n" +
                "\n" +
                "\n"+
                "They praise God (Psalm 148:1-2; Isaiah 6:3). They worship God (Hebrews 1:6; Revelation 5:8-13). They rejoice in what God does (Job 38:6-7). They serve God (Psalm 103:20; Revelation 22:9). They appear before God (Job 1:6; 2:1). They are instruments of God's judgments (Revelation 7:1; 8:2). They bring answers to prayer (Acts 12:5-10). They aid in winning people to Christ (Acts 8:26; 10:3). They observe Christian order, work, and suffering (1 Corinthians 4:9; 11:10; Ephesians 3:10; 1 Peter 1:12). They encourage in times of danger (Acts 27:23-24). They care for the righteous at the time of death (Luke 16:22).\n" +
                "\n" +
                "\n"+
                "Angels are an entirely different order of being than humans. Human beings do not become angels after they die. Angels will never become, and never were, human beings. God created the angels, just as He created humanity. The Bible nowhere states that angels are created in the image and likeness of God, as humans are (Genesis 1:26). Angels are spiritual beings that can, to a certain degree, take on physical form. Humans are primarily physical beings, but with a spiritual aspect. The greatest thing we can learn from the holy angels is their instant, unquestioning obedience to God’s commands.\n" +
                "\n" +
                "\n"};

        // Each row inflates simple_list_item_1 and receives the element's toString in its text1
        // TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, example);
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
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other item ids bypass the share code and go straight to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Uses a literal package id, so the shared link does not follow getPackageName.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser forces the picker with the "Share App" title even when a default
            // handler for ACTION_SEND exists.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Reached for the share item as well, so the method returns the superclass value rather
        // than true.
        return super.onOptionsItemSelected(item);
    }
}

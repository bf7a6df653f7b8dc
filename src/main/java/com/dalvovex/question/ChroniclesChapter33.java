/*
 * Builds one answer screen. onCreate inflates the layout, starts a banner ad request and fills a
 * list with one long text row through an ArrayAdapter. The options menu adds a share action that
 * hands a fixed text line to whichever app the user picks in the system chooser. The menu methods
 * rely on onCreate having already set the content view.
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

public class ChroniclesChapter33 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and null before that; no other method reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search this layout; if it
        // lacked adView or listView555, the lookups would return null and the calls on them would
        // throw.
        setContentView(R.layout.activity_chronicles_chapter33);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with nothing set on it; the banner loads asynchronously and the screen
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView555);

        String[] values;
        // A one-element array, so the list shows exactly one row holding the whole answer; each
        // "\n" + "\n" + "\n" run ends a paragraph with two blank lines inside that row.
        values = new String[] { "Answer: Downloading material has never been easier. With the click of a mouse—or the push of a button on a photocopier or scanner—we can copy and distribute electronic and printed material. The copying and use of someone else’s material is very common, but, unless we have secured permission to do so, it is not right.\n" +
                "\n" + "\n" +
                "The Bible tells us that we are to obey the laws of the government we live under (Romans 13:1–7). That is one of the key issues at stake here. God commands us to obey the governmental authorities. The only allowance we have for disobeying the authorities is if they demand that we disobey something God has commanded (Acts 5:29). Because of copyright laws, it is legally wrong to download, pirate, or share copyrighted material without the permission of the artist/author/publisher. Since God commands us to obey the law, the practice of digital internet piracy is a sin where it is illegal. Around the year 2000, Napster opened the door to this internet copyright issue and was subsequently faced with lawsuits that led to a site shutdown and bankruptcy. Even though the consequences of internet piracy are clear, there are still countless file-sharing sites that enable people to continue pirating copyrighted material. Due to lawsuits, many of these sites require a fee for music and movie downloads and restrict the ability to share these downloads with others.\n" +
                "\n" + "\n" +
                "But the issue of copying and sharing copyrighted material is more than a legal matter. There are ethical and moral considerations, too. Taking someone else’s property without permission is stealing—and intellectual property is still property. The songwriter who worked to produce a song has earned compensation, because “the worker deserves his wages” (Luke 10:7). When a song is copied and given to someone else, that is one less sale that could have been made. The artist loses whatever small percentage of the royalties he has earned. The same principle holds true for pirating a movie, photocopying a play script, sharing Sunday school curricula, and loading software.\n" +
                "\n" + "\n" +
                "A Christian should never want to steal the property of others—but that’s what happens when we download songs without the permission of the publisher. A Christian ministry should never want to force someone to work for them for free—but that’s the situation when a church photocopies scripts or sheet music without permission. Legally and ethically, we should follow the copyright laws and provide due compensation to the creators of the works we use.\n" +
                "\n" + "\n"};
        // simple_list_item_1 is the platform's single-TextView row and text1 is that view's ID, so
        // each array string becomes the text of one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        // The listener body is empty, so tapping the row runs no code.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; any other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            String shareMessage = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser makes the system ask which app should receive the text each time, rather
            // than reusing a default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        // Also reached after sharing, so the result is the superclass's and does not report the
        // share item as consumed.
        return super.onOptionsItemSelected(item);
    }

}

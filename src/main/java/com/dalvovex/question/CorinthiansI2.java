/*
 * Shows one fixed answer as the only list row, loads a banner ad in onCreate, and offers a share
 * action in the options menu. onCreate sets the layout, starts the ad load, and binds the answer
 * to the list in that order. The menu methods run only when the user opens the menu.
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

public class CorinthiansI2 extends AppCompatActivity {

    /**
     * Set in onCreate; kept only so the adapter and click listener can be attached.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_corinthians_i2);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the list setup does not wait for it.
        mAdView.loadAd(adRequest);

        // listView981 must exist in activity_corinthians_i2, or this returns null and setAdapter
        // throws a NullPointerException.
        listView = findViewById(R.id.listView981);

        // One element means one list row with the whole answer. The trailing newlines add blank
        // space below it.
        String[] answers = new String[]{
                "Answer: The Bible offers no evidence that Jesus spoke in tongues. Many today see \u201ctongues\u201d as some sort of unintelligible, supernatural form of speech. Biblically, the gift of speaking in tongues occurs when someone speaks a language he does not know in order to edify someone who does speak that language (1 Corinthians 14:6).\n" +
                        "\n" +
                        "If Christ were going to speak in tongues, it would have been logical for Him to do so at His baptism when \u201cthe Spirit descended on him like a dove\u201d (Mark 1:10). We know that, moments after Jesus\u2019 baptism, the Father spoke from heaven in words that all could understand (verse 11), but we have no record of Jesus speaking in tongues on this or any other occasion.\n" +
                        "\n" +
                        "Many advocates of today\u2019s tongues movement assume that Jesus must have spoken in tongues. To bolster their point, they point to passages such as Mark 7:34, in which Jesus \u201cHe looked up to heaven . . . with a deep sigh,\u201d and Mark 8:12, when Jesus \u201csighed deeply in his spirit\u201d (ESV). However, a sigh is not the same thing as the supernatural gift of tongues. Anyone can sigh, for any number of reasons, but it is no proof of the Spirit\u2019s power.\n" +
                        "\n" +
                        "We have record of Jesus speaking in Aramaic, the commonest language spoken in Israel at that time (see Mark 5:41 and Acts 26:14). Most likely, He was also conversant in Hebrew and Greek, since both of those languages were used as well. But whether or not Jesus ever spoke with supernatural power in another language, the Bible does not say.\n" +
                        "\n" +
                        "\n",


        };

        // android.R.layout.simple_list_item_1 is the default layout
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // populate list
        listView.setAdapter(arrayAdapter);

        // set an onItemClick listener in order to respond with a clicked item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Write code to respond to clicks here...
            }
        });
    }

    /**
     * Inflates the shared menu_main into the app bar and returns the superclass result, which
     * decides whether the menu appears.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts only on mShare. Every item, that one included, returns the superclass result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mShare:
                // Any app that accepts shared plain text can receive the fixed text in EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows a picker titled Share App on each tap rather than a default
                // target.
                startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}

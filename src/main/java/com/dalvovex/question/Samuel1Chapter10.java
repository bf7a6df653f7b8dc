/*
 * Displays one fixed answer text as the only row of a list and loads a banner ad on the same
 * screen. onCreate inflates the layout, starts the ad request and binds the text through an
 * ArrayAdapter. The options menu adds a share entry that sends a fixed line of text to an app the
 * user picks.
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

public class Samuel1Chapter10 extends AppCompatActivity {
    /**
     * Set once in onCreate and read nowhere else; null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // loadAd or setAdapter throws NullPointerException.
        setContentView(R.layout.activity_samuel1_chapter10);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options; loadAd fetches in the background, so
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id belongs to this screen's layout; if the layout lacked it, setAdapter would fail
        // on null.
        listView = (ListView) findViewById(R.id.listView256);
        // A single element gives exactly one row, and the triple newlines show as blank lines
        // between paragraphs inside that row.
        String[] listItems = new String[]{
                "Answer: The soul and the spirit are the two primary immaterial aspects that Scripture ascribes to " +
                        "humanity. It can be confusing to attempt to discern the precise differences between the two. The " +
                        "word “spirit” refers only to the immaterial facet of humanity. Human beings have a spirit, but " +
                        "we are not spirits. However, in Scripture, only believers are said to be spiritually alive " +
                        "(1 Corinthians 2:11; Hebrews 4:12; James 2:26), while unbelievers are spiritually dead " +
                        "(Ephesians 2:1-5; Colossians 2:13). In Paul's writing, the spiritual was pivotal to the life of " +
                        "the believer (1 Corinthians 2:14; 3:1; Ephesians 1:3; 5:19; Colossians 1:9; 3:16). " +
                        "The spirit is the element in humanity which gives us the ability to have an intimate " +
                        "relationship with God. Whenever the word “spirit” is used, it refers to the immaterial part " +
                        "of humanity that “connects” with God, who Himself is spirit (John 4:24).\n\n\n" +
                        "The word “soul” can refer to both the immaterial and material aspects of humanity. Unlike " +
                        "human beings having a spirit, human beings are souls. In its most basic sense, the word “soul” " +
                        "means “life.” However, beyond this essential meaning, the Bible speaks of the soul in many " +
                        "contexts. One of these is humanity’s eagerness to sin (Luke 12:26). Humanity is naturally evil, " +
                        "and our souls are tainted as a result. The life principle of the soul is removed at the time " +
                        "of physical death (Genesis 35:18; Jeremiah 15:2). The soul, as with the spirit, is the center " +
                        "of many spiritual and emotional experiences (Job 30:25; Psalm 43:5; Jeremiah 13:17). Whenever " +
                        "the word “soul” is used, it can refer to the whole person, whether alive or in the afterlife.\n\n\n" +
                        "The soul and the spirit are connected, but separable (Hebrews 4:12). The soul is the essence " +
                        "of humanity’s being; it is who we are. The spirit is the aspect of humanity that connects with God.\n\n\n\n"
        };
        // Each array entry is written into the TextView with id text1 in the platform's one-line
        // item layout.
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
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry is handled here; every other item goes straight to the base class.
        if (item.getItemId() == R.id.mShare) {
            Intent sendInt = new Intent();
            sendInt.setAction(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled "Share App" shows the picker every time,
            // even if the user has a default app for sending text.
            startActivity(Intent.createChooser(sendInt, "Share App"));
        }
        // The base result is returned even after sharing, so the return value does not report that
        // the share entry was handled here.
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Puts one hard-coded answer into a single-row list, loads a banner ad on the same screen, and
 * adds an options menu with a share item that sends a link to the app. onCreate sets the layout
 * before any view lookup, then starts the ad request, and last connects the answer array to the
 * ListView through an ArrayAdapter. Menu inflation and menu clicks are handled in two separate
 * callbacks that the framework calls: the first inflates menu_main, and the second starts a share
 * chooser when the share item is chosen.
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

public class Ezekiel48 extends AppCompatActivity {

    /**
     * Holds the ListView found in onCreate; it is null until that lookup runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate so the activity is initialised before
        // views are set up.
        super.onCreate(savedInstanceState);
        // Inflates activity_ezekiel48. The findViewById calls below search this layout, so they
        // must come after this call.
        setContentView(R.layout.activity_ezekiel48);
        // Returns null if the layout has no adView, and the loadAd call then throws a
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with default options. The ad loads in the background, so slow ad loading does not
        // delay the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The list id is unique to this layout and must match the ListView declared in
        // activity_ezekiel48.
        listView =(ListView) findViewById(R.id.listView646);
        // A one-element array, so the list has exactly one row. The five paragraphs are divided by
        // "\n\n\n" inside that one string; they are not separate items. Adding array elements
        // would add rows.
        String[] quest = {"Answer: Karma is a theological concept found in the Buddhist and Hindu religions. It is the idea that how you live your life will determine the quality of life you will have after reincarnation. If you are unselfish, kind, and holy during this lifetime, you will be rewarded by being reincarnated (reborn into a new earthly body) into a pleasant life. However, if you live a life of selfishness and evil, you will be reincarnated into a less-than-pleasant lifestyle. In other words, you reap in the next life what you sow in this one. Karma is based on the theological belief in reincarnation. The Bible rejects the idea of reincarnation; therefore, it does not support the idea of karma.\n\n\n" +
                "Hebrews 9:27 states, “Just as man is destined to die once, and after that to face judgment…” This Bible verse makes clear two important points which, for Christians, negate the possibility of reincarnation and karma. First, it states that we are “destined to die once,” meaning that humans are only born once and only die once. There is no endless cycle of life and death and rebirth, an idea inherent in the reincarnation theory. Second, it states that after death we face judgment, meaning that there is no second chance, like there is in reincarnation and karma, to live a better life. You get one shot at life and living it according to God’s plan, and that is it.\n\n\n" +
                "The Bible talks a lot about reaping and sowing. Job 4:8 says, “As I have observed, those who plow evil and those who sow trouble reap it.” Psalm 126:5 says, “Those who sow in tears will reap with songs of joy.” Luke 12:24 says, “Consider the ravens: They do not sow or reap, they have no storeroom or barn; yet God feeds them. And how much more valuable you are than birds!” In each of these instances, as well as all the other references to reaping and sowing, the act of receiving the rewards of your actions takes place in this life, not in some future life. It is a present-day activity, and the references make it clear that the fruit you reap will be commensurate with the actions you have performed. In addition, the sowing you perform in this life will affect your reward or punishment in the afterlife.\n\n\n" +
                "This afterlife is not a rebirth or a reincarnation into another body here on earth. It is either eternal suffering in hell (Matthew 25:46) or eternal life in heaven with Jesus, who died so that we might live eternally with Him. This should be the focus of our life on earth. The apostle Paul wrote in Galatians 6:8-9, “The one who sows to please his sinful nature, from that nature will reap destruction; the one who sows to please the Spirit, from the Spirit will reap eternal life. Let us not become weary in doing good, for at the proper time we will reap a harvest if we do not give up.”\n\n\n" +
                "Finally, we must always remember that it was Jesus whose death on the cross resulted in the reaping of eternal life for us, and that it is faith in Jesus that gives us this eternal life. Ephesians 2:8-9 tells us, “For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—not by works, so that no one can boast.” Therefore, we see that the concept of reincarnation and karma is incompatible with what the Bible teaches about life, death, and the sowing and reaping of eternal life.\n\n\n\n"};

        // Binds each array element to the text1 TextView of the platform's simple_list_item_1 row.
        // Here only quest[0] is shown, since the array length is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
            }
        });
    }
    /**
     * Inflates menu_main into the menu passed in, then returns the superclass result, which is
     * true for an Activity, so the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checks for the share item by id; every other selection skips the intent and goes to the
        // superclass.
        if(item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            // With text/plain as the type, the chooser offers only apps that accept plain shared
            // text.
            i.setType("text/plain");
            // EXTRA_TEXT carries the link; receiving apps read the shared text from this extra.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" makes the system list the targets on each share, so
            // no default app is picked silently.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Reached for every item, including the share item, because the share branch does not
        // return on its own.
        return super.onOptionsItemSelected(item);
    }
}

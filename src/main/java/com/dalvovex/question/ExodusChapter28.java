/*
 * Displays one stored answer about hypnosis as a single list row, with a banner ad loaded on start
 * and a share action in the options menu. onCreate wires the views in a fixed order: superclass
 * call, layout, ad request, then the list adapter; the two menu callbacks handle sharing the app
 * link.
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

public class ExodusChapter28 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class finishes its setup before views are
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exodus_chapter28);
        // Fails with a ClassCastException if the view under this id in the layout is not an
        // AdView.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; a failed load leaves the rest of the screen unaffected.
        adView.loadAd(adRequest);

        // The list id differs per chapter layout, so this lookup only succeeds with this screen's
        // layout inflated.
        listView = (ListView)findViewById(R.id.listView81);

        // One array element gives one row containing the whole text; the five numbered points sit
        // inside that row, separated by blank lines produced by the "\n\n" pieces.
        String[] Answers={"Answer: Hypnosis is problematic for a Christian for several reasons:\n" +
                "\n\n" +
                "1) The fruit of the Spirit is self-control (Galatians 5:22-23). As we follow the Spirit’s lead, He will give us the power to better control our own selves. Hypnosis involves the transfer of control away from ourselves to another person.\n" +
                "\n\n" +
                "2) We are to yield ourselves—body, soul, and spirit—to God. Romans 6:12-13 gives us the formula for overcoming sin: “Therefore do not let sin reign in your mortal body so that you obey its evil desires. Do not offer the parts of your body to sin, as instruments of wickedness, but rather offer yourselves to God, as those who have been brought from death to life; and offer the parts of your body to him as instruments of righteousness.” It’s about control—as Christians, we can let sin control us, or we can let God control us. (See also Romans 6:16-23; 1 Corinthians 6:9-12; and James 4:6-7.) The scriptural formula leaves no room for hypnosis (yielding ourselves to a fellow human being).\n" +
                "\n\n" +
                "3) Hypnosis leads to an altered state of consciousness in which the mind is very susceptible to outside suggestion. That susceptibility is what the hypnotist needs in order to modify the behavior of his subject. However, the word susceptible should concern us. Scripture says to be watchful and “self-controlled and alert. Your enemy the devil prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8). The hypnotist is not the only one who wants to modify our behavior; Satan also wants to do some modifying, and we should be wary of giving him any opportunity to make his suggestions.\n" +
                "\n\n" +
                "4) Hypnotism is often promoted as a simple way of “refocusing” ourselves and finding the answer within us. As believers in Christ, our focus is to be on our Savior, not on ourselves or anything else (Hebrews 12:2). We know that the answers do not lie within us (Romans 7:18); the solution we need is found in Christ (Romans 8:2).\n" +
                "\n\n" +
                "5) Many of the techniques used in hypnosis are shared by mystical, philosophical, and religious systems, including the occult. The “father of hypnotism,” Franz Anton Mesmer—from whose name we get the word mesmerize—was himself a practitioner of the occult. His method of inducing a trance was very similar to the way a medium conducts a séance. Hypnotism, along with yoga and Transcendental Meditation, has always been linked to spiritual darkness. The newfound respectability of these practices has not changed their underlying nature.\n" +
                "\n\n"};

        // Binds the array to a stock row layout; the third argument tells the adapter which
        // TextView inside that row receives each string.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,Answers);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * The menu resource is inflated into the menu the framework passes in, adding the share item
     * to the app bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other item id falls through to the superclass unchanged.
        if (id == R.id.mShare) {
            // ACTION_SEND targets any app that accepts shared content of the type set on the next
            // line.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in a chooser makes the user pick a target app each time rather than one
            // being chosen automatically.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents one answer text as the only row of a list under a banner ad, with a share action in the
 * options menu. onCreate does all setup in a fixed order: inflate the layout, find the AdView and
 * ListView in it, start the ad load, then bind the text through an ArrayAdapter. The menu
 * callbacks work apart from that setup; the share item builds a plain-text send intent and hands
 * it to a chooser. The ListView reference is the only state kept.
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

/**
 * An Activity, so the framework creates it and calls onCreate and the menu callbacks; it has to be
 * declared in the app manifest to be started.
 */
public class ExodusChapter37 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and not reassigned; package-private, so other classes in this
     * package can reach it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated view tree; without it
        // they return null and the next calls throw NullPointerException.
        setContentView(R.layout.activity_exodus_chapter37);
        // The cast assumes the adView id in this layout names an AdView; any other view type
        // throws ClassCastException.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so onCreate goes
        // on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This screen's list id is listView90; it has to exist in activity_exodus_chapter37 or
        // setAdapter below fails on null.
        listView = (ListView) findViewById(R.id.listView90);
        // A one-element array, so the list has exactly one row. The escaped quotes are part of the
        // shown text, and the blank-line runs split paragraphs inside that row.
        String[] answers = {"Answer: When Adam sinned, death entered the world. God expelled Adam and Eve from the garden as they had exchanged their life in paradise for a curse. They were cursed, their bodies were cursed, and the world was cursed. Their bodies, once perfect, died a little every day. Their souls, once in tune with God, were now predisposed to rebel against Him. Thousands of years and hundreds of generations later, we are the heirs of that curse. Our bodies, despite medical science, are even more susceptible to disease than Adam and Eve's were. Our DNA, after generations of radiation and chemical exposure, is riddled with defects. And our society is so inundated with sin and our souls so easily trapped that our actions can alter our physiology in such a way that sin becomes even more natural.\n" +
                "\n" +
                "\n" +
                "God knows this. He knows that our sin and our physiology are sometimes connected. In Genesis 3:16, He explains the effect sin has on women: \"Your desire shall be for your husband, and he shall rule over you.\" Sin had an impact on women such that future sin would be more prevalent. And God knows that sin—whether original sin, our own sin, or the sin of others—can change us in such a way that following God's standards becomes more difficult. The fallen state of the world has induced, directly or indirectly, many different conditions that weaken our understanding of God's plan for us. Brain abnormalities, such as those associated with autism, can make it hard to empathize with others and show love. The sin of others can cause attachment disorder, which damages the fellowship God designed us to have with others. And in-born physiology can make healthy sexual relationships difficult.\n" +
                "\n" +
                "\n" +
                "The first thing to realize about these conditions is that they are nothing compared to the power, love, and grace of God. Romans 8:38-39 says, “For I am convinced that neither death, nor life, nor angels, nor principalities, nor things present, nor things to come, nor powers, nor height, nor depth, nor any other created thing, shall be able to separate us from the love of God, which is in Christ Jesus, our Lord.\" Nothing in us or outside of us, nothing we do and nothing done to us, can keep God from forgiving us and accepting us as His children. He knows our physical state and our difficulties. He knows our mental and emotional capacities. But we are all pre-conditioned to sin.\n" +
                "\n" +
                "\n" +
                "The second thing to remember is rather a double-edged sword: God knows our limitations, and we are still expected to obey. God knows our starting point as damaged people. His promises of hope and healing are just as applicable to someone with autism or a mental disorder as they are to anyone else. But, while we cannot contribute to Christ's work of salvation, we are expected to cooperate with God's work of healing in us. The principles of sanctification and dying to flesh still apply. We are still expected to consider God's plan for us above our own desires. That may mean continuing to take required medication, even if we don't feel like it. Or being diligent with therapy. And \"healing\" will not look like what the world expects, but God never intended us to conform to the world—He wants us conformed to the image of Jesus (Romans 8:29).\n" +
                "\n" +
                "\n" +
                "Everyone on this planet is predisposed to rebel against God and live a life of sin. Sometimes that predisposition has a name and medical significance, and sometimes it doesn't. But in God's eyes, there are only two types of people—those who have accepted Jesus as their savior, and those who haven't. Our physical limitations and proclivities may determine the challenges we will face in our attempt to obey God, but they need never separate us from God's love.\n" +
                "\n" +
                "\n"
        };
        // simple_list_item_1 is a platform row layout whose TextView has id text1, which receives
        // each element's toString, so the one row shows the whole text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row starts no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including the share item handled below; the superclass result
        // is returned, and the menu is shown only when it is true.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled here; any other id goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The store link travels as plain message text in EXTRA_TEXT under the text/plain type
            // set above.
            String link = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT,link);
            // createChooser shows a picker titled "Share App" each time, even when a default app
            // is set for this intent.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // The share branch does not return true, so the item still reaches the superclass, whose
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}

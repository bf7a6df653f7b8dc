/*
 * Shows a single answer text inside a list, loads a banner ad into the same screen, and offers a
 * share item in the action bar. In onCreate the layout is set first, then the ad request is
 * issued, and then an ArrayAdapter over a one-item array fills the list. The menu is inflated from
 * menu_main. Choosing mShare builds a plain-text send intent and opens it through a chooser, and
 * every selection then passes to the superclass.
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
 * Extends AppCompatActivity; the framework runs onCreate first and the menu callbacks afterwards,
 * so the views are already bound when the menu appears.
 */
public class Isaiah58 extends AppCompatActivity {
    /**
     * Filled in during onCreate from the layout and null before that; its package-private access
     * allows use from elsewhere in the package.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_isaiah58 before the lookups below; the ad view and the list are children
        // of this layout and could not be found earlier.
        setContentView(R.layout.activity_isaiah58);

        //adView
        AdView adView = findViewById(R.id.adView);
        // A default AdRequest; loadAd runs in the background and does not block the list binding
        // that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView738 must exist in activity_isaiah58; each sibling screen pairs its own layout
        // with its own numbered list id.
        listView = (ListView) findViewById(R.id.listView738);
        // A single-element array: the literals joined with + form one constant String, so the
        // adapter count is 1 and the text is at position 0. Its six paragraphs are separated by a
        // newline plus two blank lines, and two more newlines close the text.
        String[] Answers= {

            "Answer: White magic is described as “good” magic, as opposed to black magic, which draws upon the powers of evil beings. Opinions vary as to the differences between black and white magic, ranging from the idea that they are two names for exactly the same thing, to the belief that they are completely different, especially in goals and intent. The Bible does not differentiate between “good” and “bad” magic. Magic is magic as far as the Bible is concerned. Scripture doesn’t distinguish whether the magic is supposed to be used for good or for bad; it’s all forbidden because it appeals to a source of power other than God.\n" +
            "\n" +
            "\n" +
            "Those who practice white magic, also often called Wicca, worship the creation rather than the Creator, and, while they may not call on the devil or evil spirits, they often appeal to “mother earth,” angels, and/or the elements. The central Wiccan theme is, “if it does no harm, do your own will.” Many who dabble in white magic call themselves Wiccans, whether they actually are or not. Although Wicca is fairly open-ended and there are various “denominations” and theological positions within the belief, there are certain beliefs, practices, and traditions that connect adherents of white magic to Wicca.\n" +
            "\n" +
            "\n" +
            "Whether the intent is to venerate “mother earth,” the elements, or the angels, and even if one intends to do only good, the reality is that, ultimately, there is no distinction between white and black magic because they both worship something other than God. It’s frightening to think that the adherents of white magic are unknowingly praying to and beseeching the same god that adherents of black magic are—Satan.\n" +
            "\n" +
            "\n" +
            "Throughout Scripture, in both the Old and New Testaments, all forms of witchcraft are in violation of God’s law and are condemned. (Deuteronomy 18:10–16; Leviticus 19:26, 31; 20:27; Acts 13:8–10). Pharaoh’s magicians used their “secret arts” to try to duplicate the miracles done by Moses and Aaron (Exodus 7:11; 8:7)—secret arts are the ceremonies or rituals sorcerers use to accomplish their magic, involving incantations, spells, magic words, charms, amulets, etc. The apostle Paul condemned Elymas the sorcerer, proclaiming him a “child of the devil” who was full of “all kinds of deceit and trickery” and was “perverting the right ways of the Lord” (Acts 13:10). The apostle Peter likewise condemned Simon the magician in Acts 8:20–23. Nowhere in the Bible is a practicing sorcerer or magician portrayed in a positive light. A possible exception are the magi who brought gifts to Jesus; however, in the East the title magi was frequently given to philosophers or learned men who studied the secrets of nature, astronomy, and medicine. Jesus’ visitors were “wise men,” but not necessarily sorcerers. The Bible shows them worshiping the Lord (Matthew 2:11), not casting spells.\n" +
            "\n" +
            "\n" +
            "Scripture says that God hates all magic, whether it is white magic or some other kind. Why? Because it doesn’t come from God. Satan deceives people by making them think white magic is beneficial. Satan pretends to be an angel of light (2 Corinthians 11:14), but his desire is to ensnare the souls of as many as he can. The Bible warns against him and his evil tricks. “Be self-controlled and alert. Your enemy the devil prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8).\n" +
            "\n" +
            "\n" +
            "“The Spirit clearly says that in later times some will abandon the faith and follow deceiving spirits and things taught by demons” (1 Timothy 4:1). Real spiritual power only comes from God, from a right relationship with Him through faith in Jesus Christ, and from the Holy Spirit who lives in the hearts of believers.\n" +
            "\n" +
            "\n"

        };
        // Each row inflates simple_list_item_1, and the adapter writes the element's toString into
        // its text1 TextView, so the six paragraphs display together as one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers);
        listView.setAdapter(adapter);

        // The callback receives the position i and id l of the tapped row; with one element, i is
        // 0 for any tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });

    }
    /**
     * Fills the action bar menu from menu_main, the resource every screen here shares, so the
     * share item's id is the same across them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The value from the superclass determines whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles a click on mShare only; selections with any other id fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.mShare) {
            // An implicit send intent with no named target, resolved against the installed apps
            // that accept it.
            Intent share = new Intent(Intent.ACTION_SEND);
            // The text/plain type narrows the choice to apps that accept plain text.
            share.setType("text/plain");
            // The extra text is the app's fixed store address, shared the same way from every
            // screen, not the answer displayed here.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes a picker titled Share App appear on each share rather than
            // reusing a saved default app.
            startActivity(Intent.createChooser(share,"Share App"));

        }
        // Whatever the superclass returns is passed back for every item, including mShare after
        // the chooser has opened.
        return super.onOptionsItemSelected(item);
    }
}

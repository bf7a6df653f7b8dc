/*
 * Renders an answer on domestic discipline in marriage as the only row of a list under a banner
 * ad, and provides a share action. onCreate inflates the layout, requests an ad and sets an
 * ArrayAdapter over a one-element string array. The options menu comes from menu_main, and the
 * share item opens a system chooser with the app's store link as plain text before the selection
 * is passed to the superclass.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * State lives only in views rebuilt by onCreate, so nothing needs saving across recreation.
 */
public class Job42 extends AppCompatActivity {
    /**
     * Set in onCreate once the layout exists; null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity finishes its own setup.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout containing adView and listView842; a missing id
        // gives null and a crash on the next call.
        setContentView(R.layout.activity_job42);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Default request with no targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the banner is filled asynchronously, or not at all if no ad is served.
        adView.loadAd(adRequest);
        // One string yields one row, with the escaped newlines showing as paragraph gaps inside
        // it.
        listView = (ListView) findViewById(R.id.listView842); String[] topics = {

"Answer: A domestic discipline (DD) marriage is one in which one partner—usually the husband—is given authority over the other and has the means to back up that authority with corporal punishment, including spanking. So-called “Christian domestic discipline” occurs in a marriage when one or both partners use biblical support to rationalize an unscriptural and un-Christian lifestyle. \n\n\nThose who advocate domestic discipline do so on the basis of several passages taken out of context and wildly interpreted. Ephesians 5:22-24 is interpreted to mean that the husband is the head of the household, while the wife is submissive to her husband as if the Lord Himself were her husband. This verse is used by CDD proponents to justify the discipline of the wife by the husband in any form he chooses to use, including physical punishment and spanking. However, this interpretation misses the intent of the passage. While wives are to submit to their husbands as to the Lord, this bizarre interpretation ignores the fact that nowhere in Scripture does the Lord ever command or even allow for the physical punishment of wives by husbands. Spanking is reserved for children for the simple reason that they are too young to be reasoned with and loving physical punishment is, in many cases, the only way to protect children from their own foolishness. In fact, to fail to do so is to do a great disservice to children (Proverbs 13:24; 23:13-14). Wives, on the other hand, are not children and most certainly can understand biblical principles without the use of physical force.\n\n\nHusbands are to love their wives as Christ loves the Church that is His body. The Lord Jesus never physically punished His disciples, nor has He ever inflicted physical punishment on His Church, but has given Himself up for her “that he might sanctify her, having cleansed her by the washing of water with the word” (Ephesians 5:25-26). A husband is to follow this example, teaching and reasoning with his wife from the Scriptures, nourishing and cherishing her as Christ does the Church, even to the point of giving himself up for her. Ephesians 5:28-29 goes on to say that husbands should love their wives as they do their own bodies. Unless a husband regularly inflicts corporal punishment on himself, there is no reason to use this passage to justify inflicting it upon his wife. \n\n\nWives are commanded to love their husbands and submit to their authority “in everything” (Ephesians 5:24). But, clearly, wives are not to submit to their husbands when their husbands are demanding something outside of God’s will. Titus 2:5 explains this further in that wives are “to be subject to their husbands, so that no one will malign the word of God.” Those who advocate the unscriptural practice of spanking their wives and call it “Christian” discipline are most certainly maligning the word of God, and wives have more than enough justification to refuse to participate in something so demeaning, unloving and controlling. \n\n\nDomestic discipline is at best a strange, unbiblical practice and, at worst, an excuse for abuse. If couples mutually agree to engage in this type of behavior, they are certainly entitled to do so. But to use the Bible to justify it and call it part of the Christian life is not only ridiculous and scripturally unsupportable; it is antithetical to all biblical principles of love and mutual submission out of reverence for Christ (Ephesians 5:21).\n\n\n\n"
};
        // The adapter copies each element's text into text1 of the simple_list_item_1 layout, here
        // for a single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1,android.R.id.text1,topics);
        // Attaching the adapter triggers creation of the row.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The base class result is returned and controls whether the menu shows.
        return super.onCreateOptionsMenu(menu); }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The resource id tells which item was tapped.
        int id = item.getItemId();
        if(id == R.id.mShare){
            // Uses an implicit send action, so any app registered for it may appear.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text type keeps non-text receivers out of the list.
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The fixed store link is the entire shared message.
            shareIntent.putExtra(Intent.EXTRA_TEXT,url);
            // The chooser titled Share App is shown on every tap.
            startActivity(Intent.createChooser(shareIntent,"Share App")); }
        // Reached for all items, so the superclass also handles the share selection.
        return super.onOptionsItemSelected(item); }


}//end

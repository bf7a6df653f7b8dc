/*
 * Activity that displays a single adoption answer as a one-row list under a banner ad. onCreate
 * sets the layout, requests an ad and fills the list from a one-element array. A share entry in
 * the app bar sends the app's store link as plain text through a system chooser.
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
 * Keeps no state besides the list view, so recreation simply repeats onCreate.
 */
public class Job4 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view work so the base class can prepare the window and restore saved
        // state.
        super.onCreate(savedInstanceState);
        // The layout has to provide adView and listView804, because both lookups below rely on it.
        setContentView(R.layout.activity_job4);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request; the ad is fetched only when it is passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad appears whenever the asynchronous load completes.
        adView.loadAd(adRequest);
        // Exactly one element means exactly one row, and that row's text contains the answer's
        // paragraph breaks.
        listView = (ListView) findViewById(R.id.listView804); String[] topics = {

"Answer: Giving children up for adoption can be a loving alternative for parents who may, for various reasons, be unable to care for their own children. It can also be an answer to prayer for many couples who have not been able to have children of their own. Adoption is, for some, a calling to multiply their impact as parents by expanding their family with children who are not their own, biologically. Adoption is spoken of favorably throughout Scripture.\n\n\nThe book of Exodus tells the story of a Hebrew woman named Jochebed who bore a son during a time when Pharaoh had ordered all Hebrew male infants to be put to death (Exodus 1:15-22). Jochebed took a basket, waterproofed it, and sent the baby down the river in the basket. One of Pharaoh’s daughters spotted the basket and retrieved the child. She eventually adopted him into the royal family and gave him the name Moses. He went on to become a faithful and blessed servant of God (Exodus 2:1-10).\n\n\nIn the book of Esther, a beautiful girl named Esther, who was adopted by her cousin after her parents' death, became a queen, and God used her to bring deliverance to the Jewish people. In the New Testament, Jesus Christ was conceived through the Holy Spirit instead of through the seed of a man (Matthew 1:18). He was “adopted” and raised by His mother's husband, Joseph, who took Jesus as his own child.\n\n\nOnce we give our hearts to Christ, believing and trusting in Him alone for salvation, God says we become part of His family—not through the natural process of human conception, but through adoption. “For you did not receive a spirit that makes you a slave again to fear, but you received the Spirit of sonship [adoption]. And by him we cry, ‘Abba, Father’” (Romans 8:15). Similarly, bringing a person into a family by means of adoption is done by choice and out of love. “His unchanging plan has always been to adopt us into His own family by bringing us to Himself through Jesus Christ. And this gave Him great pleasure” (Ephesians 1:5). As God adopts those who receive Christ as Savior into His spiritual family, so should we all prayerfully consider adopting children into our own physical families.\n\n\nClearly adoption—both in the physical sense and in the spiritual sense—is shown in a favorable light in Scripture. Both those who adopt and those who are adopted are receiving a tremendous blessing, a privilege exemplified by our adoption into God’s family.\n\n\n"
};
        // Each element is placed into the text1 TextView of the built-in simple_list_item_1 row
        // layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1,android.R.id.text1,topics);
        // Rows are created only once the adapter is set.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater turns the menu_main resource into the menu items, including the share item.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // Whether the menu is displayed depends on the superclass result returned here.
        return super.onCreateOptionsMenu(menu); }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are told apart by their resource ids.
        int id = item.getItemId();
        if(id == R.id.mShare){
            // A send action typed as text/plain is offered only to apps that accept plain text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The store link goes in EXTRA_TEXT, where receiving apps look for shared text.
            shareIntent.putExtra(Intent.EXTRA_TEXT,url);
            // A chooser titled Share App opens on every tap, so no default app is reused.
            startActivity(Intent.createChooser(shareIntent,"Share App")); }
        // Reached for every item, so the superclass also sees the share selection.
        return super.onOptionsItemSelected(item); }


}//end

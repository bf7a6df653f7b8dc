/*
 * Shows the tenth chapter's answer as one scrollable list row, with a banner ad above it and a
 * share item in the action bar. onCreate does all the setup in order: it sets the layout, requests
 * the banner, fills the list, and registers a tap listener. Menu building and item handling come
 * later through framework callbacks. The listView field is the only state the methods keep.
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

public class NumbersChapter10 extends AppCompatActivity {

    /**
     * Set once in onCreate and not read anywhere else in the class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so the compat window is ready.
        super.onCreate(savedInstanceState);
        // This layout has to supply an AdView with id adView and a ListView with id listView132;
        // the unchecked casts below fail if either is missing or of another type.
        setContentView(R.layout.activity_numbers_chapter10);

        //Load Ads
        AdView min =(AdView)findViewById(R.id.adView);
        // An empty default request; nothing in it depends on the chapter.
        AdRequest request =new AdRequest.Builder().build();
        // The banner loads asynchronously, so the answer text appears whether or not an ad
        // arrives.
        min.loadAd(request);

        // Each chapter screen uses its own list id; here it is listView132.
        listView =(ListView)findViewById(R.id.listView132);
        // The array has one element, so the adapter produces exactly one row. Its four paragraphs
        // are each followed by three newlines ("\n\n" + "\n"), and the escaped quotes \" keep the
        // quoted verses inside the literal.
        final String[] answer1=new String[]{

                "Answer: When people come to know Christ as their Savior, they are brought into a relationship with God that guarantees their eternal security. Jude 24 declares, \"To Him who is able to keep you from falling and to present you before His glorious presence without fault and with great joy.\" God's power is able to keep the believer from falling. It is up to Him, not us, to present us before His glorious presence. Our eternal security is a result of God keeping us, not us maintaining our own salvation.\n\n" + "\n" +

                        "The Lord Jesus Christ proclaimed, \"I give them eternal life, and they shall never perish; no one can snatch them out of my hand. My Father, who has given them to me, is greater than all, no one can snatch them out of my Father's hand\" (John 10:28-29b). Both Jesus and the Father have us firmly grasped in their hand. Who could possibly separate us from the grip of both the Father and the Son?\n\n" + "\n" +

                        "Ephesians 4:30 tells us that believers are \"sealed for the day of redemption.\" If believers did not have eternal security, the sealing could not truly be unto the day of redemption, but only to the day of sinning, apostasy, or disbelief. John 3:15-16 tells us that whoever believes in Jesus Christ will \"have eternal life.\" If a person were to be promised eternal life, but then have it taken away, it was never \"eternal\" to begin with. If eternal security is not true, the promises of eternal life in the Bible would be in error.\n\n" + "\n" +

                        "The most powerful argument for eternal security is Romans 8:38-39, \"For I am convinced that neither death nor life, neither angels nor demons, neither the present nor the future, nor any powers, neither height nor depth, nor anything else in all creation, will be able to separate us from the love of God that is in Christ Jesus our Lord.\" Our eternal security is based on God's love for those whom He has redeemed. Our eternal security is purchased by Christ, promised by the Father, and sealed by the Holy Spirit.\n\n" + "\n"
        };

        //Create an adapter
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answer1);

        //Set Adapter
        listView.setAdapter(arrayAdapter);

        //Register Item listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Taps on the single row land here; the empty body means a tap has no effect.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    /**
     * Inflates menu_main into the action bar; the mShare id that onOptionsItemSelected checks
     * comes from this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The superclass default (true) keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Compares the tapped item's id with mShare. Any other id skips the block and is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // A plain-text send intent, so any app that takes shared text is offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The extra carries a fixed link to the app, not any text from this chapter.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser forces the picker titled "Share App" to appear each
            // time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached after sharing too, so the method returns whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }

}

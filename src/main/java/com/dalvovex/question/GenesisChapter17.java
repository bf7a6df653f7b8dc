/*
 * Displays one prepared answer on whether God loves everyone as the sole row of a list, requests
 * an ad for the layout's ad view, and adds a share action to the options menu. onCreate sets the
 * layout before looking up the ad view and the list, then fills the list through an adapter. The
 * system calls the menu methods afterwards; the share item sends a constant link via a chooser.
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

public class GenesisChapter17 extends AppCompatActivity {
    /**
     * Holds the list with the listView19 ID from activity_genesis_chapter17, assigned in onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this layout and would otherwise
        // return null.
        setContentView(R.layout.activity_genesis_chapter17);

        AdView adView = (AdView)findViewById(R.id.adView);
        // An asynchronous load of a default request; the list setup below does not wait for the
        // ad.
        AdRequest myRequest = new AdRequest.Builder().build();
        adView.loadAd(myRequest);

        // Chapter 17 uses listView19, two above its chapter number, as in the other chapter
        // screens.
        listView = (ListView)findViewById(R.id.listView19);
        // A single-element array yields one row with the full answer. Each paragraph's trailing
        // newline plus the two single-newline strings after it gives three breaks, which leaves
        // two blank lines between paragraphs.
        String[] answers = new String[]{"Answer: There is a sense in which God loves everyone in the whole world (John 3:16; 1 John 2:2; Romans 5:8). This love in not conditional—it is based only on the fact that God is a God of love (1 John 4:8, 16). God’s love for all of mankind results in the fact that God shows His mercy by not immediately punishing people for their sins (Romans 3:23; 6:23). God’s love for the world is manifested in the fact that He gives people the opportunity to repent (2 Peter 3:9). However, God’s love for the world does not mean He will ignore sin. God is also a God of justice (2 Thessalonians 1:6). Sin cannot go unpunished forever (Romans 3:25-26).\n" +
                "\n" +
                "\n" +
                "The most loving act of eternity is described in Romans 5:8, “But God demonstrates His own love for us in this: While we were still sinners, Christ died for us.” Anyone who ignores God’s love, who rejects Christ as Savior, who denies the Savior who bought him (2 Peter 2:1) will be subject to God’s wrath for eternity (Romans 1:18), not His love (Romans 6:23). God loves everyone unconditionally in that He shows mercy to everyone by not destroying them immediately because of sin. At the same time, God only has “covenant love” for those who place their faith in Jesus Christ for salvation (John 3:36). Only those who believe in Jesus Christ as their Lord and Savior will experience God’s love for eternity.\n" +
                "\n" +
                "\n" +
                "Does God love everyone? Yes. Does God love Christians more than He loves non-Christians? No. Does God love Christians to a different extent than He loves non-Christians? Yes. God loves everyone equally in that He is merciful to all. God has a unique relationship with Christians in that only Christians have His eternal grace and mercy and the promise of His forever love in heaven. The unconditional love God has for everyone should bring us to faith in Him, receiving in thankfulness the great conditional love He grants all those who receive Jesus Christ as Savior.\n" +
                "\n" +
                "\n"};
        // Each element is placed into the text1 TextView of the platform simple_list_item_1 row
        // layout.
        ArrayAdapter<String> array = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long id) {
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater myMenu = getMenuInflater();
        // Adds the menu_main items, including share, to the menu the system supplies.
        myMenu.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId())
        {
            // Only the share item is handled; other items go directly to the superclass.
            case R.id.mShare:{
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The shared text is a fixed link, not the on-screen answer.
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(i, "Share App"));
            }
        }


        // With no break in the case, sharing also falls out of the switch to this line, so every
        // item returns the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}

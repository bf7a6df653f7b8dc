/*
 * Shows one fixed answer as a single row in a list, with a banner ad, and offers a menu action
 * that shares a store link to the app. onCreate sets the layout, starts the ad load and binds the
 * answer array to the list. The two options callbacks run later: one when the system builds the
 * menu, one when the user picks an item. Every value comes from constants, so recreating the
 * screen rebuilds the same state.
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

public class Psalm41 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the banner cast would fail at loadAd.
        setContentView(R.layout.activity_psalm41);

        AdView ad_banner = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad asynchronously, so onCreate goes on without waiting for it.
        ad_banner.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView372);
        // The array holds exactly one string, joined from pieces at compile time, so the list
        // shows a single row; each triple newline leaves blank lines between paragraphs in that
        // row.
        String[] answers = new String[]{
                "Answer: The term kenosis comes from the Greek word for the doctrine of Christ’s self-emptying in His incarnation. The kenosis was a self-renunciation, not an emptying Himself of deity nor an exchange of deity for humanity. Philippians 2:7 tells us that Jesus “emptied Himself, taking the form of a bond-servant, and being made in the likeness of men." +
                        " Jesus did not cease to be God during His earthly ministry. But He did set aside His heavenly glory of a face-to-face relationship with God. He also set aside His independent authority. During His earthly ministry, Christ completely submitted Himself to the will of the Father.\n\n\n" +
                        "As part of the kenosis, Jesus sometimes operated with the limitations of humanity (John 4:6; 19:28). God does not get tired or thirsty. Matthew 24:36 tells us, “No one knows about that day or hour, not even the angels in heaven, nor the Son, but only the Father.” We might wonder if Jesus was God, how could He not know everything, as God does (Psalm 139:1-6)? It seems that while Jesus was on earth, He surrendered the use of some of His divine attributes. Jesus was still perfectly holy, just, merciful, gracious, righteous, and loving - but to varying degrees Jesus was not omniscient or omnipotent.\n\n\n" +
                        "However, when it comes to the kenosis, we often focus too much on what Jesus gave up. The kenosis also deals with what Christ took on. Jesus added to Himself a human nature and humbled Himself. Jesus went from being the glory of glories in Heaven to being a human being who was put to death on the cross. Philippians 2:7-8 declares, \"taking the very nature of a servant, being made in human likeness. And being found in appearance as a man, He humbled Himself and became obedient to death - even death on a cross!\" In the ultimate act of humility, the God of the universe became a human being and died for His creation. The kenosis, therefore, is Christ taking on a human nature with all of its limitations, except with no sin.\n\n\n"
        };
        // For each element, the adapter inflates the platform simple_list_item_1 row and writes
        // the element's toString into its text1 TextView.
        ArrayAdapter adapter = new ArrayAdapter(Psalm41.this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // The listener takes no action, so a tap on the row leaves the screen as it is.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items; the superclass result then decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store link built from a hard-coded package id.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the send in a chooser titled Share App shows the app picker on every tap,
            // even if a default handler for plain-text sends is set.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, shared or not, so the returned value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents a single hard-coded answer as the only row of a list, with a banner ad above or around
 * it and an options menu offering to share a text link. onCreate must inflate the layout before
 * looking up the ad view and the list. It then requests an ad and hands a one-string array to an
 * ArrayAdapter. The menu is filled in onCreateOptionsMenu, and taps are handled in
 * onOptionsItemSelected, where only the share item has its own branch.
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

public class Psalm125 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call: views with these ids exist only after the layout
        // is set, and neither lookup result is checked for null.
        setContentView(R.layout.activity_psalm125);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest request  = new AdRequest.Builder().build();
        adView.loadAd(request);
        // The cast assumes the view with this id is a ListView; a different view type there would
        // throw ClassCastException at startup.
        listView = (ListView)findViewById(R.id.listView456);

        // One array element, built by + concatenation; the comma before the closing brace is a
        // legal trailing comma and adds no entry. The text ends in "\n" + "\n\n" + "\n", so four
        // line breaks trail the last paragraph inside the row.
        String[]lst ={

"Answer: Incarnation is a term used by theologians to indicate that Jesus, the Son of God, took on human flesh. This is similar to the hypostatic union. The difference is that the hypostatic union explains how Jesus’ two natures are joined, and the Incarnation more specifically affirms His humanity.\n" +

"\n\n"+

"The word incarnation means “the act of being made flesh.” " +

"It comes from the Latin version of John 1:14, which in English reads, “The Word became flesh and made His dwelling among us.” " +

"Because of the near-exclusive use of the Latin Vulgate in the church through the Middle Ages, " +

"the Latin term became standard.\n" +

"\n\n"+

"Biblical support for Jesus’ humanity is extensive. " +

"The Gospels report Jesus’ human needs including sleep (Luke 8:23), food (Matthew 4:2; 21:18), " +

"and physical protection (Matthew 2:13-15; John 10:39). " +

"Other indications of His humanity are that He perspired (Luke 22:43-44) and bled (John 19:34). " +

"Jesus also expressed emotions including joy (John 15:11), sorrow (Matthew 26:37), and anger (Mark 3:5). " +

"During His life, Jesus referred to Himself as a man (John 8:40), and after His resurrection His humanity was still recognized (Acts 2:22).\n" +

"\n\n"+

"But the purpose of the Incarnation was not to taste food or to feel sorrow. The Son of God came in the flesh in order to be the Savior of mankind. " +

"First, it was necessary to be born “under the law” (Galatians 4:4). All of us have failed to fulfill God’s Law. " +

"Christ came in the flesh, under the Law, to fulfill the Law on our behalf (Matthew 5:17; Galatians 4:5).\n" +

"\n\n"+

"Second, it was necessary for the Savior to shed His blood for the forgiveness of sins (Hebrews 9:22). " +

"A blood sacrifice, of course, requires a body of flesh and blood. " +

"And this was God’s plan for the Incarnation: " +

"“When Christ came into the world, he said: ‘Sacrifice and offering [under the Old Covenant] you did not desire, but a body you prepared for me’” (Hebrews 10:5). " +

"Without the Incarnation, Christ could not really die, and the cross is meaningless.\n" +

"\n\n"+

"God did an incredible work in sending His only begotten Son into the world and providing us with a salvation we do not deserve. " +

"Praise the Lord for that moment in which “the Word became flesh.” " +

"We are now redeemed “with the precious blood of Christ, " +

"a lamb without blemish or defect” (1 Peter 1:19).\n" +

"\n\n"+

"\n",

        };

        // The adapter turns each array element into one row of the built-in one-line layout, so
        // this single string becomes a single row holding all paragraphs.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                lst
        );

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        // The menu_main items are already added by the inflate call; the superclass result is what
        // the platform uses to decide whether to show the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.mShare:

                Intent intent = new Intent (Intent.ACTION_SEND);

                // The plain-text type limits the chooser to apps that accept text.
                intent.setType ("text/plain");

                intent.putExtra (Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                startActivity (Intent.createChooser(intent , "Share App"));

                break;

            default:

        }
        // The share branch breaks out of the switch instead of returning, so the superclass result
        // is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}

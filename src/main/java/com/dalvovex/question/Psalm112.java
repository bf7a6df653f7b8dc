/*
 * Presents one long answer text as the only row of a list under a banner ad, with a share action
 * in the action bar. onCreate inflates the layout, requests the banner, then binds a one-element
 * string array to the list through an ArrayAdapter. The menu methods inflate the shared main menu
 * and answer its share item with a plain-text store link sent through a system chooser. The
 * activity holds no state apart from the list view reference.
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
 * The Class Psalm112.
 */
public class Psalm112 extends AppCompatActivity {
    /**
     * Set once in onCreate; no other method here reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; the layout has to contain an AdView with id adView and a
        // ListView with id listView443.
        setContentView(R.layout.activity_psalm112);

        // A wrong widget type for adView throws a ClassCastException at the cast, and a missing id
        // gives null, so loadAd throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A request with default options; loading runs asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView443);

        // The single element (the trailing comma adds none) makes a one-row list, and its triple
        // newlines render as blank lines between paragraphs.
        String[] strings = {
                "Answer: The biblical argument for the pre-existence of Jesus is certainly multi-faceted. Pre-existence is defined as " +
                        "“existence in a former state or previous to something else.” In the case of Jesus Christ, His pre-existence means " +
                        "that, before He became a man and walked upon the earth, He was already in existence as the second Person of the triune " +
                        "God. The Bible not only explicitly teaches this doctrine but also implies this fact at various points throughout the " +
                        "Gospels and Epistles. In addition, Jesus’ own actions reveal His divine identity and, as a consequence, His pre-existence.\n" +
                        "\n" +
                        "\n" +
                        "Several places in the New Testament explicitly teach Jesus’ pre-existence. Jesus said, “And now, Father, glorify me " +
                        "in your presence with the glory I had with you before the world began” (John 17:5). This passage alone is sufficient " +
                        "to show that the Scripture supports Jesus’ pre-existence, but it is just one of many such passages. Jesus Himself " +
                        "explicitly taught His own pre-existence (John 3:13; 6:33, 38, 62; 8:23; 16:28). Christ even said that He existed " +
                        "prior to Abraham’s birth (John 8:58–59) even though Abraham’s birth preceded Jesus’ own birth by many centuries! " +
                        "Several texts present Jesus as pre-existing with His Father (Romans 8:3; 1 John 1:2; Galatians 4:4). Several passages " +
                        "even identify Jesus as the Creator (John 1:2–3; Colossians 1:16–17; Hebrews 1:2).\n" +
                        "\n" +
                        "\n" +
                        "Probably the most powerful evidence for the pre-existence of Christ was the very behavior of Jesus Himself. He was " +
                        "often doing and saying things that only the God of Israel had the right or power to do. Jesus’ healing of the " +
                        "paralytic in Mark 2 was done to demonstrate His authority and His ability to forgive sins (Mark 2:3–12). Jesus’ " +
                        "Jewish audience was well aware that such actions were reserved only for Yahweh. Jesus’ actions in Luke 7 drew a " +
                        "similar reaction (Luke 7:48–50).\n" +
                        "\n" +
                        "\n" +
                        "That Jesus pre-existed in His divinity is further proven by His being the object of worship repeatedly in the " +
                        "Gospels (Matthew 28:9, 17; Luke 24:52; John 9:38; 20:28). Never did Jesus reject such adoration. He saw such " +
                        "worship as entirely appropriate. Jesus implied that He had authority over the Sabbath (Mark 2:28) as well as " +
                        "the authority to abolish the Law (Ephesians 2:14–15). Such behavior is sheer blasphemy coming from anyone short " +
                        "of a divine (and therefore pre-existent) Person.\n" +
                        "\n" +
                        "\n" +
                        "In addition, Jesus identified Himself as the divine Son of Man (Mark 14:61–64) and claimed to be able to raise " +
                        "Himself from the dead (John 10:17–18)! This turned out to be the very miracle that He claimed would authenticate " +
                        "His radical claims and ministry (Matthew 12:38–40;16:1–4). Jesus accomplished this grand miracle and gave " +
                        "convincing proof of it (Luke 24:36–43; John 20:26; 21:1-14; Acts 1:3–6). This miracle established Jesus’ claim " +
                        "to deity and thus provides further confirmation of His pre-existence.\n" +
                        "\n" +
                        "\n",
        };

        // Each string fills the text1 TextView of one built-in simple_list_item_1 row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, strings);

        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which keeps the default decision on showing the inflated
        // menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only the share item is handled; other ids go on to the superclass.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // A fixed literal link containing this package name, not read at run time.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser appears every time rather than using a remembered default, and
            // text/plain limits the targets to apps that accept text.
            startActivity(Intent.createChooser(share, "Share App"));
        }

        // Reached after a share too, so every item returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}

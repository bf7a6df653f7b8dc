/*
 * Shows one fixed answer passage in a one-row list below a banner ad, and offers a share action in
 * the options menu. onCreate sets things up in a set order: it installs the layout, starts the ad
 * request, then binds a one-element string array to the list through an ArrayAdapter. The menu
 * callbacks run later, when the platform builds the menu and when an item is tapped, and they
 * share no state with onCreate.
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

public class Psalm102 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView; savedInstanceState is only
        // passed on, so nothing on this screen is restored and every recreation rebuilds it from
        // the literal text.
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout containing views with the ids adView and
        // listView433; if either is missing, findViewById returns null and the next call on it
        // throws.
        setContentView(R.layout.activity_psalm102);
        // The cast assumes the adView element is an AdView; any other view type there throws
        // ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest ad = new AdRequest.Builder().build();
        // Loading is asynchronous, so the list below is built without waiting for the ad.
        mAdView.loadAd(ad);
        listView =(ListView) findViewById(R.id.listView433);
        // The whole answer is a single element, so the list has exactly one row holding all eight
        // paragraphs. Each paragraph ends in \n and is followed by a \n\n piece, which gives three
        // line breaks (two blank lines) between paragraphs. The final \n\n leaves blank space
        // under the last paragraph.
        String language[] = {"Answer: Throughout the Hebrew Scriptures, the promise of a Messiah is clearly given. These messianic prophecies were made hundreds, sometimes thousands of years before Jesus Christ was born, and clearly Jesus Christ is the only person who has ever walked this earth to fulfill them. In fact, from Genesis to Malachi, there are over 300 specific prophecies detailing the coming of this Anointed One. In addition to prophecies detailing His virgin birth, His birth in Bethlehem, His birth from the tribe of Judah, His lineage from King David, His sinless life, and His atoning work for the sins of His people,the death and resurrection of the Jewish Messiah was, likewise, well documented in the Hebrew prophetic Scriptures long before the death and resurrection of Jesus Christ occurred in history.\n"
                +"\n\n"
                +"Of the best-known prophecies in the Hebrew Scriptures concerning the death of Messiah, Psalm 22 and Isaiah 53 certainly stand out. Psalm 22 is especially amazing since it predicted numerous separate elements about Jesus’ crucifixion a thousand years before Jesus was crucified. Here are some examples. Messiah will have His hands and His feet “pierced” through (Psalm 22:16; John 20:25). The Messiah’s bones will not be broken (a person’s legs were usually broken after being crucified to speed up their death) (Psalm 22:17; John 19:33). Men will cast lots for Messiah’s clothing (Psalm 22:18; Matthew 27:35).\n"
                +"\n\n"
                +"Isaiah 53, the classic messianic prophecy known as the “Suffering Servant” prophecy, also details the death of Messiah for the sins of His people. More than 700 years before Jesus was even born, Isaiah provides details of His life and death. The Messiah will be rejected (Isaiah 53:3; Luke 13:34). The Messiah will be killed as a vicarious sacrifice for the sins of His people (Isaiah 53:5–9; 2 Corinthians 5:21). The Messiah will be silent in front of His accusers (Isaiah 53:7; 1 Peter 2:23). The Messiah will be buried with the rich (Isaiah 53:9; Matthew 27:57–60). The Messiah will be with criminals in His death (Isaiah 53:12; Mark 15:27).\n"
                +"\n\n"
                +"In addition to the death of the Jewish Messiah, His resurrection from the dead is also foretold. The clearest and best known of the resurrection prophecies is the one penned by Israel’s King David in Psalm 16:10, also written a millennium before the birth of Jesus: “For You will not abandon my soul to Sheol; Nor will You allow Your Holy One to undergo decay.”\n"
                +"\n\n"
                +"On the Jewish feast day of Shavuot (Weeks or Pentecost), when Peter preached the first gospel sermon, he boldly asserted that God had raised Jesus the Jewish Messiah from the dead (Acts 2:24). He then explained that God had performed this miraculous deed in fulfillment of David's prophecy in Psalm 16. In fact, Peter quoted the words of David in detail as contained in Psalm 16:8–11. Some years later, Paul did the same thing when he spoke to the Jewish community in Antioch. Like Peter, Paul declared that God had raised Messiah Jesus from the dead in fulfillment of Psalm 16:10 (Acts 13:33–35).\n"
                +"\n\n"
                +"The resurrection of the Messiah is strongly implied in another Davidic psalm. Again, this is Psalm 22. In verses 19–21, the suffering Savior prays for deliverance “from the lion’s mouth” (a metaphor for Satan). This desperate prayer is then followed immediately in verses 22–24 by a hymn of praise in which the Messiah thanks God for hearing His prayer and delivering Him. The resurrection of the Messiah is clearly implied between the ending of the prayer in verse 21 and the beginning of the praise song in verse 22.\n"
                +"\n\n"
                +"And back again to Isaiah 53: after prophesying that the Suffering Servant of God would suffer for the sins of His people, the prophet says He would then be “cut off out of the land of the living.” But Isaiah then states that He (Messiah) “will see His offspring” and that God the Father will “prolong His days” (Isaiah 53:5, 8, 10). Isaiah proceeds to reaffirm the promise of the resurrection in different words: “As a result of the anguish of His soul, He will see light and be satisfied” (Isaiah 53:11).\n"
                +"\n\n"
                +"Every aspect of the birth, life, death and resurrection of Jesus the Messiah had been prophesied in the Hebrew Scriptures long before the events ever unfolded in the timeline of human history. No wonder that Jesus the Messiah would say to the Jewish religious leaders of His day, “You search the Scriptures, for in them you think you have eternal life; and these are they which testify of Me” (John 5:39).\n"
                + "\n\n"};
        // simple_list_item_1 supplies one TextView per row with the id text1, and the adapter
        // writes each element's toString into it; here that is the full answer.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, language);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items declared in menu_main to the menu the platform passes in; the share
        // branch below fires only for an item with the mShare id.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show its picker, titled Share App, every time instead
            // of using a default app.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // The share branch does not return early, so the superclass still receives the share item,
        // and its result (not a fixed true) is what this method returns.
        return super.onOptionsItemSelected(item);
    }
}

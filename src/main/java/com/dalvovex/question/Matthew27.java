/*
 * Presents a fixed study text on the Book of Obadiah in a one-row list, requests a banner ad, and
 * lets the user share a store address through the options menu. onCreate runs first and builds
 * everything on screen: the layout, then the ad load, then the list adapter. The menu is added
 * afterwards in onCreateOptionsMenu, and taps on it arrive in onOptionsItemSelected.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Matthew27 extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated, so it is null before that point.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because they search the views this call
        // creates.
        setContentView(R.layout.activity_matthew27);

        // Load ads into banner space
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is given no options, so a default ad is requested; the load runs in the
        // background and does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This id is specific to this screen's layout; a missing id leaves the field null and
        // makes setAdapter throw.
        listView = (ListView) findViewById(R.id.listView1173);

        // Every section is concatenated into one string, so the array has a single element.
        // Sections are separated by three newlines; the closing two newlines plus the last one
        // keep the same spacing at the end.
        String[] Verses = new String[]{"Author: Obadiah verse 1 identifies the author of the Book of Obadiah as the Prophet Obadiah.\n\n\n"
                +"Date of Writing: The Book of Obadiah was likely written between 848 and 840 B.C.\n\n\n"
                +"Purpose of Writing: Obadiah, the shortest book in the Old Testament, is only 21 verses long. Obadiah is a prophet of God who uses this opportunity to condemn Edom for sins against both God and Israel. The Edomites are descendants of Esau and the Israelites are descendants of his twin brother, Jacob. A quarrel between the brothers has affected their descendants for over 1,000 years. This division caused the Edomites to forbid Israel to cross their land during the Israelites' Exodus from Egypt. Edom's sins of pride now require a strong word of judgment from the Lord.\n\n\n"

                +"Key Verses: Obadiah verse 4, \"Though you soar like the eagle and make your nest among the stars, from there I will bring you down,\" declares the LORD.\"\n\n\n"
                +"Obadiah verse 12, \"You should not look down on your brother in the day of his misfortune, nor rejoice over the people of Judah in the day of their destruction, nor boast so much in the day of their trouble.\"\n\n\n"
                +"Obadiah verse 15, \"The day of the LORD is near for all nations. As you have done, it will be done to you; your deeds will return upon your own head.\"\n\n\n"

                +"Brief Summary: Obadiah's message is final and it is sure: the kingdom of Edom will be destroyed completely. Edom has been arrogant, gloating over Israel's misfortunes, and when enemy armies attack Israel and the Israelites ask for help, the Edomites refuse and choose to fight against them, not for them. These sins of pride can be overlooked no longer. The book ends with the promise of the fulfillment and deliverance of Zion in the Last Days when the land will be restored to God's people as He rules over them.\n\n\n"

                +"Foreshadowings: Verse 21 of the Book of Obadiah contains a foreshadowing of Christ and His Church. “Then saviors shall come to Mount Zion to judge the mountains of Esau, And the kingdom shall be the LORD’s” (NKJV). These “saviors” (also called “deliverers” in several versions) are the apostles of Christ, ministers of the word, and especially the preachers of the Gospel in these latter days. They are called \"saviors,\" not because they obtain our salvation, but because they preach salvation through the Gospel of Christ and show us the way to obtain that salvation. They, and the Word preached by them, are the means by which the good news of salvation is delivered to all men. While Christ is the only Savior who alone came to purchase salvation, and is the author of it, saviors and deliverers of the Gospel will be more and more in evidence as the end of the age draws near.\n\n\n"

                +"Practical Application: God will overcome in our behalf if we will stay true to Him. Unlike Edom, we must be willing to help others in times of need. Pride is sin. We have nothing to be proud of except Jesus Christ and what He has done for us.\n\n"
                +"\n"
        };

        // A one-element array gives a one-row list, and the row's text1 TextView receives the
        // entire text.
        ArrayAdapter Adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,Verses);
        listView.setAdapter(Adapter);

        // Click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final android.view.View v, int position, long arg3) {

            }
        });

    }

    //Inflate the Menu For Sharing
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the menu_main entries, including the share entry tested below, into the menu
        // supplied by the framework.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Management of the Sharing Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any id other than the share entry skips this block and is left to the superclass.
        if (id == R.id.mShare) {
            // A plain-text ACTION_SEND intent can be received by any app that accepts plain text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show the app picker each time, titled Share App.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The share branch also reaches this line, so the superclass result is returned in both
        // cases.
        return super.onOptionsItemSelected(item);
    }
}

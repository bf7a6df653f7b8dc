/*
 * Presents an explanation of soteriology and its common questions as one row of a list, with a
 * banner ad and a share menu action. onCreate inflates the layout, requests an ad, then binds a
 * single-string array to the list. The options menu is inflated from menu_main. A tap on the share
 * item builds a plain-text send intent carrying a fixed link and opens the system chooser. Every
 * menu selection still ends with the superclass handler.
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

public class NumbersChapter16 extends AppCompatActivity {
    /**
     * Only written in onCreate; code running before that, or before setContentView, would see
     * null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must precede setContentView, since the compat base class prepares the window during this
        // call.
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain adView and listView138, or the lookups below return
        // null.
        setContentView(R.layout.activity_numbers_chapter16);
        // A layout without this id gives null here, and loadAd then throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts loading in the background; the list setup continues at once without
        // waiting for an ad.
        mAdView.loadAd(adRequest);


        // Refers to this screen's own list id; each chapter screen's layout uses a different list
        // id.
        listView = (ListView)findViewById(R.id.listView138);
        // Exactly one element, so the list has one row holding the full text. The escaped quote
        // marks appear as ordinary quotes, and the repeated line breaks produce paragraph spacing
        // within that row.
        String [] groceries = new String[]
                {
                        "Answer: Soteriology is the study of the doctrine of salvation. Soteriology discusses how Christ's death secures the salvation of those who believe. It helps us to understand the doctrines of redemption, justification, sanctification, propitiation, and the substitutionary atonement. Some common questions in studying Soteriology are:\n" +
                                "\n" +
                                "\n" +
                                "Once saved always saved? Perhaps the most heart-wrenching fear some believers live with is that we can do something to lose our salvation. But the Bible speaks clearly about the eternality of our salvation and how we are preserved by the One who bought us with His blood. \n" +
                                "\n" +
                                "\n" +
                                "Is salvation by faith alone, or by faith plus works? Am I saved just by believing in Jesus, or do I have to believe in Jesus and do certain things?\n" +
                                "\n" +
                                "\n" +
                                "Is baptism required for salvation? What is baptismal regeneration? Baptismal regeneration is the belief that a person must be baptized in order to be saved. While baptism is an important step of obedience for a Christian, the Bible is clear that baptism is not a requirement for salvation.\n" +
                                "\n" +
                                "\n" +
                                "What is repentance and is it necessary for salvation? Biblical repentance is changing your mind about Jesus Christ and turning to God in faith for salvation (Acts 3:19). Turning from sin is not the definition of repentance, but it is one of the results of genuine, faith-based repentance towards the Lord Jesus Christ.\n" +
                                "\n" +
                                "\n" +
                                "What does it mean to be a born again Christian? The phrase \"born again\" literally means \"born from above.\" It is an act of God whereby eternal life is imparted to the person who believes—a spiritual transformation.\n" +
                                "\n" +
                                "\n" +
                                "Other than Christology, Soteriology is the area where Christianity is the most different from the cults and other world religions. Understanding Biblical Soteriology will help us to know why salvation is by grace alone (Ephesians 2:8-9), through faith alone, in Jesus Christ alone. No other religion bases salvation on faith alone. Soteriology helps us to see why. A clear understanding of our salvation will provide a \"peace that passes all understanding\" (Philippians 4:7) because we come to know that He who can never fail is the means by which we were saved and the means by which we remain secure in our salvation. If we were responsible to save ourselves and keep ourselves saved, we would fail. Thank God that is not the case!\n" +
                                "\n" +
                                "\n" +
                                "Titus 3:5-8 is a tremendous summary of Soteriology, \"He saved us, not because of righteous things we had done, but because of His mercy. He saved us through the washing of rebirth and renewal by the Holy Spirit, whom He poured out on us generously through Jesus Christ our Savior, so that, having been justified by His grace, we might become heirs having the hope of eternal life.\"\n" +
                                "\n" +
                                "\n"

                };
        // The adapter writes each element into text1 of the platform's simple_list_item_1 row; a
        // row layout without that id would make the adapter throw when it builds the row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(NumbersChapter16.this,android.R.layout.simple_list_item_1,android.R.id.text1,groceries);
        // Setting the adapter triggers the list to build its only row.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the framework-supplied menu from menu_main, which must define the mShare item
        // checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass return value controls whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than the share item skips this block and goes straight to the superclass.
        if(item.getItemId()==R.id.mShare)
        {
            Intent intent= new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the chooser to apps that accept that type.
            intent.setType("text/plain");
            String url="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,url);
            // Shown as a chooser titled "Share App", so the user picks a target each time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs after the share branch too, so the method always returns the superclass result and
        // never returns true on its own.
        return super.onOptionsItemSelected(item);
    }

}

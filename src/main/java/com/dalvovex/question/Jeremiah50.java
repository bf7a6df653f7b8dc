/*
 * Shows one fixed block of text in a one-row list under a banner ad, and offers a menu action that
 * shares the app's store listing as plain text. onCreate inflates the layout, asks the banner to
 * load an ad, then binds the one-element string array to the list through an ArrayAdapter. The
 * options menu comes from a shared menu resource, and its share item hands a send intent to the
 * system chooser. The only state kept between calls is the listView field, which onCreate sets.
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

public class Jeremiah50 extends AppCompatActivity {
    /**
     * Set in onCreate and null before then, so nothing may touch it earlier in the lifecycle.
     */
    ListView listView;

    /**
     * A single-element array: the adapter makes one row per element, so the whole text becomes row
     * 0 and the list's count is 1. Its embedded line breaks show as line breaks inside that row.
     */
    String [] list={"Answer: The Toronto Blessing is a supposed outpouring of the Holy Spirit on the people of the Toronto Airport Christian Fellowship Church, formerly the Toronto Airport Vineyard Church. On January 20, 1994, a Pentecostal pastor named Randy Clark spoke at the church and gave his testimony of how he would get “drunk” in the Spirit and laugh uncontrollably. In response to this testimony, the congregation erupted in pandemonium with people laughing, growling, dancing, shaking, barking like dogs, and even being stuck in positions of paralysis. These experiences were attributed to the Holy Spirit entering people’s bodies. The pastor of the church, John Arnott, referred to it as a big Holy Spirit party. The moniker “Toronto Blessing” was given, and the church was soon in the international spotlight.\n" +
            "\n" +
            "\n" +
            "When this “blessing” is held to the light of Scripture, however, it can scarcely be called such. Absolutely nowhere in Scripture can one find a precedent for what was happening at the Toronto Airport church. The nearest that Scripture comes to describing the paralysis and bizarre behavior prompted by the Toronto Blessing are its documented effects of demonic possession (see Mark 9:18). \n" +
            "\n" +
            "\n" +
            "The Toronto Airport church became known for its congregants’ emotional outbursts and odd psychological displays. Pastor Arnott ceased preaching salvation and instead preached about the party of the Holy Spirit. Experiences were being held in higher esteem than Scripture. This was even too much for the extremely charismatic Vineyard Movement, which severed ties with their Toronto Airport church in 1995, prompting the name change to Toronto Airport Christian Fellowship.\n" +
            "\n" +
            "\n" +
            "A believer’s focus needs to be Jesus Christ, the “author and perfecter of our faith” (Hebrews 12:2), not on oneself, one’s experiences, or even the Holy Spirit. The Toronto Blessing focuses on the last, to the detriment of biblical faith. Believers can have fun, dance, sing, and even shout to the Lord. However, when a worship service becomes a free-for-all of fits, seizures, and uncontrolled outbursts—all attributed to the Holy Spirit—something is wrong. The church should be characterized by adherence to the Word of God (1 Timothy 3:5), rejoicing (Philippians 4:4), and “reasonableness . . . known to everyone” (Philippians 4:5, ESV).\n" +
            "\n" +
            "\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout both lookups below
        // return null, and the first call on the result throws.
        setContentView(R.layout.activity_jeremiah50);

        AdView av=(AdView)findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        // The request is built with no extra parameters. The banner fills in on its own when an ad
        // arrives, apart from the list setup that follows.
        av.loadAd(ad);

        listView=(ListView)findViewById(R.id.listView797);

        // For each row the adapter inflates the platform's one-line item layout and writes the
        // array element into that layout's text1 view.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah50.this,android.R.layout.simple_list_item_1,android.R.id.text1,list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case R.id.mShare:
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String body= "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT,body);
                startActivity(Intent.createChooser(intent,"Share App"));
                break;
        }
        // Every id, mShare included after its break, returns the superclass result, so items this
        // switch does not handle still get default handling.
        return super.onOptionsItemSelected(item);
    }
}

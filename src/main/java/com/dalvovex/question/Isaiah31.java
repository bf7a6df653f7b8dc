/*
 * Shows a one-row list holding a single long answer under an ad banner, with a menu action that
 * shares a fixed text message. onCreate sets the activity_isaiah31 layout, starts the ad load,
 * then finds the list and attaches an ArrayAdapter over a one-element array. The listView field is
 * written there and not read elsewhere. The two menu overrides inflate menu_main and answer the
 * mShare item with a chooser-wrapped ACTION_SEND intent.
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

public class Isaiah31 extends AppCompatActivity {
    /**
     * Filled in by onCreate after the layout is set; it is null before then and unused outside
     * onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class creation must run before any view work, or AppCompatActivity raises an error.
        super.onCreate(savedInstanceState);
        // Sets activity_isaiah31 as the content view, which the lookups for adView and listView711
        // search.
        setContentView(R.layout.activity_isaiah31);

        // A view under adView that is not an AdView causes ClassCastException here, because the
        // cast comes from the declared type.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, and the rest of onCreate continues meanwhile.
        mAdView.loadAd(adRequest);

        // listView711 has to be present in activity_isaiah31, or setAdapter will hit a null
        // reference.
        this.listView = findViewById(R.id.listView711);


        // One entry means one row, and newlines within it produce the paragraph spacing inside
        // that row.
        String[] answers= new String[]{
                "Answer: The Jews rejected Jesus because He failed, in their eyes, to do what they expected their Messiah to do\u2014destroy evil and all their enemies and establish an eternal kingdom with Israel as the preeminent nation in the world. The prophecies in Isaiah 53 and Psalm 22 describe a suffering Messiah who would be persecuted and killed, but the Jews chose to focus instead on those prophecies that discuss His glorious victories, not His crucifixion.\n" +
                        "\n" +
                        "\n" +
                        "The commentaries in the Talmud, written before the onset of Christianity, clearly discuss the Messianic prophecies of Isaiah 53 and Psalm 22 and puzzle over how these would be fulfilled with the glorious setting up of the kingdom of the Messiah. After the church used these prophecies to prove the claims of Christ, the Jews took the position that the prophecies did not refer to the Messiah, but to Israel or some other person.\n" +
                        "\n" +
                        "\n" +
                        "The Jews believed that the Messiah, the prophet which Moses spoke about, would come and deliver them from Roman bondage and set up a kingdom where they would be the rulers. Two of the disciples, James and John, even asked to sit at Jesus\u2019 right and left in His kingdom when He came into His glory. The people of Jerusalem also thought He would deliver them. They shouted praises to God for the mighty works they had seen Jesus do and called out, \u201cHosanna, save us,\u201d when He rode into Jerusalem on a donkey (Matthew 21:9). They treated Him like a conquering king. Then, when He allowed Himself to be arrested, tried, and crucified on a cursed cross, the people stopped believing that He was the promised prophet. They rejected their Messiah (Matthew 27:22).\n" +
                        "\n" +
                        "\n" +
                        "Note that Paul tells the church that the spiritual blindness of Israel is a \u201cmystery\u201d that had not previously been revealed (Romans chapters 9\u201311). For thousands of years, Israel had been the one nation that looked to God while the Gentile nations generally rejected the light and chose to live in spiritual darkness. Israel and her inspired prophets revealed monotheism\u2014one God who was personally interested in mankind\u2019s destiny of heaven or hell, the path to salvation, the written Word with the Ten Commandments. Yet Israel rejected her prophesied Messiah, and the promises of the kingdom of heaven were postponed. A veil of spiritual blindness fell upon the eyes of the Jews, who previously were the most spiritually discerning people. As Paul explained, this hardening on the part of Israel led to the blessing of the Gentiles who would believe in Jesus and accept Him as Lord and Savior.\n" +
                        "\n" +
                        "\n" +
                        "Two thousand years after He came to the nation of Israel as their Messiah, Christ is still (for the most part) rejected by the Jews. Many Jews today (some say at least half of all living Jews) identify themselves as Jewish but prefer to remain \u201csecular.\u201d They identify with no particular Jewish movement and have no understanding or affiliation with any Jewish biblical roots. The concept of Messiah as expressed in the Hebrew Scriptures or Judaism\u2019s \u201c13 Principles of Faith\u201d is foreign to most Jews today.\n" +
                        "\n" +
                        "\n" +
                        "But one concept is generally held as universal: Jews must have nothing to do with Jesus! Most Jews today perceive the last 2,000 years of historical Jewish persecution to be at the hands of so-called \u201cChristians.\u201d From the Crusades, to the Inquisition, to the pogroms in Europe, to Hitler\u2019s Holocaust\u2014Jews ultimately believe that they are being held responsible for the death of Jesus Christ and are being persecuted for that reason. They, therefore, reject Him today.\n" +
                        "\n" +
                        "\n" +
                        "The good news is that many Jews are turning to Christ today. The God of Israel has always been faithful to keep a \u201cremnant\u201d of believing Jews to Himself. In the United States alone, some estimates say that there are over 100,000 Jewish believers in Jesus, and the numbers are growing all the time.\n" +
                        "\n" +
                        "\n"};

        // Uses the platform simple_list_item_1 row and its text1 view to show the item's text.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);
        listView.setAdapter(adapter);


        // click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // An empty handler, so tapping the lone row, at position 0, triggers nothing in this
            // activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    // menu option
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the mShare item, among the menu_main entries, that the selection handler below
        // checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than mShare bypass the share block and go straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" lets the user pick a target for the plain-text
            // message on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Runs after the share block too, returning the base class's answer rather than marking
        // the item as handled here.
        return super.onOptionsItemSelected(item);
    }


}

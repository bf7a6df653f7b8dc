/*
 * Renders one prepared answer as the only row of a list on a screen that also carries a banner ad
 * and a share menu. onCreate inflates activity_leviticus_chapter13, starts the banner load, and
 * binds a one-element array to listView107 through an ArrayAdapter. The options menu adds
 * menu_main. The share item sends a plain-text link through the system chooser, and each selection
 * still returns the superclass result.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LeviticusChapter13 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; nothing else in the class reads it after setup.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter13);
        // findViewById only works after setContentView; the cast assumes adView is an AdView in
        // this layout.
        AdView adView = (AdView)findViewById(R.id.adView);
        // Built with default settings; loadAd returns at once and the banner fills in when the
        // response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView107);

        // The text is a single array element, so the list shows exactly one row; \n followed by
        // \n\n leaves two blank lines between paragraphs, and \n\n\n\n pads the end.
        final String[] ANSWERS = {"Answer: The baptism of the Holy Spirit may be defined as that work whereby the Spirit of God places the believer into union with Christ and into union with other believers in the body of Christ at the moment of salvation. The baptism of the Holy Spirit was predicted by John the Baptist (Mark 1:8) and by Jesus before He ascended to heaven: “For John baptized with water, but in a few days you will be baptized with the Holy Spirit” (Acts 1:5). This promise was fulfilled on the Day of Pentecost (Acts 2:1–4); for the first time, people were permanently indwelt by the Holy Spirit, and the church had begun.\n" +
                "\n\n" +
                "First Corinthians 12:12–13 is the central passage in the Bible regarding the baptism of the Holy Spirit: “For we were all baptized by one Spirit into one body—whether Jews or Greeks, slave or free—and we were all given the one Spirit to drink” (1 Corinthians 12:13). Notice that we “all” have been baptized by the Spirit—all believers have received the baptism, synonymous with salvation, and it is not a special experience for only a few. While Romans 6:1–4 does not mention specifically the Spirit of God, it does describe the believer’s position before God in language similar to the 1 Corinthians passage: “What shall we say, then? Shall we go on sinning so that grace may increase? By no means! We died to sin; how can we live in it any longer? Or don’t you know that all of us who were baptized into Christ Jesus were baptized into his death? We were therefore buried with him through baptism into death in order that, just as Christ was raised from the dead through the glory of the Father, we too may live a new life.”\n" +
                "\n\n" +
                "The following facts are necessary to help solidify our understanding of Spirit baptism: First, 1 Corinthians 12:13 clearly states that all have been baptized, just as all been given the Spirit to drink (the indwelling of the Spirit). Second, nowhere in Scripture are believers told to be baptized with, in or by the Spirit, or in any sense to seek the baptism of the Holy Spirit. This indicates that all believers have had this experience. Third, Ephesians 4:5 seems to refer to Spirit baptism. If this is the case, Spirit baptism is the reality for every believer, just as “one faith” and “one Father” are.\n" +
                "\n\n" +
                "In conclusion, the baptism of the Holy Spirit does two things, 1) it joins us to the body of Christ, and 2) it actualizes our co-crucifixion with Christ. Being in His body means we are risen with Him to newness of life (Romans 6:4). We should then exercise our spiritual gifts to keep that body functioning properly as stated in the context of 1 Corinthians 12:13. Experiencing the one Spirit baptism serves as the basis for keeping the unity of the church, as in the context of Ephesians 4:5. Being associated with Christ in His death, burial, and resurrection through Spirit baptism establishes the basis for our separation from the power of indwelling sin and our walk in newness of life (Romans 6:1-10; Colossians 2:12).\n\n\n\n"
        };
        // Each element's toString goes into text1 of the built-in simple_list_item_1 row layout.
        ListAdapter adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                ANSWERS
        );
        listView.setAdapter(adapter);

        // A tap on the row reaches this empty body, so no action follows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is added to the menu the framework passes in; the superclass return value
        // decides whether it is shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than mShare fall straight through to the superclass.
        if(item.getItemId() == R.id.mShare){
            // The chooser lists apps that accept ACTION_SEND with text/plain, and the chosen app
            // receives the link as EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Returned for mShare as well, so the share branch does not by itself mark the item as
        // handled.
        return super.onOptionsItemSelected(item);
    }


}

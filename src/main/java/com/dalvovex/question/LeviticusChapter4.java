/*
 * Shows a single fixed answer as the only row of a list, beneath a banner ad, with a share action
 * in the options menu. onCreate does all the setup in order: it inflates the layout, starts the
 * banner load, and binds a one-element array to the list through a stock row layout. Later, the
 * menu callbacks inflate menu_main and, for the share item, open a chooser with a plain-text store
 * link before deferring to the superclass. No state is kept besides the list reference.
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

public class LeviticusChapter4 extends AppCompatActivity{

    /**
     * Assigned in onCreate once the layout is set; it is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.activity_leviticus_chapter4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load with an empty request built just above.
        mAdView.loadAd(adRequest);

        // Each screen's layout has its own list id, and this one's list receives the answer.
        listView = (ListView)findViewById(R.id.listView98);
        // Exactly one element, so one row. Paragraphs are separated by a "\n" plus "\n\n", three
        // line breaks (two empty lines). The last paragraph is followed by "\n\n\n\n", one break
        // more than the "\n\n\n" used on the other screens.
        String[] name = {"Answer: The word Pneumatology comes from two Greek words which mean \"wind, air, spirit\" and \"word\" - combining to mean \"the study of the Holy Spirit.\" Pneumatology is the study of God the Holy Spirit, the third Person of the Trinity. It answers numerous important questions about the Holy Spirit:\n" +
                "\n\n" +
                "Who / what is the Holy Spirit? There are many misconceptions about the identity of the Holy Spirit. Some view the Holy Spirit as a mystical force. Others understand the Holy Spirit as the impersonal power God makes available to followers of Christ. What does the Bible say about the identity of the Holy Spirit?\n" +
                "\n\n" +
                "When / How do we receive the Holy Spirit? This discussion is controversial because the ministries of the Holy Spirit are often confused. The receiving / indwelling of the Spirit occurs at the moment of salvation. The filling of the Spirit is an ongoing process in the Christian life.\n" +
                "\n\n" +
                "What is the baptism of the Holy Spirit? The baptism of the Holy Spirit may be defined as that work whereby the Spirit of God places the believer into union with Christ and into union with other believers in the Body of Christ at the moment of salvation.\n" +
                "\n\n" +
                "How can I be filled with the Spirit? It is important to distinguish between the indwelling and filling of the Spirit. The permanent indwelling of the Spirit is not for a select few believers, but rather for all believers. This is in contrast to the commanded filling of the Spirit found in Ephesians 5:18.\n" +
                "\n\n" +
                "Are the miraculous gifts of the Spirit for today? This is not a question of can the Holy Spirit give someone a miraculous gift. The question is does the Holy Spirit still dispense the miraculous gifts today. Above all else, we entirely recognize that the Holy Spirit is free to dispense gifts according to His will (1 Corinthians 12:7-11).\n" +
                "\n\n" +
                "Many Christians have an unbiblical perception of the Holy Spirit. Some understand the Holy Spirit as a power or force given to us from God. This is not Biblical. Pneumatology teaches us that the Holy Spirit is a Person, with a mind, emotions, and will. The Holy Spirit is Jesus' \"replacement\" on earth (John 14:16-26; 15:26; 16:7). The Holy Spirit is received at salvation (Romans 8:9) and is the permanent possession of every believer in Christ (Ephesians 1:13-14). Pneumatology helps us to understand these issues and recognize the Biblical roles of the Holy Spirit in our lives today.\n" +
                "\n\n" +
                "The study of Pneumatology is of immense benefit to the Christian. In the pages of Scripture, we come face to face with the third Person of the trinity, God himself in spirit, and we see His very personal and intimate ministry to us. Through Him, we come to know God’s love for us “because the love of God has been poured out in our hearts by the Holy Spirit who was given to us” (Romans 5:5). To understand the ministry of the Holy Spirit is to find joy in His role as our Comforter (John 16:7; Acts 9:31) who not only helps and comforts us, but who comes to our rescue when our hearts are so burdened we cannot even pray for relief (Romans 8:26). When we pursue the knowledge of the Holy Spirit we find, to our great delight, that He not only lives within us, but He does so forever, never to leave or forsake us (John 14:16). All these truths are burned into our hearts when we study Pneumatology.\n" +
                "\n\n" +
                "A good summary verse for Pneumatology is John 16:8-11, \"When He (the Holy Spirit) comes, He will convict the world of guilt in regard to sin and righteousness and judgment: in regard to sin, because men do not believe in me; in regard to righteousness, because I am going to the Father, where you can see me no longer; and in regard to judgment, because the prince of this world now stands condemned.\"" +
                "\n\n\n\n"};
        // simple_list_item_1 gives each row one TextView with id text1, so the adapter writes the
        // whole answer string into that single view.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,name);
        // From here the list draws its one row from the adapter.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item builds an intent; other items go straight to the superclass.
        if(item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The app's store link is sent as EXTRA_TEXT, and setType marks it as plain text.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser shows a picker titled "Share App" on every share instead of using a
            // default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Also reached after sharing, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}

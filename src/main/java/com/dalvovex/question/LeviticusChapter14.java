/*
 * Presents a single long answer in a one-row list beneath a banner ad, plus an options menu that
 * shares a link to the app. All setup happens in onCreate in a fixed order: setContentView first,
 * then the banner request, then the lookup of listView108 and the binding of a one-element string
 * array through an ArrayAdapter. The menu handler only acts on the share item and hands every
 * selection on to the superclass.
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

public class LeviticusChapter14 extends AppCompatActivity {

    /**
     * Set in onCreate from listView108; used only during that setup.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter14);
        // The cast to AdView needs the adView id in activity_leviticus_chapter14 to be that type;
        // a missing view makes loadAd throw.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must run after setContentView, since findViewById searches the layout set there.
        listView = (ListView)findViewById(R.id.listView108);

        // All six paragraphs live in one string, so the list has exactly one row; each \n plus
        // \n\n gives two blank lines between them, and \n\n\n closes the text.
        final String[] ANSWERS = {"Answer: Of all the gifts given to mankind by God, there is none greater than the presence of the Holy Spirit. The Spirit has many functions, roles, and activities. First, He does a work in the hearts of all people everywhere. Jesus told the disciples that He would send the Spirit into the world to “convict the world of guilt in regard to sin and righteousness and judgment” (John 16:7-11). Everyone has a “God consciousness,” whether or not they admit it. The Spirit applies the truths of God to minds of men to convince them by fair and sufficient arguments that they are sinners. Responding to that conviction brings men to salvation.\n" +
                "\n\n" +
                "Once we are saved and belong to God, the Spirit takes up residence in our hearts forever, sealing us with the confirming, certifying, and assuring pledge of our eternal state as His children. Jesus said He would send the Spirit to us to be our Helper, Comforter, and Guide. “And I will ask the Father, and he will give you another Counselor to be with you forever” (John 14:16). The Greek word translated here “Counselor” means “one who is called alongside” and has the idea of someone who encourages and exhorts. The Holy Spirit takes up permanent residence in the hearts of believers (Romans 8:9; 1 Corinthians 6:19-20, 12:13). Jesus gave the Spirit as a “compensation” for His absence, to perform the functions toward us which He would have done if He had remained personally with us.\n" +
                "\n\n" +
                "Among those functions is that of revealer of truth. The Spirit’s presence within us enables us to understand and interpret God’s Word. Jesus told His disciples that “when He, the Spirit of Truth, comes, He will guide you into all truth” (John 16:13). He reveals to our minds the whole counsel of God as it relates to worship, doctrine, and Christian living. He is the ultimate guide, going before, leading the way, removing obstructions, opening the understanding, and making all things plain and clear. He leads in the way we should go in all spiritual things. Without such a guide, we would be apt to fall into error. A crucial part of the truth He reveals is that Jesus is who He said He is (John 15:26; 1 Corinthians 12:3). The Spirit convinces us of Christ’s deity and incarnation, His being the Messiah, His suffering and death, His resurrection and ascension, His exaltation at the right hand of God, and His role as the judge of all. He gives glory to Christ in all things (John 16:14).\n" +
                "\n\n" +
                "Another one of the Holy Spirit’s roles is that of gift-giver. First Corinthians 12 describes the spiritual gifts given to believers in order that we may function as the body of Christ on earth. All these gifts, both great and small, are given by the Spirit so that we may be His ambassadors to the world, showing forth His grace and glorifying Him.\n" +
                "\n\n" +
                "The Spirit also functions as fruit-producer in our lives. When He indwells us, He begins the work of harvesting His fruit in our lives—love, joy, peace, patience, kindness, goodness, faithfulness, gentleness and self-control (Galatians 5:22-23). These are not works of our flesh, which is incapable of producing such fruit, but they are products of the Spirit’s presence in our lives.\n" +
                "\n\n" +
                "The knowledge that the Holy Spirit of God has taken up residence in our lives, that He performs all these miraculous functions, that He dwells with us forever, and that He will never leave or forsake us is cause for great joy and comfort. Thank God for this precious gift—the Holy Spirit and His work in our lives!\n\n\n"
        };
        // ArrayAdapter places each element's toString in text1 of
        // android.R.layout.simple_list_item_1, giving one TextView per row.
        ListAdapter adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                ANSWERS
        );
        listView.setAdapter(adapter);

        // The click handler is empty, so selecting the row performs no action here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items; the superclass return value, true in Activity, lets the menu
        // appear.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare triggers sharing; other ids reach the superclass untouched.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with text/plain offers the link to any app accepting plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The link travels as EXTRA_TEXT; createChooser asks the user for a target on every
            // share, with Share App as the title.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached for every item, mShare included, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Shows one fixed answer text as the only row of a list screen, together with a banner ad, and
 * offers a share action in the app bar. onCreate inflates the layout, starts the ad request, then
 * binds a one-element string array to the list through an ArrayAdapter. The two menu callbacks run
 * later, when the framework builds the options menu and when the user picks an item from it.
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

public class Psalm145 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null, and the later loadAd or setAdapter call would throw a NullPointerException.
        setContentView(R.layout.activity_psalm145);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView476);
        // A one-element array: the trailing comma after the literal adds no second element, so the
        // list shows exactly one row. The separate "\n" pieces put a blank line between the four
        // paragraphs, and the closing "\n\n" leaves space below the last one.
        String[] questions = {"Answer: The Latin verb incarnare meant “to make flesh.” When we say that Jesus Christ is God “Incarnate,” we mean that the Son of God took on a fleshly, bodily form (John 1:14). However, when this happened in the womb of Mary, Jesus’ earthly mother, He did not stop being deity. Although Jesus became fully human (Hebrews 2:17), He retained His status as God (John 1:1, 14). How Jesus is able to be both man and God simultaneously is one of the great mysteries of Christianity but is nevertheless a test of orthodoxy (1 John 4:2; 2 John 1:7). Jesus has two distinct natures, divine and human. “Believe me when I say that I am in the Father and the Father is in me” (John 14:11).\n" +
                "\n" +
                "The Bible clearly teaches the deity of Christ by presenting His fulfillment of numerous Old Testament prophecies (Isaiah 7:14; Psalm 2:7), His eternal existence (John 1:1–3; John 8:58), His miraculous virgin birth (Luke 1:26–31), His miracles (Matthew 9:24–25), His authority to forgive sin (Matthew 9:6), His acceptance of worship (Matthew 14:33), His ability to predict the future (Matthew 24:1–2), and His resurrection from the dead (Luke 24:36–39). The writer of Hebrews tells us Jesus is superior to angels (Hebrews 1:4–5) and angels are to worship Him (Hebrews 1:6).\n" +
                "\n" +
                "The Bible also teaches the Incarnation—Jesus became fully human by taking on human flesh. Jesus was conceived in the womb and was born (Luke 2:7), He experienced normal aging (Luke 2:40), He had natural physical needs (John 19:28) and human emotions (Matthew 26:38), He learned (Luke 2:52), He died a physical death (Luke 23:46), and He was resurrected with a physical body (Luke 24:39). Jesus was human in every way except for sin; He lived a completely sinless life (Hebrews 4:15).\n" +
                "\n" +
                "When Christ took on the form of a human, His nature did not change, but His position did. Jesus, in His original nature of God in spirit form, humbled Himself by laying aside His glory and privileges (Philippians 2:6–8). God can never stop being God because He is immutable (Hebrews 13:8) and infinite (Revelation 1:8). If Jesus stopped being fully God for even a split second, all life would die (see Acts 17:28). The doctrine of the Incarnation says that Jesus, while remaining fully God, became fully man.\n" +
                "\n\n",
                };
        // The adapter writes each element's toString into the TextView with id text1 inside
        // simple_list_item_1, so that id must name a TextView in the layout passed beside it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,questions);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the single row does nothing.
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
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; any other id goes straight to the superclass call
        // below.
        if(item.getItemId()== R.id.mShare){

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // Reached for every item, including right after sharing, so the returned value is whatever
        // the superclass reports for that item.
        return super.onOptionsItemSelected(item);
    }
}

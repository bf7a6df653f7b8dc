/*
 * Shows one answer text as the single row of a list, with a banner ad requested when the screen
 * starts. onCreate runs in a set order: base setup, layout inflation, ad loading, then binding a
 * one-element array to the list with a stock row layout. The main menu resource fills the action
 * bar. Picking share sends a plain-text store address, built from the installed package name,
 * through a system chooser.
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

public class Psalm29 extends AppCompatActivity {

    /**
     * Found in onCreate once the layout exists; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the compat base class prepares the window before content is set.
        super.onCreate(savedInstanceState);
        // The ad and list views are looked up in this layout, so it must be inflated first or the
        // lookups return null.
        setContentView(R.layout.activity_psalm29);
        // If the view under this id is not an AdView, the cast throws a ClassCastException.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // A fresh default request is made whenever the activity is created, including recreation
        // after rotation.
        adView.loadAd(adRequest);
        // Each screen uses its own list id; this one belongs to this layout.
        listView = (ListView)findViewById(R.id.listView360);
        // Three paragraphs joined into one string, each followed by three newlines, which leaves
        // two blank lines between them. The trailing comma is legal in Java and adds no element,
        // so the list shows a single row.
        String[] questions={
            "Answer: Jesus is not God’s Son in the sense of a human father and a son. God did not get married and have a son. God did not mate with Mary and, together with her, produce a son. Jesus is God’s Son in the sense that He is God made manifest in human form (John 1:1, 14). Jesus is God's Son in that He was conceived in Mary by the Holy Spirit. Luke 1:35 declares, “The angel answered, 'The Holy Spirit will come upon you, and the power of the Most High will overshadow you. So the holy one to be born will be called the Son of God.’”\n" +
            "\n" +
            "\n" +
            "During His trial before the Jewish leaders, the High Priest demanded of Jesus, “I charge you under oath by the living God: Tell us if you are the Christ, the Son of God” (Matthew 26:63). “’Yes, it is as you say,’ Jesus replied. ‘But I say to all of you: In the future you will see the Son of Man sitting at the right hand of the Mighty One and coming on the clouds of heaven’” (Matthew 26:64). The Jewish leaders responded by accusing Jesus of blasphemy (Matthew 26:65-66). Later, before Pontius Pilate, “The Jews insisted, ‘We have a law, and according to that law He must die, because He claimed to be the Son of God’” (John 19:7). Why would His claiming to be the Son of God be considered blasphemy and be worthy of a death sentence? The Jewish leaders understood exactly what Jesus meant by the phrase “Son of God.” To be the Son of God is to be of the same nature as God. The Son of God is “of God.” The claim to be of the same nature as God—to in fact be God—was blasphemy to the Jewish leaders; therefore, they demanded Jesus’ death, in keeping with Leviticus 24:15. Hebrews 1:3 expresses this very clearly, “The Son is the radiance of God’s glory and the exact representation of His being.”\n" +
            "\n" +
            "\n" +
            "Another example can be found in John 17:12 where Judas is described as the “son of perdition.” John 6:71 tells us that Judas was the son of Simon. What does John 17:12 mean by describing Judas as the “son of perdition”? The word perdition means “destruction, ruin, waste.” Judas was not the literal son of “ruin, destruction, and waste,” but those things were the identity of Judas' life. Judas was a manifestation of perdition. In this same way, Jesus is the Son of God. The Son of God is God. Jesus is God made manifest (John 1:1, 14).\n" +
            "\n" +
            "\n",};
        // The adapter writes each element's toString into text1 of simple_list_item_1, giving one
        // row per array element and so one row here.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Items from the main menu resource are added, and the superclass result decides whether the
     * menu shows.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater Inflater = getMenuInflater();
        Inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share id is acted on; other items pass through to the superclass.
        if(item.getItemId() == R.id.mShare)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The id parameter is taken from getPackageName, so the shared address follows
            // whatever package name the app runs under.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // Opens the system picker titled Share App every time, instead of a remembered default
            // app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Returned for every item, so the superclass also sees the share selection.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text as the single row of a list, beneath a banner ad, and adds a menu
 * action that shares the app's store link as plain text. onCreate builds the screen in a set
 * order: it inflates the layout, starts the ad load, then binds the text to the list through an
 * adapter. The options menu comes from a shared menu resource. Item selection checks only the
 * share id and then passes every item on to the superclass.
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

public class Jeremiah7 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated, so it is null before that call.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call, because both lookups search this layout's view
        // tree and would return null without it.
        setContentView(R.layout.activity_jeremiah7);
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch, so the banner fills in later and the list below is set up
        // without waiting for the ad.
        adView.loadAd(adRequest);

        listView=findViewById(R.id.listView754);
        // Holds exactly one element, so the list has a single row, and the triple line breaks
        // become blank lines inside that row's text.
        String content[]={"Answer: \u201cOpen theism,\u201d also known as \u201copenness theology\u201d and the \u201copenness of God,\u201d is an attempt to explain the foreknowledge of God in relationship to the free will of man. The argument of open theism is essentially this: human beings are truly free; if God absolutely knew the future, human beings could not truly be free. Therefore, God does not know absolutely everything about the future. Open theism holds that the future is not knowable. Therefore, God knows everything that can be known, but He does not know the future. \n\n\nOpen theism bases these beliefs on Scripture passages which describe God \u201cchanging His mind\u201d or \u201cbeing surprised\u201d or \u201cseeming to gain knowledge\u201d (Genesis 6:6; 22:12; Exodus 32:14; Jonah 3:10). In light of the many other Scriptures that declare God's knowledge of the future, these Scriptures should be understood as God describing Himself in ways that we can understand. God knows what our actions and decisions will be, but He \u201cchanges His mind\u201d in regard to His actions based on our actions. God\u2019s disappointment at the wickedness of humanity does not mean He was not aware it would occur.\n\n\nIn contradiction to open theism, Psalm 139:4, 16 state, \u201cBefore a word is on my tongue you know it completely, O LORD...All the days ordained for me were written in your book before one of them came to be.\u201d How could God predict intricate details in the Old Testament about Jesus Christ if He does not know the future? How could God in any manner guarantee our eternal salvation if He does not know what the future holds?\n\n\nUltimately, open theism fails in that it attempts to explain the unexplainable\u2014the relationship between God's foreknowledge and mankind's free will. Just as extreme forms of Calvinism fail in that they make human beings nothing more than pre-programmed robots, so open theism fails in that it rejects God's true omniscience and sovereignty. God must be understood through faith, for \u201cwithout faith it is impossible to please God\u201d (Hebrews 11:6a). Open theism is, therefore, not scriptural. It is simply another way for finite man to try to understand an infinite God. Open theism should be rejected by followers of Christ. While open theism is an explanation for the relationship between God's foreknowledge and human free will, it is not the biblical explanation.\n\n\n"};
        // Each element's text is placed in the TextView with id text1 inside the platform's
        // one-line row layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, content);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only if this returns true, and the superclass result is passed back
        // unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item skips straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text.
            intent.setType("text/plain");

            String body="https://play.google.com/store/apps/details?id=com.dalvovex.question";

            intent.putExtra(Intent.EXTRA_TEXT,body);
            // Wrapping the intent in a chooser makes the user pick an app each time, under the
            // given title, instead of using a saved default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

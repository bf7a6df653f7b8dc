/*
 * Shows one answer as the sole row of a list and loads a banner ad when created; there is no
 * interstitial or resume handling. All setup happens in onCreate: the layout is inflated, the
 * banner request starts, and an ArrayAdapter binds the one-element string array to the list. The
 * options menu adds a share action that sends the store link through a chooser.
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

public class Chronicleshapter15 extends AppCompatActivity {
/**
 * Looked up from listView507 in onCreate. setContentView must come first, or the lookup finds no
 * view.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter15);
        AdView adrequest = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The banner loads asynchronously, and list setup continues without waiting.
        adrequest.loadAd(request);
        listView = (ListView) findViewById(R.id.listView507);
        // One string means one row at position 0. The whole answer and its \n\n\n paragraph gaps
        // render inside that row.
        String [] strings={
                "Answer: Praying in the Spirit is mentioned three times in Scripture. First Corinthians 14:15 says, “So what shall I do? I will pray with my spirit, but I will also pray with my mind; I will sing with my spirit, but I will also sing with my mind.” Ephesians 6:18 says, “And pray in the Spirit on all occasions with all kinds of prayers and requests. With this in mind, be alert and always keep on praying for all the saints.” Jude 20 says, “But you, dear friends, build yourselves up in your most holy faith and pray in the Holy Spirit.” So, what exactly does it mean to pray in the Spirit?\n\n\nThe Greek word translated “pray in” can have several different meanings. It can mean “by means of,” “with the help of,” “in the sphere of,” and “in connection to.” Praying in the Spirit does not refer to the words we are saying. Rather, it refers to how we are praying. Praying in the Spirit is praying according to the Spirit’s leading. It is praying for things the Spirit leads us to pray for. Romans 8:26 tells us, “In the same way, the Spirit helps us in our weakness. We do not know what we ought to pray for, but the Spirit Himself intercedes for us with groans that words cannot express.”\n\n\nSome, based on 1 Corinthians 14:15, equate praying in the Spirit with praying in tongues. Discussing the gift of tongues, Paul mentions “pray with my spirit.” First Corinthians 14:14 states that when a person prays in tongues, he does not know what he is saying, since it is spoken in a language he does not know. Further, no one else can understand what is being said, unless there is an interpreter (1 Corinthians 14:27-28). In Ephesians 6:18, Paul instructs us to “pray in the Spirit on all occasions with all kinds of prayers and requests.” How are we to pray with all kinds of prayers and requests and pray for the saints, if no one, including the person praying, understands what is being said? Therefore, praying in the Spirit should be understood as praying in the power of the Spirit, by the leading of the Spirit, and according to His will, not as praying in tongues.\n\n\n\n"
        };
        // Each entry is written into text1 of the framework simple_list_item_1 row.
        ArrayAdapter <String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,strings);
listView.setAdapter(adapter);
    // The listener body is empty, so tapping the row has no effect.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override            public void onItemClick(AdapterView<?> parentAdapter, View view, int pos, long l) {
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
        int id = item.getItemId();

        // Example: choosing mShare builds a text/plain ACTION_SEND holding the store link and
        // opens a chooser titled Share App. Any other id goes straight to the superclass.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent (Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        // Returned for every item, including the handled share, so the superclass decides the
        // result.
        return super.onOptionsItemSelected(item);
    }
}

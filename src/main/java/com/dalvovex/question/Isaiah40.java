/*
 * Presents one answer as a single list row under a banner ad and provides a share item that sends
 * the app's store link. onCreate sets the layout, starts the ad load, then binds a one-element
 * array to the list. The menu methods add and react to the share action when the framework calls
 * them.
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

/**
 * No state survives outside what onCreate builds.
 */
public class Isaiah40 extends AppCompatActivity {
    /**
     * Null until onCreate sets it.
     */
    ListView listView;

    /**
     * setContentView must run before the findViewById calls; otherwise they return null and loadAd
     * or setAdapter would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declares the adView and listView720 used below.
        setContentView(R.layout.activity_isaiah40);

        // Relies on the adView id being an AdView in this layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The single-element array below yields exactly one row, at position 0, that shows the
        // whole answer text.
        listView = (ListView) findViewById(R.id.listView720);

        //String array of answers
        final String[] answers = {
                "Answer: The most important thing we can do for those involved in cults or false religions is pray for them. We need to pray that God would change their hearts and open their eyes to the truth (2 Corinthians 4:4). We need to pray that God would convince them of their need for salvation through Jesus Christ (John 3:16). Without the power of God and conviction of the Holy Spirit, we will never succeed in convincing anyone of the truth (John 16:7-11).\n\n\n" +

                        "We also need to be living a godly Christian life, so those trapped in cults and religions can see the change God has made in our own lives (1 Peter 3:1-2). We need to pray for wisdom in how we can minister to them in a powerful way (James 1:5). After all of this, we must be bold in our actual sharing of the gospel. We must proclaim the message of salvation through Jesus Christ (Romans 10:9-10). We always need to be prepared to defend our faith (1 Peter 3:15), but we must do so with gentleness and respect. We can proclaim the doctrine correctly, win the war of words, and still impede the cause by an attitude of angry superiority. \n\n\n" +

                        "Ultimately, we must leave the salvation of those to whom we witness up to God. It is God's power and grace that saves people, not our efforts. While it is good and wise to be prepared to give a vigorous defense and have knowledge of false beliefs, neither of these things will result in the conversion of those trapped in the lies of the cults and false religions. The best we can do is pray for them, witness to them, and live the Christian life in front of them, trusting that the Holy Spirit will do the work of drawing, convincing, and converting.\n\n\n",

        };

        //Adapter to fill the contents of ListView
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);

        //Fill ListView with Adapter//
        listView.setAdapter(adapter);

        //Items have no click action
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            // Taps are ignored, and position can only ever be 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    //Code for adding Menu to the ActionBar//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The mShare item checked below comes from menu_main.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Code for the Share button//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare starts a share; anything else goes straight to the superclass.
        if ( item.getItemId() == R.id.mShare){
            // Implicit send, so any app that accepts the type and extra set next can receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the store link is sent, not the answer text.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Forces the app picker titled Share App on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns the superclass result even when the share was started.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a two-paragraph answer as the single row of a list under a banner ad, and shares the app's
 * store page from the options menu. onCreate sets the layout, starts the ad load, then binds the
 * one-element array to listView32; the menu callbacks act only when the framework invokes them.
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

public class GenesisChapter30 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up adView and listView32 in this layout
        // and would return null without it.
        setContentView(R.layout.activity_genesis_chapter30);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous, so the list is bound whether or not the ad ever arrives.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView32);

        // One element means one list row; the embedded newlines split the text into paragraphs
        // inside that row's wrapping text view.
        String[] answers = new String[]{"Answer: The Bible tells us that no one has ever seen God (John 1:18) except the Lord Jesus Christ. In Exodus 33:20, God declares, “You cannot see my face, for no one may see me and live.” These Scriptures seem to contradict other Scriptures which describe various people “seeing” God. For example, Exodus 33:11 describes Moses speaking to God “face to face.” How could Moses speak with God “face to face” if no one can see God's face and live? In this instance, the phrase “face to face” is a figure of speech indicating they were in very close communion. God and Moses were speaking to each other as if they were two human beings having a close conversation.\n" +
                "\n" +
                "\n" +
                "In Genesis 32:30, Jacob saw God appearing as a man; he did not truly see God. Samson’s parents were terrified when they realized they had seen God (Judges 13:22), but they had only seen Him appearing as an angel. Jesus was God in the flesh (John 1:1, 14) so when people saw Him, they were seeing God. So, yes, God can be “seen” and many people have “seen” God. At the same time, no one has ever seen God revealed in all His glory. In our fallen human condition, if God were to fully reveal Himself to us, we would be consumed and destroyed. Therefore, God veils Himself and appears in forms in which we can “see” Him. However, this is different than seeing God with all His glory and holiness displayed. People have seen visions of God, images of God, and appearances of God, but no one has ever seen God in all His fullness (Exodus 33:20).\n" +
                "\n" +
                "\n"};

        // Each row inflates simple_list_item_1, and its text1 view shows the element's toString().
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                              }
        });



    }
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){

        if(item.getItemId() ==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is fixed and does not read the running package name.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, including after the share chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}

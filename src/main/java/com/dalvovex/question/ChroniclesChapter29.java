/*
 * Presents one chapter answer as the sole row of a list, requests a banner ad, and inflates an
 * options menu whose share item hands a fixed plain-text message to the system chooser. Only the
 * list reference is kept as state. The shown text comes from a constant string, so each creation
 * of the screen produces the same view.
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

public class ChroniclesChapter29 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the adView and listView551 lookups, since
        // findViewById searches only this hierarchy.
        setContentView(R.layout.activity_chronicles_chapter29);

        // Attach banner ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is started with a default request and does not wait on, or affect, the
        // list filled below.
        mAdView.loadAd(adRequest);

        // Chronicles
        listView = (ListView)findViewById(R.id.listView551);

        // The one-element array gives the list exactly one row. The "\n\n\n" runs inside the
        // string appear as blank lines between paragraphs.
        String answers [] = {"Answer: For a Christian, the question is not so much \"is watching this movie a sin?\" but \"is this something that Jesus would want me to do?\" The Bible tells us that many things are permitted, but not all things are beneficial or constructive (1 Corinthians 10:23). It also says that whatever we say or do (or watch) should be done to the glory of God (1 Corinthians 10:31). We are to set our minds on things that are noble and pure (Philippians 4:8). If—and this is a big if—we can watch a movie or TV program that contains questionable content AND still be in agreement with these commands from the Bible, then it’s hard to see a wrong in this.\n\n\nThe danger lies in (1) how what we are watching affects our heart and (2) how it affects others. For ourselves, if the scene we see brings a feeling of lust, anger, or hatred, then we have sinned (Matthew 5:22, 28), and we must do whatever we can to avoid that happening again. Often that means not watching that type of movie/scene again. Also, it can be a stumbling block to someone who is struggling with a habit or behavior that is coming between him and God (1 Corinthians 10:25-33; Romans 14:13). As members of the body of Christ, we are to be a light to the world (Matthew 5:14) and a holy example of what God has done in our lives (1 Peter 2:11-12). If we are seen by others going into an “R”-rated movie, it could send the wrong message to them—that we enjoy and/or condone illicit sex and violence. That is not conducive to being a light in a dark world. \n\n\nSo, how do we know for sure whether what we are watching is beneficial? When we become followers of Christ, we are given His Holy Spirit to live in us (Acts 2:38; 2 Timothy 1:14). Jesus tells us that this Spirit will guide us in all truth (John 16:13). One way God's Spirit guides us is by our conscience (Romans 1:12; 9:1). If your conscience is telling you that what you are watching is wrong, it probably is.\n\n\n\n"};

        // The simple_list_item_1 row from the platform is used, and its text1 TextView receives
        // the array element.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers );
        listView.setAdapter(adapter);

        // The listener does nothing, so tapping the row has no visible effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the items. The return value from the base class decides whether the
        // menu appears.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item id enters this block. Every other item is left to the base class.
        if (item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // A chooser titled "Share App" appears on every share tap, carrying the fixed text in
            // EXTRA_TEXT.
            startActivity(Intent.createChooser(share, "Share App"));

        }
        // The base class gets the final say on the return value, including when the share branch
        // ran.
        return super.onOptionsItemSelected(item);
    }

}

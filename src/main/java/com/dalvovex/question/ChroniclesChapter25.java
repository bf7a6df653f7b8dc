/*
 * Builds a single chapter screen. onCreate inflates the layout, starts a banner ad load, and fills
 * a list with one fixed answer string through an ArrayAdapter, so the list always shows exactly
 * one row. The options menu is inflated from a shared menu resource, and its share item sends a
 * fixed plain-text message through the system chooser. The only state kept is the list reference,
 * so every creation rebuilds the same content.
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

public class ChroniclesChapter25 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because both the banner and
        // the list are looked up in this view hierarchy.
        setContentView(R.layout.activity_chronicles_chapter25);

        // Attach banner ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This is a default request with no extra settings. The banner starts fetching as soon as
        // loadAd runs, independently of the list setup that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Chronicles
        listView = (ListView)findViewById(R.id.listView547);

        // The array has one element, so the adapter yields one row. The embedded "\n\n\n"
        // sequences show as blank lines between paragraphs inside that row's text view.
        String answers [] = {"Answer: First John 5:16 is one of the most difficult verses in the New Testament to interpret. “If anyone sees his brother commit a sin that does not lead to death, he should pray and God will give him life. I refer to those whose sin does not lead to death. There is a sin that leads to death. I am not saying that he should pray about that.” Of all the interpretations out there, none seem to answer all the questions concerning this verse.\n\n\nThe best interpretation may be found by comparing this verse to what happened to Ananias and Sapphira in Acts 5:1–10 (see also 1 Corinthians 11:30). The “sin unto death” is willful, continuous, unrepentant sin. God has called His children to holiness (1 Peter 1:16), and God corrects them when they sin. We are not “punished” for our sin in the sense of losing salvation or being eternally separated from God, yet we are disciplined. “The Lord disciplines the one he loves, and he chastens everyone he accepts as his son” (Hebrews 12:6).\n\n\nFirst John 5:16 says there comes a point when God can no longer allow a believer to continue in unrepentant sin. When that point is reached, God may decide to take the life of the stubbornly sinful believer. The “death” is physical death. God at times purifies His church by removing those who deliberately disobey Him. The apostle John makes a distinction between the “sin that leads to death” and the “sin that does not lead to death.” Not all sin in the church is dealt with the same way because not all sin rises to the level of the “sin that leads to death.”\n\n\nIn Acts 5:1–10 and 1 Corinthians 11:28–32, God dealt with intentional, calculated sin in the church by taking the physical life of the sinner. This is perhaps also what Paul meant by “the destruction of the flesh” in 1 Corinthians 5:5.\n\n\nJohn says that we should pray for Christians who are sinning, and that God will hear our prayers. However, there may come a time when God decides to cut short a believer’s life due to unrepentant sin. Prayers for such an unheeding person will not be effective.\n\n\nGod is good and just, and He will eventually make us “a radiant church, without stain or wrinkle or any other blemish, but holy and blameless” (Ephesians 5:27). To further that end, God chastens His children. May the Lord preserve us from the hard-heartedness that would cause us to commit the “sin unto death.”\n\n\n\n"};

        // simple_list_item_1 supplies the row layout, and text1 is the TextView in it that
        // receives each array element as its text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers );
        listView.setAdapter(adapter);

        // The handler body is empty, so tapping the single row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu items come from menu_main. Returning the base-class result lets the platform decide
        // whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here. Any other item id skips this block and goes
        // straight to the base class.
        if (item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser always shows the app picker titled "Share App", with the fixed text
            // carried in EXTRA_TEXT, rather than going to a default share target.
            startActivity(Intent.createChooser(share, "Share App"));

        }
        // The base-class result is returned even after the share is launched, so the base class
        // still sees every selected item.
        return super.onOptionsItemSelected(item);
    }

}

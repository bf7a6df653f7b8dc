/*
 * Presents one long answer as the single entry of a scrolling list, with a banner ad loaded in the
 * same screen and a share option in the app bar. The path runs from onCreate, which sets the
 * layout and must do so before looking up the ad view and the list, through an ArrayAdapter that
 * maps the one-element answer array to one row. Menu creation and item selection are separate
 * framework callbacks. The only action they handle is sharing the app by a plain-text send intent
 * shown through a chooser.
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

public class Samuel1Chapter29 extends AppCompatActivity {
    /**
     * Assigned only in onCreate; nothing else in the class reads it.
     */
    ListView listView;
    /**
     * A one-element array: the adapter reports a count of 1, and the whole passage, including its
     * paragraph breaks written as newlines, is drawn inside that one row.
     */
    String[] answerlist={"Answer: The Bible teaches that Jesus Christ and the Father are One (John 1:1-4), and that He is also the only begotten Son of God (Hebrews 1:1-4). This familial term indicates God regards Jesus as a family member. Born-again believers are told that we, too, are members of this family (Romans 9:8; 1 John 3:1-2). How do we become a part of this family of God? When we hear the gospel, confess our sins, and place our faith and trust in Jesus Christ, we are at that moment born into God’s kingdom as His children and become heirs with Him for eternity (Romans 8:14-17).\n\n\nWhile Jesus Christ is referred to as the only begotten Son of God, believers are referred to as children born into God’s family who need to grow and mature in our faith (Ephesians 4:11-16), and as sons and heirs adopted into His family (Galatians 4:4-7). God’s infinite grace and mercy are revealed in Ephesians 1:5-6, which says He redeems sinners, whom He has “adopted as his sons through Jesus Christ, in accordance with his pleasure and will—to the praise of his glorious grace, which he has freely given us in the One he loves.”\n\n\nAs children of God, what do we inherit? Nothing less than the kingdom of God (Matthew 25:34; 1 Thessalonians 2:12; Hebrews 12:28)! Ephesians 1:3 tells us that believers are blessed with every spiritual blessing in the heavenly places in Christ. These spiritual blessings are infinite, eternal, and reside in Christ, and by God’s grace we are given these blessings as His children. As earthly children we eventually inherit what our parents leave behind for us after their death. But in God’s case believers are already reaping the rewards of our inheritance by having peace with Him through the sacrifice of His Son on the cross. Other rewards of our inheritance include the gift of the indwelling of the Holy Spirit at the moment we believe in Christ (Ephesians 1:13-14), which empowers us to live for Him in the present, and the knowledge that our salvation is secure for eternity (Hebrews 7:24-25).\n\n\nBeing a part of the family of God is the greatest blessing bestowed upon believers and one that should drive us to our knees in humble adoration. We can never do anything to deserve it for it is His gift of love, mercy, and grace to us, yet, we are called to become sons and daughters of the Living God (Romans 9:25-26). May we all respond in faith to His invitation!\n\n\n\n"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that supplies both the adView and listView275 ids; the lookups that
        // follow depend on it having run.
        setContentView(R.layout.activity_samuel1_chapter29);
        AdView adView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // If listView275 were absent from the layout just set, findViewById would return null and
        // the setAdapter call below would throw.
        listView=(ListView)findViewById(R.id.listView275);
        // Passes the activity as context and tells the adapter to put each element's text into the
        // text1 view of the platform single-line row layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Samuel1Chapter29.this,android.R.layout.simple_list_item_1,android.R.id.text1,answerlist);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which by default is true, so the menu inflated above is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND asks the system for any activity able to receive shared content; the
            // link is attached as EXTRA_TEXT just below.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            //add url
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser presents the app picker on every tap, titled Share App, even if the
            // user has chosen a default for this kind of intent.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

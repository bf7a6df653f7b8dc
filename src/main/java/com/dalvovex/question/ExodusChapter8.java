/*
 * Presents one fixed answer text on Christian life coaching as the only row of a list, with a
 * banner ad and an options menu whose share entry sends the app's store link. All setup happens in
 * onCreate in a fixed order: set the layout, find and load the ad, then find the list and give it
 * an adapter over the text. The menu methods run when the system calls them later and use only the
 * menu resource and the tapped item.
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

public class ExodusChapter8 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout; nothing else in the class sets it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout; a lookup for an id
        // the layout lacks gives null.
        setContentView(R.layout.activity_exodus_chapter8);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The builder is used with no settings, so the request is a default one; the ad loads on
        // its own while onCreate goes on.
        adView.loadAd(adRequest);
        //listView
        listView = (ListView)findViewById(R.id.listView61);
        // Escaped quotes keep the quoted phrases inside the Java string; the single element gives
        // a one-row list whose paragraphs are separated by the embedded newlines.
        String[] s = {"Answer: Christian life coaching is a relatively new field still working out its professional identity. As such, there is no formal definition as to what a Christian life coach does. However, life coaches in general are marketed somewhat akin to personal trainers. A person with a specific goal or who is going through a particular change in life may employ a life coach to help guide and encourage him through the transition, just as a personal trainer may help a client with a fitness goal. Life coaches can also help clients who feel stuck and in need of new direction. They might specialize in business and in helping clients adopt new work techniques. They may specialize in relational difficulties and help clients overcome personal quirks. Or they might specialize in health and help clients learn new living habits. In essence, a life coach is someone who walks alongside a person for a season of life and coaches him through it. A \"Christian life coach\" would be a Christian who is employed as a life coach or one who includes Christian spirituality in coaching.\n" +
                "\n" +
                "\n" +
                "Some of the concepts behind Christian life coaching are biblical. We are called to \"encourage one another and build each other up\" (1 Thessalonians 5:11). We see Paul exhorting believers to live holy lives. We are told to \"carry each other’s burdens\" (Galatians 6:2). The concept of mentorship or discipleship is sprinkled throughout Scripture. Clearly, Christians should be living in community, and we all need help sometimes in meeting certain goals. Inasmuch as a life coach assists with these things, there is nothing explicitly unbiblical about it. \n" +
                "\n" +
                "\n" +
                "Some difficulties arise because life coaching is not a well-defined profession. Presumably, Christian life coaches have training that others in the Body of Christ do not. They should have honed skills to promote growth and an understanding of practical steps to personal change. Finding a mature believer to be a mentor might prove just as helpful as employing a life coach. The other difficulty with life coaching can be its focus on self-improvement. We are called to live holy lives and to engage in the process of sanctification. But we must remember that change does not ultimately occur because of good coaching techniques or strong willpower. It occurs because of the work of the Holy Spirit in our lives. \n" +
                "\n" +
                "\n" +
                "The decision to employ a Christian life coach depends on circumstances, personal preference, and God's leading at the time. God may choose to stimulate sanctification through a life coach, or He may prefer to challenge the church to more actively engage in helping others along the way. No matter the choice, it is important to remember that \"he who began a good work in you will carry it on to completion until the day of Christ Jesus\" (Philippians 1:6).\n" +
                "\n" +
                "\n"};
        // The four-argument constructor names text1 as the TextView inside simple_list_item_1 that
        // receives each element's text.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,
                                                                   android.R.id.text1,s);
        // From here the list draws its one row from the adapter.
        listView.setAdapter(arrayAdapter);
        // listView item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }

    // inflate me
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the items, among them the share entry that onOptionsItemSelected
        // matches by id.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    // item clicked on me
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared to the share entry; a tap on any other item skips the share block.
        if(item.getItemId() == R.id.mShare){
            // share your app to others
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type matches the single text extra set next.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?" +
                    "id=com.dalvovex.question");
            // createChooser titles the picker Share App and makes it appear on each share instead
            // of a default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returned for every item, including share, so the superclass decides the boolean result.
        return super.onOptionsItemSelected(item);
    }
}

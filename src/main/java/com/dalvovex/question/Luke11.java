/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and adds an action-bar
 * menu whose share item sends a link to the app through a system chooser. onCreate builds the
 * screen in a set order: the layout first, then the banner load, then the list and its adapter.
 * The two menu methods run later, when the framework builds the action bar and when the user picks
 * an item. They share no state with onCreate or with each other.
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

public class Luke11 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there; it stays null until setContentView has run
     * and the lookup below is done.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ad and list lookups below return null
        // without this layout in place.
        setContentView(R.layout.activity_luke11);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options, built once and used only for the banner on this
        // page.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner fills in later while the list below is already
        // usable.
        mAdView.loadAd(adRequest);

        // The id belongs to this page's layout; if activity_luke11 lacks it, listView is null and
        // setAdapter below throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView1116);
        // One element means exactly one list row. The trailing "\n\n\n" is joined into the same
        // string at compile time, leaving blank space under the last paragraph, and each "\n\n\n"
        // inside the text separates paragraphs.
        final String[] values = {
                "Answer: We know that only God should be worshipped. Only God deserves worship. The question of whether we should worship the Holy Spirit is answered simply by determining whether the Spirit is God. Contrary to the ideas of some cults, the Holy Spirit is not merely a “force,” but a personality. He is referred to in personal terms (John 15:26; 16:7-8, 13-14). He acts as a Being with personality would act—He speaks (1 Timothy 4:1), He loves (Romans 15:30), He teaches (John 14:26), He intercedes (Romans 8:26), and so on. \n\n\nThe Holy Spirit possesses the nature of deity—He shares the attributes of God. He is neither angelic nor human in essence. He is eternal (Hebrews 9:14). He is everywhere present (Psalm 139:7-10). The Spirit is omniscient, i.e., He knows “all things, even the deep things of God” (1 Corinthians 2:10-11). He taught the apostles “all things” (John 14:26). He was involved in the creation process (Genesis 1:2). The Holy Spirit is spoken of in intimate association with both the Father and the Son (Matthew 28:19; John 14:16). As a Person, He can be lied to (Acts 5:3-4) and grieved (Ephesians 4:30). Furthermore, some passages in the Old Testament that are attributed to God are applied to the Spirit in the New Testament (see Isaiah 6:8 with Acts 28:25, and Exodus 16:7 with Hebrews 3:7-9). \n\n\nA divine Person is worthy of worship. God is “worthy of praise” (Psalm 18:3). God is great and “most worthy of praise” (Psalm 48:1). We are commanded to worship God (Matthew 4:10; Revelation 19:10; 22:9). If, then, the Spirit is deity, the third Person of our triune God, He is worthy of worship. Philippians 3:3 tells us that true believers, those whose hearts have been circumcised, worship God by the Spirit and glory and rejoice in Christ. Here is a beautiful picture of worship of all three members of the Godhead. \n\n\nHow do we worship the Holy Spirit? The same way we worship the Father and the Son. Christian worship is spiritual, flowing from the inward workings of the Holy Spirit to which we respond by offering our lives to Him (Romans 12:1). We worship the Spirit by obedience to His commands. Referring to Christ, the Apostle John explains that “those who obey his commands live in him, and he in them. And this is how we know that he lives in us: We know it by the Spirit he gave us” (1 John 3:24). We see here the link between obeying Christ and the Holy Spirit who dwells within us, convicting us of all things—especially our need to worship by obedience—and empowering us to worship. \n\n\nWorship is itself a function of the Spirit. Jesus says that we “worship in spirit and in truth” (John 4:24). Those who are spiritual are those who are indwelt by the Spirit who testifies to us that we belong to Him (Romans 8:16). His presence in our hearts enables us to return worship to Him in the Spirit. We are in Him as He is in us, just as Christ is in the Father and the Father is in us through the Spirit (John 14:20; 17:21)." + "\n\n\n"
        };


        // simple_list_item_1 supplies a single TextView with the id text1; the adapter puts each
        // element's toString into it, so the whole answer appears in the one row at position 0.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, values);



        listView.setAdapter(adapter);
        // The handler body is empty, so a tap on the row runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // No action on item click
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The value returned by the parent class decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with a text/plain type lets any installed app that accepts shared plain
            // text receive the message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Fixed text pointing to the app's store page; it does not depend on which answer is
            // on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser shows the system picker on every share, even if the user has set a
            // default target; "Share App" is the picker's title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, including mShare after the chooser has started, so the returned
        // value always comes from the parent class.
        return super.onOptionsItemSelected(item);
    }


}

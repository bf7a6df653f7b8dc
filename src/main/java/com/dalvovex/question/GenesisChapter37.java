/*
 * Shows one answer text in a single-row list below a banner ad, plus a menu action that shares a
 * fixed text string. onCreate must set the layout before it looks up the ad and list views, then
 * starts the ad load and binds the text through an adapter. The two menu callbacks run
 * independently of that setup. The first inflates the menu, and the second, when the share item is
 * picked, opens a system chooser with a plain-text send intent.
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

public class GenesisChapter37 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; it is null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Creates the views that the lookups below rely on; calling findViewById before this would
        // return null.
        setContentView(R.layout.activity_genesis_chapter37);

        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with default settings, built afresh whenever onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate moves on to the list without waiting.
        mAdView.loadAd(adRequest);

        // Uses the id listView39 from activity_genesis_chapter37. If it is absent, the lookup
        // gives null and setAdapter throws.
        listView=(ListView)findViewById(R.id.listView39);
        // Four literals are concatenated with + into one element, so the list has one row. The
        // three newlines after each part separate the paragraphs inside that row.
        String[] answers = {
                "Answer: Worship is “to give honor, homage, reverence, respect, adoration, praise, or glory to a superior being.” God demands worship because He and He alone is worthy of it. He is the only being that truly deserves worship. He requests that we acknowledge His greatness, His power, and His glory. Revelation 4:11 says, “You are worthy, O Lord, to receive glory and honor and power; For You created all things, And by Your will they exist and were created.” God created us, and He will not be usurped. “You shall not make for yourself a carved image—any likeness of anything that is in heaven above, or that is in the earth beneath, or that is in the water under the earth; you shall not bow down to them nor serve them. For I, the LORD your God, am a jealous God, visiting the iniquity of the fathers upon the children to the third and fourth generations of those who hate Me” (Exodus 20:3-5). We must understand that God’s jealousy is not the sinful envy that we experience, born out of pride. It is a holy and righteous jealousy that cannot allow the glory due only to Him to be given to another.\n\n\n" +
                        "God expects us to worship Him as an expression of reverence and thanksgiving to Him. But God also expects us to be obedient to Him. He wants not only for us to love Him; He wants us to act justly toward each other, to show love and compassion to others. In this way, we present ourselves to Him as a living sacrifice, holy and pleasing to Him. This glorifies God and is our “reasonable service” (Romans 12:1). When we worship with an obedient heart and an open and repentant spirit, God is glorified, Christians are purified, the church is edified, and the lost are evangelized. These are all the elements of true worship.\n\n\n" +
                        "God also desires that we worship Him because our eternal destiny depends on our worship of the true and living God. Philippians 3:3 describes the true church, the body of believers in Jesus Christ whose eternal destiny is heaven. “For we are the circumcision, who worship God in the spirit, and rejoice in Christ Jesus, and have no confidence in the flesh.” In other words, the church is uniquely identified as God’s people, but not through physical circumcision. The church is made up of those who worship God in their spirit rejoicing in Christ, and not trusting in themselves for salvation. Those who do not worship the true and living God are none of His, and their eternal destiny is hell. But the true worshippers are identified by their worship of God, and their eternal home is with the God they worship and adore.\n\n\n" +
                        "God demands, seeks, and requests our worship because He deserves it, because it is the nature of a Christian to worship Him, and because our eternal destiny depends upon it. That is the theme of redemptive history: to worship the true, living, and glorious God.\n\n\n"};

        // Each element is shown in the text1 TextView of a simple_list_item_1 row. One element
        // yields one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Until the adapter is set here, the list has no rows.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the system supplies. The share check below expects an
        // item with id mShare in it.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass's return value decides whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Only mShare triggers the share. Every other id falls straight through to the superclass
        // call.
        if(id==R.id.mShare){
            Intent share=new Intent(android.content.Intent.ACTION_SEND);
            // A text/plain type makes only apps that accept plain text appear as targets.
            share.setType("text/plain");
            // EXTRA_TEXT carries a constant link string that is the same whatever answer is shown.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system show a picker titled Share App every time.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // The share branch has no return, so every item, including mShare, reaches the superclass,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

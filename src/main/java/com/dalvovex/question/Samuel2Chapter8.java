/*
 * Presents one answer text in a list view below a banner ad and offers a share action from the
 * options menu. onCreate must run first: it inflates the layout, fires an ad request, and wraps
 * the answer strings in an adapter for the list. The menu callbacks are invoked later by the
 * framework, one to inflate the shared menu resource and one to react to a picked item. Only the
 * share item gets custom handling, sending a fixed plain-text message through a system chooser.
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

public class Samuel2Chapter8 extends AppCompatActivity {
    /**
     * Filled in during onCreate by looking up listView286 in this screen's layout; no other method
     * reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_samuel2_chapter8, which is where adView and listView286 must exist;
        // the lookups that follow depend on this having run first.
        setContentView(R.layout.activity_samuel2_chapter8);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no custom settings; loadAd returns at once and the banner fills in whenever
        // the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView286);
        // Two elements: the full answer built from several concatenated paragraphs, and a trailing
        // empty string, which the adapter also turns into a row of its own.
        String[] questions = new String[] {

                "Answer: Arminianism is a system of belief that attempts to explain the relationship between God’s sovereignty and mankind’s free will, especially in relation to salvation. Arminianism is named after Jacob Arminius (1560—1609), a Dutch theologian. While Calvinism emphasizes the sovereignty of God, Arminianism emphasizes the responsibility of man. If Arminianism is broken down into five points, similar to the five points of Calvinism, these would be the five points:\n\n\n" +

                        "(1) Partial Depravity – humanity is depraved but still able to seek God. We are fallen and tainted by sin but not to the extent that we cannot chose to come to God and accept salvation, with the help of prevenient grace from God. Given such grace, human will is free and has the power to yield to the influence of the Spirit. Note: many Arminians reject partial depravity and hold a view very close to Calvinistic total depravity. (2) Conditional Election – God only “chooses” those whom He knows will choose to believe. No one is predetermined for either heaven or hell. (3) Unlimited Atonement – Jesus died for everyone, even those who are not chosen and will not believe. Jesus’ death was for all of humanity, and anyone can be saved by belief in Him. (4) Resistible Grace – God’s call to be saved can be resisted and/or rejected. We can resist God’s pull toward salvation if we choose to. (5) Conditional Salvation – Christians can lose their salvation if they actively reject the Holy Spirit’s influence in their lives. The maintenance of salvation is required for a Christian to retain it. Note: many Arminians deny \"conditional salvation\" and instead hold to \"eternal security.\"\n\n\n" +

                        "The only point of Arminianism that four-point Calvinists believe to be biblical is point #3—Unlimited Atonement. First John 2:2 says, “He is the atoning sacrifice for our sins, and not only for ours but also for the sins of the whole world.” Second Peter 2:1 tells us that Jesus even bought the false prophets who are doomed: “But there were also false prophets among the people, just as there will be false teachers among you. They will secretly introduce destructive heresies, even denying the sovereign Lord who bought them—bringing swift destruction on themselves.” Jesus’ salvation is available to anyone and everyone who will believe in Him. Jesus did not just die for those who will be saved.\n\n\n" +

                        "Four-point Calvinism (the official position of Got Questions Ministries) finds the other four points of Arminianism to be unbiblical, to varying degrees. Romans 3:10–18 strongly argues for total depravity. Conditional election, or election based on God’s foreknowledge of human action, underemphasizes God’s sovereignty (Romans 8:28–30). Resistible grace underestimates the power and determination of God. Conditional salvation makes salvation a reward for work rather than a gift of grace (Ephesians 2:8–10). There are problems with both systems, but we see Calvinism as more biblically based than Arminianism. However, both systems fail to adequately explain the relationship between God’s sovereignty and mankind’s free will—due to the fact that it is impossible for a finite human mind to discern a concept only God can fully understand.\n\n\n\n" +
                "",

        };
        // Binds element i of the array to the text1 TextView of the framework row layout
        // simple_list_item_1, so the answer is row 0 and the empty string is row 1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id== R.id.mShare){
            // A plain-text send intent: any app registered for text/plain can take the EXTRA_TEXT
            // string. Wrapping it in createChooser makes the system show the picker titled Share
            // App each time.
            Intent shareI =new Intent(Intent.ACTION_SEND);
            shareI.setType("text/plain");
            shareI.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareI,"Share App"));
        }
        return super.onOptionsItemSelected(item);

    }
}

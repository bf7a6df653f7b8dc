/*
 * Shows one fixed question-and-answer text as a single list row under a banner ad, and adds an
 * app-bar action that shares a fixed text through the system chooser. onCreate sets the layout
 * first, then starts the ad load, then binds the list to an adapter over a one-element string
 * array. The main menu resource is inflated into the app bar, and selections reach
 * onOptionsItemSelected, which acts only on the share item. The only state kept is the list view
 * reference taken in onCreate.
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

public class GenesisChapter45 extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout. If the layout has no view with that id, it stays null
     * and the setAdapter call throws.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up its window and restore state before any view is touched,
        // so this call comes first.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below only find views after this layout is set.
        setContentView(R.layout.activity_genesis_chapter45);

        //ADVIEW IMPLEMENTATION
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches in the background, so the list
        // setup below is not held up by the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The cast assumes the view with this screen-specific id is a ListView.
        listView = (ListView)findViewById(R.id.listView47);

        // With a single element, the adapter yields exactly one row that holds the whole answer.
        // Each paragraph ends in "\n" and is followed by two more "\n" pieces, which gives three
        // line breaks, that is, two blank lines between paragraphs. The text ends with four
        // breaks.
        final String[] Answer47 = {"Answer: The issue of sickness is always a difficult one to deal with. The key is remembering that God's ways are higher than our ways (Isaiah 55:9). When we are suffering with a sickness, disease, or injury, we usually focus solely on our own suffering. In the midst of a trial of sickness, it is very difficult to focus on what good God might bring about as a result. Romans 8:28 reminds us that God can bring about good from any situation. Many people look back on times of sickness as times when they grew closer to God, learned to trust Him more, and/or learned how to truly value life. This is the perspective God has because He is sovereign and knows the end result.\n" +
                "\n" +
                "\n" +
                "This does not mean sickness is always from God or that God always inflicts us with sickness to teach us a spiritual lesson. In a world tainted by sin, sickness, disease, and death will always be with us. We are fallen beings, with physical bodies prone to disease and illness. Some sickness is simply a result of the natural course of things in this world. Sickness can also be the result of a demonic attack. The Bible describes several instances when physical suffering was caused by Satan and his demons (Matthew 17:14-18; Luke 13:10-16). So, some sickness is not from God, but from Satan. Even in these instances, God is still in control. God sometimes allows sin and/or Satan to cause physical suffering. Even when sickness is not directly from God, He will still use it according to His perfect will.\n" +
                "\n" +
                "\n" +
                "It is undeniable, though, that God sometimes intentionally allows, or even causes sickness to accomplish His sovereign purposes. While sickness is not directly addressed in the passage, Hebrews 12:5-11 describes God disciplining us to \"produce a harvest of righteousness\" (verse 11). Sickness can be a means of God's loving discipline. It is difficult for us to comprehend why God would work in this manner. But, believing in the sovereignty of God, there is no other option than suffering being something God allows and/or causes.\n" +
                "\n" +
                "\n" +
                "The clearest example of this in Scripture is found is Psalm 119. Notice the progression through verses 67, 71, and 75 - \"Before I was afflicted I went astray, but now I obey your word...It was good for me to be afflicted so that I might learn your decrees...I know, O LORD, that your laws are righteous, and in faithfulness you have afflicted me.\" The author of Psalm 119 was looking at suffering from God's perspective. It was good for him to be afflicted. It was faithfulness that caused God to afflict him. The result of the affliction was so that he could learn God's decrees and obey His Word.\n" +
                "\n" +
                "\n" +
                "Again, sickness and suffering is never an easy thing to deal with. One thing is for sure, sickness should not cause us to lose faith in God. God is good, even when we are suffering. Even the ultimate of suffering—death—is an act of God's goodness. It is hard to imagine that anyone who is in Heaven as a result of sickness or suffering regrets what they went through in this life.\n" +
                "\n" +
                "\n" +
                "One final note—when people are suffering, it is our responsibility to minister to them, care for them, pray for them, and comfort them. When a person is suffering, it is not always appropriate to emphasize that God will bring good out of the suffering. Yes, that is the truth. However, in the midst of suffering, it is not always the best time to share that truth. Suffering people need our love and encouragement, not necessarily a reminder of sound biblical theology.\n" +
                "\n" +
                "\n" +
                "Recommended Resource: Wrestling with God: How Can I Love a God I'm Not Sure I Trust? by James Denison.\n" +
                "\n" +
                "\n" +
                "A testimony on suffering:\n" +
                "Thank you so much for whoever answered this question, why does God allow sickness. It was very interesting. It is something that all people wonder why. In my case, my husband suffered with a very rare type of brain cancer and is now with the Lord. He passed away on April 17, and was a true blessing to many people. Through his illness, his sister was released from her captivity in a cult, and truly now knows the Lord. Even though I was saved, I have a much better understanding of what it means to trust and live a righteous life. It is truly amazing how the Lord uses an illness, or even a death of a loved one. Thank you so much for all the people who answer these questions. It is a true blessing for many people.\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 holds one TextView with the id text1. Naming it tells the adapter
        // where each element's text goes; here getCount() is 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(GenesisChapter45.this, android.R.layout.simple_list_item_1, android.R.id.text1, Answer47);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    //SHARE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item id checked below must come from this menu resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Activity's default implementation returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; every other item goes straight to the super call.
        if (item.getItemId() == R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the app picker, with this title, on every share, instead of
            // reusing a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The result for every item, share included, comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

}

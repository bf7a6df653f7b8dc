/*
 * Shows a single answer: a banner ad is loaded into the layout's AdView, and the full answer text
 * goes into a ListView as the only row of an ArrayAdapter. The main menu offers a share item that
 * sends the store link as plain text through a chooser.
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
 * Takes no input from its launching Intent; the text it shows is fixed in onCreate.
 */
public class Kings1Chapter8 extends AppCompatActivity {
    ListView listView;


    /**
     * Inflates activity_kings1_chapter8 first because the AdView and the list with id listView866
     * are looked up in it; calling findViewById earlier would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings1_chapter8);
//banner add
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with default settings. loadAd returns at once, and the banner fills in when
        // the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

/* this is used to fill up the list view with the string items */
        listView = (ListView)findViewById(R.id.listView866);
        // A one-element array, so position 0 is the only row and the adapter's count is 1.
        // Paragraphs are separated by pairs of newline characters inside the string, not by
        // separate array items, so they scroll together as one block of text.
        final String[] list = {"Answer: Is there a God? This is among the most fundamental questions asked by mankind. For the majority of human history, the overwhelming answer to this question has been, “yes,” though there have been strong disagreements about what kind of god, God, or gods exist. Certainly, here at GotQuestions.org, we would argue that God exists and that there is plenty of evidence for the fact.\n" +
                "\n" +
                "\n" +
                "The Bible says there is a God, that nature demonstrates a Creator (Psalm 19:1), and that God reveals enough of Himself in the world for people to know of Him (Romans 1:20). The early Christian church was founded on the use of eyewitnesses, evidence, and good reasoning (Luke 1:1–2; 2 Peter 1:16; Acts 17:11; 1 Corinthians 14:20). Even Jesus Himself appealed to evidence when defending His claims (John 5:31–47).\n" +
                "\n" +
                "\n" +
                "Beyond the Bible, we also have the support of archaeology, science, history, literature, and human experience that there is a God. Naturally, some point to evidence from those fields to attack the idea of God’s existence. And yet the balance of human experience, science, and philosophy seems to indicate that there is a God. Much of what we assume as part of daily life, including reason, morality, and human rights, are nonsensical unless God exists.\n" +
                "\n" +
                "\n" +
                "There are ample reasons to believe in God; the real question is whether or not a person is open to this evidence. Geniuses of history have been believers, and geniuses of history have been atheists. There is more to the question “is there a God?” than purely intellectual concerns. Ultimately, how a person attempts to answer the question “is there a God?” strongly reflects the answer he or she prefers. There are reasonable and unreasonable approaches, open-minded and closed-minded ways to look at the same information. If a person is committed to rejecting God, evidence and reason aren’t going to make much difference. Of course, this is also true for those who believe in God and wouldn’t disbelieve under any circumstances.\n" +
                "\n" +
                "\n" +
                "Historical, scientific, and personal evidence are meaningless to the person with a deliberate intent to disbelieve. Yet most people don’t want to seem unreasonable, so those who refuse to believe often insert other objections. This results in the common error of demanding direct, miraculous, personal revelation. This is the “if God would show me a miracle, I would believe” approach. Or the “if God would write John 3:16 on the moon” approach. Jesus warned against such unbelief in Matthew 12:39, “A wicked and adulterous generation asks for a sign!”\n" +
                "\n" +
                "\n" +
                "Imagine a person refusing to believe in Abraham Lincoln unless Lincoln posted a YouTube video calling them by name. Or a girl refusing to believe that someone loves her, despite letters, gifts, and conversations to that effect; what she demands is that the person burn her house down to prove his love. Those aren’t reasonable requests, and the person making them is really saying, “I don’t want to believe that.” Such people aren’t going believe the mundane evidence, so they’re just as liable to reject the miraculous evidence (see Luke 16:31).\n" +
                "\n" +
                "\n" +
                "Those unsure about whether or not God exists are encouraged to seek Him (Matthew 7:7), examine the evidence (Acts 17:11; 1 Thessalonians 5:21), and be open-minded. Christianity has nothing to fear from the truth (John 10:10), and we have ample reasons to be confident in our answer to the question “is there a God?”\n" +
                "\n" +
                "\n"};
/* here "this" is the context used, android.R.layout.simple_list_item_1 is a predefined layout in android for showing simple
 list, where android.R.id.text1 is the id corresponding to the textview (same as in custom layout), you can check this out in your sdk/platforms/ */
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        // The adapter keeps this array as a fixed-size list, and its add and remove methods would
        // throw, so text changes belong in the literal above.
        listView.setAdapter(adapter);

//clicking the answer text does nothing
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i can only be 0 here, since the adapter holds a single string.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    /**
     * Inflates the menu resource that the other activities here also use; the share branch below
     * looks in it for an item with id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which the base Activity sets to true, so the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

//shares the app's store link when the share item is selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than mShare skips straight to the superclass call.
        if(item.getItemId() == R.id.mShare){
            // A send action with a text/plain type; the chooser lists apps that accept that type.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the picker appear on every tap, titled "Share App", instead of
            // using a remembered default.
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Reached for every item, the share item included, so the superclass result is returned
        // even after sharing.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Renders one long answer passage as the only row of a list, places a banner ad on the screen and
 * adds a share command to the action bar. onCreate does all the setup in sequence: it sets the
 * content view, asks the ad view to load a default request, then attaches an ArrayAdapter over a
 * one-element string array to the list. The options-menu callbacks are independent of that setup.
 * Only the share menu item triggers work, which is a text/plain send intent wrapped in a chooser.
 * The list field is the only state held, and it is written once during creation.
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

public class GenesisChapter6 extends AppCompatActivity {
    /**
     * Written once in onCreate and not used after that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later findViewById calls depend on this inflation; calling them earlier would return
        // null.
        setContentView(R.layout.activity_genesis_chapter6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so creation continues straight to the list without waiting for
        // an ad.
        mAdView.loadAd(adRequest);


        // This id has to exist in activity_genesis_chapter6; otherwise findViewById returns null
        // and setAdapter throws.
        listView= (ListView) findViewById(R.id.listView8);

        // The literals joined by + make a single string, so the list gets one row. The final empty
        // literal adds no characters, and the text ends with the blank lines from the last "\n"
        // pieces.
        String[] questions=new String[]{"Answer: Is there a God? This is among the most fundamental questions asked by mankind. For the majority of human history, the overwhelming answer to this question has been, “yes,” though there have been strong disagreements about what kind of god, God, or gods exist. Certainly, here at GotQuestions.org, we would argue that God exists and that there is plenty of evidence for the fact.\n" +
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
                "\n" +
                ""};
        // The four-argument constructor names both the row layout and the TextView id inside it
        // that receives each string; simple_list_item_1 holds a single text1 view, so the passage
        // wraps within it.
        ArrayAdapter adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        // With one element in the adapter, the list creates one row view, which can be taller than
        // the screen; the ListView scrolls it.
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
        // The value from super decides whether the menu is displayed; nothing here changes it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only this id starts any work; other items, including the home button, pass untouched to
        // the superclass below.
        if (id == R.id.mShare) {
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain-text sends.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker each time with the given title instead of using a saved
            // default app.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // This return runs for the share item too, so the result comes from the superclass rather
        // than a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

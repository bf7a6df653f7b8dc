/*
 * Presents a single stored answer about positive thinking as one list row under a banner ad, and
 * offers sharing a link to the app from the options menu. The flow matches the other chapter
 * screens: onCreate binds the layout, requests an ad, then binds a one-string adapter to the list;
 * the menu callbacks then handle the share item.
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

public class ExodusChapter27 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; the adapter set on it keeps the answer text for as long as
     * the view exists.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view work so the base class can restore saved state and prepare the
        // support theme.
        super.onCreate(savedInstanceState);
        // Each chapter screen inflates its own layout; the ad and list ids looked up below must
        // exist in this one.
        setContentView(R.layout.activity_exodus_chapter27);
        AdView adView = (AdView)findViewById(R.id.adView);
        // A builder with no options produces a default request; a fresh one is built on every
        // onCreate, so rotating the screen requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Looked up after setContentView, since the view only exists once the layout is inflated.
        listView = (ListView)findViewById(R.id.listView80);

        // Kept as an array rather than a single string because ArrayAdapter expects a collection
        // of rows; one element here means one row. The quoted phrases use typographic quote
        // characters, so they need no escaping inside the Java literal.
        String[] Answers={"Answer: One definition for positive thinking is “the act of reviewing thought processes in order to identify areas that need improvement, and then using the appropriate tools to change those thoughts in a positive, goal-oriented way.” Of course, thinking positively is not wrong. The problem associated with “positive thinking” is in believing that there is some kind of supernatural power in positive thinking. In this age of rampant false doctrine and watered-down theology, the power of positive thinking has stood out as one of the more popular errors. False doctrines are similar in that they are human ideas masquerading as the truth. One such human idea is the power of positive thinking.\n" +
                "\n\n" +
                "The idea of the power of positive thinking was popularized by Dr. Norman Vincent Peale in his book The Power of Positive Thinking (1952). According to Peale, people can change future outcomes and events by “thinking” them into existence. The power of positive thinking promotes self-confidence and faith in oneself; it leads naturally to a false belief in the “law of attraction,” as Peale wrote, “When you expect the best, you release a magnetic force in your mind which by a law of attraction tends to bring the best to you.” Of course, there is nothing biblical about one’s mind emanating a “magnetic force” that pulls good things into one’s orbit. In fact, there is much unbiblical about such a notion.\n" +
                "\n\n" +
                "In The Power of Positive Thinking, Peale used flawed religious concepts and subjective psychological theories to advance a false version of faith and hope. His theory is part of the “self-help” movement whereby a person tries to create his own reality with human effort, proper mental images, and willpower. But reality is truth, and the truth is found in the Bible. People cannot create their own reality by fantasizing or thinking it into existence. Peale’s theory is flawed because he did not base it on truth.\n" +
                "\n\n" +
                "Proponents of the power of positive thinking claim their research supports the validity of the theory. However, the body of data is widely debated. Some of the findings suggest there is a positive correlation between a positive outlook and performance, but this is a far cry from positive thoughts creating an outcome. The research suggests that people who have positive attitudes tend to have higher self-esteem and better experiences as compared to people who have pessimistic outlooks. On the other hand, there is no substantiated evidence to support the idea that thoughts can control outcomes. Positive thinking has no inherent power to change the future.\n" +
                "\n\n" +
                "Every good gift is from God above (James 1:17), not from the power of positive thinking. The best gift of all is the indwelling Holy Spirit (Luke 11:13). The Bible says that man cannot be “good” on his own (Isaiah 64:6). The only good in us comes from the righteousness of Jesus Christ applied to our account (Ephesians 2:1–5; Philippians 3:9). Once the Holy Spirit indwells us, He begins the process of sanctification, in which the transformative power of the Holy Spirit makes us more like Jesus.\n" +
                "\n\n" +
                "If we want to better ourselves and make positive changes, we need to have more than the power of positive thinking. True spirituality will always start and end with our relationship to Christ. It is the Holy Spirit who is the key to changing one’s life, not our thoughts, and not our effort alone. As we actively yield to the Spirit, He will transform us. Rather than seek help from psycho-babble, pseudo-religious books, or a self-generated power of positive thinking, we should rely on what God has already given us through His Spirit: “We have the mind of Christ” (1 Corinthians 2:16).\n" +
                "\n\n"};

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,Answers);
        // Until the adapter is attached the list draws nothing; afterwards it asks the adapter for
        // its one row as it lays out.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * The framework calls this when it builds the app bar menu; the menu resource supplies the
     * share item that the next method checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning the superclass result, which is true by default, is what makes the menu
        // appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against the id from the inflated menu resource, so only the share entry
        // matches.
        int id = item.getItemId();
        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept shared text.
            shareIntent.setType("text/plain");
            // Only the text extra is set; receiving apps get the app's store link and no subject
            // line.
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The superclass result is returned for every item, including the share item handled
        // above.
        return super.onOptionsItemSelected(item);
    }
}

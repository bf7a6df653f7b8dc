/*
 * Presents an answer about the accountability of people who have not heard of God, shown as a
 * single list row beneath a banner ad, with a share option in the menu. onCreate inflates the
 * layout, starts an ad load, and binds a one-element string array to the list through an
 * ArrayAdapter. The menu is inflated from menu_main. Choosing the share item launches a chooser
 * for a plain-text intent carrying a fixed link, and every selection then falls through to the
 * superclass handler.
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

public class NumbersChapter18 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it from the inflated layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must run first so the compat base class has its window ready before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the views that the lookups below depend on; the layout needs both adView and
        // listView140.
        setContentView(R.layout.activity_numbers_chapter18);
        // If the layout lacks this id, the cast result is null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad request without blocking, so the list is filled right away.
        mAdView.loadAd(adRequest);


        // Each chapter screen uses its own list id; this one must match
        // activity_numbers_chapter18.
        listView = (ListView)findViewById(R.id.listView140);
        // A single element, so the whole multi-paragraph answer appears as one row, with the
        // doubled line breaks giving blank lines between paragraphs.
        String [] groceries = new String[]
                {
                        "Answer: All people are accountable to God whether or not they have “heard about Him.” The Bible tells us that God has clearly revealed Himself in nature (Romans 1:20) and in the hearts of people (Ecclesiastes 3:11). The problem is that the human race is sinful; we all reject this knowledge of God and rebel against Him (Romans 1:21-23). If it were not for God's grace, we would be given over to the sinful desires of our hearts, allowing us to discover how useless and miserable life is apart from Him. He does this for those who continually reject Him (Romans 1:24-32).\n" +
                                "\n" +
                                "\n" +
                                "In reality, it is not that some people have not heard about God. Rather, the problem is that they have rejected what they have heard and what is readily seen in nature. Deuteronomy 4:29 proclaims, “But if from there you seek the LORD your God, you will find him if you look for him with all your heart and with all your soul.” This verse teaches an important principle—everyone who truly seeks after God will find Him. If a person truly desires to know God, God will make Himself known.\n" +
                                "\n" +
                                "\n" +
                                "The problem is “there is no one who understands, no one who seeks God” (Romans 3:11). People reject the knowledge of God that is present in nature and in their own hearts, and instead decide to worship a “god” of their own creation. It is foolish to debate the fairness of God sending someone to hell who never had the opportunity to hear the gospel of Christ. People are responsible to God for what God has already revealed to them. The Bible says that people reject this knowledge, and therefore God is just in condemning them to hell.\n" +
                                "\n" +
                                "\n" +
                                "Instead of debating the fate of those who have never heard, we, as Christians, should be doing our best to make sure they do hear. We are called to spread the gospel throughout the nations (Matthew 28:19-20; Acts 1:8). We know people reject the knowledge of God revealed in nature, and that must motivate us to proclaim the good news of salvation through Jesus Christ. Only by accepting God’s grace through the Lord Jesus Christ can people be saved from their sins and rescued from an eternity apart from God.\n" +
                                "\n" +
                                "\n" +
                                "If we assume that those who never hear the gospel are granted mercy from God, we will run into a terrible problem. If people who never hear the gospel are saved, it is logical that we should make sure no one ever hears the gospel. The worst thing we could do would be to share the gospel with a person and have him or her reject it. If that were to happen, he or she would be condemned. People who do not hear the gospel must be condemned, or else there is no motivation for evangelism. Why run the risk of people possibly rejecting the gospel and condemning themselves when they were previously saved because they had never heard the gospel?\n" +
                                "\n" +
                                "\n"

                };
        // The adapter fills text1 of the platform's simple_list_item_1 row with each element's
        // text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(NumbersChapter18.this,android.R.layout.simple_list_item_1,android.R.id.text1,groceries);
        // Attaching the adapter is what makes the one row appear.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including the share item checked below, to the menu the
        // framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item's id triggers the block; other items go straight to the superclass.
        if(item.getItemId()==R.id.mShare)
        {
            Intent intent= new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the chooser to apps that accept text.
            intent.setType("text/plain");
            String url="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,url);
            // The chooser, titled "Share App", asks the user to pick a target each time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returned on every path, so even after a share the method gives back the superclass
        // result rather than true.
        return super.onOptionsItemSelected(item);
    }

}

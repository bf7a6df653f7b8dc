/*
 * Displays a single fixed answer text. onCreate builds the layout, requests a banner ad, and then
 * gives a one-element array to an ArrayAdapter so that the ListView shows the full text as one
 * row. The menu callbacks inflate the shared main menu and turn the share item into an ACTION_SEND
 * chooser carrying a fixed plain-text message, passing every selection on to the superclass
 * afterwards.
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

public class ExodusChapter39 extends AppCompatActivity{

    /**
     * Assigned only in onCreate; no other method in this class uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets the lookups below find adView and listView92; before
        // this call they would return null.
        setContentView(R.layout.activity_exodus_chapter39);


        // The cast assumes the layout declares adView as an AdView, else a ClassCastException is
        // thrown on startup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options. The banner loads asynchronously and fills its view when the
        // response arrives, without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // If this layout lacks listView92, the result is null and the setAdapter call below throws
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView92);
        // Kept as one string so the whole answer scrolls as a single list row. The double newlines
        // leave blank lines between paragraphs within that row.
        String [] answer = {"Answer: “Bipolar disorder” is a name that first appeared in 1957 for a severe mental illness. Before that, the same illness was called “manic depressive illness” or “manic depression,” though that name only dates back to 1921. Neither term appears in the Bible, but the Bible teaches us a number of lessons we can apply to bipolar disorder.\n" +
                "\n\n" +
                "Bipolar disorder or manic depression is a serious mental illness characterized by severe mood fluctuations. These fluctuations go far beyond simply being “happy” or “sad.” The “manic” symptoms can include feelings of extreme euphoria, marked increase in risk-taking, racing thoughts, forced speech, and increased energy. The “depressive” symptoms can include feelings of extreme sadness or hopelessness, fatigue/lethargy, changes in appetite, inability to concentrate, and suicidal/morbid thoughts. There are several types of the disorder, usually defined by the severity or intensity of the symptoms. The most severe type can even include psychotic symptoms such as auditory or visual hallucinations.\n" +
                "\n\n" +
                "The exact cause of bipolar disorder is unknown, although science has demonstrated a genetic component to the disorder. There is also no proof-positive test for bipolar disorder or manic depression. It is diagnosed based on the symptoms displayed by an individual, which has led to some controversy. In popular culture, “bipolar disorder” has been used as an excuse for destructive or sinful behavior, and the label has even been used as a source of pride among the entertainment elite. Being “bipolar” has become chic, but, to those who truly suffer from the disease, this trendiness has done more harm than good.\n" +
                "\n\n" +
                "A Christian who suffers from bipolar disorder or manic depression should treat it like any other physiological disease. While God certainly has the ability to work miracles and cure any malady, He often lets us continue our journey with a “thorn in the flesh” to remind us that He is sufficient (2 Corinthians 12:7–9). If a believer had diabetes, he would seek medical advice from trained doctors, take prescribed medications, and seek godly counsel on how to deal with both his physical and emotional symptoms. The same holds true for a believer with bipolar disorder.\n" +
                "\n\n" +
                "Because bipolar disorder or manic depression affects the way a person thinks, finding godly counsel (Proverbs 1:5) and spending time in God’s Word (2 Timothy 3:16–17) are essential. In order to do what is right, we must know what is true. Bipolar disorder alters a person’s perceptions of reality, so a strong foundation in truth is a necessity when dealing with its symptoms.\n" +
                "\n\n" +
                "Someone with bipolar disorder or manic depression might give in to the misperceptions caused by the disease and commit sinful acts. A person with bipolar disorder must treat those sins like any other person should. He should recognize his actions as sinful, repent, and seek forgiveness. Believers with bipolar disorder should never blame their illness for their actions (see John 15:22).\n" +
                "\n\n" +
                "Believers should treat a person with bipolar disorder or manic depression with the same compassion they would show toward everyone else (James 2:1). The church offers people with bipolar disorder something they desperately need in their lives—truth (John 17:17). One thing people with bipolar disorder need more than anything else is the hope that is in Jesus Christ. Even though their illness tries to steal their lives away, they can have an abundant life in Christ (John 10:10).\n" +
                "\n\n"};

        // Each array element becomes one row in the platform TextView text1 of simple_list_item_1.
        // With one element, that is exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(arrayAdapter);
        // Row taps reach this listener, but its body is empty, so they have no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource as the other answer screens. Returning the superclass
        // result, true by default, keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checks for the share item's id; other items skip the intent and reach only the
        // superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept shared text.
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is titled Share App and appears on every share, even if the user has
            // chosen a default app before.
            startActivity(Intent.createChooser(intent1,"Share App"));
        }
        // Called whether or not sharing happened, so this method does not mark the share as
        // consumed; the superclass default returns false.
        return super.onOptionsItemSelected(item);

    }

}

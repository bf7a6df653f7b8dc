/*
 * Shows one long answer text as the only row of a ListView under a banner ad, and offers a share
 * action from the options menu. onCreate inflates the layout, starts the ad request, then builds a
 * one-element string array and binds it through an ArrayAdapter. The menu callbacks do not use the
 * list. They only need the menu resource inflated before a share item can be picked.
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

public class NumbersChapter7 extends AppCompatActivity {

    /**
     * Set once in onCreate. Nothing else in this class reads it after the adapter and listener are
     * attached.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Those lookups search this inflated
        // layout, and would otherwise return null, so the casts and the loadAd or setAdapter calls
        // would throw.
        setContentView(R.layout.activity_numbers_chapter7);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options produces a default request, with no targeting or test-device
        // settings.
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);

        // The id belongs to this screen's layout. An id missing from that layout gives null here,
        // and setAdapter then throws.
        listView = (ListView)findViewById(R.id.listView129);
        // The array has one element, so the list has exactly one row, at position 0. The pieces
        // are joined with + into a single constant, and each "\n\n\n" leaves two blank lines
        // between paragraphs inside that row.
        String[] topicNames = new String[] {
                "Answer: The true gospel is the good news that God saves sinners. Man is by nature sinful and separated from God with no hope of remedying that situation. But God, by His power, provided the means of man’s redemption in the death, burial and resurrection of the Savior, Jesus Christ. \n\n\n" +
                        "The word “gospel” literally means “good news.” But to truly comprehend how good this news is, we must first understand the bad news. As a result of the fall of man in the Garden of Eden (Genesis 3:6), every part of man—his mind, will, emotions and flesh—have been corrupted by sin. Because of man’s sinful nature, he does not and cannot seek God. He has no desire to come to God and, in fact, his mind is hostile toward God (Romans 8:7). God has declared that man’s sin dooms him to an eternity in hell, separated from God. It is in hell that man pays the penalty of sin against a holy and righteous God. This would be bad news indeed if there were no remedy. \n\n\n" +
                        "But in the gospel, God, in His mercy, has provided that remedy, a substitute for us—Jesus Christ—who came to pay the penalty for our sin by His sacrifice on the cross. This is the essence of the gospel which Paul preached to the Corinthians. In 1 Corinthians 15:2-4, he explains the three elements of the gospel—the death, burial and resurrection of Christ on our behalf. Our old nature died with Christ on the cross and was buried with Him. Then we were resurrected with Him to a new life (Romans 6:4-8). Paul tells us to “hold firmly” to this true gospel, the only one which saves. Believing in any other gospel is to believe in vain. In Romans 1:16-17, Paul also declares that the true gospel is the “power of God for the salvation of everyone who believes” by which he means that salvation is not achieved by man’s efforts, but by the grace of God through the gift of faith (Ephesians 2:8-9).\n\n\n" +
                        "Because of the gospel, through the power of God, those who believe in Christ (Romans 10:9) are not just saved from hell. We are, in fact, given a completely new nature (2 Corinthians 5:17) with a changed heart and a new desire, will, and attitude that are manifested in good works. This is the fruit the Holy Spirit produces in us by His power. Works are never the means of salvation, but they are the proof of it (Ephesians 2:10). Those who are saved by the power of God will always show the evidence of salvation by a changed life. \n\n\n"


        };
        // simple_list_item_1 is a platform row layout whose TextView has id text1, so each array
        // element is written into that TextView as plain text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, topicNames);
        listView.setAdapter(adapter);
        // The listener body is empty, so tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result leaves the decision about showing the menu to the
        // default activity handling.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //  Handle item selection
        int id = item.getItemId();
        // Only the share item is handled here. Any other id goes straight to the superclass call
        // below.
        if (id == R.id.mShare){
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // store link passed in EXTRA_TEXT.
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser shows a picker titled "Share App" every time, rather than sending
            // straight to a remembered default app.
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // Reached even after the share branch runs, so the return value always comes from the
        // superclass, not a plain true for a handled item.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Renders a fixed answer text as the only row of a list under a banner ad, and shares a store link
 * from the options menu. onCreate sets up the layout, the ad and the list, in that order. The menu
 * callbacks are driven by the platform afterwards and rely only on menu_main and the mShare id.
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

public class Psalm106 extends AppCompatActivity {
    /**
     * Written once in onCreate; no other method in this class reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which expect adView and listView437 inside
        // activity_psalm106; a missing id yields null, and the call after it throws.
        setContentView(R.layout.activity_psalm106);
        // If the adView element is not an AdView, this cast throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest ad = new AdRequest.Builder().build();
        // Starts the ad load in the background; the list setup does not wait for it.
        mAdView.loadAd(ad);
        listView =(ListView) findViewById(R.id.listView437);
        // All four paragraphs sit in one element, giving a single list row. Between paragraphs the
        // breaks are \n plus \n\n, three in total. After the last paragraph an extra \n piece
        // comes before the closing \n\n, so the row ends with four line breaks: the paragraph's
        // own \n, then \n, then \n\n.
        String language[] = {"Answer: A mediator is one who mediates, that is, one who acts as an intermediary to work with opposing sides in order to bring about a settlement. A mediator attempts to influence a disagreement between two parties with the goal of resolving a dispute. There is only one Mediator between mankind and God, and that is Jesus Christ. In this article, we’ll see why God has a dispute with us, why Jesus is our mediator, and why we are doomed if we try to represent ourselves alone before God.\n"
                +"\n\n"
                +"God has a dispute with us because of sin. Sin is described in the Bible as transgression of the law of God (1 John 3:4) and rebellion against God (Deuteronomy 9:7; Joshua 1:18). God hates sin, and sin stands between all of us and Him. “There is no one righteous, not even one” (Romans 3:10). All human beings are sinners by virtue of sin we have inherited from Adam, as well as the sin we commit on a daily basis. The only just penalty for this sin is death (Romans 6:23), not only physical death but eternal death (Revelation 20:11–15). The rightful punishment for sin is an eternity in hell.\n"
                +"\n\n"
                +"Nothing we could do on our own would be sufficient to mediate between ourselves and God. No amount of good works or law-keeping makes us righteous enough to stand before a holy God (Isaiah 64:6; Romans 3:20; Galatians 2:16). Without a mediator, we are destined to spend eternity in hell, for by ourselves salvation from our sin is impossible. Yet there is hope! “For there is one God and one mediator between God and men, the man Christ Jesus” (1 Timothy 2:5). Jesus represents those who have placed their trust in Him before God’s throne of grace. He mediates for us, much as a defense attorney mediates for his client, telling the judge, “Your honor, my client is innocent of all charges against him.” That is true for us also. Some day we will face God, but we will do so as totally forgiven sinners because of Jesus’ death on our behalf. The “Defense Attorney” took the penalty for us!\n"
                +"\n\n"
                +"We see more proof of this comforting truth in Hebrews 9:15: “For this reason Christ is the mediator of a new covenant, that those who are called may receive the promised eternal inheritance—now that He has died as a ransom to set them free from the sins committed under the first covenant.” It is because of the great Mediator that we are able to stand before God clothed in the righteousness of Christ Himself. On the cross Jesus exchanged our sin for His righteousness (2 Corinthians 5:21). His mediation is the only means of salvation.\n"
                +"\n"
                + "\n\n"};
        // The string is shown through the text1 TextView of the platform's simple_list_item_1 row
        // layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, language);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu supplied by the platform; returning the superclass
        // result below keeps the default decision on showing it.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the mShare item builds a share intent; all other ids fall through unchanged.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, lets the user pick a target app for the text each
            // time.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // The share branch falls through here as well, so the superclass decides the return value
        // for every item, including mShare.
        return super.onOptionsItemSelected(item);
    }
}

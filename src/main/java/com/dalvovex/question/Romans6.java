/*
 * Shows a summary of the Book of 2 Timothy as one list row under a banner ad, and offers a share
 * action in the options menu. onCreate does all the setup in a fixed order: layout, then banner
 * request, then list adapter. The two menu callbacks build and react to the menu, and the share
 * branch sends a plain-text address through a system chooser.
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

public class Romans6 extends AppCompatActivity {
    /**
     * Filled once during onCreate and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this layout in place; called earlier, the lookups below would return
        // null.
        setContentView(R.layout.activity_romans6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load; a failed or slow load leaves the banner empty without
        // stopping the rest of onCreate.
        mAdView.loadAd(adRequest);

        // This screen's own list id, distinct from the ids used by the other screens.
        listView = (ListView) findViewById(R.id.listView1221);
        // Exactly one entry, so the list has one row that holds the whole text; the last entry's
        // trailing comma adds nothing. Sections are separated by two line breaks followed by one
        // more, giving blank lines between headings, and the text ends with four.
        String[] strings = {"Author: 2 Timothy 1:1 identifies the author of the Book of 2 Timothy as the apostle Paul.\n\n" +
                "\nDate of Writing: The Book of 2 Timothy was written in approximately A.D. 67, shortly before the apostle Paul was put to death.\n\n" +
                "\nPurpose of Writing: Imprisoned in Rome yet again, the apostle Paul felt lonely and abandoned. Paul recognized that his earthly life was likely coming to an end soon. The Book of 2 Timothy is essentially Paul’s “last words.” Paul looked past his own circumstances to express concern for the churches and specifically for Timothy. Paul wanted to use his last words to encourage Timothy, and all other believers, to persevere in faith (2 Timothy 3:14) and proclaim the gospel of Jesus Christ (2 Timothy 4:2).\n\n" +
                "\nKey Verses: 2 Timothy 1:7, “For God did not give us a spirit of timidity, but a spirit of power, of love and of self-discipline.”\n\n" +
                "\n2 Timothy 3:16-17, “All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work.”\n\n" +
                "\n2 Timothy 4:2, “Preach the Word; be prepared in season and out of season; correct, rebuke and encourage—with great patience and careful instruction.”\n\n" +
                "\n2 Timothy 4:7-8, “I have fought the good fight, I have finished the race, I have kept the faith. Now there is in store for me the crown of righteousness, which the Lord, the righteous Judge, will award to me on that day—and not only to me, but also to all who have longed for his appearing.”\n\n" +
                "\nBrief Summary: Paul encourages Timothy to remain passionate for Christ and to remain firm in sound doctrine (2 Timothy 1:1-2, 13-14). Paul reminds Timothy to avoid ungodly beliefs and practices and to flee from anything immoral (2 Timothy 2:14-26). In the end times there will be both intense persecution and apostasy from the Christian faith (2 Timothy 3:1-17). Paul closes with an intense plea for believers to stand firm in the faith and to finish the race strong (2 Timothy 4:1-8).\n\n" +
                "\nConnections: So concerned was Paul to warn Timothy and those he pastored of the dangers of false teachers that he invoked the story of the Egyptian magicians who opposed Moses (Exodus 7:11, 22; 8:7, 18, 19; 9:11). Although their names are not mentioned in the Old Testament, tradition has it that these men instigated the building of the golden calf and were killed with the rest of the idolaters (Exodus 32). Paul predicts the same fate for those who resist the truth of Christ, their folly eventually being made “clear to everyone” (2 Timothy 3:9).\n\n" +
                "\nPractical Application: It is easy to get side-tracked in the Christian life. We have to keep our eyes on the prize—being rewarded in heaven by Jesus Christ (2 Timothy 4:8). We must strive to avoid both false doctrine and ungodly practices. This can only be accomplished by being grounded in our knowledge of God’s Word and firm in our refusal to accept anything that is unbiblical.\n\n\n\n",};
        // Each string is shown in the text1 view of the platform's one-line list item layout,
        // which wraps the long text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, strings);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including mShare, to the options menu.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare triggers sharing; other ids fall through unchanged.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Sends the address as EXTRA_TEXT, letting the user pick an app from a chooser titled
            // Share App.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returned for every item, so the share branch does not by itself mark the selection as
        // handled.
        return super.onOptionsItemSelected(item);
    }

}

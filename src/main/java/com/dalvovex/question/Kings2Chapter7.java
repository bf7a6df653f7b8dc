/*
 * Presents a single answer text in a one-row list under a banner ad, with an options menu that
 * shares a fixed text string. In onCreate the layout is set first, then the banner and the list
 * are found in it; the banner gets an ad request and the list gets an adapter over a one-element
 * array. onCreateOptionsMenu fills the menu from a resource, and onOptionsItemSelected reacts only
 * to the share item by starting a chooser for a plain-text send intent. Every tap still ends in
 * the superclass handler.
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

public class Kings2Chapter7 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; nothing else in this class writes to it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup before this class inflates its own layout or looks up any
        // views.
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout being set first; without it findViewById
        // returns null and loadAd or setAdapter would throw.
        setContentView(R.layout.activity_kings2_chapter7);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and completes asynchronously, so the list below is set up without
        // waiting for the ad.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView888);
        // A single element means one row; its embedded blank lines split the text into paragraphs
        // inside that one row rather than into separate rows.
        final String[] answers = {
                "Answer: The Christian life is supposed to be a life lived by faith. It is by faith that we enter into the Christian life, and it is by faith that we live it out. When we begin the Christian life by coming to Christ for forgiveness of sin, we understand that what we seek cannot be obtained by any other means than by faith. We cannot work our way to heaven, because nothing we could ever do would be sufficient. Those who believe they can attain eternal life by keeping rules and regulations—a list of do’s and don’ts—deny what the Bible clearly teaches. “But that no one is justified by the Law in the sight of God is clear, for, ‘The just shall live by faith’\" (Galatians 3:11). The Pharisees of Jesus’ day rejected Christ because He told them this very truth, that all their righteous deeds were worthless and that only faith in their Messiah would save them.\n\n\nIn Romans 1, Paul says that the gospel of Jesus Christ is the power that saves us, the gospel being the good news that all who believe in Him will have eternal life. When we enter into the Christian life by faith in this good news, we see our faith grow as we come to know more and more about the God who saved us. The gospel of Christ actually reveals God to us as we live to grow closer to Him each day. Romans 1:17 says, “For in the gospel a righteousness from God is revealed, a righteousness that is by faith from first to last, just as it is written: ‘The righteous will live by faith.’” So part of the Christian life is diligent reading and study of the Word, accompanied by prayer for understanding and wisdom and for a closer, more intimate relationship with God through the Holy Spirit.\n\n\nThe Christian life is also supposed to be one of death to self in order to live a life by faith. Paul told the Galatians, “I have been crucified with Christ and I no longer live, but Christ lives in me. The life I live in the body, I live by faith in the Son of God, who loved me and gave himself for me” (Galatians 2:20). Being crucified with Christ means that our old nature has been nailed to the cross and has been replaced by a new nature which is Christ’s (2 Corinthians 5:17). He who loved us and died for us now lives in us, and the life we live is by faith in Him. It means sacrificing our own desires, ambitions, and glories and replacing them with those of Christ. We can only do this by His power through the faith that He gives us by His grace. Part of the Christian life is praying to that end.\n\n\nThe Christian life is also supposed to persevere to the end. Hebrews 10:38-39 addresses this issue by quoting from the Old Testament prophet Habukkuk: “Now the just shall live by faith; But if anyone draws back, My soul has no pleasure in him.” God is not pleased with one who “draws back” from Him after making a commitment, but those who live by faith will never draw back, because they are kept by the Holy Spirit who assures us that we will continue with Christ until the end (Ephesians 1:13-14). The writer of Hebrews goes on to verify this truth in verse 39: “But we are not of those who draw back to perdition, but of those who believe to the saving of the soul.” The true believer is one who believes to the end.\n\n\nSo the Christian life is one lived by faith in the God who saved us, empowers us, seals us for heaven, and by whose power we are kept forever. The day-to-day life of faith is one that grows and strengthens as we seek God in His Word and through prayer and as we unite with other Christians whose goal of Christlikeness is similar to our own.\n\n\n"
        };

        // Pairs the platform's one-TextView row layout with its text1 id, so each array element
        // becomes that TextView's text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the framework supplies; the share item handled below
        // comes from this resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to targets that accept plain text.
            intent.setType("text/plain");
            String shareBody1 = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The shared body is placed in EXTRA_TEXT, the standard extra that text receivers
            // read.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody1);
            // Wrapping in a chooser makes the system show the list of targets each time, titled
            // "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Control falls through here for all items, share included, so the return value always
        // comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}

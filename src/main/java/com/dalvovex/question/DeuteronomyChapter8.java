/*
 * Shows one long answer as a single row in a ListView, with a banner ad, and adds a share action
 * to the options menu. onCreate sets the layout, requests the banner and builds the row from a
 * one-element array. The menu callbacks inflate the shared menu and hand a plain-text app link to
 * a system chooser. This screen keeps no lifecycle state and has no interstitial.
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
 * Everything is built in onCreate, so a recreated instance rebuilds the same row and requests a
 * new banner.
 */
public class DeuteronomyChapter8 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; they search this layout, and a missing view would
        // make the later loadAd or setAdapter throw.
        setContentView(R.layout.activity_deuteronomy_chapter8);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id listView167 must be present in activity_deuteronomy_chapter8.
        listView = (ListView) findViewById(R.id.listView167);

        // One element, so one row carries the whole text. Paragraphs are separated by three
        // newlines, which is two blank lines. The escaped \" sequences display as plain double
        // quotes. The last paragraph ends with "\n\n" plus two more "\n", four newlines, and the
        // closing "" adds nothing.
        final String[] pages = {"Answer: Bibliology is the study of the Bible, the Word of God. The Bible is the inspired source of knowledge about God, Jesus Christ, salvation, and eternity. Without a proper view of the Bible, our views on these and other issues become clouded and distorted. Bibliology tells us what the Bible is. Common questions in Bibliology are:\n" + "\n" +
                "\n" +
                "Is the Bible truly God's Word? Our answer to this question will not only determine how we view the Bible and its importance to our lives, but also ultimately will have an eternal impact on us.\n" + "\n" +
                "\n" +
                "What is the canon of Scripture? The basis of Christianity is found in the authority of Scripture. If we can't identify what is Scripture, then we can't properly distinguish any theological truth from error.\n" + "\n" +
                "\n" +
                "What does it mean that the Bible is inspired? While there are different views as to what extent the Bible is inspired, there can be no doubt that the Bible itself claims that every word, in every part of the Bible, is inspired by God (1 Corinthians 2:12-13; 2 Timothy 3:16-17).\n" + "\n" +
                "\n" +
                "Does the Bible contain errors, contradictions, or discrepancies? If you read the Bible, at face value, without a preconceived bias for finding errors - you will find it to be a coherent, consistent, and relatively easy-to-understand book. \n" + "\n" +
                "\n" +
                "Is there proof for the inspiration of the Bible? Among the proofs for the divine inspiration of the Bible are fulfilled prophecy, the unity of Scripture, and the support of archeological findings. Its most important proof, however, is in the lives of those who read it, believe it, and live according to its precepts.\n" + "\n" +
                "\n" +
                "Bibliology teaches us that the Bible is inspired, meaning it is \"breathed out\" by God. A proper Bibliology holds to the inerrancy of Scripture—that the Bible does not contain any errors, contradictions, or discrepancies. A solid Bibliology helps us to understand how God used the personalities and styles of the human authors of Scripture and still produced His Word and exactly what He wanted to be said. Bibliology enables us to know why other books were excluded from the Bible. For the Christian, the Bible is life itself. Its pages are filled with the very Spirit of God, revealing His heart and mind to us. What a wonderful and gracious God we have! He could have left us to struggle through life with no help at all, but He gave His Word to guide us, truly a \"lamp to my feet and a light to my path\"\u009d (Psalm 119:105). \n" + "\n" +
                "\n" +
                "A key Scripture on Bibliology is 2 Timothy 3:16-17, \"All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work.\"\n\n" + "\n" +
                "\n" +
                ""};

        // Each array element is shown in the text1 TextView of the platform simple_list_item_1
        // row; with one element the list has a single tall row.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, pages);
        listView.setAdapter(customAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long row) {
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu_main used by the other chapter screens; the result of super
        // decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only mShare triggers the share; other ids go straight to super.
        if(id == R.id.mShare)
        {
            // ACTION_SEND with type text/plain carries the store link in EXTRA_TEXT, and
            // createChooser shows a "Share App" picker each time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Reached for every item, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);

    }
}

/*
 * Renders one long answer text in a list that has a single row, with a banner ad above or beside
 * it, depending on the layout, and a share option in the menu. onCreate sets the layout, requests
 * an ad for the banner, then builds an ArrayAdapter over a one-element string array and attaches
 * it to the list. Separately, the menu is inflated from a resource, and selecting its share item
 * launches a chooser for a plain-text send intent carrying a fixed string.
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

public class Kings2Chapter9 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View lookups below only work after this; called before it, findViewById returns null and
        // the calls that follow throw.
        setContentView(R.layout.activity_kings2_chapter9);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load with a default request.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView890);
        // Only one element, so the list has one row; blank lines made by the triple newlines
        // separate paragraphs within it.
        final String[] answers = {
                "Answer: This question has been asked by countless people throughout the ages. Samuel heard the voice of God, but did not recognize it until he was instructed by Eli (1 Samuel 3:1–10). Gideon had a physical revelation from God, and he still doubted what he had heard to the point of asking for a sign, not once, but three times (Judges 6:17–22,36–40). When we are listening for God’s voice, how can we know that He is the one speaking? First of all, we have something that Gideon and Samuel did not. We have the complete Bible, the inspired Word of God, to read, study, and meditate on. “All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work” (2 Timothy 3:16–17). When we have a question about a certain topic or decision in our lives, we should see what the Bible has to say about it. God will never lead us contrary to what He has taught in His Word (Titus 1:2).\n\n\nTo hear God's voice we must belong to God. Jesus said, “My sheep listen to my voice; I know them, and they follow me” (John 10:27). Those who hear God’s voice are those who belong to Him—those who have been saved by His grace through faith in the Lord Jesus. These are the sheep who hear and recognize His voice, because they know Him as their Shepherd. If we are to recognize God’s voice, we must belong to Him.\n\n\nWe hear His voice when we spend time in Bible study and quiet contemplation of His Word. The more time we spend intimately with God and His Word, the easier it is to recognize His voice and His leading in our lives. Employees at a bank are trained to recognize counterfeits by studying genuine money so closely that it is easy to spot a fake. We should be so familiar with God’s Word that when someone speaks error to us, it is clear that it is not of God.\n\n\nWhile God could speak audibly to people today, He speaks primarily through His written Word. Sometimes God’s leading can come through the Holy Spirit, through our consciences, through circumstances, and through the exhortations of other people. By comparing what we hear to the truth of Scripture, we can learn to recognize God’s voice.\n\n\n\n"
        };

        // Uses the platform simple_list_item_1 row, writing each string into its text1 TextView.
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
        // Adds the menu_main items, including the share entry, to the supplied menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Marks the payload as plain text so only matching targets are offered.
            intent.setType("text/plain");
            String shareBody1 = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody1);
            // The chooser, titled "Share App", forces a target choice every time.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // The share item also falls through to here, so the superclass decides the return value
        // for every item.
        return super.onOptionsItemSelected(item);
    }
}

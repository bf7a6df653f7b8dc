/*
 * Shows a single scrolling text about the Book of 2 Thessalonians under a banner ad, with a share
 * action in the options menu. onCreate sets the layout, starts the banner load and binds a
 * one-item string array to the list. The menu callbacks build a share intent only when the share
 * item is picked.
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

public class Romans4 extends AppCompatActivity {
    /**
     * Set once in onCreate; no other method in this class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below looks inside it and would
        // return null before this call.
        setContentView(R.layout.activity_romans4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no extra options; the banner loads in the background and onCreate carries
        // on without waiting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1219);
        // One element, so the list shows exactly one row holding every section; the trailing comma
        // adds no second element. Each section ends in two line breaks plus one more, which leaves
        // blank lines between headings.
        String[] strings = {"Author: 2 Thessalonians 1:1 indicates that the Book of 2 Thessalonians was written by the apostle Paul, probably along with Silas and Timothy.\n\n" +
                "\nDate of Writing: The Book of 2 Thessalonians was likely written in AD 51-52.\n\n" +
                "\nPurpose of Writing: The church in Thessalonica still had some misconceptions about the Day of the Lord. They thought it had come already so they stopped with their work. They were being persecuted badly. Paul wrote to clear up misconceptions and to comfort them.\n\n" +
                "\nKey Verses: 2 Thessalonians 1:6-7, “God is just: He will pay back trouble to those who trouble you and give relief to you who are troubled, and to us as well. This will happen when the Lord Jesus is revealed from heaven in blazing fire with powerful angels.”\n\n" +
                "\n2 Thessalonians 2:13, “But we ought always thank God for you, brothers loved by the Lord, because from the beginning God chose you to be saved through the sanctifying work of the Spirit and through belief in the truth.”\n\n" +
                "\n2 Thessalonians 3:3, “But the Lord is faithful, and he will strengthen and protect you from the evil one.”\n\n" +
                "\n2 Thessalonians 3:10, “For even when we were with you we gave you this rule: If a man will not work, he shall not eat.”\n\n" +
                "\nBrief Summary: Paul greets the church at Thessalonica and encourages and exhorts them. He commends them for what he hears they are doing in the Lord, and he prays for them (2 Thessalonians 1:11-12). In chapter 2, Paul explains what will happen in the Day of the Lord (2 Thessalonians 2:1-12). Paul then encourages them to stand firm and instructs them to keep away from idle men who don’t live by the gospel (2 Thessalonians 3:6).\n\n" +
                "\nConnections: Paul refers to several Old Testament passages in his discourse on the end times, thereby confirming and reconciling the OT prophets. Much of his teaching on the end times in this letter is based on the prophet Daniel and his visions. In 2 Thessalonians 2:3-9, he refers to Daniel’s prophecy regarding the “man of sin” (Daniel 7–8).\n\n" +
                "\nPractical Application: The Book of 2 Thessalonians is filled with information that explains the end times. It also exhorts us not to be idle and to work for what we have. There are also some great prayers in 2 Thessalonians that can be an example for us on how to pray for other believers today. \n\n\n",};
        // Each array entry becomes one row, its text put into the text1 view of the platform
        // simple_list_item_1 layout.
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
        // The share item with id mShare comes from the menu_main resource inflated here.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the app picker each time under the title Share App, rather than
            // reusing a default target.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass result is returned even after sharing, so the share item is not reported
        // as consumed here.
        return super.onOptionsItemSelected(item);
    }

}

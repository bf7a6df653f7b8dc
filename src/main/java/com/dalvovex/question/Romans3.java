/*
 * Shows a single study-text entry as the only row of a list under a banner ad, with a menu item
 * that shares a store link. onCreate sets the layout before any lookup, loads the banner, and
 * binds a one-string array to the list; taps on the row do nothing. Selecting the share item
 * builds a plain-text send intent and opens a chooser, and every selection then reaches the base
 * class.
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
 * Reads no extras from its Intent and restores no saved state; each creation rebuilds the same
 * banner and list.
 */
public class Romans3 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; no other method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Android requires this super call from onCreate; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call, since lookups against an unset layout return
        // null.
        setContentView(R.layout.activity_romans3);

        // Requires an adView in activity_romans3; otherwise the cast value is null and loadAd
        // throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; onCreate continues to the list without waiting for the ad.
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView1218);

        // One element, so the list has one row showing the full text with its newline-separated
        // sections.
        final String[] Romanss3list = new String[] {



                "Author: 1 Thessalonians 1:1 indicates that the Book of 1 Thessalonians was written by the apostle Paul, probably along with Silas and Timothy.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of 1 Thessalonians was written in approximately A.D. 50.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: In the church of Thessalonica there were some misunderstandings about the return of Christ. Paul desired to clear them up in his letter. He also writes it as an instruction in holy living.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: 1 Thessalonians 3:5, “For this reason, when I could stand it no longer, I sent to find out about your faith. I was afraid that in some way the tempter might have tempted you and our efforts might have been useless.”\n" +
                        "\n" +
                        "\n" +
                        "1 Thessalonians 3:7, “Therefore, brothers, in all our distress and persecution we were encouraged about you because of your faith.”\n" +
                        "\n" +
                        "\n" +
                        "1 Thessalonians 4:14-17, \"We believe that Jesus died and rose again and so we believe that God will bring with Jesus those who have fallen asleep in him. According to the Lord's own word, we tell you that we who are still alive, who are left till the coming of the Lord, will certainly not precede those who have fallen asleep. For the Lord himself will come down from heaven, with a loud command, with the voice of the archangel and with the trumpet call of God, and the dead in Christ will rise first. After that, we who are still alive and are left will be caught up together with them in the clouds to meet the Lord in the air. And so we will be with the Lord forever.\"\n" +
                        "\n" +
                        "\n" +
                        "1 Thessalonians 5:16-18, “Be joyful always; pray continually; give thanks in all circumstances, for this is God’s will for you in Christ Jesus.”\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: The first three chapters are about Paul longing to visit the church in Thessalonica but not being able to because Satan stopped them (1 Thessalonians 2:18), and how Paul cared for them and was encouraged to hear how they had been. Paul then prays for them (1 Thessalonians 3:11-13). In chapter 4, Paul is instructing the believers in Thessalonica on how to live, in Christ Jesus, a holy life (1 Thessalonians 4:1-12). Paul goes on to instruct them of a misconception they had. He tells them that the people who have died in Christ Jesus will also go to heaven when He comes back (1 Thessalonians 4:13-18, 5:1-11). The book ends with final instructions of living the Christian life.\n" +
                        "\n" +
                        "\n" +
                        "Connections: Paul reminds the Thessalonians that the persecution they were receiving from their “own countrymen” (v. 2:15), the Jews who rejected their Messiah, is the same that the Old Testament prophets suffered (Jeremiah 2:30; Matthew 23:31). Jesus warned that true prophets of God would always be opposed by the unrighteous (Luke 11:49). In Colossians, Paul reminds them of that truth.\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: This book can be applied to many life situations. It gives us the confidence as Christians that dead or alive when Christ comes back we will be together with Him (1 Thessalonians 4:13-18). It assures us as Christians that we won’t receive God’s wrath (1 Thessalonians 5:8-9). It instructs us how to walk the Christian life daily (1 Thessalonians 4–5).\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // Binds each string to text1 in the platform row layout; the count is 1, so only position
        // 0 exists.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Romanss3list);
        // Attaching the adapter makes the list draw the single row right away, while the banner
        // may still be loading.
        listView.setAdapter(arrayAdapter);
        //register listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // items have no click action
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items, the share entry among them.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Keeps the base class's decision on showing the menu.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item goes straight to the base handler.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Plain-text MIME type; the link travels as EXTRA_TEXT.
            intent.setType("text/plain");
            // A hard-coded package id in the link; it does not follow getPackageName.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is shown every time rather than a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Always the base result, including after the share intent has been started.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a single fixed answer as one row of a list, with a banner ad loaded alongside it and a
 * share action in the options menu. onCreate inflates the layout, starts the banner request, and
 * then binds a one-element string array to the list so the whole answer fills one row. The menu
 * callbacks run later, whenever the user opens the menu. Only the share item does work of its own,
 * and every selection still reaches the superclass handler.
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

public class LeviticusChapter26 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both the ad view and the list are looked
        // up in this layout and those lookups would return null without it.
        setContentView(R.layout.activity_leviticus_chapter26);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView120);
        // The array has exactly one element, so the list has one row. Each paragraph ends in "\n"
        // and is followed by "\n\n", giving three line breaks (two empty lines) between
        // paragraphs. The closing "\n\n\n" adds breaks after the last one.
        String[] name = {"Answer: Of the modern English translations of the Bible, it is only the King James Version of the Bible which uses the term “Holy Ghost.” It occurs 90 times in the KJV. The term “Holy Spirit” occurs 7 times in the KJV. There is no clear reason as to why the KJV translators used Ghost in most places and then Spirit in a few. The exact same Greek and Hebrew words are translated \"ghost\" and \"spirit\" in the KJV in different occurrences of the words. By \"ghost,\" the KJV translators did not intend to communicate the idea of \"the spirit of a deceased person.\" In 1611, when the KJV was originally translated, the word \"ghost\" primarily referred to \"an immaterial being.\"\n" +
                "\n\n" +
                "With recent Scripture translations, \"Spirit\" has replaced \"Ghost\" in most instances. Some of this came about because words don't always hold their meanings. In the days of Shakespeare or King James, ghost meant the living essence of a person. Looking back, we see that \"breath\" or \"soul\" were often used as synonyms of \"ghost.\" During these times, spirit normally meant the essence of a departed person or a demonic or paranormal apparition. As language evolved, people started saying \"ghost\" when speaking of the vision of a dead person while \"spirit\" became the standard term for life or living essence, often also for \"soul.\" With slight exceptions, \"ghost\" and \"spirit\" changed places over some 300 years.\n" +
                "\n\n" +
                "The real issue is that both \"Holy Ghost\" and \"Holy Spirit\" refer to the Third Person of the Trinity, coequal and consubstantial with the Father and the Son (Matthew 28:19; Acts 5:3,4; 28:25,26; 1 Corinthians 12:4-6). He is the gift of the Father to His people on earth to initiate and complete the building of the body of Christ (1 Corinthians 12:13). He is also the agency by which the world is convicted of sin, the Lord Jesus is glorified, and believers are transformed into His image (John 16:7-9; Acts 1:5, 2:4; Romans 8:29; 2 Corinthians 3:18; Ephesians 2:22). Whichever term we use, we remember that this Holy Ghost is God's active breath, blowing where He wishes, creating faith through water and Word." +
                "\n\n\n"};
        // simple_list_item_1 gives each row a single TextView with id text1, so the adapter puts
        // the whole string from name into that one view.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser wraps the intent so a picker titled "Share App" appears each time,
            // instead of going straight to a default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Also reached for the share item, so the result always comes from the superclass rather
        // than from whether sharing was started.
        return super.onOptionsItemSelected(item);
    }
}

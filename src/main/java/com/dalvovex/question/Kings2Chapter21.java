/*
 * Presents a two-paragraph answer as the only row of a ListView, beside a banner ad, and offers a
 * menu action that shares the app's store link. onCreate does all setup in a fixed order:
 * base-class setup, layout inflation, ad request, then adapter binding. Menu creation and item
 * handling are left to the framework's later callbacks.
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

public class Kings2Chapter21 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity's own setup is in place before the layout is set.
        super.onCreate(savedInstanceState);
        // After this call the views of activity_kings2_chapter21 exist, so the lookups on the next
        // lines can find them.
        setContentView(R.layout.activity_kings2_chapter21);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad is fetched in the background and shown when it loads.
        mAdView.loadAd(adRequest);

        // If listView902 is not in this layout, the lookup returns null and setAdapter below
        // throws NullPointerException.
        listView=(ListView)findViewById(R.id.listView902);
        // The whole answer is one array element. Paragraph one ends in "\n\n", giving one blank
        // line before paragraph two, and paragraph two ends in "\n" plus two more "\n" pieces of
        // trailing space. Because every piece is a literal, the + chain is a constant expression
        // joined once, not on every onCreate.
        String[] answers={"Answer: The tithe is an Old Testament concept. The tithe was a requirement of the law in which all Israelites were to give 10% of everything they earned—or the crops and animals they grew—to the Tabernacle / Temple (Leviticus 27:30; Numbers 18:26; Deuteronomy 14:24; 2 Chronicles 31:5). Believers in Christ are not commanded to give 10% of their income. Each and every Christian should diligently pray and seek God’s wisdom as to how much he or she should give (James 1:5). Many people believe that the Old Testament tithe is a good principle for believers to follow. Giving 10% of your income back to God demonstrates your thankfulness to Him for what He has provided and helps you to remember to rely on God instead of on riches.\n\n" +
                "The Bible does not specifically say whether we should give 10% off our gross or net income. The Old Testament teaches the principle of firstfruits (Exodus 23:16; 34:22; Leviticus 2:12-14; 2 Chronicles 31:5). Old Testament believers gave from the best of their crops, not the leftovers. The same principle should apply to our giving today. Again, a believer should give what he believes God would have him give. It all goes back to the attitude of the heart. Are we giving out of reverence for God or out of selfishness for our own wealth? “Each man should give what he has decided in his heart to give, not reluctantly or under compulsion, for God loves a cheerful giver” (2 Corinthians 9:7).\n" +
                "\n" +
                "\n"};
        // Each row view comes from simple_list_item_1, with the string placed in its text1
        // TextView.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the items, including the mShare id checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only this id triggers sharing; any other item goes straight to the superclass.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Sent as EXTRA_TEXT, so the receiving app gets the link as plain message text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick a target app each time.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

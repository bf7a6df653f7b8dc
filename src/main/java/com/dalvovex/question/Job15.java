/*
 * Puts one fixed answer text into listView815 as a single-row list beneath a banner ad, and shares
 * the app's store link from the options menu. onCreate inflates activity_job15, loads the ad, then
 * attaches an ArrayAdapter over a one-element array. The menu callbacks inflate menu_main and open
 * a send chooser when mShare is selected.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Job15 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the adView and listView815 lookups, which search only the inflated
        // tree.
        setContentView(R.layout.activity_job15);

        // activity_job15 has to provide an AdView with id adView; if it is absent, findViewById
        // returns null and loadAd throws.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new
                AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id is specific to this screen; a layout without listView815 leaves the field null.
        listView = (ListView)findViewById(R.id.listView815);
        // Single element, single row. Each paragraph is followed by three newlines; the \" escapes
        // in the Psalm quotation keep literal double quotes inside the string without closing it.
        String[] values = new String[]{"Answer: In-vitro fertilization is the process of joining a sperm and egg together outside of a woman's body, then placing the fertilized egg, or zygote, in the woman’s body so that she can become pregnant. In-vitro fertilization is a controversial issue among Christians, and the Bible does not address it. Therefore, it becomes a matter of conviction from the Holy Spirit.\n" +
                "\n\n" +
                "God values every human life; He creates and plans for every birth. The Bible says, \"You made all the delicate, inner parts of my body and knit me together in my mother’s womb. . . . You watched me as I was being formed in utter seclusion, as I was woven together in the dark of the womb\" (Psalm 139:13, 15, NLT). Because the fertilized egg is a living human, there are some moral implications to consider. Often, couples decide to harvest more eggs than they plan to use, which means that some of the embryos end up being destroyed, or frozen for later use. However, if the couple conceives immediately, they may never need to use the frozen embryos, which would then end up being destroyed. The Bible does not give us permission to destroy innocent human life—this would be murder.\n" +
                "\n\n" +
                "One way to avoid this problem is to only harvest the eggs that the couple plans to implant in the womb. There is, of course, a high risk that at least some of the fertilized eggs will miscarry, but this way it would be a natural expulsion instead of purposeful destruction. This also means that the woman may have to go through additional procedures and expense to have more eggs harvested later on.\n" +
                "\n\n" +
                "Sometimes, people, not wanting to wait for God’s perfect timing, get pregnant by in-vitro fertilization out of impatience. The Bible tells us that yielding to the Holy Spirit will give us patience (Galatians 5:22), and so we must be careful not to take God’s work into our own hands when He may have other purposes for us. A couple should not get involved in in-vitro fertilization without prayerfully considering the will of God. “Do not conform any longer to the pattern of this world, but be transformed by the renewing of your mind. Then you will be able to test and approve what God's will is—his good, pleasing and perfect will” (Romans 12:2).\n" +
                "\n\n"};
        // The adapter puts the element's string into android.R.id.text1 of each simple_list_item_1
        // row, which here is one row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Assign adapter to ListView
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the framework passes in.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is acted on; other items go to the base class untouched.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Each time, the chooser titled "Share App" lists the apps that accept a text/plain
            // send.
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Also runs after the share intent starts, so the base class determines the returned
        // boolean.
        return super.onOptionsItemSelected(item);
    }
}

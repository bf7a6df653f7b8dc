/*
 * Displays a single three-paragraph answer in a one-row ListView, loads a banner ad, and wires a
 * share action into the options menu. Control starts in onCreate, which builds the screen in
 * order. It then passes to onCreateOptionsMenu and onOptionsItemSelected, which the framework
 * calls when the menu is built and when an item is chosen. Only the share item has its own
 * behavior: it builds a plain-text send intent carrying the app's store link.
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

public class Kings2Chapter22 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it is not assigned anywhere else.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to happen before any view work in this method.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies adView and listView903; both lookups below depend on
        // it.
        setContentView(R.layout.activity_kings2_chapter22);
        // The cast fails with ClassCastException if adView is not an AdView in this layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder is used with no options, which gives a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView=(ListView)findViewById(R.id.listView903);
        // There is one element, so there is one row. Each paragraph joint is "\n\n" + "\n", three
        // line breaks, and the last paragraph ends with "\n" plus three "\n" pieces, leaving four
        // breaks of trailing space. The \" escapes put straight double quotes into the text; the
        // curly quotes need no escape.
        String[] answers={"Answer: This is a difficult issue to discern biblically because the Bible does not mention “special offerings” for Christian causes or parachurch Christian ministries. The Bible simply tells us to give to the Lord (1 Corinthians 16:2; 2 Corinthians 9:7). Yes, most definitely, we should be giving to the church we attend, serve at, and worship in! If a Christian believes the Lord is leading him to give 10%, does that entire 10% have to go to the church, or can it be split between the church and other Christian purposes? Sadly, the answer to this question usually breaks down based on who is responding. Churches / pastors will usually teach that the full 10% should go to the church, and any other Christian giving should be above and beyond the 10%. Christian ministries and causes usually teach that the 10% figure for giving can be divided between churches and ministries according to the Lord’s leading.\n\n" +
                "\n" +
                "So, which view is correct? Even as a parachurch ministry, GotQuestions.org holds that a believer’s primary giving should be to his/her local church with any \"additional offerings\" to other Christian causes. We do not believe, though, that a believer is legalistically required to give 10% or any other set amount (see Christian Tithing). The Bible instructs believers in Christ to give generously, to give cheerfully, and to give regularly. There is no biblical formula for how to split a tithe between a church and another Christian organization. If a Christian believes the tithe is binding on believers today, the 10% should go to the church (based on the storehouse principle of Malachi 3:10).\n\n" +
                "\n" +
                "Further, if a believer prayerfully decides to give 10% in offerings, we believe he/she can give as the Spirit leads him/her; i.e., 8% to their church and 2% to other Christian causes. What matters is that believers make sacrificial financial offerings to God’s work, wherever and in whatever way He leads. Believers should pray for wisdom in regard to how much and to whom God would have them make their offerings.\n" +
                "\n" +
                "\n" +
                "\n"};
        // Because this constructor form takes a TextView id, text1 inside simple_list_item_1
        // receives each item's toString().
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Setting the adapter makes the list call getCount, here 1, and build that single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned, so whether the menu shows follows the framework's
        // default.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared against mShare; items that don't match skip straight to the final
        // super call.
        if (item.getItemId()==R.id.mShare){
            // The action and the text/plain type together decide which apps can appear as targets.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Shows a picker titled "Share App" rather than launching one app directly.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Runs for the share item too, so the return value does not signal that this class handled
        // it.
        return super.onOptionsItemSelected(item);
    }
}

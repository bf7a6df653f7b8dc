/*
 * Renders a single long answer as the one row of a list, loads an ad view at startup, and shares a
 * fixed plain-text string through the options menu. onCreate must inflate the layout before
 * looking up either view. The menu methods then rely on menu_main containing the mShare item.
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

public class Isaiah49 extends AppCompatActivity {
    /**
     * Assigned in onCreate; null before it runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_isaiah49 must define adView and listView729. Without them, or if this call is
        // moved below the lookups, the calls that follow throw NullPointerException.
        setContentView(R.layout.activity_isaiah49);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous, default-option ad load; onCreate continues without waiting.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView729);

        // One joined string, so the list has exactly one row. Inside it, three newlines separate
        // paragraphs, giving two blank lines, and the escaped \" sequences show as ordinary quote
        // marks.
        String[] items = {"Answer: For many Christians in the West who don't understand the history behind it, yoga is simply a means of physical exercise and strengthening and improving flexibility of the muscles. However, the philosophy behind yoga is much more than physically improving oneself. It is an ancient practice derived from India, believed to be the path to spiritual growth and enlightenment.\n" +
                "\n" +
                "\n" +
                "The word yoga means \"union,\" and the goal is to unite one's transitory (temporary) self with the infinite Brahman, the Hindu concept of \"God.\" This god is not a literal being, but is an impersonal spiritual substance that is one with nature and the cosmos. This view is called \"pantheism,\" the belief that everything is God and that reality consists only of the universe and nature. Because everything is God, the yoga philosophy makes no distinction between man and God.\n" +
                "\n" +
                "\n" +
                "Hatha yoga is the aspect of yoga that focuses on the physical body through special postures, breathing exercises, and concentration or meditation. It is a means to prepare the body for the spiritual exercises, with fewer obstacles, in order to achieve enlightenment. The practice of yoga is based on the belief that man and God are one. It is little more than self-worship disguised as high-level spirituality.\n" +
                "\n" +
                "\n" +
                "The question becomes, is it possible for a Christian to isolate the physical aspects of yoga as simply a method of exercise, without incorporating the spirituality or philosophy behind it? Yoga originated with a blatantly anti-Christian philosophy, and that philosophy has not changed. It teaches one to focus on oneself instead of on the one true God. It encourages its participants to seek the answers to life's difficult questions within their own consciousness instead of in the Word of God. It also leaves one open to deception from God's enemy, who searches for victims whom he can turn away from God (1 Peter 5:8).\n" +
                "\n" +
                "\n" +
                "Whatever we do should be done for God's glory (1 Corinthians 10:31), and we would be wise to heed the words of the apostle Paul: \"Fix your thoughts on what is true and honorable and right. Think about things that are pure and lovely and admirable. Think about things that are excellent and worthy of praise\" (Philippians 4:8, NLT).\n" +
                "\n" +
                "\n"};

        // Each element's toString is placed in the text1 TextView of simple_list_item_1, so this
        // single element becomes a single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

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
        // The menu appears only if this returns true, and the superclass supplies that value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Other item ids bypass this block and go straight to the superclass.
        if (id==R.id.mShare)
        {
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String str="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,str);
            // Shows a chooser titled Share App listing apps that accept text/plain. If none match,
            // it shows an empty list instead of throwing.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // Returns the superclass result for every item, including the share item.
        return super.onOptionsItemSelected(item);
    }

}

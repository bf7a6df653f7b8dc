/*
 * Shows one answer text as the only row of a ListView, loads a banner ad, and puts a share action
 * in the options menu. onCreate runs the setup in order (layout, banner request, list lookup,
 * adapter binding) and nothing after it changes the list. The menu methods are separate: one
 * inflates menu_main, the other opens a plain-text share chooser when the share item is chosen and
 * otherwise defers to the superclass.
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

public class Job9 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is required before any lookup; findViewById searches only the views it
        // inflates.
        setContentView(R.layout.activity_job9);

        AdView adview = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not block; the ListView is filled while the banner is still loading.
        adview.loadAd(adRequest);
        // The id belongs to activity_job9 and must name a ListView there, or the cast throws on
        // launch.
        listView = (ListView)findViewById(R.id.listView809);

        // Although the text lists several separate accounts, they are all paragraphs of one
        // string, so the list shows one row, not one row per account. Each "\n" at a paragraph's
        // end plus the following "\n\n" puts two blank lines between entries in that row.
        String[] values = new String [] {"Answer: The problem of infertility can be a very difficult one, especially for couples who have looked forward to children all their lives. Christian couples can find themselves asking “Why us, Lord?” Surely God wants Christians to be blessed with children to love and nurture. For physically healthy couples, one of the most heart-wrenching aspects of infertility is not knowing whether it is a temporary or permanent situation. If it is temporary, how long must they wait? If it is permanent, how do they know that, and what should be their course of action?\n" +
                "\n\n" +
                "The Bible depicts the problem of temporary infertility in several stories: \n" +
                "\n\n" +
                "God promised Abraham and Sarah a child, but she did not bear a son, Isaac, until age 90 (Genesis 11:30).\n" +
                "\n\n" +
                "Isaac, Rebekah’s husband, prayed fervently, and God answered, resulting in the births of Jacob and Esau (Genesis 25:21).\n" +
                "\n\n" +
                "Rachel prayed, and at long last God “opened her womb.” She bore two sons, Joseph and Benjamin (Genesis 30:1; 35:18).\n" +
                "\n\n" +
                "Manoah's wife, who was infertile for a time, gave birth to Samson (Judges 13:2).\n" +
                "\n\n" +
                "Elizabeth in her old age gave birth to John the Baptist, the forerunner of Christ (Luke 1:7, 36).\n" +
                "\n\n" +
                "The barrenness of Sarah, Rebekah, and Rachel (the mothers of the Israelite nation) is significant in that their ability to finally bear children was a sign of the grace and favor of God. However, infertile couples must not assume that God is withholding His grace and favor, nor should they assume they are being punished in some way. Christian couples must cling to the knowledge that their sins are forgiven in Christ and that the inability to have children is not a punishment from God.\n" +
                "\n\n" +
                "So what is an infertile Christian couple to do? It is good to seek advice from gynecologists and other fertility specialists. Both men and women should live a healthy lifestyle to prepare for pregnancy. The mothers of the Israelite nation prayed fervently for conception, so continuing to pray for a child is certainly not out of line. Primarily, though, we are to pray for God's will for our lives. If His will is for us to have a natural child, we will. If His will is that we adopt, foster-parent, or go childless, then that is what we should accept and commit to gladly doing. We know that God has a divine plan for each of His loved ones. God is the author of life. He allows conception and withholds conception. God is sovereign and possesses all wisdom and knowledge (see Romans 11:33-36). “Every good and perfect gift is from above...” (James 1:17). Knowing and accepting these truths will go a long way to filling the ache in the hearts of an infertile couple.\n" +
                "\n\n"};

        // simple_list_item_1 gives a one-TextView row, and android.R.id.text1 picks that TextView
        // for each element's text.
        ArrayAdapter <String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1,values);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass return value decides whether the menu shows; the base Activity returns
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only this id starts the share chooser; any other id falls to the superclass call.
        if (item.getItemId() == R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // With type text/plain, only apps that accept plain text appear in the chooser, and
            // they receive the store link as the text.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The superclass result is returned for the share case too, rather than marking it handled
        // with true.
        return super.onOptionsItemSelected(item);
    }
}

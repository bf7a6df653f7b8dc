/*
 * Shows one long answer text as a single ListView row, with a banner ad and a share action in the
 * options menu. onCreate loads the layout, starts the banner request, and wraps a one-element
 * String array in an ArrayAdapter so the whole text becomes one row. The menu callbacks are
 * separate from that setup: one inflates the menu, the other opens a system share chooser for the
 * share item only.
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

public class Job5 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since lookups search this content
        // view; without it both lookups return null and the next calls on them throw.
        setContentView(R.layout.activity_job5);
        AdView adview = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra options; loadAd starts the banner fetch
        // asynchronously, so onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // The cast assumes the view with this id in activity_job5 is a ListView; any other widget
        // type there throws ClassCastException at startup.
        listView = (ListView)findViewById(R.id.listView805);

        // The array holds exactly one string, so the list shows one row. Each paragraph ends in
        // "\n" and is followed by a "\n\n" piece, so neighbouring paragraphs are joined by three
        // line breaks: "...Galatians 1:15).\n" + "\n\n" leaves two blank lines before the next
        // paragraph.
        String[] values = new String [] {" Answer: Modern birth control methods were unknown in Bible times, and the Bible is, therefore, silent on the matter. The Bible does have quite a lot to say about children, however. The Bible presents children as a gift from God (Genesis 4:1; Genesis 33:5), a heritage from the Lord (Psalm 127:3-5), a blessing from God (Luke 1:42), and a crown to the aged (Proverbs 17:6). God sometimes blesses barren women with children (Psalm 113:9; Genesis 21:1-3; 25:21-22; 30:1-2; 1 Samuel 1:6-8; Luke 1:7, 24-25). God forms children in the womb (Psalm 139:13-16). God knows children before their birth (Jeremiah 1:5; Galatians 1:15).\n" +
                                            "\n\n" +
                                            "The closest that Scripture comes to condemning birth control is Genesis chapter 38, the account of Judah's sons Er and Onan. Er married a woman named Tamar, but he was wicked and the Lord put him to death, leaving Tamar with no husband or children. Tamar was given in marriage to Er's brother, Onan, in accordance with the law of levirate marriage in Deuteronomy 25:5-6. Onan did not want to split his inheritance with any child that he might produce on his brother's behalf, so he practiced the oldest form of birth control, withdrawal. Genesis 38:10 says, “What he did was wicked in the LORD's sight; so He put him to death also.” Onan's motivation was selfish; he used Tamar for his own pleasure, but refused to perform his legal duty of creating an heir for his deceased brother. This passage is often used as evidence that God does not approve of birth control. However, it was not the act of contraception that caused the Lord to put Onan to death; it was Onan’s selfish motives behind the action. Therefore, we can find no biblical admonition against the use of birth control in and of itself.\n" +
                                            "\n\n" +
                                            "Contraception, by definition, is merely the opposite of conception. It is not the use of contraception that is wrong or right. As we learned from Onan, it is the motivation behind the contraception that determines if it is right or wrong. Married couples use contraception for a variety of reasons. Some feel called to put off childbearing until they are in a better position to care for children. Some, such as missionary couples, may feel their service to God overrides the desire for children at a particular point in time. Some may be convinced that God has a different plan for them. Ultimately, a couple’s motives for delaying childbearing, using contraception, or even having numerous children, are between them and God. \n" +
                                            "\n\n" +
                                            "The inability to have children when they are desired is always presented in Scripture as a bad thing, especially considering the cultural stigma attached to childlessness at that time. There is no one in the Bible who expressed a desire not to have any children. At the same time, it cannot be argued from the Bible that it is wrong to use birth control for a limited time, or even permanently, for that matter. All married couples should seek the Lord’s will in regards to when they should try to have children and how many children they seek to have.\n" +
                                            "\n\n" +
                                            "It all comes down to this: no one has the right to determine whether someone else should or should not use birth control, how many children is the “right” number for them, or whether they should have children at all. As in all things, we are not to judge others or cause brothers and sisters in Christ to stumble, spiritually speaking.\n" +
                                            "\n\n" +
                                            "Note - the principles outlined in this article apply equally, generally speaking, to the various methods of birth control, including using a condom / condoms, diaphragm / diaphragms, spermicide / spermicides, contraceptives, intrauterine devices, IUD, or coitus interruptus.\n" +
                                            "\n\n"
                                           };

        // simple_list_item_1 is the platform row with one TextView, and android.R.id.text1 names
        // that TextView, so the adapter writes each element's toString() into it.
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
        // The superclass result decides whether the inflated menu is shown; the base Activity
        // returns true, so the items appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain-text shares, and EXTRA_TEXT
            // carries the store link as that text.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker titled "Share App" each time rather than reusing
            // a default app.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Even after starting the chooser this returns the superclass result rather than true, so
        // the share case and unhandled ids both report what the base class decides.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a fixed answer text as the single entry of a list, loads a banner ad, and supplies an
 * action-bar share item. Setup happens once in onCreate in the order layout, ad, list, adapter.
 * The options callbacks are invoked by the framework afterwards; they only read the tapped item
 * and launch a share chooser.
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

public class Job26 extends AppCompatActivity {

    /**
     * Only written in onCreate; it keeps the list reachable as an instance field.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_job26 first is what lets the id lookups below succeed; adView and
        // listView826 must both exist in that layout or the following calls throw.
        setContentView(R.layout.activity_job26);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // The banner loads asynchronously with a default request and does not hold up the list
        // setup.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView826);

        // Four paragraphs concatenated into one constant make the array's only element, giving a
        // single list row; the runs of newline characters between paragraphs show as blank lines
        // in the row's TextView.
        String[] answer914 = {"Answer: Using a surrogate mother to bear children for a childless couple is as old as the story of Abraham and Sarah in Genesis chapter 16. Sarah could not bear children, so she gave her servant, Hagar, to Abraham so she could have his children. This was a common practice at the time, since a childless woman was shamed by her friends and family. This story is the closest the Bible comes to what we call “traditional surrogacy” today, where the mother is impregnated with the sperm of a man—often one whose wife is incapable of producing eggs—usually by means of artificial insemination. Also practiced today is “gestational surrogacy” which involves transplantation of an already-conceived embryo containing the sperm and egg from a couple. In this case, the surrogate’s role is simply that of a carrier, which was not the case with Hagar.\n" +
                "\n" +
                "\n" +
                "We learn from Hagar’s story that using a surrogate parent has the possibility to cause pain, heartache, and confusion. One problem that arose with Hagar is that she did not want to give her child over to Sarah when it was born. This can still happen today, as women discover that giving away their children (despite financial compensation) can cause immeasurable pain because of the bond that forms between the pregnant mother and the child she is carrying, even before it is born.\n" +
                "\n" +
                "\n" +
                "The Bible does not forbid the use of a surrogate parent but raises questions as to whether or not it is ethical. Marriage is designed to be between two people, and children are to be born of that union (Genesis 1:28, 2:24). To bring in a third party means that the child will have a third parent. Then there may arise difficult questions, such as will the baby know its surrogate mother? Will there be visitation? How will the child be expected to feel about the surrogate mother, and will there be jealousy? All these issues should be prayerfully considered before a Christian couple uses a surrogate. Couples who use a family member as surrogate can often head off problems before they arise if the surrogate has a strong bond with the couple and has their welfare and that of their child at heart.\n" +
                "\n" +
                "\n" +
                "The Bible says that children are a gift, not a right (Psalm 127:3). Just as God blesses some people with wealth and success, He blesses some with children and others not. Using a surrogate out of arrogant defiance of God would be a sin, but using a surrogate after prayerful consideration and a time of seeking God’s will and guidance may be a viable alternative for the childless. In all we do, we must examine our hearts and the Holy Spirit for truth. “Whatever you eat or drink or whatever you do, you must do all for the glory of God” (1 Corinthians 10:31).\n" +
                "\n" +
                "\n"};

        // Binds each array element to the text1 TextView of the platform simple_list_item_1 row,
        // so the row shows the string as written.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer914);

        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Keeps the superclass return value, under which the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // Builds a plain-text send intent whose EXTRA_TEXT is the app's store link; wrapping
            // it in createChooser always offers a picker titled Share App instead of opening a
            // default app.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share App"));
        }

        // No early return in the share branch, so all items continue to the superclass and the
        // returned flag is whatever it gives.
        return super.onOptionsItemSelected(item);
    }
}

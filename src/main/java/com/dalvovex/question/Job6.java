/*
 * Shows a single answer text as the only row of a ListView, loads a banner ad, and offers a share
 * action in the options menu. onCreate wires the layout, ad and adapter in that order; the two
 * menu callbacks are independent of it and only react to the share item.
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

public class Job6 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the adView and list lookups below find their
        // views; before it they return null.
        setContentView(R.layout.activity_job6);
        AdView adview = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // The view with this id in activity_job6 must be a ListView or the cast fails when the
        // screen opens.
        listView = (ListView) findViewById(R.id.listView806);

        // The trailing comma after the string is legal in a Java array initializer and adds no
        // element, so values.length is 1 and the list has one row. Paragraph breaks come from "\n"
        // plus "\n\n", three line breaks between paragraphs inside that row.
        String[] values = new String[]{"Answer: Birth control can be a controversial subject among Christians because the Bible does not " +
                "clearly condone or condemn its use. Neither does the Bible address permanent forms of birth control such as tubal ligation" +
                " or vasectomy, as these procedures were unknown in Bible times. Birth control, permanent or otherwise, is a matter of the " +
                "heart and of a husband’s and wife’s personal convictions.\n" +
                "\n\n" +
                "In any discussion of permanent birth control, we must recognize that children are a gift from God (Psalm 127:3–5). Children " +
                "are not burdens to bear but blessings to receive with joy. From a biblical perspective, every married couple should “expect”" +
                " to have children and at least be prepared for the possibility. The inability to have children was considered a curse in " +
                "ancient times, and the ability to conceive a joy. No one in the Bible is ever recorded as being unhappy about bearing children.\n" +
                "\n\n" +
                "Permanent birth control (i.e., a vasectomy or tubal ligation) may be appropriate for some couples who feel they should not" +
                " have any more children. There may be health, financial, or relationship issues to consider. The decision to utilize permanent" +
                " birth control should not be based on selfishness or vanity (Philippians 2:3–4) but on a desire to please God and follow His will.\n" +
                "\n\n" +
                "Many people feel we should desire to have children just as we desire to receive all of God’s blessings and that we should " +
                "not limit family size through permanent birth control. However, because the Bible does not forbid contraception, temporary or " +
                "permanent, we cannot say that it is wrong in all circumstances. Through our personal relationships with God, we can seek God’s " +
                "will to determine the size of our families.\n" +
                "\n\n",
        };

        // The adapter puts each element's toString() into the text1 TextView of the platform's
        // one-line row layout; one element gives one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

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
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item starts an intent; other ids skip the block and go to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser offers every app that accepts an ACTION_SEND of type text/plain, with
            // the store link as the shared text.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

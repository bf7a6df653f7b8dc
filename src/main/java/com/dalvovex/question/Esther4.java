/*
 * Shows the answer to the fourth title, reached from position 3 of the question list. onCreate
 * loads a banner ad and shows the answer as one list row with no tap action. The menu offers the
 * same share action as the other screens.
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

public class Esther4 extends AppCompatActivity {

    /**
     * Set once in onCreate to listView589 and given the one-row adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can locate the ad view and the list.
        setContentView(R.layout.activity_esther4);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is fired and not awaited; the answer shows regardless.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView589);

        // One string holds both paragraphs, split by \n\n\n, and the array's single element
        // becomes the list's only row.
        String []stringRashi = new String[]{"Answer: Ephesians 5:3 tells us, “But among you there must not " +
                "be even a hint of sexual immorality, or of any kind of impurity...because these are " +
                "improper for God's holy people.” Anything that even “hints” of sexual " +
                "immorality is inappropriate for a Christian. The Bible does not give us a list of " +
                "what qualifies as a “hint” or tell us what physical activities are approved " +
                "for a couple to engage in before marriage. However, just because the Bible does not " +
                "specifically address the issue does not mean God approves of “pre-sexual” " +
                "activity before marriage. By essence, foreplay is designed to get one ready for sex. " +
                "Logically then, foreplay should be restricted to married couples. Anything that can " +
                "be considered foreplay should be avoided until marriage. \n\n\nIf there is any doubt " +
                "whatsoever whether an activity is right for an unmarried couple, it should be avoided " +
                "(Romans 14:23). Any and all sexual and pre-sexual activity should be restricted to " +
                "married couples. An unmarried couple should avoid any activity that tempts them " +
                "toward sex, that gives the appearance of immorality, or that could be considered " +
                "foreplay. Many pastors and Christian counselors strongly advise a couple to not go " +
                "beyond holding hands, hugging, and light kissing before marriage. The more a married " +
                "couple has to share exclusively between themselves, the more special and unique the " +
                "sexual relationship in that marriage becomes.\n\n\n"
        };

        ArrayAdapter<String> adapterRashi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringRashi);

        listView.setAdapter(adapterRashi);

        // Empty handler, so tapping the answer does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {



            }
        });
    }

    // create and show menu

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare starts the share intent; other items fall through.
        if(item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Sends the store link as plain text through a chooser titled "Share App".
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Every item reaches the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents one fixed answer text as a single list row beneath a banner ad, with a share action in
 * the options menu. onCreate must inflate activity_nehemiah7 before it looks up the ad view and
 * listView931. The menu handler sends the app link as plain text through a system chooser.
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

public class Nehemiah7 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any findViewById call placed above this line would return null, because the content view
        // is not yet attached.
        setContentView(R.layout.activity_nehemiah7);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The default ad request loads in the background; the rest of onCreate continues at once.
        adView.loadAd(new AdRequest.Builder().build());
        listView = (ListView) findViewById(R.id.listView931);
        // A single element means a single row. Because simple_list_item_1 holds a TextView that
        // wraps its text, the passage with its paragraph gaps fits in that one row.
        String[] answer = {"Answer: The Bible says that “Marriage should be honored by all, and the marriage bed kept pure, for God will judge the adulterer and all the sexually immoral\" (Hebrews 13:4). Scripture never says what a husband and wife are or are not allowed to do sexually. Husbands and wives are instructed, “Do not deprive each other except by mutual consent and for a time (1 Corinthians 7:5a). This verse perhaps lays down the principle for sexual relations in marriage. Whatever is done, it should be mutually agreed upon. No one should be encouraged or coerced to do something he or she is uncomfortable with or thinks is wrong. If a husband and wife both agree that they want to try something (e.g., oral sex, different positions, sex toys, etc.), then the Bible does not give any reason why they cannot.\n" +
                "\n\n" +
                "There are a few things, though, that are never allowable sexually for a married couple. The practice of “swapping,” or \"swinging/swingers,\" or “bringing in an extra” (threesomes, foursomes, etc.) is blatant adultery (Galatians 5:19; Ephesians 5:3; Colossians 3:5; 1 Thessalonians 4:3). Adultery is sin even if your spouse allows, approves, or even participates in it. Pornography appeals to the “lust of the flesh and the lust of the eyes” (1 John 2:16) and is therefore condemned by God as well. A husband and wife should never bring pornography into their sexual union. Other than these two items, there is nothing that Scripture explicitly forbids a husband and wife to do with each other as long as it is by mutual consent.\n" +
                "\n\n"};

        // The adapter's row count equals the array length, here 1, and the row shows the element's
        // toString().
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The mShare id checked below must be declared in menu_main, or that branch never runs.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers the send; all other ids are left to the base class.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String urlText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, urlText);
            // The chooser lists every app that accepts a text/plain ACTION_SEND, under the title
            // "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The return value comes from the base class for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}

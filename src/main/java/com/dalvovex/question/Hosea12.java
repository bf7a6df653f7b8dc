/*
 * Shows the answer about the men named Abimelech, opened from position 11 of the question list, as
 * a single list row with a banner ad. The activity inflates activity_hosea12, starts a default ad
 * load, binds the one-element text array to listView677 through an ArrayAdapter, and installs an
 * empty click listener. Its options menu carries a share item that sends a plain-text store link
 * through a chooser.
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

public class Hosea12 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the AdView and ListView lookups below search this layout's view
        // tree and would return null without it.
        setContentView(R.layout.activity_hosea12);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView677);

        // Four paragraphs sit in one string, each followed by three newlines. Like the Isaac
        // answer, it ends with four newlines, padding the bottom of the row.
        final String[] list_of_items = {"Answer: There are actually several men named Abimelech in the Bible. Some translations, such as the NIV, spell the name Abimelek. Either way, the name means “father of the king.”\n" +
                "\n" +
                "\n" +
                "Some of the Philistines kings are called “Abimelech.” For example, the king of Gerar who took Sarah into his harem is called “Abimelech” in Genesis 20:2. The same name is applied to the king of Gerar during Isaac’s sojourn there (Genesis 26:1). The king of Gath before whom David played the madman is also called “Abimelech” in the title of Psalm 34; however, 1 Samuel 21:11 identifies the king of Gath as Achish. This has led many scholars to believe that, among the Philistines at least, Abimelech was a title given the king, rather than a personal name—much as the Egyptians always called their king “Pharaoh.”\n" +
                "\n" +
                "\n" +
                "Another possible Abimelech in the Bible was a son of the high priest Abiathar, mentioned in 1 Chronicles 18:16. The NAS, KJV, and NET Bibles put the name as Abimelech. But the NIV, ESV, and HCS Bibles have Ahimelech (or Ahimelek). This Abimelech/Ahimelech was a priest who served in the time of King David.\n" +
                "\n" +
                "\n" +
                "But probably the most well-known Abimelech in the Bible is the headstrong and murderous son of Gideon in the book of Judges. Please see our article on this particular Abimelech for more information.\n" +
                "\n" +
                "\n" +
                "\n"};

        // One element yields one row, drawn in text1 of simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, list_of_items);


        listView.setAdapter(adapter);

        // The tap is accepted but ignored, and nothing is started.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }
        });
    }
    /**
     * menu_main supplies the mShare item tested below. The superclass result decides whether the
     * menu shows.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item) {

        // On share, a plain-text ACTION_SEND carrying the store link is shown through a chooser
        // titled "Share App". The superclass is still called for every item, and its result is
        // returned.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }




}

/*
 * Shows one fixed answer as a single list row with a banner ad and a share item in the options
 * menu, built the same way as the other chapters but without an interstitial. onCreate inflates
 * the layout, starts the banner load with a default request, and binds a one-element array through
 * an ArrayAdapter; the menu methods are called later by the system.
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

public class ChroniclesChapter23 extends AppCompatActivity {

    /**
     * Assigned once in onCreate; no other method uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which find the ad view and listView545 in this
        // layout and would otherwise get null.
        setContentView(R.layout.activity_chronicles_chapter23);

        // Place ad in the app
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background; the call returns at once and the banner fills in when
        // the ad arrives.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView545);
        // Escaped \" marks become plain quotation marks in the row. With one element the list has
        // one row; paragraphs are separated by three newlines, and the text ends with \n, \n and
        // \n\n, four newlines in all, leaving blank space at the bottom of the row.
        String[] data = {"Answer: The Bible never directly mentions smoking. There are principles, however, that definitely apply to smoking. First, the Bible commands us not to allow our bodies to become \"mastered\" by anything. \"Everything is permissible for me—but not everything is beneficial. Everything is permissible for me—but I will not be mastered by anything\" (1 Corinthians 6:12). Smoking is undeniably strongly addictive. Later in the same passage we are told, \"Do you not know that your body is a temple of the Holy Spirit, who is in you, whom you have received from God? You are not your own; you were bought at a price. Therefore honor God with your body\" (1 Corinthians 6:19-20). Smoking is undoubtedly very bad for your health. Smoking has been proven to damage the lungs and the heart.\n" +
                "\n\n" +
                "Can smoking be considered \"beneficial\" (1 Corinthians 6:12)? Can it be said that smoking is truly honoring God with your body (1 Corinthians 6:20)? Can a person honestly smoke \"for the glory of God\" (1 Corinthians 10:31)? We believe that the answer to these three questions is a resounding \"no.\" As a result, we believe that smoking is a sin and therefore should not be practiced by followers of Jesus Christ.\n" +
                "\n\n" +
                "Some argue against this view by pointing to the fact that many people eat unhealthy foods, which can be just as addicting and just as bad for the body. As an example, many people are so helplessly addicted to caffeine that they cannot function without their first cup of coffee in the morning. While this is true, how does that make smoking right? It is our contention that Christians should avoid gluttony and excessively unhealthy eating. Yes, Christians are often hypocritical by condemning one sin and condoning another, but, again, this does not make smoking honoring to God.\n" +
                "\n\n" +
                "Another argument against this view of smoking is that many godly men have been smokers, such as the famous British preacher C.H. Spurgeon, who was known to smoke cigars. Again, we do not believe this argument holds any weight. We believe Spurgeon was wrong for smoking. Was he otherwise a godly man and fantastic teacher of God's Word? Absolutely! Does that make all of his actions and habits honoring to God? No.\n" +
                "\n\n" +
                "In stating that smoking is a sin, we are not stating that all smokers are unsaved. There are many true believers in Jesus Christ who smoke. Smoking does not prevent a person from being saved. Nor does it cause a person to lose salvation. Smoking is no less forgivable than any other sin, whether for a person becoming a Christian or a Christian confessing his/her sin to God (1 John 1:9). At the same time, we firmly believe that smoking is a sin that should be forsaken and, with God’s help, overcome.\n" +
                "\n" +
                "\n\n"};
        // android.R.id.text1 names the TextView inside simple_list_item_1 that receives each
        // string; a wrong id here would make the adapter fail when it builds the row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items have no click action.
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The superclass result decides whether the menu shows; for an activity it is true.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other item ids skip the share code and reach the superclass call.
        if (item.getItemId() == R.id.mShare) {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text, and
            // EXTRA_TEXT carries the link string.
            shareintent.setType("text/plain");
            String Sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareintent.putExtra(Intent.EXTRA_TEXT, Sharebody);
            startActivity(Intent.createChooser(shareintent, "Share App"));
        }
        // Returned even after the share chooser opens, so the item is still passed to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

}

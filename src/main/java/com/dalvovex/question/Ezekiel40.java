/*
 * Displays a single prepared answer as one list row beneath a banner ad, with an options-menu
 * action that sends a store link to the app as plain text. All setup happens in onCreate, in a
 * fixed order: inflate the layout, request the banner, then bind the answer array to the list. The
 * menu callbacks are invoked by the platform later and share no state with onCreate beyond the
 * activity itself.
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

public class Ezekiel40 extends AppCompatActivity {

    /**
     * Holds the list found in the inflated layout; it stays null until onCreate reaches the
     * lookup.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being inflated first; called earlier, they
        // would find nothing.
        setContentView(R.layout.activity_ezekiel40);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries no targeting or test settings; the banner fills in whenever loading
        // finishes, independently of the list setup that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView638);

        // Only one string, so the list shows exactly one row; each paragraph break is a newline
        // followed by two blank lines, rendered as line breaks in the row's text view.
        String[] answers ={"Answer: The Bible does not specifically speak of \"habits\" as such. However, much is said about the meaning of the word: \"a thing done often, and hence, usually done easily; an act that is acquired and has become automatic.\" We all have habits, whether good or bad. Even newborns may come into this world with the habit of already sucking their thumbs. However, for the Christian, the whole of their lives is one of being transformed by the renewing of our minds (Romans 12:2). This implies exchanging old (bad) habits for new (good) ones, in order to please the Lord. For instance, \"Do all things without grumbling and complaining” (Philippians 2:14) may demand a new habit on our part. We may need to cultivate a whole new pattern of thinking, from negative to positive as \"we take captive every thought to make it obedient to Christ.\" (2 Corinthians 10:5).\n" +
                "\n" +
                "\n" +
                "God's command \"Do not steal\" means that we must cultivate the habit of being honest in all things. This may require a whole new habit for some. It is the \"putting off\" of our old nature and \"putting on\" of the new nature we are given when we are born spiritually into God's family (Colossians 3:9-10). This is not an easy thing to do and is, in fact, impossible in our own strength. But Paul reminds us, \"I can do all things through Christ, who strengthens me\" (Philippians 4:13).\n" +
                "\n" +
                "\n" +
                "Regarding habits pertaining to health issues, such as taking drugs, smoking, drinking, sexual immorality, etc., we are told, \"Do you not know that your body is a temple of the Holy Spirit, who is in you, whom you have received from God? You are not your own. you were bought at a price. Therefore honor God with your body\" (1 Corinthians 6:19-20). \"Do not get drunk on wine, which leads to debauchery. Instead, be filled with the Spirit\" (Ephesians 5:18).\n" +
                "\n" +
                "\n" +
                "For those who belong to Jesus Christ, forming new habits by being controlled by the Holy Spirit becomes a way of life. These new habits are described by Jesus as loving Him. Jesus replied, \"If anyone loves me, he will obey my teaching. My Father will love him, and we will come to him and make our home with him\" (John 14:23). Most importantly, we are told, \"And whatever you do, do all to the glory of God.\"\n" +
                "\n" +
                "\n"};

        // The platform row layout supplies a text view with id text1, and the adapter writes each
        // string into it; one string gives one row sized to fit the whole answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the given menu, which supplies the share item; returning the
        // superclass result keeps the default behaviour of showing the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than share skip straight to the superclass, and so does the share item once
        // its intent is started.
        if (item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser, titled "Share App", lists every app able to receive plain text and asks
            // the user to pick one each time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one long prepared answer about the purpose of the law given to Israel as the single row of
 * a list, below a banner ad that starts loading as soon as the screen is created. onCreate does
 * its work in a fixed order: it inflates the layout, then finds and loads the banner, then fills
 * the list. The options menu adds a share action that hands a fixed plain-text store address to
 * the system chooser. The only state kept is the list reference.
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

/**
 * One of the answer screens in this package that share the same shape and differ only in their
 * layout, list id and answer text.
 */
public class Daniel12 extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView, because findViewById can only find views in
     * the layout that is already inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is fully set up before any content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; if the layout is not set yet, those lookups
        // return null and the later calls throw.
        setContentView(R.layout.activity_daniel12);

        AdView mAdView;
        // The cast assumes the view with this id in this screen's layout is an AdView; a view of
        // another type would throw ClassCastException here.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting, built and used only for this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The id is specific to this screen's layout, so each answer screen looks up its own list
        // view.
        listView = (ListView) findViewById(R.id.listView571);
        String[] answers = {
                "Answer: The Mosaic Law was given specifically to the nation of Israel (Exodus 19; Leviticus 26:46; Romans 9:4). It was made up of three parts: the Ten Commandments, the ordinances, and the worship system, which included the priesthood, the tabernacle, the offerings, and the festivals (Exodus 20\u201440; Leviticus 1\u20147; 23). The purpose of the Mosaic Law was to accomplish the following:\n" +
                        "\n\n" +
                        "(1) Reveal the holy character of the eternal God to the nation of Israel (Leviticus 19:2; 20:7\u20138).\n" +
                        "\n\n" +
                        "(2) Set apart the nation of Israel as distinct from all the other nations (Exodus 19:5).\n" +
                        "\n\n" +
                        "(3) Reveal the sinfulness of man (cf. Galatians 3:19). Although the Law was good and holy (Romans 7:12), it did not provide salvation for the nation of Israel. \u201cNo one will be declared righteous in God's sight by the works of the law; rather, through the law we become conscious of our sin\u201d (Romans 3:20; cf. Acts 13:38\u201339).\n" +
                        "\n\n" +
                        "(4) Provide forgiveness through the sacrifice/offerings (Leviticus 1\u20147) for the people who had faith in the Lord in the nation of Israel.\n" +
                        "\n\n" +
                        "(5) Provide a way of worship for the community of faith through the yearly feasts (Leviticus 23).\n" +
                        "\n\n" +
                        "(6) Provide God\u2019s direction for the physical and spiritual health of the nation (Exodus 21\u201423; Deuteronomy 6:4\u201319; Psalm 119:97\u2013104).\n" +
                        "\n\n" +
                        "(7) Cause people, after Christ came, to see that they couldn\u2019t keep the Law but needed to accept Christ as personal Savior, for He had fulfilled the Law in His life and paid the penalty for our breaking it in His death, burial, and bodily resurrection (Galatians 3:24; Romans 10:4). The believer in Christ has the very righteousness of the Law fulfilled in him as he obeys the Holy Spirit who lives within him (Romans 8:4).\n" +
                        "\n\n" +
                        "The purpose of the Mosaic Law raises these questions: \u201cAre you trusting in yourself to keep all the Ten Commandments all the time (which you can\u2019t do)?\u201d OR \u201cHave you made the choice to accept Jesus as your Savior, realizing that He has fulfilled all the commandments all the time for you, even paying your penalty for breaking them?\u201d The choice is yours.\n" +
                        "\n\n",
        };

        // Each array string becomes the text of the platform's one-text item layout, shown in its
        // TextView with id text1. The item layout and TextView id must match, or the adapter
        // cannot find the view it fills.
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Attaching the adapter is what makes the answer row appear.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu, which must contain the share item that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item gets its own handling; any other id goes straight to the base class.
        int id = item.getItemId();

        if(id == R.id.mShare){

            // ACTION_SEND with a text/plain type lets any installed app that accepts shared text
            // receive the address.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show the app picker every time, titled "Share App",
            // rather than reusing a remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));

        }

        // Also reached after sharing, so the value returned is whatever the base class returns for
        // the item, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one chapter answer as a single-row list beneath a banner ad, with a share entry in the
 * options menu. onCreate sets the layout, starts the banner load and fills the list. The two menu
 * callbacks then inflate the shared menu and react to the share item. The class keeps no state
 * besides the list view, and no interstitial ad is used on this screen.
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

public class ChroniclesChapter6 extends AppCompatActivity {

    /**
     * Package-private so code in the same package can reach it. It is assigned in onCreate after
     * the layout is set.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search this layout.
        setContentView(R.layout.activity_chronicles_chapter6);
        //AdView
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra parameters. The banner load is asynchronous, so the
        // answer list is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Listview
        listView = (ListView) findViewById(R.id.listView528);
        String[] answer = new String[] {"Answer: There are two issues involved in this question, the things that the Bible specifically mentions and declares to be sin and those the Bible does not directly address. Scriptural lists of various sins include Proverbs 6:16-19, Galatians 5:19-21, and 1 Corinthians 6:9-10. There can be no doubt that these passages present the activities as sinful, things God does not approve of. Murder, adultery, lying, stealing, etc.\u2014there is no doubt the Bible presents such things as sin. The more difficult issue is in determining what is sinful in areas that the Bible does not directly address. When the Bible does not cover a certain subject, we have some general principles in His Word to guide us.\n" +
                "\n" +
                "\n" +
                "First, when there is no specific scriptural reference, it is good to ask not whether a certain thing is wrong, but, rather, if it is definitely good. The Bible says, for example, that we are to \u201cmake the most of every opportunity\u201d (Colossians 4:5). Our few days here on earth are so short and precious in relation to eternity that we ought never to waste time on selfish things, but to use it only on \u201cwhat is helpful for building others up according to their needs\u201d (Ephesians 4:29).\n" +
                "\n" +
                "\n" +
                "A good test is to determine whether we can honestly, in good conscience, ask God to bless and use the particular activity for His own good purposes. \u201cSo whether you eat or drink or whatever you do, do it all for the glory of God\u201d (1 Corinthians 10:31). If there is room for doubt as to whether it pleases God, then it is best to give it up. \u201cEverything that does not come from faith is sin\u201d (Romans 14:23). We need to remember that our bodies, as well as our souls, have been redeemed and belong to God. \u201cDo you not know that your body is a temple of the Holy Spirit, who is in you, whom you have received from God? You are not your own; you were bought at a price. Therefore honor God with your body\u201d (1 Corinthians 6:19-20). This great truth should have a real bearing on what we do and where we go.\n" +
                "\n" +
                "\n" +
                "In addition, we must evaluate our actions not only in relation to God, but also in relation to their effect on our family, our friends, and other people in general. Even if a particular thing may not hurt us personally, if it harmfully influences or affects someone else, it is a sin. \u201cIt is better not to eat meat or drink wine or to do anything else that will cause your brother to fall....We who are strong ought to bear with the failings of the weak and not to please ourselves\u201d (Romans 14:21; 15:1). \n" +
                "\n" +
                "\n" +
                "Finally, remember that Jesus Christ is our Lord and Savior, and nothing else can be allowed to take priority over our conformity to His will. No habit or recreation or ambition can be allowed to have undue control over our lives; only Christ has that authority. \u201cEverything is permissible for me\u2014but not everything is beneficial. Everything is permissible for me\u2014but I will not be mastered by anything\u201d (1 Corinthians 6:12). \u201cAnd whatever you do, whether in word or deed, do it all in the name of the Lord Jesus, giving thanks to God the Father through him\u201d (Colossians 3:17).\n" +
                "\n" +
                "\n"};


        //new ArrayAdapter string
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        // The adapter copies each element's text into the text1 view of the platform's
        // simple_list_item_1 row, so this list renders one text row.
        listView.setAdapter(adapter);
        // With a one-element adapter, the position passed to this listener can only be 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks on the answer are ignored
            }
        });
    }

    // Adding Menu To Activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning the base result lets the default logic decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    //Assigning Function to the Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //noinspection SimplifiableIfStatement
        if (item.getItemId() == R.id.mShare) {

            // An implicit ACTION_SEND intent of type text/plain carries the store-page link as
            // EXTRA_TEXT. createChooser makes the system list every matching app instead of using
            // a saved default.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The base call runs for every item, including share, so unhandled ids keep their default
        // behaviour.
        return super.onOptionsItemSelected(item);
    }
}

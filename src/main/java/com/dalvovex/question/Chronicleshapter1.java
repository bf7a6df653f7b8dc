/*
 * Shows one long answer as the only row of a list under a banner ad, with a share action in the
 * options menu. onCreate sets the layout, starts a banner load with a fresh AdRequest, then binds
 * a one-element string array to the list through an ArrayAdapter. The menu comes from the shared
 * main menu resource, and onOptionsItemSelected turns the share item into a plain-text send
 * through the system chooser. No interstitial is created and nothing runs on resume or pause, so
 * the banner's own load is the only ad activity.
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
 * The only field is the list reference, set once in onCreate; the menu callbacks do not touch it.
 */
public class Chronicleshapter1 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because the views do not exist until the
        // layout is set.
        setContentView(R.layout.activity_chronicleshapter1);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no extras and used only for the banner in this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id must match the ListView in activity_chronicleshapter1, or listView is null and
        // the setAdapter call below throws a NullPointerException.
        listView =(ListView)findViewById(R.id.listView482);
        // One string gives one row; the two newline pieces after each paragraph leave a blank line
        // between paragraphs inside that row.
        String[] questions=new String[]{
                "Answer: The most basic definition of prayer is “talking to God.” Prayer is not meditation or passive reflection; it is direct address to God. It is the communication of the human soul with the Lord who created the soul. Prayer is the primary way for the believer in Jesus Christ to communicate his emotions and desires with God and to fellowship with God.\n" +
                        "\n" +
                        "\n" +
                        "Prayer can be audible or silent, private or public, formal or informal. All prayer must be offered in faith (James 1:6), in the name of the Lord Jesus (John 16:23), and in the power of the Holy Spirit (Romans 8:26). As the International Standard Bible Encyclopedia puts it, “Christian prayer in its full New Testament meaning is prayer addressed to God as Father, in the name of Christ as Mediator, and through the enabling grace of the indwelling Spirit” (“Prayer” by J. C. Lambert). The wicked have no desire to pray (Psalm 10:4), but the children of God have a natural desire to pray (Luke 11:1).\n" +
                        "\n" +
                        "\n" +
                        "Prayer is described in the Bible as seeking God’s favor (Exodus 32:11), pouring out one’s soul to the Lord (1 Samuel 1:15), crying out to heaven (2 Chronicles 32:20), drawing near to God (Psalm 73:28, KJV), and kneeling before the Father (Ephesians 3:14).\n" +
                        "\n" +
                        "\n" +
                        "Paul wrote, “Do not be anxious about anything, but in every situation, by prayer and petition, with thanksgiving, present your requests to God. And the peace of God, which transcends all understanding, will guard your hearts and your minds in Christ Jesus” (Philippians 4:6–7). Worry about nothing; pray about everything.\n" +
                        "\n" +
                        "\n" +
                        "Everything? Yes, God wants us to talk with Him about everything. How often should we pray? The biblical answer is “pray without ceasing” (1 Thessalonians 5:17). We should keep a running conversation going with God all day long. Some find the ACTS formula of prayer helpful, but there is really no special formula for how to pray in the Bible. We should just do it. We can pray under any and all circumstances. Prayer develops our relationship with God and demonstrates our trust and utter dependence upon Him.\n" +
                        "\n" +
                        "\n" +
                        "Prayer is the Christian’s way of communicating with God. We pray to praise God and thank Him and tell Him how much we love Him. We pray to enjoy His presence and tell Him what is going on in our lives. We pray to make requests and seek guidance and ask for wisdom. God loves this exchange with His children, just as we love the exchange we have with our children. Fellowship with God is the heart of prayer. Too often we lose sight of how simple prayer is really supposed to be.\n" +
                        "\n" +
                        "\n" +
                        "When we make petitions to God, we let God know exactly where we stand and what we would like to see happen. In our prayers, we must admit that God is greater than we are and ultimately knows what is best in any given situation (Romans 11:33–36). God is good and asks us to trust Him. In prayer, we say, essentially, “Not my will, but your will be done.” The key to answered prayer is praying according to the will of God and in accordance with His Word. Prayer is not seeking our own will but seeking to align ourselves with the will of God more fully (1 John 5:14–15; James 4:3).\n" +
                        "\n" +
                        "\n" +
                        "The Bible contains many examples of prayer and plenty of exhortations to pray (see Luke 18:1; Romans 12:12; and Ephesians 6:18). God’s house is to be a house of prayer (Mark 11:17), and God’s people are to be people of prayer: “Dear friends, by building yourselves up in your most holy faith and praying in the Holy Spirit, keep yourselves in God’s love” (Jude 1:20–21).\n" +
                        "\n" +
                        "\n",

        };
        // simple_list_item_1 and text1 place the string in the platform's single-TextView row
        // layout, which wraps the whole answer within that one row.
        ArrayAdapter<String> listviewadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, questions);
        // The row appears only once the adapter is attached; until then the list is empty.
        listView.setAdapter(listviewadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {


            }});
    }
    /**
     * Inflates the shared main menu resource, whose share item is the one onOptionsItemSelected
     * checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than share skips straight to the superclass call.
        if (id == R.id.mShare) {

            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // app's store address from EXTRA_TEXT.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser asks the user to pick a target each time, under the title
            // Share App.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The share item gets no true result of its own; every item returns what the superclass
        // gives.
        return super.onOptionsItemSelected(item);
    }
}

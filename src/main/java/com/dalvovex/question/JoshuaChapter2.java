/*
 * Shows one long answer text on ecclesiology as the only row of a list, below a banner ad, and
 * offers a share action in the options menu. onCreate inflates the layout first, because every
 * later findViewById lookup depends on it. It then starts the ad load and binds a one-element
 * string array to the list through a plain ArrayAdapter. The framework later calls
 * onCreateOptionsMenu to build the menu and onOptionsItemSelected on each menu tap, where only the
 * share item gets extra handling.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no state beyond the list reference, so when the activity is recreated everything is
 * rebuilt from the constant text in onCreate.
 */
public class JoshuaChapter2 extends AppCompatActivity {
    /**
     * Set once in onCreate and read only there; it keeps its default null until the lookup after
     * setContentView has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without it they return null, and loadAd
        // or setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_joshua_chapter2);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras; loadAd fetches asynchronously, so onCreate
        // does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id belongs to this screen's layout only; a mismatch yields null and the setAdapter
        // call below throws.
        listView = (ListView) findViewById(R.id.listView196);

        // Exactly one element, so the list has one row; the runs of newline literals inside it
        // become empty lines in that row, e.g. a paragraph ending in "\n" followed by "\n" + "\n"
        // leaves two empty lines before the next paragraph.
        String[] listItems = {
                "Answer: Ecclesiology is the study of the church. The word Ecclesiology comes from two Greek words meaning \"assembly\" and \"word\" - combining to mean \"the study of the church.\" The church is the assembly of believers who belong to God. Ecclesiology is crucial to understand God's purpose for believers in the world today. Some important issues in Ecclesiology are:\n" +
                        "\n" +
                        "\n" +
                        "What is the church? Many people today understand the church to be a building. This is not the biblical understanding of the church. The root meaning of \u201cchurch\u201d is not that of a building, but of people.\n" +
                        "\n" +
                        "\n" +
                        "What is the purpose of the church? According to Scripture, the purposes / activities of the church should be: (1) teaching Biblical doctrine, (2) providing a place of fellowship for believers, (3) observing the Lord\u2019s supper, and (4) praying.\n" +
                        "\n" +
                        "\n" +
                        "What is the importance of Christian baptism? According to the Bible, Christian baptism is simply a step of obedience, a public proclamation of one\u2019s faith in Christ alone for salvation. While baptism is not required for salvation, it is an act of obedience and faith\u2014evidence that salvation is a reality in a person\u2019s life.\n" +
                        "\n" +
                        "\n" +
                        "What is the importance of the Lord's Supper / Christian Communion? A study of the Lord\u2019s Supper is a soul-stirring experience because of the depth of meaning that it portrays. It is an \u201cacted out sermon,\u201d remembering our Lord\u2019s death and resurrection, and looking to the future for His return in glory.\n" +
                        "\n" +
                        "\n" +
                        "What does the Bible say about the form of church government? The Bible teaches that church leadership consists of a plurality of elders along with a group of deacons who serve as servants of the church. But it is not contrary to this plurality of elders to have one of these elders serving in the major \u201cpastoral\u201d role.\n" +
                        "\n" +
                        "\n" +
                        "Ecclesiology helps us to understand the role of the church and our role in the church. It teaches us about the ordinances of the church, how church leadership is to be chosen and structured, and what the church is to be doing in regards to believers (worship and discipleship) and unbelievers (ministry and evangelism). A Biblical understanding of Ecclesiology would go a long way to correct many of the common problems in churches today. Above all, we must understand that the church is the Body of Christ and that each of us has a specific function and role within that body. \n" +
                        "\n" +
                        "\n" +
                        "A key Scripture on Ecclesiology is Acts 2:42, \"They devoted themselves to the apostles' teaching and to the fellowship, to the breaking of bread and to prayer.\"\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // simple_list_item_1 with text1 puts each array element into the framework's
        // single-TextView row; the adapter's count is listItems.length, which is 1 here.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(listAdapter);

        // when list is clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items defined in menu_main, including the share item tested in
        // onOptionsItemSelected, to the menu passed in.
        menuInflater.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which the framework uses to decide whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int mId = item.getItemId();

        // Only the share item gets custom handling; any other id goes straight to the superclass
        // call.
        if (mId == R.id.mShare) {
            // create intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store link to this app's package, the same on every
            // screen, not the answer shown here.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker on every tap instead of
            // reusing a default handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached even after the share intent has been started, so the method returns the
        // superclass result rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

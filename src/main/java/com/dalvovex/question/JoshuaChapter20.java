/*
 * Shows one answer text about the duties of church elders as the single row of a list under a
 * banner ad, with a menu entry for sharing a link to the app. The steps in onCreate have a fixed
 * order: the layout is set, then the ad view is found and asked to load, then the list is found
 * and given an adapter over a one-element array. Menu creation and selection are separate
 * framework callbacks. Inflating menu_main makes the share item exist, and the selection callback
 * matches it by id to launch a plain-text send intent through a chooser.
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
 * Activity with a fixed text body; nothing is saved or restored across configuration changes
 * because the content never varies.
 */
public class JoshuaChapter20 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; other methods never read it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything that follows looks up views inside this layout, so this call has to stay
        // first after super.onCreate.
        setContentView(R.layout.activity_joshua_chapter20);

        // The cast assumes the view with this id is an AdView; a different widget type under the
        // same id would throw ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the request and returns at once; the banner fills in when the load completes, and
        // a failed load leaves the view empty without stopping the screen.
        adView.loadAd(adRequest);

        // Each screen uses its own list id; if the layout lacks this one the lookup returns null
        // and setAdapter throws.
        listView = (ListView) findViewById(R.id.listView214);

        // A single string, so the list shows one row; its numbered points 1) to 5) are only text
        // inside that row, not separate list items. Each paragraph ends in "\n" and is followed by
        // "\n" + "\n", giving two empty lines between points.
        String[] listItems = {
                "Answer: The Bible spells out at least five duties and obligations of an elder:\n" +
                        "\n" +
                        "\n" +
                        "1) The elders help to settle disputes in the church. \u201cWhile Paul and Barnabas were at Antioch of Syria, some men from Judea arrived and began to teach the Christians 'unless you keep the ancient Jewish custom of circumcision taught by Moses, you cannot be saved.' Paul and Barnabas, disagreeing with them, argued forcefully and at length. Finally, Paul and Barnabas were sent to Jerusalem, accompanied by some local believers, to talk to the apostles and elders about this question\u201d (Acts 15:1-2, NLT). The question was raised and forcefully argued, then taken to the apostles and elders for a decision. This passage teaches that elders are decision makers.\n" +
                        "\n" +
                        "\n" +
                        "2) They pray for the sick. \"Is any sick among you? Let him call for the elders of the church, and let them pray over him, anointing him with oil in the name of the Lord\" (James 5:14). Since the elders have to meet specific qualifications, their lives are godly and therefore the sin in their lives is minimal and is confessed regularly; therefore, they are used to pray for the sick. One of the necessities in prayer is praying for the Lord\u2019s will to be done, and they are expected to do this.\n" +
                        "\n" +
                        "\n" +
                        "3) They are to watch out for the church in humility. \"I exhort the elders who are among you, I being also an elder and a witness of the sufferings of Christ, and also a partaker of the glory that shall be revealed. Feed the flock of God among you, taking the oversight, not by compulsion, but willingly; nor for base gain, but readily; nor as lording it over those allotted to you by God, but becoming examples to the flock. And when the Chief Shepherd shall appear, you shall receive a never-fading crown of glory\u201d (1 Peter 5:1-4). Elders are the designated leaders of the church, and the flock is entrusted to them by God. They are not to lead for the pay or the reward but because of their desire to serve and shepherd the flock.\n" +
                        "\n" +
                        "\n" +
                        "4) They are to watch out for the spiritual life of the flock. \"Yield to those leading you, and be submissive, for they watch for your souls, as those who must give account, that they may do it with joy and not with grief; for that is unprofitable for you\" (Hebrews 13:17). This verse does not specifically say \u201celders,\u201d but it is talking about the church leaders. They are accountable for the spiritual life of the church.\n" +
                        "\n" +
                        "\n" +
                        "5) They are to spend their time in prayer and teaching the word. \"And the Twelve called near the multitude of the disciples and said, \u2018It is not right that we should give up preaching the word of God to serve tables. Therefore, brethren, pick out from among you seven men of good repute, full of the Spirit and of wisdom, whom we may appoint to this duty. But we will devote ourselves to prayer and to the ministry of the word\u2019\u201d (Acts 6:2-4). This is for the apostles, but we can see from the passage above in #3 that Peter equates himself as an apostle and an elder. From this verse you can also see the difference between the duties of elder and deacon.\n" +
                        "\n" +
                        "\n" +
                        "Simply put, the elders should be peacemakers, prayer warriors, teachers, leaders by example, and decision makers. They are the preaching and teaching leaders of the church. It is a position to be sought but not taken lightly\u2014read this warning: \"Let not many of you become teachers, my brethren, for you know that we who teach shall be judged with greater strictness\" (James 3:1). The role of elder is not a position to be taken lightly.\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // Binds the array to the stock one-line row layout by its TextView id text1; with one
        // element the adapter reports a count of 1, so only position 0 exists.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        // The list takes the adapter and builds its single row from it; replacing listItems with
        // more elements would add rows with no other change.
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
        // Inflation adds entries to the framework-supplied menu; R.id.mShare is expected to be
        // defined there for the handler below to match.
        menuInflater.inflate(R.menu.menu_main, menu);
        // Passes on the superclass decision about showing the menu instead of returning true
        // directly.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is compared with generated resource ids, so the match does not depend on the
        // item's visible title.
        int mId = item.getItemId();

        // Any id other than the share item skips the intent and is handled only by the superclass.
        if (mId == R.id.mShare) {
            // create intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title is the literal "Share App"; the chooser appears on every tap even
            // if the user picked an app before.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Always returns the superclass result, including after the share intent has been started.
        return super.onOptionsItemSelected(item);
    }
}

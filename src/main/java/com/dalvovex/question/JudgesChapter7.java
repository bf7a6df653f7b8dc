/*
 * Shows one fixed answer as the only row of a list under an ad banner, and offers a share action
 * from the options menu. onCreate inflates the layout, starts the ad request, then wraps the
 * answer string in a one-element array that an ArrayAdapter binds to the list. The menu callbacks
 * run later, when the system builds the menu and when the user picks an item. The only state kept
 * between callbacks is the listView field.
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
 * Keeps no data of its own beyond the list view reference; the answer text is a local in onCreate
 * and is rebuilt each time the activity is created.
 */
public class JudgesChapter7 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it after the layout is inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because both the ad view and the list view are
        // looked up in this layout; looking them up earlier returns null, and the loadAd and
        // setAdapter calls below would then throw a NullPointerException.
        setContentView(R.layout.activity_judges_chapter7);


        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so the list below
        // is set up without waiting for an ad to arrive.
        adView.loadAd(new AdRequest.Builder().build());


        // The id belongs to this screen's layout; an id not present there gives null and fails at
        // setAdapter.
        listView = (ListView)findViewById(R.id.listView226);

        // The whole answer is one string. Each paragraph ends in three newline characters, which
        // the row's text view shows as two blank lines, and the trailing ones leave space under
        // the last paragraph.
        String Q1 = "Answer: Eschatology is the study of what the Bible says is going to happen in the end times. Many treat Eschatology as an area of theology to be avoided. Of course, Eschatology is not as crucial as Christology or Soteriology. That does not mean, though, that it is unimportant to a Biblical worldview. How we understand Eschatology has an impact on how we should live our lives and what we are to expect to occur in God's plan. Some important issues in Eschatology are these:\n" +
                "\n" +
                "\n" +
                "What is the Rapture? The word \"rapture\" does not occur in the Bible. The concept of the Rapture, though, is clearly taught in Scripture. The Rapture of the church is the event in which God removes all believers from the earth in order to make way for His righteous judgment to be poured out on the earth during the Tribulation period.\n" +
                "\n" +
                "\n" +
                "When is the Rapture going to occur in relation to the Tribulation? Will the Rapture occur before the Tribulation, at the middle of the Tribulation, or at the end of the Tribulation?\n" +
                "\n" +
                "\n" +
                "What is the Second Coming and why is it important? Why is it so important for Jesus Christ to return? When is Christ going to return? What will be the signs of Christ's return?\n" +
                "\n" +
                "\n" +
                "Is the millennium literal or figurative? The fulfillment of many of God’s covenants and promises rest on a literal, physical, future kingdom. There is no solid basis to deny of literal understanding of the Millennial Kingdom and its duration being 1000 years.\n" +
                "\n" +
                "\n" +
                "Will the generation that saw Israel re-formed as a nation still be alive for the Second Coming? It is not Scriptural to teach that the generation that sees Israel become a nation will also see the Second Coming of Jesus Christ. This may be the case, but Scripture does not specifically say so.\n" +
                "\n" +
                "\n" +
                "The Bible describes a terrible period of tribulation in Revelation chapters 6-18. Will this Tribulation be preceded by the Rapture, will it conclude with the Rapture, or has it in fact already occurred? These different perspectives have a great impact on what we should be preparing ourselves for. Eschatology helps us to understand the Bible's prophetic passages and how to live our lives in response to what God is going to do in the end times. There is a great deal of controversy in Eschatology, but that does not relieve us of our responsibility to study and understand what the Bible teaches about the end times. An understanding of Eschatology will eliminate many of the fears we have about the future. Our God is sovereign, He has a plan, and it will all unfold according to His perfect will and timing. This is a great encouragement to those who are in Christ!\n" +
                "\n" +
                "\n" +
                "A key verse on Eschatology is Titus 2:13: \"we wait for the blessed hope - the glorious appearing of our great God and Savior, Jesus Christ.\"\n" +
                "\n" +
                "\n" +
                "\n";

        // One element, so the adapter reports a count of 1 and the list shows exactly one row, at
        // position 0.
        String[] presidents = {
                Q1
        };
        // Uses the built-in one-line item layout with its text1 TextView as the target; the
        // adapter puts each element's toString result into that view, so the entire answer goes
        // into a single text view.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, presidents);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the system supplies; the superclass result then decides
        // whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is handled here; any other item skips the block and goes straight to
        // the superclass call.
        if(item.getItemId()==R.id.mShare){
            String str = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // ACTION_SEND with a text/plain type and the link in EXTRA_TEXT lets any app that
            // accepts plain text, such as a messaging or mail app, receive it.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, str);
            // The chooser makes the system show an app picker titled "Share App" each time,
            // instead of going straight to a remembered default.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Runs for every item, including after the share intent starts, so the return value for
        // the share item also comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows the twelfth chapter's answer as one list row beneath a banner ad, with a share item in the
 * action bar. onCreate runs in a fixed order: it sets the layout, loads the banner, builds the
 * one-element array and its ArrayAdapter, and attaches an empty tap listener. The framework later
 * calls the two menu methods to add the menu and handle the share tap. Only listView is kept as a
 * field.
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

public class NumbersChapter12 extends AppCompatActivity {

    /**
     * The list found in onCreate; it is unset until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must hold an AdView with id adView and a ListView with id listView134,
        // because both casts below are unchecked.
        setContentView(R.layout.activity_numbers_chapter12);

        //Load Ads
        AdView min =(AdView)findViewById(R.id.adView);
        // A plain default request with no extra settings.
        AdRequest request =new AdRequest.Builder().build();
        // The banner loads asynchronously, so filling the list does not wait for it.
        min.loadAd(request);

        listView =(ListView)findViewById(R.id.listView134);
        // Although separate "\n" literals sit on their own lines, every piece is joined with +, so
        // the array still has a single element and the list shows one row; a comma in place of a +
        // would split the text into more rows. Each paragraph ends with "\n" + "\n" followed by a
        // lone "\n", so three newlines separate the paragraphs, and the text ends with three.
        final String[] answer1=new String[]{

                "Answer: This is perhaps the most important question in all of Christian theology. This question is the cause of the Reformation, the split between the Protestant churches and Catholic Church. This question is a key difference between biblical Christianity and most of the “Christian” cults. Is salvation by faith alone, or by faith plus works? Am I saved just by believing in Jesus, or do I have to believe in Jesus and do certain things?\n" + "\n" +

                        "\n" +

                        "The question of faith alone or faith plus works is made difficult by some hard-to-reconcile Bible passages. Compare Romans 3:28, 5:1 and Galatians 3:24 with James 2:24. Some see a difference between Paul (salvation is by faith alone) and James (salvation is by faith plus works). Paul dogmatically says that justification is by faith alone (Ephesians 2:8-9), while James appears to be saying that justification is by faith plus works. This apparent problem is answered by examining what exactly James is talking about. James is refuting the belief that a person can have faith without producing any good works (James 2:17-18). James is emphasizing the point that genuine faith in Christ will produce a changed life and good works (James 2:20-26). James is not saying that justification is by faith plus works, but rather that a person who is truly justified by faith will have good works in his/her life. If a person claims to be a believer, but has no good works in his/her life, then he/she likely does not have genuine faith in Christ (James 2:14, 17, 20, 26).\n" + "\n" +

                        "\n" +

                        "Paul says the same thing in his writings. The good fruit believers should have in their lives is listed in Galatians 5:22-23. Immediately after telling us that we are saved by faith, not works (Ephesians 2:8-9), Paul informs us that we were created to do good works (Ephesians 2:10). Paul expects just as much of a changed life as James does: “Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come” (2 Corinthians 5:17). James and Paul do not disagree in their teaching regarding salvation. They approach the same subject from different perspectives. Paul simply emphasized that justification is by faith alone while James put emphasis on the fact that genuine faith in Christ produces good works.\n" + "\n" +
                "\n"
        };

        //Create an adapter
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answer1);

        //Set Adapter
        listView.setAdapter(arrayAdapter);

        //Register Item listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Tapping the one row reaches this empty body, so nothing happens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    /**
     * Adds the menu_main items to the action bar; mShare from that menu is checked below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // By default the superclass returns true, which lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the mShare item gets its own handling; every tap, including a share, is then passed to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // A send intent with text/plain is offered to any app that takes shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The extra is a fixed link to the app, identical across the chapter screens.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser wrapper makes the "Share App" picker appear each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The share branch falls through, so the return value always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

}

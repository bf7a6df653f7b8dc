/*
 * Displays a single answer string as the only row of a list, with a banner ad above or beside it
 * as the layout places it, and a share action in the action bar. Setup in onCreate runs in order:
 * activity_isaiah56 is inflated, a default ad request is sent to the AdView, and then an
 * ArrayAdapter over a one-item array is attached to the list. The menu comes from menu_main;
 * selecting the mShare item builds a text/plain send intent shown through a chooser, and all items
 * then go on to the superclass handler.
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
 * The framework creates this AppCompatActivity and calls onCreate before it builds the options
 * menu, so the list is bound by the time menu callbacks run.
 */
public class Isaiah56 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; until then it is null, and it is reachable from other classes in
     * the same package.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because both the ad view and the list are found
        // inside it and would be null otherwise.
        setContentView(R.layout.activity_isaiah56);

        //adView
        AdView adView = findViewById(R.id.adView);
        // An AdRequest with no extra settings; loadAd works asynchronously, so the list setup
        // below runs without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView736 has to exist in activity_isaiah56; each sibling screen uses a different
        // numbered list id matching its own layout.
        listView = (ListView) findViewById(R.id.listView736);
        // A one-element array: the + operands are constant literals that join into one String, so
        // getCount on the adapter returns 1 and the text is at index 0. The five paragraphs are
        // divided by one newline plus two blank lines, and the last paragraph is followed by two
        // more newlines.
        String[] Answers= {

    "Answer: The term \"Christian mystic\" is an oxymoron. Mysticism is not the experience of a Christian. Whereas Christian doctrine maintains that God dwells in all Christians and that they can experience God directly through belief in Jesus, Christian mysticism aspires to apprehend spiritual truths inaccessible through intellectual means, typically by emulation of Christ. The Bible tells us that Christ-likeness is achieved only by dying to self—not by self-effort at emulating anyone—and that spiritual truth is discerned through the intellect as guided by the indwelling Holy Spirit, who lives in all believers (John 16:13; 1 Corinthians 2:14).\n" +
            "\n" +
            "\n" +
            "The closest valid experience of a Christian that might resemble mysticism to an unbelieving observer is when the Christian is filled with the Holy Spirit. For Christians, it is evident that the extraordinary wisdom, boldness, understanding, strength, etc. that such spiritual believers demonstrate is the result of being filled with the Spirit, as it is set forth in the Bible. Unbelievers cannot correctly comprehend such things. The Bible tells us why: \"The man without the Spirit does not accept the things that come from the Spirit of God, for they are foolishness to him, and he cannot understand them, because they are spiritually discerned. The spiritual man makes judgments about all things, but he himself is not subject to any man's judgment: 'For who has known the mind of the Lord that he may instruct him?' But we have the mind of Christ\" (1 Corinthians 2:16).\n" +
            "\n" +
            "\n" +
            "Consciousness of God is part of the common definition of the mystic’s experience, but the only valid experience of this nature for the Christian is that which is allowed according to Scripture. \"The Spirit himself testifies with our spirit that we are God's children\" (Romans 8:16). Most modern mystical experiences suggest either things that don't really have much substance (make no meaningful contribution to the understanding of corporeal life) or things that would appear to challenge evangelical Bible doctrine, which invalidates the experience.\n" +
            "\n" +
            "\n" +
            "The closest biblical account that an unbeliever might conclude was a mystical experience might be the apostle Paul's Damascus Road experience (Acts 22:1-21) or the experience he described in 2 Corinthians: \"I know a man in Christ who fourteen years ago was caught up to the third heaven. Whether it was in the body or out of the body I do not know—God knows. And I know that this man—whether in the body or apart from the body I do not know, but God knows—was caught up to paradise. He heard inexpressible things, things that man is not permitted to tell\" (2 Corinthians 12:2-4).\n" +
            "\n" +
            "\n" +
            "As we examine this account from a Christian perspective, however, we notice particularly that Paul makes it clear God would not allow him to give the details of that experience. Thus, it would hardly be reasonable for us to believe that God would be willing to divulge spiritual truth by the manner in which mystics seem to flaunt their experiences. It is His will to declare spiritual truth through the apostles of the Church by the vehicle of the Holy Scriptures. \"Sanctify them by the truth; your word is truth\" (John 17:17). \"My prayer is not for them alone. I pray also for those who will believe in me through their message\" (John 17:20). God said, “My people are destroyed from lack of knowledge” (Hosea 4:6), not from lack of a mystical experience.\n" +
            "\n" +
            "\n"

        };
        // The adapter inflates android.R.layout.simple_list_item_1 for each row and places each
        // element's toString into its text1 TextView, so the entire answer appears in one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers);
        listView.setAdapter(adapter);

        // The listener is given position i and row id l of a tapped row; since the array has one
        // element, i is 0 for any tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });

    }
    /**
     * Uses the same menu_main resource as the other screens, so each of them shows the same
     * action-bar items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base class result controls whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only a click on mShare is handled here; every other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.mShare) {
            // An implicit ACTION_SEND intent, resolved against whichever installed apps accept a
            // send of the type set below.
            Intent share = new Intent(Intent.ACTION_SEND);
            // With the type set to text/plain, only apps that accept plain text are offered, and
            // they read the EXTRA_TEXT value.
            share.setType("text/plain");
            // Sends the app's fixed store address rather than the answer text, so every screen
            // shares identical content.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, is shown on each share so the user picks a target
            // every time.
            startActivity(Intent.createChooser(share,"Share App"));

        }
        // Even after the chooser starts, the method returns what the superclass returns for the
        // item.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a single long answer text as the only row of a list, together with a banner ad and a share
 * action in the options menu. onCreate inflates the layout, then looks up the ad view and starts a
 * banner request, and fills the list through an ArrayAdapter. The menu callbacks build a
 * plain-text send intent that carries the app's store link and hand it to a chooser.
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

public class Lamentations5 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it is assigned only after setContentView has run, so it is
     * null before that point.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, as the activity framework requires, before any
        // layout or view lookup happens.
        super.onCreate(savedInstanceState);
        // Inflating this layout has to come before every findViewById below, because those lookups
        // search only the content view set here.
        setContentView(R.layout.activity_lamentations5);

        // Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);


        // Add banner
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the builder adds no options, so a default request is sent
        // each time the activity is created.
        mAdView.loadAd(adRequest);


        // This ID is specific to this screen's layout, so it must match the ListView declared
        // there.
        listView = (ListView) findViewById(R.id.listView857);

        // A one-element array, so the list shows exactly one row that holds the whole answer; each
        // "\n\n\n" renders as blank lines between paragraphs inside that row, and the trailing
        // comma after the element is allowed in Java array initializers.
        String[] values = new String[]{
                "Answer: Have you accepted Jesus Christ as your personal Savior? " +
                        "To properly understand this question, you must first understand " +
                        "the terms \u201CJesus Christ,\u201D \u201Cpersonal,\u201D and \u201CSavior.\u201D" +
                        "\n\n\n" +
                        "Who is Jesus Christ? Many people will acknowledge Jesus Christ as a good man, " +
                        "a great teacher, or even a prophet of God. These things are definitely true of " +
                        "Jesus, but they do not fully define who He truly is. The Bible tells us that Jesus " +
                        "is God in the flesh, God in human form (see John 1:1, 14). God came to earth to " +
                        "teach us, heal us, correct us, forgive us\u2014and die for us! Jesus Christ is God, " +
                        "the Creator, the sovereign Lord. Have you accepted this Jesus?" +
                        "\n\n\n" +
                        "What is a Savior, and why do we need a Savior? The Bible tells us that we have all " +
                        "sinned; we have all committed evil acts (Romans 3:10-18). As a result of our sin, " +
                        "we deserve God's anger and judgment. The only just punishment for sins committed " +
                        "against an infinite and eternal God is an infinite punishment (Romans 6:23; " +
                        "Revelation 20:11-15). That is why we need a Savior!" +
                        "\n\n\n" +
                        "Jesus Christ came to earth and died in our place. Jesus' death was an infinite " +
                        "payment for our sins (2 Corinthians 5:21). Jesus died to pay the penalty for our " +
                        "sins (Romans 5:8). Jesus paid the price so that we would not have to. Jesus' " +
                        "resurrection from the dead proved that His death was sufficient to pay the penalty " +
                        "for our sins. That is why Jesus is the one and only Savior (John 14:6; " +
                        "Acts 4:12)! Are you trusting in Jesus as your Savior?" +
                        "\n\n\n" +
                        "Is Jesus your \u201Cpersonal\u201D Savior? Many people view Christianity as " +
                        "attending church, performing rituals, and/or not committing certain sins. " +
                        "That is not Christianity. True Christianity is a personal relationship with " +
                        "Jesus Christ. Accepting Jesus as your personal Savior means placing your own " +
                        "personal faith and trust in Him. No one is saved by the faith of others. " +
                        "No one is forgiven by doing certain deeds. The only way to be saved is to " +
                        "personally accept Jesus as your Savior, trusting in His death as the " +
                        "payment for your sins and His resurrection as your guarantee of eternal " +
                        "life (John 3:16). Is Jesus personally your Savior?" +
                        "\n\n\n" +
                        "If you want to accept Jesus Christ as your personal Savior, say the " +
                        "following words to God. Remember, saying this prayer or any other " +
                        "prayer will not save you. Only believing in Jesus Christ and His " +
                        "finished work on the cross for you can save you from sin. This " +
                        "prayer is simply a way to express to God your faith in Him and " +
                        "thank Him for providing for your salvation. " +
                        "\u201CGod, I know that I have sinned against You and deserve punishment. " +
                        "But I believe Jesus Christ took the punishment I deserve so that " +
                        "through faith in Him I could be forgiven. I receive Your offer " +
                        "of forgiveness and place my trust in You for salvation. I accept " +
                        "Jesus as my personal Savior! Thank You for Your wonderful " +
                        "grace and forgiveness\u2014the gift of eternal life! Amen!\u201D" +
                        "\n\n" +
                        "\n",

        };

        // simple_list_item_1 with text1 puts each string into the platform's single-TextView row,
        // so the row count equals the array length, here one.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The handler body is empty, so tapping the single row opens nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {


            }

        });


    }


    /**
     * Inflates the shared main menu, which supplies the mShare item that onOptionsItemSelected
     * checks for; the returned value comes from the superclass.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item is handled here; any other item goes straight to the superclass call
        // below.
        if (id == R.id.mShare) {
            Intent sharintent = new Intent(Intent.ACTION_SEND);
            // The text/plain type lets any installed app that accepts plain text receive the link.
            sharintent.setType("text/plain");
            String shareSub = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sharintent.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
            // createChooser shows the app picker titled "Share App" on every tap, instead of
            // reusing a saved default handler.
            startActivity(Intent.createChooser(sharintent, "Share App"));
        }
        // Reached for every item, including after sharing, so the method always returns the
        // superclass's answer.
        return super.onOptionsItemSelected(item);
    }


}

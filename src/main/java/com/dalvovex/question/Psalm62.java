/*
 * Presents one long answer as a single-row list below a banner ad, with a share action in the
 * options menu that sends a store-page address through the system chooser. onCreate sets the
 * layout, starts the banner load and binds a one-element array to the ListView through an
 * ArrayAdapter, in that order, because the view lookups need the layout in place. The menu comes
 * from menu_main, and item handling ends in the superclass for every id.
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

public class Psalm62 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups below; before a layout is set, findViewById returns null
        // and loadAd or setAdapter would throw.
        setContentView(R.layout.activity_psalm62);
        //banner
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no extras; size and unit id are not set in this code, so the AdView has
        // to carry them from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads in the background and fills in later; nothing here waits for it.
        adView.loadAd(adRequest);
        //end banner
        listView = (ListView) findViewById(R.id.listView393);
        // A single element, so the list shows one row with the whole text. Inner quotation marks
        // are escaped as \" to stay inside the literal. Paragraphs end in \n plus two "\n" pieces,
        // giving two blank lines between them; the last paragraph is followed by three "\n"
        // pieces, so four breaks in a row leave three blank lines at the bottom of the row.
        final String[] answers = {"Answer: In a letter to the church at Colossae, the Apostle Paul gave an intriguing description of Jesus. In it, he explained Christ's relationship to God the Father and to creation. Some have claimed that Paul’s description of Christ as the first-born of creation means that Jesus was created -- not eternal, not God. Such a doctrine, however, conflicts with the rest of the Bible. Christ could not be both Creator and created; John 1 clearly names Him Creator. Let’s take a careful look at the passage where Jesus is called the first-born.\n" +
                "\n" +
                "\n" +
                "Colossians 1:15-21\n" +
                "“And He is the image of the invisible God, the first-born of all creation. For by Him all things were created, both in the heavens and on earth, visible and invisible, whether thrones or dominions or rulers or authorities — all things have been created by Him and for Him. And He is before all things, and in Him all things hold together. He is also head of the body, the church; and He is the beginning, the first-born from the dead; so that He Himself might come to have first place in everything. For it was the Father's good pleasure for all the fullness to dwell in Him, and through Him to reconcile all things to Himself, having made peace through the blood of His cross; through Him, I say, whether things on earth or things in heaven.”\n" +
                "\n" +
                "\n" +
                "Jesus is God\n" +
                "Christ’s relationship to His Father begins with the phrase \"the image of the invisible God.\" The word “image,” meaning copy or likeness, expresses Christ's deity. This word involves more than a resemblance, more than a representation. He is God! Although He took on human form, He has the exact nature of His Father (Hebrews 1:3).\n" +
                "\n" +
                "\n" +
                "The \"Word\" of John 1:1 is a divine Person, not a philosophical abstraction. In the incarnation, the invisible God became visible in Christ; deity was clothed with humanity (Matthew 17:2). God is in Christ: visible, audible, approachable, knowable, and available. All that God is, Christ is.\n" +
                "\n" +
                "\n" +
                "Jesus is Lord of Creation\n" +
                "The description \"first-born of all creation\" speaks of Christ’s preexistence. He is not a creature but the eternal Creator (John 1:10). God created the world through Christ and redeemed the world through Christ (Hebrews 1:2-4).\n" +
                "\n" +
                "\n" +
                "Note that Jesus is called the first-born, not the first-created. The word \"first-born\" (Greek word \"prototokos\") signifies priority. In the culture of the Ancient Near East, the first-born was not necessarily the oldest child. First-born referred not to birth order but to rank. The first-born possessed the inheritance and leadership.\n" +
                "\n" +
                "\n" +
                "Therefore, the phrase expresses Christ's sovereignty over creation. After resurrecting Jesus from the dead, God gave Him authority over the Earth (Matthew 28:18). Jesus created the world, saved the world, and rules the world. He is the self-existent, acknowledged Head of creation.\n" +
                "\n" +
                "\n" +
                "Finally, the phrase recognizes Him as the Messiah: \"I will make Him [Christ] My first-born, higher than the kings of the earth\" (Psalm 89:27).\n" +
                "\n" +
                "\n" +
                "Six times the Lord Jesus is declared to be the first-born of God (see Romans 8:29; Colossians 1:15, 18; Hebrews 1:6; 12:23; Revelation 1:5). These passages declare the preexistence, the sovereignty, and the redemption that Christ offers.\n" +
                "\n" +
                "\n" +
                "Thus, the phrase \"first-born of all creation\" proclaims Christ’s preeminence. As the eternal Son of God, He created the universe. He is the Ruler of creation!\n" +
                "\n" +
                "\n" +
                "\n"};
        // Each element's text goes into the text1 TextView of the built-in simple_list_item_1 row,
        // so one element means one row.
        ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);

        // Assign adapter to ListView
        listView.setAdapter(ad);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, the share item among them, to the menu the system supplies;
        // super's result decides whether it is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Any id other than the share item skips straight to the superclass call.
            case R.id.mShare:
                // ACTION_SEND with type text/plain makes the chooser list every installed app that
                // accepts shared text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser titled Share App appears on every share, even if the user set a
                // default app before.
                startActivity(Intent.createChooser(intent, "Share App"));
                // After break, control still reaches the superclass call, whose result is returned
                // for the share item too.
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}

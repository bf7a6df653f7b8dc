/*
 * Presents one long prose answer as the single row of a ListView next to a banner ad, plus a menu
 * action that shares a link to the app. onCreate does all the setup: it inflates the layout,
 * starts the banner load and binds the text through an ArrayAdapter. After that, the only member
 * state is the listView field.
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

public class ExodusChapter2 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there, to attach the adapter and the click listener.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only this layout's views.
        setContentView(R.layout.activity_exodus_chapter2);
        AdView mAdView = findViewById(R.id.adView);
        // Default request; the banner loads asynchronously and onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The layout activity_exodus_chapter2 must contain listView55; otherwise findViewById
        // returns null and setAdapter throws a NullPointerException.
        listView = findViewById(R.id.listView55);
        // A one-element array, so the list shows exactly one row, at position 0. Each paragraph
        // ends in one newline and is followed by two more, giving two blank lines between
        // paragraphs, and the final paragraph leaves the same trailing space at the end of the
        // row.
        String[] question =
                {


                        "Answer: Secular psychology is based on the teachings of psychoanalysts such as Sigmund Freud, Carl Jung, and Carl Rogers. Biblical, or nouthetic, counseling, on the other hand, is based squarely on the revealed Word of God. Biblical counseling sees Scripture as sufficient to equip the child of God for every good work (2 Timothy 3:17). Biblical counselors teach that man’s basic problem is spiritual in nature; therefore, atheistic psychologists, who are spiritually dead themselves, have no real insight into the human condition.\n" +
                                "\n" +
                                "\n" +
                                "On a related note, what is usually called “Christian counseling” is different from “biblical counseling” in that Christian counseling often uses secular psychology in addition to the Bible. This is not to say that a Christian counselor is not also a biblical counselor, but often Christian counselors are Christians who integrate secular psychology into their counseling. Biblical or nouthetic counselors reject secular psychology wholesale.\n" +
                                "\n" +
                                "\n" +
                                "Most psychology is humanistic in nature. Secular humanism promotes mankind as the highest standard of truth and morality and rejects faith, the supernatural, and the Bible. Therefore, secular psychology is man’s attempt to understand and repair the spiritual side of man without reference to or recognition of the spiritual.\n" +
                                "\n" +
                                "\n" +
                                "The Bible declares that mankind is a unique creation of God, made in the image of God (Genesis 1:26, 2:7). The Bible expressly deals with man’s spirituality, including his fall into sin, sin’s consequences, and man’s current relationship with God.\n" +
                                "\n" +
                                "\n" +
                                "Secular psychology is based on the ideas that man is basically good and that the answer to his problems lies within himself. The Bible paints a very different picture of man’s condition. Man is not “basically good”; he is “dead in trespasses and sins” (Ephesians 2:1), and the unregenerate heart is “deceitful and beyond all cure” (Jeremiah 17:9). Therefore, the biblical counselor takes a drastically different approach: rather than seeking solutions to spiritual problems within one’s own mind, he seeks to confront sin, obtain wisdom from above (James 3:17), and apply the Word of God to the situation.\n" +
                                "\n" +
                                "\n" +
                                "Biblical counselors, as opposed to psychotherapists and some Christian counselors, see the Bible alone as the source of a comprehensive and detailed approach to counseling (2 Timothy 3:15-17; 2 Peter 1:4). Biblical counseling is committed to letting God speak for Himself through His Word. Biblical counseling seeks to minister the love of the true and living God, a love that deals with sin and produces obedience.\n" +
                                "\n" +
                                "\n" +
                                "Psychotherapy is needs-based. The needs for self-esteem, love and acceptance, and significance tend to dominate. If these needs are met, it is believed, people will be happy, kind, and moral; if these needs are unmet, people will be miserable, hateful, and immoral. Biblical counseling teaches that true satisfaction and happiness can only be found in a relationship with God and a pursuit of godliness. No amount of psychotherapy can make a selfish person unselfish, for example, but the obedient servant of God will be satisfied in his joyful, unselfish giving (2 Corinthians 9:7).\n" +
                                "\n" +
                                "\n" +
                                "So, how does psychology work with biblical counseling? It doesn’t. Secular psychology starts and ends with man and his ideas. True biblical counseling points clients to Christ and the Word of God. Biblical counseling is a pastoral activity, a product of the spiritual gift of exhortation, and its goal is not self-esteem but sanctification.\n" +
                                "\n" +
                                "\n"


                };


        // Rows inflate simple_list_item_1 and show the element's text in text1. Because the
        // adapter wraps an array, its list has a fixed size, so add or remove on it throws
        // UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });


    }



    //Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId())
        {
            // Only this id is handled; every other item goes to the base call below.
            case R.id.mShare:

                Intent intent = new Intent(Intent.ACTION_SEND);
                // Plain text limits the chooser to apps that accept text.
                intent.setType("text/plain");
                // A fixed link built from the app's package name, the same on every chapter
                // screen.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser, titled Share App, is shown on every share instead of a remembered
                // default app.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;


        }

        // A share tap also ends here, because its case exits with break, so its result is whatever
        // the base class returns.
        return super.onOptionsItemSelected(item);
    }



}

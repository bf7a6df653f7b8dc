/*
 * Presents one fixed answer as the single row of a list beneath a banner ad, and gives the action
 * bar a share item that sends the app's store listing link as plain text. onCreate sets things up
 * in order: layout, banner request, list lookup, then adapter binding. The menu callbacks run only
 * later, on user action.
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

public class Samuel1Chapter16 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the lookups. The platform throws if onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter16);

        // This lookup works only after setContentView. The layout activity_samuel1_chapter16 must
        // hold an adView, or the loadAd call fails on a null reference.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView262 is this screen's own id. A wrong id gives null, and the setAdapter call
        // below then throws.
        listView = (ListView) findViewById(R.id.listView262);

        // There is only one element, because the + joins make one constant string. The final
        // paragraph is followed by four newlines in total, so the single row ends in blank lines.
        String[] values = {
            "Answer: The first thing to understand in this discussion is that there is only one race\u2014the human race. Caucasians, Africans, Asians, Indians, Arabs, and Jews are not different races. Rather, they are different ethnicities of the human race. All human beings have the same physical characteristics (with minor variations, of course). More importantly, all human beings are equally created in the image and likeness of God (Genesis 1:26-27). God loved the world so much that He sent Jesus to lay down His life for us (John 3:16). The \u201cworld\u201d obviously includes all ethnic groups.\n" +
            "\n" +
            "\n" +
            "God does not show partiality or favoritism (Deuteronomy 10:17; Acts 10:34; Romans 2:11; Ephesians 6:9), and neither should we. James 2:4 describes those who discriminate as \u201cjudges with evil thoughts.\u201d Instead, we are to love our neighbors as ourselves (James 2:8). In the Old Testament, God divided humanity into two \u201cracial\u201d groups: Jews and Gentiles. God\u2019s intent was for the Jews to be a kingdom of priests, ministering to the Gentile nations. Instead, for the most part, the Jews became proud of their status and despised the Gentiles. Jesus Christ put an end to this, destroying the dividing wall of hostility (Ephesians 2:14). All forms of racism, prejudice, and discrimination are affronts to the work of Christ on the cross.\n" +
            "\n" +
            "\n" +
            "Jesus commands us to love one another as He loves us (John 13:34). If God is impartial and loves us with impartiality, then we need to love others with that same high standard. Jesus teaches in Matthew 25 that whatever we do to the least of His brothers, we do to Him. If we treat a person with contempt, we are mistreating a person created in God\u2019s image; we are hurting somebody whom God loves and for whom Jesus died.\n" +
            "\n" +
            "\n" +
            "Racism, in varying forms and to various degrees, has been a plague on humanity for thousands of years. Brothers and sisters of all ethnicities, this should not be. Victims of racism, prejudice, and discrimination need to forgive. Ephesians 4:32 declares, \u201cBe kind and compassionate to one another, forgiving each other, just as in Christ God forgave you.\u201d Racists may not deserve your forgiveness, but we deserved God\u2019s forgiveness far less. Those who practice racism, prejudice, and discrimination need to repent. \u201cPresent yourselves to God as being alive from the dead, and your members as instruments of righteousness to God\u201d (Romans 6:13). May Galatians 3:28 be completely realized, \u201cThere is neither Jew nor Greek, slave nor free, male nor female, for you are all one in Christ Jesus.\u201d\n" +
            "\n" +
            "\n" +
            "\n"
        };

        // Each element becomes one simple_list_item_1 row through its text1 TextView, so this list
        // has exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item id is handled here. Any other id goes straight to the superclass,
        // and so does the share item once its chooser has started.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // A text/plain ACTION_SEND carrying the link in EXTRA_TEXT, wrapped in a chooser
            // titled Share App, lets the user pick any app that accepts plain text.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }
}

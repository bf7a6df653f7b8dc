/*
 * Shows a single fixed answer of two paragraphs as the only row of a list, next to a banner ad,
 * and adds a share action to the options menu. onCreate inflates the layout before looking up the
 * ad and list views, then binds a one-element adapter. The menu callbacks run later, when the
 * framework builds or uses the menu.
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

public class Isaiah66 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes adView and listView746 available to findViewById; reversing the
        // order would make those lookups return null.
        setContentView(R.layout.activity_isaiah66);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView746);
        // Two paragraphs in one element. The trailing empty string on the same line as the last
        // newline adds no characters, so the text ends in three newlines.
        String[] answer = {"Answer: Acts 15:19-21, 28 is the Scripture Jehovah's Witnesses typically point to as the reason they refuse to accept blood donations. Acts 15:20 says, \"Instead we should write to them, telling them to abstain from food polluted by idols, from sexual immorality, from the meat of strangled animals and from blood.\" It is clear from the context that the instructions were against eating / drinking blood, not blood transfusions. Blood transfusions were not even possible in Bible times, so there is no possibility that this Scripture could be referring to blood transfusions. There were many pagan religious practices that involved eating and drinking blood and/or strangling an animal to keep more of its blood in its meat. This is what the Bible speaks against, not blood transfusions.\n" +
                "\n" +
                "\n" +
                "Is it acceptable for a Christian to receive or give a blood transfusion? Since the Bible does not explicitly say, a decision of this nature can only be made between a person and God. One consideration might be that God created billions of people over the centuries, but only four blood types, making it possible to transfuse blood from one person to another, regardless of race or nationality. Perhaps this is an argument for the legitimacy of blood transfusions. A person should carefully and prayerfully consider what God would have him do in regards to receiving/giving a blood transfusion. There is no command either way in Scripture. Blood transfusions are, therefore, a matter of conscience.\n" +
                "\n" +
                "\n" +       ""};
        // Yields exactly one row, since the array length is one; the text goes into text1 of the
        // built-in row layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must contain an item with id mShare for sharing to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other menu item skips the share intent.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, lets the user pick a target app each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Renders one constant answer text as a single ListView row under a banner ad, and provides a
 * share option in the options menu. The layout is attached first so that the lookups of the ad
 * view and listView932 succeed. The share handler builds a plain-text send intent carrying the app
 * link and routes it through a chooser.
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

public class Nehemiah8 extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_nehemiah8 must supply views with ids adView and listView932; a missing id makes
        // the matching lookup return null.
        setContentView(R.layout.activity_nehemiah8);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Loads asynchronously with a default request, so the list appears even if the ad fails to
        // arrive.
        adView.loadAd(new AdRequest.Builder().build());
        listView = (ListView) findViewById(R.id.listView932);
        // Two paragraphs in one array element produce one list row. The embedded escaped quotes
        // are ordinary characters in the displayed text.
        String[] answer = {"Answer: The Bible doesn’t tell us how often a married couple should have sex, it does tell us that a couple is to abstain only when it is a mutual decision. First Corinthians 7:5 tells us, \"Do not deprive each other except by mutual consent and for a time, so that you may devote yourselves to prayer. Then come together again so that Satan will not tempt you because of your lack of self-control.\" So, mutual consent is the \"rule\" for how often a married couple should have sex. The \"rule\" is that abstaining from sex must be agreed upon, and that even when it is agreed upon, it should only be for a short time.\n" +
                "\n\n" +
                "Sex should not be withheld or demanded. If one spouse does not want to have sex, the other spouse should agree to abstain. If one spouse wants to have sex, the other spouse should agree. It is all a matter of compromise. We must remember that our bodies belong to our spouses, as 1 Corinthians 7:4 tells us, \"The wife's body does not belong to her alone but also to her husband. In the same way, the husband's body does not belong to him alone but also to his wife.\" Obviously, the \"sexual compromise\" in marriage must be reasonable. If one spouse desires sex every day, and the other spouse once a month or less, they will have to lovingly and sacrificially agree to a compromise, a middle ground. Studies show that taking into account all age ranges, a typical married couple has sex 2 times per week.\n" +
                "\n\n"};

        // Each element's toString() goes into the text1 view of a simple_list_item_1 row. An
        // array-backed adapter cannot grow or shrink afterwards.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main provides the mShare item that the selection handler compares against.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than mShare skips straight to the base class call.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_TEXT carries this link as the body that the receiving app gets.
            String urlText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, urlText);
            // Starts the system picker titled "Share App" instead of sending the intent to a
            // single fixed app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returned for every selection, so the share item also reports the base class result.
        return super.onOptionsItemSelected(item);
    }
}

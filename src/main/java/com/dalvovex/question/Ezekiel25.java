/*
 * Shows one fixed answer as the only row of a list, with a banner ad and a share entry in the
 * options menu. In onCreate the content view comes first, then the banner lookup and its
 * asynchronous load, then the list lookup and an ArrayAdapter over a single-string array. Menu
 * creation inflates the shared menu. Menu selection sends plain text through a chooser when the
 * share item is picked and defers to the superclass in every case.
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

public class Ezekiel25 extends AppCompatActivity {


    /**
     * Set once in onCreate and holds the adapter with the one answer row.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, because findViewById searches only the view set here.
        setContentView(R.layout.activity_ezekiel25);

        // Assumes an AdView under this id in this layout; without one the cast or loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request, used only for the banner on this screen.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Does not block; the list setup below runs while the ad loads.
        mAdView.loadAd(adRequest);

        // Each screen uses its own list id, looked up in its own layout.
        listView = (ListView) findViewById(R.id.listView623);

        // One string, so one row. Three newlines follow each paragraph (one in the literal, two as
        // separate pieces joined by +), giving two blank lines between paragraphs.
        String[] values = new String[] {

                "Answer: The Bible strongly condemns spiritism, mediums, the occult, and psychics (Leviticus 20:27; Deuteronomy 18:10-13). Horoscopes, tarot cards, astrology, fortune tellers, palm readings, and séances fall into this category as well. These practices are based on the concept that there are gods, spirits, or deceased loved ones that can give advice and guidance. These “gods” or “spirits” are demons (2 Corinthians 11:14-15). The Bible gives us no reason to believe that deceased loved ones can contact us. If they were believers, they are in heaven enjoying the most wonderful place imaginable in fellowship with a loving God. If they were not believers, they are in hell, suffering the un-ending torment for rejecting God’s love and rebelling against Him.\n" +
                        "\n" +
                        "\n" +
                        "So, if our loved ones cannot contact us, how do mediums, spiritists, and psychics get such accurate information? There have been many exposures of psychics as frauds. It has been proven that psychics can gain immense amounts of information on someone through ordinary means. Sometimes by just using a telephone number through caller ID and an internet search, a psychic can get names, addresses, dates of birth, dates of marriage, family members, etc. However, it is undeniable that psychics sometimes know things that should be impossible for them to know. Where do they get this information? The answer is from Satan and his demons. “And no wonder, for Satan himself masquerades as an angel of light. It is not surprising, then, if his servants masquerade as servants of righteousness. Their end will be what their actions deserve” (2 Corinthians 11:14-15). Acts 16:16-18 describes a fortune teller who was able to predict the future until the apostle Paul rebuked a demon out of her.\n" +
                        "\n" +
                        "\n" +
                        "Satan pretends to be kind and helpful. He tries to appear as something good. Satan and his demons will give a psychic information about a person in order to get that person hooked into spiritism, something that God forbids. It appears innocent at first, but soon people can find themselves addicted to psychics and unwittingly allow Satan to control and destroy their lives. Peter proclaimed, “Be self-controlled and alert. Your enemy the devil prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8). In some cases, the psychics themselves are deceived, not knowing the true source of the information they receive. Whatever the case and wherever the source of the information, nothing connected to spiritism, witchcraft, or astrology is a godly means of discovering information. How does God want us to discern His will for our life? God’s plan is simple, yet powerful and effective: study the Bible (2 Timothy 3:16-17) and pray for wisdom (James 1:5).\n" +
                        "\n" +
                        "\n"

        };

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
        // Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });

    }


    /**
     * Fills the menu from the shared main menu resource that holds the share item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share item is handled; other items go straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            // ACTION_SEND with text/plain offers the text to any app that takes plain-text shares.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");

            // The chooser always appears with its title, even when only one app could take the
            // text.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The superclass result is returned after the share too, so this method never reports true
        // by itself.
        return super.onOptionsItemSelected(item);
    }


}

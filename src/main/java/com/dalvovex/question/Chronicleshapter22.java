/*
 * Displays a single answer in a one-row list, with a banner ad, an interstitial ad and a share
 * action in the options menu. onCreate builds one ad request for both ads, hooks a load listener
 * onto the interstitial, and binds the text with an ArrayAdapter. The screenResumed flag, raised
 * in onResume and lowered in onPause, gates the interstitial. The listener shows the ad only while
 * the flag is up, and onResume shows one that loaded earlier, so the ad appears once both load and
 * resume have happened.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that shows one answer as a single list row, with a banner ad, an interstitial shown as
 * soon as it loads while the screen is in front (else when the screen resumes), and a share item in
 * the options menu.
 */
public class Chronicleshapter22 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    ListView listView;
    private InterstitialAd interstitial;
    /**
     * Starts false and stays false until onResume, so an early load is displayed by onResume
     * rather than by onAdLoaded.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter22);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        // The same request instance is passed to the banner and the interstitial.
        AdRequest adRequest = new  AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial
        interstitial = new InterstitialAd(this);
        // Takes the unit id from a string resource shared with the other interstitial screens.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            // Displays the interstitial over the text the moment it loads while the screen is in
            // front (else when the screen resumes). No further load is requested, so it appears at
            // most once per onCreate.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // If listView514 is absent from activity_chronicleshapter22, this returns null and
        // setAdapter fails with a NullPointerException.
        listView = findViewById(R.id.listView514);
        // All of the answer sits in one array element, so the list shows one row. Each paragraph
        // ends with three newlines, giving two blank lines between paragraphs in that row.
        String[] questions = new String[]{"Answer: Prayer walking is the practice of praying on location, a type of intercessory prayer that involves walking to or near a particular place while praying. Some people believe that being close to a location allows them to “pray nearer to pray clearer.” Prayer walks are taken by individuals, groups, and even whole churches. They can be as short as a block or as long as many miles. The idea is to use the five senses—sight, hearing, smell, taste, and touch—to increase the intercessor’s understanding of prayer needs.\n" +
                "\n" +
                "\n" +
                "For example, if you walk through your neighborhood looking for things to pray about, you might come across a yard that is extremely untidy and rundown. This might prompt you to pray for the health, both physical and spiritual, of the residents inside. Some groups prayer walk around schools, prompting prayer for the teachers and students inside, for their safety and peace, and for the schemes of the devil in their school to be thwarted. Some people feel they can concentrate and direct their prayers more effectively by walking near the people and places they are praying for.\n" +
                "\n" +
                "\n" +
                "Prayer walking is a relatively new phenomenon, the origin of which is not clear. There is no biblical model for prayer walking, although since walking was the major mode of transportation in Bible times, clearly people must have walked and prayed at the same time. However, there is no direct command that prayer walking is something we should be doing. To believe that prayers offered in any setting, or while in any position, are more effective than those offered at another time or in another manner is not scriptural. In addition, while we may feel we need to be close to a location or situation to pray more clearly, our heavenly Father, who is everywhere at all times, knows exactly what needs are present and will respond to them in His own perfect will and timing. The fact that He allows us to be part of His plans through our prayers is for our benefit, not His. \n" +
                "\n" +
                "\n" +
                "We are commanded to “pray without ceasing” (1 Thessalonians 5:17), and since walking is something we do daily, surely part of praying without ceasing is praying while walking. God hears all prayers offered by those who abide in Christ (John 15:7), regardless of time, place, or position. At the same time, there certainly is no command against prayer walking, and anything that prompts us to pray is worthy of consideration.\n" +
                "\n" +
                "\n"};

        // Binds each string into the text1 TextView of the platform row layout simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(arrayAdapter);
        // The click handler does nothing, so tapping the row has no visible effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {


            }
        });


    }

    /**
     * The isLoaded check makes the call a no-op before the load completes or once the ad has been
     * shown. Both onResume and the load listener route through here.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_main supplies the mShare item that onOptionsItemSelected reacts to.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // The Activity default of true from super allows the menu to show.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare)
        {
            // The plain-text send intent carries the store link in EXTRA_TEXT to any app that
            // accepts text/plain.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser shows the "Share App" picker each time, rather than going straight to
            // a remembered app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The handled mShare case still reaches super, so the value returned is always the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag before the display call lets an ad loaded during a pause appear now,
        // and lets onAdLoaded show any ad that loads later.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag drops before super.onPause, so an ad that loads while the screen is hidden
        // waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

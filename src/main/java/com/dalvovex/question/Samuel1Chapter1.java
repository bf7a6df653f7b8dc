/*
 * Is the first answer screen opened from the Samuel1 question list. The screenResumed flag is the
 * state shared across methods: onResume sets it and onPause clears it, and the interstitial's load
 * listener reads it. Both the listener and onResume show the ad only through displayInterstitial,
 * whose isLoaded check makes an early or repeated call do nothing. The share menu works as in the
 * other answer screens.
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
 * Answer screen that shows a banner ad, loads an interstitial that appears as soon as it is ready
 * while the screen is in front (else when the screen resumes), and displays the answer text as
 * one list row.
 */
public class Samuel1Chapter1 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; tells the load listener whether showing the ad now
     * is allowed.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the view lookups, which would return null otherwise.
        setContentView(R.layout.activity_samuel1_chapter1);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().
                build();

        // The same request object is passed to both the banner load and the interstitial load
        // below.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource and set before loadAd, which needs it to
        // know what to fetch.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The interstitial is shown as soon as it finishes loading while the screen is in front
        // (else when the screen resumes), covering this screen on top of the answer. If loading
        // fails, no callback here fires and the screen stays as is.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // When the load finishes while the screen is paused, nothing happens here;
                // onResume's call to displayInterstitial shows the ad later.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView247);
        // A single string of six paragraphs, so the list has one row; the trailing "\n" pieces add
        // blank lines between paragraphs and at the end.
        String[] text = {
                "Answer: Anthropology is the study of humanity. Christian Anthropology is the study of humanity from a Christian / biblical perspective. It is primarily focused on the nature of humanity - how the immaterial and material aspects of man relate to each other. Here are some common questions in Christian Anthropology:\n"+
                        "\n"+
                        "\n"+
                        "What does it mean that man is made in the image and likeness of God (Genesis 1:26-27)? The image of God refers to the immaterial part of man. It is that which sets man apart from the animal world, fits him for the “dominion” God intended (Genesis 1:28), and enables him to commune with his Maker. It is a likeness mentally, morally, and socially.\n"+
                        "\n"+
                        "\n"+
                        "Do we have three parts or two parts? Are we body, soul, and spirit - or - body, soul-spirit? Human beings were intended to have a relationship with God, and as such, God created us with both material and immaterial aspects. The material aspects are obviously those that are tangible and only exist as long as the person is alive. The immaterial aspects are those which are intangible: soul, spirit, intellect, will, conscience, etc. These characteristics exist beyond the physical lifespan of the individual.\n"+
                        "\n"+
                        "\n"+
                        "What is the difference between the soul and spirit? It is important to understand that both refer to the immaterial part of man, but only the \"spirit\" refers to man's walk with God. The \"soul\" refers to man's walk in the world, both material and immaterial.\n"+
                        "\n"+
                        "\n"+
                        "What is the origin of the different races? The Bible does not explicitly give us the origin of the different \"races\" or skin colors of humanity. In actuality, there is only one race - the human race. Within the human race, there is vast diversity in skin color and other physical characteristics.\n"+
                        "\n"+
                        "\n"+
                        "Christian Anthropology deals with who we are and how we relate to God. Whether people are inherently good or inherently sinful is crucial in determining how our relationship with God can be restored. Whether the souls of human beings carry on after death determines in large part our view of our purpose in this world. Christian Anthropology helps us to understand ourselves from God's perspective. When we delve into this subject, we get a clearer understanding of our fallen nature, and this leads to a sense of wonder at the love of the Savior who saw our helpless state and went to the cross to redeem us. When we accept that sacrifice and receive it as our own, our natures are transformed by God who creates in us a completely new person (2 Corinthians 5:17). It is this new person who can relate to Him as we should, as His adored children.\n"+
                        "\n"+
                        "\n"+
                        "A key verse on Christian Anthropology is Psalm 139:14, \"I praise you because I am fearfully and wonderfully made; your works are wonderful, I know that full well.\"\n"+
                        "\n"+
                        "\n"+
                        "\n"
        };
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, text);
        listView.setAdapter(arrayAdapter);
        // Nothing happens on tap; the row only displays text.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }
        });
    }
    /**
     * Called from onAdLoaded and from onResume. The isLoaded check covers the first onResume right
     * after onCreate, which runs before the network load has returned, so that call does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Adds the menu_main items, including the share item handled below.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater new_m = getMenuInflater();
        new_m.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {

        // Other item ids go to the base class unchanged.
        if(menuItem.getItemId() == R.id.mShare)
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i , "Share App"));

        }

        // Returns the base class's answer whether or not sharing ran.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the display attempt, so a load that completes after this point is
        // shown by the listener as soon as it arrives.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before the base onPause, so from this point a load that completes is
        // not shown until the screen resumes.
        screenResumed = false;
        super.onPause();
    }
}

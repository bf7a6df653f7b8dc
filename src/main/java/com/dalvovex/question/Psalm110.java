/*
 * Shows one long answer text as a single list row beneath a banner ad, loads a full-screen
 * interstitial ad as well, and offers a share action in the action bar. onCreate inflates the
 * layout, builds one AdRequest for both the banner and the interstitial, registers a load listener
 * and binds a one-element string array to the list. The interstitial can be shown from two places:
 * the load callback shows it only while screenResumed is true, and onResume shows it if loading
 * has already finished. onPause clears screenResumed, so an ad that finishes loading while the
 * screen is not in front waits for the next onResume.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The Class Psalm110.
 */
public class Psalm110 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; no other method in this class reads it.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; the layout needs an AdView with id adView and a
        // ListView with id listView441, or the casts and the later calls fail.
        setContentView(R.layout.activity_psalm110);


        final AdView adView =(AdView) findViewById(R.id.adView);
        // Built once with default options and passed both to the banner here and to the
        // interstitial below.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A new interstitial is created on every onCreate, so a recreated activity starts a fresh
        // load and does not reuse an earlier one.
        interstitial = new InterstitialAd(Psalm110.this);

        // The ad unit id, taken from a string resource, has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous: onCreate returns before the ad is ready, and readiness arrives
        // later through the listener set next.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial is shown as soon as it finishes loading while the screen is in
                // front (else when the screen resumes), over this screen, without waiting for any
                // user action.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView441);

        // The array has one element only (the trailing comma adds none), so the list has a single
        // row; the triple newlines show as blank lines between paragraphs within that row.
        String[] strings = {
                "Answer: There are some groups, usually affiliated with some form of the “Black Hebrew” movement, who vehemently " +
                        "argue that Jesus was black/African in skin color/appearance. While this goes directly against the fact that " +
                        "the Bible declares Jesus’ Jewishness, meaning He likely had light to dark brown skin, ultimately, the " +
                        "discussion/argument misses the point. Does it really matter that we know the color of Jesus’ skin—whether " +
                        "He was black, yellow, brown, or white? Though this may be a controversial issue for some, the truth is " +
                        "that we simply don’t know what the color of Jesus’ skin was. While there are countless references to Jesus being Jewish " +
                        "as that was His heritage, the Bible provides little, if any, description of what Jesus might have looked like.\n" +
                        "\n" +
                        "\n" +
                        "It is the prophet Isaiah who gives us the best description of the physical appearance of Jesus: “He grew up " +
                        "before him like a tender shoot, and like a root out of dry ground. He had no beauty or majesty to attract us " +
                        "to him, nothing in his appearance that we should desire him” (Isaiah 53:2). If Jesus’ skin color and complexion " +
                        "were important, then God would have told us about them. Furthermore, to presume that Jesus is of one color or " +
                        "another is to speculate on information not found within the Scriptures. As such, it is useless speculation at " +
                        "best (1 Timothy 1:4; Titus 3:9). The point is that it does not matter in the whole scheme of redemption what " +
                        "color of skin Jesus had (Ephesians 1:7; Colossians 1:14).\n" +
                        "\n" +
                        "\n" +
                        "So, what should we concern ourselves with when it comes to Jesus? Peter tells us, “His divine power has given " +
                        "us everything we need for life and godliness through our knowledge of him who called us by his own glory " +
                        "and goodness” (2 Peter 1:3). In other words, Christ has called us to a life of glory and moral excellence, " +
                        "both here on this earth and in heaven. We are to live pure and righteous lives for His glory. The message " +
                        "of this passage is clear: it is His glory and goodness that attract man to seek life and godliness in Him. " +
                        "It has absolutely nothing to do with the way He looks or the color of His skin.\n" +
                        "\n" +
                        "\n" +
                        "Peter also tells us that God “does not show favoritism but accepts men from every nation who fear him and do what is right” " +
                        "(Acts 10:34–35). When Jesus calls for us to go into all the world and teach the gospel (Matthew 18:18–20), He is " +
                        "telling us that there are no cultural or racial barriers, that we are all one in Christ Jesus. Paul echoes this in " +
                        "his letter to the churches in Galatia: “There is neither Jew nor Greek, slave nor free, male nor female, for you are " +
                        "all one in Christ Jesus” (Galatians 3:28). The color of our Savior’s skin has no bearing on our sharing the gospel. " +
                        "Nor should our neighbor’s skin color have any bearing on our imparting the gospel message to him (Romans 1:16). The " +
                        "apostles of the first-century church always adapted to the cultures of the foreign countries, but they never did " +
                        "so at the cost of their fidelity to the law of Christ (1 Corinthians 9:19–23).\n" +
                        "\n" +
                        "\n" +
                        "Paul may have changed his method of teaching whenever he entered a new culture or foreign land, but he never " +
                        "changed his message. He kept preaching the same things he had always taught, regardless of the color of his " +
                        "listeners’ skin. What mattered was that they received the good news of Christ. The truth is that the message " +
                        "of the gospel of Christ worked then and the gospel still works today! It still reaches into the hearts of those " +
                        "who yearn to know God, whether they are black, white, yellow, or brown. It’s not the color of Jesus’ skin or " +
                        "the color of our neighbor’s skin that matters in our eternal destiny. But what does is that “salvation is " +
                        "found in no one else, for there is no other name under heaven given to men by which we must be saved” (Acts 4:12).\n" +
                        "\n" +
                        "\n" +
                        "\n",
        };

        // simple_list_item_1 with text1 puts each string into the built-in TextView of one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, strings);

        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Declared after onCreate, but as a field it is usable there; it is non-null once onCreate has
     * run, and displayInterstitial depends on that.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume, since a boolean field starts false, and true between
     * onResume and onPause; it gates only the show call in onAdLoaded.
     */
    private boolean screenResumed;

    /**
     * Shows the interstitial only if it has finished loading. A call made earlier does nothing and
     * is not retried, so the ad appears only when onAdLoaded or onResume triggers this method.
     */
    public void displayInterstitial() {
        // Launch ad only when it's loaded
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which keeps the default decision on whether the inflated
        // menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar clicks here.
        int id = item.getItemId();

        // Only the share item is handled; other ids go straight on to the superclass.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The store link is built from getPackageName at run time, so it follows whatever
            // application id the app is installed under.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser asks for a target app each time, and the text/plain type limits the
            // targets to apps that accept text.
            startActivity(Intent.createChooser(share, "Share App"));
        }

        // Also reached after a share, so the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on each resume so that an onAdLoaded arriving from now on shows the ad at once.
        screenResumed = true;
        // This handles an ad that finished loading before this resume, when onAdLoaded skipped it;
        // because it runs on every resume, a loaded ad not yet shown appears whenever the screen
        // comes back.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load callback that arrives while the screen is
        // leaving or hidden does not show the ad; the next onResume shows it instead.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one long answer text as a single list row under a banner ad, loads an interstitial ad, and
 * offers a share action in the menu. onCreate uses one AdRequest for both ad loads, wires the
 * interstitial's load callback, and binds a one-element string array to the list through an
 * ArrayAdapter. The interstitial passes two checks: displayInterstitial shows it only when
 * isLoaded is true, and the load callback calls it only while screenResumed is true. onResume sets
 * that flag and onPause clears it.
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
 * Screen showing one question's answer as a single list row, with a banner ad at the top and an
 * interstitial that shows as soon as it finishes loading while the screen is in front (else when
 * it resumes).
 */
public class Kings1Chapter3 extends AppCompatActivity {

    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * Created and loaded in onCreate, then read by displayInterstitial. Both callers, onResume and
     * the load callback, run only after it is assigned.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false by default. A load that finishes before
     * the first onResume is not shown by the callback; the displayInterstitial call in onResume
     * shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings1_chapter3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object feeds both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Prepare an Interstitial Ad
        interstitial = new InterstitialAd(Kings1Chapter3.this);
        // The ad unit id has to be set before loadAd is called, so these two lines must stay in
        // this order.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // The interstitial is shown from onAdLoaded, or from onResume if the screen was not in
        // front, so it appears once loading finishes (or when the screen resumes) rather than in
        // response to a user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // While the screen is paused, the loaded ad waits here unshown; the
                    // displayInterstitial call in onResume checks isLoaded and shows it then.
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView861);

        // A single element gives the list exactly one row. The embedded newlines become blank
        // lines between paragraphs inside that row's text.
        String[] values = new String[]{"Answer: A “worldview” refers to a comprehensive conception of the world from a specific standpoint. A “Christian worldview,” then, is a comprehensive conception of the world from a Christian standpoint. " +
                "An individual’s worldview is his “big picture,” a harmony of all his beliefs about the world. It is his way of understanding reality. One’s worldview is the basis for making daily decisions and is therefore " +
                "extremely important.\n" +
                "\n" +
                "\n" +
                "An apple sitting on a table is seen by several people. A botanist looking at the apple classifies it. An artist sees a still-life and draws it. A grocer sees an asset and inventories it. A " +
                "child sees lunch and eats it. How we look at any situation is influenced by how we look at the world at large. Every worldview, Christian and non-Christian, deals with at least these three questions:\n" +
                "\n" +
                "\n" +
                "1) Where did we come from? (and why are we here?)\n" +
                "2) What is wrong with the world?\n" +
                "3) How can we fix it?\n" +
                "\n" +
                "\n" +
                "A prevalent worldview today is naturalism, which answers the three questions like this: 1) We are the product of random acts of nature with no real purpose. 2) We do not respect nature as we should. " +
                "3) We can save the world through ecology and conservation. A naturalistic worldview generates many related philosophies such as moral relativism, existentialism, pragmatism, and utopianism.\n" +
                "\n" +
                "\n" +
                "A Christian worldview, on the other hand, answers the three questions biblically: 1) We are God’s creation, designed to govern the world and fellowship with Him (Genesis 1:27-28; 2:15). 2) We sinned against " +
                "God and subjected the whole world to a curse (Genesis 3). 3) God Himself has redeemed the world through the sacrifice of His Son, Jesus Christ (Genesis 3:15; Luke 19:10), and will one day restore " +
                "creation to its former perfect state (Isaiah 65:17-25). A Christian worldview leads us to believe in moral absolutes, miracles, human dignity, and the possibility of redemption.\n" +
                "\n" +
                "\n" +
                "It is important to remember that a worldview is comprehensive. It affects every area of life, from money to morality, from politics to art. True Christianity is more than a set of ideas to use at church. " +
                "Christianity as taught in the Bible is itself a worldview. The Bible never distinguishes between a “religious” and a “secular” life; the Christian life is the only life there is. Jesus proclaimed Himself " +
                "“the way, the truth, and the life” (John 14:6) and, in doing so, became our worldview.\n" +
                "\n" +
                "\n"};


        // simple_list_item_1 with android.R.id.text1 puts each element's text into that TextView.
        // Because the adapter is built from an array, its list has a fixed size, so add or remove
        // on it throws.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);

        listView.setAdapter(adapter);

        // The handler body is empty, so tapping the row changes nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });
    }

    /**
     * Does nothing until the load has finished, which lets onResume call it without knowing
     * whether the ad is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){

        // Only the share item is handled here; every other id goes straight to the superclass call
        // below.
        switch (item.getItemId()){

            case R.id.mShare:

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows the app picker with this title every time, instead of using
                // a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share App"));

                break;
        }

        // The share case also ends here, so its return value comes from the superclass rather than
        // a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial, so a load callback that comes later also
        // shows the ad while the screen is in front.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load callback arriving as the screen leaves no longer
        // shows the ad.
        screenResumed = false;
        super.onPause();
    }
}

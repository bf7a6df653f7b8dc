/*
 * Shows one fixed answer as the only list row. Besides the banner, it loads one full-screen
 * interstitial ad during onCreate and shows it once the ad is loaded and the screen is resumed.
 * The screenResumed flag, set in onResume and cleared in onPause, joins the two paths that can
 * show the ad: the load callback and onResume itself, whichever comes last. displayInterstitial
 * guards both paths with a loaded check. The menu's share item sends a plain-text message through
 * a chooser.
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

public class Nehemiah3 extends AppCompatActivity {

 /**
  * Created and loaded once per onCreate; no other load is requested in this class, so only that
  * one ad can ever be shown here.
  */
 private InterstitialAd interstitial;
 /**
  * True only between onResume and onPause; the load callback reads it to decide whether to show
  * the ad at once.
  */
 private boolean screenResumed;

    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nehemiah3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is independent of the interstitial below; either can fail without
        // affecting the other.
        mAdView.loadAd(adRequest);







        // Tied to this activity's context, so the ad belongs to this screen instance.
        interstitial = new InterstitialAd(Nehemiah3.this);
        // The ad unit ID is read from a string resource and has to be set before the loadAd call
        // below.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequestt = new AdRequest.Builder().build();
        interstitial.loadAd(adRequestt);

        // The ad is shown the moment it finishes loading while the screen is in front (else when
        // the screen resumes), so it can cover the answer while the user is reading.
        interstitial.setAdListener(new AdListener() {
            // Runs when the load completes; while the screen is paused it does nothing and leaves
            // showing to the next onResume.
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }

            }});





        listView = (ListView)findViewById(R.id.listView927);
        // A single element, so the list shows one row containing the whole answer, with the "\n"
        // pieces as paragraph breaks.
        String[] answer = new String[]{"Answer: The Old Testament Law commanded the Israelites not to engage in interracial marriage (Deuteronomy 7:3–4). However, the reason for this command was not skin color or ethnicity. Rather, it was religious. The reason God commanded against interracial marriage for the Jews was that people of other races were worshippers of false gods. The Israelites would be led astray from God if they intermarried with idol worshippers, pagans, or heathens. This is exactly what happened in Israel, according to Malachi 2:11.\n" +
                "\n" +
                "\n" +
                "A similar principle of spiritual purity is laid out in the New Testament, but it has nothing to do with race: “Do not be yoked together with unbelievers. For what do righteousness and wickedness have in common? Or what fellowship can light have with darkness?” (2 Corinthians 6:14). Just as the Israelites (believers in the one true God) were commanded not to marry idolaters, so Christians (believers in the one true God) are commanded not to marry unbelievers. The Bible never says that interracial marriage is wrong. Anyone who forbids interracial marriage is doing so without biblical authority.\n" +
                "\n" +
                "\n" +
                "As Martin Luther King, Jr., noted, a person should be judged by his or her character, not by skin color. There is no place in the life of the Christian for favoritism based on race (James 2:1–10). In fact, the biblical perspective is that there is only one “race”—the human race, with everyone having descended from Adam and Eve. When selecting a mate, a Christian should first find out if the potential spouse is born again by faith in Jesus Christ (John 3:3–5). Faith in Christ, not skin color, is the biblical standard for choosing a spouse. Interracial marriage is not a matter of right or wrong but of wisdom, discernment, and prayer.\n" +
                "\n" +
                "\n" +
                "A couple considering marriage needs to weigh many factors. While a difference in skin color should not be ignored, it absolutely should not be the determining factor in whether a couple should marry. An interracial couple may face discrimination and ridicule, and they should be prepared to respond to such prejudice in a biblical manner. “There is no difference between Jew and Gentile—the same Lord is Lord of all and richly blesses all who call on him” (Romans 10:12). A colorblind church and/or a Christian interracial marriage can be a powerful illustration of our equality in Christ.\n" +
                "\n" +
                "\n"};



        // Each element's text is placed in the text1 TextView of the built-in item layout, giving
        // one row here.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * onResume calls this whether or not loading is done, so the isLoaded check turns an early
     * call into a no-op and leaves the show to onAdLoaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the mShare item is handled; any other item goes directly to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Reached for every item, so the superclass's result is returned even after a share.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial, so a load that finishes from now on is shown directly by
        // the callback.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause, so a load that completes while the screen is hidden
        // waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Builds a read-only answer screen. onCreate fills a one-row list from a fixed string, starts a
 * banner load and an interstitial load that share one AdRequest, and wires the Share menu item.
 * The screenResumed flag is written by onResume and onPause and read by the interstitial's load
 * callback, so displayInterstitial can run from whichever side happens later. For example, if the
 * user leaves before the load finishes, the callback sees false and does nothing, and the next
 * onResume finds the ad loaded and shows it.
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
 * Shows one answer as a single list row, with a banner ad, a full-screen ad that appears as soon
 * as it loads while the screen is in front (else when it resumes), and a Share menu action.
 */
public class CorinthiansI1 extends AppCompatActivity  {
    /**
     * Assigned in onCreate from the inflated layout, so it is only usable after setContentView has
     * run.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which the platform runs before onResume, so displayInterstitial finds
     * it set whenever onResume calls it.
     */
    private InterstitialAd interstitial;
    /**
     * True from onResume until onPause. It starts false, so a load that completes before the first
     * onResume does not show the ad from the callback.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below; without it they return
        // null and the loadAd and setAdapter calls would throw.
        setContentView(R.layout.activity_corinthians_i1);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd so the request targets
        // that unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Loading is asynchronous, so the ad appears when onAdLoaded fires while the screen is in
        // front (else when it resumes), with no user action needed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Skipping while paused leaves the ad loaded, so it waits for onResume to show it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView980);

        // The array has a single element, so the list shows exactly one row. The "\n" pieces join
        // into one string with blank lines between paragraphs, and the trailing "\n\n" leaves
        // space under the last paragraph.
        String[] values = new String[] {
                "Answer: When Isaiah wrote his prediction of the coming of the “Wonderful Counselor” (Isaiah 9:6), he was spurring Israel to remember their Messiah was indeed coming to establish His Kingdom (Isaiah 9:7). Isaiah was writing nearly 800 years before Christ. This period of history was tumultuous as the Assyrians were on the march, taking people into captivity by droves. Isaiah’s prophecy gave the people of God a hope they so desperately needed: a Child would be born to fulfill the Davidic Covenant, and He would bear the titles “Wonderful Counselor, Mighty God, Everlasting Father, Prince of Peace.” The Child was Christ; the prophecy will reach its consummation at Christ’s second coming.\n" +
                        "\n" +
                        "That Isaiah calls the Messiah the “Wonderful Counselor” indicates the kind of character this coming King has. The word wonderful in this passage literally means “incomprehensible.” The Messiah will cause us to be “full of wonder.” The word is much weightier than the way it’s used in normal conversation today—we say things are “wonderful” if they are pleasant, lovely, or the least bit likable. Jesus is wonderful in a way that is boggling to the mind. The same word for “wonderful” is used in Judges 13:18 when Manoah, Samson’s father, asked the LORD (in a theophany) what His name was. The angel of the LORD responded, “Why do you ask my name, seeing it is wonderful?” In other words, “Why do you ask my name, since it is beyond your understanding?”\n" +
                        "\n" +
                        "Jesus demonstrated His wonderfulness in various ways when He was on the earth, beginning with His conception in the womb of a virgin (Matthew 1:23). He showed He is the “wonderful” One in His power to heal (Matthew 4:23), His amazing teaching (Mark 1:22), His perfect life (Hebrews 4:15), and His resurrection from the dead (Mark 16:6). Jesus taught many wonderful things that are counterintuitive to the human mind: “Blessed are those who mourn” (Matthew 5:4). “Rejoice and be glad” in persecution (Matthew 5:11–12). “Love your enemies, do good to those who hate you” (Luke 6:27). Jesus’ kind of wonderful is awe-inspiring and superior to any other kind, for He is perfect in every way (Matthew 5:48).\n" +
                        "\n" +
                        "The second part of the Messiah’s title is the word counselor. In ancient Israel, a counselor was portrayed as a wise king, such as Solomon, giving guidance to his people (1 Kings 4:34; Micah 4:9). Isaiah uses this word again in 28:29 to describe the LORD: “This also comes from the LORD of hosts; he is wonderful in counsel and excellent in wisdom.” Jesus is a wise counselor. “He did not need any testimony about mankind, for he knew what was in each person” (John 2:25). He is able to advise His people thoroughly because He is qualified in ways no human counselor is. In Christ is “hidden all the treasures of wisdom and knowledge” (Colossians 2:3), including the knowledge of all human nature (Psalm 139:1–2). Jesus always knows what we are going through, and He always knows the right course of action (Hebrews 4:15–16).\n" +
                        "\n" +
                        "Christ’s position as our Wonderful Counselor means we can trust Him to listen to our problems and guide us in the right direction (Proverbs 3:6). We can be sure He is listening because He told us to pray to Him about our worries (Philippians 4:6; James 1:5). We can be certain He has our best interests at heart because He loves us (1 John 4:19). And His love is so wide and deep (and wonderful) that we cannot fully understand it (Romans 5:8).\n" +
                        "\n\n"
        };


        // simple_list_item_1 with text1 makes the adapter put each string into that platform
        // TextView, so the whole answer wraps inside one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1, values);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, final View view, int position, long id) {



            }
        });

    }

    /**
     * Called from both onResume and the load callback. The isLoaded check makes it a no-op while
     * the load is still pending, so an early call is harmless.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu, which must contain the mShare item that
        // onOptionsItemSelected compares against.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For Share, this builds a plain-text send intent carrying the app's store page address
        // and wraps it in a chooser, so the user picks the target app each time.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // The share branch does not return early, so every item, including Share, still reaches
        // the superclass, and its result is what is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after super.onResume, and the show attempt that follows displays any ad
        // that finished loading while the screen was away.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load callback arriving after this point leaves the ad
        // for the next resume.
        screenResumed = false;
        super.onPause();
    }
}

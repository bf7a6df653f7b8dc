/*
 * Sets up one answer screen. onCreate runs in a fixed order: it sets the layout, builds one ad
 * request, starts the banner and interstitial loads with it, and then fills a ListView from a
 * one-element array through a stock ArrayAdapter. Showing the interstitial depends on the
 * screenResumed flag: onResume sets it, onPause clears it, and the load listener reads it.
 * displayInterstitial is the only place that shows the ad, and it checks isLoaded itself, so any
 * caller may fire too early without effect. The options menu adds a share action that sends a
 * fixed plain-text link through a chooser.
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
 * Shows one answer as a single-row list under a banner ad. It also loads a full-screen
 * interstitial, which is shown as soon as it finishes loading while the screen is in front (else
 * when it resumes).
 */
public class Ezekiel35 extends AppCompatActivity {
    /**
     * Built and loaded in onCreate. The platform always runs onCreate before onResume, so this is
     * non-null whenever onResume or the load listener reaches displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume is not shown by the listener; that first onResume shows it instead.
     */
    private boolean screenResumed;
    /**
     * Set in onCreate to the row view with id listView633 in this screen's layout.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before a layout is attached to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later calls on them throw.
        setContentView(R.layout.activity_ezekiel35);
        AdView adView =  findViewById(R.id.adView);
        // One request with no extra options serves both the banner and the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Returns at once. The banner fills in later on its own, and nothing here waits for it.
        adView.loadAd(adRequest);

        // Initialize the InterstitialAd.
        interstitial = new InterstitialAd(this);
        // Set the adUnitId (defined in string resources)
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous, so nothing is shown here. Display happens later, from the
        // listener below or from onResume.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. On a failed or closed ad, AdListener's empty defaults
        // run, and no code shown here starts a new load.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void  onAdLoaded(){

                // This runs on every successful load, so the interstitial covers this screen as
                // soon as it is ready while the screen is in front (else when it resumes), with no
                // user action.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        // If this id is not in activity_ezekiel35, listView is null and setAdapter below throws.
        listView=(ListView)findViewById(R.id.listView633);
        // The array has one element, so the list has exactly one row that holds the whole answer.
        // Each "\n\n\n" run becomes blank lines inside that row, and the trailing run pads the end
        // of the row.
        String [] list = {"Answer: Eating disorders can be a difficult topic to discuss. Sufferers and " +
                "their families often experience great shame, and the disorders are not easily treated. Sadly, " +
                "eating disorders are not uncommon in Western culture. Psychologists and other professionals now " +
                "recognize three distinct eating disorders, as well as disordered eating, which does not fit into " +
                "one of the three categories.\n" +
                "\n" +
                "\n" +
                "Anorexia nervosa is a disorder in which a person will not maintain a normal weight (85 percent or " +
                "less of the weight that would be considered normal for a person of the same age and height), is " +
                "fearful of weight gain, and has a distorted image of his or her body (often believing he or she is " +
                "fat or not admitting the seriousness of his or her low body weight). People with anorexia nervosa " +
                "maintain their low body weights either through restricting food or, at times, through developing " +
                "bingeing/purging behavior. Bulimia nervosa is characterized by recurrent episodes of binge eating " +
                "(eating more than would be considered normal in a particular amount of time and doing so with a " +
                "sense of lack of control) and recurrent purging (through vomiting, laxative use, or even " +
                "excessive exercise). Self-evaluation for people with bulimia nervosa depends on body shape and " +
                "weight more so than for others, though most people with bulimia nervosa are within a normal weight " +
                "range (perhaps a little below or above normal weight). Binge eating disorder has been newly " +
                "classified. It is essentially a disorder in which a person engages in binge eating without " +
                "compensatory or purging behaviors. Compulsive overeating or food addiction is not specifically " +
                "classified as an eating disorder, though it certainly is disordered eating and often includes " +
                "obsessive thoughts about food. (Some people consider gluttony an eating disorder, but for the " +
                "purposes of this article, we will not address it. Please see our article on gluttony.)\n" +
                "\n" +
                "\n" +
                "Polls report differing numbers, but at least 1 out of every 10 women will have experienced an " +
                "eating disorder at some time in her life, and some polls suggest that as many as 1 out of 4 will. " +
                "Eating disorders do not only affect women, either: approximately 10 percent of those with an " +
                "eating disorder are men.\n" +
                "\n" +
                "\n" +
                "Eating disorders have many reported causes: stress, anxiety, inability to express emotions " +
                "productively, control, personality traits (obsessive compulsive, perfectionistic), media, and " +
                "unhealthy relationships. However, eating disorders seem to have at the root an over-emphasis on " +
                "self. Generally, people with eating disorders have a negative (or at least extremely low) view of " +
                "self. This self-hatred, demand for self to be perfect by one's own willpower, or sense that one " +
                "must and can control his own environment can be very destructive to the health and well-being of " +
                "an individual, not only to the body but to the spirit as well. It also can have profound effects " +
                "on the sufferer’s family.\n" +
                "\n" +
                "\n" +
                "For the Christian, eating disordered behavior is contrary to God's ways. First Corinthians " +
                "6:19-20 tells us, \"Don't you know that your body is the temple of the Holy Spirit, who lives " +
                "in you and was given to you by God? You do not belong to yourself, for God bought you with a high " +
                "price. So you must honor God with your body” (NLT). Add to this passage such verses as Romans " +
                "14:7-8, \"For we are not our own masters when we live or when we die. While we live, we live to " +
                "please the Lord. And when we die, we go to be with the Lord. So in life and in death, we belong " +
                "to the Lord\" (NLT). If our bodies belong to the Lord, then He is the master of them, and the way " +
                "we treat them either honors or dishonors God. Eating disordered behavior does not fall into line " +
                "with Scripture. The thoughts behind eating disordered behavior also do not fall into line with " +
                "Scripture. The Bible reassures us of God's great love for us, which results in self-acceptance and " +
                "an outflowing of love to others (1 John 4:16-19; John 13:34-35). The Bible speaks to God's " +
                "sovereignty and control; a person who develops an eating disorder in order to gain control needs " +
                "to give his or her trust to God and learn to rest in His capable hands.\n" +
                "\n" +
                "\n" +
                "Eating disorders are not physically, psychologically, or spiritually healthy. They result from " +
                "a fallen world and a hurt human being. It is incumbent upon a Christian suffering from an eating " +
                "disorder—and his/her family as well—to seek as much medical, psychological, and spiritual help " +
                "as necessary to treat the problem. The journey to health and wholeness may be long, but Jesus has " +
                "set Christians free (Galatians 5:1). The Holy Spirit has the power to break the bondage of eating " +
                "disorders. If we are His in Christ, He makes that power available to us (Romans 8:9-11; " +
                "Ephesians 3:20-21).\n\n\n"};

        // initializing the array adapter
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,list);
        // simple_list_item_1 with text1 puts each element's text in that one TextView. With one
        // element, the adapter reports a count of 1 and draws one row.
        listView.setAdapter(listAdapter);
        // The handler body is empty, so tapping the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Shows the interstitial only once loading has finished. It is called on every onResume and
     * from onAdLoaded while resumed, so a call before the ad is ready just returns and the next
     * trigger tries again.
     */
    public void displayInterstitial() {

        // If the load started in onCreate is still pending when onResume first runs, isLoaded is
        // false and nothing happens. The listener then shows the ad once it arrives.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Inflates menu_main into the options menu. The platform decides from the returned super value
     * whether to display it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Only mShare has a case. Every item id, mShare included, then reaches the super call at the
     * end.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {

            case R.id.mShare:

                // ACTION_SEND with the text/plain type offers the text to any app that accepts
                // shared plain text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The only content sent is this fixed link in EXTRA_TEXT. No subject line and none
                // of the answer text is attached.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
                // The chooser lists every matching app under the title "Share App" each time,
                // instead of using a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // Reached for every item, even after the share chooser starts, because the share case has
        // no return of its own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first, before the flag is set and the ad may be shown.
        super.onResume();
        // Set before displayInterstitial, so a load that finishes from now on is shown at once
        // through the listener.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was paused. The listener skipped it
        // then because the flag was false, and this call shows it now.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so an onAdLoaded that arrives while paused leaves the ad
        // loaded for the next onResume instead of showing it.
        screenResumed = false;
        super.onPause();
    }
}

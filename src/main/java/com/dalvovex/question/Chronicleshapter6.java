/*
 * Shows one answer about recognising God's voice as a single list row, with a banner, a share menu
 * item and an interstitial that is loaded once per creation. onCreate reuses one ad request for
 * both ads, sets the interstitial's unit id, starts its load and attaches a listener. The private
 * screenResumed flag, raised in onResume and lowered in onPause, lets the listener and onResume
 * agree on when a show may happen. Both paths go through displayInterstitial, which shows only
 * when isLoaded is true.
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
 * Answer screen with a banner, an interstitial shown as soon as it loads while the screen is in
 * front (else when it resumes), and a share action.
 */
public class Chronicleshapter6 extends AppCompatActivity
{
    /**
     * Assigned in onCreate, then read nowhere else.
     */
    ListView listView;
    /**
     * Built once per onCreate; onResume can call displayInterstitial without a null check because
     * it never runs before onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so an ad that finishes loading before the first onResume is shown by that
     * onResume instead of by the listener.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView because that call goes through the AppCompat delegate that
        // the base onCreate creates.
        super.onCreate(savedInstanceState);
        // Needed before the adView and listView498 lookups, which would return null otherwise.
        setContentView(R.layout.activity_chronicleshapter6);

        // banner add
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // pop up add
        interstitial = new InterstitialAd(Chronicleshapter6.this);
        // Setting the unit id before loadAd is required; the library throws an
        // IllegalStateException if it is missing.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The result comes back later through the listener, on the main thread, so it cannot run
        // in the middle of onResume or onPause.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
                // Shows the ad immediately over the answer if the screen is in front (else when it
                // resumes); one load per onCreate means at most one display each time.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // A layout without listView498 makes this null, and setAdapter below would throw.
        listView = (ListView)findViewById(R.id.listView498);

        String[] nature = new String[]{"Answer: This question has been asked by countless people throughout the ages. " +
                "Samuel heard the voice of God, but did not recognize it until he was instructed by Eli (1 Samuel 3:1\u201310). " +
                "Gideon had a physical revelation from God, and he still doubted what he had heard to the point of asking " +
                "for a sign, not once, but three times (Judges 6:17\u201322,36\u201340). When we are listening for God\u2019s voice, " +
                "how can we know that He is the one speaking? First of all, we have something that Gideon and Samuel did not. " +
                "We have the complete Bible, the inspired Word of God, to read, study, and meditate on. " +
                "\u201CAll Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, " +
                "so that the man of God may be thoroughly equipped for every good work\u201D (2 Timothy 3:16\u201317). " +
                "When we have a question about a certain topic or decision in our lives, we should see what the Bible has to say about it. " +
                "God will never lead us contrary to what He has taught in His Word (Titus 1:2).\n\n\n" +
                "To hear God's voice we must belong to God. Jesus said, \u201CMy sheep listen to my voice; " +
                "I know them, and they follow me\u201D (John 10:27). Those who hear God\u2019s voice are those " +
                "who belong to Him\u2014those who have been saved by His grace through faith in the Lord Jesus. " +
                "These are the sheep who hear and recognize His voice, because they know Him as their Shepherd. " +
                "If we are to recognize God\u2019s voice, we must belong to Him.\n\n\n" +
                "We hear His voice when we spend time in Bible study and quiet contemplation of His Word. " +
                "The more time we spend intimately with God and His Word, the easier it is to recognize His voice and His leading in our lives. " +
                "Employees at a bank are trained to recognize counterfeits by studying genuine money so closely " +
                "that it is easy to spot a fake. We should be so familiar with God\u2019s Word that when " +
                "someone speaks error to us, it is clear that it is not of God.\n\n\n" +
                "While God could speak audibly to people today, He speaks primarily through His written Word. " +
                "Sometimes God\u2019s leading can come through the Holy Spirit, through our consciences, through circumstances, " +
                "and through the exhortations of other people. By comparing what we hear to the truth of Scripture, " +
                "we can learn to recognize God\u2019s voice.\n\n\n"};

        // The platform row layout's text1 TextView shows the string, so the adapter's count is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, nature);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    // pop up add
    public void displayInterstitial()
    {
        // While the request is still pending, or after it has failed, isLoaded is false and
        // nothing happens; that is the usual case for the call made by the first onResume.
        if (interstitial.isLoaded())
            interstitial.show();

    }

    // menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater mi = getMenuInflater();
        // Puts menu_main's items, including mShare, into the options menu.
        mi.inflate(R.menu.menu_main,menu);
        // Activity's default result is true, which makes the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Any id other than mShare skips straight to the base call.
        if(id == R.id.mShare)
        {
            Intent shareIntent = new Intent((Intent.ACTION_SEND));
            // The text/plain type narrows the picker to apps that accept plain-text shares.
            shareIntent.setType("text/plain");
            String ShareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Only the fixed store-page string is sent; the answer on screen is not included.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            // The chooser is titled "Share App" and appears on every share, so no default app is
            // used silently.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Every selection, the share item included, returns whatever the base class returns.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        // The base call completes first; only after it is the flag raised and a show attempted.
        super.onResume();
        screenResumed = true;
        // Picks up an ad that finished loading while the screen was not in front; if none is
        // ready, the call does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before the base call, so a load that completes after this point is held until
        // the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

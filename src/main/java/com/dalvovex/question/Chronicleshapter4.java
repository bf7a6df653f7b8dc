/*
 * Shows one answer about the sinner's prayer as a single list row, with a banner, a share menu
 * item and one interstitial load for each creation of the screen. onCreate builds a single ad
 * request, uses it for both ads, and registers a load listener on the interstitial. onResume and
 * onPause keep the screenResumed flag in step with whether the screen is in front. Whichever
 * happens second, the load finishing or the screen resuming, calls displayInterstitial, which
 * shows the ad only once isLoaded reports it ready.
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
 * This answer screen adds a full-screen interstitial to the banner and share menu, and shows it as
 * soon as it finishes loading while the screen is in front (else when it resumes).
 */
public class Chronicleshapter4 extends AppCompatActivity
{
    /**
     * Bound once in onCreate and only read there.
     */
    ListView listView;
    /**
     * Created in onCreate and never replaced; because onResume always follows onCreate,
     * displayInterstitial can use it without a null check.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false at creation, so a load that finishes
     * before the first onResume is left for that onResume to show.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView, which goes through the AppCompat delegate set up here.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the adView and listView496 lookups below find their views.
        setContentView(R.layout.activity_chronicleshapter4);

        // banner add
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object feeds both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // pop up add
        interstitial = new InterstitialAd(Chronicleshapter4.this);
        // The ad unit id must be set before loadAd; the library throws an IllegalStateException
        // otherwise.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load finishes in the background and reports through the listener set next, on the
        // main thread, so it never runs at the same time as onResume or onPause changing
        // screenResumed.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
                // The interstitial covers the answer the moment it loads while the screen is in
                // front (else when it resumes). Each onCreate loads one ad, so at most one is shown
                // per creation.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // This lookup fails with a NullPointerException on setAdapter if the layout has no
        // listView496.
        listView = (ListView)findViewById(R.id.listView496);

        // One element, so one row with the whole answer; this text uses escaped straight double
        // quotes, which display as plain quote marks, and it ends in four newlines.
        String[] nature = new String[]{"Answer: The sinner's prayer is a prayer a person prays to God when they understand " +
                "that they are a sinner and in need of a Savior. Saying a sinner's prayer will not accomplish anything on its own. " +
                "A true sinner's prayer only represents what a person knows, understands, " +
                "and believes about their sinfulness and need for salvation.\n\n\n" +
                "The first aspect of a sinner's prayer is understanding that we are all sinners. " +
                "Romans 3:10 proclaims, \"As it is written, There is none righteous, no, not one.\" " +
                "The Bible makes it clear that we have all sinned. We are all sinners in need of mercy and forgiveness from God (Titus 3:5-7). " +
                "Because of our sin, we deserve eternal punishment (Matthew 25:46). The sinner's prayer is a plea for grace instead of judgment. " +
                "It is a request for mercy instead of wrath.\n\n\n" +
                "The second aspect of a sinner's prayer is knowing what God has done to remedy our lost and sinful condition. " +
                "God took on flesh and became a human being in the Person of Jesus Christ (John 1:1,14). " +
                "Jesus taught us the truth about God and lived a perfectly righteous and sinless life (John 8:46; 2 Corinthians 5:21). " +
                "Jesus then died on the cross in our place, taking the punishment that we deserve (Romans 5:8). " +
                "Jesus rose from the dead to prove His victory over sin, death, and hell (Colossians 2:15; 1 Corinthians chapter 15). " +
                "Because of all of this, we can have our sins forgiven and be promised an eternal home in Heaven - if we will just place our faith in Jesus Christ. " +
                "All we have to do is believe that He died in our place and rose from the dead (Romans 10:9-10). " +
                "We can be saved by grace alone, through faith alone, in Jesus Christ alone. " +
                "Ephesians 2:8 declares, \"For it is by grace you have been saved, through faith - " +
                "and this not from yourselves, it is the gift of God.\"\n\n\n" +
                "Saying the sinner's prayer is simply a way of declaring to God that you are relying on Jesus Christ as your Savior. " +
                "There are no \"magical\" words that result in salvation. " +
                "It is only faith in Jesus' death and resurrection that can save us. " +
                "If you understand that you are a sinner and in need of salvation through Jesus Christ, here is a sinner's prayer you can pray to God: " +
                "\"God, I know that I am a sinner. I know that I deserve the consequences of my sin. " +
                "However, I am trusting in Jesus Christ as my Savior. I believe that His death and resurrection " +
                "provided for my forgiveness. I trust in Jesus and Jesus alone as my personal Lord and Savior. " +
                "Thank you Lord, for saving me and forgiving me! Amen!\"" +
                "\n\n\n\n"};

        // The stock row layout's text1 TextView receives the single string, so the list has
        // exactly one item.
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
        // isLoaded is false while the request is pending or after it has failed, so the call from
        // the first onResume normally returns without showing, and the listener takes over when
        // the load ends.
        if (interstitial.isLoaded())
            interstitial.show();

    }

    // menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater mi = getMenuInflater();
        // Adds menu_main's items, including mShare, to the options menu this screen shows.
        mi.inflate(R.menu.menu_main,menu);
        // The base implementation returns true, which is what lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only the share item is acted on; every other id passes straight to the base class.
        if(id == R.id.mShare)
        {
            Intent shareIntent = new Intent((Intent.ACTION_SEND));
            // Declaring text/plain restricts the chooser to apps that take plain-text shares.
            shareIntent.setType("text/plain");
            String ShareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The fixed store-page string is the whole message; nothing from the answer is
            // attached.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            // createChooser makes the picker appear on each share, titled "Share App", even if the
            // user picked a default before.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Every item ends here, the share item included, so the base class decides the value
        // returned to the framework.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        // The base call runs first so the screen is fully resumed before the flag allows a show.
        super.onResume();
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused, or before it first came
        // to front; with nothing loaded, it does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base call, so a load completing from here on waits for the next
        // onResume instead of showing over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Shows one fixed answer text as the single row of a list, with a banner ad and a full-screen
 * interstitial ad. onCreate builds one ad request shared by both ads, starts both loads and fills
 * the list. The screenResumed flag, set in onResume and cleared in onPause, is read by the
 * interstitial's load callback so the ad only shows while the activity is in front. A load that
 * finishes while paused is picked up by the displayInterstitial call in the next onResume. The
 * options menu offers a share item that sends a plain-text store address through a chooser.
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
 * Screen showing one answer as a single-row list, with a banner ad and an interstitial that
 * appears as soon as it loads while the screen is in front (else when the screen resumes).
 */
public class Psalm70 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load callback arriving before the first onResume does not show the ad;
     * onResume then shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm70);
        // Look up the banner AdView from the layout and load an ad into it.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Built once and passed to both loadAd calls below, so the banner and the interstitial use
        // the same request settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Create the interstitial ad and set its ad unit ID
        interstitial = new InterstitialAd(this);
        // The ad unit ID has to be set before loadAd is called; it comes from a string resource
        // rather than from code.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));



        // Call load Ad with the AdRequest
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {

            // Showing from onAdLoaded means the interstitial covers the screen whenever loading
            // finishes while the screen is in front (else when the screen resumes), with no user
            // action involved.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }

            }
        });
        listView=(ListView)findViewById(R.id.listView401);
        // A one-element array gives the adapter exactly one row; the triple newlines inside the
        // string leave blank lines between paragraphs within that same row.
        String[] answer={"Answer: The phrase “blood of Christ” is used several times in the New Testament and is the expression of the sacrificial death and full atoning work of Jesus on our behalf. References to the Savior’s blood include the reality that He literally bled on the cross, but more significantly that He bled and died for sinners. The blood of Christ has the power to atone for an infinite number of sins committed by an infinite number of people throughout the ages, and all whose faith rests in that blood will be saved.\n\n\nThe reality of the blood of Christ as the means of atonement for sin has its origin in the Mosaic Law. Once a year, the priest was to make an offering of the blood of animals on the altar of the temple for the sins of the people. “In fact, the law requires that nearly everything be cleansed with blood, and without the shedding of blood there is no forgiveness” (Hebrews 9:22). But this was a blood offering that was limited in its effectiveness, which is why it had to be offered again and again. This was a foreshadowing of the “once for all” sacrifice which Jesus offered on the cross (Hebrews 7:27). Once that sacrifice was made, there was no longer a need for the blood of bulls and goats. \n\n\nThe blood of Christ is the basis of the New Covenant. On the night before He went to the cross, Jesus offered the cup of wine to His disciples and said, \"This cup is the new covenant in my blood, which is poured out for you” (Luke 22:20). The pouring of the wine in the cup symbolized the blood of Christ which would be poured out for all who would ever believe in Him. When He shed His blood on the cross, He did away with the Old Covenant requirement for the continual sacrifices of animals. Their blood was not sufficient to cover the sins of the people, except on a temporary basis, because sin against a holy and infinite God requires a holy and infinite sacrifice. “But those sacrifices are an annual reminder of sins, because it is impossible for the blood of bulls and goats to take away sins” (Hebrews 10:3). While the blood of bulls and goats were a “reminder” of sin, “the precious blood of Christ, a lamb without blemish or defect” (1 Peter 1:19) paid in full the debt of sin we owe to God, and we need no further sacrifices for sin. Jesus said, “It is finished” as He was dying, and He meant just that—the entire work of redemption was completed forever, “having obtained eternal redemption” for us (Hebrews 9:12).\n\n\nNot only does the blood of Christ redeem believers from sin and eternal punishment, but “His blood will make our consciences pure from useless acts so we may serve the living God” (Hebrews 9:14 NCV). This means that not only are we now free from having to offer sacrifices which are “useless” to obtain salvation, but we are free from having to rely on worthless and unproductive works of the flesh to please God. Because the blood of Christ has redeemed us, we are now new creations in Christ (2 Corinthians 5:17), and by His blood we are freed from sin to serve the living God, to glorify Him, and to enjoy Him forever.\n\n\n"};
        // simple_list_item_1 with text1 tells the adapter to write each element's text into that
        // layout's TextView.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * Called both from the load callback and from onResume. If the ad has not finished loading it
     * does nothing, and a later callback or resume tries again.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Uses the shared menu_main resource, which is where the share item comes from; the
        // superclass result lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is handled here; every other id goes straight to the superclass.
        if (id == R.id.mShare) {
            Intent sendInt=new Intent(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser is titled "Share App" and asks the user to pick a target app each time
            // instead of using a default.
            startActivity(Intent.createChooser(sendInt,"Share App"));

        }

        // The superclass result is returned in both branches, including right after the share
        // intent starts.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag before the call lets later load callbacks show the ad; the call itself
        // covers an ad that finished loading while the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes from this point on waits for the
        // next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Fills the same kind of one-row answer list under a banner ad and also drives a full-screen
 * interstitial through the activity lifecycle. onCreate builds a single ad request and passes it
 * to both the banner and the interstitial load, then sets up the list from a one-element string
 * array. The screenResumed flag, set in onResume and cleared in onPause, is shared by the
 * lifecycle methods and the interstitial's load callback, and both paths call displayInterstitial,
 * the only place in this class that calls show. The options menu shares a link to the app through
 * the system share picker.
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
 * Same answer screen as the neighbouring chapters, plus a full-screen interstitial that is shown
 * as soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Samuel1Chapter24 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Built and loading from onCreate, which always runs before onResume, so displayInterstitial
     * never reads it before it is set.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false by default, so a load that completes
     * while it is false is left for the next onResume to show.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter24);

        AdView adView=(AdView)findViewById(R.id.adView);
        // One request object serves both the banner load here and the interstitial load below.
        final AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // A new ad object is built in each onCreate, so each new instance of this screen requests
        // its own interstitial.
        interstitial = new InterstitialAd(Samuel1Chapter24.this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden; a failed load runs no code here, so the screen simply
        // shows no interstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing straight from onAdLoaded puts the interstitial over the page the moment
                // it is ready while the screen is in front (else when the screen resumes), each
                // time this screen is created.
                if (screenResumed) {
                    displayInterstitial();
                }
            }

        });

        // List id 270 belongs to this chapter's own layout.
        listView=(ListView)findViewById(R.id.listView270);

        // One concatenated literal, so the adapter below gets a single element and the list has
        // one row.
        final String[] answer={
                "Answer: “Just as through one man sin entered into the world, and death through sin, and so sin spread through all men” (Romans 5:12). The effects of the Fall are numerous and far reaching. Sin has affected every aspect of our being. It has affected our lives on earth and our eternal destiny.\n" +
                        "\n" +
                        "\n" +
                        "One of the immediate effects of the Fall was that mankind was separated from God. In the Garden of Eden, Adam and Eve had perfect communion and fellowship with God. When they rebelled against Him, that fellowship was broken. They became aware of their sin and were ashamed before Him. They hid from Him (Genesis 3:8-10), and man has been hiding from God ever since. Only through Christ can that fellowship be restored, because in Him we are made as righteous and sinless in God’s eyes as Adam and Eve were before they sinned. “God made him who had no sin to be sin for us, so that in him we might become the righteousness of God” (2 Corinthians 5:21).\n" +
                        "\n" +
                        "\n" +
                        "Because of the Fall, death became a reality, and all creation was subject to it. All men die, all animals die, all plant life dies. The “whole creation groans” (Romans 8:22), waiting for the time when Christ will return to liberate it from the effects of death. Because of sin, death is an inescapable reality, and no one is immune. “For the wages of sin is death, but the gift of God is eternal life in Christ Jesus our Lord” (Romans 6:23). Worse still, we not only die, but if we die without Christ, we experience eternal death.\n" +
                        "\n" +
                        "\n" +
                        "Another effect of the Fall is that humans have lost sight of the purpose for which they were created. Man’s chief end and highest purpose in life is to glorify God and enjoy Him forever (Romans 11:36; 1 Corinthians 6:20; 1 Corinthians 10:31; Psalm 86:9). Hence, love to God is the core of all morality and goodness. The opposite is the choice of self as supreme. Selfishness is the essence of the Fall, and what follows are all other crimes against God. In all ways sin is a turning in upon oneself, which is confirmed in how we live our lives. We call attention to ourselves and to our good qualities and accomplishments. We minimize our shortcomings. We seek special favors and opportunities in life, wanting an extra edge that no one else has. We display vigilance to our own wants and needs, while we ignore those of others. In short, we place ourselves upon the throne of our lives, usurping God’s role.\n" +
                        "\n" +
                        "\n" +
                        "When Adam chose to rebel against his Creator, he lost his innocence, incurred the penalty of physical and spiritual death, and his mind was darkened by sin, as are the minds of his successors. The apostle Paul said of pagans, “Since they do not think it worthwhile to retain the knowledge of God, He gave them over to a depraved mind” (Romans 1:28). He told the Corinthians that “the god of this age has blinded the minds of unbelievers so that they cannot see the light of the Gospel of the glory of Christ, who is the image of God” (2 Corinthians 4:4). Jesus said, “I have come into the world as a light so that no one who believes in me should stay in darkness” (John 12:46). Paul reminded the Ephesians, “You were once in darkness but now you are in the light of the Lord” (Ephesians 5:8). The purpose of salvation is “to open the eyes [of unbelievers] and turn them from darkness to light, and from the power of Satan to God” (Acts 26:18).\n" +
                        "\n" +
                        "\n" +
                        "The Fall produced in humans a state of depravity. Paul spoke of those “whose consciences are seared” (1 Timothy 4:2) and those whose minds are spiritually darkened as a result of rejecting the truth (Romans 1:21). In this state, man is utterly incapable of doing or choosing that which is acceptable to God, apart from divine grace. “The sinful mind is hostile to God. It does not submit to God's law, nor can it do so” (Romans 8:7).\n" +
                        "\n" +
                        "\n" +
                        "Without the supernatural regeneration by the Holy Spirit, all men would remain in their fallen state. But in His grace, mercy and loving-kindness, God sent His Son to die on the cross and take the penalty of our sin, reconciling us to God and making eternal life with Him possible. What was lost at the Fall is reclaimed at the Cross.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // Each element becomes one stock text row in text1, here just one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        // Empty handler: tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }
    /**
     * show is called only once isLoaded reports a finished load, so a call from onResume before
     * the ad arrives does nothing. Trace: the load completes 3 seconds after opening while the
     * user is still here, so onAdLoaded sees the flag true and shows it; if the user had left
     * after 2 seconds, onAdLoaded skips it and the next onResume shows it.
     */
    public void displayInterstitial(){
        if (interstitial.isLoaded()){
            interstitial.show();
        }
    }
    //menu
    @Override
    public  boolean onCreateOptionsMenu(Menu menu){
        // Adds the items from the menu_main resource, including the one with id mShare handled
        // below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();

        // Only mShare builds a share intent; all other ids fall through to super.
        if (id==R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Plain-text type, so the chooser lists apps that accept text for ACTION_SEND.
            sendIntent.setType("text/plain");
            String url ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,url);
            // createChooser shows the Share App picker each time instead of using a default app.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // Reached for every id, including after the chooser has started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // super first, then the flag, so the activity is fully resumed before displayInterstitial
        // may put the ad over it.
        super.onResume();
        screenResumed = true;
        // Covers a load that completed while the screen was paused or before it first resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so an onAdLoaded that arrives after this point does not
        // show an ad over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }
}

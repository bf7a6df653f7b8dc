/*
 * Presents one answer text as the only row of a list, with a banner ad, a full-screen interstitial
 * ad and a share action in the options menu. onCreate inflates the layout, starts the banner load,
 * creates the interstitial and starts its load with the same request, then binds the text to the
 * list. The screenResumed flag, set in onResume and cleared in onPause, is the state shared
 * between the lifecycle methods and the load callback that decides when a finished interstitial
 * may appear. displayInterstitial is the only caller of show and acts only once isLoaded reports
 * true.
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

public class ExodusChapter35 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated view tree; without it they
        // return null.
        setContentView(R.layout.activity_exodus_chapter35);

        // The cast assumes the adView id in this layout names an AdView; any other view type
        // throws ClassCastException.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // One request object is built and passed to both the banner load and the interstitial
        // load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Assigned here, so it is non-null by the time onResume runs, which the framework always
        // calls after onCreate; displayInterstitial relies on that.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd starts the request.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The interstitial shows as soon as a load completes while the screen is in the foreground,
        // or when the screen next resumes. Every onCreate starts a new load, so
        // each recreation of the screen, such as a rotation, can show another full-screen ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // screenResumed starts false, so a load that finishes between onCreate and
                // onResume is left loaded without showing; the onResume call to
                // displayInterstitial then shows it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // This screen's list id is listView88; it has to exist in activity_exodus_chapter35 or
        // setAdapter below fails on null.
        listView = (ListView) findViewById(R.id.listView88);
        // A one-element array, so the list has exactly one row; the blank lines inside the string
        // separate paragraphs within that row.
        String[] answers = {"Answer: Narcissism is the term used in psychology to describe a preoccupation with self. It is a Greek term taken from the name of the mythological Narcissus, who fell in love with his own image and was doomed to die because he would not turn away from it. A narcissist is a person who displays a high level of selfishness, vanity, and pride. He sees everything from a “how does this affect me?” perspective. Empathy is impossible for the narcissist because his only perspective is the one centered on self. In psychology, narcissism is seen as a broad spectrum of conditions ranging from normal to pathological.\n" +
                "\n" +
                "\n" +
                "The Bible says that we are born sinful since the fall (Romans 5:12). This means that we are born with only sinful tendencies and no ability to be “good” or righteous on our own. What we call “human nature” the Bible calls “the flesh” (Galatians 5:19-21). Part of our sin nature is a total focus on self. This focus, also called “egocentrism,” is how babies see and experience the world. Narcissism is like egocentrism in that the adult still relates to the world like an infant, a perspective that impedes personal growth and relationships.\n" +
                "\n" +
                "\n" +
                "Psychological theories about narcissism suggest that the narcissistic person uses defense mechanisms to idealize self so that he does not have to face his own mistakes (sin) or flaws (fallen state). The diagnosis of narcissistic personality disorder outlines the behavior patterns of a narcissistic person as being haughty, non-empathetic, manipulative, and envious; he also possesses a sense of entitlement and grandiosity. From a biblical perspective, it is clear that these heart conditions are due to pride, which is sin (Proverbs 16:18). The Bible tells us to “look not only to your own interests, but also to the interests of others” (Philippians 2:4). The narcissist routinely disobeys this command.\n" +
                "\n" +
                "\n" +
                "Pride is a reason people do not feel they need a savior or forgiveness. Pride tells them they are “good” people or have a “good” heart. Pride also blinds people to their own personal responsibility and accountability for sin. Narcissism (pride) masks sin, whereas the gospel reveals the truth that leads to remorse for sin. Narcissistic traits can be dangerous because, at their worst, they will lead a person to destroy others to satisfy the lust of the flesh (2 Timothy 3:2-8).\n" +
                "\n" +
                "\n" +
                "The Bible addresses the issues related to narcissism as part of our sinful natural self (Romans 7:5). We are slaves to the flesh until we place our faith in Jesus, who sets the captives free (Romans 7:14-25; John 8:34-36). Believers are then slaves to righteousness as the Holy Spirit begins the transforming work of sanctification in their lives. However, believers must surrender to the Lord and humble themselves in order to have God’s perspective rather than a selfish one (Mark 8:34). The process of sanctification is turning away from self (narcissism) and turning toward Jesus.\n" +
                "\n" +
                "\n" +
                "All people are narcissists until they either learn how to cover it and get along in the world or until they recognize their own flesh and repent of their sin. The Lord helps people to grow out of narcissism when they receive Jesus as their savior (Romans 3:19-26). The believer is empowered to begin loving others as himself (Mark 12:31).\n" +
                "\n" +
                "\n"
        };
        // simple_list_item_1 is a platform row layout with a TextView of id text1, which receives
        // each element's toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row starts no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }

    /**
     * Created in onCreate and read by onResume, the load callback and displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; as a boolean field it starts false, which is what
     * holds back a load finishing before the first resume.
     */
    private boolean screenResumed;

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so later onAdLoaded callbacks may show; the call after it
        // covers an ad that finished loading while the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so a load callback arriving after this point leaves the ad
        // waiting for the next onResume.
        screenResumed = false;
        super.onPause();
    }
    /**
     * Can be called before the load finishes: while isLoaded is false nothing happens, so onResume
     * and onAdLoaded call it without their own checks.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including the share item handled below; the superclass result
        // is returned, and the menu is shown only when that is true.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled here; any other id goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The store link travels as plain message text in EXTRA_TEXT under the text/plain type
            // set above.
            String link = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT,link);
            // createChooser shows a picker titled "Share App" each time, even when a default app
            // is set for this intent.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // The share branch does not return true, so the item still reaches the superclass, whose
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text as a single list row, with a banner ad, a full-screen interstitial
 * ad and a share action in the options menu. onCreate builds the screen and starts both ad loads
 * with the same request. The interstitial is shown by whichever happens second: the load finishing
 * or the screen resuming. The screenResumed flag is set in onResume and cleared in onPause, and it
 * is the state shared between the lifecycle callbacks and the ad listener. displayInterstitial is
 * the one place that shows the ad, and it does so only once the ad reports loaded.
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

public class Isaiah59 extends AppCompatActivity {
    /**
     * Created in onCreate and read again in onResume, which relies on the activity lifecycle
     * running onCreate first.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; the load listener reads it so that an ad finishing
     * while the screen is paused waits for the next onResume.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah59);

       // The layout must hold an AdView with id adView; if the view is missing, loadAd throws a
       // NullPointerException.
       AdView mAdView = (AdView) findViewById(R.id.adView);
        // One default request serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Only load completion is overridden; AdListener's other callbacks are empty by default,
        // so a failed load leaves the interstitial unshown and nothing retries it.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Runs whenever the interstitial finishes loading, so the ad covers this screen as
                // soon as it is ready while the screen is in front (else when it resumes), with no
                // user action.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Each string in q becomes one row; with a single element here, the whole answer, its
        // paragraphs split by embedded blank lines, fills that one row.
        listView=(ListView)findViewById(R.id.listView739);
        String q[] = new String[]
                {
                        "Answer: Satanism is not easily defined. There are several \"divisions\" of Satanism. In contrast to Christians, Satanists themselves disagree on their very fundamental principles. Christians may differ in opinion or conviction about interpretation of certain Bible passages, but they believe the same foundational principle that Jesus is God’s Son who paid the price for our sins by dying on the cross and rising from the dead. Satanists argue among themselves whether Satan even exists and whether they are worshiping him or themselves. In essence, they are a confused group bound by lies. John 8:44 perhaps applies to Satanists: “You belong to your father the devil, and you want to carry out your father’s desire. He was a murderer from the beginning, not holding to the truth, for there is no truth in him. When he lies, he speaks his native language, for he is a liar and the father of lies.”\n" +
                                "\n\n" +
                                "It is because of these lies that there is a plethora of ideologies within Satanism. Some of Satanism's practices are constant, and Satanists' unity is found more in rituals than in an underlying belief system. Satanists do certain things; they do not have to believe certain things.\n" +
                                "\n\n" +
                                "Most Satanists, devil worshipers, diabolists, Luciferians, and members of the Church of Satan claim to have roots in LaVeyan Satanism, named after Anton LaVey, the author of the Satanic Bible and founder of the first Church of Satan. LaVey presumably started the First Church of Satan in 1966. As a self-proclaimed authority on everything evil, he began giving weekly lectures at a cost of $2.00 per person. And thus the Church of Satan was born.\n" +
                                "\n\n" +
                                "The basic commonality in all the branches of Satanism is a promotion of self. All forms of Satanism claim that life exists to consume and that selfishness is a virtue. Some Satanists hold that the only existence they will ever know is here on Earth. Thus, devil worshippers live for the moment, and their creed is gluttony and debauchery.\n" +
                                "\n\n" +
                                "Satanism pledges its allegiance to Satan, even while some in the Church of Satan believe that no God or devil exists. Most in the Church of Satan also believe that there is no redeemer for them or anyone else. Each person is fully responsible for the path of his own life. Still, they pray to Satan in rituals, asking for his sovereign hand to be manifest in their lives. This kind of thinking reveals the influence of lies and deceptions in their philosophy. Whether Satanists believe in him or not is irrelevant to Satan. The end result is the same—their souls are in bondage to him, and, unless God’s grace intervenes, they will experience eternity in hell. \n" +
                                "\n\n" +
                                "In short, Satanism may or may not involve worshiping Satan, but it is a conscious effort to NOT worship the one true God. Romans 1 gives a clear look into the heart and motives of a Satanist. They have “depraved minds to do what ought not to be done. They have become filled with every kind of wickedness” (vv 28-29). People who have been misled by Satan into this lifestyle have a hard time understanding God’s concept of grace and freedom. Instead, they live for themselves, by themselves. \n" +
                                "\n\n" +
                                "Second Peter 2 contains a warning to anyone who would follow after Satanism or any other thing rather than God: “These men are springs without water and mists driven by a storm. Blackest darkness is reserved for them. For they mouth empty, boastful words and, by appealing to the lustful desires of sinful human nature, they entice people who are just escaping from those who live in error. They promise them freedom, while they themselves are slaves of depravity” (vv. 17-19).\n" +
                                "\n\n"

                };

        // simple_list_item_1 with text1 makes the adapter write each string into that built-in
        // TextView, which wraps the long text over many lines.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,q);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long idopen) {
            }
        });

    }

    public void displayInterstitial() {
        // Guards show: a call from onResume before loading completes simply does nothing, and the
        // listener covers that case later.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, then returns the superclass result, which decides whether the
        // menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item goes straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Shares a store page address for this app's package as plain text, not the answer
            // shown on screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser always shows the app picker titled Share App, even if the user has set
            // a default app for sending text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share item also falls through here, so its return value comes from the superclass
        // rather than being set to true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so that, if the ad is not loaded yet, the load callback sees
        // the screen in front and shows it then.
        screenResumed = true;
        // Runs on every resume, including the first one after onCreate and each return from
        // another screen or app.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that a load finishing from now on is held until the next
        // onResume.
        screenResumed = false;
        super.onPause();
    }
}

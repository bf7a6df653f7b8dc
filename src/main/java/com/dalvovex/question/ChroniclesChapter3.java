/*
 * Builds a chapter screen that shows one fixed answer text in a list, loads a banner ad into the
 * layout and a full-screen interstitial, and offers a share action from the options menu. onCreate
 * sets up both ads and the list, and the interstitial can then be shown from two places, the load
 * callback and onResume. Both go through displayInterstitial, which does nothing until the ad has
 * loaded. The screenResumed flag, set in onResume and cleared in onPause, is the state they share:
 * it keeps the load callback from showing the ad while the screen is paused.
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
 * Chapter 3 screen: one long answer shown as a single list row, with a banner ad, an interstitial
 * that shows itself once loaded while the screen is in front (else when the screen resumes), and a
 * share action in the menu.
 */
public class ChroniclesChapter3 extends AppCompatActivity {
    /**
     * Bound in onCreate to the layout's list view; it holds a single row, because the answers
     * array given to its adapter has one element.
     */
    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Created and loaded once in onCreate; displayInterstitial reads it, so that method depends on
     * onCreate having assigned it first.
     */
    private InterstitialAd interstitial;
    /**
     * A Java boolean field starts false, so it stays false until the first onResume, is true while
     * the activity is resumed and turns false again in onPause; a load that finishes before the
     * first resume is therefore shown by onResume, not by the callback.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids adView and listView525; if either is missing,
        // findViewById returns null and the calls made on it below throw a NullPointerException.
        setContentView(R.layout.activity_chronicles_chapter3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request, built with no extra options, serves both the banner load below and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs in the background, so this returns at once and the banner fills itself when
        // a response arrives.
        mAdView.loadAd(adRequest);

        // The interstitial takes this activity as its context, so it is shown over this screen.
        interstitial = new InterstitialAd(ChroniclesChapter3.this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // This only starts the load; the ad appears later, through displayInterstitial, once
        // isLoaded reports true.
        interstitial.loadAd(adRequest);
        // The listener shows the interstitial as soon as loading finishes while the screen is in
        // front (else onResume shows it), so the full-screen ad covers the chapter without any user
        // action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A load that completes while the screen is paused is left unshown here, and
                // onResume shows it when the user comes back.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView525);
        //Create a String Array
        String[] answers = new String[] {
                "Answer: The term “original sin” deals with Adam’s sin of disobedience in eating from the Tree of Knowledge of Good and Evil and its effects upon the rest of the human race. Original sin can be defined as “that sin and its guilt that we all possess in God’s eyes as a direct result of Adam’s sin in the Garden of Eden.” The doctrine of original sin focuses particularly on its effects on our nature and our standing before God, even before we are old enough to commit conscious sin. There are three main views that deal with that effect.\n\n\n" +
                        "Pelagianism: This view says that Adam’s sin had no effect upon the souls of his descendants other than his sinful example influencing those who followed after him to also sin. According to this view, man has the ability to stop sinning if he simply chooses to. This teaching runs contrary to a number of passages that indicate man is hopelessly enslaved by his sins (apart from God’s intervention) and that his good works are “dead” or worthless in meriting God’s favor (Ephesians 2:1-2; Matthew 15:18-19; Romans 7:23; Hebrews 6:1; 9:14).\n\n\n" +
                        "Arminianism: Arminians believe Adam’s sin has resulted in the rest of mankind inheriting a propensity to sin, commonly referred to as having a “sin nature.” This sin nature causes us to sin in the same way that a cat’s nature causes it to meow—it comes naturally. According to this view, man cannot stop sinning on his own; that is why God gives a universal grace to all to enable us to stop. In Arminianism, this grace is called prevenient grace. According to this view, we are not held accountable for Adam’s sin, just our own. This teaching runs contrary to the fact that all bear the punishment for sin, even though all may not have sinned in a manner similar to Adam (1 Corinthians 15:22; Romans 5:12-18). Nor is the teaching of prevenient grace explicitly found in Scripture.\n\n\n" +
                        "Calvinism: The Calvinistic doctrine states that Adam’s sin has resulted not only in our having a sin nature, but also in our incurring guilt before God for which we deserve punishment. Being conceived with original sin upon us (Psalm 51:5) results in our inheriting a sin nature so wicked that Jeremiah 17:9 describes the human heart as “deceitful above all things and beyond cure.” Not only was Adam found guilty because he sinned, but his guilt and his punishment (death) belongs to us as well (Romans 5:12, 19). There are two views as to why Adam’s guilt should be seen by God as also belonging to us. The first view states that the human race was within Adam in seed form; thus when Adam sinned, we sinned in him. This is similar to the biblical teaching that Levi (a descendant of Abraham) paid tithes to Melchizedek in Abraham (Genesis 14:20; Hebrews 7:4-9), even though Levi was not born until hundreds of years later. The other main view is that Adam served as our representative and so, when he sinned, we were found guilty as well.\n\n\n" +
                        "The Calvinistic view sees one as unable to overcome his sin apart from the power of the Holy Spirit, a power possessed only when one turns in reliance upon Christ and His atoning sacrifice for sin upon the cross. The Calvinistic view of original sin is most consistent with biblical teaching. However, how can God hold us accountable for a sin we did not personally commit? There is a plausible interpretation that we become responsible for original sin when we choose to accept, and act according to, our sinful nature. There comes a point in our lives when we become aware of our own sinfulness. At that point we should reject the sinful nature and repent of it. Instead, we all “approve” that sinful nature, in effect saying that it is good. In approving our sinfulness, we are expressing agreement with the actions of Adam and Eve in the Garden of Eden. We are therefore guilty of that sin without actually having committed it.\n\n\n\n",

        };

        //Assign ArrayAdapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // The adapter turns each array element into one simple_list_item_1 row by writing it into
        // that row's text1 view. With one element, the whole answer, including the triple newlines
        // that leave blank lines between paragraphs, appears in a single row at position 0.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }
    /**
     * Shows the interstitial only when its load has completed; while it is still loading, or if
     * loading failed, the call returns without doing anything, so callers need no check of their
     * own.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which supplies the item with id mShare that onOptionsItemSelected
        // handles.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets its own handling; every selection, the share item included, is
        // then passed on to the base class.
        if(item.getItemId() == R.id.mShare){
            // An ACTION_SEND intent of type text/plain, with the app's store page link as
            // EXTRA_TEXT, can be received by any app that accepts plain text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the user pick the target app from a dialog titled Share App each
            // time, instead of going straight to a remembered default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after super.onResume. displayInterstitial then shows an ad that finished
        // loading while the screen was paused or before the first resume; if none is ready yet,
        // onAdLoaded shows it when it arrives.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag before super.onPause keeps the load callback from showing the ad while
        // another screen or app is in front.
        screenResumed = false;
        super.onPause();
    }

}

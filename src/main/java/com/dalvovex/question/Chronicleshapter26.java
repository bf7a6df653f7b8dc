/*
 * Presents one fixed answer passage as the only row of a list, with a banner and a single
 * interstitial that can be shown from either of two points. onCreate builds one AdRequest and
 * hands it to the banner and then to the interstitial, which gets its load listener next. The
 * screenResumed flag is shared between the lifecycle callbacks and that listener: onResume sets it
 * and tries to show, onPause clears it, and the listener shows only while it is set.
 * displayInterstitial is the one place the ad is shown and it checks isLoaded, so whichever of
 * onResume or onAdLoaded comes second does the showing. The options menu sends a fixed text link
 * through a share chooser.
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
 * Shows one fixed answer in a list, with a banner ad, an interstitial shown once loaded while the
 * screen is in front (else when it resumes), and a share entry in the options menu.
 */
public class Chronicleshapter26 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout's listView518; null until then.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created and starts loading in onCreate; displayInterstitial dereferences it without a null
     * check, which holds because onResume and the load callback both come after onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false by Java default, so a load that
     * finishes before the first onResume does not show the ad from the listener.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.activity_chronicleshapter26);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one default request, with no options added, is passed to both the banner and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

            interstitial = new InterstitialAd(this);
            // The unit id is read from string resources and must be set before loadAd is called.
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            interstitial.loadAd(adRequest);
            // The listener is attached only after loadAd, which relies on the load finishing
            // asynchronously so the listener is in place before onAdLoaded fires. The result is
            // that the interstitial appears as soon as it is ready while the screen is in front
            // (else when it resumes), on every onCreate, including when the activity is recreated
            // after a configuration change.
            interstitial.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    if (screenResumed) {
                        displayInterstitial();
                    }
                }
            });



        listView=(ListView)findViewById(R.id.listView518);
        // The array holds exactly one string, so the list has a single row at position 0; the
        // paragraph breaks are newline runs inside that string, not separate rows.
        String[] listContent={"Answer: Paul’s command in 1 Thessalonians 5:17 to “pray without ceasing,” can be confusing. Obviously, it cannot mean we are to be in a head-bowed, eyes-closed posture all day long. Paul is not referring to non-stop talking, but rather an attitude of God-consciousness and God-surrender that we carry with us all the time. Every waking moment is to be lived in an awareness that God is with us and that He is actively involved and engaged in our thoughts and actions.\n" +
                "\n" +"\n" +
                "When our thoughts turn to worry, fear, discouragement, and anger, we are to consciously and quickly turn every thought into prayer and every prayer into thanksgiving. In his letter to the Philippians, Paul commands us to stop being anxious and instead, “in everything, by prayer and petition, with thanksgiving, present your requests to God” (Philippians 4:6). He taught the believers at Colossae to devote themselves “to prayer, being watchful and thankful” (Colossians 4:2). Paul exhorted the Ephesian believers to see prayer as a weapon to use in fighting spiritual battles (Ephesians 6:18). As we go through the day, prayer should be our first response to every fearful situation, every anxious thought, and every undesired task that God commands. A lack of prayer will cause us to depend on ourselves instead of depending on God's grace. Unceasing prayer is, in essence, continual dependence upon and communion with the Father.\n" +
                "\n" +"\n" +
                "For Christians, prayer should be like breathing. You do not have to think to breathe because the atmosphere exerts pressure on your lungs and essentially forces you to breathe. That is why it is more difficult to hold your breath than it is to breathe. Similarly, when we are born into the family of God, we enter into a spiritual atmosphere where God's presence and grace exert pressure, or influence, on our lives. Prayer is the normal response to that pressure. As believers, we have all entered the divine atmosphere to breathe the air of prayer.\n" +
                "\n" +"\n" +
                "Unfortunately, many believers hold their “spiritual breath” for long periods, thinking brief moments with God are sufficient to allow them to survive. But such restricting of their spiritual intake is caused by sinful desires. The fact is that every believer must be continually in the presence of God, constantly breathing in His truths, to be fully functional. \n" +
                "\n" +"\n" +
                "It is easier for Christians to feel secure by presuming on—instead of depending on—God's grace. Too many believers become satisfied with physical blessings and have little desire for spiritual ones. When programs, methods, and money produce impressive results, there is an inclination to confuse human success with divine blessing. When that happens, passionate longing for God and yearning for His help will be missing. Continual, persistent, incessant prayer is an essential part of Christian living and flows out of humility and dependence on God.\n" +
                "\n" +"\n" + "\n"};
        // simple_list_item_1 is a platform row layout whose TextView has id text1, the view the
        // adapter fills with each string.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    /**
     * Called from onResume and from the load listener. Trace: onResume runs while the ad is still
     * loading, isLoaded is false and nothing happens; later onAdLoaded fires with screenResumed
     * true, the same check now passes and the ad is shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater blowup = getMenuInflater();
        blowup.inflate(R.menu.menu_main, menu);

        // The Activity base implementation returns true, which is what lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id goes straight to the super call.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with a text/plain type and EXTRA_TEXT offers the link to any app that
            // accepts shared plain text.
            Intent shout = new Intent(Intent.ACTION_SEND);
            shout.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shout.putExtra(Intent.EXTRA_TEXT, text);
            // The chooser makes the system ask which app to use each time, under the given title.
            startActivity(Intent.createChooser(shout, "Share App"));
        }

        // Also reached after sharing, so the result is whatever super returns rather than true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so that a load finishing from now on is shown by the
        // listener.
        screenResumed = true;
        // Covers an ad that finished loading while paused or before the first resume, which the
        // listener skipped.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared first, so a load callback that arrives while the screen is away leaves the ad
        // for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one fixed answer as the single row of a list, loads a banner, offers a share action in the
 * menu, and manages a full-screen interstitial. The interstitial needs two conditions that can
 * arrive in either order: the ad has loaded, and the activity is resumed. onAdLoaded handles the
 * case where loading ends last, onResume handles the case where resuming ends last, and the
 * screenResumed flag, set in onResume and cleared in onPause, links the two. displayInterstitial
 * is the single place that calls show, and it first checks isLoaded.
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
 * Answer screen that, besides the banner, loads a full-screen interstitial and shows it as soon as
 * it finishes loading while the screen is in front (else when it resumes).
 */
public class Ezekiel43 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, and used only there.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel43);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request object is passed both to the banner here and to the interstitial's
        // loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created before the ad unit is set and the load starts; the field that holds it is
        // declared further down, beside screenResumed.
        interstitial = new InterstitialAd(this);

        // Ad unit ID comes from the string resources
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden; AdListener's other callbacks keep their empty defaults,
        // so a failed load is not retried.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from onAdLoaded puts the interstitial over this screen the moment it is
                // ready while the screen is in front (else when it resumes), without waiting for
                // any user action.
                if (screenResumed) {
                    // If the user leaves before loading ends, onPause has already cleared the
                    // flag, so this branch is skipped and the loaded ad waits for the next
                    // onResume to call displayInterstitial.
                    displayInterstitial();
                }
            }
        });

        // Looked up after the ad setup; both come from the layout inflated at the top of onCreate.
        listView = (ListView) findViewById(R.id.listView641);

        // One element, so the list has exactly one row holding all the paragraphs, each separated
        // by three newlines.
        String[] answers ={"Answer: The Bible has nothing to say about the Holy Grail because the existence of the Holy Grail is nothing but a mythical legend that has been popularized recently by such books as The DaVinci Code and a renewed interest in King Arthur.\n" +
                "\n" +
                "\n" +
                "There are many legends surrounding the Holy Grail; however, most scholars believe the original source of the legends is a Celtic myth of a horn of plenty (or cauldron or other vessel). This vessel was supposed to be the source of all things good, such as unquenchable food, health, success in battle, etc. According to the legend, this vessel was the source of divine favor because it was thought to be the cup that Jesus used at the Last Supper, or a cup that had caught Jesus' blood as He hung on the cross. However, not all early Grail stories are consistent on even this. In some stories the Grail is a cup, while in others it is a cauldron or a stone. In these mythical stories, the importance is not what the Grail is but what it represents, which is divine power.\n" +
                "\n" +
                "\n" +
                "The most popular of these stories says that the Holy Grail was the cup that Jesus used at the Last Supper and which Joseph of Arimathea later used to collect drops of Jesus’ blood at the crucifixion. This legend has it that Joseph of Arimathea or his descendants brought the cup to Britain where it was lost. This is where the legend of the Holy Grail becomes intertwined with the legend of King Arthur and his knights. Because this mythical vessel was supposed to be the source of all things good and the source of divine favor, those who were noble and pure in heart—such as King Arthur and his knights—desired to possess it and use its power for good.\n" +
                "\n" +
                "\n" +
                "These legends of the Holy Grail were the most popular in the twelfth and thirteenth centuries, which were the darkest of the Dark Ages. At this time Europe was a spiritual wasteland, and people looked to legends such as these for hope as the tales represented a lost golden age and the efforts to regain it. The legend of the Holy Grail seems to arise out of the Celtic church’s claim to apostolic succession, which they traced back through Joseph of Arimathea to the apostle John. In the midst of oppression by the Catholic Church, which claimed that its apostolic succession and priesthood authority was through the apostle Peter, the legend of the Holy Grail represented hope to the Celtic church through an alternate line of apostolic succession. While the Catholic Church claimed that they were the only church with apostolic authority, the Holy Grail became a tangible symbol of the Celtic church’s claim to equal authority, also by a direct line of apostolic succession.\n" +
                "\n" +
                "\n" +
                "While the mythical stories of a Holy Grail make for interesting reading and exciting movies, they should not be of great concern for true Christians. As born-again believers in Christ, our hope is not in some vessel that might have held Christ’s blood or might have been used by Him at the Last Supper; our hope and assurance are in His sinless life, His atonement on the cross, His resurrection from the dead, and His promise of eternal life to all who believe in Him. Christians do not need to look to a priest who traces his authority back to Christ by apostolic succession when we have the authority of the Word of God and direct access to the only mediator between man and God, Jesus Christ (1 Timothy 2:5).\n" +
                "\n" +
                "\n"};

        // The platform row layout's text1 view receives each string; a single string produces a
        // single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });


    }

    /**
     * Google Admob's interstitialAd
     */
    //------------------------------------------------------------------------------------------------------------------------
    private InterstitialAd interstitial;
    /**
     * Starts false, so an ad that finishes loading before the first onResume is not shown from
     * onAdLoaded; that first onResume shows it instead.
     */
    private boolean screenResumed;

    // Shows the interstitial ad once it has finished loading.
    public void displayInterstitial() {

        // The check makes early calls harmless. For example, on first launch onResume runs right
        // after onCreate, usually before the asynchronous load ends, so isLoaded is false, nothing
        // happens, and onAdLoaded makes the call again later.
        if (interstitial.isLoaded()) {

            interstitial.show();

        }
    }
    //------------------------------------------------------------------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Builds the menu from menu_main, which holds the mShare item; the superclass result, true
        // by default, lets it show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare triggers a share; every tap, including that one, still falls through to the
        // superclass, whose result is returned.
        if (item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser lets the user pick any app that accepts a text/plain send, asking every
            // time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the display attempt. An ad that is already loaded is shown by
        // this call; one that finishes later is shown from onAdLoaded, which now sees the flag as
        // true.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so an ad that finishes loading while the screen is in the
        // background is not shown from onAdLoaded and instead waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

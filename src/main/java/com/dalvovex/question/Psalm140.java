/*
 * Shows one answer in a one-row list under a banner ad, and shows one full-screen interstitial
 * through displayInterstitial. Two paths lead there: the load listener, which acts only while
 * screenResumed is true, and onResume. The screenResumed flag is set in onResume and cleared in
 * onPause, and it is the only state that the lifecycle callbacks share with the ad listener. The
 * options menu adds a share action that sends a plain-text store link through a chooser.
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
 * Shows one answer as a single-row list, with a banner ad, an interstitial shown as soon as it
 * loads while the screen is in front (else when the screen resumes), and a share menu.
 */
public class Psalm140 extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate, and no other loadAd call is made on it here, so every
     * display attempt works with that single load.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. An ad that finishes loading while another screen
     * covers this one is left for onResume to show.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm140);

        // One request object is built here and passed to both the banner and the interstitial
        // load.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(Psalm140.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        //Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Fires once the interstitial finishes loading, so the full-screen ad appears over
            // this screen, if it is in front (else when the screen resumes), without any user
            // action.
            public void onAdLoaded() {
                    // Call displayInterstitial() function
                    if (screenResumed) {
                        displayInterstitial();
                    }
            }
        });

        // The adapter makes one row per array element, and the array holds one element, so the
        // list shows exactly one row.
        listView = (ListView)findViewById(R.id.listView471);
        // The answer is four paragraphs split by blank lines, kept in a single element. The four
        // trailing newlines add blank lines below the last paragraph inside the same row.
        String[] bibleList =  { "Answer: To the surprise of some, \u201cChrist\u201d is not Jesus\u2019 last name (surname). \u201cChrist\u201d comes from the Greek word Christos, meaning \u201canointed one\u201d or \u201cchosen one.\u201d This is the Greek equivalent of the Hebrew word Mashiach, or \u201cMessiah.\u201d \u201cJesus\u201d is the Lord\u2019s human name given to Mary by the angel Gabriel (Luke 1:31). "+
                "\u201cChrist\u201d is His title, signifying Jesus was sent from God to be a King and Deliverer (see Daniel 9:25; Isaiah 32:1). \u201cJesus Christ\u201d means \u201cJesus the Messiah\u201d or \u201cJesus the Anointed One.\u201d\n\n"+
                "In ancient Israel, when someone was given a position of authority, oil was poured on his head to signify his being set apart for God\u2019s service (e.g., 1 Samuel 10:1). Kings, priests, and prophets were anointed in such fashion. Anointing was a symbolic act to indicate God\u2019s choosing (e.g., 1 Samuel 24:6). Although the literal meaning of anointed refers to the application of oil, it can also refer to one\u2019s consecration by God, even if literal oil is not used (Hebrews 1:9).\n\n"+
                "There are hundreds of prophetic passages in the Old Testament that refer to a coming Messiah who would deliver His people (e.g., Isaiah 61:1; Daniel 9:26). Ancient Israel thought their Messiah would come with military might to deliver them from decades of captivity to earthly kings and pagan nations. But the New Testament reveals a much better deliverance provided by Jesus the Messiah\u2014a deliverance from the power and penalty of sin (Luke 4:18; Romans 6:23).\n\n"+
                "The Bible says Jesus was anointed with oil on two separate occasions by two different women (Matthew 26:6\u20137; Luke 7:37\u201338), but the most significant anointing came by way of the Holy Spirit (Acts 10:38). Jesus\u2019 title of \u201cChrist\u201d means He is God\u2019s Anointed One, the One who fulfills the Old Testament prophecies, the Chosen Savior who came to rescue sinners (1 Timothy 1:15), and the King of kings who is coming back again to set up His Kingdom on earth (Zechariah 14:9)."+
                "\n\n"+"\n\n"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,bibleList);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                //Do whatever you want to do when listview item is clicked
            }
        });
    }
    /**
     * Called from onResume and from the load listener. For example, the onResume that follows
     * onCreate usually finds nothing loaded and does nothing, and the later onAdLoaded then shows
     * the ad if the screen is still resumed.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled. Every item still falls through to the superclass, whose
        // result is returned.
        if(item.getItemId()==R.id.mShare)
        {
            Intent sIntent=new Intent(android.content.Intent.ACTION_SEND);
            sIntent.setType("text/plain");
            sIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks for a target app each time, under the title Share App, instead of
            // using a remembered default.
            startActivity(Intent.createChooser(sIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The display call right after this covers an ad that finished loading while the screen
        // was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes after this point waits for the
        // next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one long answer as the only row of a list, loads a banner ad and a full-screen
 * interstitial ad, and offers a share action in the options menu. onCreate builds the views and
 * starts both ad loads. The interstitial is shown through displayInterstitial, which both the load
 * callback and onResume call. The screenResumed flag gates it: onResume sets the flag and onPause
 * clears it. The share item hands a plain-text intent to a system chooser.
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

public class Psalm120 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, and onResume always runs after onCreate, so displayInterstitial never
     * reads this field before it is assigned.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false when the activity is first built; this is
     * how onAdLoaded tells whether this screen is in front.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the layout those lookups return
        // null and the first loadAd or setAdapter call would throw.
        setContentView(R.layout.activity_psalm120);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A single request built with no options is reused for both the banner and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Psalm120.this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener shows the interstitial as soon as it finishes loading while the screen is
        // in front (else it shows when the screen resumes), so it covers this screen with no user
        // action. onCreate builds a new ad on every run, so each recreation of the activity loads
        // and shows another one.
        interstitial.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView451);
        // The array has one element, so the list shows one row holding the whole answer; each
        // paragraph ends in three line breaks, which appear as two blank lines inside that row.
        String[] myListString = {"Answer: The phrase king of kings is used in Scripture six times. Once, the title is applied to God the Father (1 Timothy 6:15), and twice to the Lord Jesus (Revelation 17:14; 19:16). The other three (Ezra 7:12; Ezekiel 26:7; Daniel 2:37) refer to either Artaxerxes or Nebuchadnezzar, kings who used the phrase to express their absolute sovereignty over their respective realms (Persia and Babylon). The phrase lord of lords is used by itself in Scripture twice and refers to God the Father (Deuteronomy 10:17; Psalm 136:3). \n" +
                "\n" +
                "\n" +
                "In Revelation 19:16 Jesus is given the full title “KING OF KINGS AND LORD OF LORDS” (Revelation 17:14 switches it: “Lord of lords and King of kings”). The title indicates someone who has the power to exercise absolute dominion over all His realm. In the case of the Lord Jesus, the realm is all of creation. In John’s vision, Jesus is returning to judge the world and establish His earthly kingdom, as He predicted in Mark 13:26. \n" +
                "\n" +
                "\n" +
                "When Jesus is called “King of kings and Lord of lords,” it means that, in the end, all other rulers will be conquered or abolished, and He alone will reign supreme as King and Lord of all the earth. There is no power, no king, and no lord who can oppose Him and win. There are myriad references to this absolute rule of Jesus and His preeminence over other rulers throughout Scripture. To mention just a few, Isaiah 40:23–24 says that the Lord brings “princes to nothing” and makes earth’s rulers “emptiness.” The mere breath of the Lord will “carry them off like stubble.” Daniel’s vision of the son of man in Daniel 7:13–14 is of one whom he calls “the Ancient of Days” whose everlasting dominion is over all people, nations and languages. In the New Testament, we get a better view of the One these passages refer to. The writer of Hebrews speaks of the Lord Jesus: “He is the radiance of the glory of God and the exact imprint of His nature, and He upholds the universe by the word of His power” (Hebrews 1:3). The next verse speaks of Jesus being “much superior” to the angels. Clearly, His rule over creation is absolute.\n" +
                "\n" +
                "\n" +
                "Paul makes the point that Jesus was humbled in His earthly ministry and that His humiliation will result in glorification. In Philippians 2:5–11, Paul discusses the extent to which Jesus went to atone for sinners; Jesus’ perfect obedience is the reason that “God has highly exalted him and bestowed on him the name that is above every name, so that at the name of Jesus every knee should bow, in heaven and on earth and under the earth, and every tongue confess that Jesus Christ is Lord, to the glory of God the Father” (vv. 9–11). The Suffering Servant becomes the King of kings (see Isaiah 53:10–12). \n" +
                "\n" +
                "\n" +
                "Finally, in the book of Revelation we see the Kingship of Jesus made manifest. In chapter 5, the Lamb (Jesus) is the only one in all creation found worthy to open the scroll containing the judgments of God (vv. 2–5). In chapter 11, we hear voices in heaven proclaiming that the kingdom of the world has become the kingdom of Christ and that He will reign forever and ever (v. 15). In chapter 12, we read that the authority of Christ is what causes Satan to be thrown down to earth (vv. 9–10). In Revelation 17:12–14, the Lamb conquers all those arrayed against Him, and John stresses that He conquers because He is King of kings and Lord of lords. Finally, in chapter 19, we read of Jesus’ triumphant coming to strike the nations and tread the winepress of the wrath of God, having the authority to do so because He is King of kings and Lord of lords (vv. 11–16).\n" +
                "\n" +
                "\n" +
                "Fundamentally, the idea of Jesus being King of kings and Lord of lords means that there is no higher authority. His reign over all things is absolute and inviolable. God raised Him from the dead and placed Him over all things, “far above all rule and authority and power and dominion, and above every name that is named, not only in this age but also in the one to come. And he put all things under his feet and gave him as head over all things to the church, which is his body, the fullness of him who fills all in all” (Ephesians 1:21–23).\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 is a platform layout whose TextView has the id text1; the adapter
        // writes each array string into that view, so the id passed here must belong to that
        // layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, myListString);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }

    /**
     * Shows the ad only once it has loaded, so an early call does nothing. Example: onResume runs
     * before loading ends, so this skips and the later onAdLoaded shows the ad; if loading ends
     * while the screen is paused, onAdLoaded skips and the next onResume shows it.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets extra handling; every item, share included, still reaches the
        // superclass call below.
        if (item.getItemId() == R.id.mShare){
            Intent intent= new Intent(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts text offer itself as a target for the
            // store address.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", makes the user pick a target app on each share
            // instead of reusing a saved default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial so that an ad finishing its load after this point is also
        // shown at once by onAdLoaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that an ad finishing its load while the screen is hidden
        // waits for the next onResume instead of showing over another screen.
        screenResumed = false;
        super.onPause();
    }
}

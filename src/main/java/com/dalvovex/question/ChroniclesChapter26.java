/*
 * Shows one chapter answer in a single-row list, loads a banner and an interstitial ad, and offers
 * a share item in the options menu. onCreate creates the interstitial, gives it its unit id from
 * resources, and loads it; displayInterstitial is the one place that shows it. The screenResumed
 * flag is set in onResume and cleared in onPause, and the ad listener reads it. This keeps a load
 * that finishes while the screen is paused from showing the ad then; onResume tries again when the
 * screen returns.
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
 * Same screen as the other chapters, plus a full-screen interstitial ad that shows itself as soon
 * as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class ChroniclesChapter26 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned once in onCreate and read by displayInterstitial, which calls it without a null
     * check and so relies on it already being set.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that completes before the
     * first onResume leaves the showing to onResume.
     */
    private boolean screenResumed;

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout for the banner and the
        // list.
        setContentView(R.layout.activity_chronicles_chapter26);

        // Attach banner ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is passed to the interstitial's loadAd further down, so both ads
        // are requested with identical default settings.
        mAdView.loadAd(adRequest);

        // Attach interstitial ads
        interstitial = new InterstitialAd(ChroniclesChapter26.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // The listener is what turns a finished load into an immediate show while the screen is in
        // front. If it is removed, the interstitial loads but appears only if the screen later
        // resumes.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Example: the load finishes while another app is in front, so the flag is false
                // and nothing shows. When the user returns, onResume calls displayInterstitial and
                // the already loaded ad appears.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Chronicles
        listView = (ListView)findViewById(R.id.listView548);

        // A one-element array, so the list has exactly one row holding the whole answer. Its
        // "\n\n\n" sequences give the gaps between paragraphs.
        String answers [] = {"Answer: Children are not punished for the sins committed by their parents; neither are parents punished for the sins of their children. Each of us is responsible for our own sins. Ezekiel 18:20 tells us, “The soul who sins is the one who will die. The son will not share the guilt of the father, nor will the father share the guilt of the son.” This verse clearly shows that punishment for one’s sins is borne by that person.\n\n\nThere are verses that lead some to believe in intergenerational punishment for sin, or a generational curse. One of these verses is Exodus 20:5, “You shall not bow down to [idols] or worship them; for I, the LORD your God, am a jealous God, punishing the children for the sin of the fathers to the third and fourth generation of those who hate me.”\n\n\nKeeping Exodus 20:5 in context, we notice right away that God is referring to the sin of idolatry. God considered idolatry to be an extremely treacherous betrayal of a sacred trust. Idolaters were traitors to God’s theocracy. Besides the abhorrent practices which accompanied idol worship in the Old Testament (see Deuteronomy 12:31), idolatry had a way of ingraining itself in a culture. Children raised in such an environment would keep the tradition going and practice similar idolatry, thus falling into the established pattern of disobedience. The effect of one disobedient generation was that wickedness would take root so deeply that it took several generations to reverse.\n\n\nThe implication of Exodus 20:5 is that children are akin to their parents. A new generation will tend to repeat the sins of their forebears. Therefore, God “punishing the children” is simply another way of saying that the children are repeating the fathers’ sins. The tendency to repeat the mistakes of history is especially strong in an idolatrous culture.\n\n\nAnother consideration is that the warning of Exodus 20:5 was part of the Mosaic Law governing Israel in the Old Testament. The generational curse should be seen as a collective punishment on the nation, not as a personal curse on individual families.\n\n\nSo, if a man robs a bank, will God punish that man’s son, even though the son had nothing to do with the robbery? Absolutely not. However, it is quite possible that the father who robbed the bank is making life more difficult for his son, through the natural consequences of his crime. Also, if the man is training his son in the techniques of bank robbing, then there is a good chance the son will follow the same path of dishonesty. In that case, the sin is copied by the son, and the punishment for the sin follows.\n\n\nAs Ezekiel 18:20 shows, each of us is responsible for our own sins, and we must bear the punishment for them. We cannot share our guilt with another, nor can another be held responsible for our transgressions. There is, however, one exception to this rule, and it applies to all mankind. One man bore the sins of others and paid the penalty for them so sinners could become completely righteous and pure in the sight of God. That man is Jesus Christ, who came into the world to exchange His perfection for our sin. “God made him who had no sin to be sin for us, so that in him we might become the righteousness of God” (2 Corinthians 5:21). Jesus was punished for us.\n\n\n"};

        // Each array element becomes the text of android.R.id.text1 inside the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers );
        listView.setAdapter(adapter);

        // The handler is empty, so tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    /**
     * Shows the interstitial only when a loaded ad is present. It is called from onAdLoaded while
     * the screen is in front, and from onResume, so the ad can appear at any moment while the user
     * is reading.
     */
    public void displayInterstitial()
    {
        // The isLoaded check makes this call do nothing when it runs from onResume before any ad
        // has arrived, or when the load did not succeed.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource. The base-class return value decides whether the
        // menu is shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other item id skips the share and reaches the base class unchanged.
        if (item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is opened on every share tap, titled "Share App", with the fixed text
            // placed in EXTRA_TEXT.
            startActivity(Intent.createChooser(share, "Share App"));

        }
        // The base-class result is returned whether or not the share branch ran.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the display attempt. A load that is still pending at this point
        // will therefore show through the listener when it finishes.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared here so that an onAdLoaded arriving while the screen is paused sees false and
        // does not show the ad over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Shows one answer in a single-row list with a banner ad. It also loads a full-screen interstitial
 * and shows it at the first moment the ad is loaded while the screen is resumed. onCreate starts
 * both ad loads with one shared AdRequest and registers a load listener, while onResume and
 * onPause keep screenResumed current. displayInterstitial is the single place that shows the ad,
 * and it does so only once the ad reports loaded. The options menu carries the same plain-text
 * share action as the other answer screens.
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
 * Single-answer screen that loads a banner and also an interstitial ad, showing the interstitial
 * as soon as it has loaded while the screen is in front (else when the screen resumes).
 */
public class Proverbs27 extends AppCompatActivity {

    private InterstitialAd interstitial;
    /**
     * Set in onResume and cleared in onPause. The load listener reads it to decide whether to show
     * the ad now or leave it for the next resume.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs27);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to both the banner load and the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd, which needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded while the screen is in front (else when
        // the screen resumes).
        interstitial.setAdListener(new AdListener() {
            // If the load completes while the flag is false (before the first onResume, or while
            // paused), nothing shows here and the next onResume shows the ad. If it completes
            // while the flag is true, the ad shows at once.
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView967);



        // One element only, since the trailing commas and blank lines add no entries. The
        // paragraphs are separated by two blank lines each.
        String [] answers = {
                "Answer: It is true that the Genesis flood account shares many striking similarities with the Babylonian Gilgamesh epic, and with the Babylonian Atrahasis epic, for that matter. In fact, literally hundreds of flood traditions have been preserved all over the world, with traditions abounding in Europe, Asia, Africa, and Australia, as well as both of the Americas, and the Genesis account shares similarities with most of them. Of the flood traditions which have survived to the present time, about 95% describe a global cataclysmic deluge, 88% tell of a favored family of humans saved from drowning to reestablish the human race after the deluge, 66% say the family was forewarned of the coming cataclysm, 66% blame the wickedness of man for the deluge, and 70% record a boat as being the means by which the chosen family (and animals) survived the flood. More than one third of these traditions mention birds being sent out from the boat.\n" +
                        "\n" +
                        "\n" +
                        "Since every culture has descended directly from the flood’s survivors, it is logical that stories of this traumatic event are both abundant and universal, having been passed down from generation to generation. This is certainly the case. Many of these traditions are remarkably consistent, considering the relative isolation of the cultures, the length of time that has elapsed since the flood, and the human tendency to embellish, exaggerate, and distort stories over time. The Babylonian and biblical accounts of the flood appear to represent different retellings of an essentially identical flood tradition.\n"+
                        "\n" +
                        "\n" +
                        "Skeptics want to imagine that there was, in fact, no flood and that the Bible’s flood account was borrowed from a Babylonian myth. The evidence seems to suggest otherwise: there was, in fact, a catastrophic worldwide deluge, and the veracity of the biblical account is attested to by numerous other similar ancient accounts. In addition to abundant historical evidence, there is a wealth of physical proof in favor of the flood’s historicity. The flood of Noah’s day was most certainly a real historical event, and the biblical account of what happened is trustworthy.\n" +
                        "\n" +
                        "\n",



        };

        ArrayAdapter<String> my_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(my_adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Clicking the answer does nothing.
            }
        });
    }

    /**
     * The isLoaded check turns an early call from onResume into a no-op. The load listener then
     * covers the later completion.
     */
    public void displayInterstitial(){
        if (interstitial.isLoaded()){
            interstitial.show();
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.mShare:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String appLink = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT, appLink );
                startActivity(Intent.createChooser(intent, "Share App"));

            }
        }


        // The share case has no return, so this superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial so that any load finishing from here on is
        // shown directly by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so a load completing while the screen is
        // paused is held until the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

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
 * Same single-answer screen as the other pages, plus an interstitial ad that is shown as soon as
 * it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Luke12 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luke12);

        // setContentView above must run first, or this lookup returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same adRequest object is reused below for the interstitial, so both ads are
        // requested with identical settings.
        mAdView.loadAd(adRequest);

        // Interstitial ad, shown as soon as it has loaded while the screen is in front (else when
        // the screen resumes)
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest); //Ads Requested
        // Because the ad is shown from onAdLoaded, or from onResume if it loaded while the screen
        // was not in front, it can appear over this screen at any moment it is in front after
        // onCreate. One interstitial is requested per onCreate, so each recreation of the
        // activity can show another one.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView1117);
        // Single element, so the list has one row. It ends with "\n\n\n" plus "\n", which is four
        // line breaks of trailing space under the text.
        final String[] values = {"Answer: Glossolalia, a phenomenon sometimes referred to as “ecstatic utterances,” is the uttering of unintelligible, language-like sounds while in a state of ecstasy. Glossolalia is sometimes confused with xenoglossia, which is the biblical “gift of tongues.” However, whereas glossolalia is babbling in a nonexistent language, xenoglossia is the ability to speak fluently a language the speaker has never learned. \n\n\nAdditionally, whereas xenoglossia is not an innate or natural ability, studies have shown that glossolalia is a learned behavior. Research conducted by the Lutheran Medical Center demonstrates that glossolalia is readily learned by following simple instructions. Correspondingly, it was found that students could exhibit “speaking in tongues” in the absence of any indications of trance-like stupor or behaviors. Another test conducted with sixty students showed that after listening to a one-minute sample of glossolalia, 20 percent were able to imitate it precisely. After some training, 70 percent succeeded.\n\n\nIn just about every part of the world, glossolalia can be observed. Pagan religions all over the world are obsessed with tongues. These include the Shamans in the Sudan, the Shango cult of the West Coast of Africa, the Zor cult of Ethiopia, the Voodoo cult in Haiti, and the Aborigines of South America and Australia. Murmuring or speaking gibberish that is construed to be deep mystical insight by holy men is an ancient practice.\n\n\nThere are basically two aspects to glossolalia. First is talking or murmuring in language-like sounds. Practically everyone is able to do this; even children before they ever learn to speak can mimic real language, though unintelligibly. There is nothing extraordinary about this. The other aspect of glossolalia is ecstasy or the demonstration of trance-like elation. There is nothing unusual about this either, although it is more difficult to do intentionally than to merely utter language-like sounds. \n\n\nThere are some Christians, especially within the Pentecostal movement, who believe there is a supernatural explanation for glossolalia similar to that described in the New Testament. They believe that the chief purpose of the gift of speaking in tongues is to manifest the Holy Spirit being poured out upon them just as on the day of Pentecost (Acts 2), which was prophesied by Joel (Acts 2:17).\n\n\nAmong those Christian churches who do espouse the practice of glossolalia to one degree or another, there is no uniform agreement as to its workings. For example, some are adamant that it is indeed a gift of the Holy Spirit, while others minimize its importance, saying Paul taught that the gift of “speaking in tongues” wasn’t nearly as important as the other gifts of the Holy Spirit (see 1 Corinthians 13). Also, there are those wishing to avoid dividing the church on such issues by not speaking of it at all or dismissing it as a simple psychological experience. Then there are those who regard glossolalia as a deception of Satan himself. \n\n\nExotic languages are heard and understood throughout the world, but existing languages are not heard or understood when spoken as “ecstatic utterances” or “tongues.” What we do hear is a profusion of hype, claims, confusion, and noise. We simply cannot declare, as at the time of the first church, that “each of us hears [understands] them in his own native language” (Acts 2:8 NIV). \n\n\nSimply put, the practice of glossolalia is not the biblical gift of tongues. Paul made it clear that the chief purpose of the gift of speaking in tongues was to be a sign for those who did not believe and to spread the good news, the gospel of Christ (1 Corinthians 14:19, 22).\n\n\n" + "\n"
        };


        // The row layout must contain a TextView with id text1, or the adapter throws when
        // building the row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, values);



        listView.setAdapter(adapter);
        // Taps on the row are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // No action on item click
            }

        });
    }

    /**
     * This is the field that onCreate assigns and that displayInterstitial reads.
     * displayInterstitial runs only from the listener set in onCreate and from onResume, so it is
     * never null there.
     */
    private InterstitialAd interstitial;
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    /**
     * The isLoaded check makes this a no-op when no ad is ready, instead of calling show on an
     * unloaded ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare is handled here, and every item is still passed to super, which supplies the
     * return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.mShare){
            // Plain-text ACTION_SEND through a chooser. The user picks the receiving app each
            // time, and the shared text is a fixed link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }


}

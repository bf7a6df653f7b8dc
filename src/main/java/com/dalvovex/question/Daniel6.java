/*
 * Builds an answer screen whose list holds a single row of text, under a banner ad, with an
 * interstitial ad and a share action in the options menu. onCreate sends one AdRequest to both the
 * banner and the interstitial, then attaches the answer through an ArrayAdapter. The screenResumed
 * flag, kept by onResume and onPause, is the only state shared between the load listener and the
 * lifecycle. Both paths call displayInterstitial, which shows the ad only after it has loaded. For
 * example, if the load finishes during onCreate, onAdLoaded sees false and does nothing, and then
 * onResume shows it.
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
 * Single-answer screen with a banner, an interstitial shown as soon as it loads while the screen is
 * in front (else when it resumes), and a share action.
 */
public class Daniel6 extends AppCompatActivity {
    /**
     * Lives for the whole activity; it is created, given its ad unit id and loaded once in
     * onCreate, then shown through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Written only by onResume and onPause and read by onAdLoaded; false until the first onResume.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; without it they
        // return null and the following calls throw.
        setContentView(R.layout.activity_daniel6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The id is read from string resources; the ad unit id has to be set before loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The only load request in the class: after it completes, no later code asks for another
        // interstitial.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Decides between the two show paths: resumed means show now, not resumed means
                // leave the loaded ad for onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The id is specific to activity_daniel6; a missing view here makes setAdapter throw
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView565);
        // One element, so the list has exactly one row, and that row holds the whole answer; the
        // \n pairs produce blank lines between paragraphs inside it.
        String[] values = new String[] { "Answer: There is a tendency to look at slavery as something of the past. But it is estimated that there are today over 27 million people in the world who are subject to slavery: forced labor, sex trade, inheritable property, etc. As those who have been redeemed from the slavery of sin, followers of Jesus Christ should be the foremost champions of ending human slavery in the world today. The question arises, though, why does the Bible not speak out strongly against slavery? Why does the Bible, in fact, seem to support the practice of human slavery?\n" +
                "\n" +
                "\n" +
                "The Bible does not specifically condemn the practice of slavery. It gives instructions on how slaves should be treated (Deuteronomy 15:12-15; Ephesians 6:9; Colossians 4:1), but does not outlaw slavery altogether. Many see this as the Bible condoning all forms of slavery. What many fail to understand is that slavery in biblical times was very different from the slavery that was practiced in the past few centuries in many parts of the world. The slavery in the Bible was not based exclusively on race. People were not enslaved because of their nationality or the color of their skin. In Bible times, slavery was based more on economics; it was a matter of social status. People sold themselves as slaves when they could not pay their debts or provide for their families. In New Testament times, sometimes doctors, lawyers, and even politicians were slaves of someone else. Some people actually chose to be slaves so as to have all their needs provided for by their masters.\n" +
                "\n" +
                "\n" +
                "The slavery of the past few centuries was often based exclusively on skin color. In the United States, many black people were considered slaves because of their nationality; many slave owners truly believed black people to be inferior human beings. The Bible condemns race-based slavery in that it teaches that all men are created by God and made in His image (Genesis 1:27). At the same time, the Old Testament did allow for economic-based slavery and regulated it. The key issue is that the slavery the Bible allowed for in no way resembled the racial slavery that plagued our world in the past few centuries.\n" +
                "\n" +
                "\n" +
                "In addition, both the Old and New Testaments condemn the practice of “man-stealing,” which is what happened in Africa in the 19th century. Africans were rounded up by slave-hunters, who sold them to slave-traders, who brought them to the New World to work on plantations and farms. This practice is abhorrent to God. In fact, the penalty for such a crime in the Mosaic Law was death: “Anyone who kidnaps another and either sells him or still has him when he is caught must be put to death” (Exodus 21:16). Similarly, in the New Testament, slave-traders are listed among those who are “ungodly and sinful” and are in the same category as those who kill their fathers or mothers, murderers, adulterers and perverts, and liars and perjurers (1 Timothy 1:8–10).\n" +
                "\n" +
                "\n" +
                "Another crucial point is that the purpose of the Bible is to point the way to salvation, not to reform society. The Bible often approaches issues from the inside out. If a person experiences the love, mercy, and grace of God by receiving His salvation, God will reform his soul, changing the way he thinks and acts. A person who has experienced God’s gift of salvation and freedom from the slavery of sin, as God reforms his soul, will realize that enslaving another human being is wrong. He will see, with Paul, that a slave can be “a brother in the Lord” (Philemon 1:16). A person who has truly experienced God’s grace will in turn be gracious towards others. That would be the Bible’s prescription for ending slavery.\n" +
                "\n" +
                "\n" +
                "\n"
        };

        // The platform row layout simple_list_item_1 puts each string into its TextView with id
        // text1; here that gives a single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });
    }

    /**
     * Called from onAdLoaded and onResume; isLoaded keeps show from being called while the load is
     * pending or did not succeed.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared menu_main items, among them the share item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item starts the share intent; all other ids fall through to the
        // superclass.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text placed in EXTRA_TEXT is this fixed string, the same on every share.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
            // createChooser forces the system app picker, titled as given, on every share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // There is no early return in the share branch, so the result always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial so that, from now until onPause, onAdLoaded shows a newly
        // loaded ad at once.
        screenResumed = true;
        // Shows an ad that finished loading while the flag was false; if it is still loading, this
        // call does nothing and onAdLoaded takes over.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared as the screen leaves the front; a load that completes from now on is held until
        // onResume runs again.
        screenResumed = false;
        super.onPause();
    }
}

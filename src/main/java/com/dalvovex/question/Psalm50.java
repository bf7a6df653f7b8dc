/*
 * Shows one fixed answer text with a banner ad, an interstitial ad and a share action. onCreate
 * builds one AdRequest and uses it for both the banner and the interstitial, then fills the list
 * with a single-row adapter. The interstitial is shown only while the screen is in front:
 * screenResumed, set in onResume and cleared in onPause, gates the show from the load callback,
 * and onResume also calls displayInterstitial, so an ad that finished loading while the screen was
 * not in front appears on return. The menu callbacks share a fixed store link through a system
 * chooser.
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
 * Psalm50
 */
public class Psalm50 extends AppCompatActivity {

    //step1:(java) create an Object of ListView
    ListView listView;


    //2:Interstitial Ad Google AdMob
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial; it is never null when onResume runs,
     * because the lifecycle always calls onCreate before onResume.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that completes before the
     * first resume waits for onResume instead of showing at once.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy first; the ad view and list lookups below depend on it.
        setContentView(R.layout.activity_psalm50);


        //1:AdMob banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; the same request object is handed to the interstitial
        // further down.
        mAdView.loadAd(adRequest);



        //2: Interstitial Ad Google AdMob
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Psalm50.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads, reusing the banner's request
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Fires once the interstitial has finished loading. That can happen while the user is
            // already reading the answer, and the ad is shown right away if the screen is in front
            // (else when the screen resumes).
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // The id must exist in activity_psalm50, since listView is used below without a null
        // check.
        listView=(ListView)findViewById(R.id.listView381); // step2:(java)assign listVie object

        //step3: (java): Display the answer

        final String myAray[]={
                "Answer: In 2006, author Michael Baigent released a book entitled, \"The Jesus Papers.\" The subtitle of the book is \"Exposing the Greatest Cover-Up in History.\" The supposed cover-up exposed by \"The Jesus Papers\" is that Jesus survived the crucifixion and was alive as late as A.D. 45. The \"Jesus Papers\" themselves are documents that \"prove\" the conspiracy theory, including documents supposedly written by Jesus Himself. \n\n" +
                        "\n" +
                        "The gist of the book is that Jesus and Pontius Pilate made a secret agreement that Jesus would not be killed, but rather would be crucified and then rescued. Pilate did not want to crucify Jesus\u2014likely the only concept in which \"The Jesus Papers\" and the biblical gospels agree. However, Pilate was under great pressure to please the Jewish authorities and prevent a riot. So, during one of the private discussions between Jesus and Pilate, they arranged the scheme. Further biblical evidence of this conspiracy, according to \"The Jesus Papers,\" is the fact that Jesus \"died\" so quickly, and that Pilate allowed Jesus' body to be removed from the cross after only a few hours.\n\n" +
                        "\n" +
                        "There are many, many problems with this conspiracy theory. (1) It is highly unlikely that anyone could survive crucifixion. While the historian Josephus records a friend of his surviving crucifixion, the odds would be astoundingly low. (2) Each of the four biblical gospels specifically records Jesus\u2019 death, burial, and resurrection three days later. Jesus \"gave up His spirit\" (John 19:30; Luke 23:46). (3) If Jesus had survived the crucifixion, the disciples would have clearly seen that Jesus had not been resurrected. The wounds of crucifixion would have rendered Jesus crippled for months. Why would the disciples all be willing to die horrendous deaths for a belief in Jesus' resurrection, which they all knew to be a lie? (4) Why would Pontius Pilate, a brutal Roman governor, be willing to negotiate a deal with a \"trouble-maker\" from Galilee? Pilate ordered the torture and crucifixion of hundreds of people. He would have had no good reason to spare Jesus' life.\n\n" +
                        "\n" +
                        "Like most conspiracy theories, \"The Jesus Papers\" is high on conspiracy and low on evidence. Even the author admits that it is an unprovable theory. Further, the author admits that neither he, nor anyone else, has ever actually seen the supposed document that proves Jesus survived the crucifixion. There is absolutely not even a shred of evidence for \"The Jesus Papers\" theory, whether in the Bible, or in history. The real issue here is the authority of Scripture. The Bible is the very Word of God, given by inspiration of the Holy Spirit to the men who penned it (2 Timothy 3:16). Its prophecies, histories and science are 100% accurate, and its authenticity has been miraculously preserved through countless translations over thousands of years. Most of all, unlike frauds like The Jesus Papers and The DaVinci Code, the power of God to transform lives in its pages. God\u2019s extraordinary plan for the salvation of mankind is the central theme of His book. Jesus died on the cross, as the atoning sacrifice for our sins, just as the Bible says He did (1 John 2:2).\n\n" +
                        "\n",


        };
        //step4: (java) is create object of an ArrayAdapter class
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,android.R.id.text1,myAray);

        // One string in the array gives one row, holding the whole answer in the text1 TextView.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    } // end of oncreate Method


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Keeps the superclass result, which for Activity is true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item triggers the send; all other items fall through to the superclass.
        if(id == R.id.mShare) {

            // An implicit send intent; the text/plain type set next limits targets to apps that
            // accept shared text.
            Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
            iShare.setType("text/plain");

            //to share any message
            iShare.putExtra(iShare.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser forces a fresh pick of target app every time, titled Share App.
            startActivity(Intent.createChooser(iShare, "Share App"));

        }



        // Every item, share included, still reaches the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }




    // 2: Interstitial Ad Google AdMob
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Reached only once isLoaded reports true, so a call before the load finishes, such as
            // the first onResume, does nothing and onAdLoaded tries again later.
            interstitial.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume so the flag turns true only once the activity is fully resumed.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was paused or before its first
        // resume, when onAdLoaded skipped showing it.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load callback delivered from here on sees the screen
        // as not in front and leaves the ad for the next onResume.
        screenResumed = false;
        super.onPause();
    }


} //end class

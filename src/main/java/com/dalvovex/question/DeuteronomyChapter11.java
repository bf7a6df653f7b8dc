/*
 * Shows a fixed answer text as one list row under a banner ad, plus a full-screen interstitial
 * once it has loaded and the activity is in the foreground. onCreate sends one ad request to both
 * the banner and the interstitial. The interstitial's load callback, onResume and onPause share
 * the screenResumed flag to decide when displayInterstitial may run. The options menu provides a
 * plain-text share through the system chooser.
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
 * Screen that shows one prepared answer as a single list row, with a banner ad and an interstitial
 * shown as soon as it finishes loading while the screen is in front (else when it resumes).
 */
public class DeuteronomyChapter11 extends AppCompatActivity {
    /**
     * Found in onCreate under listView170, and holds the single answer row.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created, configured and loaded only in onCreate, so each activity instance requests one
     * interstitial. displayInterstitial needs it non-null, which holds because onResume always
     * follows onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Written only by onResume (true) and onPause (false). Its default of false makes the callback
     * defer to onResume when loading ends before the screen is first resumed.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter11);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs when the interstitial finishes loading, so the full-screen ad appears while the
            // screen is in front (else when it resumes) without any user action each time this
            // activity is created.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // The ad has just loaded on this path, so the isLoaded check inside
                    // displayInterstitial passes and the ad is shown immediately.
                    displayInterstitial();
                }
            }
        });


        // The lookup must find this id in activity_deuteronomy_chapter11, or setAdapter below
        // fails on null.
        listView= (ListView) findViewById(R.id.listView170);


        // One string gives one row. The compiler resolves the Unicode escapes in the literal, so
        // the row shows the escaped characters rather than backslash sequences.
        String[] values={"Answer: The term “canon” is used to describe the books that are divinely inspired and therefore belong in the Bible. The difficulty in determining the biblical canon is that the Bible does not give us a list of the books that belong in the Bible. Determining the canon was a process conducted first by Jewish rabbis and scholars and later by early Christians. Ultimately, it was God who decided what books belonged in the biblical canon. A book of Scripture belonged in the canon from the moment God inspired its writing. It was simply a matter of God\u2019s convincing His human followers which books should be included in the Bible.\n" +
                "\n" +
                "\n" +
                "Compared to the New Testament, there was much less controversy over the canon of the Old Testament. Hebrew believers recognized God\u2019s messengers and accepted their writings as inspired of God. While there was undeniably some debate in regards to the Old Testament canon, by A.D. 250 there was nearly universal agreement on the canon of Hebrew Scripture. The only issue that remained was the Apocrypha, with some debate and discussion continuing today. The vast majority of Hebrew scholars considered the Apocrypha to be good historical and religious documents, but not on the same level as the Hebrew Scriptures.\n" +
                "\n" +
                "\n" +
                "For the New Testament, the process of the recognition and collection began in the first centuries of the Christian church. Very early on, some of the New Testament books were being recognized. Paul considered Luke\u2019s writings to be as authoritative as the Old Testament (1 Timothy 5:18; see also Deuteronomy 25:4 and Luke 10:7). Peter recognized Paul\u2019s writings as Scripture (2 Peter 3:15-16). Some of the books of the New Testament were being circulated among the churches (Colossians 4:16; 1 Thessalonians 5:27). Clement of Rome mentioned at least eight New Testament books (A.D. 95). Ignatius of Antioch acknowledged about seven books (A.D. 115). Polycarp, a disciple of John the apostle, acknowledged 15 books (A.D. 108). Later, Irenaeus mentioned 21 books (A.D. 185). Hippolytus recognized 22 books (A.D. 170-235). The New Testament books receiving the most controversy were Hebrews, James, 2 Peter, 2 John, and 3 John.\n" +
                "\n" +
                "\n" +
                "The first “canon” was the Muratorian Canon, which was compiled in AD 170. The Muratorian Canon included all of the New Testament books except Hebrews, James, and 3 John. In AD 363, the Council of Laodicea stated that only the Old Testament (along with one book of the Apocrypha) and 26 books of the New Testament (everything but Revelation) were canonical and to be read in the churches. The Council of Hippo (AD 393) and the Council of Carthage (AD 397) also affirmed the same 27 books as authoritative.\n" +
                "\n" +
                "\n" +
                "The councils followed something similar to the following principles to determine whether a New Testament book was truly inspired by the Holy Spirit: 1) Was the author an apostle or have a close connection with an apostle? 2) Is the book being accepted by the body of Christ at large? 3) Did the book contain consistency of doctrine and orthodox teaching? 4) Did the book bear evidence of high moral and spiritual values that would reflect a work of the Holy Spirit? Again, it is crucial to remember that the church did not determine the canon. No early church council decided on the canon. It was God, and God alone, who determined which books belonged in the Bible. It was simply a matter of God\u2019s imparting to His followers what He had already decided. The human process of collecting the books of the Bible was flawed, but God, in His sovereignty, and despite our ignorance and stubbornness, brought the early church to the recognition of the books He had inspired.\n" +
                "\n" +
                "\n"};

        // Uses the stock simple_list_item_1 row with its text1 view, so the single array element
        // becomes the only row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,values   );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() {
        // Shows nothing when no ad is ready, so an early onResume has no effect and the load
        // callback makes the later attempt.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Adds the menu_main items, including mShare, to the options menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater= getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Only mShare triggers sharing, and the returned result always comes from the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();


        if(id== R.id.mShare){
            // An implicit ACTION_SEND intent with text/plain, wrapped in a chooser titled "Share
            // App" so the user picks the receiving app every time.
            Intent shareIntent= new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set first, then the show is attempted. An ad that loaded while the screen
        // was paused is shown now, and one still loading is shown by the callback.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so no load callback shows the ad once the screen is leaving
        // the foreground.
        screenResumed = false;
        super.onPause();
    }
}

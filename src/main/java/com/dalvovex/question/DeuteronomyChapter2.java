/*
 * Displays one long answer as a single list row beneath a banner ad, and shows a full-screen
 * interstitial ad when that ad is ready while the screen is in front. onCreate inflates the
 * layout, builds one AdRequest, and uses it first for the banner and then for the interstitial,
 * whose listener it attaches before filling the list. The lifecycle methods and that listener
 * coordinate through the screenResumed flag. The flag is true between onResume and onPause, and
 * only then does a completed load lead to displayInterstitial. onResume also calls
 * displayInterstitial itself, so an ad that loaded while the screen was paused is shown on return.
 * The options menu holds a share action that hands a fixed plain-text message to a system chooser.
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

public class DeuteronomyChapter2 extends AppCompatActivity {
    /**
     * Looked up in onCreate after setContentView. It holds one row, since its adapter is backed by
     * a single-element array.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * The interstitial built in onCreate; displayInterstitial reads it. Because onCreate always
     * precedes onResume, it is already set when onResume first calls displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Shared by onResume, onPause and the load listener, and false until the first onResume. It
     * keeps onAdLoaded from showing the ad when the screen is not in front; in that case the next
     * onResume shows it.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, since both the banner and the list are found in this
        // layout; without it both lookups return null and the calls made on them throw.
        setContentView(R.layout.activity_deuteronomy_chapter2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built once with default options and reused below for the interstitial load, so both ads
        // are requested with the same settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously and shows itself when ready; nothing else in this class
        // touches mAdView after this call.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(DeuteronomyChapter2.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Called once the interstitial finishes loading, so the ad appears over this screen, if
            // it is in front (else when it resumes), without any user action. Because onCreate
            // rebuilds the interstitial, each rotation or relaunch requests and shows a new one.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // The interstitial field is not null here, because onCreate assigns it before
                    // attaching this listener.
                    displayInterstitial();
                }
            }
        });

        // listView161 has to be declared in activity_deuteronomy_chapter2; if it is not,
        // findViewById returns null and setAdapter throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView161);

        // A single element built by joining literals, so the adapter produces exactly one row
        // holding the whole answer. Most paragraphs end in "\n" and are followed by two "\n"
        // pieces, which gives three newlines, that is two blank lines between them; the first
        // paragraph is followed by only one "\n" piece, so only one blank line comes after it.
        String[] answers = {"Answer: Our answer to this question will not only determine how we view the Bible and its importance to our lives, but also it will ultimately have an eternal impact on us. If the Bible is truly God’s Word, then we should cherish it, study it, obey it, and fully trust it. If the Bible is the Word of God, then to dismiss it is to dismiss God Himself.\n" +
                "\n" +
                "The fact that God gave us the Bible is an evidence and illustration of His love for us. The term “revelation” simply means that God communicated to mankind what He is like and how we can have a right relationship with Him. These are things that we could not have known had God not divinely revealed them to us in the Bible. Although God’s revelation of Himself in the Bible was given progressively over approximately 1500 years, it has always contained everything man needs to know about God in order to have a right relationship with Him. If the Bible is truly the Word of God, then it is the final authority for all matters of faith, religious practice, and morals.\n" +
                "\n" +
                "\n" +
                "The question we must ask ourselves is how can we know that the Bible is the Word of God and not just a good book? What is unique about the Bible that sets it apart from all other religious books ever written? Is there any evidence that the Bible is truly God’s Word? These types of questions must be seriously examined if we are to determine the validity of the Bible’s claim to be the very Word of God, divinely inspired, and totally sufficient for all matters of faith and practice. There can be no doubt that the Bible does claim to be the very Word of God. This is clearly seen in Paul’s commendation to Timothy: “… from infancy you have known the holy Scriptures, which are able to make you wise for salvation through faith in Christ Jesus. All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work” (2 Timothy 3:15-17). \n" +
                "\n" +
                "\n" +
                "There are both internal and external evidences that the Bible is truly God’s Word. The internal evidences are those things within the Bible that testify of its divine origin. One of the first internal evidences that the Bible is truly God’s Word is seen in its unity. Even though it is really sixty-six individual books, written on three continents, in three different languages, over a period of approximately 1500 years, by more than 40 authors who came from many walks of life, the Bible remains one unified book from beginning to end without contradiction. This unity is unique from all other books and is evidence of the divine origin of the words which God moved men to record.\n" +
                "\n" +
                "\n" +
                "Another of the internal evidences that indicates the Bible is truly God’s Word is the prophecies contained within its pages. The Bible contains hundreds of detailed prophecies relating to the future of individual nations including Israel, certain cities, and mankind. Other prophecies concern the coming of One who would be the Messiah, the Savior of all who would believe in Him. Unlike the prophecies found in other religious books or those by men such as Nostradamus, biblical prophecies are extremely detailed. There are over three hundred prophecies concerning Jesus Christ in the Old Testament. Not only was it foretold where He would be born and His lineage, but also how He would die and that He would rise again. There simply is no logical way to explain the fulfilled prophecies in the Bible other than by divine origin. There is no other religious book with the extent or type of predictive prophecy that the Bible contains.\n" +
                "\n" +
                "\n" +
                "A third internal evidence of the divine origin of the Bible is its unique authority and power. While this evidence is more subjective than the first two, it is no less a powerful testimony of the divine origin of the Bible. The Bible’s authority is unlike any other book ever written. This authority and power are best seen in the way countless lives have been transformed by the supernatural power of God’s Word. Drug addicts have been cured by it, homosexuals set free by it, derelicts and deadbeats transformed by it, hardened criminals reformed by it, sinners rebuked by it, and hate turned to love by it. The Bible does possess a dynamic and transforming power that is only possible because it is truly God’s Word.\n" +
                "\n" +
                "\n" +
                "There are also external evidences that indicate the Bible is truly the Word of God. One is the historicity of the Bible. Because the Bible details historical events, its truthfulness and accuracy are subject to verification like any other historical document. Through both archaeological evidences and other writings, the historical accounts of the Bible have been proven time and time again to be accurate and true. In fact, all the archaeological and manuscript evidence supporting the Bible makes it the best-documented book from the ancient world. The fact that the Bible accurately and truthfully records historically verifiable events is a great indication of its truthfulness when dealing with religious subjects and doctrines and helps substantiate its claim to be the very Word of God.\n" +
                "\n" +
                "\n" +
                "Another external evidence that the Bible is truly God’s Word is the integrity of its human authors. As mentioned earlier, God used men from many walks of life to record His words. In studying the lives of these men, we find them to be honest and sincere. The fact that they were willing to die often excruciating deaths for what they believed testifies that these ordinary yet honest men truly believed God had spoken to them. The men who wrote the New Testament and many hundreds of other believers (1 Corinthians 15:6) knew the truth of their message because they had seen and spent time with Jesus Christ after He had risen from the dead. Seeing the risen Christ had a tremendous impact on them. They went from hiding in fear to being willing to die for the message God had revealed to them. Their lives and deaths testify to the fact that the Bible truly is God’s Word.\n" +
                "\n" +
                "\n" +
                "A final external evidence that the Bible is truly God’s Word is the indestructibility of the Bible. Because of its importance and its claim to be the very Word of God, the Bible has suffered more vicious attacks and attempts to destroy it than any other book in history. From early Roman Emperors like Diocletian, through communist dictators and on to modern-day atheists and agnostics, the Bible has withstood and outlasted all of its attackers and is still today the most widely published book in the world.\n" +
                "\n" +
                "\n" +
                "Throughout time, skeptics have regarded the Bible as mythological, but archeology has confirmed it as historical. Opponents have attacked its teaching as primitive and outdated, but its moral and legal concepts and teachings have had a positive influence on societies and cultures throughout the world. It continues to be attacked by pseudo-science, psychology, and political movements, yet it remains just as true and relevant today as it was when it was first written. It is a book that has transformed countless lives and cultures throughout the last 2000 years. No matter how its opponents try to attack, destroy, or discredit it, the Bible remains; its veracity and impact on lives is unmistakable. The accuracy which has been preserved despite every attempt to corrupt, attack, or destroy it is clear testimony to the fact that the Bible is truly God’s Word and is supernaturally protected by Him. It should not surprise us that, no matter how the Bible is attacked, it always comes out unchanged and unscathed. After all, Jesus said, “Heaven and earth will pass away, but my words will never pass away” (Mark 13:31). After looking at the evidence, one can say without a doubt that, yes, the Bible is truly God’s Word.\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a platform row layout with a TextView of ID android.R.id.text1.
        // The adapter puts each array element's toString into that view, so the one answer string
        // becomes the only row's text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // After this call the list asks the adapter for its count, here 1, and draws that many
        // rows.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    /**
     * Safe to call at any point after onCreate. isLoaded returns false while the request is
     * pending or after it failed, so an early or repeated call shows nothing instead of raising an
     * error.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Shows the full-screen ad above this activity; this class does not react when the
            // user closes it.
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main, the menu also used by the other screens here, so the share item appears
     * in the action bar or overflow. The value returned by super decides whether the menu is
     * displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base Activity implementation returns true here, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the share item from menu_main; any other item skips this block and goes
        // straight to super.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with a text/plain type offers the message to every installed app that
            // accepts shared text.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // EXTRA_TEXT carries the message body that the chosen app receives.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser makes the system show the app list titled
            // "Share App" every time, instead of using a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Runs for the share item as well, so super still handles the items it knows, and its
        // return value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The framework requires super.onResume to be called and throws if the override skips it.
        super.onResume();
        screenResumed = true;
        // Shows an interstitial that loaded while the screen was paused, when the listener did not
        // show it. On the first resume the load is usually still pending, so isLoaded is false and
        // the listener shows the ad later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Reset before super.onPause, so any load that completes after this point waits for the
        // next onResume rather than showing while the screen is not in front.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Displays the Ten Commandments answer as one list row with a banner and an interstitial ad,
 * coordinating the interstitial with the activity lifecycle through a single flag. One AdRequest
 * built in onCreate feeds both ads. screenResumed is set in onResume and cleared in onPause, and
 * displayInterstitial is called from two places, the load callback and onResume, each time guarded
 * by isLoaded. The options menu inflates the main menu and handles its share item with a
 * plain-text send.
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
 * Answer screen for the eleventh question, on the Ten Commandments. It uses the same ad setup as
 * Daniel1: a banner plus an interstitial that is shown as soon as it loads while the screen is in
 * front (else when it resumes).
 */
public class Daniel11 extends AppCompatActivity {


    /**
     * Holds the list bound in onCreate; the list has one row.
     */
    ListView listView;
    /**
     * Created and loaded in onCreate; displayInterstitial reads it, so it must be set before the
     * first onResume, which the lifecycle order of onCreate before onResume ensures.
     */
    private InterstitialAd interstitial;
    /**
     * Foreground flag: true from onResume until onPause. The load callback shows the ad only while
     * it is true.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel11);

        // The banner and the interstitial below both load with the same default AdRequest built
        // next.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Daniel11.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // This fires once the load succeeds and shows the ad at once if the screen is in front
            // (else when it resumes), over the answer text. It relies on the load result arriving
            // after this listener has been set.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Trace: the load completes while the user reads the text, the flag is true,
                    // and the ad shows now. The load completes after the user has left for another
                    // screen, the flag is false, and nothing happens here; on return onResume
                    // finds isLoaded true and shows it.
                    displayInterstitial();
                }
            }
        });


        // Bound here; used only within onCreate.
        listView = (ListView) findViewById(R.id.listView570);

        // The answer is a single array element, so the adapter makes one row; each numbered
        // commandment starts a new paragraph through the newline pieces, and the final newlines
        // pad the end of the row.
        String[] itemStrings = {"Answer: The Ten Commandments (also known as the Decalogue) are ten laws in the Bible that God gave to the nation of Israel shortly after the exodus from Egypt. The Ten Commandments are essentially a summary of the 613 commandments contained in the Old Testament Law. The first four commandments deal with our relationship with God. The last six commandments deal with our relationships with one another. The Ten Commandments are recorded in the Bible in Exodus 20:1-17 and Deuteronomy 5:6-21 and are as follows:\n" +
                "\n" +
                "\n1) “You shall have no other gods before me.” This command is against worshipping any god other than the one true God. All other gods are false gods.\n" +
                "\n" +
                "\n" +
                "2) “You shall not make for yourself an idol in the form of anything in heaven above or on the earth beneath or in the waters below. You shall not bow down to them or worship them; for I, the LORD your God, am a jealous God, punishing the children for the sin of the fathers to the third and fourth generation of those who hate me, but showing love to a thousand generations of those who love me and keep my commandments.” This command is against making an idol, a visible representation of God. There is no image we can create that can accurately portray God. To make an idol to represent God is to worship a false god.\n" +
                "\n" +
                "\n" +
                "3) “You shall not misuse the name of the LORD your God, for the LORD will not hold anyone guiltless who misuses His name.” This is a command against taking the name of the Lord in vain. We are not to treat God’s name lightly. We are to show reverence to God by only mentioning Him in respectful and honoring ways.\n" +
                "\n" +
                "\n" +
                "4) “Remember the Sabbath day by keeping it holy. Six days you shall labor and do all your work, but the seventh day is a Sabbath to the LORD your God. On it you shall not do any work, neither you, nor your son or daughter, nor your manservant or maidservant, nor your animals, nor the alien within your gates. For in six days the LORD made the heavens and the earth, the sea, and all that is in them, but he rested on the seventh day. Therefore the LORD blessed the Sabbath day and made it holy.” This is a command to set aside the Sabbath (Saturday, the last day of the week) as a day of rest dedicated to the Lord.\n" +
                "\n" +
                "\n" +
                "5) “Honor your father and your mother, so that you may live long in the land the LORD your God is giving you.” This is a command to always treat one’s parents with honor and respect.\n" +
                "\n" +
                "\n" +
                "6) “You shall not murder.” This is a command against the premeditated murder of another human being.\n" +
                "\n" +
                "\n" +
                "7) “You shall not commit adultery.” This is a command against have sexual relations with anyone other than one’s spouse.\n" +
                "\n" +
                "\n" +
                "8) “You shall not steal.” This is a command against taking anything that is not one’s own, without the permission of the person to whom it belongs.\n" +
                "\n" +
                "\n" +
                "9) “You shall not give false testimony against your neighbor.” This is a command prohibiting testifying against another person falsely. It is essentially a command against lying.\n" +
                "\n" +
                "\n" +
                "10) “You shall not covet your neighbor's house. You shall not covet your neighbor's wife, or his manservant or maidservant, his ox or donkey, or anything that belongs to your neighbor.” This is a command against desiring anything that is not one’s own. Coveting can lead to breaking one of the commandments listed above: murder, adultery, and theft. If it is wrong to do something, it is wrong to desire to do that same something.\n" +
                "\n" +
                "\n" +
                "Many people mistakenly look at the Ten Commandments as a set of rules that, if followed, will guarantee entrance into heaven after death. In contrast, the purpose of the Ten Commandments is to force people to realize that they cannot perfectly obey the Law (Romans 7:7-11), and are therefore in need of God’s mercy and grace. Despite the claims of the rich young ruler in Matthew 19:16, no one can perfectly obey the Ten Commandments (Ecclesiastes 7:20). The Ten Commandments demonstrate that we have all sinned (Romans 3:23) and are therefore in need of God’s mercy and grace, available only through faith in Jesus Christ.\n" +
                "\n\n"};

        // The platform's plain text row: each array element goes into its text1 TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, itemStrings);


        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {



            }
        });

    }

    // Show the Interstitial Ad if it has loaded
    public void displayInterstitial() {
        // show runs only when isLoaded is true, so a call before the load finishes, or after a
        // failed load, does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item from the main menu resource; the superclass supplies the return
        // value.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Share sends the app's store link as plain text through the system chooser; every item,
        // share included, then returns the superclass's result.
        if (menuItem.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    protected void onResume() {
        // The flag is set after super.onResume and before the show attempt. On the first start
        // this runs right after onCreate, when the interstitial may still be loading; then the
        // call does nothing and the load callback does the showing.
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Clearing the flag before super.onPause means any load callback from now on defers the ad
        // to the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

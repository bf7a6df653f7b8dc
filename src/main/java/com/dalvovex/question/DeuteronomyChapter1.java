/*
 * Shows a fixed block of answer text in a list, with a banner ad and a full-screen interstitial
 * ad. onCreate loads the banner, starts the interstitial load with the same request, and fills the
 * list from a one-element array. The interstitial's load callback, onResume and onPause share the
 * screenResumed flag, so the interstitial is shown only while the activity is in the foreground.
 * The options menu adds a share action that sends a fixed plain-text store address through a
 * system chooser.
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
 * ad that is shown as soon as it finishes loading while the screen is in front (else when it
 * resumes).
 */
public class DeuteronomyChapter1 extends AppCompatActivity {
    /**
     * Bound in onCreate to the list with id listView160, which holds the single answer row.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created and loaded once per onCreate and read by displayInterstitial. It is non-null
     * whenever onResume runs, because the activity lifecycle always calls onCreate first.
     */
    private InterstitialAd interstitial;
    /**
     * True between onResume and onPause, and lets the load callback decide whether to show the ad
     * now or leave it for the next onResume. It starts false, so a load that ends before the first
     * onResume waits for it.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter1);

        // The layout must contain a banner view with id adView; a missing id gives null and the
        // loadAd call throws a NullPointerException. The same request object is reused for the
        // interstitial load.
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
            // Runs when the interstitial finishes loading, so the full-screen ad appears, if the
            // screen is in front (else when it resumes), without any user action, possibly while
            // the text is being read. Loading starts each time this activity is created, so each
            // new instance can show one.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // The ad has just loaded on this path, so the isLoaded check inside
                    // displayInterstitial passes and the ad is shown at once.
                    displayInterstitial();
                }
            }
        });


        // The id must match a ListView in activity_deuteronomy_chapter1; otherwise this is null
        // and setAdapter below throws.
        listView= (ListView) findViewById(R.id.listView160);


        // A one-element array, so the list shows exactly one row holding the whole answer. The
        // embedded newline pairs become blank lines inside that row, and the trailing ones leave
        // space after the last paragraph.
        String[] values={"Answer: The word “Bible” comes from the Latin and Greek words meaning “book,” a fitting name, since the Bible is the book for all people, for all time. It’s a book like no other, in a class by itself.\n" +
                "\n" +
                "\n" +
                "Sixty-six different books comprise the Bible. They include books of law, such as Leviticus and Deuteronomy; historical books, such as Ezra and Acts; books of poetry, such as Psalms and Ecclesiastes; books of prophecy, such as Isaiah and Revelation; biographies, such as Matthew and John; and epistles (formal letters) such as Titus and Hebrews. \n" +
                "\n" +
                "\n" +
                "What is the Bible? - The Authors\n" +
                "About 40 different human authors contributed to the Bible, which was written over a period of about 1500 years. The authors were kings, fishermen, priests, government officials, farmers, shepherds, and doctors. From all this diversity comes an incredible unity, with common themes woven throughout.\n" +
                "\n" +
                "\n" +
                "The Bible’s unity is due to the fact that, ultimately, it has one Author—God Himself. The Bible is “God-breathed” (2 Timothy 3:16). The human authors wrote exactly what God wanted them to write, and the result was the perfect and holy Word of God (Psalm 12:6; 2 Peter 1:21).\n" +
                "\n" +
                "\n" +
                "What is the Bible? - The Divisions\n" +
                "The Bible is divided into two main parts: the Old Testament and the New Testament. In short, the Old Testament is the story of a nation, and the New Testament is the story of a Man. The nation was God’s way of bringing the Man—Jesus Christ—into the world.\n" +
                "\n" +
                "\n" +
                "The Old Testament describes the founding and preservation of the nation of Israel. God promised to use Israel to bless the whole world (Genesis 12:2-3). Once Israel was established as a nation, God raised up a family within that nation through whom the blessing would come: the family of David (Psalm 89:3-4). Then, from the family of David was promised one Man who would bring the promised blessing (Isaiah 11:1-10).\n" +
                "\n" +
                "\n" +
                "The New Testament details the coming of that promised Man. His name was Jesus, and He fulfilled the prophecies of the Old Testament as He lived a perfect life, died to become the Savior, and rose from the dead.\n" +
                "\n" +
                "\n" +
                "What is the Bible? - The Central Character\n" +
                "Jesus is the central character in the Bible—the whole book is really about Him. The Old Testament predicts His coming and sets the stage for His entrance into the world. The New Testament describes His coming and His work to bring salvation to our sinful world. \n" +
                "\n" +
                "\n" +
                "Jesus is more than a historical figure; in fact, He is more than a man. He is God in the flesh, and His coming was the most important event in the history of the world. God Himself became a man in order to give us a clear, understandable picture of who He is. What is God like? He is like Jesus; Jesus is God in human form (John 1:14, 14:9). \n" +
                "\n" +
                "\n" +
                "What is the Bible? - A Brief Summary\n" +
                "God created man and placed him in a perfect environment; however, man rebelled against God and fell from what God intended him to be. God placed the world under a curse because of sin but immediately set in motion a plan to restore humanity and all creation to its original glory. \n" +
                "\n" +
                "\n" +
                "As part of His plan of redemption, God called Abraham out of Babylonia into Canaan (about 2000 B.C.). God promised Abraham, his son Isaac, and his grandson Jacob (also called Israel) that He would bless the world through a descendant of theirs. Israel’s family emigrated from Canaan to Egypt, where they grew to be a nation.\n" +
                "\n" +
                "\n" +
                "About 1400 B.C., God led Israel’s descendants out of Egypt under the direction of Moses and gave them the Promised Land, Canaan, as their own. Through Moses, God gave the people of Israel the Law and made a covenant (testament) with them. If they would remain faithful to God and not follow the idolatry of the surrounding nations, then they would prosper. If they forsook God and followed idols, then God would destroy their nation.\n" +
                "\n" +
                "\n" +
                "About 400 years later, during the reigns of David and his son Solomon, Israel was solidified into a great and powerful kingdom. God promised David and Solomon that a descendant of theirs would rule as an everlasting king.\n" +
                "\n" +
                "\n" +
                "After Solomon’s reign, the nation of Israel was divided. The ten tribes to the north were called “Israel,” and they lasted about 200 years before God judged them for their idolatry. Assyria took Israel captive about 721 B.C. The two tribes in the south were called “Judah,” and they lasted a little longer, but eventually they, too, turned from God. Babylon took them captive about 600 B.C.\n" +
                "\n" +
                "\n" +
                "About 70 years later, God graciously brought a remnant of the captives back into their own land. Jerusalem, the capital, was rebuilt about 444 B.C., and Israel once again established a national identity. Thus, the Old Testament closes.\n" +
                "\n" +
                "\n" +
                "The New Testament opens about 400 years later with the birth of Jesus Christ in Bethlehem. Jesus was the descendant promised to Abraham and David, the One to fulfill God’s plan to redeem mankind and restore creation. Jesus faithfully completed His work—He died for sin and rose from the dead. The death of Christ is the basis for a new covenant (testament) with the world. All who have faith in Jesus will be saved from sin and live eternally.\n" +
                "\n" +
                "\n" +
                "After His resurrection, Jesus sent His disciples to spread the news everywhere of His life and His power to save. Jesus’ disciples went in every direction spreading the good news of Jesus and salvation. They traveled through Asia Minor, Greece, and all the Roman Empire. The New Testament closes with a prediction of Jesus’ return to judge the unbelieving world and free creation from the curse.\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 with text1 renders each array element as plain text in the platform's
        // stock row view, so the one element becomes the only row.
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
        // isLoaded guards both callers. If onResume runs before any ad has arrived, nothing
        // happens, and the load callback tries again once loading completes.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main, which must contain the mShare item handled in onOptionsItemSelected.
     * Returning the superclass result keeps the default behaviour of showing the menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater= getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }



    /**
     * Only the share item gets extra handling. Every item, share included, still reaches the
     * superclass, and its return value is passed back.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        if(id== R.id.mShare){
            // Builds an implicit ACTION_SEND intent with a text/plain payload. createChooser makes
            // the system ask each time which app should receive it, under the title "Share App".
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
        // The flag is set before the call so that a load completing later shows the ad directly.
        // The call itself covers an ad that finished loading while the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so the load callback stops showing the ad as soon as the
        // screen starts leaving the foreground.
        screenResumed = false;
        super.onPause();
    }
}

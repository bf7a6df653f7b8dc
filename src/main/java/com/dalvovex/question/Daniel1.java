/*
 * Shows the full answer to the first question as the single row of a ListView, with a banner ad
 * and an interstitial ad. onCreate builds one AdRequest, loads it into both ads, and registers a
 * listener that shows the interstitial once it has loaded. Whether it may be shown right away
 * depends on screenResumed, which onResume sets and onPause clears. onResume also tries to show
 * the interstitial itself, so an ad that finished loading while the screen was in the background
 * appears when the user returns. The options menu offers the same share action as the question
 * list.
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

public class Daniel1 extends AppCompatActivity {

    ListView listView;
    /**
     * The full-screen ad for this screen; created and loaded in onCreate, and read by
     * displayInterstitial from both the load callback and onResume.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, that is while this screen is in the foreground; it
     * gates showing the interstitial from the load callback so the ad does not appear while the
     * screen is paused.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daniel1);

        // The AdRequest built next is passed to both the banner and the interstitial; each load
        // runs asynchronously.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Daniel1.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // The ad is shown as soon as it loads while the screen is in front (else when it
            // resumes), so it can appear over the answer while it is being read. The listener is
            // attached after loadAd, so this relies on the load result arriving after onCreate has
            // set it.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Example: if the load finishes while the user is on this screen,
                    // screenResumed is true and the ad appears now; if it finishes after onPause,
                    // nothing happens here and the next onResume shows it, because isLoaded is
                    // then true.
                    displayInterstitial();
                }
            }
        });


        // Bound here and used only within onCreate.
        listView = (ListView) findViewById(R.id.listView560);

        // The whole answer is one array element, so the list has exactly one row whose TextView
        // wraps all the paragraphs; the newline pieces put blank lines between paragraphs, and the
        // trailing newlines pad the end of the row.
        String[] itemStrings = {"Answer: What is the meaning of life? How can purpose, fulfillment, and satisfaction in life be found? How can something of lasting significance be achieved? So many people have never stopped to consider these important questions. They look back years later and wonder why their relationships have fallen apart and why they feel so empty, even though they may have achieved what they set out to accomplish. An athlete who had reached the pinnacle of his sport was once asked what he wished someone would have told him when he first started playing his sport. He replied, “I wish that someone would have told me that when you reach the top, there's nothing there.” Many goals reveal their emptiness only after years have been wasted in their pursuit.\n" +
                "\n" +
                "\n" +
                "In our humanistic culture, people pursue many things, thinking that in them they will find meaning. Some of these pursuits include business success, wealth, good relationships, sex, entertainment, and doing good to others. People have testified that while they achieved their goals of wealth, relationships, and pleasure, there was still a deep void inside, a feeling of emptiness that nothing seemed to fill.\n" +
                "\n" +
                "\n" +
                "The author of the biblical book of Ecclesiastes describes this feeling when he says, “Meaningless! Meaningless! ...Utterly meaningless! Everything is meaningless” (Ecclesiastes 1:2). King Solomon, the writer of Ecclesiastes, had wealth beyond measure, wisdom beyond any man of his time or ours, hundreds of women, palaces and gardens that were the envy of kingdoms, the best food and wine, and every form of entertainment available. He said at one point that anything his heart wanted, he pursued. And yet he summed up “life under the sun”—life lived as though all there is to life is what we can see with our eyes and experience with our senses—is meaningless. Why is there such a void? Because God created us for something beyond what we can experience in the here-and-now. Solomon said of God, “He has also set eternity in the hearts of men...” (Ecclesiastes 3:11). In our hearts we are aware that the “here-and-now” is not all that there is.\n" +
                "\n" +
                "\n" +
                "In Genesis, the first book of the Bible, we find that God created mankind in His image (Genesis 1:26). This means that we are more like God than we are like anything else (any other life form). We also find that before mankind fell into sin and the curse of sin came upon the earth, the following things were true: 1) God made man a social creature (Genesis 2:18-25); 2) God gave man work (Genesis 2:15); 3) God had fellowship with man (Genesis 3:8); and 4) God gave man dominion over the earth (Genesis 1:26). What is the significance of these things? God intended for each of these to add to our fulfillment in life, but all of these (especially man's fellowship with God) were adversely affected by man's fall into sin and the resulting curse upon the earth (Genesis 3).\n" +
                "\n" +
                "\n" +
                "In Revelation, the last book of the Bible, God reveals that He will destroy this present earth and heavens and usher in the eternal state by creating a new heaven and a new earth. At that time, He will restore full fellowship with redeemed mankind, while the unredeemed will have been judged unworthy and cast into the lake of fire (Revelation 20:11-15). The curse of sin will be done away with; there will be no more sin, sorrow, sickness, death, or pain (Revelation 21:4). God will dwell with them, and they shall be His sons (Revelation 21:7). Thus, we come full circle: God created us to have fellowship with Him, man sinned, breaking that fellowship, God restores that fellowship fully in the eternal state. To go through life achieving everything only to die separated from God for eternity would be worse than futile! But God has made a way to not only make eternal bliss possible (Luke 23:43) but also life on earth satisfying and meaningful. How is this eternal bliss and “heaven on earth” obtained?\n" +
                "\n" +
                "\n" +
                "Meaning of life restored through Jesus Christ\n" +
                "\n" +
                "\n" +
                "Real meaning in life, both now and in eternity, is found in the restoration of the relationship with God that was lost with Adam and Eve's fall into sin. That relationship with God is only possible through His Son, Jesus Christ (Acts 4:12; John 1:12; 14:6). Salvation and eternal life are gained when we trust in Jesus Christ as Savior. Once that salvation is received by faith, Christ changes us, making us new creations, and we begin the progressive journey of growing closer to Him and learning to rely on Him.\n" +
                "\n" +
                "\n" +
                "Real meaning in life is not found only in accepting Jesus as Savior, as wonderful as that is. Rather, real meaning in life is when one begins to follow Christ as His disciple, learning of Him, spending time with Him in His Word, communing with Him in prayer, and in walking with Him in obedience to His commands. If you are not a Christian (or perhaps a new believer), you might be saying to yourself, “That does not sound very exciting or fulfilling to me!” But Jesus made the following statements:\n" +
                "\n" +
                "\n" +
                "“Come to me, all you who are weary and burdened, and I will give you rest. Take my yoke upon you and learn from me, for I am gentle and humble in heart, and you will find rest for your souls. For my yoke is easy and my burden is light” (Matthew 11:28-30). “I have come that they may have life, and have it to the full” (John 10:10b). “If anyone would come after me, he must deny himself and take up his cross and follow me. For whoever wants to save his life will lose it, but whoever loses his life for me will find it” (Matthew 16:24-25). “Delight yourself in the LORD and he will give you the desires of your heart” (Psalm 37:4).\n" +
                "\n" +
                "\n" +
                "What all of these verses are saying is that we have a choice. We can continue to seek to guide our own lives, which results in emptiness, or we can choose to pursue God and His will for our lives with a whole heart, which will result in living life to the full, having the desires of our hearts met, and finding contentment and satisfaction. This is so because our Creator loves us and desires the best for us (not necessarily the easiest life, but the most fulfilling).\n" +
                "\n" +
                "\n" +
                "The Christian life can be compared to the choice of whether to purchase the expensive seats at a sporting event that are close to the action, or pay less and watch the game from a distance. Watching God work “from the front row” is what we should choose but, sadly, is not what most people choose. Watching God work firsthand is for whole-hearted disciples of Christ who have truly stopped pursuing their own desires to pursue instead God's purposes. They have paid the price (complete surrender to Christ and His will); they are experiencing life to its fullest; and they can face themselves, their fellow man, and their Maker with no regrets. Have you paid the price? Are you willing to? If so, you will not hunger after meaning or purpose again.\n\n\n"};

        // The platform's one-line row layout and its text1 TextView; the single long string is
        // shown in that one TextView.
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
        // isLoaded guards the call: before the load completes, or if it does not succeed, show is
        // skipped and the method does nothing, so callers need not check first.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share item from the main menu resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Same share flow as the question list: a plain-text ACTION_SEND carrying the app's store
        // link, shown through a chooser. Every item, share included, returns the superclass's
        // result.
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
        // super.onResume runs first, then the flag is set before the show attempt, so a load
        // callback arriving right after already sees the screen as resumed. On the first start the
        // load begun in onCreate may still be pending; then this call does nothing and onAdLoaded
        // shows the ad instead.
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so a load callback from here on leaves the ad
        // for the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

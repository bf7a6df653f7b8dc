/*
 * Displays the answer text in a one-row list with a banner, and also loads a full-screen
 * interstitial through the same request object. The boolean screenResumed links the lifecycle to
 * the ad: onResume sets it and tries to show, onPause clears it, and the listener's onAdLoaded
 * reads it to decide whether to show at once. Both show paths go through displayInterstitial,
 * which does nothing until the ad reports loaded, so calling it early is harmless. The share menu
 * and list setup follow the same steps as the other answer screens.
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
 * Answer screen like the other chapters, plus a full-screen interstitial ad that is shown as soon
 * as it finishes loading while the screen is in front (else when it resumes).
 */
public class GenesisChapter43 extends AppCompatActivity {

    ListView listView;
    /**
     * Created and loaded in onCreate; displayInterstitial and the listener use it afterwards, so
     * it must exist before the first onResume, which the lifecycle guarantees by running onCreate
     * first.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false, so an ad that loads before the
     * first onResume is not shown from the listener.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_genesis_chapter43);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts here and runs independently of the interstitial.
        adView.loadAd(adRequest);

        // The activity is passed as the context the interstitial opens over.
        interstitial = new InterstitialAd(GenesisChapter43.this);
        // The ad unit id is read from a string resource, so it can change without touching this
        // class.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The same request object built for the banner is reused for the interstitial load.
        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd is called. Because onAdLoaded shows the ad at
        // once if the screen is in front, the interstitial opens over this screen with no user
        // action as soon as loading finishes (else when the screen resumes). If loading fails,
        // nothing is shown and no further load is made.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: if loading ends while another screen is in front, the flag is false and
                // nothing happens here; the show then waits for onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Uses the list id that this screen's layout declares.
        listView = (ListView)findViewById(R.id.listView45);
        // One element gives one row; the blank-line pairs split the text into paragraphs inside
        // it, and the three final newlines add space below the last one.
        String[] users = new String[] {  "Answer: God makes no mistakes. His perfection and greatness disallow mistakes: “Great is the LORD and most worthy of praise; his greatness no one can fathom.” (Psalm 145:3). In the original language, the word translated “fathom” incorporates the thought of “possible to find out or enumerate.” In other words, God’s greatness is infinite. This statement cannot refer to a fallible person, for, with even one mistake, his greatness would be quantifiable and finite.\n" +
                "\n" +
                "\n" +
                "God’s ability to do all things and comprehend all matters also prevents Him from making mistakes: “Great is our Lord and mighty in power; his understanding has no limit” (Psalm 147:5). Again, Scripture shows that God is infallible. Limited knowledge leads to mistakes, but God has unlimited knowledge and makes no mistakes.\n" +
                "\n" +
                "\n" +
                "God has made no mistakes in His creation of the world. God’s infinite wisdom, infinite power, and infinite goodness combined to produce a perfect world. At the end of six days of creation, God surveyed all He had made and pronounced it “very good” (Genesis 1:31). There was no exception or qualification or disappointment. Just the statement “very good.”\n" +
                "\n" +
                "\n" +
                "“God is not human, that he should lie, not a human being, that he should change his mind. Does he speak and then not act? Does he promise and not fulfill?” (Numbers 23:19). Unlike man, God makes no mistakes and has no afterthoughts leading to a change of mind. God makes no decrees that He must later annul because He did not consider all the consequences or because He did not possess the power to fulfill. Also, God is not like man whose sinfulness requires judgment. “God is light; in him there is no darkness at all” (1 John 1:5b). “The LORD is righteous in all his ways and faithful in all he does” (Psalm 145:17).\n" +
                "\n" +
                "\n" +
                "Some claim that Scripture shows God having second thoughts about His creation: “The Lord saw how great the wickedness of the human race had become on the earth, and that every inclination of the thoughts of the human heart was only evil all the time. The Lord regretted that he had made human beings on the earth, and his heart was deeply troubled. So the Lord said, ‘I will wipe from the face of the earth the human race I have created—and with them the animals, the birds and the creatures that move along the ground—for I regret that I have made them’” (Genesis 6:5-7).\n" +
                "\n" +
                "\n" +
                "It’s good to understand the word regret in this passage. When used of God, regret incorporates the thought of compassionate grief and an action taken. God was not showing weakness, admitting an error, or regretting a mistake. Rather, He was expressing His need to take specific, drastic action to counteract the wickedness of mankind: “Everything they thought or imagined was consistently and totally evil” (Genesis 6:5). The fact that God did not consider His creation a mistake is proved by the world’s continued existence. We’re still here, sinful though we are. Praise the Lord for His grace: “Where sin increased, grace increased all the more” (Romans 5:20b), and “Noah found grace in the eyes of the LORD” (Genesis 6:8).\n" +
                "\n" +
                "\n" +
                "God has never made a mistake. He has had a purpose in everything, and outcomes are no surprise to Him, for He declares the end from the beginning: “I am God, and there is none else; I am God, and there is none like me, Declaring the end from the beginning, and from ancient times the things that are not yet done, saying, My counsel shall stand, and I will do all my pleasure” (Isaiah 46:9-10).\n" +
                "\n" +
                "\n" +
                "Someone may think God has made a mistake in his or her own personal life. Certain experiences and conditions beyond our control make us wonder if God has maybe miscalculated. However, “we know that in all things God works for the good of those who love him, who have been called according to his purpose.” (Romans 8:28). This takes faith to accept, but “we live by faith, not by sight” (2 Corinthians 5:7). In everything we must understand that the things of this life are expendable and are being spent for our eternal reward according to the wisdom of Him who “is able to keep you from stumbling and to present you before his glorious presence without fault and with great joy” (Jude 1:24). We can rejoice that our Lord God makes no mistakes in our lives but has a good and loving purpose for everything He allows.\n" +
                "\n" +
                "\n" +
                "There is no fault in our God; there are no mistakes He has made. And there is no fault in His Son; Jesus committed no sin in thought, word, or deed (Hebrews 4:15). Satan was desperate to reveal even one fault in Jesus, but the devil utterly failed in his attempts (Matthew 4:1-11). Jesus remained the spotless Lamb of God (1 Peter 1:19). At the end of Jesus’ life, His earthly judge, Pontius Pilate, declared, “I find no fault in this man” (Luke 23:4).\n" +
                "\n" +
                "\n" +
                "We live with our mistakes, big and little, petty and disastrous, and we get used to making them. But we serve an infallible, mistake-free God whose greatness cannot be fathomed. “Many, LORD my God, are the wonders you have done, the things you planned for us. None can compare with you; were I to speak and tell of your deeds, they would be too many to declare” (Psalm 40:5). It’s good to know that God’s in charge and that He who makes no mistakes can more than compensate for ours.\n" +
                "\n" +
                "\n" +
                "\n"};

        // Each element is shown in the text1 TextView of the built-in single-line item layout.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, users);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Shared by onAdLoaded and onResume so both paths apply the same loaded check.
     */
    public void displayInterstitial(){
        // Guards against showing before the load has finished or after it failed; in those cases
        // the call simply returns.
        if (interstitial.isLoaded()){
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu appears according to the superclass result.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item starts anything; the rest fall through.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Opens a picker listing apps that accept plain text, with the store address plus
            // package name as the message.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Returned for every item, so the share tap also yields the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass resume runs before the flag is set, so the flag is only true once the
        // activity is resumed.
        super.onResume();
        // Set before the show attempt so that a load finishing afterwards is also shown by the
        // listener.
        screenResumed = true;
        // Example: on the first start the ad is usually still loading, isLoaded is false and
        // nothing opens; onAdLoaded then shows it. If it finished while the screen was paused,
        // this call shows it now.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause, so a load that completes during pausing is not
        // shown over a screen leaving the front.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one fixed answer in a single-row list with a banner ad and a share menu, like
 * Lamentations1, and also manages one interstitial ad. onCreate creates the interstitial, starts
 * its load with the banner's request and registers a listener. onResume and onPause keep the
 * screenResumed flag in step with whether the screen is in front. Both the listener and onResume
 * call displayInterstitial. That method shows the ad only once isLoaded reports it ready, so
 * whichever of the two events comes last after loading finishes is the one that shows it.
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
 * This is the same single-answer screen as Lamentations1, plus a full-screen interstitial ad that
 * is shown as soon as it finishes loading while the screen is in front (else when the screen
 * resumes).
 */
public class Lamentations2 extends AppCompatActivity {

    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate, which the lifecycle always runs before onResume, so
     * displayInterstitial never reads it unset.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume leaves showing to onResume.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lamentations2);



        // The cast expects an AdView under id adView in activity_lamentations2. A different view
        // type throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner load is asynchronous and does not hold up the interstitial setup that
        // follows.
        mAdView.loadAd(adRequest);


        // The interstitial is created with this activity as its context.
        interstitial = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so swapping units needs no code change.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The request object built for the banner is reused for this load.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden. The other AdListener callbacks keep their default empty
        // bodies, so closing the ad triggers nothing in this class.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the interstitial over this screen as soon as it is ready while the screen
                // is in front (else when the screen resumes). A failed load never reaches this
                // call.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        // Paragraphs are separated by "\n" plus two more "\n" pieces, which gives two blank lines
        // between them inside the single row.
        String s1 = "Answer: It is important to know God’s will. Jesus said that His true relations are those who know and do the Father’s will: “Whoever does God’s will is my brother and sister and mother” (Mark 3:35). In the parable of the two sons, Jesus rebukes the chief priests and elders for failing to do the will of the Father; specifically, they “did not repent and believe” (Matthew 21:32). At its most basic, the will of God is to repent of our sin and trust in Christ. If we have not taken that first step, then we have not yet accepted God’s will.\n" +
                "\n" +
                "\n" +
                "Once we receive Christ by faith, we are made God’s children (John 1:12), and He desires to lead us in His way (Psalm 143:10). God is not trying to hide His will from us; He wants to reveal it. In fact, He has already given us many, many directions in His Word. We are to “give thanks in all circumstances; for this is God’s will for you” (1 Thessalonians 5:18). We are to do good works (1 Peter 2:15). And “it is God’s will that you should be sanctified: that you should avoid sexual immorality” (1 Thessalonians 4:3).\n" +
                "\n" +
                "\n" +
                "God’s will is knowable and provable. Romans 12:2 says, “Do not conform any longer to the pattern of this world, but be transformed by the renewing of your mind. Then you will be able to test and approve what God’s will is—His good, pleasing and perfect will.” This passage gives us an important sequence: the child of God refuses to be conformed to the world and instead allows himself to be transformed by the Spirit. As his mind is renewed according to the things of God, then he can know God’s perfect will.\n" +
                "\n" +
                "\n" +
                "As we seek God’s will, we should make sure what we are considering is not something the Bible forbids. For example, the Bible forbids stealing; since God has clearly spoken on the issue, we know it is not His will for us to be a bank robbers—we don’t even need to pray about it. Also, we should make sure what we are considering will glorify God and help us and others grow spiritually.\n" +
                "\n" +
                "\n" +
                "Knowing God’s will is sometimes difficult because it requires patience. It’s natural to want to know all of God’s will at once, but that’s not how He usually works. He reveals to us a step at a time—each move a step of faith—and allows us to continue to trust Him. The important thing is that, as we wait for further direction, we are busy doing the good that we know to do (James 4:17).\n" +
                "\n" +
                "\n" +
                "Often, we want God to give us specifics—where to work, where to live, whom to marry, what car to buy, etc. God allows us to make choices, and, if we are yielded to Him, He has ways of preventing wrong choices (see Acts 16:6–7).\n" +
                "\n" +
                "\n" +
                "The better we get to know a person, the more acquainted we become with his or her desires. For example, a child may look across a busy street at the ball that bounced away, but he doesn’t run after it, because he knows “my dad wouldn’t want me to do that.” He doesn’t have to ask his father for advice on every particular situation; he knows what his father would say because he knows his father. The same is true in our relationship to God. As we walk with the Lord, obeying His Word and relying on His Spirit, we find that we are given the mind of Christ (1 Corinthians 2:16). We know Him, and that helps us to know His will. We find God’s guidance readily available. “The righteousness of the blameless makes their paths straight, / but the wicked are brought down by their own wickedness” (Proverbs 11:5).\n" +
                "\n" +
                "\n" +
                "If we are walking closely with the Lord and truly desiring His will for our lives, God will place His desires in our hearts. The key is wanting God’s will, not our own. “Delight yourself in the LORD and He will give you the desires of your heart” (Psalm 37:4).\n" +
                "\n" +
                "\n" +
                "\n";

        // listView854 must exist in activity_lamentations2, or setAdapter below is called on null.
        listView= (ListView) findViewById(R.id.listView854);

        String[] s = {s1};

        // A one-element array gives the adapter a count of 1. Its only row, position 0, shows s1
        // in the platform TextView text1.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String >(this, android.R.layout.simple_list_item_1, android.R.id.text1, s);

        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Example: the load finishes while the screen is paused, so onAdLoaded sees screenResumed
     * false and skips. The next onResume sets the flag and calls this method, isLoaded is true,
     * and the ad shows. Calls made before loading finishes do nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Adds the items from menu_main to the options menu, and the tapped item's id is checked in
     * onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);

    }

    public boolean onOptionsItemSelected(MenuItem menuItem){
        int id = menuItem.getItemId();

        // Any item other than mShare skips straight to the superclass call.
        if (id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String s = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, s);
            // The chooser titled Share App offers every app that accepts a text/plain ACTION_SEND
            // carrying the fixed store-page link.
            startActivity(Intent.createChooser(intent, "Share App"));}

        return super.onOptionsItemSelected(menuItem);


    }

    @Override
    protected void onResume() {
        // The support base class must finish resuming before the ad is shown over this screen.
        super.onResume();
        // The flag is set before the call, so a load that completes after this point shows through
        // onAdLoaded. If the load is still running here, isLoaded is false and this call does
        // nothing.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // With the flag cleared, a load that completes while the screen is paused waits for the
        // next onResume instead of showing over a screen that is not in front.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one long stored answer as a single list row, with a banner ad, a full-screen interstitial
 * ad and a share action in the menu. onCreate loads the banner, starts the only interstitial load
 * in this class and fills the list. The interstitial reaches the screen through
 * displayInterstitial, which is called from two places: the load listener, but only while
 * screenResumed is true, and onResume, which picks up a load that finished while the screen was
 * paused. onResume and onPause keep screenResumed matched to whether the screen is in front.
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
 * Screen that shows one stored answer as a single list row. It also has a banner ad, an
 * interstitial that is shown as soon as it loads while the screen is in front (else when it
 * resumes), and a share action in the menu.
 */
public class CorinthiansI7 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause and false at start, so a load that finishes before
     * the first onResume is not shown by the listener but by that onResume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i7);

        // The banner view comes from activity_corinthians_i7, so this lookup must follow
        // setContentView, which has just inflated that layout.
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and used for both the banner and the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // No code in this class calls loadAd on the interstitial again after this onCreate, so
        // each screen instance requests one interstitial.
        interstitial = new InterstitialAd(CorinthiansI7.this);

        // The ad unit id is read from string resources and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // As soon as the interstitial finishes loading while the screen is in front (else when the
        // screen resumes) it is shown through displayInterstitial, without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is read when the load finishes, not when it was requested: a load
                // started in onCreate that ends after onPause leaves the ad loaded but unshown
                // until onResume calls displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The list view has to exist in the layout inflated above, under this screen's own id.
        listView = findViewById(R.id.listView986);

        // The array has one element, so the list has exactly one row holding the whole answer. The
        // trailing blank lines add empty space below the text inside that row.
        String[] answer = {"Answer: The fact that Jesus is a friend of sinners means that He is our friend and is waiting for us to acknowledge His presence and availability. God’s love for us is almost beyond imagining. When we consider Jesus’ Incarnation—His leaving heaven to be born as a helpless human infant in order to grow and experience life among us—we begin to get a glimmer of the depth of that love. When we add to that His sacrificial death on the cross, it is staggering.\n" +
                "\n" +
                "To be a “friend of sinners,” Jesus subjected Himself to living in a fallen, depraved world, for we “all have sinned and fall short of the glory of God” (Romans 3:23). Despite our sinful condition, Jesus desires a relationship with us.\n" +
                "\n" +
                "The phrase “friend of sinners” comes from parallel passages in the Gospels. “Jesus went on to say, ‘To what, then, can I compare the people of this generation? What are they like? They are like children sitting in the marketplace and calling out to each other: “We played the pipe for you, / and you did not dance; / we sang a dirge, / and you did not cry.” For John the Baptist came neither eating bread nor drinking wine, and you say, “He has a demon.” The Son of Man came eating and drinking, and you say, “Here is a glutton and a drunkard, a friend of tax collectors and sinners”’” (Luke 7:31–34; cf. Matthew 11:16–19).\n" +
                "\n" +
                "In this passage Jesus is pointing out the level of spiritual immaturity among those who considered themselves the “righteous” and the most “spiritual.” They based their standing on their rigorous following of ritual, law, and external appearance instead of on a true understanding of God’s heart and a relationship with Him. They criticized Jesus for spending time with the outcasts and “socially unacceptable” people, calling Him a “friend of sinners.”\n" +
                "\n" +
                "The story of the lost sheep shows the importance of the lost and vulnerable, those who have wandered away from the place of security. To God the lost are so important that He will search for them until they are found and brought back to safety. “Now the tax collectors and sinners were all gathering around to hear Jesus. But the Pharisees and the teachers of the law muttered, ‘This man welcomes sinners and eats with them.’ Then Jesus told them this parable: ‘Suppose one of you has a hundred sheep and loses one of them. Doesn’t he leave the ninety-nine in the open country and go after the lost sheep until he finds it?’” (Luke 15:1–4).\n" +
                "\n" +
                "Jesus made it clear that He had “come to seek and to save the lost” (Luke 19:10). He was willing to associate with those who were, by the standards of the self-righteous Pharisees, not good enough. But it was those who were open to hearing Christ, and they mattered to God!\n" +
                "\n" +
                "Matthew 9:10–13 relates another time when Jesus was ridiculed by the religious leaders for His associations. He answers them by saying, “I have not come to call the righteous, but sinners” (verse 13).\n" +
                "\n" +
                "In Luke 4:18, Jesus quotes Isaiah 61:1–2: “The Spirit of the LORD is on me, / because he has anointed me / to preach good news to the poor. / He has sent me to proclaim freedom for the prisoners / and recovery of sight for the blind, / to release the oppressed, / to proclaim the year of the LORD’s favor.” In order to preach the good news to the poor, the prisoners, the blind, and the oppressed, Jesus had to have some contact with them.\n" +
                "\n" +
                "Jesus did not condone sin or participate in the destructive behaviors of the ungodly. Being a “friend of sinners,” Jesus showed that “God’s kindness is intended to lead you to repentance” (Romans 2:4). Jesus led a perfect, sinless life and had the “authority on earth to forgive sins” (Luke 5:24). Because of that, we have the opportunity to experience a transformed heart and life.\n" +
                "\n" +
                "Jesus, our friend, spent time with sinners, not to join their sinful ways but to present them the good news that forgiveness was available. Many sinners were transformed by His words of life—Zacchaeus being a prime example (Luke 19:1–10).\n" +
                "\n" +
                "When Jesus’ enemies called Him a “friend of sinners,” they meant it as an insult. To His glory and our eternal benefit, Jesus endured such slights and became “a friend who sticks closer than a brother” (Proverbs 18:24).\n" +
                "\n" +
                "\n"};

        // The adapter puts each string into the text1 view of the platform's simple_list_item_1
        // row layout, one row per array element.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

            }
        });

    }

    /**
     * Does nothing until the load has finished, because isLoaded is false before then. Both the
     * listener and onResume call it, so whichever of the two runs when the ad is loaded and the
     * screen is in front puts the ad on screen.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items of menu_main to the action bar, including mShare, which is handled in
        // onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_main, menu);
        // The base result, which is true by default for an activity, lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on here. Every other item, such as the home button, goes
        // straight to the base class.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text
            // receive the string.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker, titled Share App, on every tap instead of using
            // a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // This is also returned after a share, so the result for the share item is whatever the
        // base class reports.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume and before the display call, so the listener and this method
        // agree that the screen is now in front.
        screenResumed = true;
        // Shows an ad whose load finished while the screen was paused or not yet resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so any load that completes from this point waits for the
        // next onResume instead of appearing over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }
}

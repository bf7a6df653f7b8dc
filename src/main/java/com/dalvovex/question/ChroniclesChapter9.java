/*
 * Shows one long answer as the only row of a list, loads a banner into the layout's ad view, and
 * prepares a full-screen interstitial from the same request. The screenResumed flag is set true in
 * onResume and false in onPause. It decides whether a finished interstitial load is shown at once
 * from the load callback or left for the next onResume. displayInterstitial sits behind both paths
 * and checks isLoaded, so a call made before the load finishes shows nothing. The options menu
 * adds a share action that sends plain text through the system chooser.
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
 * Screen that shows one long answer as a single list row under a banner ad. It also loads a
 * full-screen interstitial that appears as soon as the load finishes while the screen is in front
 * (else when the screen resumes).
 */
public class ChroniclesChapter9 extends AppCompatActivity {
    /**
     * Found in onCreate after setContentView and then given its adapter; it is null before that.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false when the activity starts, so a load that
     * finishes before the first onResume is left for onResume to show.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter9);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request with no extras, built once and passed to both the banner and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial belongs to this activity instance, so each run of onCreate (for example
        // after a rotation recreates the activity) makes a new one and starts its load over.
        interstitial = new InterstitialAd(ChroniclesChapter9.this);
        // The unit id comes from a string resource, so this screen and Chronicleshapter10 request
        // the same interstitial unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The load runs asynchronously; its result reaches this screen only through the listener
        // set below.
        interstitial.loadAd(adRequest);
        // Every successful load calls displayInterstitial if the screen is in front, else onResume
        // does. The ad therefore covers this screen without any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        listView =(ListView)findViewById(R.id.listView531);
        // A one-element array, so the list holds exactly one row containing the whole answer, with
        // its doubled line breaks showing as blank lines between paragraphs.
        String[] questions=new String[]{
                "Answer: Studies show that terms relating to porn are by far the most commonly searched-for terms in the internet search engines. Every day, literally millions of people do searches related to the porn industry. The powerful imagery of internet pornography is highly addictive. Many men (and women) have been caught in the snare of internet porn and find themselves helplessly addicted to its visual stimulation. This results in uncontrollable lust, an inability to experience true sexual intimacy in marriage, and often intense feelings of guilt and despair. Pornography is the #1 cause of masturbation, sexual assault, and sexual deviancy. Most importantly, pornography is offensive to God, and is therefore a sin that must be confessed, repented of, and overcome.\n" +
                        "\n" +
                        "\n" +
                        "There are two primary aspects in the battle to overcome an addiction to internet porn: spiritual and practical. Spiritually, addiction to pornography is a sin that God desires you to overcome and therefore will enable you to do so. The first step is to make sure you have genuinely placed your trust in Jesus Christ as your Savior. If you are unsure, please visit our page on salvation and forgiveness. Without salvation through Jesus Christ, there is no possibility of a true and lasting victory over pornography: “Apart from me, you can do nothing” (John 15:5).\n" +
                        "\n" +
                        "\n" +
                        "If you are a believer in Christ and are struggling with an addiction to internet porn, there is hope and help for you! The power of the Holy Spirit is available to you (Ephesians 3:16). The cleansing of God’s forgiveness is available to you (1 John 1:9). The renewing capacity of God’s Word is at your disposal (Romans 12:1-2). Commit your mind and eyes to the Lord (1 John 2:16). Ask God to strengthen you and help you to overcome pornography (Philippians 4:13). Ask God to protect you from further exposure to porn (1 Corinthians 10:13), and to fill your mind with things that are pleasing to Him (Philippians 4:8). These are all requests that God will honor and answer.\n" +
                        "\n" +
                        "\n" +
                        "Practically speaking, there are numerous tools to combat an addiction to internet pornography. There are good programs available at www.X3pure.com and www.PornAddiction.com. There are several quality internet filtering programs that will completely block your computer from accessing pornography, such as Covenant Eyes. Another fantastic tool is available at www.X3Watch.com. X3watch is accountability software. It tracks your internet browsing and sends a report of any objectionable websites you have visited to an accountability partner of your choosing. Your temptation to view internet porn would be greatly reduced if you knew your youth pastor, parent, friend, pastor, or spouse would receive a detailed report about it. There are also quite a few good books on overcoming porn addiction: Every Man's Battle: Winning the War on Sexual Purity One Victory at a Time by Stephen Arterburn, Pure Freedom: Breaking the Addiction to Pornography by Mike Cleveland, and The Game Plan by Joe Dallas.\n" +
                        "\n" +
                        "\n" +
                        "Do not despair! An addiction to internet porn is not an “unforgivable sin.” God can and will forgive you. An addiction to internet porn is not an “unconquerable sin.” God can and will enable you to overcome it. Commit your mind and eyes to the Lord. Commit yourself to filling your mind with God’s Word (Psalm 119:11). Seek His help daily in prayer; ask Him to fill your mind with His truth and block unwanted thoughts and desires. Take the practical steps listed above to keep yourself accountable and block access to internet porn. “Now to Him who is able to do immeasurably more than all we ask or imagine, according to His power that is at work within us” (Ephesians 3:20).\n" +
                        "\n" +
                        "\n",

        };
        // simple_list_item_1 with text1 puts each array string into that platform layout's single
        // TextView, so the long text wraps inside one tall row rather than being split.
        ArrayAdapter<String> listviewadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, questions);
        listView.setAdapter(listviewadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {


            }});
    }
    /**
     * Called from onResume and from onAdLoaded, so whichever of the two comes later after a
     * completed load puts the ad on screen. If the load has not completed, nothing happens. No
     * code here starts a new load after the ad is shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Inflates the shared main menu, which holds the share item handled in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item gets its own handling; every item, share included, then returns
        // whatever the superclass returns.
        if (id == R.id.mShare) {

            // ACTION_SEND with a text/plain type offers the app's store address to any installed
            // app that accepts shared text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show its picker, titled Share App, each time, instead
            // of going straight to a remembered default app.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial, so a load that finishes after this point is also shown
        // by the listener.
        screenResumed = true;
        // Covers a load that finished while the screen was paused or before it first resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pauses, so a load that completes while the screen is in
        // the background waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

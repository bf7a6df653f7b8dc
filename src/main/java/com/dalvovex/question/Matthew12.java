/*
 * Shows one long study text as the only list row, along with a banner ad, the menu_main app-bar
 * menu with its share action, and a full-screen interstitial ad. onCreate builds one AdRequest,
 * uses it for both the banner and the interstitial, and then fills the list. The only state shared
 * between callbacks is screenResumed: onResume sets it and onPause clears it. The ad listener
 * reads the flag, and onResume itself calls displayInterstitial, so whichever comes last, load
 * completion or resume, is the moment the ad appears.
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
 * Same single-text screen as its siblings, plus an interstitial ad that is loaded in onCreate and
 * shown as soon as it arrives while the screen is in front (else when the screen resumes).
 */
public class Matthew12 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created once in onCreate and never replaced, so displayInterstitial and the listener always
     * work on the same instance.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad that loads before the
     * first resume is held until onResume calls displayInterstitial.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view or resource access below; the platform throws if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must contain adView and listView1158, or findViewById returns null and the
        // calls that follow throw.
        setContentView(R.layout.activity_matthew12);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to the banner here and to the interstitial below; it
        // carries no custom options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare an interstitial ad that is shown as soon as it has loaded while the screen is in
        // front (else when the screen resumes)
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource. The interstitial needs it set before its
        // loadAd call.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous: the result arrives later through the listener, and onCreate
        // carries on filling the list straight away.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so failed loads, opens and closes fall back to the
        // AdListener defaults, which do nothing here.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad covers this screen whenever loading completes while the screen is in
                // front (else when the screen resumes), which may be after the user has started
                // reading.
                if (screenResumed) {
                    // For example, onResume sets the flag to true, the ad loads two seconds later,
                    // the check passes and the ad is shown. Had the user left first, onPause would
                    // have cleared the flag, and the show would wait for the next onResume.
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView1158);
        // One element only: all paragraphs are concatenated into one string, and each "\n" + "\n"
        // run after a line ending in "\n" leaves two blank lines between sections.
        final String[] listContents = new String[] {"Author: The Book of Nehemiah does not specifically name its author, but both Jewish and Christian traditions recognize Ezra as the author. This is based on the fact that the Books of Ezra and Nehemiah were originally one.\n"+
                "\n" +
                "\n" +

                "Date of Writing: The Book of Nehemiah was likely written between 445 and 420 B.C.\n" +
                "\n" +
                "\n" +
                "Purpose of Writing: The Book of Nehemiah, one of the history books of the Bible, continues the story of Israel\u2019s return from the Babylonian captivity and the rebuilding of the temple in Jerusalem. \n"+
                "\n" +

                "\n" +


                "Key Verses: Nehemiah 1:3, \"They said to me, 'Those who survived the exile and are back in the province are in great trouble and disgrace. The wall of Jerusalem is broken down, and its gates have been burned with fire.'\"\n" +

                "\n" +

                "\n" +
                "Nehemiah 1:11, \"O Lord, let your ear be attentive to the prayer of this your servant and to the prayer of your servants who delight in revering your name. Give your servant success today by granting him favor in the presence of this man.\"\n" +

                "\n" +

                "\n" +
                "Nehemiah 6:15-16, \"So the wall was completed on the twenty-fifth of Elul, in fifty-two days. When all our enemies heard about this, all the surrounding nations were afraid and lost their self-confidence, because they realized that this work had been done with the help of our God.\"\n" +

                "\n" +

                "\n" +
                "Brief Summary: Nehemiah was a Hebrew in Persia when the word reached him that the Temple in Jerusalem was being reconstructed. He grew anxious knowing there was no wall to protect the city. Nehemiah invited God to use him to save the city. God answered his prayer by softening the heart of the Persian king, Artaxerxes, who gave not only his blessing, but also supplies to be used in the project. Nehemiah is given permission by the king to return to Jerusalem, where he is made governor. \n" +

                "\n" +

                "\n" +
                "In spite of opposition and accusations the wall was built and the enemies silenced. The people, inspired by Nehemiah, give tithes of much money, supplies and manpower to complete the wall in a remarkable 52 days, despite much opposition. This united effort is short-lived, however, because Jerusalem falls back into apostasy when Nehemiah leaves for a while. After 12 years he returned to find the walls strong but the people weak. He set about the task of teaching the people morality and he didn't mince words. \"I argued with those people, put curses on them, hit some of them and pulled out their hair\" (13:25). He reestablishes true worship through prayer and by encouraging the people to revival by reading and adhering to the Word of God.\n" +

                "\n" +

                "\n" +
                "Foreshadowings: Nehemiah was a man of prayer and he prayed passionately for his people (Nehemiah 1). His zealous intercession for God\u2019s people foreshadows our great Intercessor, Jesus Christ, who prayed fervently for His people in His high-priestly prayer in John 17. Both Nehemiah and Jesus had a burning love for God\u2019s people which they poured out in prayer to God, interceding for them before the throne.\n" +

                "\n" +

                "\n" +
                "Practical Application: Nehemiah led the Israelites into a respect and love for the text of Scripture. Nehemiah, because of his love for God and his desire to see God honored and glorified, led the Israelites towards the faith and obedience God had desired for them for so long. In the same way, Christians are to love and revere the truths of Scripture, commit them to memory, meditate on them day and night, and turn to them for the fulfillment of every spiritual need. Second Timothy 3:16 tells us, \u201cAll scripture is given by inspiration of God, and is profitable for doctrine, for reproof, for correction, for instruction in righteousness: that the man of God may be perfect, thoroughly furnished unto all good works.\u201d If we expect to experience the spiritual revival of the Israelites (Nehemiah 8:1-8), we must begin with God\u2019s Word. \n" +

                "\n" +

                "\n" +
                "Each of us ought to have genuine compassion for others who have spiritual or physical hurts. To feel compassion, yet do nothing to help, is unfounded biblically. At times we may have to give up our own comfort in order to minister properly to others. We must totally believe in a cause before we will give our time or money to it with the right heart. When we allow God to minister through us, even unbelievers will know it is God's work.\n" +

                "\n" +

                "\n" +
                ""};

        // With simple_list_item_1 and text1, each element becomes one TextView row. Length 1 means
        // a single tall row holding the whole text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, listContents);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The single text item has no click action
            }
        });
    }

    /**
     * Guarding on isLoaded lets callers invoke this at any time. Before the ad arrives, or after a
     * failed load, it does nothing. Within this class it is called from onResume and from the ad
     * listener.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    //Bar Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, the same menu the sibling screens use, and returns the
        // superclass result, which controls whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets special handling; every item, share included, then reaches the
        // superclass call below.
        if (item.getItemId() == R.id.mShare){
            // A text/plain ACTION_SEND is offered to any app that accepts shared text.
            // createChooser makes the picker appear each time instead of a saved default.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the show attempt. An ad that is already loaded is shown by the
        // next line, and one that loads later is shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Once cleared, an ad that finishes loading while another screen is in front is not shown
        // from the listener; it waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

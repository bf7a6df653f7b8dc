/*
 * Shows one long answer in a single-row list under a banner ad, loads an interstitial, and adds a
 * share action to the options menu. onCreate starts both ad loads with one AdRequest, attaches a
 * load listener, then fills the list. The screenResumed flag, true between onResume and onPause,
 * is read by that listener. It and onResume both call displayInterstitial, which shows the ad only
 * once it reports loaded.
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
 * Shows one answer as a single list row with a banner ad and an interstitial. The interstitial is
 * displayed as soon as it has loaded while the screen is in front (else when the screen resumes).
 */
public class DeuteronomyChapter7 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /**
     * False until the first onResume and false again after each onPause. The load listener checks
     * it before showing anything.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter7);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no options, shared by the banner and the interstitial loads
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts here; its result is only acted on through the listener attached next and
        // through onResume.
        interstitial.loadAd(adRequest);

        // onAdLoaded calls displayInterstitial right away if the screen is in front (else onResume
        // calls it later), so the full-screen ad appears over the answer without a tap. If loading
        // fails, nothing is shown and reading continues.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });




        listView = (ListView) findViewById(R.id.listView166);

        // One element, so exactly one list row holds all the paragraphs. Each is followed by "\n"
        // + "\n" + "\n", three newlines, giving two blank lines before the next; the closing ""
        // adds no text. Text added as a new array element would appear as a separate row, not as
        // another paragraph.
        final String[] pages = {"Answer: Because Christianity was never intended to be a spectator sport, group Bible study is not just valuable, it is invaluable. Small group study is so effective that Jesus used it to train the men who would be known as the apostles (Luke 6:12).\n" + "\n" +
                "\n" +
                "Christianity is meant to be relational—first, on a vertical axis between ourselves and God and, second, on a horizontal axis between ourselves and those around us. Small group Bible studies move us from being spectators in a weekly church service to active participants in a like-minded community dedicated to spiritual growth.\n" + "\n" +
                "\n" +
                "As we encounter God’s Word together, we have an opportunity to share our different perspectives and insights and are broadened because of the interaction. More information is retained when there is active involvement, so biblical literacy is enhanced. Application and accountability bring understanding that moves God’s Word from the intellect to the heart. Transformation is encouraged (Romans 12:2), and our lives are changed. When our lives are changed, the lives of those around us are changed as well.\n" + "\n" +
                "\n" +
                "Relationships don’t just happen, and we all need a cadre of friends to help weather the storms of life. Friends require an investment of time and a level of vulnerability and trust. Hebrews 10:24–25 says we should “consider how we may spur one another on toward love and good deeds, not giving up meeting together, as some are in the habit of doing, but encouraging one another.” Where better to accomplish this than in a group Bible study setting?\n" + "\n" +
                "\n" +
                "A group Bible study can be a place to celebrate life’s victories, get prayer support, be encouraged in tough times, and keep ourselves accountable in our personal growth. Group Bible studies offer a structured time to focus on topics that address our needs or interests. They offer an enlivening arena to help carry us from Sunday to Sunday and a safe place to work out the challenges we face.\n" + "\n" +
                "\n" +
                "Believers are the Body of Christ (Romans 12:5); as such, we are His hands and feet on earth, the ones who will continue His work. First Corinthians 12:4–12, Romans 12:4–8, and Ephesians 4:11–13 list the gifts given to the Body. Small group Bible studies are where many people begin to identify and express those gifts. As we gain in our knowledge of the Bible and deepen our relationship with God and other believers (Colossians 2:7), we become better equipped to live and share the gospel with those in our schools, neighborhoods, and workplaces.\n" + "\n" +
                "\n" +
                "Our commitment to a group Bible study is a model to those around us. It is evidence that we value our spiritual growth enough to invest time in it. Our children are watching our actions, and they gain firsthand knowledge of what it means to be a follower of Christ and honor the Word. They benefit from our commitment because they see us walking our talk, working out our salvation (Philippians 2:12).\n" + "\n" +
                "\n" +
                "Some may have fears about stepping into a small-group environment. Fear of rejection and fear of vulnerability are two that can seem like giants standing in the way of what may be the best thing for us. But involvement in a small group could be God’s prescribed antidote for the loneliness that stalks us in this fast-paced, impersonal world.\n" + "\n" +
                "\n" +
                "God designed us to need Him and each other. His word to us is to reach out and love one another. Colossians 3:16 says we should allow “the message of Christ [to] dwell among you richly as you teach and admonish one another with all wisdom through psalms, hymns, and songs from the Spirit, singing to God with gratitude in your hearts.” What better place for that than in a small Bible study group?\n" + "\n" +
                "\n" +
                ""};

        // simple_list_item_1 is the platform row layout; passing android.R.id.text1 tells the
        // adapter which TextView inside it gets each string.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, pages);
        listView.setAdapter(customAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long row) {


            }
        });

    }

    /**
     * Called from onAdLoaded and from every onResume. The isLoaded check makes a call a no-op
     * while the ad is still loading, for example on the first onResume right after onCreate.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, shared with the other chapter screens; the result of super decides
        // whether the menu appears.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is matched; all other ids pass straight to super.
        int id = item.getItemId();
        if(id == R.id.mShare)
        {
            // A plain-text ACTION_SEND carries the app's store link in EXTRA_TEXT, and
            // createChooser shows a "Share App" picker every time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Runs for every item, so the returned value always comes from the superclass.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the call below, so an ad that loads later in this resumed period
        // is shown through onAdLoaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so an ad that loads while another screen is in front waits
        // for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

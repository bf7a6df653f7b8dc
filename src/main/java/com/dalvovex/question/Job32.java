/*
 * Shows one fixed answer as a single list row, with a banner ad, a share menu action and a
 * full-screen interstitial. onCreate starts both ad loads with the same request and registers a
 * load listener. The interstitial is shown from that listener if the screen is in front at the
 * time, and otherwise from the next onResume. Both paths go through displayInterstitial, and
 * screenResumed, kept by onResume and onPause, is the state they share.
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
 * Same answer screen as the others, plus a full-screen interstitial ad that opens as soon as it
 * finishes loading while the screen is in front (else when it resumes).
 */
public class Job32 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which runs before onResume and before any load callback, so it is
     * non-null whenever displayInterstitial reads it.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume. It is set true on resume and back to false on pause, so it
     * is true only while the activity is in the foreground.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job32);

        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob fullscreen
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource. It is set ahead of the load call because
        // the SDK needs it before loadAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded while the screen is in front (else when it
        // resumes)
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Loading finishes asynchronously, so this runs some time after the load was
                // started and puts the ad over this screen when it arrives, if the screen is in
                // front (else onResume shows it later).
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView832);


        // One-element array: the trailing comma adds no element, and the joined literals form a
        // single string whose triple newlines leave two blank lines between paragraphs.
        String[] title_ans = {
                "Answer: PGD stands for “pre-implantation genetic diagnosis.” It is a procedure in which a woman's eggs are collected, fertilized in a dish (through in-vitro fertilization), and then tested for genetic defects. If abnormalities are found, the embryos are destroyed. Though this procedure can be used to select the gender of a child (gender selection), it was never meant for this purpose, and many physicians will not use it for such.\n" +
                "\n" +
                "\n" +
                "The main approach to gender selection is done by sorting and separating sperm before fertilization. Sperm are separated into a male group, a female group, and an abnormal group. The abnormal sperm are discarded, and the proper sperm for whichever gender is desired are then used to fertilize a woman's eggs in-vitro.\n" +
                "\n" +
                "\n" +
                "In both cases, the normal procedure is for many eggs to be fertilized, then only a woman's choice of embryos to be implanted. This means that the rest of the embryos, though viable, are destroyed or given to embryonic research. Passages such as Exodus 21:22-25, Psalm 139:13-16, and Jeremiah 1:5 make it clear that God views human life as beginning at conception, and that throughout the process of development within the womb, a baby has the same right to defense of its life as an adult.\n" +
                "\n" +
                "\n" +
                "Embryo destruction and the controversial PGD aside, many believe that gender selection has little moral complication. Sperm sorting does not offer a 100% guarantee that a baby will be the gender selected. Because of this, people reason that if God wants that baby to be a boy instead of the chosen girl, or vice-versa, then He will intervene in the fertilization process. While this may be true, when it comes down to it, gender selection is all about selfishness.\n" +
                "\n" +
                "\n" +
                "There is simply no good reason, medical or otherwise, for a person to medically determine a child’s gender. James 3:15-16 reads, \"For jealousy and selfishness are not God's kind of wisdom. Such things are earthly, unspiritual, and motivated by the Devil. For wherever there is jealousy and selfish ambition, there you will find disorder and every kind of evil.\" Throughout the Bible, we are exhorted to find contentment in our circumstances and not to pursue selfishness. Because our lives are to be modeled after Christ's own selflessness, selfishness is a sin. Therefore, the Bible does not support gender selection.\n" +
                "\n" +
                "\n" +
                "\n",
        };

        // simple_list_item_1 shows each element in its text1 view, one row per element, so this
        // list has a single row with the whole answer.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, title_ans);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    /**
     * Called from both the load listener and onResume. The isLoaded check turns the call into a
     * no-op while the ad is still loading or after its load failed, for example on the first
     * onResume if the ad has not arrived yet.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item starts the chooser; the superclass result is returned in every case.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            Intent shareIntent = Intent.createChooser(sendIntent, "Share App");
            startActivity(shareIntent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the show attempt, so a load callback arriving after this point
        // sees the screen as in front. An ad that finished loading while the screen was paused is
        // shown by the call below instead.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause, so a load callback that arrives while the activity
        // is in the background does not show the ad; the next onResume does.
        screenResumed = false;
        super.onPause();
    }
}

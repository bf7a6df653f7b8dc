/*
 * Shows one fixed text row in a list, loads a banner ad, and prepares a full-screen ad whose
 * display is tied to the activity lifecycle. onCreate builds both ads from one request and
 * attaches a load listener. The screenResumed flag, raised in onResume and lowered in onPause,
 * decides whether that listener shows the ad at once or leaves it for the next onResume. Both
 * paths go through displayInterstitial, which acts only when the ad reports loaded. The options
 * menu shares a fixed text through a chooser, and tapping the row runs no code.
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
 * Screen showing one long summary text as a single list row, with a banner ad and a full-screen
 * interstitial that appears as soon as it loads while the screen is in front (else when it
 * resumes).
 */
public class Ephesians1 extends AppCompatActivity {

    /**
     * Bound in onCreate from the layout, and null before onCreate runs.
     */
    ListView listView;
    /**
     * Created and given its load request in onCreate; onResume and the load callback both read it
     * through displayInterstitial, and both can only run after onCreate has set it.
     */
    private InterstitialAd interstitial;
    /**
     * Tracks whether the screen is between onResume and onPause. It starts false, so an ad that
     * loads before the first onResume waits for that onResume to show it.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ephesians1);

        //AD INT--------------------------------------------------
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A request built with no options; the same object is handed to the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load starts and the method carries on without waiting for its result.
        adView.loadAd(adRequest);

        // A new interstitial is made on each onCreate, so a recreated screen loads and can show
        // its own ad again.
        interstitial = new InterstitialAd(this);
        // The ad unit id must be set before loadAd; here it is read from a string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A single load is made per onCreate and nothing here requests another.
        interstitial.loadAd(adRequest);

        // The interstitial is shown from onAdLoaded, so it appears on its own as soon as the ad
        // arrives while the screen is in front (else when the screen resumes), with no tap needed.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // With the screen paused the flag is false and the ad stays loaded; onResume later
                // shows it through displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // The id must be in the layout set above, or findViewById returns null and the setAdapter
        // call would throw.
        listView = (ListView) findViewById(R.id.listView1026);

        // Holds exactly one element, so the list shows one row; its blank lines only space the
        // sections within that row.
        String[] daftarTampil1026 = {
                "Author: The author of the Book of Nahum identifies himself as Nahum (in the Hebrew “Consoler” or “Comforter”) the Elkoshite (1:1). There are many theories as to where that city was though there is no conclusive evidence. One such theory is that it refers to the city later called Capernaum (which literally means “the village of Nahum”) at the Sea of Galilee.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: Given the limited amount of information that we know about Nahum, the best we can do is narrow the timeframe in which the Book of Nahum was written to between 663 and 612 B.C. Two events are mentioned that help us to determine these dates. First, Nahum mentions Thebes (No Amon) in Egypt falling to the Assyrians (663 B.C.) in the past tense, so it had already happened. Second, the remainder of Nahum's prophecies came true in 612 B.C.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: Nahum did not write this book as a warning or “call to repentance” for the people of Nineveh. God had already sent them the prophet Jonah 150 years earlier with His promise of what would happen if they continued in their evil ways. The people at that time had repented but now lived just as bad if not worse than they did before. The Assyrians had become absolutely brutal in their conquests (hanging the bodies of their victims on poles and putting their skin on the walls of their tents among other atrocities). Now Nahum was telling the people of Judah to not despair because God had pronounced judgment and the Assyrians would soon be getting just what they deserved.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Nahum 1:7, “The LORD is good, a refuge in times of trouble. He cares for those who trust in him.”\n" +
                        "\n" +
                        "\n" +
                        "Nahum 1:14a. “The LORD has given a command concerning you, Nineveh: ‘You will have no descendants to bear your name.'”\n" +
                        "\n" +
                        "\n" +
                        "Nahum 1:15a, “Look, there on the mountains, the feet of one who brings good news, who proclaims peace!” See also Isaiah 52:7 and Romans 10:15.\n" +
                        "\n" +
                        "\n" +
                        "Nahum 2:13a, “'Behold I am against you,' says the Lord of hosts.”\n" +
                        "\n" +
                        "\n" +
                        "Nahum 3:19, “Nothing can heal your wound; your injury is fatal. Everyone who hears the news about you claps his hands at your fall, for who has not felt your endless cruelty?”\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: Nineveh once had responded to the preaching of Jonah and turned from their evil ways to serve the Lord God. But 150 years later, Nineveh returned to idolatry, violence, and arrogance (Nahum 3:1–4). Once again God sends one of His prophets to Nineveh warning of judgment in the form of the destruction of their city and exhorting them to repentance. Sadly, the Ninevites did not heed’s Nahum’s warning, and the city was brought under the dominion of Babylon.\n" +
                        "\n" +
                        "\n" +
                        "Foreshadowings: Paul repeats Nahum 1:15 in Romans 10:15 in regard to the Messiah and His ministry, as well as the apostles of Christ in His time. It may also be understood of any minister of the Gospel whose business it is to \"preach the Gospel of peace.\" God has made peace with sinners by the blood of Christ, and has given to His people the peace that “transcends all understanding” (Philippians 4:7). The preacher’s work is also to \"bring glad tidings of good things\" (KJV), such as reconciliation, righteousness, pardon, life, and eternal salvation by a crucified Christ. The preaching of such a Gospel, and bringing such news, make their feet beautiful. The imagery here is of one who runs to others, eager and joyful to proclaim the Good News.\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: God is patient and slow to anger. He gives every country time to proclaim Him as their Lord. But He is not mocked. Any time a country turns away from Him to serve its own motives, He steps in with judgment. Almost 220 years ago, the United States was formed as a nation guided by principles found in the Bible. In the last 50 years that has changed, and we are turning daily in the opposite direction. As Christians it is our duty to stand up for biblical principles and scriptural truth, for Truth is our country’s only hope.\n" +
                        "\n" +
                        "\n"};


        // simple_list_item_1 puts each element into its text1 TextView, one row per element, so
        // this list has a single row at position 0.
        ArrayAdapter<String> adapter1026 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                daftarTampil1026);

        listView.setAdapter(adapter1026);

        // An empty body: a tap on the row is delivered here and nothing happens.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                    }
                }
        );

    }

    /**
     * Called from onResume and from the load callback. The isLoaded check makes an early call,
     * such as the first onResume before the ad arrives, do nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing back the base result lets the inflated menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id picks the action; only the share id has one here.
        int id = item.getItemId();

        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // A text/plain ACTION_SEND matches apps that accept shared plain text.
            shareIntent.setType("text/plain");
            // The same fixed link text that the other screens' share items send.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser titled Share App makes the system list matching apps each time instead
            // of using a default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Runs for every item, including share after its chooser has started, and returns the base
        // class's answer.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is raised before displayInterstitial runs. An ad that loaded while paused shows
        // here, and one still loading shows from its callback once it arrives.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before the base pause, so until the next onResume any load that completes is
        // held rather than shown.
        screenResumed = false;
        super.onPause();
    }
}

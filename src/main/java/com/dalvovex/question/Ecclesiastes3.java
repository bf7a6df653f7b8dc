/*
 * Presents one long prepared answer as the only row of a list, beneath a banner ad, and may cover
 * it with a full-screen interstitial ad. onCreate starts both ad loads with one request and then
 * fills the list. The interstitial is shown through displayInterstitial, which the load listener
 * calls when screenResumed is true and which onResume calls on every return to the front. onResume
 * and onPause keep screenResumed in step with whether the screen is in front, so a load that
 * finishes in the background waits for the next resume. The options menu offers a share action
 * that sends a fixed store address as plain text.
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
 * Shows one fixed answer as a single-row list, with a banner ad at the top of the layout, an
 * interstitial that appears as soon as it finishes loading while the screen is in front (else when
 * it resumes), and a share action in the options menu.
 */
public class Ecclesiastes3 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it stays null until then.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * Created in onCreate and read by displayInterstitial; every path that shows the full-screen
     * ad goes through this field.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; the load listener reads it to decide whether to show
     * the ad at once. It starts false, so a load that finishes before the first onResume is left
     * for onResume to show.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or the lookups return null and the
        // loadAd and setAdapter calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecclesiastes3);

        // The banner comes from the inflated layout, so the view with this id must be an AdView or
        // the cast throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One default request serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Bound to this activity; the unit id must be set before loadAd is called on it.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        // Shows the interstitial the moment it loads if the screen is in front (else when it
        // resumes), with no user action in between. A failed load never reaches onAdLoaded, so
        // nothing appears in that case.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the load completes while another app is in front, so screenResumed is
                // false and nothing happens here; when the user comes back, onResume calls
                // displayInterstitial and the ad appears then.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        // The id is specific to this screen's layout; a wrong id gives null and setAdapter below
        // throws.
        listView = (ListView) findViewById(R.id.listView575);
        // A one-element array, so the list has exactly one row holding the whole text; the
        // trailing comma after the element adds no second row.
        String[] ecclesiastes = {
                "Answer: Religion is “the belief in and worship of a superhuman controlling power, especially a personal God or gods.” In that respect, Christianity can be classified as a religion. However, practically speaking, Christianity has a key difference that separates it from other belief systems that are considered religions. That difference is relationship.\n" +
                        "\n" +
                        "\n" +
                        "Most religion, theistic or otherwise, is man-centered. Any relationship with God is based on man’s works. A theistic religion, such as Judaism or Islam, holds to the belief in a supreme God or gods; while non-theistic religions, such as Buddhism and Hinduism, focus on metaphysical thought patterns and spiritual “energies.” But most religions are similar in that they are built upon the concept that man can reach a higher power or state of being through his own efforts. In most religions, man is the aggressor and the deity is the beneficiary of man’s efforts, sacrifices, or good deeds. Paradise, nirvana, or some higher state of being is man’s reward for his strict adherence to whatever tenets that religion prescribes.\n" +
                        "\n" +
                        "\n" +
                        "In that regard, Christianity is not a religion; it is a relationship that God has established with His children. In Christianity, God is the aggressor and man is the beneficiary (Romans 8:3). The Bible states clearly that there is nothing man can do to make himself right with God (Isaiah 53:6; 64:6; Romans 3:23; 6:23). According to Christianity, God did for us what we cannot do for ourselves (Colossians 2:13; 2 Corinthians 5:21). Our sin separates us from His presence, and sin must be punished (Romans 6:23; Matthew 10:28; 23:33). But, because God loves us, He took our punishment upon Himself. All we must do is accept God’s gift of salvation through faith (Ephesians 2:8–9; 2 Corinthians 5:21). Grace is God’s blessing on the undeserving.\n" +
                        "\n" +
                        "\n" +
                        "The grace-based relationship between God and man is the foundation of Christianity and the antithesis of religion. Established religion was one of the staunchest opponents of Jesus during His earthly ministry. When God gave His Law to the Israelites, His desire was that they “love the Lord your God with all your heart and with all your soul and with all your strength” (Deuteronomy 6:5; Matthew 22:37). “Love” speaks of relationship. Obedience to all the other commands had to stem from a love for God. We are able to love Him “because He first loved us” (1 John 4:19). However, by Jesus’ time, the Jewish leaders had made a religion out of God’s desire to live in a love relationship with them (1 Timothy 1:8; Romans 7:12). Over the years, they had perverted God’s Law into a works-based religion that alienated people from Him (Matthew 23:13–15; Luke 11:42). Then they added many of their own rules to make it even more cumbersome (Isaiah 29:13; Matthew 15:9). They prided themselves on their ability to keep the Law—at least outwardly—and lorded their authority over the common people who could never keep such strenuous rules. The Pharisees, as adept as they were at rule-keeping, failed to recognize God Himself when He was standing right in front of them (John 8:19). They had chosen religion over relationship.\n" +
                        "\n" +
                        "\n" +
                        "Just as the Jewish leaders made a religion out of a relationship with God, many people do the same with Christianity. Entire denominations have followed the way of the Pharisees in creating rules not found in Scripture. Some who profess to follow Christ are actually following man-made religion in the name of Jesus. While claiming to believe Scripture, they are often plagued with fear and doubt that they may not be good enough to earn salvation or that God will not accept them if they don’t perform to a certain standard. This is religion masquerading as Christianity, and it is one of Satan’s favorite tricks. Jesus addressed this in Matthew 23:1–7 when He rebuked the Pharisees. Instead of pointing people to heaven, these religious leaders were keeping people out of the kingdom of God.\n" +
                        "\n" +
                        "\n" +
                        "Holiness and obedience to Scripture are important, but they are evidences of a transformed heart, not a means to attain it. God desires that we be holy as He is holy (1 Peter 1:16). He wants us to grow in grace and knowledge of Him (2 Peter 3:18). But we do these things because we are His children and want to be like Him, not in order to earn His love.\n" +
                        "\n" +
                        "\n" +
                        "Christianity is not about signing up for a religion. Christianity is about being born into the family of God (John 3:3). It is a relationship. Just as an adopted child has no power to create an adoption, we have no power to join the family of God by our own efforts. We can only accept His invitation to know Him as Father through adoption (Ephesians 1:5; Romans 8:15). When we join His family through faith in the death and resurrection of Jesus, the Holy Spirit comes to live inside our hearts (1 Corinthians 6:19; Luke 11:13; 2 Corinthians 1:21–22). He then empowers us to live like children of the King. He does not ask us to try to attain holiness by our own strength, as religion does. He asks that our old self be crucified with Him so that His power can live through us (Galatians 2:20; Romans 6:6). God wants us to know Him, to draw near to Him, to pray to Him, and love Him above everything. That is not religion; that is a relationship.\n" +
                        "\n" +
                        "\n" +
                        "\n",

        };
        // simple_list_item_1 supplies a row whose TextView has the id text1, and the adapter puts
        // each element's toString there.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, ecclesiastes);
        listView.setAdapter(arrayAdapter);
        // Row taps arrive here with i as the row position and l as the row id, both 0 for the only
        // row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }

        });



    }
    /**
     * Must only run after onCreate has created interstitial, because the field is null before that
     * and this call would throw. It is reached from onAdLoaded, where isLoaded is normally already
     * true, and from onResume, where it may not be yet.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource, which is where the mShare item comes from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item is handled here; any other id, such as the Up button, goes straight
        // to the super call.
        if (id == R.id.mShare) {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // body.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser makes the system ask the user every time, under the given title,
            // instead of using a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The super result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume, so the flag turns true only once the activity is running.
        screenResumed = true;
        // Covers a load that finished while the screen was not in front; if the ad is still
        // loading, isLoaded is false here and the listener shows it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes from now on is not shown over a
        // screen that is leaving the front.
        screenResumed = false;
        super.onPause();
    }





}

/*
 * Shows a single row of study text under a banner ad, loads a full-screen interstitial ad, and
 * offers a share action in the options menu. onCreate builds one AdRequest and uses it for both
 * the banner and the interstitial, then binds the text to the list. Two paths reach
 * displayInterstitial: the listener's onAdLoaded when screenResumed is true, and onResume right
 * after it sets that flag. onPause clears the flag, so an ad that finishes loading while the
 * screen is in the background waits for the next onResume.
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
 * Like the other text screens, but it also loads an interstitial ad that shows itself as soon as
 * it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Matthew21 extends AppCompatActivity {
   /**
    * listView is assigned in onCreate after the layout is set.
    */
   ListView listView;InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial. onResume can call it safely because the
     * lifecycle always runs onCreate before onResume.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false at creation. As a result, an ad that loads
     * before the first onResume is shown by onResume, not by the listener.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matthew21);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load in the background, so onCreate is not delayed.
        adView.loadAd(adRequest);
        //Interstitial Ads
        interstitial = new InterstitialAd(Matthew21.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs only after a successful load, so the interstitial covers this screen as soon as
            // it is ready while the screen is in front (else when the screen resumes). A failed
            // load never reaches here, and nothing is shown.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Goes through displayInterstitial, so this path and onResume share the same
                    // isLoaded check.
                    displayInterstitial();
                }
            }
        });
        // The ID must be declared in activity_matthew21, or setAdapter below throws
        // NullPointerException.
        listView = findViewById(R.id.listView1167);

        // One string gives one list row. Its "\n" pairs become blank lines within that row.
        String[] coldevotional= {
                "Author: The Book of Lamentations does not explicitly identify its author. The tradition is that the Prophet Jeremiah wrote Lamentations. This view is highly likely considering the author was a witness of the Babylonians destroying Jerusalem. Jeremiah fits this qualification (2 Chronicles 35:25; 36:21-22).\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of Lamentations was likely written between 586 and 575 B.C., during or soon after Jerusalem’s fall.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: As a result of Judah’s continued and unrepentant idolatry, God allowed the Babylonians to besiege, plunder, burn, and destroy the city of Jerusalem. Solomon’s Temple, which had stood for approximately 400 years, was burned to the ground. The Prophet Jeremiah, an eyewitness to these events, wrote the Book of Lamentations as a lament for what occurred to Judah and Jerusalem.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Lamentations 2:17, “The LORD has done what he planned; he has fulfilled his word, which he decreed long ago. He has overthrown you without pity, he has let the enemy gloat over you, he has exalted the horn of your foes.”\n" +
                        "\n" +
                        "\n" +
                        "Lamentations 3:22-23, “Because of the LORD's great love we are not consumed, for his compassions never fail. They are new every morning; great is your faithfulness.”\n" +
                        "\n" +
                        "\n" +
                        "Lamentations 5:19-22, “You, O LORD, reign forever; your throne endures from generation to generation. Why do you always forget us? Why do you forsake us so long? Restore us to yourself, O LORD, that we may return; renew our days as of old unless you have utterly rejected us and are angry with us beyond measure.”\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: The Book of Lamentations is divided into five chapters. Each chapter represents a separate poem. In the original Hebrew, the verses are acrostic, each verse starting with a succeeding letter of the Hebrew alphabet. In the Book of Lamentations, the Prophet Jeremiah understands that the Babylonians were God’s tool for bringing judgment on Jerusalem (Lamentations 1:12-15; 2:1-8; 4:11). Lamentations makes it clear that sin and rebellion were the causes of God’s wrath being poured out (1:8-9; 4:13; 5:16). Lamenting is appropriate in a time of distress, but it should quickly give way to contrition and repentance (Lamentations 3:40-42; 5:21-22).\n" +
                        "\n" +
                        "\n" +
                        "Foreshadowings: Jeremiah was known as the “weeping prophet” for his deep and abiding passion for his people and their city (Lamentations 3:48-49). This same sorrow over the sins of the people and their rejection of God was expressed by Jesus as He approached Jerusalem and looked ahead to her destruction at the hands of the Romans (Luke 19:41-44). Because of the Jews’ rejection of their Messiah, God used the Roman siege to punish His people. But God takes no joy in having to punish His children and His offer of Jesus Christ as a provision for sin shows His great compassion on His people. One day, because of Christ, God will wipe away all tears (Revelation 7:17).\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: Even in terrible judgment, God is a God of hope (Lamentations 3:24-25). No matter how far we have gone from Him, we have the hope that we can return to Him and find Him compassionate and forgiving (1 John 1:9). Our God is a loving God (Lamentations 3:22), and because of His great love and compassion, He sent His Son so that we would not perish in our sins, but can live eternally with Him (John 3:16). God’s faithfulness (Lamentations 3:23) and deliverance (Lamentations 3:26) are attributes that give us great hope and comfort. He is not a disinterested, capricious god, but a God who will deliver all those who turn to Him, admit they can do nothing to earn His favor, and call upon the Lord’s mercy so that we will not be consumed (Lamentations 3:22).\n" +
                        "\n" +
                        "\n"
        };
        // Places each array element in the text1 TextView of simple_list_item_1, so the single
        // string fills one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                coldevotional);
        listView.setAdapter(arrayAdapter);
        // The click handler's body is empty, so tapping the row triggers nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    //Interstitial Ads
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            // Trace: the ad finishes loading while the screen is paused, so the listener sees
            // screenResumed false and skips. When the user returns, onResume sets the flag,
            // isLoaded is true, and show runs here.
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items, including mShare, to the menu the framework supplies.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is acted on. Every other item falls straight through to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser appears on every share, titled "Share App", with the apps that accept
            // plain text.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // Returns the superclass result even when the share was started here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is fully resumed before an ad is shown over
        // it.
        super.onResume();
        // Set before displayInterstitial so that any load finishing from now on is shown through
        // the listener.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was not in front. If none is loaded
        // yet, this does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that finishes while the screen is leaving the
        // foreground is not shown until the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

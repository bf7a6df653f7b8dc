/*
 * Shows one stored answer in a one-row list, with a banner ad, an interstitial ad and a share menu
 * action. The interstitial is loaded once in onCreate, using the same request as the banner. The
 * boolean screenResumed, set in onResume and cleared in onPause, decides whether the load listener
 * may show the ad at once. onResume also calls displayInterstitial directly, so a load that
 * finished while the screen was in the background appears when the user returns.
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
 * interstitial shown as soon as it loads while the screen is in front (else when it resumes), and a
 * share action in the menu.
 */
public class CorinthiansI9 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial. onResume always runs after onCreate, so
     * the field is set by the time onResume uses it.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false and is true only while the screen is between onResume and onPause.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i9);

        AdView mAdView = findViewById(R.id.adView);
        // The same request is passed to the banner here and to the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(CorinthiansI9.this);

        // The unit id has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // A finished load shows the interstitial at once through displayInterstitial if the screen
        // is in front, else when it resumes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A load that finishes after onPause skips display here, and the ad stays loaded
                // until onResume calls displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = findViewById(R.id.listView988);

        // One element means one row holding the whole answer, padded at the bottom by the trailing
        // newlines.
        String[] answer = {"Answer: There is every evidence from Scripture that, before He began His ministry, Jesus was employed as a carpenter. His earthly father, Joseph, was also a carpenter, which means that Jesus was likely His father’s apprentice. It is bizarre to think that God Incarnate was taught to build things by a human man, but it seems that in this, as in all other aspects of His earthly life, Jesus submitted Himself to the humility of being fully human (Philippians 2:6–8).\n" +
                "\n" +
                "People called Jesus a carpenter (Mark 6:3), and He was known as a carpenter’s son (Matthew 13:55). There is some evidence that the Greek word used for “carpenter” (tekton) could also be translated more broadly as “artisan,” “contractor,” or “handyman.” It is possible, therefore, that Jesus and Joseph were the sort of men you call when something needs to be fixed—be it made of wood, stone, or something else. It is also possible that they acted as civil engineers, even designing bridges or other structures that were needed by the people of the town. This throws an interesting light on Jesus’ later comments about the temple. As they were going past the temple, His disciples, perhaps knowing of His interests and past profession, pointed out the grandeur of the great buildings. Jesus told His disciples that those structures would all be thrown down (Mark 13:2). In addition to being a prophecy, Jesus’ words were perhaps a reminder of the importance of the spiritual over the physical.\n" +
                "\n" +
                "Jesus made a prophecy that the Jews would destroy the temple and that He would raise it up again in three days. By this, He was referring to His resurrection (John 2:19–21). Looking back on that statement after His death and resurrection, the disciples believed in Him (verse 22). The night of His arrest, Jesus told His disciples of a future building project of His: “I go and prepare a place for you” (John 14:3). The Son of God and the Carpenter of Nazareth is right now building His church (Matthew 16:18) and preparing an eternal dwelling place for all who trust in Him.\n" +
                "\n" +
                "\n" +
                "\n"};

        // Places the string in the text1 view of the platform's simple_list_item_1 layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

            }
        });

    }

    /**
     * Does nothing until the load finishes, since isLoaded is false before then. It is reached
     * both from the load listener and from onResume.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items of menu_main, among them mShare.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item other than mShare is left to the base class.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Opens the app chooser, titled Share App, every time the item is picked.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The base result is returned for all items, including share.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial, so a load that completes after this point is shown by
        // the listener.
        screenResumed = true;
        // Covers a load that finished while the flag was false.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared first, so the listener stops showing the ad once the screen starts leaving the
        // foreground.
        screenResumed = false;
        super.onPause();
    }
}

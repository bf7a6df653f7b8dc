/*
 * Shows one answer as a single list row, and pairs a banner ad with a full-screen ad whose display
 * is gated by the screenResumed flag. Only onResume and onPause write that flag, and the ad
 * listener reads it, so whichever path runs second, after the ad has loaded and the screen is in
 * front, shows the ad. displayInterstitial is the one place that calls show, and it checks
 * isLoaded on every call.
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
 * Screen that shows one answer as a single list row, with a banner ad, a full-screen ad that opens
 * as soon as it has loaded while the screen is in front (else when the screen resumes), and a
 * share menu entry.
 */
public class LeviticusChapter21 extends AppCompatActivity {


    ListView listView;

    // The interstitial ad.
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad that finishes loading
     * before the screen first resumes is left for onResume to show.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter21);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Created in onCreate, which the lifecycle runs before onResume. displayInterstitial
        // depends on this field being non-null when onResume calls it.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuses the banner's request object for the full-screen ad. The load completes
        // asynchronously, and isLoaded becomes true after that.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Runs once the ad has loaded, so the full-screen ad opens over this screen as soon as
            // it is ready while the screen is in front (else when the screen resumes).
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // The list ID must exist in this screen's layout, otherwise setAdapter below throws on
        // null.
        listView = findViewById(R.id.listView115);

        // The entire answer is one element. The trailing comma adds no second element, so the list
        // shows exactly one row with paragraphs separated by blank lines.
        String [] cc = {"Answer: Praying in the Spirit is mentioned three times in Scripture. First Corinthians 14:15 says, “So what shall I do? I will pray with my spirit, but I will also pray with my mind; I will sing with my spirit, but I will also sing with my mind.” Ephesians 6:18 says, “And pray in the Spirit on all occasions with all kinds of prayers and requests. With this in mind, be alert and always keep on praying for all the saints.” Jude 20 says, “But you, dear friends, build yourselves up in your most holy faith and pray in the Holy Spirit.” So, what exactly does it mean to pray in the Spirit?\n" +
                "\n" +
                "\n" +
                "The Greek word translated “pray in” can have several different meanings. It can mean “by means of,” “with the help of,” “in the sphere of,” and “in connection to.” Praying in the Spirit does not refer to the words we are saying. Rather, it refers to how we are praying. Praying in the Spirit is praying according to the Spirit’s leading. It is praying for things the Spirit leads us to pray for. Romans 8:26 tells us, “In the same way, the Spirit helps us in our weakness. We do not know what we ought to pray for, but the Spirit Himself intercedes for us with groans that words cannot express.”\n" +
                "\n" +
                "\n" +
                "Some, based on 1 Corinthians 14:15, equate praying in the Spirit with praying in tongues. Discussing the gift of tongues, Paul mentions “pray with my spirit.” First Corinthians 14:14 states that when a person prays in tongues, he does not know what he is saying, since it is spoken in a language he does not know. Further, no one else can understand what is being said, unless there is an interpreter (1 Corinthians 14:27-28). In Ephesians 6:18, Paul instructs us to “pray in the Spirit on all occasions with all kinds of prayers and requests.” How are we to pray with all kinds of prayers and requests and pray for the saints, if no one, including the person praying, understands what is being said? Therefore, praying in the Spirit should be understood as praying in the power of the Spirit, by the leading of the Spirit, and according to His will, not as praying in tongues.\n" +
                "\n" +
                "\n" +
                "\n",};

        // The answer is placed into the text1 view of the platform row layout simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                cc);


        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    public void displayInterstitial() {

        // This check keeps show from being called before the load completes. When it is false the
        // call does nothing, and a later onAdLoaded or onResume tries again.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry triggers a send; other items go directly to the superclass.
        if (item.getItemId()==R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" asks the user for a target each time; the shared text
            // is the app's store address.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Every item, including share, is also handed to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the direct call, so an ad that loads from now on is shown by the
        // listener. The direct call covers an ad that loaded while the screen was paused. For
        // example, if the load ends during a pause, onAdLoaded sees false and skips; on return,
        // isLoaded is true and the ad is shown here.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so a load that completes while the screen is
        // leaving does not open the ad over whatever comes next.
        screenResumed = false;
        super.onPause();
    }
}

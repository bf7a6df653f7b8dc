/*
 * Loads a banner and an interstitial with one request and shows the answer as a single list row.
 * The interstitial is shown by whichever comes later, the load callback or onResume, because
 * screenResumed tells the callback whether the screen is in front. onPause lowers that flag again,
 * so a load that completes in the background waits for the next resume. The options menu builds a
 * plain-text share intent and opens a chooser.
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
 * Answer screen with a banner and an interstitial that shows itself once loaded while the screen is
 * in front (else when it resumes). Its structure matches CorinthiansI3 apart from the layout, list
 * id and text.
 */
public class CorinthiansI5 extends AppCompatActivity {
    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * Set in onCreate, before any lifecycle callback can call displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false, so a load that finishes before the first onResume waits; onResume then
     * shows the ad.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i5);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is passed to the banner here and to the interstitial two lines
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(CorinthiansI5.this);
        // The unit id comes from string resources and is set before loading starts, as loadAd
        // needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The ad shows as soon as loading completes while the screen is in front (else when it
        // resumes), covering the answer at that moment rather than after a user action.
        interstitial.setAdListener(new AdListener() {
            // Only success is handled. After a failed load, isLoaded stays false and later resumes
            // show nothing.
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        listView= (ListView) findViewById(R.id.listView984);
        // There is only one element: the whole answer, with blank lines between paragraphs and two
        // trailing newlines after it. The list therefore has a single row.
        String[]content={"Answer: Jesus’ public ministry, from His baptism to His ascension, was only about three-and-one-half years long. When we compare the length of time Jesus ministered in this world with the lengthy service of a William Carey or a Billy Graham, His time was indeed short.\n" +
                "\n" +
                "From a human perspective, the ultimate reason why Jesus’ ministry was so short is that He was crucified—cut down in the prime of life, as they say. Leading up to Jesus’ betrayal and crucifixion were a falling away of many followers (John 6:66), a division of public opinion concerning Him (John 7:43), and of course the mounting wrath of the religious leaders (John 11:53). Human wisdom would have advised Jesus to tone down His rhetoric a bit, not rock the boat, and find some common ground with the power brokers in Jerusalem.\n" +
                "\n" +
                "If Jesus had wanted to retain His adoring crowds, He could have continued to wow them with miracles every day (especially the edible ones, John 6:26). He could have heightened His mass appeal by crafting a “positive” message, elevating His listeners’ self-worth, or in some other way tickling ears. If He had wanted to prolong His ministry, Jesus could have avoided confrontation altogether—except, then, He would have had no ministry.\n" +
                "\n" +
                "The truth is that Jesus’ ministry was short because, in three-and-a-half years, He accomplished everything He had been sent to do. His ministry was no longer than it had to be. Jesus finished the work of preaching the gospel to Israel (Luke 4:43) and redeeming mankind (Hebrews 7:27). Jesus’ ministry was carried out in total submission to the authority of the Father (John 6:38; 7:28). Jesus spoke only what the Father told Him to speak and did only what the Father told Him to do (John 12:49; 14:10). His single-focused goal was to accomplish the Father’s will (John 4:34). And that’s exactly what He did. God sent His Son on a mission, and soon it was mission accomplished.\n" +
                "\n" +
                "The crucifixion did not cut Jesus’ ministry short. The crucifixion was the whole point of His ministry. Jesus was born to die, and His life was His to give: “No one takes it from me, but I lay it down of my own accord” (John 10:18). Just before His arrest, Jesus prayed, “I have brought you glory on earth by finishing the work you gave me to do” (John 17:4). On the cross, Jesus knew “that everything had now been finished” (John 19:28), and just before He died He said, “It is finished” (John 19:30).\n" +
                "\n" +
                "Jesus’ ministry was short, but it did not need to be any longer. The Law was fulfilled, the prophecies were realized, and the salvation of mankind was secured.\n"  +
                "\n"+
                "\n"};
        // Each element fills the text1 view of the built-in single-line item layout.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        listView.setAdapter(arrayAdapter);
        // Taps on the row are accepted and ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Guards show with isLoaded, so a call while the load is pending or has failed does nothing.
     * Both onResume and onAdLoaded route here.
     */
    public void displayInterstitial() {
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main, which supplies the share item handled below.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id starts the intent; every item still reaches the superclass afterwards.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody =  "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
            // Wrapping the intent in a chooser asks the user for the target app each time.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The superclass's result is returned even when the share was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised before the show attempt, so from now until onPause the load callback may also
        // show the ad.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before super.onPause, so a load that completes while the screen is paused is
        // deferred to the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

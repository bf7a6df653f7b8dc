/*
 * Displays one answer in a list with a banner ad, and manages a full-screen interstitial whose
 * display depends on a resumed flag. onCreate starts both ad loads and binds the answer text.
 * onResume sets the flag and onPause clears it. The load callback and onResume both call
 * displayInterstitial, which shows the ad only once it has loaded. The show is triggered by
 * whichever happens last: the load finishing or the screen resuming. The share menu builds a
 * plain-text chooser, like the other answer screens.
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
 * Same screen pattern as Kings2Chapter17, plus a full-screen interstitial ad that is shown as soon
 * as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Kings2Chapter18 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * One concatenated string, so the list has a single row. The "\n\n\n" runs make the paragraph
     * gaps inside that row.
     */
    String[] answers={"Answer: The Scriptures tell us that we all face temptations. First Corinthians 10:13 says, “No temptation has overtaken you but such as is common to man.” Perhaps this provides a little encouragement as we often feel that the world is bearing in on us alone, and that others are immune to temptations. We are told that Christ was also tempted: “For we do not have a high priest who cannot sympathize with our weaknesses, but One who has been tempted in all things as we are, yet without sin” (Hebrews 4:15).\n" +
            "\n" +
            "\n" +
            "Where, then, do these temptations come from? First of all, they do not come from God, although He does allow them. James 1:13 says, “For God cannot be tempted by evil, and He Himself does not tempt anyone.” In the first chapter of Job, we see that God allowed Satan to tempt Job, but with restrictions. Satan is roaming on the earth like a lion, seeking people to devour (1 Peter 5:8). Verse 9 tells us to resist him, knowing that other Christians are also experiencing his attacks. By these passages we can know that temptations come from Satan. We see in James 1:14 that temptation originates in us as well. We are tempted when we are “carried away and enticed by our own lust” (verse 14). We allow ourselves to think certain thoughts, allow ourselves to go places we should not go, and make decisions based on our lusts that lead us into the temptation.\n" +
            "\n" +
            "\n" +
            "How then do we resist the temptations? First of all, we must return to the example of Jesus being tempted in the wilderness by Satan in Matthew 4:1-11. Each of Satan’s temptations was met with the same answer: “It is written,” followed by Scripture. If the Son of God used the Word of God to effectively end the temptations—which we know works because after three failed efforts, “the Devil left him” (v. 11)—how much more do we need to use it to resist our own temptations? All our efforts to resist will be weak and ineffective unless they are powered by the Holy Spirit through the constant reading, studying, and meditating on the Word. In this way, we will be “transformed by the renewing of your mind” (Romans 12:2). There is no other weapon against temptation except the “sword of the Spirit, which is the Word of God” (Ephesians 6:17). Colossians 3:2 says, “Set your mind on the things above, not on the things that are on earth.” If our minds are filled with the latest TV shows, music and all the rest the culture has to offer, we will be bombarded with messages and images that inevitably lead to sinful lusts. But if our minds are filled with the majesty and holiness of God, the love and compassion of Christ, and the brilliance of both reflected in His perfect Word, we will find that our interest in the lusts of the world diminish and disappear. But without the Word’s influence on our minds, we are open to anything Satan wants to throw at us.\n" +
            "\n" +
            "\n" +
            "Here, then, is the only means to guard our hearts and minds in order to keep the sources of temptation away from us. Remember the words of Christ to His disciples in the garden on the night of His betrayal: “Keep watching and praying that you may not enter into temptation; the spirit is willing, but the flesh is weak” (Matthew 26:41). Most Christians would not openly want to jump into sin, yet we cannot resist falling into it because our flesh is not strong enough to resist. We place ourselves in situations or fill our minds with lustful passions, and that leads us into sin.\n" +
            "\n" +
            "\n" +
            "We need to renew our thinking as we are told in Romans 12:1-2. We must no longer think as the world thinks, or walk in the same way that the world walks. Proverbs 4:14-15 tells us, “Do not enter the path of the wicked, and do not proceed in the way of evil men. Avoid it, do not pass by; Turn away from it and pass on.” We need to avoid the path of the world that leads us into temptation because our flesh is weak. We are easily carried away by our own lusts.\n" +
            "\n" +
            "\n" +
            "Matthew 5:29 has some excellent advice. “If your right eye makes you stumble, tear it out and throw if from you; for it is better for you to lose one of the parts of your body, than for your whole body to be thrown into hell.” That sounds severe! Sin is severe! Jesus is not saying that we literally need to remove body parts. Cutting out the eye is a drastic measure, and Jesus is teaching us that if necessary, a drastic measure should be taken to avoid sin.\n" +
            "\n" +
            "\n"
    };
    /**
     * Created once per onCreate and shared by the load listener, onResume and displayInterstitial.
     * Within this class it is loaded only once, so each activity instance requests at most one
     * interstitial.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume is not shown by the listener; onResume shows it instead.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings2_chapter18);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The activity itself is passed as the context, so the interstitial belongs to this screen
        // instance.
        interstitial = new InterstitialAd(Kings2Chapter18.this);
        // Unlike the banner, this ad unit id is set in code, read from a string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the default request built for the banner. The load runs asynchronously and
        // reports back through the listener set just below.
        interstitial.loadAd(adRequest);



        // Attached after loadAd within the same onCreate call. Because the load completes
        // asynchronously, its onAdLoaded callback still reaches this listener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown the moment it loads while the screen is in front (else when the
                // screen resumes), with no user action. It interrupts reading whenever the load
                // completes while the screen is in front.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView899);
        // Each array element becomes one simple_list_item_1 row, so this list shows a single row.
        ArrayAdapter adapter =  new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Called from both onAdLoaded and onResume. The isLoaded check makes it do nothing while the
     * ad is still loading or after a failed load, for example on the first onResume right after
     * onCreate.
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
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. Every item, shared or not, still reaches the
        // superclass call below.
        if(item.getItemId()==R.id.mShare){

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser titled "Share App" appears on every share instead of a remembered
            // default target.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial, so any load that finishes from now on is shown directly
        // by the listener.
        screenResumed = true;
        // Covers a load that finished while the screen was paused or before the first resume, when
        // the listener skipped the show.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on pause so that a load completing while another screen is in front does not
        // appear over it. The next onResume shows it instead.
        screenResumed = false;
        super.onPause();
    }
}

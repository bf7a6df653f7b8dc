/*
 * Builds a screen with one long fixed answer as the only row of a list, wrapped in a banner ad, a
 * full-screen interstitial and a share menu action. Everything starts in onCreate: the banner and
 * the interstitial share one AdRequest, and the interstitial gets its unit id before its load
 * begins. Two callers race to show the interstitial through displayInterstitial: the ad listener
 * when the load finishes, and onResume on each return to the front. The screenResumed flag keeps
 * the listener from showing the ad while the screen is paused. Sharing is handled separately in
 * the menu callbacks and sends a plain-text store link through a chooser.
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
 * Shows one fixed answer as a single list row. It carries a banner ad and an interstitial that
 * appears the moment it has loaded while the screen is in front (else when the screen resumes),
 * plus a share action in the options menu.
 */
public class LeviticusChapter3 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; it is null until then.
     */
    ListView listView;

    /**
     * Created once per onCreate and used by both the listener and displayInterstitial, so those
     * two must not run before it is assigned.
     */
    private InterstitialAd interstitial;
    /**
     * Written only by onResume and onPause and read only by the listener, so it tracks whether the
     * screen is currently in front. It starts false.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since the following findViewById calls search this layout and would
        // return null otherwise.
        setContentView(R.layout.activity_leviticus_chapter3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading at once, independently of the interstitial.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(LeviticusChapter3.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuses the request built for the banner rather than building a second one.
        interstitial.loadAd(adRequest);

        //Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // The ad is shown as soon as it is ready while the screen is in front (else when the
            // screen resumes), so it can cover the answer text at any point while the screen is in
            // front.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Skipped while paused. In that case the loaded ad waits until onResume calls
                    // displayInterstitial.
                    displayInterstitial();
                }
            }
        });

        // The list id differs per screen, and this layout's list is the one that receives the
        // answer.
        listView = (ListView)findViewById(R.id.listView97);
        // A single-element array, so the list shows one row. Every paragraph ends in "\n" and is
        // followed by "\n\n", for three line breaks (two empty lines) between paragraphs. The
        // final "\n\n\n" adds breaks after the last paragraph.
        String[] name = {"Answer: The concept of “blasphemy against the Spirit” is mentioned in Mark 3:22–30 and Matthew 12:22–32. Jesus has just performed a miracle. A demon-possessed man was brought to Jesus, and the Lord cast the demon out, healing the man of blindness and muteness. The eyewitnesses to this exorcism began to wonder if Jesus was indeed the Messiah they had been waiting for. A group of Pharisees, hearing the talk of the Messiah, quickly quashed any budding faith in the crowd: “It is only by Beelzebul, the prince of demons, that this fellow drives out demons,” they said (Matthew 12:24).\n" +
                "\n\n" +
                "Jesus rebuts the Pharisees with some logical arguments for why He is not casting out demons in the power of Satan (Matthew 12:25–29). Then He speaks of the blasphemy against the Holy Spirit: “I tell you, every kind of sin and slander can be forgiven, but blasphemy against the Spirit will not be forgiven. Anyone who speaks a word against the Son of Man will be forgiven, but anyone who speaks against the Holy Spirit will not be forgiven, either in this age or in the age to come” (verses 31–32).\n" +
                "\n\n" +
                "The term blasphemy may be generally defined as “defiant irreverence.” The term can be applied to such sins as cursing God or willfully degrading things relating to God. Blasphemy is also attributing some evil to God or denying Him some good that we should attribute to Him. This particular case of blasphemy, however, is called “the blasphemy against the Holy Spirit” in Matthew 12:31. The Pharisees, having witnessed irrefutable proof that Jesus was working miracles in the power of the Holy Spirit, claimed instead that the Lord was possessed by a demon (Matthew 12:24). Notice in Mark 3:30 Jesus is very specific about what the Pharisees did to commit blasphemy against the Holy Spirit: “He said this because they were saying, ‘He has an impure spirit.’”\n" +
                "\n\n" +
                "Blasphemy against the Holy Spirit has to do with accusing Jesus Christ of being demon-possessed instead of Spirit-filled. This particular type of blasphemy cannot be duplicated today. The Pharisees were in a unique moment in history: they had the Law and the Prophets, they had the Holy Spirit stirring their hearts, they had the Son of God Himself standing right in front of them, and they saw with their own eyes the miracles He did. Never before in the history of the world (and never since) had so much divine light been granted to men; if anyone should have recognized Jesus for who He was, it was the Pharisees. Yet they chose defiance. They purposely attributed the work of the Spirit to the devil, even though they knew the truth and had the proof. Jesus declared their willful blindness to be unpardonable. Their blasphemy against the Holy Spirit was their final rejection of God’s grace. They had set their course, and God was going to let them sail into perdition unhindered.\n" +
                "\n\n" +
                "Jesus told the crowd that the Pharisees’ blasphemy against the Holy Spirit “will not be forgiven, either in this age or in the age to come” (Matthew 12:32). This is another way of saying that their sin would never be forgiven, ever. Not now, not in eternity. As Mark 3:29 puts it, “They are guilty of an eternal sin.”\n" +
                "\n\n" +
                "The immediate result of the Pharisees’ public rejection of Christ (and God’s rejection of them) is seen in the next chapter. Jesus, for the first time, “told them many things in parables” (Matthew 13:3; cf. Mark 4:2). The disciples were puzzled at Jesus’ change of teaching method, and Jesus explained His use of parables: “Because the knowledge of the secrets of the kingdom of heaven has been given to you, but not to them. . . . Though seeing, they do not see; though hearing, they do not hear or understand” (Matthew 13:11, 13). Jesus began to veil the truth with parables and metaphors as a direct result of the Jewish leaders’ official denunciation of Him.\n" +
                "\n\n" +
                "Again, the blasphemy of the Holy Spirit cannot be repeated today, although some people try. Jesus Christ is not on earth—He is seated at the right hand of God. No one can personally witness Jesus performing a miracle and then attribute that power to Satan instead of the Spirit.\n" +
                "\n\n" +
                "The unpardonable sin today is the state of continued unbelief. The Spirit currently convicts the unsaved world of sin, righteousness, and judgment (John 16:8). To resist that conviction and willfully remain unrepentant is to “blaspheme” the Spirit. There is no pardon, either in this age or in the age to come, for a person who rejects the Spirit’s promptings to trust in Jesus Christ and then dies in unbelief. The love of God is evident: “For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life” (John 3:16). And the choice is clear: “Whoever believes in the Son has eternal life, but whoever rejects the Son will not see life, for God’s wrath remains on him” (John 3:36)." +
                "\n\n\n"};
        // With simple_list_item_1 and text1, each element fills the one TextView of its row, so
        // here the entire answer is a single TextView.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Both the listener and onResume come through here. If nothing has loaded yet, for example on
     * the first onResume just after loadAd, the call does nothing.
     */
    public void displayInterstitial() {
        // If interstitial ad is loaded, then show it
        if (interstitial.isLoaded()) {
            // Displays the ad full-screen over this screen.
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, whose share item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other item skips this block and is left to the superclass.
        if(item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The app's store link goes in EXTRA_TEXT. setType below marks it as plain text, so
            // text-sharing apps can take it.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser forces a picker titled "Share App" on every share, rather than a
            // default target.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Reached for the share item as well, so the returned value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume so the listener sees the screen as in front from here on.
        screenResumed = true;
        // Covers an ad that finished loading while the flag was false, for example before the
        // first onResume or while paused.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load completing during or after the pause is not
        // shown by the listener.
        screenResumed = false;
        super.onPause();
    }
}

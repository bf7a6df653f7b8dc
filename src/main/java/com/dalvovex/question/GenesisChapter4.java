/*
 * Shows a fixed answer on what God is as the only row of a list, together with a banner ad, a
 * full-screen interstitial and a share menu action. onCreate starts both ad loads with one request
 * and binds the text. displayInterstitial is reached two ways: from the listener's onAdLoaded when
 * screenResumed is true, and from every onResume. screenResumed is the state these paths share:
 * onResume sets it and onPause clears it, so a load that finishes while the screen is paused waits
 * for the next onResume. The interstitial load is started only in onCreate, so each activity
 * instance requests at most one.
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
 * Screen that shows one answer text in a list, with a banner ad and a full-screen interstitial
 * that opens as soon as it finishes loading while the screen is in front (else when it resumes).
 */
public class GenesisChapter4 extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate, then shown only through displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. The ad listener reads it to decide whether to show
     * the ad at once.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the layout and ads are set up on this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genesis_chapter4);
        // Load the banner ad
        AdView adView = (AdView) findViewById(R.id.adView);
        // One default request, reused below for the interstitial load as well as for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(GenesisChapter4.this);
// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Starts the only interstitial load for this instance. The listener is attached just
        // after, and it has to be in place before the load completes for onAdLoaded to show the
        // ad.
        interstitial.loadAd(adRequest);
// Prepare an Interstitial Ad Listener

        interstitial.setAdListener(new AdListener() {
            // The interstitial is shown the moment it loads if this screen is in front (else when
            // it resumes), on top of this screen. Since the load starts in onCreate, a recreated
            // activity, for example after rotation, loads and shows another one.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // When the screen is paused, nothing happens at this point; the ad stays
                    // loaded and the next onResume shows it through the same method.
                    displayInterstitial();
                }
            }
        });

        // Looked up in activity_genesis_chapter4; a null result here would make setAdapter below
        // throw.
        listView = (ListView) findViewById(R.id.listView6);
        // Fifteen paragraphs are joined with + into one element, so the list has exactly one row.
        // Every paragraph, the last included, ends with three newlines, giving two blank lines
        // between paragraphs and at the end.
        String[] question = new String[]{
                "Answer:  “’What is God like?’ If by that question we mean ‘What is God like in Himself?’ there is no answer. If we mean ‘What has God disclosed about Himself that the reverent reason can comprehend?’ there is, I believe, an answer both full and satisfying.”" +

                        "\n\n\n" +

                        "Tozer is right in that we cannot know what God is with respect to Himself. The book of Job declares, “Can you discover the depths of God? Can you discover the limits of the Almighty? They are high as the heavens, what can you do? Deeper than Sheol, what can you know?” (Job 11:7–8).\n\n\n" +

                        "However, we can ask what God has revealed about Himself in His Word and in creation that “the reverent reason” can grasp.\n\n\n" +

                        "When Moses was directed by God to go to the Egyptian Pharaoh and demand the release of the Israelites, Moses asked God, “Behold, I am going to the sons of Israel, and I will say to them, ‘The God of your fathers has sent me to you.’ Now they may say to me, ‘What is His name?’ What shall I say to them?” (Exodus 3:13).\n\n\n" +

                        "The answer God gave Moses was simple, yet very revealing: “God said to Moses, ‘I AM WHO I AM’; and He said, ‘Thus you shall say to the sons of Israel, “I AM has sent me to you”’” (Exodus 3:14). The Hebrew text in verse 14 literally says, “I be that I be.”\n\n\n" +

                        "This name speaks to the fact that God is pure existence, or what some call pure actuality. Pure actuality is that which IS with no possibility to not exist. Put another way, many things can have existence (e.g., human beings, animals, plants), but only one thing can be existence. Other things have “being” but only God is Being.\n\n\n" +

                        "The fact that God alone is Being leads to at least five truths about what God is – what type of being God is.\n\n\n" +

                        "First, God alone is a self-existent being and the first cause of everything else that exists. John 5:26 simply says, “The Father has life in Himself.” Paul preached, “He is not served by human hands, as if He needed anything, because He Himself gives all men life and breath and everything else” (Acts 17:25).\n\n\n" +

                        "Second, God is a necessary being. A necessary being is one whose nonexistence is impossible. Only God is a necessary being; all other things are contingent beings, meaning they could not exist. However, if God did not exist, then neither would anything else. He alone is the necessary being by which everything else currently exists – a fact that Job states: “If He should determine to do so, If He should gather to Himself His spirit and His breath, All flesh would perish together, And man would return to dust” (Job 34:14–15).\n\n\n" +

                        "Third, God is a personal being. The word personal in this context does not describe personality (e.g., funny, outgoing, etc.); rather, it means “having intent.” God is a purposeful being who has a will, creates, and directs events to suit Him. The prophet Isaiah wrote, “I am God, and there is no other; I am God, and there is no one like Me, declaring the end from the beginning, and from ancient times things which have not been done, saying, ‘My purpose will be established, And I will accomplish all My good pleasure’” (Isaiah 46:9–10).\n\n\n" +

                        "Fourth, God is a triune being. This truth is a mystery, yet the whole of Scripture and life in general speaks to this fact. The Bible clearly articulates that there is but one God: “Hear, O Israel: The Lord our God, the Lord is one” (Deut. 6:4). But the Bible also declares that there is a plurality to God. Before Jesus ascended to heaven, He commanded His disciples: “Go therefore and make disciples of all the nations, baptizing them in the name of the Father and the Son and the Holy Spirit” (Matthew 28:19). Notice the singular “name” in the verse; it does not say “names,” which would convey three gods. There is one name belonging to the three Persons who make up the Godhead.\n\n\n" +

                        "Scripture in various places clearly calls the Father God, Jesus God, and the Holy Spirit God. For example, the fact that Jesus possesses self-existence and is the first cause of everything is stated in the first verses of John: “All things came into being through Him, and apart from Him nothing came into being that has come into being. In Him was life” (John 1:3–4). The Bible also says that Jesus is a necessary being: “He is before all things, and in Him all things hold together” (Colossians 1:17).\n\n\n" +

                        "Fifth, God is a loving being. In the same way that many things can exist but only one thing can be existence, people and other living things can possess and experience love, but only one thing can be love. First John 4:8 makes the simple ontological statement, “God is love.”\n\n\n" +

                        "What is God? God is the only one who can say, “I be that I be.” God is pure existence, self-existent, and the source of everything else that possesses existence. He is the only necessary being, is purposeful/personal, and possesses both unity and diversity.\n\n\n" +

                        "God is also love. He invites you to seek Him and discover the love He has for you in His Word and in the life of His Son Jesus Christ, the one who died for your sins and made a way for you to live with Him for eternity.\n\n\n"};
        // Each array element becomes one row, its text placed in the text1 TextView of
        // simple_list_item_1.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, question);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }
    /**
     * Called from both onAdLoaded and onResume, so it can be reached before the load has finished.
     */
    public void displayInterstitial(){
        // The isLoaded guard turns calls before the load completes, or after a failed load, into
        // no-ops instead of showing nothing.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result after menu_main has been inflated into the menu.
        return super.onCreateOptionsMenu(menu);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Share is the only id handled; other ids fall through to the superclass.
            case R.id.mShare:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Plain text carrying this package's store link, which the chooser below passes to
                // the app the user picks.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share App"));
                break;
        }
        // Also reached after the share chooser starts, so the returned value is always the
        // superclass's.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass call must come first, as Android requires in onResume.
        super.onResume();
        // Set before displayInterstitial so that either path can show the ad. For example:
        // onCreate starts the load, then onResume sets true while the ad is not yet loaded, so
        // nothing shows. When the load completes, onAdLoaded sees true and shows it.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused, such as when the user
        // came back from another app.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause. For example: pause, then the load completes and onAdLoaded
        // skips the show, then onResume shows the ad.
        screenResumed = false;
        super.onPause();
    }
}

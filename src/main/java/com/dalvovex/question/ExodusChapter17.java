/*
 * Presents one long prose answer as the single row of a ListView, next to a banner ad, and also
 * loads a full-screen interstitial ad. onCreate builds the views, starts both ad loads with one
 * shared request and binds the text through an ArrayAdapter. The interstitial is shown only when
 * two conditions meet: the ad has finished loading, and the screen is between onResume and
 * onPause, which screenResumed records. onAdLoaded and onResume each check one side before calling
 * displayInterstitial, which checks the other, so whichever event comes second triggers the show.
 * The options menu adds a share action that sends a plain-text link to the app.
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

public class ExodusChapter17 extends AppCompatActivity {

    /**
     * Assigned once in onCreate after setContentView; it is used there to attach the adapter and
     * the click listener.
     */
    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * The interstitial that this class loads and shows. displayInterstitial dereferences it
     * without a null check, which holds because onCreate assigns it before onResume can run.
     */
    private InterstitialAd interstitial;
    /**
     * True only while the activity is resumed: set in onResume and cleared in onPause. It starts
     * false, so a load that completes before the first onResume shows nothing and leaves the show
     * to onResume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those calls search the views of
        // this layout.
        setContentView(R.layout.activity_exodus_chapter17);
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings, reused below for both the banner and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: the banner fills itself when a response arrives, and onCreate
        // carries on without waiting.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(ExodusChapter17.this);
        // The ad unit id has to be set before loadAd is called; it is read from a string resource.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded and onResume are the only paths that show the interstitial. It therefore
        // appears as soon as loading finishes if this screen is in front, else when the screen
        // resumes. If loading fails, nothing is shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // When the screen is paused or not yet resumed, the show is skipped and the loaded
                // ad waits for the next onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }

        });

        // The id must exist in activity_exodus_chapter17; if it does not, findViewById returns
        // null and setAdapter below throws a NullPointerException.
        listView = findViewById(R.id.listView71);
        // A one-element array, so the list has exactly one row, at position 0, holding the whole
        // answer. Each paragraph ends in one newline and is followed by two more, giving three
        // newlines and so two blank lines between paragraphs. Headings get one extra newline,
        // which leaves one blank line under them.
        String[] question =
                {
                        "Answer: Because psychology is a study of human behavior and cognition, people sometimes view it as a comprehensive theory of humanity. No single psychological theory, however, accounts for the sum of human life. It is only through knowing God that we can come to understand His creation, especially the nuances of the human mind and the complexity of human behavior. Only in God’s Word can we find guidelines to live our lives as originally intended. The value of psychology is that some of its theories, when filtered through biblical truth, can offer the Christian helpful insights.\n" +
                                "\n" +
                                "\n" +
                                "Explanation of Gestalt Therapy\n" +
                                "\n" +
                                "Founded by Fritz Perls, Gestalt therapy is an existential approach to counseling. Its name comes from the German word Gestalt, which means \"form.\" In the context of Perls’s ideas, Gestalt refers to a unified whole or something that cannot be separated into parts without losing its essence. Gestalt therapy is based on field theory in that it holds that a thing must be seen in its environment to be fully understood. Also, that environment is constantly changing; interrelational connections and process are very important. Perls viewed personality holistically (as opposed to the mechanistic view taken in therapies such as behaviorism). He emphasized the present over the past and process over content. Today, Gestalt therapy is not practiced as Perls originally designed it. His methods are viewed as not particularly supportive of the client, and today's Gestalt therapists tend to take a softer approach.\n" +
                                "\n" +
                                "\n" +
                                "Gestalt therapy assumes that humans are consistently in the process of becoming and that personal growth is made possible through insight and relationship with others. Gestalt therapy is aimed at helping clients become more self-sufficient through awareness of their internal and external realities. Counselors also help clients reintegrate or \"re-own\" any aspects of themselves they may have disowned. Perls was known for being confrontational; he would intentionally frustrate clients at times in order to increase their awareness. Rather than promote a client’s conscious effort to change, Gestalt therapists adhere to a paradoxical theory in which change is a product of self-awareness. So, the key to our becoming more patient is to realize we are impatient. What is important is to be ourselves fully in the current situation; striving to become what we \"should\" be is discouraged.\n" +
                                "\n" +
                                "\n" +
                                "Gestalt therapists help clients deal with \"unfinished business.\" Various techniques bring a client's past emotional struggles into the present and help him work through those experiences. Gestalt therapists view client resistance to making contact with their environments as informative—something to be explored rather than simply overcome. A therapist's goal is to help the client attend to the present; dialogue is an important part of the process. Clients are charged with increasing their own awareness and making and responding to personal meaning. Therapists are expected to be themselves and relate with clients personally. A therapist’s ability to be \"in the moment\" with clients is more important than the technique he uses.\n" +
                                "\n" +
                                "\n" +
                                "Biblical Commentary on Gestalt Therapy\n" +
                                "\n" +
                                "Gestalt therapy can be challenging to quantify because it is largely experiential; however, we can comment upon certain of its underlying concepts. The concept that people are integrated beings is accurate. We are a complex blend of many interrelated parts, including heart, soul, mind, and strength (Mark 12:30). Also, environment is important to who we become (1 Corinthians 15:33).\n" +
                                "\n" +
                                "\n" +
                                "However, Gestalt therapy places an undue emphasis on its brand of authenticity. Freedom is viewed as being \"the true you.\" For Christians, freedom is found in submitting to the Holy Spirit. More important than being true to ourselves is being true to God (Romans 6:15-19). It is the truth that sets us free (John 8:32)—free to celebrate our identity in Christ. He must increase, and we must decrease (John 3:30).\n" +
                                "\n" +
                                "\n" +
                                "Also, there is some valid concern over Gestalt therapy's emphasis on self-awareness. \"The heart is deceitful above all things, and desperately sick; who can understand it?\" (Jeremiah 17:9). Relying on our own perceptions and creating a \"personal meaning\" for ourselves will not result in an accurate understanding of truth. At the same time, Gestalt therapists are adept at pointing out inconsistencies, a skill that can be useful in cutting through pretense. Gestalt therapists attend to non-verbal behaviors that belie a client's words and reveal his true emotional state.\n" +
                                "\n" +
                                "\n" +
                                "The concept of reintegrating parts of ourselves that we have disowned may or may not be biblical, depending on the part in question. If it is emotions we have disowned, then, certainly, it is biblical to reintegrate them. Emotions are part of being human and provide useful information (John 11:35). Owning our pasts helps us to see where God has intervened and redeemed (1 Timothy 1:12-14). Even owning up to our own sinful drives is helpful. However, Christians should not give in to their sinful natures for any reason. A believer must not fall for the lie that sinning is justified if he is simply \"being himself.\" Christians have the power of the Holy Spirit to live a sanctified life in Christ; they are being restored to the design God originally intended for humanity. Christians have been made new and are called to put off the sinful nature (Ephesians 4:20-24).\n" +
                                "\n" +
                                "\n" +
                                "Gestalt therapy can be helpful in bringing to light the human tendency to deceive ourselves and others. It stresses our need to live in the present without wallowing in the past or fearing the future. Its emphasis on living genuinely is also helpful. We need to acknowledge our pain and bring it to God for healing.\n" +
                                "\n" +
                                "\n" +
                                "A danger of Gestalt therapy is that it relies on humans to be curative in themselves—relationship and authenticity are seen as salvific; being \"who you really are\" is the supposed cure to life's ills. The Bible declares that humans are dead, not merely deceived. We need a Savior to rescue us from sin and restore us to life (Ephesians 2:1-5). We need to be set free through a knowledge of God’s objective truth (John 8:32).\n" +
                                "\n" +
                                "\n"

                };


        // Each row inflates the platform layout simple_list_item_1 and puts the element's text
        // into its text1 view. Because the data is an array, the adapter's list has a fixed size:
        // add or remove on this adapter throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });
    }


    /**
     * Can be called at any time after onCreate. While the load is pending, or after it has failed,
     * isLoaded is false and nothing happens, so callers need no checks of their own.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    //Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which lets the inflated menu, including the share
        // item, be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId())
        {
            // This is the only item id handled here; any other id goes straight to the base class.
            case R.id.mShare:

                Intent intent = new Intent(Intent.ACTION_SEND);
                // The plain-text type limits the chooser to apps that accept text.
                intent.setType("text/plain");
                // The shared text is a fixed link built from the app's package name, so it is the
                // same whichever chapter screen sends it.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // Wrapping the intent in a chooser shows the app picker, titled Share App, on
                // every share instead of using a remembered default app.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;


        }

        // The share case also reaches this line, because it ends with break rather than return, so
        // the value returned for a share tap is whatever the base class reports.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display attempt, so an onAdLoaded that arrives later in this resumed
        // period also shows the ad.
        screenResumed = true;
        // Covers a load that finished while the screen was not resumed, which onAdLoaded skipped.
        // If the ad is not loaded yet, the call does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base onPause, so any onAdLoaded delivered from this point on sees the
        // screen as not resumed and defers the show.
        screenResumed = false;
        super.onPause();
    }


}

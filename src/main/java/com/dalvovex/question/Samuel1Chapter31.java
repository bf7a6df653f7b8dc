/*
 * An Android screen whose onCreate inflates its layout, starts loading a banner and a full-screen
 * interstitial from one AdRequest, and binds a one-row list to a fixed text. The screenResumed
 * flag is set in onResume and cleared in onPause. It is the state shared between the lifecycle
 * callbacks and the interstitial's load listener, so the ad is shown either by the listener at
 * load time or by the next onResume. The options menu is inflated from the shared menu_main
 * resource, and its share item opens a system chooser with a plain-text link to the app.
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
 * Shows one fixed answer as a single list row, plus a banner ad, a full-screen ad shown as soon as
 * it loads while the screen is in front (else when the screen resumes), and a share item in the
 * options menu.
 */
public class Samuel1Chapter31 extends AppCompatActivity {

    /**
     * Assigned in onCreate by looking up the listView277 id after setContentView, because
     * findViewById has no layout to search before that call.
     */
    ListView listView;
    /**
     * The full-screen ad for this screen, assigned in onCreate; the lifecycle runs onCreate before
     * any onResume, and the listener is attached after assignment, so both callers of
     * displayInterstitial see it set.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an interstitial that finishes
     * loading before the first onResume is not shown by the listener and waits for onResume
     * instead.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter31);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // One default request, built once, serves both the banner load above and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once per onCreate and is not gated by screenResumed, unlike the
        // interstitial.
        adView.loadAd(adRequest);

        // A new interstitial object is made on each onCreate, so a recreated screen starts its own
        // fresh load.
        interstitial = new InterstitialAd(Samuel1Chapter31.this);


        // The ad unit id comes from the admob_interstitial_id string resource; the SDK needs it
        // set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Starts the asynchronous load; isLoaded turns true only once it succeeds, and the outcome
        // is reported to the listener attached next.
        interstitial.loadAd(adRequest);

        // Only a successful load is handled; a failed load leaves isLoaded false, so
        // displayInterstitial shows nothing, and no new load is requested.
        interstitial.setAdListener(new AdListener()
        {

        // Runs when the interstitial finishes loading, so the full-screen ad appears at that
        // moment, if the screen is in front (else when the screen resumes), over whatever the
        // user is reading. This and onResume are the only callers of displayInterstitial.
        public void onAdLoaded(){
            // Example: the load completes while the screen is paused, so the flag is false and
            // nothing happens here; the next onResume sets it true and calls displayInterstitial,
            // which finds isLoaded true and shows the ad.
            if (screenResumed) {
                displayInterstitial();
            }
         }

        });

        listView = (ListView) findViewById(R.id.listView277);

        // A one-element array, so the list has exactly one row holding the whole answer; the
        // trailing newlines add blank lines at the end of that row's text.
        String[] country = {"Answer: Why does the world hate the Jews? Why is anti-Semitism so rampant in so many different nations? What is so bad about the Jews? History has shown that at various times over the last 1,700 years the Jews have been expelled from over 80 different countries. Historians and experts have concluded there are at least six possible reasons:\n" +
                "\n" +
                "\n" +
                "• Racial Theory – the Jews are hated because they are an inferior race.\n" +
                "• Economic Theory – the Jews are hated because they possess too much wealth and power.\n" +
                "• Outsiders Theory – the Jews are hated because they are different from everyone else.\n" +
                "• Scapegoat Theory – the Jews are hated because they are the cause for all the world’s problems.\n" +
                "• Deicide Theory – the Jews are hated because they killed Jesus Christ.\n" +
                "• Chosen People Theory – the Jews are hated because they arrogantly declare they are the “chosen ones of God.”\n" +
                "\n" +
                "\n" +
                "Is there any substance to these theories?\n" +
                "\n" +
                "\n" +
                "• With respect to the racial theory, the truth is that the Jews are not a race. Anyone in the world of any color, creed or race can become a Jew.\n" +
                "\n" +
                "\n" +
                "• The economic theory citing that the Jews are wealthy doesn’t hold much weight. History has shown that during the 17th through the 20th centuries, especially in Poland and Russia, the Jews were desperately poor and had very little, if any, influence in business or political systems.\n" +
                "\n" +
                "\n" +
                "• As for the outsiders’ theory, during the 18th century, the Jews desperately tried to assimilate with the rest of Europe. They had hoped that assimilation would cause anti-Semitism to disappear. However, they were hated even more by those who claimed the Jews would infect their race with inferior genes. This was especially true in Germany prior to World War II.\n" +
                "\n" +
                "\n" +
                "• As for the scapegoat theory, the fact is that the Jews have always been hated, which makes them a very convenient target. \n" +
                "\n" +
                "\n" +
                "• As for the idea of deicide, the Bible makes it clear that the Romans were the ones who actually killed Jesus, though the Jews acted as accomplices. It wasn’t until a few hundred years later that the Jews were cited as the murderers of Jesus. One wonders why the Romans are not the ones hated. Jesus Himself forgave the Jews (Luke 23:34). Even the Vatican absolved the Jews of Jesus’ death in 1963. Nevertheless, neither statement has diminished anti-Semitism.\n" +
                "\n" +
                "\n" +
                "• As for their claim to being the “chosen people of God,” the Jews in Germany rejected their “chosen-ness” status during the later part of the 19th century to better assimilate into German culture. Nevertheless, they suffered the Holocaust. Today, some Christians and Muslims claim to be the “chosen people” of God, yet for the most part, the world tolerates them and still hates the Jews.\n" +
                "\n" +
                "\n" +
                "This brings us to the real reason by the world hates the Jews. The apostle Paul tells us, “For I could wish that I myself were cursed and cut off from Christ for the sake of my brothers, those of my own race, the people of Israel. Theirs is the adoption as sons; theirs the divine glory, the covenants, the receiving of the law, the temple worship and the promises. Theirs are the patriarchs, and from them is traced the human ancestry of Christ, who is God over all, forever praised!” (Romans 9:3-5). The truth is that the world hates the Jews because the world hates God. The Jews were God’s firstborn, His chosen people (Deuteronomy 14:2). Through the Jewish patriarchs, the prophets, and the temple, God used the Jews to bring forth His Word, the Law, and morality to a world of sin. He sent forth His son, Jesus the Christ, in a Jewish body to redeem the world of sin. Satan, the prince of the earth (John 14:30; Ephesians 2:2), has poisoned the minds of men with his hatred of the Jews. See Revelation 12 for an allegorical depiction of Satan’s (the dragon’s) hatred of the Jewish nation (the woman).\n" +
                "\n" +
                "\n" +
                "Satan has tried to wipe out the Jews through the Babylonians, the Persians, the Assyrians, the Egyptians, the Hittites, and the Nazis. But he’s failed every time. God is not finished with Israel. Romans 11:26 tells us that some day all Israel will be saved, and this cannot come to pass if Israel no longer exists. Therefore, God will preserve the Jews for the future, just as He has preserved their remnant throughout history, until His final plan comes to pass. Nothing can thwart God’s plan for Israel and the Jewish people.\n" +
                "\n" +
                "\n"};

        // Create an ArrayAdapter from the String array
        final ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, country);


        // DataBind ListView with items from ArrayAdapter
        listView.setAdapter( arrayAdapter );

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Reached from onAdLoaded when screenResumed is true, and from every onResume. The isLoaded
     * check makes it do nothing while the load is still pending or has failed, so an early call
     * has no effect.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates the shared menu_main resource, which supplies the mShare item handled below, and
     * returns whatever the superclass returns.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare gets extra handling. Every selection, the share item included, still goes on to
     * the superclass, and its return value is what the caller gets.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare){
            // An implicit ACTION_SEND intent of type text/plain, so any app that accepts plain
            // text can take it; the app link is its only extra.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show a picker titled Share App on each use instead of
            // going straight to a default app.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass call comes first, as the lifecycle requires. The flag is then set so a
        // load finishing while the screen is in front shows at once, and displayInterstitial shows
        // an ad that already loaded while the screen was paused.
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before the superclass pause, so an onAdLoaded arriving from now on
        // leaves the ad for the next onResume instead of showing it while the screen is not in
        // front.
        screenResumed = false;
        super.onPause();
    }
}

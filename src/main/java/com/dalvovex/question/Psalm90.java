/*
 * Presents one long answer as the only row of a list, with a banner ad and a full-screen ad that
 * is loaded on entry. onCreate sets up both ads and the list, and the lifecycle callbacks keep a
 * resumed flag that decides when the full-screen ad may appear. That flag is shared between
 * onResume, onPause and the ad listener, and displayInterstitial is the single place that shows
 * the ad, only after it has loaded. The action bar carries a share item that sends a fixed text
 * line through the system chooser.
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
 * Activity that shows one answer as a single list row. It loads a banner ad, and it also loads an
 * interstitial that is shown as soon as it is ready while the screen is in front (else when the
 * screen resumes).
 */
public class Psalm90 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set; null before that.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which always runs before onResume, so displayInterstitial never sees it
     * null.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false, so a load finishing before the
     * first resume does not show the ad at once.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which would otherwise return null and cause loadAd or
        // setAdapter to throw.
        setContentView(R.layout.activity_psalm90);

        // Needs a view with id adView in activity_psalm90; without it mAdView is null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object is reused below for the full-screen ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner appears whenever its load finishes.
        mAdView.loadAd(adRequest);

        // Bound to this activity, which is also the screen it shows over.
        interstitial = new InterstitialAd(Psalm90.this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts loading in the background; the ad cannot be shown until the load finishes.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded while the screen is in front (else when
        // the screen resumes)
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown the moment it loads while the screen is in front (else when the
                // screen resumes), over whatever the user is reading.
                if (screenResumed) {
                    // Two orders are possible. If the load finishes while the screen is resumed,
                    // this call shows the ad at once. If it finishes before the first onResume, or
                    // while paused, nothing happens here and the next onResume shows it.
                    displayInterstitial();
                }
            }
        });

        // The cast requires listView421 in this layout to be a ListView.
        listView = (ListView)findViewById(R.id.listView421);

        // One array element means one list row; simple_list_item_1 places the whole answer in its
        // text1 TextView, and the newline runs split it into paragraphs. The fixed array backing
        // the adapter makes add or remove throw UnsupportedOperationException.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, new String[] {"Answer: One needs only to search the internet today to determine that there is great controversy and disagreement over the question of whether Jesus of Nazareth was actually Jewish. Before we can answer this question adequately, we must first ask another question: who (or what) is a Jew? Even this question has its controversial elements, and the answer depends on who is answering. But one definition that each of the major sects of Judaism—Orthodox, Conservative, and Reform—would probably agree to is, “A Jew is any person whose mother was a Jew or any person who has gone through the formal process of conversion to Judaism.”\n" +
                "\n" +
                "\n" +
                "Although the Hebrew Bible does not specifically state anywhere that matrilineal descent should be used, modern rabbinical Judaism believes that there are several passages in the Torah where this is understood or implied, such as Deuteronomy 7:1-5; Leviticus 24:10; and Ezra 10:2-3. Then there are several examples in Scripture of Gentiles converting to Judaism (e.g., Ruth, the Moabitess; see Ruth 1:16 where Ruth voices her desire to convert) and are considered every bit as Jewish as an ethnic Jew.\n" +
                "\n" +
                "\n" +
                "So, let’s consider two questions: Was Jesus a Jew ethnically? And, was Jesus an observant Jew religiously?\n" +
                "\n" +
                "\n" +
                "Was Jesus a Jew ethnically, or was his mother a Jew? Jesus clearly identified with the Jews of His day, His physical people and tribe, and their religion (although correcting its errors). God purposely sent Him to Judah: “He came to His own [Judah], and His own [Judah] did not receive Him. But as many [Jews] as received Him, to them He gave the right to become children of God, to those who believe in His name... (John 1:11-12 NKJV), and He clearly said, \"You [Gentiles] worship what you do not know; we [Jews] know what we [Jews] worship, for salvation is of the Jews” (John 4:22).\n" +
                "\n" +
                "\n" +
                "The very first verse of the New Testament clearly proclaims the Jewish ethnicity of Jesus. “The book of the genealogy of Jesus Christ, the son of David, the son of Abraham” (Matthew 1:1). It is evident from passages like Hebrews 7:14, “For it is clear that our Lord descended from Judah,” that Jesus descended from the tribe of Judah, from which we get the name “Jew.” And what about Mary, the mother of Jesus? In the genealogy in Luke chapter 3, we see clearly that Mary was a direct descendant of King David which gave Jesus the legal right to ascend the Jewish throne as well as establishing without any doubt that Jesus was a Jew ethnically.\n" +
                "\n" +
                "\n" +
                "Was Jesus an observant Jew religiously? Both of Jesus' parents had “done everything required by the Law of the Lord” (Luke 2:39). His aunt and uncle, Zechariah and Elizabeth, were also Torah-observant Jews (Luke 1:6), so we can see that probably the whole family took their Jewish faith very seriously.\n" +
                "\n" +
                "\n" +
                "In the Sermon on the Mount (Matthew 5–7), Jesus continually affirmed the authority of the Torah and the Prophets (Matthew 5:17) even in the Kingdom of Heaven (Matthew 5:19-20). He regularly attended synagogue (Luke 4:16), and His teaching was respected by the other Jews of His day (Luke 4:15). He taught in the Jewish Temple in Jerusalem (Luke 21:37), and if He were not a Jew, His going into that part of the Temple would simply not have been allowed (Acts 21:28-30).\n" +
                "\n" +
                "\n" +
                "Jesus also displayed the outward signs of being an observant Jew. He wore tzitzit (tassles) on His clothing (Luke 8:44; Matthew 14:36) to serve as a reminder of the commandments (Numbers 15:37-39). He observed Passover (John 2:13) and went up to Jerusalem (Deuteronomy 16:16) on this very important Jewish pilgrimage feast day. He observed Succoth, or the feast of tabernacles (John 7:2, 10) and went up to Jerusalem (John 7:14) as required in the Torah. He also observed Hanukkah, the festival of lights (John 10:22) and probably Rosh Hashanah, the feast of trumpets (John 5:1), going up to Jerusalem on both those occasions as well, even though it isn't commanded in the Torah. Clearly, Jesus identified Himself as a Jew (John 4:22) and as King of the Jews (Mark 15:2). From His birth to His last Passover Seder (Luke 22:14-15), Jesus lived as an observant Jew.\n" +
                "\n" +
                "\n"});
        // The row appears once the adapter is attached.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * Called from both onAdLoaded and onResume. The isLoaded check makes an early call from
     * onResume, before the ad arrives, do nothing, leaving the later onAdLoaded to show the ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Builds the action bar menu from the menu_main resource shared by the answer screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The base class returns true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item gets special handling; everything else passes through.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Any other id, including home, skips this branch.
        if (id == R.id.mShare) {
            // A send intent typed text/plain reaches any app that accepts plain text.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // A fixed text line, identical on every screen and unrelated to the answer shown.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, appears on every share even if a default target
            // exists.
            startActivity(Intent.createChooser(share, "Share App"));

        }

        // Both branches end here, so the base class decides the returned value.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The base onResume runs before the flag is set.
        super.onResume();
        // Setting the flag here lets any later onAdLoaded show the ad immediately.
        screenResumed = true;
        // Covers a load that finished while the screen was not in front; if the ad is still
        // loading, this does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base onPause, so an onAdLoaded that arrives while this screen is
        // hidden only waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }


}

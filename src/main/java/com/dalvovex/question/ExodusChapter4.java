/*
 * Shows one fixed answer as a single list row and manages two ads: a banner loaded in onCreate and
 * an interstitial whose display depends on the screenResumed flag. onResume sets the flag true and
 * onPause sets it false, so the load callback shows the interstitial only while the activity is in
 * the foreground. If the load finishes while the activity is paused or not yet resumed, the next
 * onResume calls displayInterstitial, which does nothing until the ad is loaded. Both ads use the
 * same AdRequest built in onCreate, and the share menu action sends a fixed plain-text message
 * through the system chooser.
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
 * Screen that shows one fixed answer as a single list row, plus a banner ad and a full-screen ad
 * that appears as soon as it finishes loading while the screen is in front (else when it resumes).
 */
public class ExodusChapter4 extends AppCompatActivity{

    /**
     * Found in onCreate after the layout is set, and used only there.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which the lifecycle runs before onResume, so displayInterstitial never
     * finds it null when called from onResume or from the load callback.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume waits for that resume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_exodus_chapter4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Uses the activity itself as the ad's context.
        interstitial = new InterstitialAd(ExodusChapter4.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Sends the same AdRequest object that the banner used. Loading is asynchronous, so
        // isLoaded stays false until the callback below fires.
        interstitial.loadAd(adRequest);


        // Once loading completes, the full-screen ad is shown at once if the screen is in front
        // (else when it resumes), so it can cover the answer while the user is reading.
        interstitial.setAdListener(new AdListener() {
            // When screenResumed is false here, nothing is shown, and the loaded ad waits for the
            // next onResume to call displayInterstitial.
            public void onAdLoaded() {

                if (screenResumed) {
                    displayInterstitial();
                }

            }
        });
        // listView57 must exist in this layout, or the setAdapter call below throws
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView57);
        // A single element, so one list row holds the whole text; the double newlines become blank
        // lines inside it.
        String [] answer = {"Answer: Quite simply, “nouthetic” counseling is biblical counseling—it gets its name from the Greek work noutheteo which is usually translated “admonish” (Romans 15:14, NKJV). It means “to confront as a friend” and was the normal method of counseling before modernists invented secular psychology in the early 1900s. A study of older dictionaries shows that it took until 1973 for the word “counseling” to change from “giving advice” to “psychology” with its modern testing, processes, and therapies. That change gradually came about as the secular psychology influence changed our idea of counseling from that given by a pastor to that given by a secular psychologist.\n" +
                "\n\n" +
                "During the mid-20th century, many Christians thought they could integrate secular theory into their counseling programs, mixing the Bible with psychology. That practice (called “Christian” counseling) was based on the false assumption that man can discover God’s truth apart from the Bible. In the late 1960s, a number of godly pastors saw the need to reject such damaging influences, and one man (Dr. Jay Adams) led the way in bringing biblical counseling back into pastoral ministry. While psychology is based on evolution and secular philosophy, biblical counseling is based strictly on biblical principles. For counseling to be biblical, it must be Bible-based, Christ-centered, and local church-oriented. Nouthetic counseling accepts the premise that the Bible is God’s Word (2 Timothy 3:16-17) and that it is totally sufficient for meeting all our needs (2 Peter 1:3-4).\n" +
                "\n\n" +
                "Nouthetic counseling is a refreshing return to a strictly biblical method of problem-solving. Instead of focusing on the problem and expecting years of therapy, nouthetic counseling focuses on the biblical solution and expects the counselee to change—by the power of the Holy Spirit—conforming to the biblical model presented (Romans 8:28-29). Nouthetic counseling is effective for believers and begins with the evangelism of those who are not believers because biblical counselors understand that only believers can understand the deep truths of God (1 Corinthians 2:14). Since all believers have the Holy Spirit and God’s Word to change them (1 Corinthians 6:9-11; Galatians 5:16), biblical (nouthetic) counseling depends on the Holy Spirit to change the believer, using God’s Word as it was intended—to teach, rebuke, correct and train in righteousness (2 Timothy 3:16).\n" +
                "\n\n" +
                "There are few colleges and seminaries that teach nouthetic counseling today, but the list is growing, as more and more Christians are seeing the weakness and error in trying to integrate secular thought with the Bible. Colossians 2:8 says, “Beware lest anyone cheat you through philosophy and empty deceit, according to the tradition of men, according to the basic principles of the world, and not according to Christ” (NKJV). That is the reason for the dividing line between biblical (nouthetic) counseling, Christian counseling, and secular psychology.\n" +
                "\n\n"};

        // The platform simple_list_item_1 row's text1 TextView receives each element's toString,
        // giving one row here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(arrayAdapter);
        // Empty handler, so tapping the answer row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }
    /**
     * Shared by onResume and the load callback. The isLoaded check keeps it from showing an ad
     * whose fetch has not finished, so an early call does nothing and causes no error.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item skips sharing and only reaches the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, lists apps that accept a text/plain send.
            startActivity(Intent.createChooser(intent1,"Share App"));
        }
        // The superclass sees every selection, including the share item; its default returns
        // false.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display attempt, so a load that completes while the screen is in front is
        // shown at once through the callback.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused or before it first
        // resumed; if the ad is not loaded yet, this does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that finishes while the screen is hidden is not
        // shown then; onResume shows it later.
        screenResumed = false;
        super.onPause();
    }
}

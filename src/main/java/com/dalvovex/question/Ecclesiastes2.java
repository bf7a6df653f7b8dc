/*
 * Shows one fixed answer as a single list row and ties a full-screen ad to both its load callback
 * and onResume. A flag kept by onResume and onPause lets the ad appear only while the screen is in
 * front. The options menu shares the store link through a chooser.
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
 * Answer screen with a single list row, a banner ad, an interstitial shown when it loads while the
 * screen is in front (else when it resumes), and a share menu item.
 */
public class Ecclesiastes2 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Built and loaded in onCreate; displayInterstitial is the only place that shows it.
     */
    private InterstitialAd interstitial;
    /**
     * Foreground flag: true after onResume, false after onPause, and false before the first
     * resume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecclesiastes2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same default request is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Asynchronous; the ad unit id set just above must already be in place when this runs.
        interstitial.loadAd(adRequest);
        // The interstitial shows as soon as it loads while the screen is in front (else when it
        // resumes), once per onCreate, including after each recreation.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A load that completes while paused is not shown here; the next onResume shows it
                // instead.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView574 has to match the list id in activity_ecclesiastes2.
        listView = (ListView) findViewById(R.id.listView574);
        // A single-element array, so the whole answer, with its newlines, is one list row at
        // position 0.
        String[] questions = new String[] {"Answer: A man in the Greek city of Philippi asked a very similar question of Paul and Silas. We know at least three things about this man: he was a jailer, he was a pagan, and he was desperate. He had been on the verge of suicide when Paul stopped him. And that’s when the man asked, “What must I do to be saved?” (Acts 16:30). \n" +
                "\n" +
                "\n" +
                "The very fact that the man asks the question shows that he recognized his need of salvation—he saw only death for himself, and he knew he needed help. The fact that he asks Paul and Silas shows that he believed they had the answer.\n" +
                "\n" +
                "\n" +
                "That answer comes swiftly and simply: “Believe on the Lord Jesus Christ, and you shall be saved” (verse 31). The passage goes on to show how the man did believe and was converted. His life began displaying the difference from that day forward.\n" +
                "\n" +
                "\n" +
                "Note that the man’s conversion was based on faith (“Believe”). He had to trust Jesus and nothing else. The man believed that Jesus was the Son of God (“Lord”) and the Messiah who fulfilled the scriptures (“Christ”). His faith also included a belief that Jesus died for sin and rose again, because that was the message that Paul and Silas were preaching (see Romans 10:9-10 and 1 Corinthians 15:1-4). \n" +
                "\n" +
                "\n" +
                "To “convert” is literally “to turn.” When we turn towards one thing, we by necessity turn away from something else. When we turn to Jesus, a turning from sin is implied. The Bible describes “repentance” as a change of mind about sin and a change of mind about Jesus, and then a turning to Jesus in “faith.” Therefore, repentance and faith are complementary. Both repentance and faith are indicated in 1 Thessalonians 1:9—“You turned to God from idols.” A Christian will leave behind his former ways and anything pertaining to false religion as the result of a genuine conversion to Christianity.\n" +
                "\n" +
                "\n" +
                "To put it simply, to convert to Christianity, you must believe that Jesus is the Son of God who died for your sin and rose again. You must agree with God that you are a sinner in need of salvation, and you must trust in Jesus alone to save you. When you do this, God promises to save you and give you the Holy Spirit, Who will make you a new creature.\n" +
                "\n" +
                "\n" +
                "Christianity, in its true form, is not a religion. Christianity, according to the Bible, is a relationship with Jesus Christ. Christianity is God offering salvation to anyone who believes and trusts the sacrifice of Jesus on the cross. A person who converts to Christianity is not leaving one religion for another religion. Converting to Christianity is receiving the gift that God offers and beginning a personal relationship with Jesus Christ that results in the forgiveness of sins and eternity in Heaven after death.\n" +
                "\n" +
                "\n" +
                "Do you desire to convert to Christianity because of what you have read in this article? If your answer is yes, here is a simple prayer you can offer to God. Saying this prayer, or any other prayer, will not save you. It is only trusting in Christ that can save you from sin. This prayer is simply a way to express to God your faith in Him and thank Him for providing for your salvation. \"God, I know that I have sinned against You and deserve punishment. But Jesus Christ took the punishment that I deserve so that through faith in Him I could be forgiven. I place my trust in You for salvation. Thank You for Your wonderful grace and forgiveness - the gift of eternal life! Amen!\"\n" +
                "\n" +
                "\n" +
                ""};

        // Each element's string is written into the text1 view of the platform row layout.
        ArrayAdapter<String> adapter= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {}

        });

    }

    /**
     * Safe to call at any time: when isLoaded is false, as before loading completes or after a
     * failed load, it does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflates the shared menu_main, which supplies the mShare item.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id =  item.getItemId();

        // Matches only the share item; other items skip straight to the superclass call.
        if (id == R.id.mShare) {

            // Sends the store link as plain text, and the chooser titled "Share App" lets the user
            // pick the target app.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Reached for every item, the share item included, and returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised before the direct show attempt; covers an ad that loaded while the screen was not
        // in front.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before the superclass pauses, so onAdLoaded stops showing the ad from this
        // point.
        screenResumed = false;
        super.onPause();
    }
}

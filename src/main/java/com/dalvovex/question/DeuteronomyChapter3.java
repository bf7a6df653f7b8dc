/*
 * Builds a read-only answer screen in onCreate, which inflates the layout, starts a banner load
 * and an interstitial load from one shared AdRequest, and binds a one-element string array to a
 * ListView through an ArrayAdapter. The boolean screenResumed is the only state shared between the
 * lifecycle callbacks and the ad listener. It is set in onResume and cleared in onPause, and it
 * decides whether a freshly loaded interstitial is shown at once or left for the next onResume.
 * The options menu hands a plain-text share message to the system chooser.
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
 * One answer screen. It shows one long answer as a single-row list, with a banner ad, an
 * interstitial that is shown as soon as it loads while the screen is in front (else when it
 * resumes), and a share item in the options menu.
 */
public class DeuteronomyChapter3 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout; it is the only view whose content this
     * class fills in.
     */
    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * Created and loaded in onCreate. displayInterstitial dereferences it without a null check,
     * relying on onCreate having run, which the activity lifecycle ensures before onResume.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load that completes before the first onResume is not shown by the
     * listener; that first onResume shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, before any view is inflated.
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below, or those lookups would find no views
        // and the later calls on them would fail.
        setContentView(R.layout.activity_deuteronomy_chapter3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is passed again to the interstitial load below, so one request
        // serves both ad loads.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(DeuteronomyChapter3.this);
        // The ad unit id is read from a string resource and set before loadAd, which the ads
        // library requires for the load to be made.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The listener is attached after loadAd is called. This still catches the result because
        // the load completes asynchronously and its callback runs later on the main thread, after
        // onCreate returns.
        interstitial.loadAd(adRequest);
        // The listener calls displayInterstitial when loading finishes while the screen is in
        // front; otherwise onResume calls it when the screen resumes. So the interstitial covers
        // this screen without any user action, each time the activity is created and an ad arrives.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The list id is specific to this layout, so the lookup only works with
        // activity_deuteronomy_chapter3 inflated.
        listView = (ListView) findViewById(R.id.listView162);

        // The whole answer is one array element, with paragraphs separated by runs of newline
        // characters inside the string. The list therefore has one tall row, and scrolling the
        // list scrolls the text; the trailing newlines leave blank space below the last paragraph.
        String [] ListElements = new String[] {"Answer: The Bible makes claims about the creation of the universe, the nature of the God who created the universe and reigns supremely over it, and the fate of mankind. If these claims are true, then the Bible is the most important book in the history of mankind. If the Bible is true, then it holds the answers to life’s biggest questions: “From where did I come?” “Why am I here?” and “What happens to me when I die?” The importance of the Bible’s message demands it receive fair consideration, and the truthfulness of its message is observable, testable, and able to withstand scrutiny.\n" +
                "\n" +
                "\n" +
                "The writers of the Bible claim that the Bible is God’s very Word. The apostle Paul writes that “all Scripture is God-breathed” (2 Timothy 3:16). That is to say, all the words recorded in the original writing of Scripture originated from the mouth of God before ever reaching the minds and pens of the biblical writers. The apostle Peter also writes that “prophecy never had its origin in the human will, but prophets, though human, spoke from God as they were carried along by the Holy Spirit” (2 Peter 1:21). The phrase “carried along” is indicative of a sail being propelled by the wind. That is, the writing of Scripture was directed by the Holy Spirit. The Bible does not originate with man and is, then, a product of God and carries the authority of God.\n" +
                "\n" +
                "\n" +
                "At this point, it is important not to let circular reasoning become the justification for believing the Bible. We cannot say that one should believe the Bible simply because the Bible says it should be believed. If, however, the truth claims of the Bible are found true whenever it is possible to test their veracity or are proved true during historical and scientific discovery, then the internal claims of the Bible’s own trustworthiness are more compelling. The internal evidence works in tandem with the external.\n" +
                "\n" +
                "\n" +
                "The internal evidence of Scripture’s veracity provides many compelling arguments for why one should believe the Bible. First, the unique message of the Bible sets it apart from other religious texts. The Bible, for instance, teaches that mankind is inherently evil and deserving of eternal death. If man were responsible for the content of the Bible, the view of humanity would not be so dark—we tend to make ourselves look good. The Bible also teaches that humans can do nothing of themselves to remedy their natural state. This, too, goes against human pride.\n" +
                "\n" +
                "\n" +
                "The unity of the biblical message is further reason for why one should believe the Bible. The Bible was written over a period of approximately 1,550 years, with at least 40 human writers, most of whom did not know each other and were from varying backgrounds (king, fisherman, tax collector, shepherd, etc.). The Bible was written in various environments (desert, prison, royal court, etc.). Three different languages were used to write the Bible, and, despite covering controversial subjects, it carries one harmonious message. The circumstances surrounding the writing of the Bible would seem to guarantee its fallibility, and, yet, the message from Genesis to Revelation is uncannily consistent.\n" +
                "\n" +
                "\n" +
                "Another reason why one should believe the Bible is its accuracy. The Bible should not be confused with a science textbook, but that does not mean that the Bible does not speak to issues that are scientific in nature. The water cycle was described in Scripture centuries before it was a scientific discovery. In some cases science and the Bible have seemed to be at odds with each other. Yet, when science has advanced, the scientific theories have proved wrong and the Bible proved right. For example, it used to be standard medical practice to bleed patients as a cure for illness. Many people died because of excessive blood loss. Now medical professionals know that bloodletting as a cure for most diseases is counterproductive. The Bible always taught that “the life of a creature is in the blood” (Leviticus 17:11).\n" +
                "\n" +
                "\n" +
                "The Bible’s truth claims concerning world history have also been substantiated. Skeptics used to criticize the Bible for its mention of the Hittite people (e.g., 2 Kings 7:6). The lack of any archaeological evidence to support the existence of a Hittite culture was often cited as a rebuttal against Scripture. In 1876, however, archaeologists discovered evidence of the Hittite nation, and by the early 20th century the vastness of the Hittite nation and its influence in the ancient world was common knowledge.\n" +
                "\n" +
                "\n" +
                "The scientific and historical accuracy of the Bible is important evidence of the Bible’s trustworthiness, but the Bible also contains fulfilled prophecies. Some of the biblical writers made claims about future events centuries in advance. If any one of the events predicted had occurred, it would be astounding. But the Bible contains many, many prophecies. Some of the predictions were fulfilled in a short amount of time (Abraham and Sarah had a son, Peter denied Jesus three times, Paul was a witness for Jesus in Rome, etc.). Other predictions were fulfilled hundreds of years later. The 300 messianic prophecies fulfilled by Jesus could not have reasonably been fulfilled by one person unless some greater power was involved. Specific prophecies like Jesus’ birthplace, activities, manner of death, and resurrection demonstrate the preternatural accuracy of Scripture.\n" +
                "\n" +
                "\n" +
                "When it is put to the test, the Bible is proved true in every area. Its truth extends to the spiritual, as well. That means that when the Bible says the Hittite nation existed, then we can believe that there were Hittites, and when the Bible teaches that “all have sinned” (Romans 3:23) and the “wages of sin is death” (Romans 6:23), then we need to believe that, too. And, when the Bible tells us that “God demonstrates his own love for us in this: While we were still sinners, Christ died for us” (Romans 5:8) and that “whoever believes in [Jesus] shall not perish but have eternal life” (John 3:16), then we can and should believe that, also.\n" +
                "\n" +
                "\n" +
                "\n"};


        // The adapter puts each element's text into the text1 TextView of the platform's
        // simple_list_item_1 row layout, one row per element, so this array yields exactly one
        // row.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, ListElements);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


    /**
     * Shows the ad only when isLoaded reports a finished load, so an early call is harmless. For
     * example, on a resume at time 0 with the load still pending this does nothing; when the load
     * ends at time 2 while the screen is resumed, the listener calls this again and the ad is
     * shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared main menu resource supplies the mShare item checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item gets handling here. Every selection, including share, is still
        // passed to the superclass, so the framework's default handling of other items is kept.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
            // text receive the message. createChooser makes the system show a picker titled "Share
            // App" each time rather than using a remembered default app.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the direct call. Together they cover both cases: an ad that
        // finished loading while the screen was paused is shown now, and one that finishes later
        // is shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call so that a load finishing while another activity is in
        // front is not shown from the listener; that ad waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Builds the same banner, single-row answer list and share menu as the other chapter screens, and
 * adds an interstitial whose display hinges on a resumed flag shared by the ad callback and the
 * lifecycle methods. onCreate creates and loads the interstitial, onResume and onPause raise and
 * clear the flag, and displayInterstitial is the one place that calls show, behind an isLoaded
 * check. Since onResume always follows onCreate, the interstitial field is set before any call
 * reaches displayInterstitial.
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
 * Chapter screen with the same list and share menu as the others, plus a full-screen interstitial
 * ad shown as soon as one loads while the screen is in front (else when the screen resumes).
 */
public class Chronicleshapter24 extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout and used only there.
     */
    ListView listView;

    // Admob Interstitial
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume leaves the showing to onResume.
     */
    private boolean screenResumed;
        InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base has set up the window and restored
        // framework state.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_chronicleshapter24);



        //Create an instance of AdView and load an ads
        AdView ad = (AdView) findViewById(R.id.adView);
        // One default request serves both the banner and the interstitial load below.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Asynchronous; returns before the banner has any content.
        ad.loadAd(adRequest1);


        // A fresh object on each onCreate, so a recreated screen starts with an unloaded
        // interstitial.
        interstitial =new InterstitialAd(this);

        //set the admob interstitial ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The unit id set just above is needed before a load; the load runs in the background and
        // reports through the listener attached next.
        interstitial.loadAd(adRequest1);

        // Show the interstitial as soon as it has loaded and the screen is in front
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it loads while the screen is in front (else when the
                // screen resumes), even if the user has already started reading. A new load runs in
                // every onCreate, so recreating the screen, for example on rotation, loads and
                // shows another one.
                if (screenResumed) {
                    // Reaching onAdLoaded means the load is complete, so the isLoaded check inside
                    // passes and show runs.
                    displayInterstitial();
                }
            }
        });



        // The cast assumes a ListView under this id; a missing id gives null and setAdapter below
        // throws.
        listView=(ListView)findViewById(R.id.listView516);
        //Items to be display
        String[] answer={
                "Answer: Although the connection between prayer and fasting is not specifically explained in Scripture, a common thread connecting the two seems to run through all the instances of prayer and fasting recorded in the Bible. In the Old Testament, it appears that fasting with prayer had to do with a sense of need and dependence, and/or of abject helplessness in the face of actual or anticipated calamity. Prayer and fasting are combined in the Old Testament in times of mourning, repentance, and/or deep spiritual need.\n" +
                        "\n" +
                        "\n" +
                        "The first chapter of Nehemiah describes Nehemiah praying and fasting, because of his deep distress over the news that Jerusalem had been desolated. His many days of prayer were characterized by tears, fasting, confession on behalf of his people, and pleas to God for mercy. So intense was the outpouring of his concerns that it’s almost inconceivable he could “take a break” in the middle of such prayer to eat and drink. The devastation that befell Jerusalem also prompted Daniel to adopt a similar posture: “So I turned to the Lord God and pleaded with him in prayer and petition, in fasting, and in sackcloth and ashes” (Daniel 9:3). Like Nehemiah, Daniel fasted and prayed that God would have mercy upon the people, saying, “We have been wicked and have rebelled; we have turned away from your commands and laws” (v. 5).\n" +
                        "\n" +
                        "\n" +
                        "In several instances in the Old Testament, fasting is linked with intercessory prayer. David prayed and fasted over his sick child (2 Samuel 12:16), weeping before the Lord in earnest intercession (vv. 21-22). Esther urged Mordecai and the Jews to fast for her as she planned to appear before her husband the king (Esther 4:16). Clearly, fasting and petition are closely linked.\n" +
                        "\n" +
                        "\n" +
                        "There are instances of prayer and fasting in the New Testament, but they are not connected with repentance or confession. The prophetess Anna “never left the temple but worshiped night and day, fasting and praying” (Luke 2:37). At age 84, her prayer and fasting were part of her service to the Lord in His temple as she awaited the promised Savior of Israel. Also in the New Testament, the church at Antioch was fasting in connection with their worship when the Holy Spirit spoke to them about commissioning Saul and Barnabas to the Lord’s work. At that point, they prayed and fasted, placed their hands on the two men and sent them off. So, we see in these examples that prayer and fasting are components of worshipping the Lord and seeking His favor. Nowhere, however, is there any indication that the Lord is more likely to answer prayers if they are accompanied by fasting. Rather, fasting along with prayer seems to indicate the sincerity of the people praying and the critical nature of the situations in which they find themselves.\n" +
                        "\n" +
                        "\n" +
                        "The more critical the situation, the more appropriate the fasting and prayer. In Mark 9, Jesus casts a demon from a boy. The disciples had been unable to perform the exorcism, although they had previously been given authority over unclean spirits (Mark 6:7). Later, the disciples asked Jesus why they failed in their attempts to free the boy from the demon, and Jesus said, “This kind can come out only by prayer” (Mark 9:29). Matthew’s account adds the phrase “and fasting” (Matthew 17:21). In this particular case, the demon was exceptionally malicious and obdurate (Mark 9:21-22). Jesus seems to be saying that a determined foe must be met with an equally determined faith. Prayer is a ready weapon in the spiritual battle (Ephesians 6:18), and fasting helps to focus prayer and give it resolve.\n" +
                        "\n" +
                        "\n" +
                        "The theology of fasting is a theology of priorities in which believers are given the opportunity to express themselves in an undivided and intensive devotion to the Lord and to the concerns of spiritual life. This devotion will be expressed by abstaining for a short while from such normal and good things as food and drink, so as to enjoy a time of uninterrupted communion with our Father. Our “confidence to enter the Most Holy Place by the blood of Jesus” (Hebrews 10:19), whether fasting or not fasting, is one of the most delightful parts of that “better thing” which is ours in Christ. Prayer and fasting should not be a burden or a duty, but rather a celebration of God's goodness and mercy to His children.\n" +
                        "\n" +
                        "\n"};
        //Array Adapter used to take Items ,Default list of Android
        ArrayAdapter adapter= new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        // One-element array, so the list has a single row whose text1 TextView holds the whole
        // answer, with the doubled \n separators forming the paragraph gaps.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }



    /**
     * Does nothing until a load has completed, which lets onResume call it on every resume without
     * checking first.
     */
    public  void displayInterstitial(){
        // A pending or failed load makes isLoaded false, so nothing is shown and no error follows.
        if (interstitial.isLoaded()){
            interstitial.show();
        }

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the share item that onOptionsItemSelected matches by id.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base result decides whether the menu appears; the base Activity returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other item ids fall through to the base handler.
        if (item.getItemId()==R.id.mShare){
            //Share the text here
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            // The same fixed app link as on every chapter screen, independent of the text shown.
            String shareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser is shown every time under the title "Share App" rather than going to a
            // default app.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // Returns the base result for the share item too, not true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display call, so from here on a load that completes shows at once through
        // the listener.
        screenResumed = true;
        // Covers an ad that finished loading while the screen was paused or before its first
        // resume, when the listener skipped it. Example: load ends during pause, flag is false,
        // nothing shows; on return this call finds isLoaded true and shows it.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes while the screen is leaving or
        // hidden is not shown until the next onResume.
        screenResumed = false;
        super.onPause();
    }






}

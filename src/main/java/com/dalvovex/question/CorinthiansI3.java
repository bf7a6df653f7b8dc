/*
 * Shows one long answer as a single list row and loads a banner and an interstitial ad from one
 * shared request. The screenResumed flag connects the load callback and the lifecycle: onResume
 * raises it and tries to show the ad, and onPause lowers it. Because onCreate starts the load
 * before the lifecycle reaches onResume, whichever of onResume and onAdLoaded comes second finds
 * the ad ready and shows it. The options menu has one share action, which sends a plain-text link
 * through an app chooser and then passes the item to the superclass.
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
 * One answer screen. It shows the whole answer in a list, a banner ad, and an interstitial ad that
 * appears by itself once it has loaded while the screen is in front (else when it resumes). A menu
 * item shares the app.
 */
public class CorinthiansI3 extends AppCompatActivity {
    /**
     * Bound in onCreate to the layout's list, whose adapter holds exactly one row.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created and set loading in onCreate, which runs before onResume, so displayInterstitial
     * always finds it set.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume and again after each onPause. A load that finishes while this
     * is false does not show the ad; the next onResume does.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i3);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request serves both the banner here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(CorinthiansI3.this);
        // The unit id comes from string resources and is set before loadAd, which needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The ad shows the moment loading finishes while the screen is in front, else when the
        // screen resumes. That means it covers the answer text when the load completes or on
        // resume, not after any user action.
        interstitial.setAdListener(new AdListener() {
            // Only a successful load is handled. After a failed load, isLoaded stays false and
            // every later displayInterstitial call does nothing.
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        listView= (ListView) findViewById(R.id.listView982);
        // The array has one element, so the list shows one row containing the whole answer. Blank
        // lines inside the string separate the paragraphs, and the trailing newlines add space at
        // the end of the row.
        String[]content={"Answer: Psalm 8:5 is a prophecy about Jesus Christ. As the psalmist reflects on the glory of the Lord, his mind turns to the greatness of God’s creation. He also begins to think about man and asks this question in Psalm 8:4: “What is man that you are mindful of him, and the son of man that you care for him?” (ESV). Then verse 5 reads, “Yet you have made him a little lower than the heavenly beings and crowned him with glory and honor” (ESV). (In the Hebrew text, “heavenly beings” is Elohim, a common name for God; the Septuagint has the word angelos, which means “angel.”) Psalm 8:6 continues, “You have given him dominion over the works of your hands; you have put all things under his feet” (ESV). The psalmist understood from Genesis 1:26–28 that God gave mankind the authority to rule over the created world. The title “son of man” could refer to Adam as the head of the human race. Being created with a human body and given this authority, Adam was made “a little lower” than the angels, yet he was crowned with glory and honor because he was made in the image of God.\n" +
                "\n" +
                "In Hebrews 2:6–8 the writer quotes Psalm 8:5 and then comments on the totality of creation’s subjection to the “son of man”: “In putting everything in subjection to him, he left nothing outside his control” (ESV). Then the author of Hebrews identifies the “son of man” as Jesus Christ: “But we see him who for a little while was made lower than the angels, namely Jesus, crowned with glory and honor because of the suffering of death, so that by the grace of God he might taste death for everyone” (verse 9, ESV).\n" +
                "\n" +
                "Applying Psalm 8:5 to Jesus Christ, the writer of Hebrews applies the title “son of man” to Jesus. This stresses the humanity of Christ and his tie to the first Adam and sets Him apart as the greatest example of man. Jesus Christ is really the Second Adam, the new Adam, who has come to deal directly with what the first Adam brought upon mankind and could never defeat, namely death (see 1 Corinthians 15:45). The Gospel of Luke’s theme is that Jesus is the Son of man (see Luke 19:10); Jesus is the Second Adam come to deliver mankind from death, through His cross, burial, and empty tomb.\n" +
                "\n" +
                "Also, by taking upon Himself sinless flesh in the Incarnation Jesus was made “a little lower than the heavenly beings.” Jesus “made himself nothing by taking the very nature of a servant” when He took on human flesh (Philippians 2:7). The Lawgiver placed Himself in subjection to the Law (Galatians 4:4). He who was rich became poor for our sakes (1 Corinthians 8:9). “The Son of Man did not come to be served, but to serve, and to give his life as a ransom for many” (Matthew 20:28). Angels marvel at the Incarnation and desire to look into the gospel (1 Peter 1:12).\n" +
                "\n" +
                "Being made a “little lower than the angels” and taking on a body eternally did not in any way diminish the deity of Christ. Jesus never ceased to be God; He simply showed the meekness and condescension of God. After the Incarnation, He was the God-man.\n" +
                "\n" +
                "As a result of His atoning work on the cross, Jesus was crowned with glory and honor, and He is now seated at the right hand of His heavenly Father (Colossians 3:1). The author of Hebrews points out that Jesus’ humble state was but temporary: “for a little while” He was made lower than the angels (Hebrews 2:7). Jesus is exalted above all angels, and some day every knee will bow at His name and every tongue will confess that Jesus Christ is Lord to the glory of God the Father (Philippians 2:9–11).\n" +
                "\n" +
                "Believers in Christ will reign with Him in the future, glorious millennium. Christ will subject all things to Himself as the Second Adam. What the first Adam and his descendants failed to accomplish because of our sin (cf. Hebrews 2:8), the last Adam will accomplish, and the curse will be reversed (see Isaiah 65:17–25). All believers will share in Christ’s glory forever, living with Him in His new heaven and new earth. Without Jesus becoming “a little lower” than God and “a little lower” than the angels, there would be no redemption for any of us. Praise the Lord that He humbled Himself to come to us and seek and save the lost (Luke 19:10).\n" +
                "\n"+
                "\n"};
        // The built-in single-line item layout shows each element in its text1 view; with one
        // element, there is one view.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        listView.setAdapter(arrayAdapter);
        // Taps on the row reach this listener but trigger nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Shows the ad only when the SDK reports it loaded, so a call made while the load is pending
     * or has failed does nothing. Both onResume and onAdLoaded route through here.
     */
    public void displayInterstitial() {
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }

    /**
     * Inflates the shared menu, which must define the share item that onOptionsItemSelected
     * checks.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matched by resource id; any other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody =  "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
            // The chooser asks the user which app should send the link, instead of using a
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Reached for every item, including after sharing, so the superclass's result is returned
        // either way.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised after super.onResume and before the show attempt. From here until onPause, a load
        // that finishes shows the ad at once.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that completes while the screen is leaving the
        // front waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Builds a reading screen whose content is one hard-coded answer in a one-row ListView, with a
 * share action in the options menu. All ad work starts in onCreate, where one AdRequest feeds both
 * the banner and the interstitial. Showing the interstitial needs two things: its load has
 * finished and the activity is in the foreground. The private screenResumed flag is written by
 * onResume and onPause and read by the load listener. Through it, displayInterstitial takes effect
 * from whichever of those two events happens second.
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
 * Shows one long answer as the only row of a list, with a banner ad and a full-screen interstitial
 * that appears as soon as it has loaded while the screen is in front (else when it resumes).
 */
public class Hosea13 extends AppCompatActivity {
    /**
     * Bound in onCreate to listView678 in activity_hosea13; the adapter set there supplies its
     * only row.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created, given its unit ID and loaded in onCreate, which runs before the first onResume, so
     * displayInterstitial can read it from onResume without a null check.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false by Java default; onResume sets it and onPause clears it, so it is true only
     * while the activity is in the foreground.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hosea13);

        // The cast relies on the layout's adView element being an AdView; if the ID were missing,
        // the lookup would return null and loadAd would throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options and reused below for the interstitial, so both ads are requested
        // the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare an interstitial ad
        interstitial = new InterstitialAd(Hosea13.this);

        //Setting the Adunit ID of interstitial ad
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background; the outcome reaches this activity only through the
        // listener set next, so nothing appears at this point.
        interstitial.loadAd(adRequest);

        //interstitial ad listener
        interstitial.setAdListener(new AdListener() {
            // This runs once the interstitial is ready, so the ad covers the screen as soon as
            // loading finishes while the screen is in front (else when it resumes).
            public void onAdLoaded() {

                //display the interstitial ad
                if (screenResumed) {
                    // If the load finishes before onResume, screenResumed is still false and this
                    // is skipped; onResume then shows the ad instead.
                    displayInterstitial();
                }
            }
        });
        // The array below holds one element: the paragraphs are joined by + into a single string
        // with blank lines between them, and the trailing comma adds no entry. The list therefore
        // has exactly one row, whose text1 view wraps the whole answer.
        listView = (ListView) findViewById(R.id.listView678);
        //create list
        String[] quLIst = {
                "Answer: The Bible first mentions Laban in Genesis 24:29. Laban was the brother of Isaac\u2019s wife, Rebekah. Abraham had sent his trusted servant back to his home country to find a wife for Isaac among his relatives (Genesis 24:2\u20134). When the servant found Rebekah, he made the purpose of his visit known, and she ran and told her father\u2019s household the news. Her brother Laban came out to welcome the servant and invited him to stay with them.\n\n\n" +
                        "Laban was involved in the decision to allow his sister to travel to a foreign land and marry a man she had never met (Genesis 24:50, 55). Laban may have been the eldest son in his family, as the Bible records specifically that he played the role of host to Abraham\u2019s servant and had the right to voice an opinion on his sister\u2019s future (Genesis 24:29, 50, 55).\n\n\n" +
                        "We near nothing more of Laban until many years later when Isaac and Rebekah send their son Jacob back to those same relatives to find a wife (Genesis 28:1\u20132). Jacob returned to his mother\u2019s homeland and met Laban\u2019s daughter Rachel, with whom he fell madly in love (Genesis 29:18). Laban promised to give Rachel to Jacob if he would work for him for seven years (Genesis 29:19\u201320).\n\n\n" +
                        "However, Laban proved to be as duplicitous as Jacob himself. After Jacob had served the time agreed upon, Laban tricked Jacob and switched brides on the wedding night. When Jacob awoke the next morning, he found he had spent the night with Laban\u2019s older daughter, Leah (Genesis 29:25). Infuriated, Jacob demanded an explanation. Laban replied, \u201cIt is not our custom here to give the younger daughter in marriage before the older one. Finish this daughter\u2019s bridal week; then we will give you the younger one also, in return for another seven years of work\u201d (Genesis 29:26\u201327).\n\n\n" +
                        "Laban continued to connive throughout his and Jacob\u2019s twenty-year relationship (Genesis 31:38). However, God blessed Jacob because Jacob was His choice to carry on the covenant He had made with his grandfather Abraham (Genesis 28:11\u201315). Genesis 31:1\u20133 indicates that Laban\u2019s sons were jealous of Jacob because of how much God had prospered him. They said, \u201c\u2018Jacob has taken everything our father owned and has gained all this wealth from what belonged to our father.\u2019 And Jacob noticed that Laban\u2019s attitude toward him was not what it had been. Then the Lord said to Jacob, \u2018Go back to the land of your fathers and to your relatives, and I will be with you.\u2019\u201d\n\n\n" +
                        "Fearful that Laban would take his wives, children, and everything he had, Jacob fled in the night, taking what he owned. However, unbeknownst to Jacob, Rachel had stolen her father\u2019s household idols (Genesis 31:19, 34). When Laban learned of the departure of Jacob and his family, he pursued them. He caught up with them, and he rebuked Jacob for sneaking off. Then the idolater Laban demanded the return of his pagan images. But Jacob knew nothing of Rachel\u2019s theft, and he scolded Laban for accusing him. Laban never found his idols.\n\n\n" +
                        "The last mention of Laban in the Bible is after he had rebuked Jacob for disappearing without notice. After their exchange of angry words, Laban suggested that they make a covenant (Genesis 31:44). This overture appears to have been motivated by fear that Jacob might return to harm him (verse 52). Although there is no indication that Laban worshiped the Lord, he did hold a healthy fear of Him and invoked the name of Jacob\u2019s God in forming the covenant between them (Genesis 31:49\u201350). Laban and his son-in-law shared a meal, and then Laban kissed his children and grandchildren and returned home.\n\n\n" +
                        "After Laban said good-bye, Jacob and his family were free to continue their journey to the land God had given them. Whether he knew it or not, Laban played a large part in God\u2019s plan for humanity, as his grandsons would grow up to head six of the twelve tribes known as Israel (Genesis 49:28; Revelation 21:12).\n\n\n",

        };
        //create array adapter to store the items
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quLIst);
        //add data to listview adapter
        listView.setAdapter(adapter);
        //click event listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });
    }

    /**
     * Called from onResume and from the load listener; the isLoaded check makes a call before
     * loading completes, or after a failed load, do nothing. Example: if the load ends first and
     * resume follows, onAdLoaded skips and onResume shows the ad; if resume comes first, onResume
     * does nothing and onAdLoaded shows it.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflates menu_main, which must define the mShare item handled below, and returns the
     * superclass result so the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare is handled here; any other item, and mShare after its chooser starts, goes on to
     * the superclass, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.mShare:
                // ACTION_SEND with a plain-text type lets any app that accepts shared text receive
                // the store link as EXTRA_TEXT; createChooser shows a picker titled Share App
                // rather than using a remembered default.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass resumes first; only then is the flag raised and a ready ad shown.
        super.onResume();
        screenResumed = true;
        // Covers the case where the ad finished loading while the screen was not yet resumed or
        // was paused.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pauses, so a load that completes from now on leaves the ad
        // for the next onResume instead of showing it while the activity is not in front.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Shows one answer text as the only row of a list, with a banner ad and a full-screen interstitial
 * ad. Both ads are requested in onCreate with one shared request. Whether the interstitial appears
 * is decided by the screenResumed flag: onResume sets it and tries to show, onPause clears it, and
 * the load callback shows only while it is set. displayInterstitial is the single place that shows
 * the ad, and it checks that loading has finished. The options menu offers a share action that
 * sends a fixed text.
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
 * Shows one answer in a single-row list with a banner ad, and also loads an interstitial ad that
 * appears over the screen as soon as it is ready while the screen is in front (else when it
 * resumes).
 */
public class Esther7 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * Created and loaded in onCreate; read by displayInterstitial, which both the load callback
     * and onResume call.
     */
    private InterstitialAd interstitial;
    /**
     * False by Java default, so an interstitial that finishes loading before the first onResume is
     * only kept loaded, and onResume then shows it.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout's views.
        setContentView(R.layout.activity_esther7);

        //ads
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous; onCreate continues to the interstitial without waiting.
        adView.loadAd(adRequest);


        //interstitial
        interstitial = new InterstitialAd(Esther7.this);
        // The ad unit id comes from a string resource and is set before loadAd, which needs it to
        // know which ad to fetch.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuses the same request object built for the banner.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden; the other AdListener callbacks, such as a failed load,
        // keep the class's empty defaults, so a failure simply means no interstitial.
        interstitial.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                // Shows the interstitial right after it loads if this screen is in front (else when
                // it resumes).
                if (screenResumed) {
                    // Example: if the user presses Home before the load ends, onPause has cleared
                    // the flag, so nothing is shown here; on return, onResume finds the ad loaded
                    // and shows it then.
                    displayInterstitial();
                }
            }

        });



        // If activity_esther7 lacked this id, the lookup would return null and setAdapter below
        // would throw a NullPointerException.
        listView = (ListView)findViewById(R.id.listView592);

        // One element gives one row; the triple newlines inside it become blank lines between
        // paragraphs within that row.
        String[] da=new String[]{"Answer: At the risk of sounding noncommittal, the answer to both questions is “yes.” There is an important balance between the two. We are not to frantically search for a spouse as if everything depends solely on our effort. Neither should we be entirely passive, assuming that someday God will cause a spouse to knock on the door, ring in hand, ready to recite the vows.\n\n\nWhen the time came for Isaac to take a wife, he took action (rather, his parents did, according to cultural norms): they sent a servant to actively seek a wife (Genesis 24). The servant had certain qualities that he was seeking, and he bathed the process in prayer (verses 12-14). The Lord answered the prayer, and Isaac and Rebekah were married (verse 67).\n\n\nAs Christians, once we know that it is time to start looking for a spouse, we should begin the process with prayer. Committing ourselves to God’s will for our lives is the first step. “Delight yourself in the LORD and he will give you the desires of your heart” (Psalm 37:4). Delighting in the Lord means we find pleasure in knowing Him and trusting that He will delight us in return. He will put His desires into our hearts. In the context of seeking a spouse, that means desiring for ourselves the type of spouse He desires for us and who He knows will delight us further. Proverbs 3:6 tells us, “In all your ways acknowledge him, and he will make your paths straight.” Acknowledging Him in the search for a spouse means submitting to His sovereign will. Whatever He decides is best is what we want.\n\n\nWe should also be clear on the biblical characteristics of a godly husband or wife, and we should seek someone who qualifies on a spiritual level. It is important to understand these qualities first and then seek someone who possesses those qualities. To “fall in love” with someone and then discover he or she is not spiritually qualified to be our mate is to invite heartache and put ourselves in a very difficult position.\n\n\nOnce we know what the Bible says we should be looking for, we can begin actively looking for a spouse, trusting that God will bring him or her into our lives in His perfect timing. If we pray, God will lead us to the person He has for us. It is important to wait on the Lord and trust in Him (Proverbs 3:5). \n\n\nSome people cite a verse in 1 Corinthians 7 that seems to say that we should never look for a spouse. Verse 27 says, “Are you unmarried? Do not look for a wife.” This seems fairly straightforward, but the context provides additional, important information. In verse 26 Paul says, “Because of the present crisis, I think that it is good for you to remain as you are.” That is, in the time of persecution that the early church experienced, Paul said it was better not to make big plans, such as scheduling a wedding. Persecution hits a married couple harder, and it is even worse if there are also children involved. Paul repeats the sentiment in verse 29: “Those who marry will face many troubles in this life, and I want to spare you this.” In the same context, Paul says, “If you do marry, you have not sinned” (verse 28). So, seeking a marriage partner is not wrong.\n\n\nOf course, it is not advisable to look for a spouse if God’s will does not include marriage. Sometimes God calls people not to marry at all (1 Corinthians 7). There are people who “because of the kingdom of heaven” have renounced marriage. Jesus says, “The one who can accept this should accept it” (Matthew 19:12). In those situations, God makes it clear that that is His will.\n\n\n\n"};

        // simple_list_item_1 is a platform row layout whose TextView has id text1; each array
        // element fills one such row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,da);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Whichever of onResume and onAdLoaded happens second is the call that actually shows the ad;
     * the first one finds it not yet loaded, or the screen not in front.
     */
    public void displayInterstitial() {
        // Before loading completes this check is false, so the call from onResume does nothing
        // rather than showing an empty ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu resource is shared by name; the superclass result decides whether it is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; any other item goes to the superclass.
        int id=item.getItemId();
        //noinspection SimplifiableIfStatement
        if(id==R.id.mShare){
            // ACTION_SEND with type text/plain offers the fixed EXTRA_TEXT message to any app that
            // takes shared plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser, titled "Share App", makes the system list targets each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // No early return, so the share item also ends with the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so that an onAdLoaded arriving later, while the screen stays
        // in front, shows the ad at once.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on pause so that a load finishing while another screen is in front waits for the
        // next resume instead of appearing over it.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Presents one answer as the single row of a list, with a banner ad, an interstitial ad and a
 * share menu item. onCreate builds one AdRequest and uses it for the banner load and the single
 * interstitial load, then binds a one-element string array to the list. The interstitial is shown
 * by displayInterstitial, which is reached from the load listener and from onResume. The
 * screenResumed flag, true only between onResume and onPause, decides which path shows it. The
 * options menu inflates a shared menu resource; its share item opens the system chooser with a
 * fixed text.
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
 * Shows one answer as the only list row, with a banner, an interstitial that opens as soon as it
 * loads while the screen is in front (else when it resumes), and a share menu.
 */
public class Daniel7 extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate; displayInterstitial reads its isLoaded state each time
     * it is asked to show.
     */
    private InterstitialAd interstitial;
    /**
     * The only state shared between the lifecycle methods and the load listener; false from
     * creation until the first onResume, and false again after each onPause.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the findViewById calls below search; before this, the
        // lookups return null and the loadAd and setAdapter calls throw.
        setContentView(R.layout.activity_daniel7);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no extra options; the same object is reused for the interstitial
        // load a few lines down.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, so the rest of onCreate runs without waiting for it.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id comes from string resources and must be in place before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the single interstitial load; the result arrives later through the listener set
        // below and through isLoaded.
        interstitial.loadAd(adRequest);

        // onAdLoaded calls displayInterstitial while the screen is in front, so the full-screen ad
        // covers the answer as soon as it is ready (else when the screen resumes). One load per
        // onCreate means at most one interstitial per creation of this activity.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // For example, a load that completes while the screen is paused fails this test
                // and the ad waits; the next onResume then finds isLoaded true and shows it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The id belongs to activity_daniel7; if the layout lacks it, the lookup gives null and
        // setAdapter throws NullPointerException.
        listView = (ListView)findViewById(R.id.listView566);
        // A single element, so the list has exactly one row holding the whole answer; the \n pairs
        // leave blank lines between paragraphs inside that row, and the trailing ones pad its end.
        String[] values = new String[] { "Answer: The word apostle means “one who is sent out.” In the New Testament, there are two primary usages of the word apostle. The first is in specifically referring to the twelve apostles of Jesus Christ. The second is in generically referring to other individuals who are sent out to be messengers/ambassadors of Jesus Christ.\n" +
                "\n" +
                "\n" +
                "The twelve apostles held a unique position. In referring to the New Jerusalem, Revelation 21:14 states, “The wall of the city had twelve foundations, and on them were the names of the twelve apostles of the Lamb.” The twelve apostles are also referred to in Matthew 10:2; Mark 3:14; 4:10; 6:7; 9:35; 14:10, 17, 23; Luke 6:13; 9:1; 22:14; John 6:71; Acts 6:2; and 1 Corinthians 15:5. It was these twelve apostles who were the first messengers of the gospel after the death and resurrection of Jesus Christ. It was these twelve apostles who were the foundation of the church—with Jesus being the cornerstone (Ephesians 2:20).\n" +
                "\n" +
                "\n" +
                "This specific type of apostle is not present in the church today. The qualifications of this type of apostle were: (1) to have been an witness of the resurrected Christ (1 Corinthians 9:1), (2) to have been explicitly chosen by the Holy Spirit (Acts 9:15), and (3) to have the ability to perform signs and wonders (Acts 2:43; 2 Corinthians 12:12). The role of the twelve apostles, laying the foundation of the church, would also argue for their uniqueness. Two thousand years later, we are not still working on the foundation.\n" +
                "\n" +
                "\n" +
                "Beyond the unique twelve apostles of Jesus Christ, there were also apostles in a generic sense. Barnabas is referred to as an “apostle” in Acts 13:2 and 14:4. Andronicus and Junias are possibly identified as apostles in Romans 16:7. The same Greek word usually translated “apostle” is used to refer to Titus in 2 Corinthians 8:23 and Epaphroditus in Philippians 2:25. So, there definitely seems to be room for the term apostle being used to refer to someone besides the twelve apostles of Jesus Christ. Anyone who was “sent” could be called an apostle.\n" +
                "\n" +
                "\n" +
                "What exactly would be the role of an apostle outside that of the twelve apostles? That is not entirely clear. From the definition of the word, the closest thing today to an apostle, in the general sense, is a missionary. A missionary is a follower of Christ who is sent out with the specific mission of proclaiming the gospel. A missionary is an ambassador of Christ to people who have not heard the good news. However, to prevent confusion, it is likely best to not use the term apostle to refer to any position in the church today. The vast majority of occurrences of the word apostle or apostles in the New Testament refer to the twelve apostles of Jesus Christ.\n" +
                "\n" +
                "\n" +
                "There are some today who are seeking to restore the position of apostle. This is a dangerous movement. Frequently, those claiming the office of apostle seek authority equal to, or at least rivaling, the authority of the original twelve apostles. There is absolutely no biblical evidence to support such an understanding of the role of apostle today. This would fit with the New Testament’s warning against false apostles (2 Corinthians 11:13).\n" +
                "\n" +
                "\n" +
                "In a sense, all followers of Jesus Christ are called to be apostles. We are all to be His ambassadors (Matthew 28:18-20; 2 Corinthians 5:18-20). We are all to be “ones who are sent out” (Acts 1:8). We are all to be preachers of the good news (Romans 10:15).\n" +
                "\n" +
                "\n" +
                "Note – for a discussion on whether Matthias or Paul was the twelfth apostle, please read the following article: Was Matthias or Paul God's choice to replace Judas as the 12th apostle?\n" +
                "\n" +
                "\n"
        };

        // simple_list_item_1 is a platform row layout whose TextView id is text1, so the one
        // string fills the one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });
    }

    /**
     * Both show paths end here; checking isLoaded first means nothing is shown while the load is
     * pending or did not succeed.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource, which holds the share item tested in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; any other selection goes straight to the superclass
        // call.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type lets receiving apps treat EXTRA_TEXT as plain text.
            intent.setType("text/plain");
            // The shared text is this constant string, identical on every share.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
            // createChooser shows the system app picker, titled as given, every time instead of a
            // remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch has no return, so the superclass always supplies the result, for the
        // share item as well.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised before the show attempt so that, for as long as the screen is resumed, a load
        // completing later is shown straight from onAdLoaded.
        screenResumed = true;
        // Shows an ad that loaded while the flag was false, for instance during onCreate; while it
        // is still loading, this call does nothing.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Dropped when the screen leaves the front, so a load finishing now is held for the next
        // onResume instead of being shown.
        screenResumed = false;
        super.onPause();
    }
}

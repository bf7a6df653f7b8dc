/*
 * Shows one chapter's fixed answer text as the only row of a list under a banner ad, and manages a
 * full-screen interstitial ad across the activity lifecycle. onCreate starts both ad loads with
 * one shared AdRequest, registers the load callback and fills the list. The screenResumed flag is
 * the state shared by the lifecycle methods and that callback: onResume raises it and onPause
 * lowers it. displayInterstitial is the one place that shows the ad, and it only does so when
 * isLoaded reports true. The options menu adds a share action that hands a fixed text to the
 * system chooser.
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
 * One chapter screen. It shows a single fixed answer text in a list, a banner ad, an interstitial
 * shown as soon as it loads while the screen is in front (else when the screen resumes), and a
 * Share App menu action.
 */
public class ChroniclesChapter18 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Created and told to load once, in onCreate, so it is non-null by the time onResume or the
     * load callback calls displayInterstitial; no other code here asks it to load again.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false and is true only between onResume and onPause, so an ad that loads before the
     * first onResume is shown by that onResume rather than by the callback.
     */
    private boolean screenResumed;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter18);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource, and the chapter screens shown here all
        // read the same admob_interstitial_id entry.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The load completes asynchronously. When it does while the screen is in front, the
        // interstitial is shown at once, covering the chapter text; otherwise it is shown when the
        // screen resumes.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: if the load finishes while another activity covers this one, onPause
                // has already set the flag to false, so nothing is shown here; the next onResume
                // finds isLoaded true and shows the ad then.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Each chapter layout has its own list id. If this id is not in
        // activity_chronicles_chapter18, findViewById returns null and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView540);

        // A one-element array, so the list has exactly one row holding the whole answer; the
        // paired newlines become blank lines between paragraphs inside that row, and the trailing
        // ones leave space after the last paragraph.
        final String[] mobileArray = new String[]{ "Answer: As a background, please read our article on \u201C" +
                "Is masturbation a sin?\u201D While that article deals with the " +
                "issue in a generic sense, the purpose of this " +
                "article is to address the \u201Cis it a sin to masturbate\u201D question " +
                "from another angle. We often receive questions that essentially list excuses to " +
                "masturbate or explain why it is not always a sin to masturbate. None of the " +
                "excuses or justifications are convincing, but there is one specific situation " +
                "that raises questions about its being a sin to masturbate.\n" +
                "\n" +
                "\n" +
                "The situation is this: a husband and wife are separated for a long period of " +
                "time, they have each other\u2019s permission to masturbate, and they masturbate " +
                "without pornography or having lustful or immoral thoughts about others. Would " +
                "it be a sin to masturbate in that case? Is there anything wrong with a married " +
                "couple separated due to military service, for example, masturbating while " +
                "apart from each other? It is true that sexual tension increases when a person " +
                "who is used to having sex is denied sex for a significant time. This " +
                "physiological sexual tension can make it more difficult to resist sexual " +
                "temptation\u2014adultery or pornography becomes more of a risk. And it is true " +
                "that masturbation can relieve sexual tension. So, is this situation an instance " +
                "when it is not a sin to masturbate?\n" +
                "\n" +
                "\n" +
                "The best answer we can give is \u201Cperhaps.\u201D Having your spouse\u2019s " +
                "permission would mean the principle of 1 Corinthians 7:4 would not apply. There being absolutely no " +
                "pornography or lustful or immoral thoughts would remove the clearly sinful " +
                "aspects linked to masturbation. (What usually make it a sin to masturbate are " +
                "the lustful desires associated with the act.) But, in the situation of the " +
                "separated spouses, we should not overlook an important question: what is the " +
                "alternative to masturbation? What would happen if a person in this situation " +
                "did not masturbate? To say that he or she would be incapable of resisting " +
                "temptation is to neglect the power of the indwelling Holy Spirit (" +
                "1 John 4:4). The Bible " +
                "instructs us to flee sexual temptation (" +
                "1 Corinthians 6:18" +
                "; 10:13; " +
                "2 Timothy 2:22). The " +
                "Bible does not tell us to find ways to make the temptation less powerful.\n" +
                "\n" +
                "\n" +
                "So, while it might not be a sin to masturbate in the above situation, the " +
                "Bible tells us to make decisions with more certainty than \u201Cmight,\u201D " +
                "\u201Cmaybe,\u201D or \u201Cperhaps.\u201D " +
                "Romans 14:23 says, " +
                "\u201CEverything that does not come from faith is sin.\u201D " +
                "Romans 14:5 indicates that " +
                "we are to be \u201Cfully convinced\u201D before we do or not do something. The " +
                "fact that \u201Cis it still a sin to masturbate?\u201D is being asked shows a " +
                "lack of assurance. The questioner is giving evidence of not being " +
                "\u201Cfully convinced.\u201D Asking \u201CIs ______ not a sin IF . . . ?\u201D " +
                "is dangerous at its core because such a question seeks loopholes in what are " +
                "otherwise solid standards. Better than trying to find situations in which a sin " +
                "is no longer sinful is staying as far away from sin as possible. While it might " +
                "not be a sin to masturbate in the specific situation here addressed, we know " +
                "this for sure: \u201CBrothers and sisters, we have an obligation\u2014but it is " +
                "not to the flesh, to live according to it\u201D (" +
                "Romans 8:12).\n" +
                "\n" +
                "\n" +
                "\n"};

        // All we need to do now is to attach the adapter to the listView
        final ArrayAdapter adapter = new ArrayAdapter<> (this, android.R.layout.simple_list_item_1,
                android.R.id.text1, mobileArray);
        // The adapter built above puts each array element into the text1 TextView of the built-in
        // simple_list_item_1 row, so the single string becomes the single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // argument position gives the index of item which is clicked
            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long arg3)
            {
            }
        });
    }

    /**
     * Called from onResume and from the load callback; while the request is still pending or has
     * failed, isLoaded is false and the call simply returns.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu_main resource is also inflated by the other chapter screens shown, so they
        // share the same share item.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // Builds an implicit ACTION_SEND intent carrying plain text; wrapping it in
            // createChooser makes the system ask which app receives it, under the "Share App"
            // title.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            String sharebody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Every item, including the share action, still goes to the superclass, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is raised only after super.onResume, so any callback that sees it true runs
        // with the activity already resumed.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused or before it first
        // resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before super.onPause, so a load callback that arrives while the activity leaves
        // the foreground no longer shows the ad.
        screenResumed = false;
        super.onPause();
    }
}

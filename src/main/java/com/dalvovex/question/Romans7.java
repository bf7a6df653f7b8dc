/*
 * Shows the Book of Titus summary as one list row with a banner ad and a share menu, and adds a
 * full-screen interstitial ad. The screenResumed flag is shared between the lifecycle callbacks
 * and the ad listener: onResume sets it and tries to show, onPause clears it, and onAdLoaded shows
 * only while it is set. Whichever comes later, the finished load or the resume, is the one that
 * actually puts the ad up, and displayInterstitial is the single point that checks readiness
 * before showing. The list and menu work the same way as on the other text screens.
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
 * Text screen like the others, and it also loads a full-screen interstitial ad that appears as
 * soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class Romans7 extends AppCompatActivity {
    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * Created in onCreate and read by displayInterstitial; it is non-null whenever onResume or
     * onAdLoaded runs, since both come after onCreate.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load that finishes before the first onResume does not show the ad;
     * onResume shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls below, which search inside this layout.
        setContentView(R.layout.activity_romans7);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object feeds both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Romans7.this);
        // The ad unit id must be set before loadAd is called on an interstitial.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded puts the interstitial over this screen shortly after it opens,
        // if the screen is still in front (else when the screen resumes).
        // Because this runs in onCreate, a new ad is requested and shown each time the activity is
        // created again.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // While paused the flag is false, so the ad is left loaded and onResume shows it
                // on return.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // This screen's own list id in activity_romans7.
        listView = (ListView) findViewById(R.id.listView1222);
        // One entry only, so the list shows a single row holding every section; the trailing comma
        // adds no element. Sections are separated by blank lines built from three line breaks, and
        // the text ends with four.
        String[] strings = {"Author: Titus 1:1 identifies the apostle Paul as the author of the Book of Titus.\n\n" +
                "\nDate of Writing: The Epistle to Titus was written in approximately A.D. 66 Paul’s many journeys are well documented and show that he wrote to Titus from Nicopolis in Epirus. In some Bibles a subscription to the epistle may show that Paul wrote from Nicopolis in Macedonia. However, there is no such place known and subscriptions have no authority as they are not authentic.\n\n" +
                "\nPurpose of Writing: The Epistle to Titus is known as one of the Pastoral Epistles as are the two letters to Timothy. This epistle was written by the apostle Paul to encourage his brother in the faith, Titus, whom he had left in Crete to lead the church which Paul had established on one of his missionary journeys (Titus 1:5). This letter advises Titus regarding what qualifications to look for in leaders for the church. He also warns Titus of the reputations of those living on the island of Crete (Titus 1:12).\n\n" +
                "\nIn addition to instructing Titus in what to look for in a leader of the church, Paul also encouraged Titus to return to Nicopolis for a visit. In other words, Paul continued to disciple Titus and others as they grew in the grace of the Lord (Titus 3:13).\n\n" +
                "\nKey Verses: Titus 1:5, “The reason I left you in Crete was that you might straighten out what was left unfinished and appoint elders in every town, as I directed you.\"\n\n" +
                "\nTitus 1:16, “They claim to know God, but by their actions they deny him. They are detestable, disobedient and unfit for doing anything good.\"\n\n" +
                "\nTitus 2:15, “These, then, are the things you should teach. Encourage and rebuke with all authority. Do not let anyone despise you.\"\n\n" +
                "\nTitus 3:3-6, “At one time we too were foolish, disobedient, deceived and enslaved by all kinds of passions and pleasures. We lived in malice and envy, being hated and hating one another. But when the kindness and love of God our Savior appeared, he saved us, not because of righteous things we had done, but because of his mercy. He saved us through the washing of rebirth and renewal by the Holy Spirit, whom he poured out on us generously through Jesus Christ our Savior.”\n\n" +
                "\nBrief Summary: How wonderful it must have been when Titus received a letter from his mentor, the apostle Paul. Paul was a much-honored man, and rightly so, after establishing several churches throughout the eastern world. This famous introduction from the apostle would have been read by Titus: “To Titus, my true son in our common faith: Grace and peace from God the Father and Christ Jesus our Savior” (Titus 1:4).\n\n" +
                "\nThe island of Crete where Titus was left by Paul to lead the church was inhabited by natives of the island and Jews who did not know the truth of Jesus Christ (Titus 1:12-14). Paul felt it to be his responsibility to follow through with Titus to instruct and encourage him in developing leaders within the church at Crete. As the apostle Paul directed Titus in his search for leaders, Paul also suggested how Titus would instruct the leaders so that they could grow in their faith in Christ. His instructions included those for both men and women of all ages (Titus 2:1-8). \n\n" +
                "\nTo help Titus continue in his faith in Christ, Paul suggested Titus come to Nicopolis and bring with him two other members of the church (Titus 3:12-13).\n\n" +
                "\nConnections: Once again, Paul finds it necessary to instruct the leaders of the church to be on guard against the Judaizers, those who sought to add works to the gift of grace which produces salvation. He warns against those who are rebellious deceivers, especially those who continued to claim circumcision and adherence to the rituals and ceremonies of the Mosaic Law were still necessary (Titus 1:10-11). This is a recurring theme throughout the epistles of Paul, and in the book of Titus, he goes so far as to say their mouths must be stopped.\n\n" +
                "\nPractical Application: The apostle Paul deserves our attention as we look to the Bible for instruction on how to live a life pleasing to our Lord. We can learn what we should avoid as well as that which we are to strive to imitate. Paul suggests we seek to be pure as we avoid the things which will defile our minds and consciences. And then Paul makes a statement which should never be forgotten: “They claim to know God, but by their actions they deny him. They are detestable, disobedient and unfit for doing anything good” (Titus 1:16). As Christians, we must examine ourselves to be sure our lives line up with our profession of faith in Christ (2 Corinthians 13:5). \n\n" +
                "\nAlong with this warning, Paul also tells us how to avoid denying God: “He saved us through the washing of rebirth and renewal by the Holy Spirit, whom he poured out on us generously through Jesus Christ our Savior” (Titus 3:5b-6). By seeking a daily renewal of our minds by the Holy Spirit we can develop into Christians that honor God by the way we live.\n\n\n\n",};
        // The one string goes into the text1 view of the platform simple_list_item_1 row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, strings);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * Called from both onAdLoaded and onResume; the isLoaded check makes a call before the ad has
     * arrived do nothing, so calling early is harmless.
     */
    public void displayInterstitial() {
        // For example, on the first onResume the load is usually still pending, so this is false
        // and showing is left to onAdLoaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item mShare comes from the menu_main resource inflated here.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; other items go straight to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled Share App lets the user pick the target app each time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returned for every item, so sharing does not itself mark the item as handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass runs first, so the activity has finished resuming before the ad can be
        // shown.
        super.onResume();
        // Set before displayInterstitial so that a load finishing from here on is shown right away
        // by onAdLoaded.
        screenResumed = true;
        // Covers a load that finished while the flag was false, such as before the first resume or
        // during a pause.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pause, so from this point a finished load waits for the
        // next onResume.
        screenResumed = false;
        super.onPause();
    }

}

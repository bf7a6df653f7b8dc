/*
 * Same answer-list, banner and share flow as the other chapters, plus an interstitial ad whose
 * display depends on the lifecycle. onCreate starts the banner and interstitial loads with one
 * request and registers a load listener; onResume and onPause keep screenResumed in step with
 * whether the screen is in front. Both the listener and onResume call displayInterstitial, whose
 * isLoaded check lets either arrive first.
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
 * Same single-answer screen as the other chapters, plus a full-screen interstitial that opens as
 * soon as it finishes loading while the screen is in front (else when the screen resumes).
 */
public class ChroniclesChapter22 extends AppCompatActivity {

    ListView listView;

    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate, which always runs before onResume, so displayInterstitial never reads
     * it while null.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so a load finishing before the first onResume is not shown from the listener;
     * it waits for onResume instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles_chapter22);

        // Place ad in the app
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; it is read from the admob_interstitial_id
        // string resource, the same one Chapter 24 uses.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's default request; the load completes later and reports through the
        // listener set just below.
        interstitial.loadAd(adRequest);

        // On load the interstitial is shown at once if the screen is in front (else when it
        // resumes), so it can cover this screen while the answer is being read.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // When false nothing is queued; the loaded ad stays ready until onResume calls
                // displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView544);
        // One array element, so one list row; paragraphs are split by three newlines and the text
        // ends with four.
        String[] data = {"Answer: Christians continue to sin after they are saved – we will not be completely free from sin until we die or Jesus comes back. However, becoming a Christian results in a changed life (2 Corinthians 5:17). A person will go from producing the acts of the flesh (Galatians 5:19-21) to displaying the fruits of the Spirit (Galatians 5:22-23), as the indwelling Holy Spirit has more and more control over his life. This change does not happen instantly, but it does happen over time. If a person does not demonstrate a changed life, he/she is likely not a genuine believer. Christians can commit grievous sins. History is filled with Christians (or those who claim to be Christians) committing terrible crimes. Jesus died for these sins as well. All the more reason not to commit them!\n" +
                "\n\n" +
                "In 1 Corinthians 6:9-11, the Apostle Paul describes the kind of sinful lifestyles believers are saved from. Verse 11 says, “And that is what some of you were. But you were washed, you were sanctified, you were justified in the name of the Lord Jesus Christ and by the Spirit of our God.” Notice the word “were.” Believers used to be like the things listed in verses 9-10, but they are not like that any longer. Can a person who is an adulterer, drunkard, homosexual, child abuser, etc. be saved? Yes. Is a person who lives a life of continual sin a believer? No. When we become Christians, our lives will change. Anyone who is living a sinful lifestyle and claims to be a Christian is either lying, is self-deceived, or really is a believer who is going to experience God’s judgment and discipline (Hebrews 12:5-11).\n" +
                "\n\n" +
                "The difference between a sinning unbeliever and a sinning believer is that one loves his sin while the other hates it. The believer who stumbles in his walk with the Lord regrets it, confesses it, wishes to never do it again and seeks to appropriate God’s power and grace to avoid it. He doesn’t consider how much he can sin and still be considered a Christian. Rather, he considers how he can avoid even the appearance of sin in the future.\n" +
                "\n" +
                "\n\n"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items have no click action.
            }
        });
    }

    /**
     * Called from two places, the load callback and onResume, which may run in either order; the
     * isLoaded check turns a call before loading finishes into a no-op.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu resource as the other chapters; only its share item gets a
        // handler below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare) {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String Sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareintent.putExtra(Intent.EXTRA_TEXT, Sharebody);
            startActivity(Intent.createChooser(shareintent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial so that a load completing from now on is shown by the
        // listener, while one already complete is shown by the call below.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so a load callback arriving while another screen is in
        // front does not show the ad; onResume shows it later.
        screenResumed = false;
        super.onPause();
    }

}

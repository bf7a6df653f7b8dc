/*
 * Shows one answer text in a single-row ListView and runs two ad formats: a banner and a
 * full-screen interstitial. The interstitial is requested in onCreate, and displayInterstitial
 * shows it only once it is loaded. Two paths call it: the ad listener when loading finishes while
 * screenResumed is true, and onResume for loads that finished while the screen was paused or not
 * yet resumed. onPause clears the flag so a load completing in the background is held until the
 * next onResume.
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
 * Screen that shows one answer as a single ListView row. It loads a banner ad and an interstitial
 * that appears over the screen once the interstitial has loaded and the screen is in front.
 */
public class Job8 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null.
        setContentView(R.layout.activity_job8);

        AdView adview = (AdView) findViewById(R.id.adView);
        // The same default AdRequest is built once and reused for both the banner and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // Assigns the private field declared further down; onResume and displayInterstitial depend
        // on this having run, which holds because onCreate precedes onResume.
        interstitial = new InterstitialAd(this);
        ////////////////// INTERSTITIAL/////////////
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad unit id is set before loadAd because the SDK needs it to know which ad to
        // request; the load then runs asynchronously.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing from onAdLoaded puts the interstitial over this screen without any user
                // action, when loading completes while the screen is in front; otherwise onResume shows it.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });
        //////////////////  INTERSTITIAL/////////////

        listView = (ListView)findViewById(R.id.listView808);
        // A one-element array, so the list shows one row. Paragraphs are separated by "\n" plus
        // "\n\n", giving two blank lines between them inside that row.
        String[] values = new String [] {"Answer: Miscarriages are sometimes allowed by God for His own purposes. There is an important distinction to be made between a naturally occurring miscarriage (or an ectopic pregnancy) and the deliberate ending of a human life in abortion. Although pregnancy loss is known in the medical world as a “spontaneous abortion,” it has nothing to do with induced abortion or abortion-on-demand. One is unplanned (from the human perspective); the other is purposeful. One is based on God’s authority over life and death; the other is a human usurpation of divine authority.\n" +
                "\n\n" +
                "A common form of miscarriage is an ectopic pregnancy. An ectopic pregnancy occurs when a fertilized egg implants anywhere other than the uterus. Such pregnancies cannot proceed normally. Although the egg is fertilized and the embryo has grown to a certain degree, it can never fully develop. The fertilized egg has often implanted in a Fallopian tube, in an ovary, or in the cervix. None of those locations are designed to support a growing life, and the pregnancy will end in miscarriage or in some cases through surgical intervention to protect the health of the mother.\n" +
                "\n\n" +
                "Removal of an ectopic pregnancy, even through medical intervention, is not the same thing as abortion. An induced abortion ends the life of a growing baby who would otherwise develop to a stage where he or she could survive outside the womb. If left alone, a pre-born child in the womb continues to grow and develop. Abortion brings that life to a premature end. In an ectopic pregnancy, by contrast, the fertilized egg will never grow and develop to a stage where the baby can survive outside the mother. The embryo usually dies on its own and is expelled naturally, or the tissue is absorbed into the mother’s body. In some cases, the growth of an ectopic pregnancy causes severe bleeding, pain, or life-threatening conditions that require surgical removal of the embryo.\n" +
                "\n\n" +
                "In this broken, sin-dominated world, God has allowed many things He does not like. Miscarriages, ectopic pregnancies, and birth defects are among them. Wars, natural disasters, illness, death, crime, and all other manifestations of sin are allowed to remain for a time. They are all part of sin’s curse on this fallen world. While God does control everything, He still allows what He hates to accomplish what He desires (see Isaiah 46:9–11).\n" +
                "\n\n" +
                "Jesus gave us a glimpse into the mind of God when He responded to a question about a man born blind. Asked whose sin caused the man to be born sightless, Jesus answered, “It was not that this man sinned, or his parents, but that the works of God might be displayed in him” (John 9:3). In that instance, the “works of God” resulted in a miraculous healing whereby many believed in Christ. God allows other difficult situations as well in order to bring about a greater good (Proverbs 19:21). Since God is the creator of all life, He alone can take that developing life without being a murderer. When human beings interrupt God’s creative work through abortion, we usurp a power that belongs only to the Creator (Psalm 139:13–16).\n" +
                "\n\n" +
                "Only God can bring eternal good from situations that are not good (Romans 8:28). We don’t have the power to do that. We did not start that tiny heart beating, create the blood that is flowing through the fetus’s veins, or preordain the days of a child’s life as God has done. Therefore, when human beings induce an abortion, we are destroying God’s creative work without His permission. However, when God chooses, through miscarriage, to take a child’s life early, He has the right to do so. It is His child, His work, His masterpiece (Ephesians 2:10; Mark 10:14).\n" +
                "\n\n"
        };

        // The platform row simple_list_item_1 with its text1 TextView receives each element's
        // toString().
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }

        });
    }

    /**
     * Both callers go through here, so the isLoaded check decides alone whether anything appears.
     */
    public void displayInterstitial() {
        // Calling before the load finishes does nothing. For example: onCreate, then onResume with
        // the ad still loading (no show), then onAdLoaded with screenResumed true (show).
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    private InterstitialAd interstitial;

    /**
     * Starts false, so a load finishing during onCreate or onStart is not shown until onResume
     * runs.
     */
    private boolean screenResumed;

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after super.onResume and before the show attempt, so an ad that loaded
        // while paused is shown as soon as the screen is back in front.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so a load finishing from here on does not put the
        // interstitial over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; the shared text is the same store link used by the other
        // answer screens.
        if (item.getItemId() == R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Returns the superclass result for the share item too, so the base class decides what is
        // reported for every selection.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Starts two ads from one default AdRequest: a banner that loads in place, and an interstitial
 * whose display depends on both its load state and the screen's visibility. screenResumed is set
 * in onResume and cleared in onPause, and the interstitial's load callback reads it. Two paths
 * lead into displayInterstitial: onAdLoaded when the flag is true, and every onResume. Whichever
 * happens second after the ad is ready shows it. The list, menu and share handling match the plain
 * chapter screens.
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
 * This is the same single-answer screen as the other chapters. It adds an interstitial ad that is
 * shown as soon as it finishes loading while the screen is in front (else when the screen
 * resumes).
 */
public class NumbersChapter33 extends AppCompatActivity {
    /**
     * Bound in onCreate to listView155 from this screen's layout.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created once per activity instance in onCreate. Every attempt to show it goes through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts as false, so a load that finishes before
     * the first onResume is held until onResume runs.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers_chapter33);



        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The same request object is passed to both the banner and the interstitial below.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Built with this activity as its context and tied to this screen's lifetime. A new
        // instance, with a new load, is made each time the activity is recreated.
        interstitial = new InterstitialAd(NumbersChapter33.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load runs asynchronously, and the listener attached next decides what happens when
        // it completes.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            // Worked cases: if the load completes while the screen is in front, the flag is true
            // and the ad shows at once. If it completes while the screen is paused, nothing
            // happens here, and the next onResume finds isLoaded true and shows it.
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // Must match the list id in activity_numbers_chapter33. Otherwise this returns null and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView155);

        // A single element, so the list has exactly one row holding the whole answer, with blank
        // lines between paragraphs.
        String items[] = {
                "Answer: A frequent question is “what happens if I sin, and then I die before I have an opportunity to confess that sin to God?” Another common question is “what happens if I commit a sin, but then forget about it and never remember to confess it to God?” Both of these questions rest on a faulty assumption. Salvation is not a matter of believers trying to confess and repent from every sin they commit before they die. Salvation is not based on whether a Christian has confessed and repented of every sin. Yes, we should confess our sins to God as soon as we are aware that we have sinned. However, we do not always need to be asking God for forgiveness. When we place our faith in Jesus Christ for salvation, all of our sins are forgiven. That includes past, present, and future, big or small. Believers do not have to keep asking for forgiveness or repenting in order to have their sins forgiven. Jesus died to pay the penalty for all of our sins, and when they are forgiven, they are all forgiven (Colossians 1:14; Acts 10:43).\n" +
                        "\n" +
                        "\n" +
                        "What we are to do is confess our sins: “If we confess our sins, He is faithful and just and will forgive us our sins and purify us from all unrighteousness” (1 John 1:9). What this verse tells us to do is “confess” our sins to God. The word “confess” means “to agree with.” When we confess our sins to God, we are agreeing with God that we were wrong, that we have sinned. God forgives us, through confession, on an ongoing basis because of the fact that He is “faithful and just.” How is God “faithful and just”? He is faithful by forgiving sins, which He has promised to do for all those who receive Christ as Savior. He is just by applying Christ’s payment for our sins, recognizing that the sins have indeed been atoned for.\n" +
                        "\n" +
                        "\n" +
                        "At the same time, 1 John 1:9 does indicate that somehow forgiveness is dependent on our confessing our sins to God. How does this work if all of our sins are forgiven the moment we receive Christ as Savior? It seems that what the apostle John is describing here is “relational” forgiveness. All of our sins are forgiven “positionally” the moment we receive Christ as Savior. This positional forgiveness guarantees our salvation and promise of an eternal home in heaven. When we stand before God after death, God will not deny us entrance into heaven because of our sins. That is positional forgiveness. The concept of relational forgiveness is based on the fact that when we sin, we offend God and grieve His Spirit (Ephesians 4:30). While God has ultimately forgiven us of the sins we commit, they still result in a blocking or hindrance in our relationship with God. A young boy who sins against his father is not cast out of the family. A godly father will forgive his children unconditionally. At the same time, a good relationship between father and son cannot be achieved until the relationship is restored. This can only occur when a child confesses his mistakes to his father and apologizes. That is why we confess our sins to God—not to maintain our salvation, but to bring ourselves back into close fellowship with the God who loves us and has already forgiven us.\n" +
                        "\n" +
                        "\n" +
                        ""};
        // The stock row layout and its text1 TextView display each element's toString.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * The ad is shown only once one has loaded. A call made earlier does nothing, and only
     * onAdLoaded and onResume call it again later.
     */
    public void displayInterstitial() {
        // The check reads the ad library's current state on each call. No field here records
        // whether the ad has already been shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Any item other than share falls through to the base handler unchanged.
        if (id == R.id.mShare)
        {
            // Sends the fixed store link as plain text through a system chooser titled "Share
            // App".
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String sAux="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the display attempt, so an onAdLoaded that arrives after this
        // point also treats the screen as visible.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause. A load that completes after this waits for the
        // next onResume instead of showing over a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }
}

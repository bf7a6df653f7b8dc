/*
 * Shows one long answer as the only row of a list beneath a banner ad, and shows a full-screen
 * interstitial ad at a point set by the screen's lifecycle. onCreate builds a single ad request,
 * passes it to both the banner and the interstitial, and binds a one-element array to the list.
 * The screenResumed flag is set in onResume and cleared in onPause. The load callback and onResume
 * both read that flag and both call displayInterstitial, so the ad appears at whichever moment
 * first finds it loaded with the screen in front. The options menu adds a share action that sends
 * fixed plain text through a chooser.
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
 * Screen showing one answer as a single list row. It has a banner ad and an interstitial that
 * appears as soon as it has loaded while the screen is in front (else when it resumes).
 */
public class Ezekiel22 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Looked up once in onCreate and then given the adapter that holds the single answer row.
     */
    ListView listView;
    /**
     * Created and loaded once per onCreate; onCreate always runs before onResume, so it is
     * assigned before displayInterstitial can first read it.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, so an ad that loads before the first onResume is not shown from the load
     * callback; onResume shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search the view tree this
        // sets; before it they find nothing.
        setContentView(R.layout.activity_ezekiel22);

        // The layout must hold an AdView under this id, or the cast fails, or loadAd on a null
        // result throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built without options and shared by the banner and interstitial loads below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Ezekiel22.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous and the ad is not ready when this returns, so showing is left to
        // the listener and to onResume.
        interstitial.loadAd(adRequest);

        // Since the Interstitial ad might not be loaded at this point, define
        // AdListener

        interstitial.setAdListener(new AdListener() {
            // Runs when loading finishes; it only decides whether the screen is in front, and
            // displayInterstitial makes the isLoaded check.
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it is ready, with no user action between loading and
                // display, if the screen is in front (else when it resumes).
                if (screenResumed) {
                    displayInterstitial();
                }
            }

        });

        listView = (ListView) findViewById(R.id.listView620);

        // One element, so the list has exactly one row; each paragraph ends with three newlines
        // (one inside the literal plus two separate strings), which leaves two blank lines between
        // paragraphs.
        String[] values = new String[] {

                "Answer: The Bible mentions two specific types of fear. The first type is beneficial and is to be encouraged. The second type is a detriment and is to be overcome. The first type of fear is fear of the Lord. This type of fear does not necessarily mean to be afraid of something. Rather, it is a reverential awe of God; a reverence for His power and glory. However, it is also a proper respect for His wrath and anger. In other words, the fear of the Lord is a total acknowledgement of all that God is, which comes through knowing Him and His attributes.\n" +
                        "\n" +
                        "\n" +
                        "Fear of the Lord brings with it many blessings and benefits. It is the beginning of wisdom and leads to good understanding (Psalm 111:10). Only fools despise wisdom and discipline (Proverbs 1:7). Furthermore, fear of the Lord leads to life, rest, peace, and contentment (Proverbs 19:23). It is the fountain and life (Proverbs 14:27) and provides a security and a place of safety for us (Proverbs 14:26). \n" +
                        "\n" +
                        "\n" +
                        "Thus, one can see how fearing God should be encouraged. However, the second type of fear mentioned in the Bible is not beneficial at all. This is the “spirit of fear” mentioned in 2 Timothy 1:7: “For God has not given us a spirit of fear, but of power and of love and of a sound mind” (NKJV). A spirit of fearfulness and timidity does not come from God.\n" +
                        "\n" +
                        "\n" +
                        "However, sometimes we are afraid, sometimes this “spirit of fear” overcomes us, and to overcome it we need to trust in and love God completely. “There is no fear in love. But perfect love drives out fear, because fear has to do with punishment. The one who fears is not made perfect in love” (1 John 4:18). No one is perfect, and God knows this. That is why He has liberally sprinkled encouragement against fear throughout the Bible. Beginning in the book of Genesis and continuing throughout the book of Revelation, God reminds us to “Fear not.”\n" +
                        "\n" +
                        "\n" +
                        "For example, Isaiah 41:10 encourages us, “Do not fear, for I am with you; Do not anxiously look about you, for I am your God I will strengthen you, surely I will help you, Surely I will uphold you with My righteous right hand.” Often we fear the future and what will become of us. But Jesus reminds us that God cares for the birds of the air, so how much more will He provide for His children? “So don't be afraid; you are worth more than many sparrows” (Matthew 10:31). Just these few verses cover many different types of fear. God tells us not to be afraid of being alone, of being too weak, of not being heard, and of lacking physical necessities. These admonishments continue throughout the Bible, covering the many different aspects of the “spirit of fear.”\n" +
                        "\n" +
                        "\n" +
                        "In Psalm 56:11 the psalmist writes, “In God I trust; I will not be afraid. What can man do to me?” This is an awesome testimony to the power of trusting in God. Regardless of what happens, the psalmist will trust in God because he knows and understands the power of God. The key to overcoming fear, then, is total and complete trust in God. Trusting God is a refusal to give in to fear. It is a turning to God even in the darkest times and trusting Him to make things right. This trust comes from knowing God and knowing that He is good. As Job said when he was experiencing some of the most difficult trials recorded in the Bible, “Though he slay me, yet will I trust in him” (Job 13:15 NKJV).\n" +
                        "\n" +
                        "\n" +
                        "Once we have learned to put our trust in God, we will no longer be afraid of the things that come against us. We will be like the psalmist who said with confidence “…let all who take refuge in you be glad; let them ever sing for joy. Spread your protection over them, that those who love your name may rejoice in you” (Psalm 5:11).\n" +
                        "\n" +
                        "\n"

        };

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
        // Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });

    }



    /**
     * Does nothing until isLoaded reports true, for example when onResume runs before the load
     * finishes or after it fails; this class loads only once per onCreate, so nothing requests a
     * new ad after one is shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    /**
     * Inflates the shared main menu, which supplies the share item handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share item is handled; every other id goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain lets any app that accepts shared plain text appear
            // in the chooser.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");

            // A chooser is shown every time, rather than the default app opening directly, and it
            // carries the given title.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Reached for the share item too, so the framework always gets the superclass result even
        // after the chooser starts.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the call below so that an ad loading later is also shown. Example: the load
        // finishes while another screen covers this one, so the flag is false and nothing shows;
        // when the user returns, this line sets it and displayInterstitial shows the ad that is
        // now loaded.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that a load finishing from now on waits for the next
        // onResume instead of appearing over another screen.
        screenResumed = false;
        super.onPause();
    }







}

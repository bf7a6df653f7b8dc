/*
 * Shows one answer text in a single-row list with a banner ad. It also loads a full-screen
 * interstitial ad, which is shown once the screen is in front and the ad has finished loading. The
 * screenResumed flag, kept by onResume and onPause, joins the two paths that can show it. The
 * first is onAdLoaded, when loading ends while the screen is resumed. The second is onResume, when
 * loading ended earlier. Both paths call displayInterstitial, which shows the ad only if isLoaded
 * reports true. The options menu offers a plain-text share chooser.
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

public class DeuteronomyChapter27 extends AppCompatActivity {
    ListView listView;
    /**
     * Created and loading from onCreate onward, and read by displayInterstitial. onCreate always
     * runs before the first onResume, so this is set by the time onResume uses it.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad that loads before the
     * first onResume waits for onResume to show it.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deuteronomy_chapter27);

        AdView adView = (AdView) findViewById(R.id.adView);
        // This same request object is passed to both the banner load and the interstitial load
        // below.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        interstitial = new InterstitialAd(DeuteronomyChapter27.this);
        // The unit id comes from a string resource and is set before loadAd, because the ads SDK
        // needs it in order to load.
        interstitial.setAdUnitId(this.getString(R.string.admob_interstitial_id));
        interstitial.loadAd(request);
        // This listener shows the interstitial as soon as it finishes loading while the screen is
        // in front (else when it resumes), over the answer text.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // If the screen is paused at this moment, nothing happens here and the loaded ad
                // stays pending until the next onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView186);
        // Single-element array: the adapter yields one row, with the paragraphs separated by
        // embedded newlines in that one string.
        final String[] listItems = new String[]{
                "Answer: There are no \u201clost books\u201d of the Bible, or books that were taken out of the Bible, or books missing from the Bible. Every book that God intended to be in the Bible is in the Bible. There are many legends and rumors of lost books of the Bible, but the books were not, in fact, lost. Rather, they were rejected. There are literally hundreds of religious books that were written in the same time period as the books of the Bible. Some of these books contain true accounts of things that actually occurred (1 Maccabees, for example). Others contain some good spiritual teaching (the Wisdom of Solomon, for example). However, these books are not inspired by God. If we read any of these books, such as the Apocryphal ones mentioned above, we have to treat them as fallible religious/historical books, not as the inspired, inerrant Word of God (2 Timothy 3:16-17).\n" +
                        "\n" +
                        "\n" +
                        "The gospel of Thomas, for example, was a forgery written in the 3rd or 4th century A.D., claiming to have been written by the apostle Thomas. It was not written by Thomas. The early Christians almost universally rejected the gospel of Thomas as heretical. It contains many false and heretical things that Jesus supposedly said and did. None of it (or at best very little of it) is true. The gospel of Barnabas was not written by the biblical Barnabas, but by an imposter. The same can be said of the gospel of Philip, the apocalypse of Peter, etc. All of these books, and the many others like them, are pseudepigraphal, essentially meaning \u201cascribed to a false author.\u201d\n" +
                        "\n" +
                        "\n" +
                        "There is one God. The Bible has one Creator. It is one book. It has one plan of grace, recorded from initiation, through execution, to consummation. From predestination to glorification, the Bible is the story of God redeeming His chosen people for the praise of His glory. As God\u2019s redemptive purposes and plan unfold in Scripture, the recurring themes constantly emphasized are the character of God, the judgment for sin and disobedience, the blessing for faith and obedience, the Lord and Savior and His sacrifice for sin, and the coming kingdom and glory. It is God\u2019s intention that we know and understand these themes because our lives and eternal destinies depend upon them. It is therefore unthinkable that God would allow some of this vital information to be \u201clost\u201d in any way. The Bible is complete, in order that we who read and understand it might also be \u201ccomplete, and equipped for every good work\u201d (2 Timothy 3:16-17).\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };
        // simple_list_item_1 with text1 shows the one answer string in a single TextView row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Both display paths call this method. The isLoaded check means a call is simply skipped while
     * the load is still running or if it failed. For example, if onResume fires before onAdLoaded,
     * it does nothing, and the later onAdLoaded shows the ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the mShare item handled below; the superclass result decides whether the menu
        // is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mShare:
                // A text/plain send intent carries the store link in EXTRA_TEXT to whichever app
                // the user picks in the chooser.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }
        // Both the share case and unknown items end here, so the superclass result is always
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after super.onResume. The immediate display attempt covers an ad that
        // finished loading while the screen was paused or not yet resumed.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so an onAdLoaded arriving from here on leaves
        // the ad for the next onResume instead of showing it.
        screenResumed = false;
        super.onPause();
    }
}

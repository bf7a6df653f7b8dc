/*
 * Builds one read-only answer screen. onCreate inflates its layout, loads a banner and an
 * interstitial with the same AdRequest, and fills a ListView with one long string through an
 * ArrayAdapter. The interstitial is shown when it is loaded and the screen is in front. The
 * onAdLoaded listener and onResume both make that check through displayInterstitial, and
 * screenResumed, set in onResume and cleared in onPause, records whether the screen is in front.
 * The options menu offers a share item that opens the system chooser with a plain-text message.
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
 * An AppCompat activity whose layout, list id and answer text belong to this screen alone, while
 * its ad and share handling follow the other chapter screens.
 */
public class DeuteronomyChapter31 extends AppCompatActivity {

    /**
     * Bound in onCreate and only used there to attach the adapter.
     */
    ListView listView;

    InterstitialAd mInterstitialAd;

    /**
     * Created, configured and loaded in onCreate; later callbacks assume it is already set, which
     * holds because onCreate runs before onResume.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false and is true only between onResume and onPause; a load that finishes outside
     * that window is shown by the next onResume instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_deuteronomy_chapter31);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This one request object is also passed to the interstitial load below.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(DeuteronomyChapter31.this);
        // The unit id from resources must be set before loadAd, as the ads library requires.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // The listener is set after this call, which still works because the load finishes
        // asynchronously and its callback runs only after onCreate returns.
        interstitial.loadAd(adRequest);
        // Each onAdLoaded shows the interstitial immediately if the screen is in front (else it
        // shows when the screen resumes), so it appears over this screen whenever creation leads
        // to a loaded ad, unless the screen was left for good.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The id belongs to activity_deuteronomy_chapter31, so the lookup depends on that layout
        // having been inflated above.
        listView = (ListView) findViewById(R.id.listView190);

        // The array has one element holding the full answer, with paragraphs separated by embedded
        // newlines, so the list renders a single tall row and scrolling the list scrolls the text.
        String [] ListElements = new String[] {"Answer: Although the vast majority of later Greek manuscripts contain Mark 16:9-20, the Gospel of Mark ends at verse 8 in two of the oldest and most respected manuscripts, the Codex Sinaiticus and Codex Vaticanus. As the oldest manuscripts are known to be the most accurate because there were fewer generations of copies from the original autographs (i.e., they are much closer in time to the originals), and the oldest manuscripts do not contain vv. 9-20, we can conclude that these verses were added later by scribes. The King James Version of the Bible, as well as the New King James, contains vv. 9-20 because the King James used medieval manuscripts as the basis of its translation. Since 1611, however, older and more accurate manuscripts have been discovered and they affirm that vv. 9-20 were not in the original Gospel of Mark.\n" +
                "\n" +
                "\n" +
                "In addition, the fourth-century church fathers Eusebius and Jerome noted that almost all Greek manuscripts available to them lacked vv. 9–20, although they doubtless knew those other endings existed. In the second century, Justin Martyr and Tatian knew about other endings. Irenaeus, also, in A.D. 150 to 200, must have known about this long ending because he quotes verse 19 from it. So, the early church fathers knew of the added verses, but even by the fourth century, Eusebius said the Greek manuscripts did not include these endings in the originals.\n" +
                "\n" +
                "\n" +
                "The internal evidence from this passage also casts doubt on Mark as the author. For one thing, the transition between verses 8 and 9 is abrupt and awkward. The Greek word translated “now” that begins v. 9 should link it to what follows, as the use of the word “now” does in the other synoptic Gospels. However, what follows doesn’t continue the story of the women referred to in v. 8, describing instead Jesus’ appearing to Mary Magdalene. There’s no transition there, but rather an abrupt and bizarre change, lacking the continuity typical of Mark’s narrative. The author should be continuing the story of the women based on the word “now,” not jumping to the appearance to Mary Magdalene. Further, for Mark to introduce Mary Magdalene here as though for the very first time (v. 9) is odd because she had already been introduced in Mark’s narrative (Mark 15:40, 47, 16:1), another evidence that this section was not written by Mark. \n" +
                "\n" +
                "\n" +
                "Furthermore, the vocabulary is not consistent with Mark’s Gospel. These last verses don’t read like Mark’s. There are eighteen words here that are never used anywhere by Mark, and the structure is very different from the familiar structure of his writing. The title “Lord Jesus,” used in verse 19, is never used anywhere else by Mark. Also, the reference to signs in vv. 17-18 doesn’t appear in any of the four Gospels. In no account, post-resurrection of Jesus, is there any discussion of signs like picking up serpents, speaking with tongues, casting out demons, drinking poison, or laying hands on the sick. So, both internally and externally, this is foreign to Mark.\n" +
                "\n" +
                "\n" +
                "While the added ending offers no new information, nor does it contradict previously revealed events and/or doctrine, both the external and internal evidence make it quite certain that Mark did not write it. In reality, ending his Gospel in verse 8 with the description of the amazement of the women at the tomb is entirely consistent with the rest of the narrative. Amazement at the Lord Jesus seems to be a theme with Mark. “They were amazed at his teaching” (Mark 1:22); “They were all amazed, so that they debated among themselves” (Mark 1:27); “He healed the paralytic, and they were all amazed and were glorifying God saying, ‘We’ve never seen anything like this’” (Mark 2:12). Astonishment at the work of Jesus is revealed throughout Mark’s narrative (Mark 4:41; 5:15, 33, 42; 6:51; 9:6, 15, 32; 10:24, 32; 11:18; 12:17; 16:5). Some, or even one, of the early scribes, however, apparently missed the thematic evidence and felt the need to add a more conventional ending.\n" +
                "\n" +
                "\n"};


        // Each element is placed in the text1 TextView of a simple_list_item_1 row, giving one row
        // per element: here exactly one.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, ListElements);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


    /**
     * Does nothing until isLoaded is true. For example, a call from onResume while loading is
     * pending returns without effect, and the later onAdLoaded call, made while the flag is true,
     * shows the ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main provides the mShare item that onOptionsItemSelected acts on.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers work here, yet every item is passed on to the superclass
        // for its default handling.
        if (item.getItemId() == R.id.mShare) {
            // The text/plain ACTION_SEND intent goes through createChooser, so the system lists
            // each app that can take shared text under "Share App" rather than using a default.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag and calling displayInterstitial handles both orders: an ad loaded
        // during a pause is shown here, and one loaded afterwards is shown by the listener.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call so that an ad finishing its load while another
        // activity covers this one is not shown until the screen resumes.
        screenResumed = false;
        super.onPause();
    }

}

/*
 * Presents a fixed answer passage as the one row of a list, together with a banner and one
 * interstitial loaded on each onCreate. onCreate creates a single AdRequest, loads the banner with
 * it, then creates the interstitial, sets its unit id, loads it with the same request, and
 * attaches a listener. screenResumed is the state shared by onResume, onPause and that listener,
 * deciding whether a finished load may show at once. displayInterstitial, the only place the ad is
 * shown, does nothing unless the ad reports it is loaded, so a premature call from onResume is
 * harmless and the later of load completion and resume does the showing. The options menu offers a
 * share action that sends a fixed text link through a chooser.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Chapter screen with fixed answer text in a list, a banner, an interstitial shown as soon as it
 * loads while the screen is in front (else when it resumes), and a share item in the options menu.
 */
public class Chronicleshapter29 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout's listView521; null until then.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created and loading in onCreate and never reassigned afterwards, so each activity instance
     * has one interstitial; displayInterstitial dereferences it directly, which works because
     * onCreate runs before onResume and before any load callback.
     */
    private InterstitialAd interstitial;
    /**
     * True from onResume until onPause, false otherwise; it defaults to false, so a load finishing
     * before the first resume is not shown by the listener but by that resume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look up views only in this layout and
        // would return null without it.
        setContentView(R.layout.activity_chronicleshapter29);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request with no options added; both the banner and the interstitial load from it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

            interstitial = new InterstitialAd(this);
            // The unit id is taken from string resources and must be set before loadAd is called.
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            interstitial.loadAd(adRequest);
            // The listener is added after loadAd, relying on the asynchronous load to call back
            // only after onCreate returns. Because onAdLoaded calls displayInterstitial while the
            // screen is in front, the ad is shown as soon as it loads (else when the screen
            // resumes), on every creation of this activity, including recreation after rotation.
            interstitial.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    if (screenResumed) {
                        displayInterstitial();
                    }
                }
            });



        listView=(ListView)findViewById(R.id.listView521);
        // The array has exactly one element, so the list shows one row at position 0; the
        // paragraphs are separated by newline runs inside that single string rather than by extra
        // rows.
        String[] listContent={"Answer: The concept of “putting out a fleece” comes from the story of Gideon, a leader in Israel, in Judges 6. When God directed him to gather the Israelite troops to defeat the Midianite invaders, Gideon wanted to be sure it was really God’s voice he was hearing and that he understood His directions. He asked God for a sign to prove that this was truly His will. So he put out a piece of wool overnight and asked God to make it wet while keeping the surrounding dirt dry. God graciously did as Gideon asked, and in the morning the fleece was wet enough to produce a bowl of water when it was wrung out. \n" +
                "\n" +"\n" +
                "But Gideon’s faith was so weak that he asked God for another sign—this time to keep another fleece dry while making the surrounding dirt wet. Again, God complied, and Gideon was finally convinced that God meant what He said and that the nation of Israel would have the victory the angel of the Lord had promised in Judges 6:14-16. Putting out the fleeces was the second time Gideon had asked for a sign that God was really talking to him and would do what He said He would. \n" +
                "\n" +"\n" +
                "There are several lessons for us in Gideon’s story. First, God is incredibly gracious and patient with us, especially when our faith is weak. Gideon knew he was treading on dangerous ground and was trying God’s patience by asking for multiple signs. After the first fleece sign, he said, “Do not be angry with me. Let me make one more request” (Judges 6:39). But our God is a merciful, loving and patient God who knows our weaknesses. However, the story of Gideon should be for our instruction and not serve as a model for our own behavior. Jesus said on two occasions that “a wicked and adulterous generation seeks after a sign” (Matthew 12:39; 16:1-4). His point was that the signs He had already given them—His fulfillment of Old Testament prophecy, healings, and miracles—were sufficient for them to respond to the truth, if truth was what they were seeking. Clearly, it was not.\n" +
                "\n" +"\n" +
                "Another lesson of Gideon’s fleeces is that those asking for signs are exhibiting a weak and immature faith that won’t be convinced by the signs anyway! Gideon had received more than enough information without the sign of the fleeces. God had told him he would have victory (v. 14), and He had responded to a previous request for a sign with a miraculous display of power in fire (v. 16). Still, Gideon asked for two more signs because of his own insecurity. In the same way, even when God does provide the sign we ask for, it doesn’t give us what we crave because our wavering faith still doubts. That often leads us to ask for multiple signs, none of which give us the assurance we need, because the problem isn’t with God’s power; it’s with our own perception of it.\n" +
                "\n" +"\n" +
                "A problem with following Gideon’s example of fleece-setting is that it does not take into account that our situation and his are really not comparable. As Christians, we have two powerful tools that Gideon lacked. First, we have the complete Word of God which we know is “God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work” (2 Timothy 3:16-17). God has assured us that His Word is all we need to be “thoroughly equipped” for anything and everything in life. We do not need experiential proof (signs, voices, miracles) to verify what He has already told us in His Word. Our second advantage over Gideon is that every Christian has the Holy Spirit, who is God Himself, residing in his heart to guide, direct, and encourage. Prior to Pentecost, believers had the Old Testament only and were directed externally by God’s providential hand. Now we have His complete Bible and His indwelling presence in our hearts.\n" +
                "\n" +"\n" +
                "Rather than seeking signs via fleeces, we should be content to know God’s will for us in every situation every day: “Let the word of Christ dwell in you richly” (Colossians 3:16); “Be joyful always; pray continually; give thanks in all circumstances, for this is God's will for you in Christ Jesus” (1 Thessalonians 5:16-18); “And whatever you do, whether in word or deed, do it all in the name of the Lord Jesus, giving thanks to God the Father through him” (Colossians 3:17). If these things characterize our lives, the decisions we make will be in accordance with God’s will, He will bless us immeasurably with His peace and assurance, and there will be no need to put out fleeces or ask for signs.\n" +
                "\n" +"\n"};
        // The platform simple_list_item_1 row contains a TextView with id text1, which the adapter
        // fills with each string.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });




    }
    /**
     * Called from onResume and from the load listener. Trace one: resume with the ad still
     * loading, isLoaded is false and nothing is shown; the load then completes with screenResumed
     * true and the ad appears. Trace two: load completes while paused, the listener skips; the
     * next onResume finds isLoaded true and shows it.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu supplied by the framework, which adds the share item.
        MenuInflater blowup = getMenuInflater();
        blowup.inflate(R.menu.menu_main, menu);

        // The base Activity implementation returns true, which is required for the menu to be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id is passed on to super unchanged.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain and the link in EXTRA_TEXT lets any installed app
            // that accepts shared plain text receive it.
            Intent shout = new Intent(Intent.ACTION_SEND);
            shout.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shout.putExtra(Intent.EXTRA_TEXT, text);
            // createChooser makes the system ask which app to use each time, under the given
            // title.
            startActivity(Intent.createChooser(shout, "Share App"));
        }

        // Also runs after a share, so the result is super's return value rather than true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the show attempt so that any load finishing from this point on is shown by
        // the listener.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused or before the first
        // resume, which the listener left unshown.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so that a load callback arriving while the screen is away
        // leaves the ad for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

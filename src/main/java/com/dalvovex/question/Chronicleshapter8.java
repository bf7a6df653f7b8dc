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
 * Answer screen with the whole answer in one list row, a banner ad at the bottom and an
 * interstitial that is put on screen the moment it has loaded while the screen is in front (else
 * when it resumes).
 */
public class Chronicleshapter8 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter8);
        // activity_chronicleshapter8 has to provide an AdView called adView, or loadAd fails on a
        // null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial = new InterstitialAd(Chronicleshapter8.this);
        // The unit id must be in place before loadAd is called, otherwise nothing loads.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);
        // When a load completes while the screen is in front, displayInterstitial covers this
        // screen with the ad straight away (else when the screen resumes).
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView500 is declared in activity_chronicleshapter8 only; a wrong id gives null, and
        // setAdapter throws.
        listView =(ListView)findViewById(R.id.listView500);
        // The array holds a single string, so the list shows one row. Paragraphs are separated by
        // three line breaks, and the breaks at the very end leave room under the last paragraph.
        String[] questions=new String[]{
                "Answer: Some believers worry that bringing the same request to God a second or third time shows a lack of faith, as if the first prayer was not good enough or God had not been listening. Scripture points the other way. Jesus told His disciples a parable for the very purpose of teaching them that they “ought always to pray, and not to faint” (Luke 18:1). In that story a widow keeps coming back to an unjust judge until he finally gives her what she asks for, and Jesus draws the lesson that God, who is nothing like that judge, will surely act on behalf of His people who cry out to Him day and night (Luke 18:2-8). The point is not that God has to be worn down, but that persistent prayer is the natural response of a child who trusts a good Father.\n" +
                        "\n" +
                        "\n" +
                        "In another place Jesus speaks of a man who knocks on his friend’s door at midnight to borrow bread. The friend gets up and helps him, not because of their friendship alone, but because the man will not stop asking (Luke 11:5-8). Jesus follows the story with the command to ask, seek, and knock (Luke 11:9-10). The verbs He uses carry the sense of continuing action: keep on asking, keep on seeking, keep on knocking. Paul writes in the same spirit when he tells believers to pray without ceasing (1 Thessalonians 5:17) and to continue steadfastly in prayer (Colossians 4:2).\n" +
                        "\n" +
                        "\n" +
                        "The Bible also gives us examples of people who prayed about the same thing more than once. Elijah prayed for rain and sent his servant to look toward the sea seven times before a small cloud appeared (1 Kings 18:41-45). Paul asked the Lord three times to take away his thorn in the flesh (2 Corinthians 12:7-8). Even the Lord Jesus, in the garden of Gethsemane, went away three times and prayed the same words (Matthew 26:39-44). Asking again is therefore not a sign of unbelief; it can be a mark of earnest dependence on God.\n" +
                        "\n" +
                        "\n" +
                        "There is, however, a kind of repetition that Jesus warned against. He told His followers not to use “vain repetitions, as the heathen do,” thinking they will be heard for their many words (Matthew 6:7). The problem there is not asking more than once, but treating prayer like a formula whose power lies in saying the right words often enough. God is not moved by volume or length, and He already knows what we need before we ask (Matthew 6:8). We keep praying, not to inform Him or to wear Him down, but because He invites us to bring our needs to Him, and because the habit of praying shapes our own hearts.\n" +
                        "\n" +
                        "\n" +
                        "Persistent prayer should also be submissive prayer. Paul kept asking until God answered him, but the answer was not the one he hoped for: “My grace is sufficient for thee” (2 Corinthians 12:9). Once God had made His will clear, Paul stopped asking for the thorn to be removed and gladly relied on the strength God gave him instead. In the same way, Jesus ended His prayer in Gethsemane with “thy will be done” (Matthew 26:42). When we pray repeatedly, we should do so with an open heart, ready to accept a “yes,” a “no,” or a “not yet” (1 John 5:14-15).\n" +
                        "\n" +
                        "\n" +
                        "So, is it acceptable to pray for the same thing again and again? Yes. As long as our request agrees with what God has revealed in His Word, we are free to bring it to Him as often as it weighs on our hearts. Whether we are praying for a loved one’s salvation, for healing, or for daily provision, God welcomes our persistence. We pray in faith, we keep on asking, and we leave the outcome with the One who loves us and always does what is right.\n" +
                        "\n" +
                        "\n" +
                        "\n",

        };
        // simple_list_item_1 with text1 puts the string into that platform TextView.
        ArrayAdapter<String> listviewadapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, questions);
        listView.setAdapter(listviewadapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {


            }});
    }
    /**
     * Does nothing until the interstitial has finished loading, so an early call is harmless.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Share is the only item handled here; everything else goes to the base class untouched.
        if (id == R.id.mShare) {

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // With a chooser the user picks the receiving app each time.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Runs after a share as well, so the base class still sees every selection.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Shows one screen holding a single long answer string in a one-row list below a banner ad, and
 * plays a full-screen ad once it is ready. onCreate starts both ad loads with one shared request,
 * then fills the list through an ArrayAdapter. The screenResumed flag, set in onResume and cleared
 * in onPause, decides whether a finished full-screen load is shown at once or left for the next
 * onResume, which calls displayInterstitial again. The options menu offers a share item that hands
 * a plain-text message to a system chooser.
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
 * Screen that shows a single answer text as a one-row list, with a banner ad, a full-screen ad
 * shown as soon as it loads while the screen is in front (else when the screen resumes), and a
 * share item in the menu.
 */
public class Malachi2 extends AppCompatActivity {
    /**
     * Full-screen ad built in onCreate and read by displayInterstitial from both the load listener
     * and onResume, so it must be assigned before either runs; onCreate always precedes onResume.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false, so a load that completes before the
     * first onResume is not shown until onResume calls displayInterstitial.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malachi2);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // One request object serves both the banner here and the full-screen load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);

        // The unit id comes from a string resource and is set before loadAd on the next step
        // starts the request.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd has started, so it only hears about loads that
        // finish after this line runs. On load it shows the full-screen ad at once if the screen
        // is in front (else when the screen resumes), over the answer text, with no user action.
        interstitial.setAdListener(new AdListener() {            public void onAdLoaded() {                if (screenResumed) { displayInterstitial(); }            }        });
        listView=(ListView)findViewById(R.id.listView909);


        // Holds exactly one string, so the list has one row; the trailing comma after it is
        // allowed by Java and adds no second element.
        final String[] answers = {

                "Answer: Before Jesus ascended to heaven, He told His disciples that He would send one who would teach and guide all those who believe in Him (Acts 1:5; John 14:26; 16:7). Jesus’ promise was fulfilled less than two weeks later when the Holy Spirit came in power on the believers at Pentecost (Acts 2). Now, when a person believes in Christ, the Holy Spirit immediately becomes a permanent part of his life (Romans 8:14; 1 Corinthians 12:13).\n" +
                        "\n" +
                        "\n" +
                        "The Holy Spirit has many functions. Not only does He distribute spiritual gifts according to His will (1 Corinthians 12:7–11), but He also comforts us (John 14:16, KJV), teaches us (John 14:26), and remains in us as a seal of promise upon our hearts until the day of Jesus’ return (Ephesians 1:13; 4:30). The Holy Spirit also takes on the role of Guide and Counselor, leading us in the way we should go and revealing God’s truth (Luke 12:12; 1 Corinthians 2:6–10).\n" +
                        "\n" +
                        "\n" +
                        "But how do we recognize the Spirit’s guidance? How do we discern between our own thoughts and His leading? After all, the Holy Spirit does not speak with audible words. Rather, He guides us through our own consciences (Romans 9:1) and other quiet, subtle ways.\n" +
                        "\n" +
                        "\n" +
                        "One of the most important ways to recognize the Holy Spirit’s guidance is to be familiar with God’s Word. The Bible is the ultimate source of wisdom about how we should live (2 Timothy 3:16), and believers are to search the Scriptures, meditate on them, and commit them to memory (Ephesians 6:17). The Word is the “sword of the Spirit” (Ephesians 6:17), and the Spirit will use it to speak to us (John 16:12–14) to reveal God’s will for our lives; He will also bring specific Scriptures to mind at times when we need them most (John 14:26).\n" +
                        "\n" +
                        "\n" +
                        "Knowledge of God’s Word can help us to discern whether or not our desires come from the Holy Spirit. We must test our inclinations against Scripture—the Holy Spirit will never prod us to do anything contrary to God’s Word. If it conflicts with the Bible, then it is not from the Holy Spirit and should be ignored. \n" +
                        "\n" +
                        "\n" +
                        "It is also necessary for us to be in continual prayer with the Father (1 Thessalonians 5:17). Not only does this keep our hearts and minds open to the Holy Spirit’s leading, but it also allows the Spirit to speak on our behalf: “In the same way, the Spirit helps us in our weakness. We do not know what we ought to pray for, but the Spirit himself intercedes for us with groans that words cannot express. And he who searches our hearts knows the mind of the Spirit, because the Spirit intercedes for the saints in accordance with God’s will” (Romans 8:26–27).\n" +
                        "\n" +
                        "\n" +
                        "Another way to tell if we are following the Spirit’s leading is to look for signs of His fruit in our lives (Galatians 5:22). If we walk in the Spirit, we will continue to see these qualities grow and mature in us, and they will become evident to others as well.\n" +
                        "\n" +
                        "\n" +
                        "It is important to note that we have the choice whether or not to accept the Holy Spirit’s guidance. When we know the will of God but do not follow it, we are resisting the Spirit’s work in our lives (Acts 7:51; 1 Thessalonians 5:19), and a desire to follow our own way grieves Him (Ephesians 4:30). The Spirit will never lead us into sin. Habitual sin will cause us to miss what the Holy Spirit wants to say to us through the Word. Being in tune with God’s will, turning from and confessing sin, and making a habit of prayer and the study of God’s Word will allow us to recognize—and follow—the Spirit’s leading.\n" +
                        "\n" +
                        "\n",

        };




        // simple_list_item_1 draws each array element into its text1 TextView, so the whole
        // answer, with the blank lines from its embedded newlines, appears as a single tall row.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        // The click handler body is empty, so tapping the row starts no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {



            }
        });
    }


    /**
     * Shows the full-screen ad only if isLoaded reports a finished load; otherwise it returns
     * without effect, which lets onResume call it on every resume even while the load is still
     * pending.
     */
    public void displayInterstitial() {        if (interstitial.isLoaded()) {            interstitial.show();        }    }




    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning the superclass result leaves the decision on whether the inflated menu is
        // displayed to it.
        return super.onCreateOptionsMenu(menu);

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item is handled here; any other item goes straight to the superclass.
        if (id == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser wraps the ACTION_SEND intent so the user picks a target app from a
            // list titled Share App, with the text/plain extra as the shared content.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        // The share branch does not return early, so the superclass also sees the share item and
        // its result is what gets returned.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial so that, if the ad is not ready yet, the listener shows
        // it as soon as the load completes while the screen stays in front.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared so a load finishing while the screen is hidden is held until the next onResume
        // instead of being shown at once.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * onCreate sets up the screen in a fixed order: layout, banner request, the interstitial with its
 * unit id and load, a listener on it, and then the one-row list of answer text. The screenResumed
 * flag is the state shared by the lifecycle callbacks and the ad listener: onResume sets it,
 * onPause clears it, and the listener shows the ad only while it is set. displayInterstitial is
 * the single path to showing the ad. It is reached from the listener when loading finishes and
 * from onResume each time the screen returns to the front. The menu code is separate from the ad
 * logic and only handles sharing.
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
 * Shows one fixed answer as a single list row. Besides the banner, it loads a full-screen
 * interstitial that is shown as soon as it finishes loading while the screen is in front (else
 * when the screen resumes).
 */
public class LeviticusChapter27 extends AppCompatActivity{

    ListView listView;

    private InterstitialAd interstitial;
    /**
     * False by default, so an ad that finishes loading before the first onResume is not shown by
     * the listener; onResume shows it instead.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter27);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is passed to the interstitial a few lines below.
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(LeviticusChapter27.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading only starts here; readiness is learned later, through isLoaded or the listener.
        interstitial.loadAd(adRequest);

        //Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // This fires once the ad is ready, so the interstitial covers this screen whenever
            // loading completes while the screen is in front (else when the screen resumes), with
            // no action from the user.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Runs only while the flag is set. A load that completes while the screen is
                    // paused is left for onResume to show.
                    displayInterstitial();
                }
            }
        });

        listView = (ListView)findViewById(R.id.listView121);
        // One element, so one row. Each "\n" plus "\n\n" makes three line breaks (two empty lines)
        // between paragraphs, and the closing "\n\n\n" adds breaks at the end of the row.
        String[] name = {"Answer: After Jesus announced to His disciples that He would be leaving them soon, He then gave them a statement of great encouragement: “And I will ask the Father, and He will give you another Counselor to be with you forever—the Spirit of Truth” (John 14:16–17).\n" +
                "\n\n" +
                "The Greek word translated “Comforter” or “Counselor” (as found in John 14:16, 26; 15:26; and 16:7) is parakletos. This form of the word is unquestionably passive and properly means “one called to the side of another”; the word carries a secondary notion concerning the purpose of the calling alongside: to counsel or support the one who needs it. This Counselor, or Paraclete, is God the Holy Spirit, the third Person of the Trinity who has been “called to our side.” He is a personal being, and He indwells every believer.\n" +
                "\n\n" +
                "During His earthly ministry, Jesus had guided, guarded, and taught His disciples; but now, in John 14—16, He is preparing to leave them. He promises that the Spirit of God would come to the disciples and dwell in them, taking the place of their Master's physical presence. Jesus called the Spirit “another Comforter”—another of the same kind. The Spirit of God is not different from the Son of God in essence, for both are God.\n" +
                "\n\n" +
                "During the Old Testament age, the Spirit of God would come on people and then leave them. God’s Spirit departed from King Saul (1 Samuel 16:14; 18:12). David, when confessing his sin, asked that the Spirit not be taken from him (Psalm 51:11). But when the Spirit was given at Pentecost, He came to God’s people to remain with them forever. We may grieve the Holy Spirit, but He will not leave us. As Jesus said in Matthew 28:20, “Surely I am with you always, to the very end of the age.” How is He with us when He is in heaven, seated at the right hand of the Father? He is with us by His Spirit (the Helper—the Parakletos).\n" +
                "\n\n" +
                "To have the Holy Spirit as our Paraclete is to have God Himself indwelling us as believers. The Spirit teaches us the Word and guides us into truth. He reminds us of what Jesus has taught so that we can depend on His Word in the difficult times of life. The Spirit works in us to give us His peace (John 14:27), His love (John 15:9–10), and His joy (John 15:11). He comforts our hearts and minds in a troubled world. The power of the indwelling Paraclete gives us the ability to live by the Spirit and “not gratify the desires of the sinful flesh” (Galatians 5:16). The Spirit can then produce His fruit in our lives (Galatians 5:22–23) to the glory of God the Father. What a blessing to have the Holy Spirit in our lives as our Paraclete—our Comforter, our Encourager, our Counselor, and our Advocate!" +
                "\n\n\n"};

        // simple_list_item_1 supplies one TextView with id text1 per row, which receives the whole
        // string.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Called from onResume whether or not anything has loaded yet. The isLoaded check turns such
     * early calls into no-ops.
     */
    public void displayInterstitial() {
        // If interstitial ad is loaded, then show it
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which holds the share item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item builds an intent; every item, share included, then goes on to the
        // superclass.
        if(item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser titled "Share App" appears each time instead of a default app being
            // picked.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after the superclass call and before the display attempt, so from here on the
        // listener may also show an ad that loads later.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass pauses, so from this point the listener leaves any newly
        // loaded ad unshown until the next onResume.
        screenResumed = false;
        super.onPause();
    }
}

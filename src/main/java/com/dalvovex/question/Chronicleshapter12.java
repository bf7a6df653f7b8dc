/*
 * Presents one long answer as the only row of a list, with a banner ad loaded at creation and a
 * full-screen interstitial that is loaded once and shown when loading ends while the screen is in
 * front, or on a later resume. The screenResumed flag, set in onResume and cleared in onPause, is
 * the state shared with the load callback and decides whether that callback may show the ad.
 * onResume also tries to show the ad itself, so whichever of the two events comes second triggers
 * display. The options menu carries a share action that hands a store link to a chooser.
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
 * Screen for one answer: the text sits in a single-row list, a banner loads at the bottom, an
 * interstitial is shown as soon as it finishes loading while the screen is in front (else when the
 * screen resumes), and the menu offers a share action.
 */
public class Chronicleshapter12 extends AppCompatActivity {
ListView listView;
    /**
     * Created, given its unit id and loaded in onCreate. displayInterstitial reads it, so it must
     * be assigned before onResume runs, which the onCreate-before-onResume order of the activity
     * lifecycle ensures.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. The load callback checks it, so an ad that arrives
     * while another screen is on top waits for the next resume instead of showing.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter12);
        // The layout must hold a view with id adView of type AdView. Otherwise findViewById
        // returns null and loadAd throws, or the cast fails.
        AdView adrequest = (AdView) findViewById(R.id.adView);
		// One request object serves both the banner load and the interstitial load below.
		AdRequest request = new AdRequest.Builder().build();
		adrequest.loadAd(request);
		interstitial = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
		// Loading starts here and completes later. Until it does, isLoaded is false and
		// displayInterstitial does nothing.
		interstitial.loadAd(request);
		// onAdLoaded calls displayInterstitial at once while the screen is in front, so the ad
		// covers this screen as soon as it arrives (else when the screen resumes), with no user
		// action. If the load fails, no override here runs and nothing is shown.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Call displayInterstitial() function
				if (screenResumed) {
					displayInterstitial();
				}
			}
		});
        listView = (ListView) findViewById(R.id.listView504);
        // The array has one element, so the adapter yields exactly one row at position 0 holding
        // the whole answer. The embedded \n\n\n sequences become blank lines inside that single
        // row's text view, and the numbered points 1) to 4) are part of the same string, not
        // separate rows.
        String [] strings={ "Answer: It is sometimes a disconcerting truth for many Christians that even though we belong to God through faith in Christ, we still seem to experience the same problems that plagued us before we were saved. We often become discouraged and bogged down in life’s cares. The fact that both the Old and New Testaments address this problem the same way indicates that God knows problems and worries are inevitable in this life. Thankfully, He has given us the same solution He gave in both Psalms and Peter’s letter. “Cast your cares on the LORD and he will sustain you; he will never let the righteous fall” (Psalm 55:22), and “Cast all your anxiety on him because he cares for you” (1 Peter 5:7). \n\n\nContained within these two verses are several amazing truths: God will sustain us, He will never let us fall, and He cares for us. Taken one at a time, we see first that God declares both His ability and His willingness to be our strength and support—mentally, emotionally and spiritually. He is able (and best of all, willing!) to take everything that threatens to overwhelm us and use it for our benefit. He has promised to “work all things together for the good of those who love him, who have been called according to his purpose.” Even at times when we doubt Him, He is still working for our good and His glory. And He has also promised that He will allow no trial to be so great we cannot bear it and that He will provide a means of escape (1 Corinthians 10:13). By this, He means that He will not let us fall, as He promised in Psalm 55:22.\n\n\nThe third statement—“he cares for you”—gives us the motivation behind His other promises. Our God is not cold, unfeeling or capricious. Rather, He is our loving heavenly Father whose heart is tender toward His children. Jesus reminds us that just as an earthly father would not deny his children bread, so God has promised to give us “good gifts” when we ask Him (Matthew 7:11). \n\n\nIn the spirit of asking for good gifts, first we must pray and tell the Lord that we hear what He's saying in John 16:33, where Jesus says, \"These things I have spoken to you, that in Me you may have peace. In the world you will have tribulation; but be of good cheer, I have overcome the world.\" Then we should ask the Lord to show us how He has \"overcome\" our problems, our worries, our anger, our fears and our guilt.\n\n\nThe Lord reveals to us through His Word, the Bible, that we can be of good \"cheer,\" that we can\n\n\n1) rejoice in our problems because God will use them to our benefit. \"Knowing that tribulation produces perseverance; and perseverance, character; and character, hope\" (Romans 5:3-4);\n\n\n2) see our \"worries\" as an opportunity to practice Proverbs 3:5-6, \"Trust in the Lord with all your heart, and lean not on your own understanding; in all your ways acknowledge Him, and He shall direct your paths\";\n\n\n3) counteract our anger by obeying Ephesians 4:32, \"And be kind to one another, tenderhearted, forgiving one another, even as God in Christ forgave you\"; and\n\n\n4) deal with any sinful feelings by believing and acting upon the truth of 1 John 1:9, \"If we confess our sins, He is faithful and just to forgive us our sins and to cleanse us from all unrighteousness.\" All of our problems can be dealt with through simple faith in God's Word.\n\n\nGod is bigger than all our worries and problems put together, and we must realize that if we are to have any victory in our lives. Everyone suffers with these difficulties, because the Bible teaches that temptation is \"common\" to mankind (1 Corinthians 10:13). We must not let Satan deceive us into thinking that all our problems are our fault, all our worries will come true, all our anger condemns us, or that all our guilt is from God. If we do sin and confess, God forgives and cleanses. We need not feel ashamed, but rather take God at His Word that He does forgive and cleanse. None of our sins are so heavy that God cannot lift them from us and throw them into the deepest sea (see Psalm 103:11-12).\n\n\nIn reality, feelings come from thoughts, so, even though we can't change how we feel, we can change how we think. And this is what God wants us to do. For example, in Philippians 2:5, Christians are told, \"Let this mind be in you, which was also in Christ Jesus.\" In Philippians 4:8, Christians are told to think on things that are \"true,\" \"noble,\" \"just,\" \"pure,\" \"lovely,\" \"of good report,\" and \"praiseworthy.\" In Colossians 3:2, we are told to \"set your mind on things above, not on things on the earth.\" Therefore, as we do this, our feelings of guilt diminish.\n\n\nSo, each day, taking one step at a time, we should pray for God's Word to guide us, read or listen to God's Word, and meditate on God's Word when the problems, worries, and anxieties of life come along. The secret to giving things over to Christ is really no secret at all—it's simply asking Jesus to take our burden of \"original sin\" and be our Savior (John 3:16), as well as submitting to Jesus as our Lord in day-to-day living.\n\n\n"};
        // simple_list_item_1 with text1 names the framework row layout and its TextView, into
        // which the adapter writes each array entry.
        ArrayAdapter <String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,strings);
        listView.setAdapter(adapter);
        // The click listener has an empty body, so tapping the row changes nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override            public void onItemClick(AdapterView<?> parentAdapter, View view, int pos, long l) {

            }
        });
    }
    /**
     * The show is guarded. When called before loading finishes, as onResume can be, or after a
     * failed load, isLoaded is false and the call is a no-op.
     */
    public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// menu_main must define an item with id mShare for the share branch in
		// onOptionsItemSelected to be reachable.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Example: tapping mShare sends a plain-text intent carrying the store link, and the
		// chooser lets the user pick a target app each time. Any other item id skips straight to
		// the superclass.
		if (id == R.id.mShare) {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}

		// The superclass is consulted even after the share item was handled, so its return value,
		// not a fixed true, is reported.
		return super.onOptionsItemSelected(item);
	}

    @Override
    protected void onResume() {
        super.onResume();
        // Setting the flag here lets a later onAdLoaded show the ad directly. The call after it
        // covers an ad that finished loading while the screen was paused.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so the load callback stops showing the ad as soon as the
        // screen starts leaving the front.
        screenResumed = false;
        super.onPause();
    }
}

/*
 * Builds an answer screen from a few cooperating steps: onCreate inflates the layout, starts a
 * banner load, creates and loads the interstitial, and binds the single answer string to the list.
 * The screenResumed flag is the only state shared between the lifecycle callbacks and the ad
 * listener. onResume sets it and onPause clears it. Both onResume and onAdLoaded go through
 * displayInterstitial, which checks isLoaded before showing, so whichever of the two events comes
 * second triggers the show. The options menu adds a share action that sends the app's store link
 * as plain text.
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
 * Screen showing one stored answer as a single-row list under a banner ad, plus an interstitial
 * shown as soon as it loads while the screen is in front (else when it resumes). Because onCreate
 * runs again whenever the activity is recreated, a new interstitial is requested and shown on each
 * recreation.
 */
public class Isaiah42 extends AppCompatActivity {

	/**
	 * Created and set loading in onCreate, then read by displayInterstitial. onResume always
	 * follows onCreate in the activity lifecycle, so the field is set before any call reaches it.
	 */
	private InterstitialAd interstitial;
	/**
	 * Defaults to false, so a load that finishes before the first onResume waits for it instead of
	 * showing over a screen that is not yet in front.
	 */
	private boolean screenResumed;

	InterstitialAd mInterstitialAd;
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_isaiah42);

		// The layout set above must hold an AdView with this id. A view of another type makes the
		// cast throw, and a missing one makes loadAd fail on null.
		AdView bannerAdView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra targeting. The same object is reused for the
		// interstitial load further down.
		AdRequest request = new AdRequest.Builder().build();
		bannerAdView.loadAd(request);

		// Prepare an interstitial ad
		interstitial = new InterstitialAd(Isaiah42.this);
		// Takes the ad unit from a string resource, and must be set before the loadAd call that
		// follows.
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

		// Initiate a generic request to load it with an ad
		interstitial.loadAd(request);
		// onAdLoaded shows the interstitial straight away if the screen is in front (else it shows
		// when the screen resumes), so the full-screen ad covers this screen as soon as loading
		// finishes, with no user action.
		interstitial.setAdListener(new AdListener(){
			// Only the load-success callback is overridden. The other AdListener methods keep
			// their empty defaults, so a failed load leaves the screen without an interstitial.
			public void onAdLoaded() {
				if (screenResumed) {
					displayInterstitial();
				}
			}
		});

		// Save a reference to the ListView
		listView = (ListView) findViewById(R.id.listView722);
		// A one-element array, so the adapter shows exactly one row. The embedded runs of newlines
		// render as blank lines between paragraphs inside that row's text view.
		String[] listTitles = new String[]{
				"Answer: The short letter of 2 John is written in part to warn believers against the influence of false teachers. John identifies them as those “who do not acknowledge Jesus Christ as coming in the flesh” and describes them as deceivers and antichrists (2 John 7). He goes on to prohibit receiving them into our homes or wishing them well. The question is whether this prohibition refers to those who knock on our doors today, such as Mormons and Jehovah’s Witnesses. Are we to deny members of these sects access to our homes?\n" +
						"\n" +
						"\n" +
						"It is important to understand exactly what it means that Jesus Christ has come in the flesh. Many cultists will agree that Jesus was a man of flesh and bone who walked the earth around 2,000 years ago. But that is not what John means here. He first addressed this issue in 1 John 4:2, telling us how to identify false teachers and the spirits who drive them. The first test of a true teacher/prophet of God is that he proclaims that Jesus is God incarnate in human flesh (John 1:14). A godly teacher will teach both the full deity and full humanity of Christ. The Holy Spirit testifies to the true nature of Christ, while Satan and his demonic host deny that true nature. That is why John identifies anyone who denies the deity of Christ—which both the Mormons and Jehovah’s Witnesses do—as deceivers and antichrists.\n" +
						"\n" +
						"\n" +
						"It is also important to understand the context of John’s epistle. John is writing to “the elect lady and her children” (verse 1). This lady was engaged in a ministry of hospitality. In the name of Christian love (verse 6), this kind-hearted woman was receiving itinerant preachers into her home, providing room and board for them, and sending them on their way with her blessing. John writes this quick note to her to warn her about the many false teachers who would gladly take advantage of her generosity. Her love needed to be tempered by truth. Boundaries had to be drawn. Hospitality should not be extended to charlatans, hucksters, and the devil’s own emissaries.\n" +
						"\n" +
						"\n" +
						"John gives the lady a litmus test: what does the preacher teach about Jesus Christ? If he is presenting the full deity and full humanity of Christ, then he can be welcomed into her home. However, if the teacher mitigates, obscures, or equivocates on the fact that Jesus was fully man and fully God, then the lady is to have nothing to do with him. Such false teachers are not to receive help from believers, not even so much as a greeting (verse 10). To give aid to the purveyors of false doctrine is to partake of their wickedness (verse 11).\n" +
						"\n" +
						"\n" +
						"What should be our response, then, when cultists come knocking at the door? It is not wrong to share the truth with them or to relate your testimony. We are called to speak the truth in love (Ephesians 4:15). However, we must be careful not to do anything that would give the appearance that we approve of the cultists’ message. Never invite them into your home for an extended stay, never donate money to their cause, and never allow them to conduct a “Bible study” with you.\n" +
						"\n" +
						"\n" +
						"Here are some things to remember: First, cultists are master deceivers who are well trained in techniques that will confuse those whose knowledge of Scripture is limited—the very ones cultists most often seek out. Well-meaning and compassionate souls (like the “elect lady” in 2 John) dialog with cultists and can be fooled by them. Second, Christians are of Christ; cultists are anti-Christ (2 John 7), no matter how kind, sincere, and charming they may appear. Third, we are not to give the cultists or anyone else the impression that we see the cult as having legitimate claims, doctrines, or opinions. Fourth, Jesus tells us to “watch out” for false teachers (Matthew 7:15), and Paul tells us to “avoid them” (Romans 16:17) and declares them to be “accursed” (Galatians 1:8). Therefore, we should build no close associations with them. Fifth, John tells the lady not to “welcome” a false teacher (or bid him “God speed” in the KJV). This phrase in the Greek means to cheerfully or joyfully hail someone. In other words, we are not to bless false teachers or wish them well.\n" +
						"\n" +
						"\n" +
						"We are, of course, to be always ready with an answer for the hope that is within us (1 Peter 3:15), but we must do so in the Holy Spirit’s power, following His lead. When cultists knock at the door, it could be an opportunity to relate the truth about Jesus to them, or it could be an opportunity to “leave them; they are blind guides” (Matthew 15:14). In any case, we must rely the Lord’s wisdom (James 1:5) and be cautious not to cast our pearls before pigs (Matthew 7:6).\n" +
						"\n" +
						"\n" +
						"\n"
		};

		// ArrayAapter for binding the titles to listView
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listTitles);

		// Setting Adapter for ListView
		listView.setAdapter(arrayAdapter);

		// ListView item click listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
			}
		});
	}

	/**
	 * Shared by onResume and onAdLoaded. The isLoaded check turns an early call into a no-op, for
	 * example when the screen resumes before the ad request has returned.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// menu_main supplies the items, including the share item tested in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the share item is acted on here. Every other item, such as the home button, falls
		// through to the superclass.
		if (item.getItemId() == R.id.mShare) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			// Wrapping the intent in a chooser shows the app picker titled "Share App" on each
			// tap, rather than reusing a default app.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		// The result always comes from the superclass, including after the share intent has been
		// started.
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Set before the call below, so that if loading is still in progress, onAdLoaded will find
		// the flag true and show the ad when it arrives.
		screenResumed = true;
		// Handles the case where the ad finished loading while the screen was paused, so
		// onAdLoaded skipped the show.
		displayInterstitial();
	}

	@Override
	protected void onPause() {
		// Cleared before the superclass call, so a load completing from now on is held until the
		// next onResume rather than shown over a screen that is leaving the front.
		screenResumed = false;
		super.onPause();
	}
}

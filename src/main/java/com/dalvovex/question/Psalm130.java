/*
 * Displays one fixed answer as a single list row with a banner ad, and also loads a full-screen
 * interstitial whose display depends on whether the activity is in the foreground. A flag set in
 * onResume and cleared in onPause is read by the load callback. displayInterstitial is called both
 * from that callback and from onResume, so the ad appears whether loading finishes before or after
 * the screen comes to the front. The options menu adds a share item that sends a plain-text store
 * link through the system chooser.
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
 * Answer screen with a banner ad, an interstitial shown on load while the screen is in front (else
 * when the screen resumes), and a share menu item.
 */
public class Psalm130  extends AppCompatActivity {

	/**
	 * Set in onCreate after the layout is inflated.
	 */
	ListView listView;


	/**
	 * Declared but never assigned or read. The interstitial actually used is the private field
	 * below.
	 */
	InterstitialAd mInterstitialAd;

    /**
     * Created and loaded in onCreate and read by displayInterstitial. Since creation happens
     * before onResume, the field is non-null by the time onResume calls displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause; it starts false because Java defaults boolean fields
     * to false.
     */
    private boolean screenResumed;
	/**
	 * Builds the banner, then the interstitial, then the list. The interstitial has to exist
	 * before onResume, because onResume dereferences it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_psalm130);
		// Requires an AdView with id adView in activity_psalm130.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


        // Each InterstitialAd is tied to this activity as its context.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuses the default request object built for the banner.
        interstitial.loadAd(adRequest);
        // Registered right after the load starts, in the same onCreate pass.
        interstitial.setAdListener(new AdListener() {
                                       // As soon as the interstitial finishes loading while the
                                       // screen is in front (else when the screen resumes) it is
                                       // shown over this screen, with no user action needed.
                                       public void onAdLoaded() {
                                           // If the screen is paused when loading finishes,
                                           // nothing is shown here; the next onResume calls
                                           // displayInterstitial and shows it then.
                                           if (screenResumed) {
                                               displayInterstitial();
                                           }
                                       }
                                   }
        );

		// listView461 must exist in activity_psalm130, or setAdapter throws a
		// NullPointerException.
		listView = (ListView) findViewById(R.id.listView461);

		// A single string yields a single row, and the "\n" runs inside it become blank lines
		// between paragraphs.
		String[] answers = { "Answer: Scripture records few instances of Jesus interacting with children, but in each one we see Jesus treat the children with kindness and love, therefore showing how much He values them.\n" + "\n" + "\n" + "Probably the most well-known account of Jesus interacting with children is found in Mark 10: “People were bringing little children to Jesus for him to place his hands on them, but the disciples rebuked them. When Jesus saw this, he was indignant. He said to them, ‘Let the little children come to me, and do not hinder them, for the kingdom of God belongs to such as these.’ . . . And he took the children in his arms, placed his hands on them and blessed them” (verses 13–14, 16). Here Jesus not only welcomes the children into His presence but also blesses each one individually.\n" + "\n" + "\n" + "The Bible records that many parents, knowing Jesus’ love for children and His ability to perform miracles, brought their ailing children to Jesus to be healed. These healings included curing diseases (John 4:46–52) and casting out demons (Mark 7:24–30; 9:14–27). Jesus also raised at least one child from the dead, as related in the story of Jairus’s daughter (Luke 8:40–56).\n" + "\n" + "\n" + "Over the course of His ministry, Jesus often presented children as an example of the type of faith adults are to have. When Jesus blessed the children, He told His disciples, “Truly I tell you, anyone who will not receive the kingdom of God like a little child will never enter it” (Mark 10:15). In another instance, when the disciples were fighting about who would be the greatest in God’s kingdom, Jesus brought a child to stand in their midst. He then chided His disciples: “Truly I tell you, unless you change and become like little children, you will never enter the kingdom of heaven. Therefore, whoever takes the lowly position of this child is the greatest in the kingdom of heaven” (Matthew 18:2–4). According to Jesus, the qualities of children that are worthy of emulation are humility and simple acceptance.\n" + "\n" + "\n" + "Jesus wants each of us to possess a childlike faith; that is, a pure, unassuming, and humble faith. This straightforward type of faith allows us to receive God’s gift of salvation without pretention or hypocrisy. It allows us to believe unswervingly that God is who He says He is. Like children who rely on their parents’ provision for daily needs, we should humbly depend on our Heavenly Father for provision in both the spiritual and physical realm.\n" + "\n" + "\n" + "" };

		// The simple_list_item_1 row with its android.R.id.text1 TextView renders each array
		// element.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, android.R.id.text1,
				answers);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			}
		});

	}

    /**
     * Safe to call at any time after onCreate: isLoaded guards show, so a call made before loading
     * completes does nothing. It has two callers: onAdLoaded while resumed, and onResume.
     */
    public void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	/**
	 * Inflates menu_main, which supplies the mShare item checked below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Only the mShare id triggers the share. Every path returns super's result, including the
	 * share path.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.mShare) {
			// ACTION_SEND with no target component leaves the receiving app to the user.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			// The plain-text type decides which apps appear in the chooser.
			sendIntent.setType("text/plain");
			// createChooser shows the "Share App" picker each time, instead of a stored default.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		return super.onOptionsItemSelected(item);

	}

    /**
     * Calls super first, then marks the screen as in front, then tries the interstitial. On the
     * first resume after creation the ad is usually still loading, so isLoaded returns false and
     * the later onAdLoaded callback shows it instead.
     */
    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so onAdLoaded will not show the ad while the screen is
        // leaving the foreground.
        screenResumed = false;
        super.onPause();
    }
}

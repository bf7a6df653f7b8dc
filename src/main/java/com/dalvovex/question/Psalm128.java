/*
 * Shows one fixed answer text as the single row of a list, under a banner ad, and offers a share
 * item in the options menu that sends a plain-text store link through the system chooser. onCreate
 * sets the layout, starts the banner load and then fills the list; the menu callbacks run later,
 * when the action bar is built and when an item is tapped. The only state kept is the list view
 * reference, set once during creation.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Psalm128 extends AppCompatActivity {

	/**
	 * Set in onCreate right after the layout is inflated, so it stays null until then.
	 */
	ListView listView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_psalm128);
		// The layout must hold a view with id adView that really is an AdView, or the cast throws
		// ClassCastException. The request is built with default settings, and the banner fills in
		// whenever the load completes.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// listView459 has to exist in activity_psalm128, or setAdapter below fails with a
		// NullPointerException.
		listView = (ListView) findViewById(R.id.listView459);

		// The array has exactly one element, so the list shows one row holding the whole answer.
		// The embedded "\n" sequences put blank lines between paragraphs inside that row. For
		// example, the array length of 1 makes the adapter report a count of 1.
		String[] answers = { "Answer: Every one of the Old Testament sacrifices typified Christ. The Passover, or paschal, sacrifice was a type of the Lord Jesus Christ as the Lamb of God. The paschal lamb was to be a male, without spot and blemish, and not a bone was to be broken. Jesus fulfilled this picture perfectly. As the Israelites applied the blood of the sacrifice in faith, so we today apply the spotless blood of Christ to the “doorposts” of our hearts. In all these ways, “Christ our Passover has been sacrificed for us” (1 Corinthians 5:7).\n" + "\n" + "\n" + "An objection sometimes arises that the paschal sacrifice was not considered an atonement; rather, atonement was provided for the Jews via the sacrifices on Yom Kippur (the Day of Atonement). Ergo, Jesus, who was killed at Passover and who is called “our Passover” in the New Testament, could not have been an atonement for sin.\n" + "\n" + "\n" + "There are two ways to counter this objection. The first is simply to show how Jesus also fulfilled the symbolism of Yom Kippur. Jesus bore our sins in His own body (1 Peter 2:24) and tasted death for every man (Hebrews 2:9). In doing so, He offered a better sacrifice than those of Yom Kippur—better because Christ’s sacrifice was permanent, was voluntary, and did not just cover sin but removed it altogether (Hebrews 9:8-14).\n" + "\n" + "\n" + "The second counter is to point out that Jewish tradition did indeed view the Passover sacrifice as being expiatory; that is, the lamb removed sin from God’s view. The Passover lamb died under God’s outpoured wrath, thus covering over the sins of the one offering it. Here’s what Rashi, a well-respected medieval Jewish commentator, has to say: “I see the Paschal blood and propitiate you. . . . I mercifully take pity on you by means of the Paschal blood and the blood of circumcision, and I propitiate your souls” (Ex. R. 15, 35b, 35a).\n" + "\n" + "\n" + "During the tenth and final plague in Egypt, the Passover sacrifice literally saved individuals from death (Exodus 12:23). On the basis of the redemptive offering of the Passover blood, the firstborn lived. Again, Rashi comments: “It is as if a king said to his sons: ‘Know you that I judge persons on capital charges and condemn them. Give me therefore a present, so that in case you are brought before my judgment seat I may set aside the indictments against you.’ So God said to Israel: ‘I am now concerned with death penalties, but I will tell you how I will have pity on you and for the sake of the Passover blood and the circumcision blood I will atone for you’” (Ex. R. 15.12, on Exodus 12.10).\n" + "\n" + "\n" + "The Passover lambs brought atonement to the believing Jewish households on that signal night of judgment and redemption. Rabbi Abraham ibn Ezra also links the Passover with atonement: “The mark of blood was designed as an atonement for those within the house who partook of the paschal offering, and was also a sign for the destroying angel to pass by the house” (Soncino Chumash, pg. 388).\n" + "\n" + "\n" + "When John the Baptist saw Christ, he pointed to Him and said, “Look, the Lamb of God, who takes away the sin of the world!” (John 1:29). Jesus is the “Passover lamb” in that He was silent before His accusers (Isaiah 53:7) and in His death bore the wrath of God, preserved the lives of all who trust Him, and gave freedom to the former slaves of sin.\n" + "\n" + "\n" + "\n" + "" };

		// For each string, the adapter inflates the platform simple_list_item_1 row and writes the
		// string into its android.R.id.text1 TextView.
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
	 * Inflates menu_main into the menu passed in. The value returned by super decides whether the
	 * menu is displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);

		// The items added above stay in the menu whatever super returns.
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Only the mShare id gets its own handling. Every tap, shared or not, still goes to super and
	 * the method returns super's result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.mShare) {
			// An implicit ACTION_SEND intent names no target app, so any app that accepts plain
			// text can receive the link.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			// Receivers match on this MIME type, so it must agree with the kind of payload placed
			// in EXTRA_TEXT.
			sendIntent.setType("text/plain");
			// Wrapping the intent in createChooser shows a picker titled "Share App" every time,
			// instead of reusing a remembered default app.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		return super.onOptionsItemSelected(item);

	}
}

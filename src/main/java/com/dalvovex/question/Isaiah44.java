/*
 * Presents a single long answer text as a one-row list with a banner ad above it. onCreate does
 * all the setup in a fixed order: inflate the layout, start the banner load, locate the list, then
 * wrap the one-element answer array in an ArrayAdapter and attach it. The options menu callbacks
 * add a share action that sends a store link through the system chooser. Nothing runs on pause or
 * resume.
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

public class Isaiah44 extends AppCompatActivity {

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout must define adView and listView724. Both lookups below depend on it
		// having been set first.
		setContentView(R.layout.activity_isaiah44);

		// The cast assumes the adView id belongs to an AdView. A different view type throws
		// ClassCastException, and a missing one makes loadAd throw NullPointerException.
		AdView bannerAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		// Starts an asynchronous load. The rest of onCreate continues at once, and the banner
		// appears whenever the ad arrives.
		bannerAdView.loadAd(request);

		// Save a reference to the ListView
		listView = (ListView) findViewById(R.id.listView724);
		// The array holds one element, so the adapter reports a count of 1 and the list shows one
		// row. Each paragraph ends with three newlines, which the text view renders as two blank
		// lines inside that row. The curly quotes and dashes are literal characters, so the source
		// must be compiled with an encoding that keeps them.
		String[] listTitles = new String[]{
				"Answer: There is actually no such thing as Christian Gnosticism, because true Christianity and Gnosticism are mutually exclusive systems of belief. The principles of Gnosticism contradict what it means to be a Christian. Therefore, while some forms of Gnosticism may claim to be Christian, they are in fact decidedly non-Christian.\n" +
						"\n" +
						"\n" +
						"Gnosticism was perhaps the most dangerous heresy that threatened the early church during the first three centuries. Influenced by such philosophers as Plato, Gnosticism is based on two false premises. First, it espouses a dualism regarding spirit and matter. Gnostics assert that matter is inherently evil and spirit is good. As a result of this presupposition, Gnostics believe anything done in the body, even the grossest sin, has no meaning because real life exists in the spirit realm only.\n" +
						"\n" +
						"\n" +
						"Second, Gnostics claim to possess an elevated knowledge, a “higher truth” known only to a certain few. Gnosticism comes from the Greek word gnosis which means “to know.” Gnostics claim to possess a higher knowledge, not from the Bible, but acquired on some mystical higher plane of existence. Gnostics see themselves as a privileged class elevated above everybody else by their higher, deeper knowledge of God.\n" +
						"\n" +
						"\n" +
						"To discredit the idea of any compatibility between Christianity and Gnosticism, one has only to compare their teachings on the main doctrines of the faith. On the matter of salvation, Gnosticism teaches that salvation is gained through the acquisition of divine knowledge which frees one from the illusions of darkness. Although they claim to follow Jesus Christ and His original teachings, Gnostics contradict Him at every turn. Jesus said nothing about salvation through knowledge, but by faith in Him as Savior from sin. “For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—not by works, so that no one can boast” (Ephesians 2:8-9). Furthermore, the salvation Christ offers is free and available to everyone (John 3:16), not just a select few who have acquired a special revelation.\n" +
						"\n" +
						"\n" +
						"Christianity asserts that there is one source of Truth and that is the Bible, the inspired, inerrant Word of the living God, the only infallible rule of faith and practice (John 17:17; 2 Timothy 3:15-17; Hebrews 4:12). It is God’s written revelation to mankind and is never superseded by man’s thoughts, ideas, writings, or visions. The Gnostics, on the other hand, use a variety of early heretical writings known as the Gnostic gospels, a collection of forgeries claiming to be “lost books of the Bible.” Thankfully, the early church fathers were nearly unanimous in recognizing these Gnostic scrolls as fraudulent forgeries that espouse false doctrines about Jesus Christ, salvation, God, and every other crucial Christian truth. There are countless contradictions between the Gnostic “gospels” and the Bible. Even when the so-called Christian Gnostics quote from the Bible, they rewrite verses and parts of verses to harmonize with their philosophy, a practice that is strictly forbidden and warned against by Scripture (Deuteronomy 4:2; 12:32; Proverbs 30:6; Revelation 22:18-19).\n" +
						"\n" +
						"\n" +
						"The Person of Jesus Christ is another area where Christianity and Gnosticism drastically differ. The Gnostics believe that Jesus’ physical body was not real, but only “seemed” to be physical, and that His spirit descended upon Him at His baptism, but left Him just before His crucifixion. Such views destroy not only the true humanity of Jesus, but also the atonement, for Jesus must not only have been truly God, but also the truly human (and physically real) man who actually suffered and died upon the cross in order to be the acceptable substitutionary sacrifice for sin (Hebrews 2:14-17). The biblical view of Jesus affirms His complete humanity as well as His full deity.\n" +
						"\n" +
						"\n" +
						"Gnosticism is based on a mystical, intuitive, subjective, inward, emotional approach to truth which is not new at all. It is very old, going back in some form to the Garden of Eden, where Satan questioned God and the words He spoke and convinced Adam and Eve to reject them and accept a lie. He does the same thing today as he “prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8). He still calls God and the Bible into question and catches in his web those who are either naïve and scripturally uninformed or who are seeking some personal revelation to make them feel special, unique, and superior to others. Let us follow the Apostle Paul who said to “test everything. Hold on to the good” (1 Thessalonians 5:21), and this we do by comparing everything to the Word of God, the only Truth.\n" +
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The inflated menu_main holds the mShare item that onOptionsItemSelected checks. Removing
		// that item from the resource leaves the share branch unreachable.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning the superclass value keeps the default decision on whether the menu is
		// displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Compares by resource id, so only the mShare item starts a share. Other items reach the
		// superclass unchanged.
		if (item.getItemId() == R.id.mShare) {
			Intent sendIntent = new Intent();
			// ACTION_SEND with a text type and EXTRA_TEXT is the standard shape for handing a
			// short text to another app.
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// The extra holds a fixed store link for this package, so every share sends the same
			// text regardless of which answer is open.
			sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			// createChooser forces the picker dialog, titled "Share App", instead of a remembered
			// default app.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		// The superclass result is returned for every item, so the share branch does not change
		// the return value.
		return super.onOptionsItemSelected(item);
	}
}

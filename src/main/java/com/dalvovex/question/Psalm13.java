/*
 * Presents one fixed answer text as the only row of a list, topped by a banner ad, with a share
 * action in the options menu. onCreate inflates the layout, starts the banner request and binds
 * the text with an ArrayAdapter. Tapping share sends a plain-text store link through the system
 * chooser, built here from the running app's package name. The one field, the list view, is filled
 * during creation.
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

public class Psalm13 extends AppCompatActivity {

	/**
	 * Assigned in onCreate once the layout exists, and null before that.
	 */
	ListView listView;


	/**
	 * Runs at activity creation. Because findViewById searches the current content view,
	 * setContentView has to come first.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_psalm13);
		// Needs an AdView with id adView in activity_psalm13, or the cast or the loadAd call
		// fails. The ad is fetched asynchronously with a default request.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Looks up listView343. A missing id would leave a null reference and a
		// NullPointerException at setAdapter.
		listView = (ListView) findViewById(R.id.listView343);

		// A one-element array gives the list exactly one row, holding the full answer. The
		// repeated newlines split the text into paragraphs inside that row.
		String[] answers = { "Answer: The word \"Christology\" comes from two Greek words meaning \"Christ / Messiah\" and \"word\" - which combine to mean \"the study of Christ.\" Christology is the study of the Person and work of Jesus Christ. There are numerous important questions that Christology answers:\n" + "\n" + "\n" + "Who is Jesus Christ? Almost every major religion teaches that Jesus was a prophet, or a good teacher, or a godly man. The problem is, the Bible tells us that Jesus was infinitely more than a prophet, a good teacher, or a godly man.\n" + "\n" + "\n" + "Is Jesus God? Did Jesus ever claim to be God? Although Jesus never uttered the words “I am God,” He made many other statements that can’t be properly interpreted to mean anything else.\n" + "\n" + "\n" + "What is the hypostatic union? How can Jesus be both God and man at the same time? The Bible teaches that Jesus is both fully human and fully divine, that there is no mixture or dilution of either nature, and that He is one united Person, forever.\n" + "\n" + "\n" + "Why is the virgin birth so important? The virgin birth is a crucial biblical doctrine because it accounts for the circumvention of the transmission of the sin nature and allowed the eternal God to become a perfect man.\n" + "What does it mean that Jesus is the Son of God? Jesus is not God’s Son in the sense of how we think of a father/son relationship. God did not get married and have a son. Jesus is God’s Son in the sense that He is God made manifest in human form (John 1:1,14).\n" + "\n" + "\n" + "A Biblical understanding of Jesus Christ is crucial to our salvation. Many cults and world religions claim to believe in Jesus Christ. The problem is that they do not believe in the Jesus Christ presented in the Bible. That is why Christology is so important. It helps us to understand the significance of the deity of Christ. It demonstrates why Jesus is the atoning sacrifice for our sins. Christology teaches us that Jesus had to be man so that He could die - and had to be God so that His death would pay for our sins. It is perhaps the most important area of theology. Without a proper understanding of who Jesus Christ is and what He accomplished, all other areas of theology will be errant as well.\n" + "\n" + "\n" + "An in-depth study of Christology has incredible personal impact on the believer’s daily life. As we delve into the heart of Jesus, we begin to grasp the amazing concept that He, being fully Man and fully God, loves each of us with a never-ending love the extent of which is hard for us to imagine. The various titles and names of Christ in the Scriptures give insight into who He is and how He relates to us. He is our Good Shepherd, leading, protecting and caring for us as one of His own (John 10:11,14); He is the Light of the world, illuminating our pathway through a sometimes dark and uncertain world (John 8:12); He is the Prince of Peace (Isaiah 9:6), bringing tranquility into our tumultuous lives; and He is our Rock (1 Corinthians 10:4), the immovable and secure base who we can trust to keep us safe and secure in Him.\n" + "\n" + "\n" + "" };

		// simple_list_item_1 supplies the row layout, and android.R.id.text1 is the TextView that
		// receives each string.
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
	 * Inflates menu_main so that the mShare item exists when onOptionsItemSelected runs.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Acts only when the id equals mShare. The result always comes from super, so the share branch
	 * does not itself mark the event as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.mShare) {
			// The implicit send intent carries no component, so the system resolves it against
			// every app able to accept plain text.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://play.google.com/store/apps/details?id=" + getPackageName());
			sendIntent.setType("text/plain");
			// The chooser wrapper shows the "Share App" picker on every tap, even if the user has
			// a default app for plain text.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		return super.onOptionsItemSelected(item);

	}
}

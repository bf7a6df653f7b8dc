/*
 * Shows one stored answer as the only row of a list beneath a banner ad, with a share action in
 * the options menu. All the work happens in onCreate and the two menu callbacks. There is no
 * interstitial here, and no state is kept between lifecycle events.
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

public class Isaiah43 extends AppCompatActivity {

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this layout for the adView and
		// listView723 ids. A missing id would return null and fail at loadAd or setAdapter.
		setContentView(R.layout.activity_isaiah43);

		AdView bannerAdView = (AdView) this.findViewById(R.id.adView);
		// A default request with no targeting. The banner loads asynchronously, and the screen
		// does not wait for it.
		AdRequest request = new AdRequest.Builder().build();
		bannerAdView.loadAd(request);

		// Save a reference to the ListView
		listView = (ListView) findViewById(R.id.listView723);
		// A single string gives a single row. The runs of newlines become blank lines between
		// paragraphs, and the trailing ones add empty space at the bottom of the row.
		String[] listTitles = new String[]{
				"Answer: In our age of “tolerance,” moral relativism is touted as the supreme virtue. Every philosophy, idea, and faith system has equal merit, says the relativist, and is worthy of equal respect. Those who favor one faith system over another or—even worse—claim a knowledge of absolute truth are considered narrow-minded, unenlightened, or even bigoted.\n" +
						"\n" +
						"\n" +
						"Of course, different religions make mutually exclusive claims, and the relativist is unable to logically reconcile outright contradictions. For example, the Bible makes the claim that “man is destined to die once, and after that to face judgment” (Hebrews 9:27), while some Eastern religions teach reincarnation. So, do we die once or many times? Both teachings cannot be true. The relativist essentially redefines truth in order to create a paradoxical world where multiple, contradictory “truths” can co-exist.\n" +
						"\n" +
						"\n" +
						"Jesus said, “I am the way and the truth and the life. No one comes to the Father except through me” (John 14:6). A Christian has accepted Truth, not just as a concept, but as a Person. This acknowledgment of Truth distances the Christian from the so-called “open-mindedness” of the day. The Christian has publicly acknowledged that Jesus rose from the dead (Romans 10:9-10). If he truly believes in the resurrection, how can he be “open-minded” concerning an unbeliever’s assertion that Jesus never rose again? For a Christian to deny the clear teaching of God’s Word would indeed be a betrayal of God.\n" +
						"\n" +
						"\n" +
						"Note that we have cited the fundamentals of the faith in our examples so far. Some things (such as the bodily resurrection of Christ) are non-negotiable. Other things may be open to debate, such as who wrote the book of Hebrews or the nature of Paul’s “thorn in the flesh.” We should avoid becoming bogged down in disputations over secondary matters (2 Timothy 2:23; Titus 3:9).\n" +
						"\n" +
						"\n" +
						"Even when disputing/dialoguing over prominent doctrines, a Christian should exercise restraint and show respect. It is one thing to disagree with a position; it is quite another to disparage a person. We must hold fast to the Truth while showing compassion to those who question it. Like Jesus, we must be full of both grace and truth (John 1:14). Peter strikes a good balance between having the answer and having humility: “Always be prepared to give an answer to everyone who asks you to give the reason for the hope that you have. But do this with gentleness and respect” (1 Peter 3:15).\n" +
						"\n" +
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the same menu_main resource as the other answer screens, which provides the mShare
		// item.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Whether the menu is displayed depends on this return value, which is left to the
		// superclass.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the share item is handled. Any other id goes straight to the superclass.
		if (item.getItemId() == R.id.mShare) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// The shared text is a fixed store-page link for this package, not the answer shown on
			// screen.
			sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			// The chooser, titled "Share App", lets the user pick a target app each time.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		// Returned in every case, even after the share activity has been started.
		return super.onOptionsItemSelected(item);
	}
}

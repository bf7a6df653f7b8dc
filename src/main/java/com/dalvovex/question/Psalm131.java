/*
 * Shows one fixed answer as the only row of a list under a banner ad, with a share item in the
 * options menu. Creation sets the layout, fires the banner request and binds the text through an
 * ArrayAdapter. The share handler sends a plain-text store link through the system chooser. A
 * single field holds the list view.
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

public class Psalm131 extends AppCompatActivity {

	/**
	 * Filled in during onCreate after the content view is set.
	 */
	ListView listView;


	/**
	 * Lifecycle entry point. Views are looked up only after setContentView, since before that
	 * findViewById returns null.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_psalm131);
		// The layout must define an AdView with id adView for this cast and the load call to
		// succeed.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Looks up listView462 in activity_psalm131. A null result would make setAdapter throw.
		listView = (ListView) findViewById(R.id.listView462);

		// Exactly one element, so one row. The newlines inside it, including those before the
		// indented lyric lines, keep the line breaks in that row.
		String[] answers = { "Answer: The famous children’s hymn “Jesus Loves the Little Children” was written by C. Herbert Woolston (1856—1927). The tune for the hymn was composed by George F. Root and originally had the title “Tramp, Tramp, Tramp, the Boys Are Marching.”\n" + "\n" + "\n" + "The lyrics are familiar to many:\n" + "\n" + "\n" + "   Jesus loves the little children\n" + "   All the children of the world\n" + "   Red and yellow\n" + "   Black and white\n" + "   They are precious in His sight.\n" + "   Jesus loves the little children\n" + "   Of the world.\n" + "\n" + "\n" + "The second and third verses use the same structure, but swap out “Jesus loves the little children” for “Jesus died for all the children” and then “Jesus rose for all the children.” Modern versions read, “Ev'ry color, ev'ry race, all are cover'd by His grace” instead of “Red and yellow, black and white. They are precious in His sight.”\n" + "\n" + "\n" + "The Bible supports the concept communicated by this children’s hymn. In fact, the Bible records several instances when Jesus interacted with children and treated them with love. According to these passages, Jesus values children and took the time to bless them individually.\n" + "\n" + "\n" + "One of the most well-known accounts of Jesus loving the little children is found in Mark 10:13–14, 16: “People were bringing little children to Jesus for him to place his hands on them, but the disciples rebuked them. When Jesus saw this, he was indignant. He said to them, ‘Let the little children come to me, and do not hinder them, for the kingdom of God belongs to such as these.’ . . . And he took the children in his arms, placed his hands on them and blessed them.”\n" + "\n" + "\n" + "Jesus also healed many children throughout His earthly ministry—healing them from disease (John 4:46–52), casting out demons (Mark 7:24–30; 9:14–27), and raising at least one child from the dead (Luke 8:40–56).\n" + "\n" + "\n" + "Jesus clearly taught that He wants each of us to have the humility of children: “He called a little child to him, and placed the child among them. And he said: ‘Truly I tell you, unless you change and become like little children, you will never enter the kingdom of heaven. Therefore, whoever takes the lowly position of this child is the greatest in the kingdom of heaven’” (Matthew 18:2–4).\n" + "\n" + "\n" + "What does this mean? Jesus is talking about humility. Jesus is exhorting us to seek the humility of a child—to have a faith destitute of ambition, pride, and haughtiness. Children are teachable, and we should be, too.\n" + "\n" + "\n" + "The Bible is clear, Jesus loves the little children of the world.\n" + "\n" + "\n" + "" };

		// Each string goes into the android.R.id.text1 TextView of the platform simple_list_item_1
		// row.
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
	 * Adds menu_main's items, such as mShare, to the action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Acts only when the id equals mShare. In every case the method returns super's result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.mShare) {
			// An implicit send intent, resolved by the system against apps that accept plain text.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://play.google.com/store/apps/details?id=com.dalvovex.question");
			// This MIME type must match the text payload, or suitable receivers may not appear.
			sendIntent.setType("text/plain");
			// Shows the "Share App" chooser on every tap, instead of reusing a default app.
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}
		return super.onOptionsItemSelected(item);

	}
}

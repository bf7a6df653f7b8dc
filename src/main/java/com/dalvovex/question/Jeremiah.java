/*
 * Lists 52 question titles under a banner ad and opens one detail screen per title, mapping row
 * position p to class Jeremiah(p+1), so row 0 opens Jeremiah1 and row 51 opens Jeremiah52. The
 * titles live in a local array handed to a stock ArrayAdapter. A click listener translates the
 * tapped position into an explicit Intent. onCreate must inflate the layout before looking up the
 * ad view and the list. The options menu shares a fixed store-listing address as plain text
 * through a chooser; other menu items go straight to the superclass.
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

public class Jeremiah extends AppCompatActivity {
	
	/**
	 * Holds the list found in onCreate; the adapter and the click listener are both attached to
	 * this one instance.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jeremiah);
		// The layout must already be set for this lookup to find the banner; before setContentView
		// it would come back null and loadAd would fail.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request built with no extra options is passed straight to the banner, which
		// loads its ad while the list is being set up.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		listView = (ListView) findViewById(R.id.listView747);

		// Exactly 52 labels, indices 0 to 51, and each label's trailing number is its index plus
		// one, matching the class the click handler opens. Adding, removing or reordering labels
		// without changing the branches below breaks that match. The last label ends in newlines
		// that show as blank space under the final row.
		String m[] = {
				"What is false doctrine? 1",
				"What is apostasy and how can I recognize it?2",
				"What is heterodoxy? What does it mean for something to be heterodox? 3",
				"What is the definition of heresy? 4",
				"What is Arianism? 5",
				"What is Liberation Theology? 6",
				"What is open theism? 7",
				"What is \"The Secret\"\u009d? What is the law of attraction? 8",
				"What are Sabellianism, Modalism, and Monarchianism? 9",
				"What are Docetism, Apollinarianism, Ebionism, and Eutychianism? 10",
				"What is neo-orthodoxy? 11",
				"What is deism? What do deists believe? 12",
				"What is the Jesus Seminar? 13",
				"Is being slain in the Spirit biblical? 14",
				"What does the Bible say about prosperity teaching? 15",
				"What is the Synoptic Problem? 16",
				"What is the JEDP Theory? 17",
				"What is the documentary hypothesis? 18",
				"What is the Preterist view of the end times? 19",
				"What is theistic evolution? 20",
				"What is baptism for the dead? 21",
				"What is consubstantiation? 22",
				"Is Jesus Michael the Archangel? 23",
				"What is polytheism? 24",
				"What is pantheism? 25",
				"What is panentheism? 26",
				"What is pandeism? 27",
				"What is atheism? 28",
				"What is agnosticism? 29",
				"What is dualism? 30",
				"What is monism? 31",
				"What are the beliefs of Jesus only / oneness Pentecostals? 32",
				"What is process theology? 33",
				"What is replacement theology? 34",
				"What are redaction criticism and higher criticism? 35",
				"Is annihilationism biblical? 36",
				"Is universalism / universal salvation biblical? 37",
				"Is the Word of Faith movement biblical? 38",
				"What is kingdom now teaching? 39",
				"What is dominion theology / theonomy / Christian reconstructionism? 40",
				"What is your view of liberal Christian theology? 41",
				"What is Pelagianism and Semi-Pelagianism? 42",
				"What is ultra-dispensationalism? 43",
				"What is Montanism? 44",
				"What is post-modern Christianity? 45",
				"What is moral relativism? 46",
				"What is cultural relativism? 47",
				"What is secular humanism? 48",
				"Deconstructionism - is it a valid way to interpret the Bible? 49",
				"What is the Toronto blessing? 50",
				"What is henotheism? 51",
				"What is the Swoon Theory? Did Jesus survive the crucifixion? 52\n\n\n"
		};
		// The stock single-text row layout, with the text1 view as the target, shows each string
		// unchanged. Because the adapter is built over a fixed array, its row count stays at 52
		// and positions never exceed 51.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1 , m);
		listView.setAdapter(adapter);
		// The listener is an anonymous inner class, so startActivityForResult below runs against
		// this activity.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// The branches are separate if statements rather than an else chain, so every test is
			// evaluated on each tap, but only the one equal to position can match. A position with
			// no branch, which would happen only if the array grew past 52, starts nothing.
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

				// Worked case: a tap on the first row gives position 0, which builds an Intent for
				// Jeremiah1 from the row's context and starts it with request code 0.
				if(position==0){
					Intent i = new Intent(view.getContext(),Jeremiah1.class); startActivityForResult(i, 0); 
				}

				if(position==1){
					Intent i = new Intent(view.getContext(),Jeremiah2.class); startActivityForResult(i, 0); 
				}

				if(position==2){
					Intent i = new Intent(view.getContext(),Jeremiah3.class); startActivityForResult(i, 0); 
				}

				if(position==3){
					Intent i = new Intent(view.getContext(),Jeremiah4.class); startActivityForResult(i, 0); 
				}

				if(position==4){
					Intent i = new Intent(view.getContext(),Jeremiah5.class); startActivityForResult(i, 0); 
				}

				if(position==5){
					Intent i = new Intent(view.getContext(),Jeremiah6.class); startActivityForResult(i, 0); 
				}

				if(position==6){
					Intent i = new Intent(view.getContext(),Jeremiah7.class); startActivityForResult(i, 0); 
				}

				if(position==7){
					Intent i = new Intent(view.getContext(),Jeremiah8.class); startActivityForResult(i, 0); 
				}

				if(position==8){
					Intent i = new Intent(view.getContext(),Jeremiah9.class); startActivityForResult(i, 0); 
				}

				if(position==9){
					Intent i = new Intent(view.getContext(),Jeremiah10.class); startActivityForResult(i, 0); 
				}

				if(position==10){
					Intent i = new Intent(view.getContext(),Jeremiah11.class); startActivityForResult(i, 0); 
				}

				if(position==11){
					Intent i = new Intent(view.getContext(),Jeremiah12.class); startActivityForResult(i, 0); 
				}

				if(position==12){
					Intent i = new Intent(view.getContext(),Jeremiah13.class); startActivityForResult(i, 0); 
				}

				// Position 13 is the fourteenth label, which ends in 14, and it opens Jeremiah14;
				// the class suffix is always position plus one.
				if(position==13){
					Intent i = new Intent(view.getContext(),Jeremiah14.class); startActivityForResult(i, 0); 
				}

				if(position==14){
					Intent i = new Intent(view.getContext(),Jeremiah15.class); startActivityForResult(i, 0); 
				}

				if(position==15){
					Intent i = new Intent(view.getContext(),Jeremiah16.class); startActivityForResult(i, 0); 
				}

				if(position==16){
					Intent i = new Intent(view.getContext(),Jeremiah17.class); startActivityForResult(i, 0); 
				}

				if(position==17){
					Intent i = new Intent(view.getContext(),Jeremiah18.class); startActivityForResult(i, 0); 
				}

				if(position==18){
					Intent i = new Intent(view.getContext(),Jeremiah19.class); startActivityForResult(i, 0); 
				}

				if(position==19){
					Intent i = new Intent(view.getContext(),Jeremiah20.class); startActivityForResult(i, 0); 
				}

				if(position==20){
					Intent i = new Intent(view.getContext(),Jeremiah21.class); startActivityForResult(i, 0); 
				}

				if(position==21){
					Intent i = new Intent(view.getContext(),Jeremiah22.class); startActivityForResult(i, 0); 
				}

				if(position==22){
					Intent i = new Intent(view.getContext(),Jeremiah23.class); startActivityForResult(i, 0); 
				}

				if(position==23){
					Intent i = new Intent(view.getContext(),Jeremiah24.class); startActivityForResult(i, 0); 
				}

				if(position==24){
					Intent i = new Intent(view.getContext(),Jeremiah25.class); startActivityForResult(i, 0); 
				}

				if(position==25){
					Intent i = new Intent(view.getContext(),Jeremiah26.class); startActivityForResult(i, 0); 
				}

				if(position==26){
					Intent i = new Intent(view.getContext(),Jeremiah27.class); startActivityForResult(i, 0); 
				}

				if(position==27){
					Intent i = new Intent(view.getContext(),Jeremiah28.class); startActivityForResult(i, 0); 
				}

				if(position==28){
					Intent i = new Intent(view.getContext(),Jeremiah29.class); startActivityForResult(i, 0); 
				}

				if(position==29){
					Intent i = new Intent(view.getContext(),Jeremiah30.class); startActivityForResult(i, 0); 
				}

				if(position==30){
					Intent i = new Intent(view.getContext(),Jeremiah31.class); startActivityForResult(i, 0); 
				}

				if(position==31){
					Intent i = new Intent(view.getContext(),Jeremiah32.class); startActivityForResult(i, 0); 
				}

				if(position==32){
					Intent i = new Intent(view.getContext(),Jeremiah33.class); startActivityForResult(i, 0); 
				}

				if(position==33){
					Intent i = new Intent(view.getContext(),Jeremiah34.class); startActivityForResult(i, 0); 
				}

				if(position==34){
					Intent i = new Intent(view.getContext(),Jeremiah35.class); startActivityForResult(i, 0); 
				}

				if(position==35){
					Intent i = new Intent(view.getContext(),Jeremiah36.class); startActivityForResult(i, 0); 
				}

				if(position==36){
					Intent i = new Intent(view.getContext(),Jeremiah37.class); startActivityForResult(i, 0); 
				}

				if(position==37){
					Intent i = new Intent(view.getContext(),Jeremiah38.class); startActivityForResult(i, 0); 
				}

				if(position==38){
					Intent i = new Intent(view.getContext(),Jeremiah39.class); startActivityForResult(i, 0); 
				}

				if(position==39){
					Intent i = new Intent(view.getContext(),Jeremiah40.class); startActivityForResult(i, 0); 
				}

				if(position==40){
					Intent i = new Intent(view.getContext(),Jeremiah41.class); startActivityForResult(i, 0); 
				}

				if(position==41){
					Intent i = new Intent(view.getContext(),Jeremiah42.class); startActivityForResult(i, 0); 
				}

				if(position==42){
					Intent i = new Intent(view.getContext(),Jeremiah43.class); startActivityForResult(i, 0); 
				}

				if(position==43){
					Intent i = new Intent(view.getContext(),Jeremiah44.class); startActivityForResult(i, 0); 
				}

				if(position==44){
					Intent i = new Intent(view.getContext(),Jeremiah45.class); startActivityForResult(i, 0); 
				}

				if(position==45){
					Intent i = new Intent(view.getContext(),Jeremiah46.class); startActivityForResult(i, 0); 
				}

				if(position==46){
					Intent i = new Intent(view.getContext(),Jeremiah47.class); startActivityForResult(i, 0); 
				}

				if(position==47){
					Intent i = new Intent(view.getContext(),Jeremiah48.class); startActivityForResult(i, 0); 
				}

				if(position==48){
					Intent i = new Intent(view.getContext(),Jeremiah49.class); startActivityForResult(i, 0); 
				}

				if(position==49){
					Intent i = new Intent(view.getContext(),Jeremiah50.class); startActivityForResult(i, 0); 
				}

				if(position==50){
					Intent i = new Intent(view.getContext(),Jeremiah51.class); startActivityForResult(i, 0); 
				}

				// The last row, index 51, opens Jeremiah52. This is the highest branch and matches
				// the array length of 52.
				if(position==51){
					Intent i = new Intent(view.getContext(),Jeremiah52.class); startActivityForResult(i, 0); 
				}

			}
		});

	}

	/**
	 * Inflates the shared menu_main resource, so this screen offers the same share item as the
	 * other list screens.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) { // Handle action bar item clicks here.

		// Only the share item is handled here. The intent carries plain text, and the chooser lets
		// the user pick the receiving app.
		if (item.getItemId() == R.id.mShare){
			Intent intent = new Intent(Intent.ACTION_SEND); intent.setType("text/plain"); String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
			intent.putExtra(Intent.EXTRA_TEXT, shareBody); startActivity(Intent.createChooser(intent, "Share App")); }
		// The superclass is still called after sharing, so the method returns its result rather
		// than a hard-coded true.
		return super.onOptionsItemSelected(item);
	}

}

/*
 * Shows a five-row chapter list under a banner ad and opens a separate screen for whichever row is
 * tapped, so row position n starts class James(n+1). onCreate must call setContentView before the
 * findViewById lookups, because the ad view and the list both come from that layout and are looked
 * up by id. The options menu adds a share action that sends a fixed store-listing address as plain
 * text through a chooser.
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

public class James extends AppCompatActivity {
	
	/**
	 * Assigned once in onCreate so that the adapter and the click listener attach to the same
	 * list.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_james);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		listView = (ListView) findViewById(R.id.listView1051);

		// The trailing newlines on the last label are part of its displayed text, so that row is
		// drawn taller, with blank lines under the label.
		String m[] = {
				"ಯಾಕೋಬನು ಅಧ್ಯಾಯ1",
				"ಯಾಕೋಬನು ಅಧ್ಯಾಯ2",
				"ಯಾಕೋಬನು ಅಧ್ಯಾಯ3",
				"ಯಾಕೋಬನು ಅಧ್ಯಾಯ4",
				"ಯಾಕೋಬನು ಅಧ್ಯಾಯ5\n\n\n"
		};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1 , m);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Positions 0 to 4 match the five labels. For example, a tap on row 2 passes the
			// position == 2 test and starts James3 with request code 0.
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {

				if(position==0){
					Intent i = new Intent(view.getContext(),James1.class); startActivityForResult(i, 0); 
				}

				if(position==1){
					Intent i = new Intent(view.getContext(),James2.class); startActivityForResult(i, 0); 
				}

				if(position==2){
					Intent i = new Intent(view.getContext(),James3.class); startActivityForResult(i, 0); 
				}

				if(position==3){
					Intent i = new Intent(view.getContext(),James4.class); startActivityForResult(i, 0); 
				}

				if(position==4){
					Intent i = new Intent(view.getContext(),James5.class); startActivityForResult(i, 0); 
				}

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) { // Handle action bar item clicks here.

		if (item.getItemId() == R.id.mShare){
			Intent intent = new Intent(Intent.ACTION_SEND); intent.setType("text/plain"); String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
			intent.putExtra(Intent.EXTRA_TEXT, shareBody); startActivity(Intent.createChooser(intent, "Share App")); }
		// Even after the share chooser is launched, the call still falls through to the
		// superclass, so its return value decides whether the item counts as handled.
		return super.onOptionsItemSelected(item);
	}

}

/*
 * Shows a banner ad above a seven-row chapter list and opens a separate screen for whichever row
 * is tapped. Row position i (0 to 6) starts the class whose name ends in i + 1, always with
 * request code 0. The options menu and its share action follow the same pattern as the other
 * screens: a shared menu resource and a plain-text chooser, with the superclass handling each
 * selection afterwards.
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

public class Micah extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the ad view and the list are looked up by id.
        setContentView(R.layout.activity_micah);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background while the chapter list is set up.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView912);
        // There are seven labels, numbered 1 to 7 in order, and their array index is the click
        // position used below. Adding a label needs a matching branch in the click handler.
        String[] values = new String[]{"ಮಿಕ ಅಧ್ಯಾಯ  1", "ಮಿಕ ಅಧ್ಯಾಯ  2", "ಮಿಕ ಅಧ್ಯಾಯ  3", "ಮಿಕ ಅಧ್ಯಾಯ  4",
                "ಮಿಕ ಅಧ್ಯಾಯ  5", "ಮಿಕ ಅಧ್ಯಾಯ  6", "ಮಿಕ ಅಧ್ಯಾಯ  7\n\n\n"
        };
        // Each label fills the text1 view of a simple_list_item_1 row.
        ArrayAdapter <String>adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions are zero-based, so tapping the third row (i = 2) opens Micah3. Only
                // one branch can match any position.
                if (i == 0) {
                    // The tapped row's view belongs to this activity, so its context is enough to
                    // build the explicit intent.
                    Intent intl= new Intent(view.getContext(), Micah1.class);
                    // Every branch uses the same request code 0, so the code alone does not tell
                    // which chapter screen returned.
                    startActivityForResult(intl,0);
                }
                if (i == 1) {
                    Intent intl= new Intent(view.getContext(), Micah2.class);
                    startActivityForResult(intl,0);
                }
                if (i == 2) {
                    Intent intl= new Intent(view.getContext(), Micah3.class);
                    startActivityForResult(intl,0);
                }
                if (i == 3) {
                    Intent intl= new Intent(view.getContext(), Micah4.class);
                    startActivityForResult(intl,0);

                }
                if (i == 4) {
                    Intent intl= new Intent(view.getContext(), Micah5.class);
                    startActivityForResult(intl,0);
                }
                if (i == 5) {
                    Intent intl= new Intent(view.getContext(), Micah6.class);
                    startActivityForResult(intl,0);
                }
                // The last row, i = 6, opens Micah7. With seven items no position falls outside 0
                // to 6.
                if (i == 6) {
                    Intent intl= new Intent(view.getContext(), Micah7.class);
                    startActivityForResult(intl,0);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each screen shown here inflates the same shared menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The share item is the only one handled here.
        if (id == R.id.mShare){
            Intent shareInten = new Intent(Intent.ACTION_SEND);
            shareInten.setType("text/plain");
            String shareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareInten.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The app picker titled "Share App" appears on every share.
            startActivity(Intent.createChooser(shareInten,"Share App"));
        }
        // The superclass result is returned whether or not sharing happened.
        return super.onOptionsItemSelected(item);
    }
}

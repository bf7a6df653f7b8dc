/*
 * Lists thirteen text labels, ending in the numerals 1 through 13, under a banner ad. Tapping a
 * row opens the activity whose name carries the matching number. The row order in the array and
 * the position checks in the click listener must stay aligned: the row at position p opens the
 * class numbered p + 1. The options menu shares a store link, the same as on the other list
 * screens.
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

public class Hebrews extends AppCompatActivity {
    /**
     * Set in onCreate from the layout and used only there, to attach the adapter and the click
     * listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the findViewById calls below find the ad view and
        // the list.
        setContentView(R.layout.activity_hebrews);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the list appears without waiting for it.
        adView.loadAd(adRequest);
        listView = (ListView)findViewById(R.id.listView1037);
        // There are thirteen elements, so list positions run from 0 to 12. The last label carries
        // trailing line breaks that become part of its displayed text.
        String string[] = {"ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  1","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  2","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  3",
                "ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  4","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  5","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  6",
                "ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  7","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  8","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  9",
                "ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  10","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  11","ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  12",
                "ಇಬ್ರಿಯರಿಗೆ  ಅಧ್ಯಾಯ  13\n" +
                    "\n" +
                    "\n"};
        // Each label is written into text1 of the built-in simple_list_item_1 row.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, string);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // These checks are separate ifs rather than else-if, but position holds one value,
                // so at most one matches. For example, a tap on the third row gives position 2,
                // which passes only the Hebrews3 check. A position with no matching check opens
                // nothing.
                if (position==0){
                    Intent intent = new Intent(view.getContext(),Hebrews1.class);
                    // Request code 0 is the same for every chapter, so any returned result cannot
                    // tell which row was opened.
                    startActivityForResult(intent,0);
                }
                if (position==1){
                    Intent intent = new Intent(view.getContext(),Hebrews2.class);
                    startActivityForResult(intent,0);
                }
                if (position==2){
                    Intent intent = new Intent(view.getContext(),Hebrews3.class);
                    startActivityForResult(intent,0);
                }
                if (position==3){
                    Intent intent = new Intent(view.getContext(),Hebrews4.class);
                    startActivityForResult(intent,0);
                }
                if (position==4){
                    Intent intent = new Intent(view.getContext(),Hebrews5.class);
                    startActivityForResult(intent,0);
                }
                if (position==5){
                    Intent intent = new Intent(view.getContext(),Hebrews6.class);
                    startActivityForResult(intent,0);
                }
                if (position==6){
                    Intent intent = new Intent(view.getContext(),Hebrews7.class);
                    startActivityForResult(intent,0);
                }
                if (position==7){
                    Intent intent = new Intent(view.getContext(),Hebrews8.class);
                    startActivityForResult(intent,0);
                }
                if (position==8){
                    Intent intent = new Intent(view.getContext(),Hebrews9.class);
                    startActivityForResult(intent,0);
                }
                if (position==9){
                    Intent intent = new Intent(view.getContext(),Hebrews10.class);
                    startActivityForResult(intent,0);
                }
                if (position==10){
                    Intent intent = new Intent(view.getContext(),Hebrews11.class);
                    startActivityForResult(intent,0);
                }
                if (position==11){
                    Intent intent = new Intent(view.getContext(),Hebrews12.class);
                    startActivityForResult(intent,0);
                }
                // Position 12 is the last row. Adding a label to the array without a new check
                // here leaves that row doing nothing when tapped.
                if (position==12){
                    Intent intent = new Intent(view.getContext(),Hebrews13.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu that contains the share item.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; every item still falls through to the superclass call.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is titled Share App and sends the store link as plain text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}

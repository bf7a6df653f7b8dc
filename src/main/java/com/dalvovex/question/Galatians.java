/*
 * Shows a chapter menu for one book as a tappable list and opens a separate screen for each
 * chapter. onCreate inflates the layout, starts a banner ad load, fills the ListView from a fixed
 * array of six labels, and installs a click listener that maps row 0 to Galatians1 through row 5
 * to Galatians6. The options menu adds a share action that sends a plain-text store link through
 * the system chooser. The array order and the branch order must stay in step, because the row
 * index alone decides which screen opens.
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

public class Galatians extends AppCompatActivity {


    ListView listView;





    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galatians);



        // This lookup works only after setContentView, because the ad view is part of the inflated
        // layout; if the layout had no adView, the result would be null and loadAd would throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        listView=(ListView)findViewById(R.id.listView596);

        // There are six labels in Kannada script, one for each chapter. The three newlines on the
        // last entry add blank lines to that final row.
        String[] values=new String[]{
                "ಗಲಾತ್ಯದವರಿಗೆ  ಅಧ್ಯಾಯ1",
                "ಗಲಾತ್ಯದವರಿಗೆ  ಅಧ್ಯಾಯ2",
                "ಗಲಾತ್ಯದವರಿಗೆ  ಅಧ್ಯಾಯ3",
                "ಗಲಾತ್ಯದವರಿಗೆ  ಅಧ್ಯಾಯ4",
                "ಗಲಾತ್ಯದವರಿಗೆ  ಅಧ್ಯಾಯ5",
                "ಗಲಾತ್ಯದವರಿಗೆ  ಅಧ್ಯಾಯ6\n\n\n"
        };


        // simple_list_item_1 supplies a single TextView, text1, and each string is bound to it in
        // array order. As a result, the row position equals the array index.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,values);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // These are separate if tests rather than an else-if chain, but one position can
                // match only one of them. A position above 5 would open nothing.
                if(position==0) {

                    Intent startActivityIntent = new Intent(view.getContext(), Galatians1.class);
                    // Every row uses request code 0, so a result coming back cannot show which
                    // chapter was opened.
                    startActivityForResult(startActivityIntent, 0);
                }



                if(position==1) {

                    Intent startActivityIntent = new Intent(view.getContext(), Galatians2.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==2) {

                    Intent startActivityIntent = new Intent(view.getContext(), Galatians3.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==3) {

                    Intent startActivityIntent = new Intent(view.getContext(), Galatians4.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==4) {

                    Intent startActivityIntent = new Intent(view.getContext(), Galatians5.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==5) {

                    Intent startActivityIntent = new Intent(view.getContext(), Galatians6.class);
                    startActivityForResult(startActivityIntent, 0);
                }
            }

        });

    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int i=item.getItemId();
        // Only the share item gets its own handling here. Every item, this one included, still
        // goes on to the superclass, and its return value is what this method returns.
        if(i==R.id.mShare){
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }}

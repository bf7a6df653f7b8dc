/*
 * Shows one fixed answer string as the single row of a ListView next to a banner ad, and lets the
 * user share the app's store link from the action bar. onCreate sets the layout, starts the ad
 * load, then binds the one-element array through a stock row layout. The share item sends plain
 * text through a chooser, and every selection then goes to the superclass.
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

public class Jeremiah21 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups below is required, since findViewById on an empty
        // activity returns null.
        setContentView(R.layout.activity_jeremiah21);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background; no listener is attached, so
        // load results are not observed here.
        mAdView.loadAd(adRequest);

        // The id must exist in the layout set above. The array that follows has exactly one
        // element, so the list has one row at position 0 showing the whole text through the text1
        // view, with the newline pairs becoming empty lines inside it.
        listView=(ListView)findViewById(R.id.listView768);
        //what are we going to display in listview
        String[] answers={" Answer: Baptism for the dead is a non-biblical practice where a living person is baptized in lieu of a person that passed away, as a means of making a public profession of faith for a person that is already deceased. We can, essentially, think of it as the practice of baptizing a dead person.\n" +
                "\n" +
                "\n" +
                "The practice has as its basis the misinterpretation of 1 Corinthians 15:29: “Otherwise, what will they do, those being baptized on behalf of the dead? If the dead are not at all raised, why indeed are they baptized on behalf of the dead?” This is a difficult passage to interpret, but we do know by comparing it with the rest of Scripture that it does not mean that a dead person can be saved by someone else being baptized on his or her behalf, because baptism is not a requirement for salvation in the first place (Ephesians 2:8; Romans 3:28; 4:3; 6:3-4). The entire passage (vv. 12-29) is about the surety of the resurrection, not about baptism for the dead.\n" +
                "\n" +
                "\n" +
                "What was being baptized for the dead? It is a mysterious passage, and there have been more than thirty different interpretations put forward. 1. The plain meaning of the Greek in verse 29 is that some people are being baptized on behalf of those who have died—and if there is no resurrection, why are they doing this? 2. Either Paul is referring to a pagan custom (notice he uses they, not \"we\"), or to a superstitious and unscriptural practice in the Corinthian church of vicarious baptism for believers who died before being baptized. 3. Either way, he certainly does not approve of the practice; he merely says that if there is no resurrection, why would the custom take place? The Mormon practice of baptism for the dead is neither scriptural nor sensible. Baptism for the dead is a practice that was common in the pagan religions of Greece and is still practiced today by some cults; but it doesn't change a person's eternal destiny, for that is determined while he lives (Luke 16:26).\n" +
                "\n" +
                "\n"};
// create an arrayadapter that takes the following arguments
        ArrayAdapter arrayAdapter  = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
//        Displaying out data in the listview
        listView.setAdapter(arrayAdapter);
//        Add a click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position 0 can arrive here, and the empty body means taps have no effect in
            // this class.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // clicks on the answer are ignored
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share a link to the app in the store
        if (item.getItemId()== R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Hard-coded store link; it must be kept in step with the app's package name by hand.
            String appLink="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, appLink);
            startActivity(Intent.createChooser(intent, "Share App"));
        }


        // Reached after the share branch too, so the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

}

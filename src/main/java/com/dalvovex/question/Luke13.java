/*
 * Presents a single answer text as the only row of a list, loads a banner ad at the top, and
 * offers a share action in the action bar. onCreate sets the layout before looking up the ad and
 * list views, then binds a one-element array to the list. The menu methods run later, on framework
 * callbacks, and keep no state of their own.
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

public class Luke13 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; no other method here reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the view lookups; without this layout in place both findViewById
        // calls return null.
        setContentView(R.layout.activity_luke13);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options; the banner loads it asynchronously, so the screen
        // is usable before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This id has to exist in activity_luke13, otherwise the cast yields null and setAdapter
        // below fails with a NullPointerException.
        listView = (ListView) findViewById(R.id.listView1118);
        // A single element, so the list holds one row. The literal ends with "\n\n\n" and a
        // further "\n" is joined at compile time, giving four line breaks of space after the last
        // paragraph.
        final String[] values = {
                "Answer: The Holy Spirit is referred to as the “deposit,” “seal,” and “earnest” in the hearts of Christians (2 Corinthians 1:22; 5:5; Ephesians 1:13-14; 4:30). The Holy Spirit is God’s seal on His people, His claim on us as His very own. The Greek word translated “earnest” in these passages is arrhabo\u0304n which means “a pledge,” that is, part of the purchase money or property given in advance as security for the rest. The gift of the Spirit to believers is a down payment on our heavenly inheritance, which Christ has promised us and secured for us at the cross. It is because the Spirit has sealed us that we are assured of our salvation. No one can break the seal of God.\n\n\nThe Holy Spirit is given to believers as a “first installment” to assure us that our full inheritance as children of God will be delivered. The Holy Spirit is given to us to confirm to us that we belong to God who grants to us His Spirit as a gift, just as grace and faith are gifts (Ephesians 2:8-9). Through the gift of the Spirit, God renews and sanctifies us. He produces in our hearts those feelings, hopes, and desires which are evidence that we are accepted by God, that we are regarded as His adopted children, that our hope is genuine, and that our redemption and salvation are sure in the same way that a seal guarantees a will or an agreement. God grants to us His Holy Spirit as the certain pledge that we are His forever and shall be saved in the last day. The proof of the Spirit’s presence is His operations on the heart which produce repentance, the fruit of the Spirit (Galatians 5:22-23), conformity to God’s commands and will, a passion for prayer and praise, and love for His people. These things are the evidences that the Holy Spirit has renewed the heart and that the Christian is sealed for the day of redemption.\n\n\nSo it is through the Holy Spirit and His teachings and guiding power that we are sealed and confirmed until the day of redemption, complete and free from the corruption of sin and the grave. Because we have the seal of the Spirit in our hearts, we can live joyfully, confident of our sure place in a future that holds unimaginable glories.\n\n\n" + "\n"
        };


        // The adapter writes each element's toString into the text1 TextView of
        // simple_list_item_1; with one element, the entire answer sits in row 0.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, values);



        listView.setAdapter(adapter);
        // The click handler has an empty body, so tapping the row triggers nothing from this
        // class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // No action on item click
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu appears is decided by the parent class's return value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.mShare){
            // A send action typed text/plain, so the chooser lists only apps that accept shared
            // plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed link to the app's store page; the answer shown on screen
            // is not included.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // Wrapping in createChooser makes the system picker appear on each share, titled
            // "Share App".
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs for every selected item, mShare included, so the returned value always comes from
        // the parent class.
        return super.onOptionsItemSelected(item);
    }

}

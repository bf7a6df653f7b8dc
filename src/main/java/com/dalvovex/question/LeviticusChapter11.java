/*
 * Displays a single prepared answer in a one-row list below a banner ad, with a menu that shares
 * the app's link. onCreate must run setContentView before the findViewById calls, since the ad
 * view and listView105 are looked up in activity_leviticus_chapter11. The share handler builds a
 * plain-text ACTION_SEND and shows it through the system chooser.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LeviticusChapter11 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter11);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // If the layout lacks listView105 this is null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView105);

        // A one-element array yields exactly one list row; the \" escapes put literal quotes into
        // the text, and the trailing \n\n\n pads the bottom of the row.
        final String[] ANSWERS = {"Answer: Believers have the Spirit of Christ, the hope of glory within them (Colossians 1:27). Those who walk in the Spirit will show forth daily, moment-by-moment holiness. This is brought about by consciously choosing by faith to rely on the Holy Spirit to guide in thought, word, and deed (Romans 6:11-14). Failure to rely on the Holy Spirit's guidance will result in a believer not living up to the calling and standing that salvation provides (John 3:3; Ephesians 4:1; Philippians 1:27). We can know that we are walking in the Spirit if our lives are showing forth the fruit of the Spirit which is love, joy, peace, patience, kindness, goodness, faithfulness, gentleness, and self-control (Galatians 5:22,23). Being filled (walking) with the Spirit is the same as allowing the word of Christ (the Bible) to richly dwell in us (Colossians 3:16).\n" +
                "\n\n" +
                "The result is thankfulness, singing, and joy (Ephesians 5:18-20; Colossians 3:16). Children of God will be led by the Spirit of God (Romans 8:14). When Christians choose not to walk in the Spirit, thereby sinning and grieving Him, provision has been made for restoration through confession of the wrongdoing (Ephesians 4:30; 1 John 1:9). To “walk in the Spirit” is to follow the Spirit’s leading. It is essentially to “walk with” the Spirit, allowing Him to guide your steps and conform your mind. To summarize, just as we have received Christ by faith, by faith He asks us to walk in Him, until we are taken to heaven and will hear from the Master, \"Well done!\" (Colossians 2:5; Matthew 25:23).\n\n\n"
        };
        // ArrayAdapter fills text1 of the platform row layout simple_list_item_1 with each string.
        ListAdapter adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                ANSWERS
        );
        listView.setAdapter(adapter);

        // Empty handler: tapping the row triggers nothing in this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu given by the framework before deferring to the
        // superclass for the return value.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Other items skip the share block; all items, this one included, return whatever the
        // superclass returns.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Sent as plain text in EXTRA_TEXT; createChooser wraps the intent so the user picks a
            // receiving app under the title Share App.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }


}

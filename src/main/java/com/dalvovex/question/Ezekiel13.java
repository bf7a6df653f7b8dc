/*
 * Displays one fixed answer about jealousy as a single-row list with a banner ad, plus a share
 * item in the action menu. onCreate does all of the setup in sequence: the layout, then the ad
 * request, then the adapter that puts the text into the list. The menu methods are separate
 * framework callbacks. Only the share item gets custom handling, by sending an app link through a
 * chooser.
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

public class Ezekiel13 extends AppCompatActivity {
    /**
     * Filled in by onCreate; no other method here touches it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity finish its own setup before this
        // class inflates views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel13);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request; the AdView shows the ad whenever loading completes, independently of
        // the rest of onCreate.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView611);

        // One string built from three paragraphs plus trailing newlines; the leading "\n\n" on
        // each later paragraph produces blank lines between them in the row.
        String[] answers = new String[]{
                "Answer: When we use the word “jealous,” we use it in a sense of being envious of someone who has something we do not have. This kind of jealousy is a sin and is not characteristic of a Christian; rather, it shows that we are still being controlled by our own desires (1 Corinthians 3:3). Galatians 5:26 says, “Let us not become conceited, provoking and envying each other.”\n" +
                "\n\nThe Bible tells us that we are to have the perfect kind of love that God has for us. “Love is patient, love is kind. It does not envy, it does not boast, it is not proud. It is not rude, it is not self-seeking, it is not easily angered, it keeps no record of wrongs.” (1 Corinthians 13:4-5). The more we focus on ourselves and our own desires, the less we are able to focus on God. When we harden our hearts to the truth, we cannot turn to Jesus and allow Him to heal us (Matthew 13:15). But when we allow the Holy Spirit to control us, He will produce in us the fruit of our salvation, which is love, joy, peace, patience, kindness, goodness, faithfulness, gentleness, and self-control (Galatians 5:22-23).\n" +
                "\n\nBeing jealous indicates that we are not satisfied with what God has given us. The Bible tells us to be content with what we have, for God will never fail or forsake us (Hebrews 13:5). In order to combat jealousy, we need to become more like Jesus and less like ourselves. We can get to know Him through Bible study, prayer, and fellowship with mature believers. As we learn how to serve others instead of ourselves, our hearts will begin to change. “Do not conform any longer to the pattern of this world, but be transformed by the renewing of your mind. Then you will be able to test and approve what God's will is—his good, pleasing and perfect will” (Romans 12:2).\n" +

                "\n\n"
        };

        // Binds the single element through text1 in the platform's simple_list_item_1 row layout,
        // so the list shows one row holding all the text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        // The empty callback means a tap on the row triggers nothing from this activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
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

        // Menu items other than share fall through untouched to the superclass handler.
        if(item.getItemId()==R.id.mShare){

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Opens a chooser titled "Share App" rather than sending directly, so the user always
            // picks the receiving app.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

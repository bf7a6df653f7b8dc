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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Same answer screen as the others, plus a full-screen interstitial that shows as soon as it
 * loads while the screen is in front (else when it resumes).
 */
public class Jeremiah23 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * Created in onCreate. displayInterstitial dereferences it, so it must not run before
     * onCreate.
     */
    private InterstitialAd interstitial;
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeremiah23);


        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // This request is shared by the banner and the interstitial. It is empty, with no
        // targeting.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);



        interstitial = new InterstitialAd(Jeremiah23.this);
        // The unit id comes from the admob_interstitial_id string resource, which must exist.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd. The load finishes asynchronously, so onAdLoaded
        // still reaches it.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The ad appears over this screen once it arrives while the screen is in front
                // (else when it resumes), not in response to anything the user does.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // listView770 belongs to activity_jeremiah23. The single array element makes one row that
        // holds all the answer text.
        listView = (ListView) findViewById(R.id.listView770);



// Defined Array values to show in ListView
        String[] values = new String[] { "Answer: Jesus is not Michael the archangel. The Bible nowhere identifies Jesus as Michael (or any other angel, for that matter). Hebrews 1:5-8 draws a clear distinction between Jesus and the angels: “For to which of the angels did God ever say, ‘You are my Son; today I have become your Father’? Or again, ‘I will be His Father, and He will be my Son’? And again, when God brings His firstborn into the world, He says, ‘Let all God’s angels worship Him.’ In speaking of the angels He says, ‘He makes his angels winds, his servants flames of fire.’ But about the Son He says, ‘Your throne, O God, will last forever and ever, and righteousness will be the scepter of your kingdom.’” The hierarchy of heavenly beings is made clear in this passage—angels worship Jesus who, as God, is alone worthy of worship. No angel is ever worshipped in Scripture; therefore, Jesus (worthy of worship) cannot be Michael or any other angel (not worthy of worship). The angels are called sons of God (Genesis 6:2-4; Job 1:6; 2:1; 38:7), but Jesus is THE Son of God (Hebrews 1:8; Matthew 4:3-6).\n" +
                "\n" +
                "\n" +
                "Michael the archangel is perhaps the highest of all the angels. Michael is the only angel in the Bible who is designated “the archangel” (Jude verse 9). Michael the archangel, though, is only an angel. He is not God. The clear distinction in the power and authority of Michael and Jesus can be seen in comparing Matthew 4:10 where Jesus rebukes Satan, and Jude verse 9, where Michael the archangel “dared not bring a judgment of blasphemy” against Satan and calls on the Lord to rebuke him. Jesus is God incarnate (John 1:1, 14). Michael the archangel is a powerful angel, but still only an angel.\n" +
                "\n" +
                "\n" +
                "\n"

        };

// Define a new Adapter
// First parameter - Context
// Second parameter - Layout for the row
// Third parameter - ID of the TextView to which the data is written
// Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

// Assign adapter to ListView
        listView.setAdapter(adapter);

// ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The listener is in place, but a tap on the one row has no effect.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }

        });

    }

    public void displayInterstitial() {
        // show() is reached only for an ad that has finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if(id==R.id.mShare){
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser is forced each time. The shared text is the fixed store link.
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Items are always handed to super as well, the share item included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }


}

/*
 * Displays one answer in a list, split by headings written into the same text, along with a banner
 * ad, a full-screen interstitial and a share menu. onCreate starts both ad loads and binds the
 * text. A resumed flag, set in onResume and cleared in onPause, decides whether the load callback
 * may show the interstitial immediately. Both the callback and onResume go through
 * displayInterstitial, which does nothing until the ad has loaded.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Answer screen with a banner ad, an interstitial shown as soon as it loads while the screen is in
 * front (else when the screen resumes), and a share menu.
 */
public class Kings2Chapter2 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * Still one element: the question headings are lines inside the same concatenated string, not
     * separate list items. The whole answer therefore appears as one row, with "\n\n\n" runs
     * separating headings from paragraphs.
     */
    String[] answers={"Answer: The first step to become a Christian is to understand what the term “Christian” means. The origin of the term “Christian” was in the city of Antioch in the first century A.D. (see Acts 11:26). It is possible that, at first, the term “Christian” was intended to be an insult. The word essentially means “little Christ.” However, over the centuries, believers in Christ have adopted the term “Christian” and use it to identify themselves as followers of Jesus Christ. A simple definition of a Christian is a person who follows Jesus Christ.\n" +
            "\n" +
            "\n" +
            "Why should I become a Christian?\n" +
            "\n" +
            "\n" +
            "Jesus Christ declared that He “did not come to be served, but to serve, and to give His life as a ransom for many” (Mark 10:45). The question then arises – why did we need to be ransomed? The idea of a ransom is a payment that must be made in exchange for the release of a person. The idea of a ransom is most frequently used in instances of kidnapping, when someone is kidnapped and held prisoner until a ransom is paid for the person’s release.\n" +
            "\n" +
            "\n" +
            "Jesus paid our ransom to free us from bondage! Bondage from what? Bondage to sin and its consequences, physical death followed by eternal separation from God. Why did Jesus need to pay this ransom? Because we are all infected with sin (Romans 3:23), and are therefore worthy of judgment from God (Romans 6:23). How did Jesus pay our ransom? By dying on the cross to pay the penalty for our sins (1 Corinthians 15:3; 2 Corinthians 5:21). How could Jesus’ death sufficiently pay for all of our sins? Jesus was God in human form, God come to earth to become one of us so He could identify with us and die for our sins (John 1:1,14). As God, Jesus’ death was infinite in value, sufficient to pay for the sins of the entire world (1 John 2:2). Jesus’ resurrection after His death demonstrated that His death was the sufficient sacrifice, that He had truly conquered sin and death.\n" +
            "\n" +
            "\n" +
            "How can I become a Christian?\n" +
            "\n" +
            "\n" +
            "This is the best part. Because of His love for us, God has made it exceedingly simple to become a Christian. All you have to do is receive Jesus as your Savior, fully accepting His death as the sufficient sacrifice for your sins (John 3:16), fully trusting Him alone as your Savior (John 14:6; Acts 4:12). Becoming a Christian is not all about rituals, going to church, or doing certain things while refraining from other things. Becoming a Christian is all about having a personal relationship with Jesus Christ. A personal relationship with Jesus Christ, through faith, is what makes a person a Christian.\n" +
            "\n" +
            "\n" +
            "Are you ready to become a Christian?\n" +
            "\n" +
            "\n" +
            "If you are ready to become a Christian by receiving Jesus Christ as your Savior, all you have to do is believe. Do you understand and believe that you have sinned and are worthy of judgment from God? Do you understand and believe that Jesus took your punishment upon Himself, dying in your place? Do you understand and believe that His death was the sufficient sacrifice to pay for your sins? If your answers to these three questions are yes, then simply place your trust in Jesus as your Savior. Receive Him, by faith, fully trusting in Him alone. That is all it takes to become a Christian!\n" +
            "\n" +
            "\n"

    };
    /**
     * One instance per onCreate, loaded once. The listener, onResume and displayInterstitial all
     * act on this same object.
     */
    private com.google.android.gms.ads.InterstitialAd interstitial;
    /**
     * Starts false and is true only between onResume and onPause. The listener therefore never
     * shows the ad before the first onResume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings2_chapter2);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Tied to this activity as its context. The unit id comes from a string resource, and the
        // same default request as the banner is reused for the load.
        interstitial = new InterstitialAd(Kings2Chapter2.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);



        // Set after loadAd in the same onCreate call. The load finishes asynchronously, so the
        // callback still arrives here.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads while the screen is in front (else when the
                // screen resumes), without waiting for any user action.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        listView = (ListView) findViewById(R.id.listView883);
        // The raw ArrayAdapter writes each element into text1 of a simple_list_item_1 row, giving
        // one row for the one element.
        ArrayAdapter adapter =  new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Does nothing unless isLoaded is true. An early call from onResume, or a call after a failed
     * load, shows nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here. The superclass call at the end runs for every item,
        // shared or not.
        if(item.getItemId()==R.id.mShare){

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The system picker titled "Share App" appears on each share, listing the apps that
            // accept plain text.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the display call, so loads that finish while the screen is in front are shown
        // by the listener.
        screenResumed = true;
        // Shows an ad that finished loading while the screen was paused or not yet resumed.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared so that a load completing while the screen is in the background waits for the
        // next onResume instead of being shown.
        screenResumed = false;
        super.onPause();
    }
}

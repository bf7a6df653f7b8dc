/*
 * Sets up one screen: it loads a banner and an interstitial with one shared AdRequest, and it
 * fills a ListView from a one-element string array. Two places try to show the interstitial: the
 * load callback and onResume. Both go through displayInterstitial, which shows an ad only once it
 * has loaded. The screenResumed flag is set in onResume and cleared in onPause. It decides whether
 * a finished load may show the ad at once or must wait for the next resume.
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
 * Screen showing one answer as a single list row under a banner ad. It also has an interstitial
 * that opens as soon as it loads while the screen is in front (else when the screen resumes), and a
 * share action in the menu.
 */
public class Chronicleshapter16 extends AppCompatActivity {

    /**
     * Created in onCreate and read only through displayInterstitial, so every attempt to show it
     * passes the isLoaded check.
     */
    private InterstitialAd interstitial;
    /**
     * True between onResume and onPause. It starts false, so a load that ends before the first
     * onResume is shown by that onResume instead of by the callback.
     */
    private boolean screenResumed;

    ListView listView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Without it they return null, and
        // the banner's loadAd call throws.
        setContentView(R.layout.activity_chronicleshapter16);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The same request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd, so the request is
        // made for that unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd is called, and loading finishes asynchronously. On
        // success the ad opens with no user action while the screen is in front (else when it
        // resumes), at most once each time onCreate runs.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the load finishes while another screen is in front, so the flag is
                // false and nothing is shown. On return, onResume sets the flag and
                // displayInterstitial shows the waiting ad.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });


        // If activity_chronicleshapter16 has no view with this id, the cast passes null through
        // and setAdapter throws.
        listView=(ListView)findViewById(R.id.listView508);
        // Exactly one element: the paragraphs are joined with + into one string, and the runs of
        // "\n" leave blank lines inside the single row. The comma before the closing brace is
        // legal Java and adds no element.
        String[] list={"Answer: Praying the rosary is promoted within the Catholic Church as a means of strengthening one’s faith, resisting evil, growing spiritually, and generally benefiting society. While some of the prayer of the rosary is scriptural, the whole second half of the “Hail Mary” and portions of the “Hail, Holy Queen” are blatantly unbiblical. While the first part of the Hail Mary is almost a direct quotation from Luke 1:28, there is no scriptural basis for (1) praying to Mary, (2) addressing her as “holy,” or (3) calling her “our life” and “our hope.”\n" +
                "\n" +
                "\n" +
                "Praying the rosary involves giving attributes to Mary that the Bible never gives her. To call Mary “holy”—the Catholic Church teaches that Mary never sinned or had any taint of original sin—is not biblical. The Bible calls all believers “saints,” which can be interpreted as “holy ones,” but Scripture says that the righteousness believers have is the imparted righteousness from Christ (2 Corinthians 5:21). In this life, no one is yet sanctified from sin in practice (1 John 1:9—2:1). Jesus is called our Savior repeatedly in Scripture because He saved us from our sin. In Luke 1:47, Mary calls God her “Savior.” Savior from what? A sinless person does not need a Savior. Sinners need a Savior. Mary acknowledged that God was her Savior. Therefore, Mary acknowledged that she was a sinner.\n" +
                "\n" +
                "\n" +
                "Jesus came to save us from our sins (Matthew 1:21). The Roman Catholic Church claims that Mary was saved from sin differently from everyone else—that she was saved from sin through the immaculate conception (her being conceived free of sin). But is this teaching scriptural? The Roman Catholic Church openly admits that this doctrine is not found in Scripture. When a young man addressed Jesus as “good Master” (Matthew 19:16–17), Jesus asked why he called Him “good” since there is none good but one, God. Jesus was trying to make the young man aware that he was using the term good too loosely. In praying the rosary, Catholics use the term holy too loosely. No one, including Mary, is holy but God. This ties in with Romans 3:10–23, Romans 5:12, and countless other passages that stress the fact that in God’s eyes no one measures up. Never is Mary excluded from such all-encompassing statements.\n" +
                "\n" +
                "\n" +
                "But praying the rosary has an even more basic problem, namely, that much of the prayer directed to Mary, not to God. We are never told in the Bible whether anyone else in heaven can even hear us. God alone is all-knowing, all-powerful, and all-present. When Jesus taught His disciples to pray, He taught them to address their prayers to God the Father. Every example of prayer in the Bible is addressed to God alone. There is never a single example of someone praying to any “saint” or angel or anyone else (besides prayers to false gods). Further, any time that a pious person prostrates himself (in a religious setting) to honor someone else besides God (chiefly to the apostles or angels), he is told to get up, to stop it (Acts 10:25–26; 14:13–16; Matthew 4:10; Revelation 19:10; 22:8–9). The Roman Catholic Church states that it worships God alone but “venerates” Mary and the saints. What is the difference? A person praying the rosary spends more time calling out to Mary than to God. For every one praise of God in the rosary, there are ten praises of Mary!\n" +
                "\n" +
                "\n" +
                "Praying the rosary also assigns a task to Mary that the Bible never assigns her. Jesus is our Redeemer (Galatians 3:13; 4:4–5; Titus 2:14; 1 Peter 1:18–19; Revelation 5:9), our heavenly Advocate (1 John 2:1), and our one and only Mediator (1 Timothy 2:5). The “Hail, Holy Queen” portion of the rosary prayer calls Mary our “most gracious advocate.” This is a direct contradiction of the clear biblical teaching that only Jesus is our go-between.\n" +
                "\n" +
                "\n" +
                "Praying the rosary requires Catholics to call upon Mary as the “holy Queen.” The only time in Scripture that the title “Queen of Heaven” is found, the term is used in a negative way (Jeremiah 7:17–19; 44:16–27). The Bible never pictures Mary as a queen; rather, she calls herself “the Lord’s servant” (Luke 1:38). She is never given a crown or authority over heaven and earth. Likewise, is it appropriate, while praying the rosary, to call Mary our “life” and “hope”? Again, these are terms that are used of God alone in Scripture (John 1:1–14; Colossians 3:4; 1 Timothy 1:1; Ephesians 2:12; Titus 2:13).\n" +
                "\n" +
                "\n" +
                "The practice of saying the rosary runs contrary to Scripture in a number of ways. Only God can hear our prayers. Only God can answer our prayers. We have one intermediary (Jesus), and it is in His name we pray, not Mary’s.\n" +
                "\n" +
                "\n" +
                "\n"
                ,

        };

        //create array adapter which wrap the list into adapter view
        ArrayAdapter adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1, list);

        //set adapter to the list view
        listView.setAdapter(adapter);

        //clicking a list row does nothing

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // With a one-item adapter, position can only be 0 here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });
    }

    // Interstitial Ad
    public void displayInterstitial() {
        // isLoaded is false while the request is in flight or after it failed, so either caller
        // may call this at any time. onResume in particular can run before the load started in
        // onCreate completes.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Inflating menu_main supplies the mShare item that onOptionsItemSelected checks. The
     * superclass result decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        if(item.getItemId()== R.id.mShare)
        {

            // ACTION_SEND with type text/plain reaches apps that accept plain text. EXTRA_TEXT
            // carries the store listing address, and createChooser shows a picker titled Share App
            // every time.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The superclass result is returned for every item, the share branch included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set after the superclass call and before displayInterstitial, so an ad that
        // loaded while the screen was away is shown now.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass call, so an onAdLoaded arriving from here on leaves the ad
        // waiting for the next onResume.
        screenResumed = false;
        super.onPause();
    }

}

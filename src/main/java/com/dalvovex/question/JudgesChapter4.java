/*
 * Shows one fixed answer as the only row of a list and loads a banner. It also prepares a
 * full-screen interstitial, which is shown only while the activity is in front. onCreate starts
 * both ad loads with one shared request and then attaches the list adapter. The interstitial is
 * shown along one of two paths: the load listener, when loading ends while the screen is resumed,
 * or onResume, when loading ended earlier. These two paths share the screenResumed flag, which
 * only onResume and onPause write.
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
 * Same single-answer screen as the other chapters, plus an interstitial ad shown as soon as it
 * finishes loading while the screen is in front (else when it resumes).
 */
public class JudgesChapter4 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created once in onCreate and never replaced, so later callbacks can dereference it without a
     * null check.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause, and false at start, so a load that ends before the
     * first onResume leaves the showing to onResume.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges_chapter4);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial =new InterstitialAd(JudgesChapter4.this);
        // The unit id comes from a string resource and is set before loadAd, which the
        // interstitial needs in order to request an ad.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reuses the banner's request object; this load runs asynchronously and separately from
        // the banner's.
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded means the full-screen ad covers this screen as soon as loading
        // ends while the screen is in front (else when it resumes).
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // If loading ends while the screen is paused, nothing happens here; the loaded ad
                // waits until the next onResume calls displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView= (ListView) findViewById(R.id.listView223);

        // One element, so the list has one row; the line breaks inside it render as blank lines
        // between paragraphs.
        String values[] = {"Answer: The word rapture does not occur in the Bible. The term comes from a Latin word meaning “a carrying off, a transport, or a snatching away.” The concept of the “carrying off” or the rapture of the church is clearly taught in Scripture.\n" +
                "\n" +
                "\n" +
                "The rapture of the church is the event in which God “snatches away” all believers from the earth in order to make way for His righteous judgment to be poured out on the earth during the tribulation period. The rapture is described primarily in 1 Thessalonians 4:13–18 and 1 Corinthians 15:50–54. God will resurrect all believers who have died, give them glorified bodies, and take them from the earth, along with all living believers, who will also be given glorified bodies at that time. “For the Lord Himself will come down from heaven, with a loud command, with the voice of the archangel and with the trumpet call of God, and the dead in Christ will rise first. After that, we who are still alive and are left will be caught up together with them in the clouds to meet the Lord in the air. And so we will be with the Lord forever” (1 Thessalonians 4:16–17).\n" +
                "\n" +
                "\n" +
                "The rapture will involve an instantaneous transformation of our bodies to fit us for eternity. “We know that when he [Christ] appears, we shall be like him, for we shall see him as he is” (1 John 3:2). The rapture is to be distinguished from the second coming. At the rapture, the Lord comes “in the clouds” to meet us “in the air” (1 Thessalonians 4:17). At the second coming, the Lord descends all the way to the earth to stand on the Mount of Olives, resulting in a great earthquake followed by a defeat of God’s enemies (Zechariah 14:3–4).\n" +
                "\n" +
                "\n" +
                "The doctrine of the rapture was not taught in the Old Testament, which is why Paul calls it a “mystery” now revealed: “Listen, I tell you a mystery: We will not all sleep, but we will all be changed—in a flash, in the twinkling of an eye, at the last trumpet. For the trumpet will sound, the dead will be raised imperishable, and we will be changed” (1 Corinthians 15:51–52).\n" +
                "\n" +
                "\n" +
                "The rapture of the church is a glorious event we should all be longing for. We will finally be free from sin. We will be in God’s presence forever. There is far too much debate over the meaning and scope of the rapture. This is not God’s intent. Rather, the rapture should be a comforting doctrine full of hope; God wants us to “encourage each other with these words” (1 Thessalonians 4:18).\n" +
                "\n" +
                "\n"};//string array to save question and answers
        // Fills text1 of the platform's one-line item layout, one row per array element.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,values);//use of array adapter to display strings in list view
        listView.setAdapter(adapter);
        //click event on list view items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    // shows the interstitial once it has loaded
    public void displayInterstitial() {
        // Does nothing while the ad is still loading or has failed, which is the usual case on the
        // first onResume because that runs right after onCreate has started the load.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    //create option menu
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //click listener for menu items
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; it sends the store link as plain text through a chooser,
        // and all other items fall through to the superclass.
        if(item.getItemId()==R.id.mShare)
        {
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // Returns the superclass result whether or not the share was launched.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the call, so a load that finishes after this point is shown by
        // the listener instead; nothing in this class requests a second interstitial.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that finishes while another screen is in front
        // leaves the ad pending instead of covering that screen.
        screenResumed = false;
        super.onPause();
    }
}

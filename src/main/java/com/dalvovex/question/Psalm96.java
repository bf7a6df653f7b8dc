/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and offers a share
 * action that sends a store link for the app. onCreate runs once per activity instance: it sets
 * the layout first, because every later lookup depends on it, then starts the ad request, then
 * binds the text array to the list through an ArrayAdapter. The framework later calls the two menu
 * callbacks: onCreateOptionsMenu fills the action bar from menu_main, and onOptionsItemSelected
 * reacts to the share item.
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

public class Psalm96 extends AppCompatActivity
{
    /**
     * Set in onCreate and kept for the life of the activity; it is null until onCreate runs, so
     * any use must come after that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without it both lookups return null, and
        // loadAd or setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_psalm96);

        // A default request with no extra targeting; the AdView in the layout must already carry
        // its ad unit id and size, since this code sets neither.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // The id listView427 must exist in activity_psalm96, otherwise listView stays null and
        // setAdapter fails.
        listView = findViewById(R.id.listView427);

        // One element, so the list shows exactly one row; the \n pairs become blank lines inside
        // that row's TextView, not separate rows.
        String[] animalNames = new String [] {
                "Answer: The Apostle Paul tells us in his first letter to the church in Corinth, “The first man Adam became a living being; the last Adam, a life-giving spirit. The spiritual did not come first, but the natural, and after that the spiritual. The first man was of the dust of the earth, the second man from heaven. As was the earthly man, so are those who are of the earth; and as is the man from heaven, so also are those who are of heaven. And just as we have borne the likeness of the earthly man, so shall we bear the likeness of the man from heaven” (1 Corinthians 15:45-49).\n" +
                        "\n" +
                        "\n" +
                        "Paul is here pointing out the difference between two kinds of bodies, i.e., the natural and the spiritual. Genesis 2:7 speaks of the first man, Adam, becoming a living person. Adam was made from the dust of the ground and given the breath of life from God. Every human being since that time shares the same characteristics. However, the last Adam or the “second Adam”—that is, Christ—is a life-giving Spirit. Just as Adam was the first of the human race, so Christ is the first of those who will be raised from the dead to eternal life. Because Christ rose from the dead, He is “a life-giving spirit” who entered into a new form of existence. He is the source of the spiritual life that will result in believers' resurrection. Christ's new glorified human body now suits His new, glorified, spiritual life—just as Adam's human body was suitable to his natural life. When believers are resurrected, God will give them transformed, eternal bodies suited to eternal life.\n" +
                        "\n" +
                        "\n" +
                        "Paul tells us in verse 46 that the natural came first and after that the spiritual. People have natural life first; that is, they are born into this earth and live here. Only from there do they then obtain spiritual life. Paul is telling us that the natural man, Adam, came first on this earth and was made from the dust of the earth. While it is true that Christ has existed from eternity past, He is here called the second man or second Adam because He came from heaven to earth many years after Adam. Christ came as a human baby with a body like all other humans, but He did not originate from the dust of the earth as had Adam. He “came from heaven.”\n" +
                        "\n" +
                        "\n" +
                        "Then Paul goes on: “As was the earthly man [Adam], so are those who are of the earth; and as is the man from heaven [Christ], so also are those who are of heaven. And just as we have borne the likeness of the earthly man, so shall we bear the likeness of the man from heaven” (1 Corinthians 15:48-49). Because all humanity is bound up with Adam, so every human being has an earthly body just like Adam's. Earthly bodies are fitted for life on this earth, yet they are limited by death, disease, and weakness because of sin which we’ve seen was first brought into the world by Adam. \n" +
                        "\n" +
                        "\n" +
                        "However, the good news is that believers can know with certainty that their heavenly bodies will be just like Christ's—imperishable, eternal, glorious, and filled with power. At this time, all are like Adam; one day, all believers will be like Christ (Philippians 3:21). The Apostle John wrote to the believers, “Dear friends, now we are children of God, and what we will be has not yet been made known. But we know that when he appears, we shall be like him, for we shall see him as he is” (1 John 3:2).\n\n\n"


        };
        ArrayAdapter<String> mArrayAdapter;
        // simple_list_item_1 holds a TextView with id text1, which the adapter fills with each
        // element's toString(); with this one-element array, position 0 receives the whole answer.
        mArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                animalNames);
        listView.setAdapter(mArrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base class returns true by default, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id goes straight to the base class.
        if (item.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with type text/plain and EXTRA_TEXT hands a short string to any app that
            // accepts plain text; createChooser shows the picker each time, titled Share App,
            // instead of using a saved default.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }

        // Also reached for the share item, so the return value comes from the base class even
        // after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}

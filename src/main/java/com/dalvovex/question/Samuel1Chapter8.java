/*
 * Shows one fixed answer text in a one-row list below a banner ad, and offers a share action in
 * the options menu. All setup happens in onCreate: the layout is inflated before its views are
 * looked up, then an ad is requested and the text is bound through an ArrayAdapter. Menu inflation
 * and share handling run later, when the framework calls those callbacks, and they touch no field.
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

public class Samuel1Chapter8 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout; neither menu method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_samuel1_chapter8 first is what lets the adView and listView254
        // lookups below find their views.
        setContentView(R.layout.activity_samuel1_chapter8);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns without waiting for the ad, so the answer list below is bound whether or
        // not an ad arrives.
        mAdView.loadAd(adRequest);
       // listView254 belongs to this screen's layout; an id from another screen's layout would
       // give null here and fail at setAdapter.
       listView = (ListView) findViewById(R.id.listView254);

        // All eight paragraphs are joined by + into one element, so the adapter produces exactly
        // one row. The \n\n\n after each paragraph, the last one included, separates the
        // paragraphs and pads the end of the row.
        String[] answers = new String[]{"Answer: On the last day of creation, God said, “Let us make man in our image, in our likeness” (Genesis 1:26). Thus, He finished His work with a “personal touch.” God formed man from the dust and gave him life by sharing His own breath (Genesis 2:7). Accordingly, man is unique among all God’s creations, having both a material body and an immaterial soul/spirit. \n\n\n"+
        "Having the “image” or “likeness” of God means, in the simplest terms, that we were made to resemble God. Adam did not resemble God in the sense of God’s having flesh and blood. Scripture says that “God is spirit” (John 4:24) and therefore exists without a body. However, Adam’s body did mirror the life of God insofar as it was created in perfect health and was not subject to death.\n\n\n"+
        "The image of God refers to the immaterial part of man. It sets man apart from the animal world, fits him for the dominion God intended him to have over the earth (Genesis 1:28), and enables him to commune with his Maker. It is a likeness mentally, morally, and socially.\n\n\n"+
        "Mentally, man was created as a rational, volitional agent. In other words, man can reason and man can choose. This is a reflection of God’s intellect and freedom. Anytime someone invents a machine, writes a book, paints a landscape, enjoys a symphony, calculates a sum, or names a pet, he or she is proclaiming the fact that we are made in God’s image.\n\n\n"+
        "Morally, man was created in righteousness and perfect innocence, a reflection of God’s holiness. God saw all He had made (mankind included) and called it “very good” (Genesis 1:31). Our conscience or “moral compass” is a vestige of that original state. Whenever someone writes a law, recoils from evil, praises good behavior, or feels guilty, he is confirming the fact that we are made in God’s own image.\n\n\n"+
        "Socially, man was created for fellowship. This reflects God's triune nature and His love. In Eden, man’s primary relationship was with God (Genesis 3:8 implies fellowship with God), and God made the first woman because “it is not good for the man to be alone” (Genesis 2:18). Every time someone marries, makes a friend, hugs a child, or attends church, he is demonstrating the fact that we are made in the likeness of God.\n\n\n"+
        "Part of being made in God’s image is that Adam had the capacity to make free choices. Although he was given a righteous nature, Adam made an evil choice to rebel against his Creator. In so doing, Adam marred the image of God within himself, and he passed that damaged likeness on to all his descendants (Romans 5:12). Today, we still bear the image of God (James 3:9), but we also bear the scars of sin. Mentally, morally, socially, and physically, we show the effects of sin.\n\n\n"+
        "The good news is that when God redeems an individual, He begins to restore the original image of God, creating a “new self, created to be like God in true righteousness and holiness” (Ephesians 4:24). That redemption is only available by God’s grace through faith in Jesus Christ as our Savior from the sin that separates us from God (Ephesians 2:8-9). Through Christ, we are made new creations in the likeness of God (2 Corinthians 5:17).\n\n\n"};

        // The text1 id picks the TextView inside the platform's simple_list_item_1 row, and the
        // single answer string is set on it.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // The only position this listener can receive is 0, the single row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the shared menu_main resource; the share branch below depends on it containing the
        // mShare item.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item id other than mShare skips this block and goes only to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text, and the fixed
            // link is the whole message.
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the picker appear on every share, titled Share App.
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Every item ends up here, shared or not, so the superclass can still handle its own ids.
        return super.onOptionsItemSelected(item);
    }
}

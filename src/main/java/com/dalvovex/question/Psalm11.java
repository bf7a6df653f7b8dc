/*
 * Shows one long answer text as the only row of a list, beneath a banner ad, and offers a share
 * action in the action bar. onCreate inflates the layout, starts the banner request, then binds a
 * one-element string array to the list through an ArrayAdapter. onCreateOptionsMenu inflates the
 * shared main menu, and onOptionsItemSelected answers the share item by sending a plain-text store
 * link through a system chooser. Apart from the list view reference, the activity keeps no state
 * between calls.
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

/**
 * The Class Psalm11.
 */
public class Psalm11 extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout is inflated; no other method in this class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this inflated view tree; it has to contain an AdView with id adView and a ListView with
        // id listView342.
        setContentView(R.layout.activity_psalm11);


        // The cast assumes adView is an AdView in this layout; a different widget type fails here
        // with a ClassCastException, and a missing id yields null, so loadAd throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no targeting options; the ad loads asynchronously and onCreate
        // carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView342);

        // The array has exactly one element (the trailing comma adds none), so the list shows a
        // single row; the triple newlines between paragraphs render as blank lines inside that one
        // row.
        String[] strings = {
                "Answer: Scripture presents conclusive evidence that Jesus Christ was in fact resurrected " +
                        "from the dead. Christ’s resurrection is recorded in Matthew 28:1-20; Mark 16:1-20; Luke 24:1-53; and John 20:1–21:25. The resurrected Christ also appeared in the Book of Acts (Acts 1:1-11). From these passages you can gain several “proofs” of Christ’s resurrection. First is the dramatic change in the disciples. They went from a group of men frightened and in hiding to strong, courageous witnesses sharing the gospel throughout the world. What else could explain this dramatic change other than the risen Christ appearing to them?\n" +
                        "\n" +
                        "\n" +
                        "Second is the life of the apostle Paul. What changed him from being a persecutor of the church into an apostle for the church? It was when the risen Christ appeared to him on the road to Damascus (Acts 9:1-6). A third convincing proof is the empty tomb. If Christ were not raised, then where is His body? The disciples and others saw the tomb where He was buried. When they returned, His body was not there. Angels declared that He had been raised from the dead as He had promised (Matthew 28:5-7). Fourth, additional evidence of His resurrection is the many people He appeared to (Matthew 28:5, 9, 16-17; Mark 16:9; Luke 24:13-35; John 20:19, 24, 26-29, 21:1-14; Acts 1:6-8; 1 Corinthians 15:5-7).\n" +
                        "\n" +
                        "\n" +
                        "Another proof of the resurrection of Jesus is the great amount of weight the apostles gave to Jesus' resurrection. A key passage on Christ’s resurrection is 1 Corinthians 15. In this chapter, the apostle Paul explains why it is crucial to understand and believe in Christ’s resurrection. The resurrection is important for the following reasons: 1) If Christ was not raised from the dead, believers will not be either (1 Corinthians 15:12-15). 2) If Christ was not raised from the dead, His sacrifice for sin was not sufficient (1 Corinthians 15:16-19). Jesus’ resurrection proved that His death was accepted by God as the atonement for our sins. If He had simply died and stayed dead, that would indicate His sacrifice was not sufficient. As a result, believers would not be forgiven for their sins, and they would remain dead after they die (1 Corinthians 15:16-19). There would be no such thing as eternal life (John 3:16). “But now Christ has been raised from the dead, the first fruits of those who are asleep” (1 Corinthians 15:20 NAS). \n" +
                        "\n" +
                        "\n" +
                        "Finally, Scripture is clear that all those who believe in Jesus Christ will be raised to eternal life just as He was (1 Corinthians 15:20-23). First Corinthians 15 goes on to describe how Christ’s resurrection proves His victory over sin and provides us the power to live victoriously over sin (1 Corinthians 15:24-34). It describes the glorious nature of the resurrection body we will receive (1 Corinthians 15:35-49). It proclaims that, as a result of Christ’s resurrection, all who believe in Him have ultimate victory over death (1 Corinthians 15:50-58).\n" +
                        "\n" +
                        "\n" +
                        "What a glorious truth the resurrection of Christ is! “Therefore, my dear brothers, stand firm. Let nothing move you. Always give yourselves fully to the work of the Lord, because you know that your labor in the Lord is not in vain” (1 Corinthians 15:58). According to the Bible, the resurrection of Jesus Christ is most definitely true. The Bible records Christ's resurrection, records that over 500 people witnessed the resurrected Christ, and proceeds to build crucial Christian doctrine on the historical fact of Jesus' resurrection.\n" +
                        "\n" +
                        "\n",
        };

        // simple_list_item_1 together with text1 places each array element into the built-in
        // TextView of one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, strings);

        listView.setAdapter(arrayAdapter);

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
        // Returning the superclass result keeps the default decision on whether the inflated menu
        // is displayed.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only the share item is handled here; every other item id goes straight on to the
        // superclass.
        if (id == R.id.mShare) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The link is a fixed literal containing this package name, not a value read at run
            // time.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system ask for a target app every time instead of using a
            // remembered default, and the text/plain type limits the targets to apps that accept
            // text.
            startActivity(Intent.createChooser(share, "Share App"));
        }

        // This line runs after a share too, so the method returns the superclass result for every
        // item, whether it was handled or not.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Lists a single long answer text in one list row under a banner ad, and offers a share action in
 * the options menu. onCreate inflates the layout, starts an ad load, then binds the one-element
 * array to the list; the order matters because the view lookups depend on the layout. The menu
 * methods add the share item and send the chooser when it is picked.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LeviticusChapter19 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter19);

        // Looks up the ad view in the layout set above; a missing id would make the next loadAd
        // call throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView113);
        // One element only, since nothing follows the trailing comma but blank lines; the adapter
        // therefore has a count of 1 and the list shows one row containing every paragraph.
        String[] questions = {

        "Answer: Galatians 5:22-23 tells us, “But the fruit of the Spirit is love, joy, peace, patience, kindness, goodness, faithfulness, gentleness and self-control.” The fruit of the Holy Spirit is the result of the Holy Spirit’s presence in the life of a Christian. The Bible makes it clear that everyone receives the Holy Spirit the moment he or she believes in Jesus Christ (Romans 8:9; 1 Corinthians 12:13; Ephesians 1:13-14). One of the primary purposes of the Holy Spirit coming into a Christian's life is to change that life. It is the Holy Spirit's job to conform us to the image of Christ, making us more like Him.\n" +
          "\n\n" +
          "The fruit of the Holy Spirit is in direct contrast with the acts of the sinful nature in Galatians 5:19-21, “The acts of the sinful nature are obvious: sexual immorality, impurity and debauchery; idolatry and witchcraft; hatred, discord, jealousy, fits of rage, selfish ambition, dissensions, factions and envy; drunkenness, orgies, and the like. I warn you, as I did before, that those who live like this will not inherit the kingdom of God.” This passage describes all people, to varying degrees, when they do not know Christ and therefore are not under the influence of the Holy Spirit. Our sinful flesh produces certain types of fruit that reflect our nature, and the Holy Spirit produces types of fruit that reflect His nature.\n" +
          "\n\n" +
          "The Christian life is a battle of the sinful flesh against the new nature given by Christ (2 Corinthians 5:17). As fallen human beings, we are still trapped in a body that desires sinful things (Romans 7:14-25). As Christians, we have the Holy Spirit producing His fruit in us and we have the Holy Spirit's power available to conquer the acts of the sinful nature (2 Corinthians 5:17; Philippians 4:13). A Christian will never be completely victorious in always demonstrating the fruits of the Holy Spirit. It is one of the main purposes of the Christian life, though, to progressively allow the Holy Spirit to produce more and more of His fruit in our lives—and to allow the Holy Spirit to conquer the opposing sinful desires. The fruit of the Spirit is what God desires our lives to exhibit and, with the Holy Spirit's help, it is possible!\n\n\n",






        };

        // Each element is written as text into TextView text1 of the platform row layout
        // simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item id triggers the intent; others fall through.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Marks the payload as plain text so only apps accepting text/plain appear in the
            // chooser.
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // Opens the picker titled Share App each time rather than a remembered default app.
            startActivity(Intent.createChooser(shareIntent,"Share App"));

        }
        // Returned for every item, after any share has started.
        return super.onOptionsItemSelected(item);
    }
}

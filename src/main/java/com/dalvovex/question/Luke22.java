/*
 * Shows a single stored answer as the one row of a ListView, along with a banner ad and a share
 * option in the toolbar menu. The order in onCreate matters: the layout is inflated, the AdView
 * from it starts loading an ad, and then a one-element string array is bound to the list through
 * an ArrayAdapter. The menu is filled from menu_main, and selecting its share item opens the
 * system chooser with a plain-text intent that carries the app link.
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
 * Android instantiates this activity and calls its callbacks, so it needs an entry in the
 * manifest.
 */
public class Luke22 extends AppCompatActivity {
    /**
     * Holds the list looked up in onCreate; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest so framework state is restored; savedInstanceState is null on
        // first creation.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated tree, so calling them earlier would return null.
        setContentView(R.layout.activity_luke22);

        // Assumes activity_luke22 has an AdView under the id adView.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background, and onCreate continues whether or not it loads.
        adView.loadAd(adRequest);

        // Must match the list id in activity_luke22, or the lookup returns null and setAdapter
        // throws.
        listView = (ListView) findViewById(R.id.listView1127);
        // The array holds one element, since the trailing comma adds no entry. Its constant
        // literals fold into one string at compile time, and each newline pair leaves a blank line
        // between paragraphs.
        String[] answers = {
                "Answer: The spiritual gift of faith is found in the list of the gifts of the Spirit in 1 Corinthians 12. Verse 9 says that some people are given the gift of faith, but the gift is not specifically explained. All believers have been given saving faith by God as the only means of salvation (Ephesians 2:8-9), but not all believers are given the spiritual gift of faith. Like all the gifts of the Holy Spirit, the spiritual gift of faith was given for the “common good,” which means the edifying of the body of Christ (1 Corinthians 12:7).\n" +
                        "\n" +
                        "\n" +
                        "The gift of faith may be defined as the special gift whereby the Spirit provides Christians with extraordinary confidence in God’s promises, power, and presence so they can take heroic stands for the future of God’s work in the church. The spiritual gift of faith is exhibited by one with a strong and unshakeable confidence in God, His Word, and His promises. Examples of people with the gift of faith are those listed in Hebrews chapter 11. This chapter, often called “the hall of faith,” describes those whose faith was extraordinary, enabling them to do extraordinary, superhuman things. Here we see Noah spending 120 years building a huge boat when, up to that time, rain was non-existent and Abraham believing he would father a child when his wife’s natural ability to do so had ended. Without the special gift of faith from God, such things would have been impossible.\n" +
                        "\n" +
                        "\n" +
                        "As with all spiritual gifts, the gift of faith is given to some Christians who then use it to edify others in the body of Christ. Those with the gift of faith are an inspiration to their fellow believers, exhibiting a simple confidence in God that shows in all they say and do. Extraordinarily faithful people show a humble godliness and reliance on God’s promises, often so much so that they are known to be quietly fearless and zealous. They are so convinced that all obstacles to the gospel and to God’s purposes will be overcome and so confident that God will secure the advancement of His cause, that they will often do far more in the promotion of His kingdom than the most talented and erudite preachers and teachers.\n" +
                        "\n" +
                        "\n" +
                        "To sum it up, God gives all Christians saving faith. The spiritual gift of faith is given to some, who exhibit extraordinary amounts of faith in their Christian walk and who, by their faith, are a joy and an encouragement to others.\n" +
                        "\n" +
                        "\n",

        };

        // Each string goes into the TextView with id text1 in simple_list_item_1, so the single
        // answer fills one tall row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // With the adapter attached, the list shows as many rows as the array has elements, which
        // is one here.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds menu_main's items, including the share item, to the supplied menu.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the mShare item starts a share; any other id falls through to the base class.
        if (item.getItemId() == R.id.mShare){

            Intent intent = new Intent(Intent.ACTION_SEND);
            // Restricts share targets to apps that accept plain text.
            intent.setType("text/plain");

            // The same fixed app link as on the other screens of this kind.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,text);

            // Shows the chooser titled "Share App" each time instead of a remembered default
            // target.
            startActivity(Intent.createChooser(intent,"Share App"));


        }
        // No early return, so the base class's result is returned for every item.
        return super.onOptionsItemSelected(item);
    }


}

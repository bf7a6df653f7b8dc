/*
 * Displays a single answer text as the only row of a list under a banner ad, and adds a menu whose
 * share item sends a fixed plain-text message. onCreate loads the layout first, then finds and
 * loads the ad view, then fills the list from a one-element array through an ArrayAdapter. The
 * menu callbacks handle the share item and pass everything on to the superclass.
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
 * Needs a layout, activity_job21, that contains views with ids adView and listView821; if either
 * is missing, onCreate fails on a null reference.
 */
public class Job21 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_job21);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list is filled right away whatever happens to the
        // ad.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView821);

        // One element, so one row: three paragraphs, each followed by three newlines that show as
        // spacing inside the same TextView.
        String answer[] = {"Answer: Christian blended families are becoming more and more commonplace. God places a very high value on family and taking care of and supporting each other. Men should manage their families well and raise children who respect them (1 Timothy 3:4). A woman should teach others what is good, carry herself modestly and submissively, and train younger women how to love their husbands and children (Titus 2:3-5). Caring for our relatives, especially those who live in our household, is of utmost importance (1 Timothy 5:8). Children should be obedient to and honor their parents, as long as the parents do not ask the children to do anything against God's will (Ephesians 6:1-3). When the children are grown, they have the responsibility to repay their parents by caring for them in their old age (1 Timothy 5:4).\n" +
                "\n" +
                "\n" +
                "The phrase “the best gift you can give your children is to love their mother/father” definitely applies. The only relationship prioritized above marriage should be the one we have with God. When He is the center of a marriage, He will automatically become the center of a family. God brought Adam and Eve together as the first husband and wife. He had formed Eve from Adam's rib, which shows us how men and women are to leave their father and mother and be joined together forever, inseparably (Genesis 2:24; Matthew 19:5). The stronger the marriage unit, the stronger the whole family will be. Sometimes parents have different views on how to discipline children, but it is important that a compromise is made beforehand. When two families come together to form one blended family, they are coming from different households and different rules. It is crucial to set up rules for discipline and to make the rules the same for all the children. Rules should not be allowed to be stretched or broken, nor should children be allowed to manipulate one parent against another. Discipline should always be done with love and with God's approval, but not to make the children angry (Ephesians 6:4).\n" +
                "\n" +
                "\n" +
                "When there is a step-family, there is often a division of time when the child or children visit the noncustodial parent. Try to maintain a good relationship with the other parents, and if possible, have the same strategy about discipline/chores/rules at both houses. Make the household structured and predictable. We should always be supportive of each other; Jesus relied on His “stepfather” Joseph for companionship and support. Jesus recognized the need for a support system (Matthew 26:38) and also the need for private time to become spiritually refreshed. In a family, we should always be encouraging and uplifting. We should also be a good example of godliness and conduct ourselves with integrity and with instruction from the Lord.\n" +
                "\n" +
                "\n"};

        // Each array element is written into the text1 TextView of a framework simple_list_item_1
        // row, so there is one row per element.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,answer);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items of menu_main to the menu the framework supplies.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare triggers the share intent; any other item id skips straight to the
        // superclass.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // This fixed message is the whole shared payload, whatever the screen shows.
            String shareText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareText);
            // Wrapping the intent in a chooser titled "Share App" asks the user for a target app
            // every time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }


        // The superclass result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}

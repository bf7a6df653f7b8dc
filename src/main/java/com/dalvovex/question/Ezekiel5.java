/*
 * Shows one long question-and-answer text as a single-row list beneath a banner ad, and adds an
 * options menu whose share item sends plain text through a system chooser. onCreate inflates the
 * layout, starts the ad load, then binds a one-element string array to the list through an
 * ArrayAdapter. The menu callbacks run later, once the framework builds and uses the options menu.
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
 * An activity whose only stored state is the list view, which is set once in onCreate.
 */
public class Ezekiel5 extends AppCompatActivity {


    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the lookups search the view
        // tree it inflates; called earlier they return null, and the ad view would throw on
        // loadAd.
        setContentView(R.layout.activity_ezekiel5);

        //Banner Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously, so the layout
        // can appear before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id listView603 must exist in activity_ezekiel5, or listView is null and setAdapter
        // throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView603);




        // The array has exactly one element: the whole answer, built from literals the compiler
        // joins into a single string. Each paragraph ends in three newlines, giving two blank
        // lines between paragraphs inside one tall row rather than one row per paragraph.
        String[] values = new String[] { "Answer: Isaiah 53:5, which is then quoted in 1 Peter 2:24, is a key verse on healing, but it is often misunderstood and misapplied. “But he was pierced for our transgressions, he was crushed for our iniquities; the punishment that brought us peace was upon him, and by his wounds we are healed.” The word translated “healed” can mean either spiritual or physical healing. However, the contexts of Isaiah 53 and 1 Peter 2 make it clear that it is speaking of spiritual healing. “He himself bore our sins in his body on the tree, so that we might die to sins and live for righteousness; by his wounds you have been healed” (1 Peter 2:24). The verse is talking about sin and righteousness, not sickness and disease. Therefore, being “healed” in both these verses is speaking of being forgiven and saved, not physically healed.\n" +
                "\n" +
                "\n" +
                "The Bible does not specifically link physical healing with spiritual healing. Sometimes people are physically healed when they place their faith in Christ, but this is not always the case. Sometimes it is God’s will to heal, but sometimes it is not. The apostle John gives us the proper perspective: “This is the confidence we have in approaching God: that if we ask anything according to His will, He hears us. And if we know that He hears us—whatever we ask—we know that we have what we asked of Him” (1 John 5:14-15). God still performs miracles. God still heals people. Sickness, disease, pain, and death are still realities in this world. Unless the Lord returns, everyone who is alive today will die, and the vast majority of them (Christians included) will die as the result of a physical problem (disease, sickness, injury). It is not always God’s will to heal us physically.\n" +
                "\n" +
                "\n" +
                "Ultimately, our full physical healing awaits us in heaven. In heaven, there will be no more pain, sickness, disease, suffering, or death (Revelation 21). We all need to be less preoccupied with our physical condition in this world and a lot more concerned with our spiritual condition (Romans 12:1-2). Then we can focus our hearts on heaven where we will no longer have to deal with physical problems. Revelation 21:4 describes the true healing we should all be longing for: “He will wipe every tear from their eyes. There will be no more death or mourning or crying or pain, for the old order of things has passed away.”\n" +
                "\n" +
                "\n"
        };

        // simple_list_item_1 is inflated for each row, and each element's toString() is written
        // into its text1 TextView; with values.length equal to 1, getCount() is 1 and position 0
        // is the only row.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }




    // Hooks up the options menu with this activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The menu_main items are added before delegating, and the superclass result decides
        // whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    // Controls what happens when menu option is clicked

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is matched; any other item id skips the switch and goes straight to the
        // superclass.
        switch (item.getItemId()){
            case R.id.mShare:
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser makes the system show an app picker titled "Share App" on each
                // tap, instead of sending the intent to a remembered default handler.
                startActivity(Intent.createChooser(share,"Share App"));
                break;
        }
        // The superclass result is returned for every item, including mShare after the chooser has
        // been started.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Displays one chapter answer as the only row of a list, loads a banner ad, and adds an options
 * menu whose share item sends fixed text through the system chooser. The content is a hard-coded
 * string, so every creation shows the same text.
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

public class ChroniclesChapter27 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the adView and list lookups, which search only this view
        // hierarchy.
        setContentView(R.layout.activity_chronicles_chapter27);

        // Attach banner ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request. The banner begins loading independently of the list setup below.
        mAdView.loadAd(adRequest);

        // Chronicles
        listView = (ListView)findViewById(R.id.listView549);

        // Holds a single element, which gives exactly one row. Its "\n\n\n" breaks render as blank
        // lines inside that row.
        String answers [] = {"Answer: The seven deadly sins are a list originally used in early Christian teachings to educate and instruct followers concerning fallen man's tendency to sin. The misconception about the list of seven “deadly” sins is that they are sins that God will not forgive. The Bible is clear that the only sin God will not forgive is that of continued unbelief, because it rejects the only means to obtain forgiveness—Jesus Christ and His substitutionary death on the cross.\n\n\nIs the idea of seven deadly sins biblical? Yes and no. Proverbs 6:16-19 declares, “There are six things the LORD hates, seven that are detestable to him: 1) haughty eyes, 2) a lying tongue, 3) hands that shed innocent blood, 4) a heart that devises wicked schemes, 5) feet that are quick to rush into evil, 6) a false witness who pours out lies, and 7) a man who stirs up dissension among brothers.” However, this list is not what most people understand as the seven deadly sins. \n\n\nAccording to Pope Gregory the Great in the 6th century, the seven deadly sins are as follows: pride, envy, gluttony, lust, anger, greed, and sloth. Although these are undeniably sins, they are never given the description of \"the seven deadly sins\" in the Bible. The traditional list of seven deadly sins can function as a good way to categorize the many different sins that exist. Nearly every kind of sin could be placed under one of the seven categories. More importantly, we must realize these seven sins are no more “deadly” than any other sin. All sin results in death (Romans 6:23). Praise be to God, that through Jesus Christ, all of our sins, including the “seven deadly sins,” can be forgiven (Matthew 26:28; Acts 10:43; Ephesians 1:7).\n\n\n"};

        // Uses the platform row layout simple_list_item_1, with text1 as the TextView that
        // receives the string.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers );
        listView.setAdapter(adapter);

        // The handler is empty, so nothing happens when the row is tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items come from the shared menu_main resource. The base-class result decides whether the
        // menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than share bypass this block and go directly to the base class.
        if (item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Always opens the chooser titled "Share App", with the fixed text in EXTRA_TEXT.
            startActivity(Intent.createChooser(share, "Share App"));

        }
        // Returns the base-class result even after the share has been launched.
        return super.onOptionsItemSelected(item);
    }

}

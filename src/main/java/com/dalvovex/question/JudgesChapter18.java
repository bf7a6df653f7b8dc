/*
 * Builds a read-only screen made of an ad banner, a list carrying one long answer, and an options
 * menu with a share entry. onCreate must run its steps in order: superclass setup, then the
 * layout, then view lookups, the ad load and the list binding. The answer is kept as a single
 * string with newline gaps, so the list holds one tall row rather than one row per paragraph.
 * Picking the menu's share item sends a fixed plain-text link through the system chooser. All
 * other items fall through to the superclass.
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

public class JudgesChapter18 extends AppCompatActivity {

    /**
     * Set in onCreate from the layout, and only read there to attach the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialises the activity before any view work. Skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the per-screen layout that holds the ad view and the list looked up just below.
        setContentView(R.layout.activity_judges_chapter18);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a request with default settings and starts loading. Failure or delay only leaves
        // the banner empty and does not block the list.
        mAdView.loadAd(adRequest);

        // The cast assumes this id refers to a ListView in the layout just set; any other view
        // type would throw ClassCastException here.
        listView = (ListView)findViewById(R.id.listView237);


        // More than ten literal pieces are joined with + at compile time into one string, so the
        // array length is 1 and the list shows a single row.
        String[] chapter18 =
        {
            "Answer: First John 2:18 speaks of the Antichrist: “Dear children, this is the last hour; and as you have heard that the antichrist is coming, even now many antichrists have come. This is how we know it is the last hour.” The specific term antichrist is used seven times in Scripture, twice here in 1 John 2:18 and also in 1 John 2:22; 4:3; and twice 2 John 7. So, what is this Antichrist that the apostle John refers to?\n\n\n" +

            "The meaning of the term antichrist is simply “against Christ.” As the apostle John records in First and Second John, an antichrist denies the Father and the Son (1 John 2:22), does not acknowledge Jesus (1 John 4:3), and denies that Jesus came in the flesh (2 John 1:7). There have been many “antichrists,” as 1 John 2:18 states. But there is also coming the Antichrist.\n\n\n" +

            "Most Bible prophecy/eschatology experts believe the Antichrist will be the ultimate embodiment of what it means to be against Christ. In the end times/last hour, a man will arise to oppose Christ and His followers more than anyone else in history. Likely claiming to be the true Messiah, the Antichrist will seek world domination and will attempt to destroy all followers of Jesus Christ and the nation of Israel.\n\n\n" +

            "Other biblical references to the Antichrist include the following:\n\n\n" +

            "The imposing, boastful king of Daniel 7 who oppresses the Jews and tries to “change the set times and the laws” (verse 25).\n\n\n" +

            "The leader who establishes a 7-year covenant with Israel and then breaks it in Daniel 9.\n\n\n" +

            "The king who sets up the abomination of desolation in Mark 13:14 (cf. Daniel 9:27).\n\n\n" +

            "The man of lawlessness in 2 Thessalonians 2:1–12.\n\n\n" +

            "The rider on a white horse (representing his claim to be a man of peace) in Revelation 6:2.\n\n\n" +

            "The first beast—the one from the sea—in Revelation 13. This beast receives power from the dragon (Satan) and speaks “proud words and blasphemies” (verse 5) and wages war against the saints (verse 7).\n\n\n" +

            "Thankfully, the Antichrist/beast, along with his false prophet, will be thrown into the lake of fire, where they will spend all eternity in torment (Revelation 19:20; 20:10).\n\n\n" +

            "What is the Antichrist? In summary, the Antichrist is the end-times false messiah who seeks, and likely achieves, world domination so that he can destroy Israel and all followers of Jesus Christ.\n\n\n\n"
        };

        // The adapter puts each element into the text1 TextView of the platform's one-line item
        // layout. Long text wraps inside that one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, chapter18);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


// attach menu system to judgeschapter 18 page

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result lets it decide whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The comparison uses the item's resource id, so it matches the share entry from the
        // menu_main resource inflated above.
        if (item.getItemId() == R.id.mShare)
        {

            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // ACTION_SEND with type text/plain lets any installed app that accepts shared plain
            // text receive the EXTRA_TEXT value.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));



        }

        // There is no early return after sharing, so the superclass also sees the share item and
        // its result is what gets returned.
        return super.onOptionsItemSelected(item);
    }
}

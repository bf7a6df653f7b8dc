/*
 * Shows one fixed answer text as the sole list row, loads a banner ad from a default request, and
 * provides a share action through the options menu. onCreate runs the setup in order: layout,
 * banner, then the list adapter. The menu methods act later, on their own callbacks. The list
 * reference is the only field.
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

public class JudgesChapter16 extends AppCompatActivity {

    /**
     * Set in onCreate and not used afterwards.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView and listView235; findViewById returns null for a missing id,
        // and the following call on it throws.
        setContentView(R.layout.activity_judges_chapter16);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is attached to the banner, so whether it loads has no effect on the list
        // below.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView235);
        // One element, so one row. Three paragraphs end with three newlines each. The last ends
        // with "\n\n" + "\n" + "\n", which is four newlines and leaves a slightly taller gap at
        // the bottom of the row.
        String[] questions = new String[]{

                "Answer: " + "The millennial kingdom is the title given to the 1000-year reign of Jesus Christ on the earth. Some seek to interpret the 1000 years in an allegorical manner. They understand the 1000 years as merely a figurative way of saying “a long period of time,” not a literal, physical reign of Jesus Christ on the earth. However, six times in Revelation 20:2-7, the millennial kingdom is specifically said to be 1000 years in length. If God wished to communicate “a long period of time,” He could have easily done so without explicitly and repeatedly mentioning an exact time frame.\n\n\n" + "The Bible tells us that when Christ returns to the earth He will establish Himself as king in Jerusalem, sitting on the throne of David (Luke 1:32–33). The unconditional covenants demand a literal, physical return of Christ to establish the kingdom. The Abrahamic Covenant promised Israel a land, a posterity and ruler, and a spiritual blessing (Genesis 12:1–3). The Palestinian Covenant promised Israel a restoration to the land and occupation of the land (Deuteronomy 30:1–10). The Davidic Covenant promised Israel a king from David’s line who would rule forever—giving the nation rest from all their enemies (2 Samuel 7:10–13).\n\n\n" + "At the second coming, these covenants will be fulfilled as Israel is re-gathered from the nations (Matthew 24:31), converted (Zechariah 12:10–14), and restored to the land under the rule of the Messiah, Jesus Christ. The Bible speaks of the conditions during the millennium as a perfect environment physically and spiritually. It will be a time of peace (Micah 4:2–4; Isaiah 32:17–18), joy (Isaiah 61:7, 10), and comfort (Isaiah 40:1–2). The Bible also tells us that only believers will enter the millennial kingdom. Because of this, it will be a time of obedience (Jeremiah 31:33), holiness (Isaiah 35:8), truth (Isaiah 65:16), and the knowledge of God (Isaiah 11:9, Habakkuk 2:14). Christ will rule as king (Isaiah 9:3–7; 11:1–10). Nobles and governors will also rule (Isaiah 32:1; Matthew 19:28), and Jerusalem will be the political center of the world (Zechariah 8:3).\n\n\n" + "Revelation 20:2-7 gives the precise time period of the millennial kingdom. Even without these scriptures, there are countless others that point to a literal reign of the Messiah on the earth. The fulfillment of many of God’s covenants and promises rests on a literal, physical, future kingdom. There is no solid basis for denying the literal interpretation of the millennial kingdom and its duration being 1000 years.\n\n" +
                "\n" +
                "\n"

        };

        // simple_list_item_1 supplies the platform text view text1, into which the adapter writes
        // the whole answer string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Inflates menu_main; it must define the mShare id used in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true, so the menu appears.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Opens a system chooser with a plain-text link when mShare is tapped, then lets the
     * superclass handle the same item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // No component is named, so any app accepting ACTION_SEND with plain text can take it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String appUrl = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, appUrl);
            // The MIME type tells the system which receivers to list in the chooser.
            sendIntent.setType("text/plain");
            // The chooser, titled with the given label, appears on every share, even if the user
            // has picked a default before.
            startActivity(Intent.createChooser(sendIntent,"Share App"));

        }

        // Returns the superclass result for all items, including mShare.
        return super.onOptionsItemSelected(item);
    }
}

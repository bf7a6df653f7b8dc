/*
 * Shows one screen of fixed answer text with a banner ad and a share option in the options menu.
 * onCreate sets the layout, starts an ad load, and binds a one-element string array to a list, so
 * the whole answer appears as a single list row. The menu callbacks inflate a shared menu
 * resource. When its share item is picked, they hand a plain-text link to whichever app the user
 * chooses from the system chooser. The only state kept on the instance is the list reference set
 * in onCreate.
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

public class JudgesChapter17 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the content view exists, so it is null before onCreate runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before its window
        // receives a layout.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout, so it must be set before them or they
        // return null.
        setContentView(R.layout.activity_judges_chapter17);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously, and the banner fills whenever it completes. The rest
        // of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView236);


        // The adjacent literals are joined with + into one string, so the array has exactly one
        // element and the list shows one row. The triple newlines inside that string act as
        // paragraph gaps within the row.
        String[] chapter17 =
        {
            "Answer: Some Bible interpreters believe that there will be absolutely no chance for salvation after the Rapture. However, there is no place in the Bible which says this or even hints to it. There will be many people who come to Christ during the Tribulation. The 144,000 Jewish witnesses (Revelation 7:4) are Jewish believers. If no one can come to Christ during the Tribulation, then why are people being beheaded for their faith (Revelation 20:4)? No passage of Scripture argues against people having a chance to be saved after the Rapture. Many passages indicate the opposite.\n\n\n" +

            "Another view is that those who hear the gospel and reject it before the Rapture cannot be saved. Those saved during the Tribulation, then, are those who had never heard the gospel before the Rapture. The “proof text” for this view is 2 Thessalonians 2:9-11, which says the Antichrist will work miracles to deceive “those who are perishing” and that God Himself will “send them a powerful delusion” to confirm them in their unbelief. The reason given is that “they refused to love the truth and so be saved” (verse 10). Granted, those who are hard-hearted toward the gospel before the Rapture are likely to remain so. And the Antichrist will deceive many (Matthew 24:5). But “those who refused to love the truth” does not necessarily refer to people who heard the gospel before the Rapture. It could be anyone who wholly rejects God’s salvation, at any time. So, there is no clear scriptural evidence to support this view.\n\n\n" +

            "Revelation 6:9-11 speaks of those martyred during the Tribulation “because of the word of God, and because of the testimony which they had maintained.” These martyrs will correctly interpret what they see during the Tribulation and will believe the gospel themselves and call on others to repent and believe as well. The Antichrist and his followers will not tolerate their evangelism and will kill them. All of these martyrs are people who were alive before the Rapture, but who were not believers until afterward. Therefore, there must be opportunity to come to Christ in faith after the Rapture.\n\n\n\n"


        };


        // Each array element is written into the TextView with id text1 inside the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, chapter17);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


// attach menu system to judgeschapter 17 page

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share item is handled here; every other menu item goes straight to the
        // superclass.
        if (item.getItemId() == R.id.mShare)
        {

            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser makes the system ask which app to send with, under
            // the title "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));



        }

            // Reached for every item, the share item included, so the superclass result is what
            // the framework receives.
            return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer as the only row of a list, under a banner ad, and adds a menu action that
 * shares a store listing link. onCreate does all the setup in a fixed order: it inflates the
 * layout, starts the banner load, then binds the answer array to the list through an ArrayAdapter.
 * The options menu comes from the shared main menu resource. Item selection acts only on the share
 * item and then hands every item to the superclass.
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

public class Proverbs24 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view and find nothing without it.
        setContentView(R.layout.activity_proverbs24);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous, so the list setup below goes ahead without waiting for
        // an ad.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView964);



        // The array has exactly one element, because the comma before the closing brace adds no
        // empty entry. Each paragraph's own \n plus the two standalone "\n" pieces leave two blank
        // lines between paragraphs.
        String [] answers = {
                "Answer: In 1 Chronicles 1:19 it is noted that the earth was divided in the days of Peleg: “Two sons were born to Eber: One was named Peleg, because in his time the earth was divided; his brother was named Joktan” (see also verse 25). The detail that “the earth was divided” has caused some to speculate about the exact nature of the division.\n" +
                        "\n" +
                        "\n" +
                        "The first reference to Peleg is found in Genesis 10:25, which reads the same as 1 Chronicles 1:19. Immediately following, in Genesis 11, is the event that describes this division of the earth: the Tower of Babel.\n" +
                        "\n" +
                        "\n" +
                        "At the Tower of Babel, the Lord was displeased with the actions of people who sought to build a tower to the heavens and “make a name” for themselves (Genesis 11:4). In judgment, God confused their languages so they could no longer understand one another. The account ends with this summary: “That is why it was called Babel—because there the LORD confused the language of the whole world. From there the LORD scattered them over the face of the whole earth” (Genesis 11:9).\n" +
                        "\n" +
                        "\n" +
                        "Peleg’s family history is noted once again following the Tower of Babel (Genesis 11:16–19). The fact that Peleg is mentioned before and immediately after the account of the Tower of Babel helps clarify that this is the key event that divided the earth. It seems the earth was not divided geologically, but its people were divided into various language groups.\n"+
                "\n" +
                        "\n" +
                        "Today, more than 7,000 languages exist worldwide. While many of these languages were developed after the Tower of Babel, they can be traced to different linguistic roots. The languages that exist today still serve as a dividing point in culture. These divisions have existed since the Tower of Babel in the time of Peleg.\n" +

                        "\n" +
                        "\n" +
                        "Interestingly, one final mention of Peleg is found in the New Testament. In Luke 3:35, Peleg is mentioned in the genealogy of Jesus. During the time of Peleg, God divided the earth with language. But all the while He had a plan—one that included Peleg—to send Jesus Christ, the One who can reconcile all divisions.\n" +
                        "\n" +
                        "\n" ,

        };

        // simple_list_item_1 draws each array element into its text1 TextView, so the whole answer
        // becomes one tall row.
        ArrayAdapter<String> my_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(my_adapter);
        // The handler body is empty, so tapping the row triggers nothing on this screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Clicking the answer does nothing.
            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.mShare:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String appLink = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT, appLink );
                // createChooser makes the system show a picker titled "Share App" each time, and
                // the text/plain type limits it to apps that accept plain text.
                startActivity(Intent.createChooser(intent, "Share App"));

            }
        }


        // The share case neither returns nor breaks, so control still reaches this call after the
        // chooser starts. The superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }

}

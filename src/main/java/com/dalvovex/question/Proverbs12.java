/*
 * Displays a single fixed answer on the meaning of the word day in Genesis as one list row,
 * together with a banner ad and a share action in the options menu. The order inside onCreate
 * matters: the content view is set first, then the ad view and list view are found in it and
 * filled. Menu creation and item handling are separate framework callbacks that share nothing with
 * onCreate except the resources they name.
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
 * Each of these answer screens is its own activity with its own layout; this one needs the ids
 * adView and listView952.
 */
public class Proverbs12 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_proverbs12 here is what makes R.id.adView and R.id.listView952
        // findable in the lines below.
        setContentView(R.layout.activity_proverbs12);


        // Start Google Ads code

        AdView ad = (AdView) findViewById(R.id.adView);
        // An AdRequest built without any options asks for an ad using only the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        ad.loadAd(adRequest);

        // End Google Ads code

        listView = (ListView) findViewById(R.id.listView952);
        // Holds the whole answer as one string, so the list shows one row; the four paragraphs are
        // separated by runs of three newline characters, giving two empty lines between them.
        String[] mobileArray = {
                "Answer: A careful examination of the Hebrew word for “day” and the context in which it appears in Genesis will lead to the conclusion that “day” means a literal, 24-hour period of time. The Hebrew word yom translated into the English “day” can mean more than one thing. It can refer to the 24-hour period of time that it takes for the earth to rotate on its axis (e.g., “there are 24 hours in a day”). It can refer to the period of daylight between dawn and dusk (e.g., “it gets pretty hot during the day but it cools down a bit at night”). And it can refer to an unspecified period of time (e.g., “back in my grandfather's day...”). It is used to refer to a 24-hour period in Genesis 7:11. It is used to refer to the period of daylight between dawn and dusk in Genesis 1:16. And it is used to refer to an unspecified period of time in Genesis 2:4. So, what does it mean in Genesis 1:5-2:2 when it's used in conjunction with ordinal numbers (i.e., the first day, the second day, the third day, the fourth day, the fifth day, the sixth day, and the seventh day)? Are these 24-hour periods or something else? Could yom as it is used here mean an unspecified period of time?\n" +
                        "\n" +
                        "\n" +
                        "We can determine how yom should be interpreted in Genesis 1:5-2:2 simply by examining the context in which we find the word and then comparing its context with how we see its usage elsewhere in Scripture. By doing this we let Scripture interpret itself. The Hebrew word yom is used 2301 times in the Old Testament. Outside of Genesis 1, yom plus a number (used 410 times) always indicates an ordinary day, i.e., a 24-hour period. The words “evening” and “morning” together (38 times) always indicate an ordinary day. Yom + “evening” or “morning” (23 times) always indicates an ordinary day. Yom + “night” (52 times) always indicates an ordinary day.\n" +
                        "\n" +
                        "\n" +
                        "The context in which the word yom is used in Genesis 1:5-2:2, describing each day as “the evening and the morning,” makes it quite clear that the author of Genesis meant 24-hour periods. The references to “evening” and “morning” make no sense unless they refer to a literal 24-hour day. This was the standard interpretation of the days of Genesis 1:5-2:2 until the 1800s when a paradigm shift occurred within the scientific community, and the earth's sedimentary strata layers were reinterpreted. Whereas previously the rock layers were interpreted as evidence of Noah's flood, the flood was thrown out by the scientific community and the rock layers were reinterpreted as evidence for an excessively old earth. Some well-meaning but terribly mistaken Christians then sought to reconcile this new anti-flood, anti-biblical interpretation with the Genesis account by reinterpreting yom to mean vast, unspecified periods of time.\n" +
                        "\n" +
                        "\n" +
                        "The truth is that many of the old-earth interpretations are known to rely upon faulty assumptions. But we must not let the stubborn close-mindedness of some scientists influence how we read the Bible. According to Exodus 20:9-11, God used six literal days to create the world in order to serve as a model for man's workweek: work six days, rest one. Certainly God could have created everything in an instant if He wanted to. But apparently He had us in mind even before He made us (on the sixth day) and wanted to provide an example for us to follow.\n" +
                        "\n" +
                        "\n"


        };


        // getCount returns 1 for this one-element array, and getView fills the text1 view of a
        // simple_list_item_1 row with the string.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1, mobileArray);
        listView.setAdapter(adapter);
        // The listener has an empty body, so a tap on the row runs no code here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu_main supplies the mShare item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare) {

            // ACTION_SEND with MIME type text/plain and the fixed EXTRA_TEXT string reaches any
            // installed app that accepts shared plain text.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The superclass result is returned whether or not the share branch ran.
        return super.onOptionsItemSelected(item);
    }


}

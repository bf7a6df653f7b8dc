/*
 * Shows the answer to the tenth title, reached from position 9 of the question list. onCreate
 * inflates its layout, loads a banner ad and puts the whole answer into a single-row list whose
 * clicks do nothing. The options menu offers the same share action as the other screens.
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

public class Esther10 extends AppCompatActivity {

    /**
     * Set once in onCreate; no other method of this class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, because adView and listView595 are looked
        // up in it.
        setContentView(R.layout.activity_esther10);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is started and not awaited; the answer text appears whether or not an ad
        // arrives.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView595);

        // A single array element gives exactly one row. The paragraphs are split by embedded
        // \n\n\n, and the trailing \n\n\n\n leaves blank space under the last line of the row.
        String []stringRashi = new String[]{"Answer: How young is “too young” to start a relationship depends on " +
                "the individual’s level of maturity, goals, and beliefs. Often, the younger we are, " +
                "the less mature we are due to a lack of life experience. When we are just beginning " +
                "to figure out who we are, we may not be firmly grounded enough spiritually to form " +
                "solid romantic attachments and may be more prone to making unwise decisions that can " +
                "leave us with emotional, physical, psychological, and spiritual damage.\n\n\nBeing in a " +
                "relationship puts one in almost constant temptation, especially as emotions begin to " +
                "develop and the attraction to the other person deepens. Young teens—even older " +
                "teens—are besieged by hormonal and societal pressures that seem at times almost " +
                "unbearable. Each day brings new feelings—doubts, fears, and confusion " +
                "coupled with joys and exhilaration—which can be very confusing. Young people " +
                "spend much of their time just figuring out who they are and how they relate to the " +
                "world and the people around them. To add the pressure of a relationship at this stage " +
                "seems almost too much to ask, especially when the other person is experiencing the same " +
                "upheaval. Such early relationships make it more difficult to avoid damage to the " +
                "delicate and still-forming self-image, not to mention the problem of resisting " +
                "temptation. If being marriage-minded is still far off, it is probably too early to " +
                "begin dating or courtship. Much safer for all concerned are group activities where " +
                "young people can develop social skills and friendships without the pressure and " +
                "inherent difficulties of romantic attachments. \n\n\nNo matter when a person decides " +
                "to begin a romantic relationship, this should be a time of building on the foundation " +
                "of faith that he or she has been taught, of growing and figuring out what God wants " +
                "him or her to do. We are never too young to begin this exciting process. “" +
                "Don't let anyone look down on you because you are young, but set an example for the " +
                "believers in speech, in life, in love, in faith and in purity” (1 Timothy 4:12).\n\n\n\n"

        };

        // simple_list_item_1 with text1 renders the answer string in one TextView.
        ArrayAdapter<String> adapterRashi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringRashi);

        listView.setAdapter(adapterRashi);

        // Registered with an empty body, so a tap on the answer has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {



            }
        });
    }


    // create and show menu

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main so this screen carries the same share item as the question list.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item id triggers the send intent; all other ids fall through.
        if(item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", lets the user pick the target app for the
            // plain-text link every time.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The superclass receives every item, including share, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

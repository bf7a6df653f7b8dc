/*
 * Shows a fixed answer as the only row of a list, places a banner ad on the same screen, and
 * offers a share action from the options menu. onCreate has to inflate activity_proverbs23 before
 * looking up adView and listView963, then starts the ad load and attaches a one-string
 * ArrayAdapter. The menu pair of callbacks inflates menu_main and responds to mShare with a
 * chooser for a plain-text send intent, handing every item on to the superclass afterwards.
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

public class Proverbs23 extends AppCompatActivity {

    /**
     * The single piece of state; onCreate assigns it from listView963 and nothing reassigns it.
     */
    ListView listView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view tree that both findViewById calls below search; calling them before this
        // returns null.
        setContentView(R.layout.activity_proverbs23);

        // Default request with no targeting; loadAd below returns at once and the ad arrives
        // later, if at all.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Must resolve to an AdView in activity_proverbs23, otherwise the cast or the loadAd call
        // fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);


        listView = (ListView) findViewById(R.id.listView963);

        String []values ={"Answer: The Tower of Babel is described in Genesis 11:1-9. After the Flood, God commanded humanity to \"increase in number and fill the earth\" (Genesis 9:1). Humanity decided to do the exact opposite, \u201cThen they said, \u2018Come, let us build ourselves a city, with a tower that reaches to the heavens, so that we may make a name for ourselves and not be scattered over the face of the whole earth\u2019\u201d (Genesis 11:4). Humanity decided to build a great city and all congregate there. They decided to build a gigantic tower as a symbol of their power, to make a name for themselves (Genesis 11:4). This tower is remembered as the Tower of Babel.\n" +
                "\n" +
                "\n" +
                "In response, God confused the languages of humanity so that they could no longer communicate with each other (Genesis 11:7). The result was that people congregated with other people who spoke the same language, and then went together and settled in other parts of the world (Genesis 11:8-9). God confused the languages at the Tower of Babel to enforce His command for humanity to spread throughout the entire world.\n" +
                "\n" +
                "\n" +
                "Some Bible teachers also believe that God created the different races of humanity at the Tower of Babel. This is possible, but it is not taught in the biblical text. On the origin of the races, please read our article - https://gotquestions.org/different-races.html. It seems more likely that the different races existed prior to the Tower of Babel and that God confused the languages at least partially based on the different races. From the Tower of Babel, humanity divided based on language (and possibly race) and settled in various parts of the world.\n" +
                "\n" +
                "\n" +
                "Genesis 10:5, 20 and 31 describe Noah\u2019s descendants spreading out over the earth \u201cby their clans and languages, in their territories and nations.\u201d How is this possible since God did not confuse the languages until the Tower of Babel in Genesis chapter 11? Genesis 10 lists the descendants of Noah\u2019s three sons: Shem, Ham, and Japheth. It lists their descendants for several generations. With the long life spans of that time (see Genesis 11:10-25), the genealogies in Genesis 10 likely cover several hundreds of years. The Tower of Babel account, told in Genesis 11:1-9, is a \u201cflashback\u201d to the point in Genesis 10 when the languages were confused. Genesis 10 tells us of different languages. Genesis 11 tells us how the different languages originated.\n" +
                "\n" +
                "\n"};

        // The platform simple_list_item_1 row has one TextView with id text1; the adapter fills it
        // with values[0] and reports a count of 1.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);


        // The list builds its single row from position 0 once the adapter is attached.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // mShare has to be among the menu_main items for onOptionsItemSelected to act on it.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the mShare id starts a share; other items fall through to the superclass.
        if(id == R.id.mShare){
            // ACTION_SEND with a text/plain type, so only apps that accept plain text are offered.
            Intent aShare = new Intent(android.content.Intent.ACTION_SEND);
            aShare.setType("text/plain");
            String aShareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The app link travels in EXTRA_TEXT as the shared body.
            aShare.putExtra(android.content.Intent.EXTRA_TEXT, aShareBody);
            // The chooser appears every time, titled "Share App", even if the user has set a
            // default app.
            startActivity(Intent.createChooser(aShare, "Share App"));
        }

        // Returns the superclass result for every item, so a handled mShare is not reported as
        // consumed here.
        return super.onOptionsItemSelected(item);
    }
}

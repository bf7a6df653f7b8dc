/*
 * Presents a banner ad and a one-row list whose only item is a long study text on the Book of 2
 * Chronicles, plus a menu entry that shares the app's store link. onCreate inflates the layout,
 * starts the ad request, finds the list, fills it from a one-element array through an ArrayAdapter
 * and registers a tap listener. The listView field is set in onCreate and kept as the class's only
 * state. The two menu callbacks work on their own, using only menu_main and the mShare id.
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
 * Like the other screens it extends AppCompatActivity and must be listed in the manifest to be
 * started by an Intent.
 */
public class Matthew10 extends AppCompatActivity {
    /**
     * Set in onCreate from activity_matthew10 and null before then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the AppCompat setup exists before inflation; leaving
        // it out makes Android throw.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being inflated first; before it they return null.
        setContentView(R.layout.activity_matthew10);
        // Expects an AdView under id adView in this layout; another view type throws on the cast,
        // and an absent id gives null.
        AdView adView = (AdView)findViewById(R.id.adView);
        // The request uses only the builder's defaults.
        AdRequest request= new AdRequest.Builder().build();
        // The call does not block; the banner appears whenever its background load finishes, and a
        // failed load leaves the list unaffected.
        adView.loadAd(request);
        // This screen's list id is listView1156; without it in the layout, listView is null and
        // setAdapter below throws.
        listView=(ListView)findViewById(R.id.listView1156);

        // The array has one element, so the list shows one row at position 0 holding the whole
        // text joined with +. Sections end with three newlines, but the last one ends with four,
        // which leaves one more empty line at the bottom of the row than between sections. The
        // final modifier allows inner classes to read the array.
        final String[] texts={

                "Author: The Book of 2 Chronicles does not specifically name its author. The tradition is that 1 " +
                        "and 2 Chronicles were written by Ezra.\n\n\n" +
                        "Date of Writing: The Book of 2 Chronicles was likely written between 450 and 425 B.C.\n\n\n" +
                        "Purpose of Writing: The Books of 1 & 2 Chronicles cover mostly the same information as 1 & 2 " +
                        "Samuel and 1 & 2 Kings. The Books of 1 & 2 Chronicles focus more on the priestly aspect of " +
                        "the time period. The Book of 2 Chronicles is essentially an evaluation of the nation's " +
                        "religious history.\n\n\n" +
                        "Key Verses: 2 Chronicles 2:1, \"Solomon gave orders to build a temple for the Name of the" +
                        " LORD and a royal palace for himself.\"\n\n\n" +
                        "2 Chronicles 29:1-3, \"Hezekiah was twenty-five years old when he became king, and he reigned" +
                        " in Jerusalem twenty-nine years. His mother's name was Abijah daughter of Zechariah. He did " +
                        "what was right in the eyes of the LORD, just as his father David had done. In the first month " +
                        "of the first year of his reign, he opened the doors of the temple of the LORD and repaired them.\"\n\n\n" +
                        "2 Chronicles 36:14, \"Furthermore, all the leaders of the priests and the people became more" +
                        " and more unfaithful, following all the detestable practices of the nations and defiling the temple of the LORD, which he had consecrated in Jerusalem.\"\n\n\n" +
                        "2 Chronicles 36:23, \"This is what Cyrus king of Persia says: 'The LORD, the God of heaven, " +
                        "has given me all the kingdoms of the earth and he has appointed me to build a temple for him " +
                        "at Jerusalem in Judah. Anyone of his people among you—may the LORD his God be with him, and let him go up.'\"\n\n\n" +
                        "Brief Summary: The Book of 2 Chronicles records the history of the Southern Kingdom " +
                        "of Judah, from the reign of Solomon to the conclusion of the Babylonian exile. " +
                        "The decline of Judah is disappointing, but emphasis is given to the spiritual reformers " +
                        "who zealously seek to turn the people back to God. Little is said about the bad kings or " +
                        "of the failures of good kings; only goodness is stressed. Since 2 Chronicles takes a priestly " +
                        "perspective, the Northern Kingdom of Israel is rarely mentioned because of her false worship " +
                        "and refusal to acknowledge the Temple of Jerusalem. Second Chronicles concludes with the final " +
                        "destruction of Jerusalem and the Temple.\n\n\n" +
                        "Foreshadowings: As with all references to kings and temples in the Old Testament, we see in " +
                        "them a reflection of the true King of Kings—Jesus Christ—and of the temple of the Holy Spirit—His " +
                        "people. Even the best of the kings of Israel had the faults of all sinful men and led the people" +
                        " imperfectly. But when the King of Kings comes to live and reign on the earth in the millennium, " +
                        "he will establish Himself on the throne of all the earth as the rightful heir of David. Only then " +
                        "will we have a perfect King who will reign in righteousness and holiness, something the best of " +
                        "Israel’s kings could only dream of.\n\n\n"+
                        "Similarly, the great temple built by Solomon was not designed to last forever. Just 150 years later," +
                        " it was in need of repair from decay and defacing by future generations who turned back to idolatry (2 Kings 12). But the temple of the Holy Spirit—those who belong to Christ—will live forever. " +
                        "We who belong to Jesus are that temple, made not by hands but by the will of God (John 1:12-13). " +
                        "The Spirit who lives within us will never depart from us and will deliver us safely into the hands " +
                        "of God one day (Ephesians 1:13; 4:30). No earthly temple contains that promise.\n\n\n" +
                        "Practical Application: The reader of the Chronicles is invited to evaluate each generation from " +
                        "the past and discern why each was blessed for their obedience or punished for their wickedness." +
                        " But we are also to compare the plight of these generations to our own, both corporately and individually." +
                        " If we or our nation or our church is experiencing hardships, it is to our benefit to compare our beliefs " +
                        "and how we act upon those beliefs with the experiences of the Israelites under the various kings." +
                        " God hates sin and will not tolerate it. But if the Chronicles teach us anything, it is that God desires" +
                        " to forgive and heal those who will humbly pray and repent (1 John 1:9). \n\n\n" +
                        "If you could have anything you wished from God, what would you ask for? Fabulous wealth? " +
                        "Perfect health for you and your loved ones? The power over life and death? " +
                        "Amazing to think about it, isn’t it? But more amazing is that God made such an offer to " +
                        "Solomon and he chose none of these things. What he asked for was wisdom and knowledge to " +
                        "complete the task God had assigned to him and to do it well. The lesson for us is that " +
                        "God has given each of us a commission to fulfill and the greatest blessing we can seek " +
                        "from God is the ability to carry out His will for our lives. For that, we need the “wisdom " +
                        "from above” (James 3:17) to discern His will, as well as the understanding and intimate " +
                        "knowledge of Him in order to motivate us to Christlikeness in both deed and attitude (James 3:13).\n\n\n\n"

        };
        // Each element's toString() is written into the TextView with id text1 inside the platform
        // row layout simple_list_item_1.
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, texts);
        // Setting the adapter triggers creation of row views, one per element, so one row here.
        listView.setAdapter(adapter);
        // The listener is given the zero-based index of the tapped row; with a single element that
        // is always 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

            }
        });
    }
    /**
     * Runs when the options menu is first built and inflates menu_main's items into the menu
     * passed in.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Whether the menu shows is left to the superclass result, which defaults to true in an
        // activity.
        return super.onCreateOptionsMenu(menu);
    }
    // share the app's store link

    public boolean onOptionsItemSelected(MenuItem item) {
        // The share flow runs only when the selected item's id equals R.id.mShare.
        if(item.getItemId()==R.id.mShare){
            // An ACTION_SEND intent with a text/plain type is offered to every installed app that
            // accepts shared text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The fixed store listing address is the only content sent.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled Share App is shown on every share rather than a remembered
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Control always reaches the superclass, whose value is returned for the share item and
        // every other item.
        return super.onOptionsItemSelected(item);
    }
}

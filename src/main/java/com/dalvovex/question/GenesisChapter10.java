/*
 * Shows one long answer about God's attributes as a single-row list under a banner ad, and adds an
 * options menu whose share item sends a plain-text link through the system chooser. The framework
 * calls onCreate first: it inflates the layout, starts the ad load and binds the text to the list.
 * Later it calls onCreateOptionsMenu to fill the menu and onOptionsItemSelected on each tap. The
 * listView field is the only state kept between these calls, and it is set once in onCreate.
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

/**
 * Reads nothing from its starting intent or from savedInstanceState, so every launch and every
 * recreation builds the same content.
 */
public class GenesisChapter10 extends AppCompatActivity {

    /**
     * Null until onCreate has set the layout and looked the view up.
     */
    ListView listView;

    /**
     * super.onCreate runs first, then setContentView, because each findViewById below searches the
     * inflated layout. Without a layout the lookups return null and the first call on them throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genesis_chapter10);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for an ad with default settings. loadAd works
        // asynchronously, so the list is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // If activity_genesis_chapter10 has no view with the id listView12, listView is null and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView12);

        String[] answers = {


                "Answer: The Bible, God\u2019s Word, tells us what God is like and what He is not like. Without the authority of the Bible, " +
                        "any attempt to explain God\u2019s attributes would be no better than an opinion, which by itself is often incorrect, especially in understanding God " +
                        "(Job 42:7). To say that it is important for us to try to understand what God is like is a huge understatement. Failure to do so can cause us to set up," +
                        " chase after, and worship false gods contrary to His will (Exodus 20:3-5).\n\n\n" +

                        "Only what God has chosen to reveal of Himself can be known. One of God's attributes or qualities is \u201clight,\u201d meaning that He is self-revealing in " +
                        "information of Himself (Isaiah 60:19; James 1:17). The fact that God has revealed knowledge of Himself should not be neglected (Hebrews 4:1). " +
                        "Creation, the Bible, and the Word made flesh (Jesus Christ) will help us to know what God is like.\n\n\n" +


                        "Let's start by understanding that God is our Creator and that we are a part of His creation (Genesis 1:1; Psalm 24:1) and are created in His image. " +
                        "Man is above the rest of creation and was given dominion over it (Genesis 1:26-28). Creation is marred by the fall but still offers a " +
                        "glimpse of God\u2019s works (Genesis 3:17-18; Romans 1:19-20). By considering creation's vastness, complexity, beauty, and order, we can have a " +
                        "sense of the awesomeness of God.\n\n\n" +


                        "Reading through some of the names of God can be helpful in our search of what God is like. They are as follows:\n\n\n" +


                        "Elohim - strong One, divine (Genesis 1:1)\n" +
                        "Adonai - Lord, indicating a Master-to-servant relationship (Exodus 4:10, 13)\n" +
                        "El Elyon - Most High, the strongest One (Genesis 14:20)\n" +
                        "El Roi - the strong One who sees (Genesis 16:13)\n" +
                        "El Shaddai - Almighty God (Genesis 17:1)\n" +
                        "El Olam - Everlasting God (Isaiah 40:28)\n" +
                        "Yahweh - LORD \u201cI Am,\u201d meaning the eternal self-existent God (Exodus 3:13, 14).\n\n\n" +


                        "God is eternal, meaning He had no beginning and His existence will never end. He is immortal and infinite (Deuteronomy 33:27; Psalm 90:2; 1 Timothy 1:17). " +
                        "God is immutable, meaning He is unchanging; this in turn means that God is absolutely reliable and trustworthy (Malachi 3:6; Numbers 23:19; Psalm 102:26, 27). " +
                        "God is incomparable; there is no one like Him in works or being. He is unequaled and perfect (2 Samuel 7:22; Psalm 86:8; Isaiah 40:25; Matthew 5:48). " +
                        "God is inscrutable, unfathomable, unsearchable, and past finding out as far as understanding Him completely (Isaiah 40:28; Psalm 145:3; Romans 11:33, 34).\n\n\n" +


                        "God is just; He is no respecter of persons in the sense of showing favoritism (Deuteronomy 32:4; Psalm 18:30). God is omnipotent; He is all-powerful " +
                        "and can do anything that pleases Him, but His actions will always be in accord with the rest of His character (Revelation 19:6; Jeremiah 32:17, 27). " +
                        "God is omnipresent, meaning He is present everywhere, but this does not mean that God is everything (Psalm 139:7-13; Jeremiah 23:23). God is omniscient, " +
                        "meaning He knows the past, present, and future, including what we are thinking at any given moment. Since He knows everything, His justice will always " +
                        "be administered fairly (Psalm 139:1-5; Proverbs 5:21).\n\n\n" +


                        "God is one; not only is there no other, but He is alone in being able to meet the deepest needs and longings of our hearts. God alone is worthy " +
                        "of our worship and devotion (Deuteronomy 6:4). God is righteous, meaning that God cannot and will not pass over wrongdoing. It is because of " +
                        "God\u2019s righteousness and justice that, in order for our sins to be forgiven, Jesus had to experience God's wrath when our sins were placed upon " +
                        "Him (Exodus 9:27; Matthew 27:45-46; Romans 3:21-26).\n\n\n" +


                        "God is sovereign, meaning He is supreme. All of His creation put together cannot thwart His purposes (Psalm 93:1; 95:3; Jeremiah 23:20). " +
                        "God is spirit, meaning He is invisible (John 1:18; 4:24). God is a Trinity. He is three in one, the same in substance, equal in power and glory. " +
                        "God is truth, He will remain incorruptible and cannot lie (Psalm 117:2; 1 Samuel 15:29).\n\n\n" +


                        "God is holy, separated from all moral defilement and hostile toward it. God sees all evil and it angers Him. God is referred to as a consuming " +
                        "fire (Isaiah 6:3; Habakkuk 1:13; Exodus 3:2, 4-5; Hebrews 12:29). God is gracious, and His grace includes His goodness, kindness, mercy, and love. " +
                        "If it were not for God's grace, His holiness would exclude us from His presence. Thankfully, this is not the case, for He desires to know each of us " +
                        "personally (Exodus 34:6; Psalm 31:19; 1 Peter 1:3; John 3:16, 17:3).\n\n\n" +


                        "Since God is an infinite Being, no human can fully answer this God-sized question, but through God\u2019s Word, we can understand much about who " +
                        "God is and what He is like. May we all wholeheartedly continue to seek after Him (Jeremiah 29:13).\n\n\n" +


                        ""


        };

        // For each array element, the adapter writes the element's toString value into the
        // TextView text1 inside the simple_list_item_1 row, so the one row here receives the whole
        // answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    // Creating the Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds the items of menu_main, including mShare, to the menu the framework passes in.
        inflater.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is shown; Activity's
        // default is true.
        return super.onCreateOptionsMenu(menu);
    }

    // Menu button actions

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than mShare skips straight to the superclass call below.
        if (id == R.id.mShare) {
            // Share functionality
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is a fixed address built from the app's package name, so it is the
            // same whichever answer is open.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser makes the system ask which app to use on every share, titled "Share
            // App", instead of reusing a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Runs for every item, including after a share has started, and its result is what the
        // framework receives.
        return super.onOptionsItemSelected(item);
    }
}

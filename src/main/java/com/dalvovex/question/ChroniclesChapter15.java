/*
 * Shows one long answer as the only row of a list, with a banner ad loaded when the screen is
 * created. All setup happens once in onCreate: the layout is inflated, then the banner request is
 * started, then the list is filled with a one-element adapter. There is no interstitial and no
 * lifecycle state, so leaving and returning to the screen does not reload or show anything new.
 * The options menu adds a Share item that sends a fixed store link as plain text through the
 * system app picker.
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

public class ChroniclesChapter15 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated. It stays null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because adView and listView537 are looked up in this layout. A
        // missing id would make the lookups return null and the calls on them fail.
        setContentView(R.layout.activity_chronicles_chapter15);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no targeting options and used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once per creation. A rotation or other recreation of the
        // activity runs onCreate again and requests a new one.
        mAdView.loadAd(adRequest);

        // The list is the only content view. It scrolls the single long row when the text is
        // taller than the screen.
        listView = (ListView)findViewById(R.id.listView537);

        // The whole answer is one string with embedded escaped quotes. Each "\n\n\n" ends a
        // paragraph and leaves two blank lines before the next, and the final one leaves blank
        // space under the last paragraph.
        String question = "Answer: The biblical account of Sodom and Gomorrah is recorded in " +
                "Genesis chapters 18-19. Genesis chapter 18 records the Lord and two angels coming " +
                "to speak with Abraham. The Lord informed Abraham that \"the outcry against Sodom " +
                "and Gomorrah is so great and their sin so grievous.\" Verses 22-33 record " +
                "Abraham pleading with the Lord to have mercy on Sodom and Gomorrah because " +
                "Abraham's nephew, Lot, and his family lived in Sodom.\n\n\n" +

                "Genesis chapter 19 records the two angels, disguised as human men, visiting " +
                "Sodom and Gomorrah. Lot met the angels in the city square and urged them to stay at " +
                "his house. The angels agreed. The Bible then informs us, \"Before they had gone to " +
                "bed, all the men from every part of the city of Sodom — both young and old — surrounded " +
                "the house. They called to Lot, 'Where are the men who came to you tonight? Bring " +
                "them out to us so that we can have sex with them.'\" The angels then proceed to blind " +
                "all the men of Sodom and Gomorrah and urge Lot and his family to flee from the cities to " +
                "escape the wrath that God was about to deliver. Lot and his family flee the city, and then " +
                "\"the LORD rained down burning sulfur on Sodom and Gomorrah — from the LORD out of the " +
                "heavens. Thus he overthrew those cities and the entire plain, including all those living in the " +
                "cities...\"\n\n\n" +

                "In light of the passage, the most common response to the question \"What was the sin of " +
                "Sodom and Gomorrah?\" is that it was homosexuality. That is how the term \"sodomy\" came to " +
                "be used to refer to anal sex between two men, whether consensual or forced. Clearly, " +
                "homosexuality was part of why God destroyed the two cities. The men of Sodom and Gomorrah " +
                "wanted to perform homosexual gang rape on the two angels (who were disguised as men). At the " +
                "same time, it is not biblical to say that homosexuality was the exclusive reason why God destroyed " +
                "Sodom and Gomorrah. The cities of Sodom and Gomorrah were definitely not exclusive in terms of the " +
                "sins in which they indulged.\n\n\n" +

                "Ezekiel 16:49-50 declares, \"Now this was the sin of your sister Sodom: She and her daughters were " +
                "arrogant, overfed and unconcerned; they did not help the poor and needy. They were haughty and did " +
                "detestable things before me...\" The Hebrew word translated \"detestable\" refers to something that is " +
                "morally disgusting and is the exact same word used in Leviticus 18:22 that refers to homosexuality as an " +
                "\"abomination.\" Similarly, Jude 7 declares, \"...Sodom and Gomorrah and the surrounding towns gave themselves " +
                "up to sexual immorality and perversion.\" So, again, while homosexuality was not the only sin in " +
                "which the cities of Sodom and Gomorrah indulged, it does appear to be the primary reason for " +
                "the destruction of the cities.\n\n\n" +

                "Those who attempt to explain away the biblical condemnations of homosexuality claim that " +
                "the sin of Sodom and Gomorrah was inhospitality. The men of Sodom and Gomorrah were certainly " +
                "being inhospitable. There is probably nothing more inhospitable than homosexual gang rape. " +
                "But to say God completely destroyed two cities and all their inhabitants for being inhospitable " +
                "clearly misses the point. While Sodom and Gomorrah were guilty of many other horrendous sins, " +
                "homosexuality was the reason God poured fiery sulfur on the cities, completely destroying them " +
                "and all of their inhabitants. To this day, the area where Sodom and Gomorrah were located " +
                "remains a desolate wasteland. Sodom and Gomorrah serve as a powerful example of how God feels " +
                "about sin in general, and homosexuality specifically.\n\n\n";

        // A one-element array gives exactly one row. The string is written into text1, the text
        // view of the platform's simple_list_item_1 row layout, so the full answer wraps inside
        // that single row.
        ArrayAdapter listAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, new String[] {question});

        listView.setAdapter(listAdapter);

        // Taps on the row reach this listener and are ignored, so the row leads nowhere.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // do nothing
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, so the menu inflated from menu_main is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the Share item is acted on here; any other item id goes straight to the superclass.
        if(id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text type together with EXTRA_TEXT means only apps that accept shared text
            // are offered, and they receive the link as the message body.
            intent.setType("text/plain");
            String data = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,data);
            // The chooser is shown every time, titled "Share App", even if the user has set a
            // default app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // The share branch does not return true, so a Share tap also continues to the superclass,
        // and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Renders one fixed answer inside a list, with a banner ad and an options menu offering to share a
 * link. onCreate sets the layout first, because the ad view and the list are found by id within
 * it. It then loads an ad and binds a single-element string array so the whole answer sits in one
 * row. The menu is inflated from the shared menu_main resource. Picking its share item sends a
 * plain-text intent through a system chooser, after which the item still goes to the superclass
 * handler. Apart from the list field, the activity keeps no state.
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
 * Each creation rebuilds the list from the literal array in onCreate, so recreating the activity
 * shows the same content again.
 */
public class JudgesChapter20 extends AppCompatActivity {

    /**
     * Set in onCreate once the layout exists, and only used there to receive the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity must be initialised before its window gets content, so this call precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        // The ad view and the list below are both looked up in this layout, so it must be set
        // first.
        setContentView(R.layout.activity_judges_chapter20);

        // The cast assumes the adView id refers to an AdView in this layout; any other type would
        // throw ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the list is set up regardless of whether the ad ever
        // arrives.
        mAdView.loadAd(adRequest);

        // Each screen's layout uses its own list id, and this one must name a ListView for the
        // cast to succeed.
        listView = (ListView)findViewById(R.id.listView239);


        // The four paragraphs are joined by + into one element, so the list gets a single row.
        // Within it, \" escapes keep a quoted passage inside the literal without ending it, and
        // triple newlines separate the paragraphs.
        String[] chapter20 =
        {
            "Answer: There are many speculations about the identity of the Antichrist. One of the most frequent “victims” of the speculation is the Pope of the Roman Catholic Church. In the days of the Protestant Reformation, Martin Luther and some of the other Reformers were convinced that the Pope of that time was the Antichrist. Popes John Paul II and Benedict XVI were commonly identified as the Antichrist. The current Pope, Francis I, will likely be an equally popular target. Why is this? Is there anything in the Bible that would indicate that a Pope will be the Antichrist?\n\n\n" +

            "The speculation about the Pope possibly being the Antichrist revolves primarily around Revelation 17:9. Describing the evil end-times system symbolized by a woman riding a beast, Revelation 17:9 declares, “This calls for a mind with wisdom. The seven heads are seven hills on which the woman sits.” In ancient times, the city of Rome was known as “the city on seven hills” because there are seven prominent hills that surround the city. So, the thinking goes, we can know that it is somehow connected with Rome. So, if the evil end-times system is somehow associated with Rome – it does not take much thought to see a potential connection with the Roman Catholic Church, which is centered in Rome. Numerous passages in the Bible describe an “Antichrist” who will lead the anti-Christ movement in the end times (Daniel 9:27; 2 Thessalonians 2:3-4; Revelation 13:5-8). So, if the end-times evil world system is centered in Rome and led by an individual – the Pope is a likely candidate.\n\n\n" +

            "However, many Bible commentators say the woman cannot be the Catholic Church and the seven hills cannot refer to Rome. They cite the fact that Revelation 17-18 clearly identifies the woman riding the beast as the city of Babylon. (The ancient city of Babylon was located near modern day Baghdad.) In addition, verse 10 plainly states that the seven hills symbolize seven kings, five of which “have fallen, one is and one is to come.” Clearly, this cannot refer to the seven hills of Rome. Rather, this is a reference to seven world empires ruled by the seven kings. At the time of the Revelation, five world empires had come and gone—Egypt, Assyria, Babylon, Medo-Persia and Greece—one (Rome) existed, and one (Antichrist’s world empire) had not yet come. \n\n\n" +

            "Whoever the Antichrist turns out to be, the important thing is to be warned of his coming and learn to recognize him and all who possess his spirit. First John 4:2-3 tells us how to identify the spirit of Antichrist: \"By this you know the Spirit of God: Every spirit that confesses that Jesus Christ has come in the flesh is of God, and every spirit that does not confess that Jesus Christ has come in the flesh is not of God\" (NKJV). The current Pope, Francis I, acknowledges Jesus as being from God and Jesus as coming in the flesh (see 1 John 4:2). While we disagree with Pope Francis I on numerous areas of Catholic doctrine, his view of the Person of Jesus Christ is biblical. Therefore, it’s hard to believe that Pope Francis I is the Antichrist. While we believe it is possible for a Pope to be the Antichrist, the Bible does not give specific enough information to be dogmatic. A future Pope very well may be the Antichrist, or perhaps the Antichrist’s false prophet (Revelation 13:11-17). If so, this future Pope will be clearly identified by a denial of Jesus as coming in the flesh.\n\n\n"


        };


        // Uses the platform row layout simple_list_item_1 and its text1 TextView. The one long
        // element wraps inside that row rather than being split across rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, chapter20);
        // After this call the list asks the adapter for its count, which is 1, and draws that row.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


// attach menu system to judgeschapter 20 page

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Hands back the superclass result, which decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share entry's id is acted on here; other menu items skip directly to the
        // superclass call.
        if (item.getItemId() == R.id.mShare)
        {

            // The text sent is a constant link, the same regardless of which answer the screen
            // shows.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type lets the chooser list every app that can receive plain text.
            intent.setType("text/plain");
            // EXTRA_TEXT is the standard extra that receivers of ACTION_SEND read the shared text
            // from.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));



        }

        // There is no early return after sharing, so every item, share included, reaches the
        // superclass, and its value is returned.
        return super.onOptionsItemSelected(item);
    }
}

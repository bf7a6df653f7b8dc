/*
 * Displays one fixed prose answer as the only row of a list beneath a banner ad, and offers an
 * options menu whose share item sends a plain-text link through the system chooser. onCreate does
 * the setup in a required order: it inflates the layout, looks up the ad view and the list in it,
 * starts the ad request, and binds the one-element string array to the list through an
 * ArrayAdapter. The two menu callbacks run later, when the platform calls them. The menu callbacks
 * share no state with onCreate.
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

public class Psalm124 extends AppCompatActivity {
    /**
     * Set and used only inside onCreate; it stays null until setContentView and the lookup below
     * have run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because they search this layout; without it
        // they return null and loadAd or setAdapter would throw.
        setContentView(R.layout.activity_psalm124);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options; AdView loads it asynchronously, so the list
        // below is filled without waiting for the ad.
        AdRequest request  = new AdRequest.Builder().build();
        adView.loadAd(request);
        listView = (ListView)findViewById(R.id.listView455);
        // The initializer holds exactly one element: every piece is joined with +, and the
        // trailing comma before the closing brace adds no second entry. Each paragraph ends in one
        // newline followed by a "\n\n" piece, so three line breaks separate paragraphs, and the
        // text ends with three trailing breaks.
        String[]lst ={
"Answer: The Bible does not provide the exact day or even the exact year in which Jesus was born in Bethlehem. " +

"But a close examination of the chronological details of history narrows the possibilities to a reasonable window of time.\n" +

"\n\n"+

"The biblical details of Jesus’ birth are found in the Gospels. " +

"Matthew 2:1 states that Jesus was born during the days of Herod the king. " +

"Since Herod died in 4 B.C., we have a parameter to work with. " +

"Further, after Joseph and Mary fled Bethlehem with Jesus, Herod ordered all the boys 2 years old and younger in that vicinity killed. " +

"This indicates that Jesus could have been as old as 2 before Herod’s death." +

" This places the date of His birth between 6 and 4 B.C.\n" +

"\n\n"+

"Luke 2:1-2 notes several other facts to ponder: " +

"“In those days a decree went out from Caesar Augustus that all the world should be registered. " +

"This was the first registration when Quirinius was governor of Syria.” " +

"We know that Caesar Augustus reigned from 27 B.C. to A.D. 14.\n" +

"\n\n"+

"Quirinius governed Syria during this same time period, " +

"with records of a census that included Judea in approximately 6 B.C. " +

"Some scholars debate whether this is the census mentioned by Luke, " +

"but it does appear to be the same event. " +

"Based on these historical details, the most likely time of Christ’s birth in Bethlehem is 6-5 B.C.\n" +

"\n\n"+

"Luke mentions another detail concerning our timeline: “Jesus, when he began his ministry, " +

"was about thirty years of age” (Luke 3:23). " +

"Jesus began His ministry during the time John the Baptist ministered in the wilderness, " +

"and John’s ministry started “in the fifteenth year of the reign of Tiberius Caesar, " +

"Pontius Pilate being governor of Judea, and Herod being tetrarch of Galilee, " +

"and his brother Philip tetrarch of the region of Ituraea and Trachonitis, " +

"and Lysanias tetrarch of Abilene, during the high priesthood of Annas and Caiaphas” " +

"(Luke 3:1-2).\n" +

"\n\n"+

"The only time period that fits all of these facts is A.D. 27-29. " +

"If Jesus was “about thirty years of age” by A.D. 27, " +

"a birth sometime between 6 and 4 B.C. would fit the chronology. " +

"More specifically, Jesus would have been approximately 32 years old at the time He began His ministry (still “about thirty years of age”).\n" +

"\n\n"+

"What about the day of Christ’s birth? " +

"The tradition of December 25 was developed long after the New Testament period. " +

"It’s the day Christians have agreed to celebrate the birth of Jesus, " +

"but the exact day of His birth is unknown.\n" +

"\n\n"+

"What is known is that biblical and historical details point to an approximate year of birth. " +

"Jesus was born in Bethlehem of Judea approximately 6-4 B.C. to Mary, His mother. " +

"His birth changed history forever, along with the lives of countless people around the world.\n" +

"\n\n",

        };

        // With simple_list_item_1 and android.R.id.text1, the whole string goes into the single
        // TextView of one row, so the list shows one tall item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                lst
        );

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.mShare:

                Intent intent = new Intent (Intent.ACTION_SEND);

                intent.setType ("text/plain");

                // The shared text is a fixed link, not the answer shown on screen.
                intent.putExtra (Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                // Wrapping the intent in createChooser makes the system show a picker titled
                // "Share App" on every tap, rather than reusing a remembered default app.
                startActivity (Intent.createChooser(intent , "Share App"));

                break;

            default:

        }
        // Every path, including the share case, ends here, so the method returns whatever the
        // superclass returns and never reports true on its own.
        return super.onOptionsItemSelected(item);
    }
}

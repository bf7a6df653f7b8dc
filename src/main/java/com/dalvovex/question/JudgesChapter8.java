/*
 * Displays a single fixed answer as the sole row of a list beneath an ad banner, with a share
 * entry in the options menu. onCreate sets up the layout, the ad and the adapter in that order;
 * the two menu callbacks are invoked later by the system.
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

public class JudgesChapter8 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists; it is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and list view below are found in this layout, so this call must precede them
        // or both lookups return null.
        setContentView(R.layout.activity_judges_chapter8);


        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Starts loading a default ad asynchronously; the list setup that follows does not wait
        // for it.
        adView.loadAd(new AdRequest.Builder().build());


        listView = (ListView)findViewById(R.id.listView227);

        // One string holds every paragraph; the newline runs between paragraphs render as blank
        // lines inside the one list row.
        String Q1 = "Answer: The word “apocalypse” comes from the Greek word apocalupsis which means “revealing, disclosure, to take off the cover.” The book of Revelation is sometimes referred to as the “Apocalypse of John” because it is God’s revealing of the end times to the apostle John. Further, the Greek word for “apocalypse” is the very first word in the Greek text of the book of Revelation. The phrase “apocalyptic literature” is used to describe the use of symbols, images, and numbers to depict future events. Outside of Revelation, examples of apocalyptic literature in the Bible are Daniel chapters 7–12, Isaiah chapters 24–27, Ezekiel chapters 37–41, and Zechariah chapters 9–12.\n" +
                "\n" +
                "\n" +
                "Why was apocalyptic literature written with such symbolism and imagery? The apocalyptic books were written when it was more prudent to disguise the message in images and symbolism than to give the message in plain language. Further, the symbolism created an element of mystery about details of time and place. The purpose of such symbolism, however, was not to cause confusion, but rather to instruct and encourage followers of God in difficult times. \n" +
                "\n" +
                "\n" +
                "Beyond the specifically biblical meaning, the term “apocalypse” is often used to refer to the end times in general, or to the last end times events specifically. End-times events such as the second coming of Christ and the battle of Armageddon are sometimes referred to as the Apocalypse. The Apocalypse will be the ultimate revealing of God, His wrath, His justice, and, ultimately, His love. Jesus Christ is the supreme “apocalypse” of God, as He revealed God to us (John 14:9; Hebrews 1:2).\n" +
                "\n" +
                "\n";

        // A single-element array, so position 0 is the only row the list can show.
        String[] presidents = {
                Q1
        };
        // Each element's text is placed in the text1 view of the built-in simple_list_item_1
        // layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, presidents);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the supplied menu from menu_main before deferring to the superclass.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than the share id falls through to the superclass call.
        if(item.getItemId()==R.id.mShare){
            String str = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // A plain-text send intent carrying the app link as EXTRA_TEXT, shown through a
            // chooser titled "Share App".
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, str);
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Reached for every item, share included, so the superclass result is always what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }
}

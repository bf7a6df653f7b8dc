/*
 * Shows one long fixed answer as the single row of a list, loads a banner ad, and provides an
 * options menu whose share item hands a plain-text store link to the system chooser. onCreate does
 * all the setup in a fixed order: inflate the layout, start the banner request, find the list and
 * attach an adapter built from the answer array. The two menu methods are framework callbacks that
 * run later, when the menu is created or an item is tapped. No state is kept besides the list
 * reference.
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
 * Takes nothing from its launching Intent, so every entry shows the same answer.
 */
public class JudgesChapter5 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists, and null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the compat activity is set up before setContentView
        // inflates views into it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be inflated before those
        // lookups.
        setContentView(R.layout.activity_judges_chapter5);

        // Requires a view with this id in the layout; without it the cast yields null and loadAd
        // throws a NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no extra options and loads asynchronously; the rest of onCreate runs
        // while the banner is still empty.
        adView.loadAd(adRequest);

        // A missing id here leaves listView null, and the setAdapter call below then fails.
        listView= (ListView) findViewById(R.id.listView224);
        // Holds a single element, so the list shows one row containing the full answer; the line
        // breaks inside the string appear as blank lines between its paragraphs within that row.
        String values[] = {"Answer: The tribulation is a future seven-year period of time when God will finish His discipline of Israel and finalize His judgment of the unbelieving world. The church, made up of all who have trusted in the person and work of the Lord Jesus to save them from being punished for sin, will not be present during the tribulation. The church will be removed from the earth in an event known as the rapture (1 Thessalonians 4:13-18; 1 Corinthians 15:51-53). The church is saved from the wrath to come (1 Thessalonians 5:9). Throughout Scripture, the tribulation is referred to by other names such as the Day of the Lord (Isaiah 2:12; 13:6-9; Joel 1:15; 2:1-31; 3:14; 1 Thessalonians 5:2); trouble or tribulation (Deuteronomy 4:30; Zephaniah 1:1); the great tribulation, which refers to the more intense second half of the seven-year period (Matthew 24:21); time or day of trouble (Daniel 12:1; Zephaniah 1:15); time of Jacob's trouble (Jeremiah 30:7).\n" +
                "\n" +
                "\n" +
                "An understanding of Daniel 9:24-27 is necessary in order to understand the purpose and time of the tribulation. This passage speaks of 70 weeks that have been declared against “your people.” Daniel's people are the Jews, the nation of Israel, and Daniel 9:24 speaks of a period of time that God has given “to finish transgression, to put an end to sin, to atone for wickedness, to bring in everlasting righteousness, to seal up vision and prophecy and to anoint the most holy.” God declares that “seventy sevens” will fulfill all these things. This is 70 sevens of years, or 490 years. (Some translations refer to 70 weeks of years.) This is confirmed by another part of this passage in Daniel. In verses 25 and 26, Daniel is told that the Messiah will be cut off after “seven sevens and sixty-two sevens” (69 total), beginning with the decree to rebuild Jerusalem. In other words, 69 sevens of years (483 years) after the decree to rebuild Jerusalem, the Messiah will be cut off. Biblical historians confirm that 483 years passed from the time of the decree to rebuild Jerusalem to the time when Jesus was crucified. Most Christian scholars, regardless of their view of eschatology (future things/events), have the above understanding of Daniel's 70 sevens.\n" +
                "\n" +
                "\n" +
                "With 483 years having passed from the decree to rebuild Jerusalem to the cutting off of the Messiah, this leaves one seven-year period to be fulfilled in terms of Daniel 9:24: “to finish transgression, to put an end to sin, to atone for wickedness, to bring in everlasting righteousness, to seal up vision and prophecy and to anoint the most holy.” This final seven-year period is known as the tribulation period—it is a time when God finishes judging Israel for its sin.\n" +
                "\n" +
                "\n" +
                "Daniel 9:27 gives a few highlights of the seven-year tribulation period: “He will confirm a covenant with many for one 'seven.' In the middle of the 'seven' he will put an end to sacrifice and offering. And on a wing of the temple he will set up an abomination that causes desolation, until the end that is decreed is poured out on him.” The person of whom this verse speaks is the person Jesus calls the “abomination that causes desolation” (Matthew 24:15) and is called “the beast” in Revelation 13. Daniel 9:27 says that the beast will make a covenant for seven years, but in the middle of this week (3 1/2 years into the tribulation), he will break the covenant, putting a stop to sacrifice. Revelation 13 explains that the beast will place an image of himself in the temple and require the world to worship him. Revelation 13:5 says that this will go on for 42 months, which is 3 1/2 years. Since Daniel 9:27 says that this will happen in the middle of the week, and Revelation 13:5 says that the beast will do this for a period of 42 months, it is easy to see that the total length of time is 84 months or seven years. Also see Daniel 7:25, where the “time, times, and half a time” (time=1 year; times=2 years; half a time=1/2 year; total of 3 1/2 years) also refers to “great tribulation,” the last half of the seven-year tribulation period when the beast will be in power.\n" +
                "\n" +
                "\n" +
                "For further references about the tribulation, see Revelation 11:2-3, which speaks of 1260 days and 42 months, and Daniel 12:11-12, which speaks of 1290 days and 1335 days. These days have a reference to the midpoint of the tribulation. The additional days in Daniel 12 may include the time at the end for the judgment of the nations (Matthew 25:31-46) and time for the setting up of Christ's millennial kingdom (Revelation 20:4-6).\n" +
                "\n" +
                "\n" +
                "In summary, the Tribulation is the 7-year time period in the end times in which humanity's decadence and depravity will reach its fullness, with God judging accordingly.\n" +
                "\n" +
                "\n" +
                "\n"};//string array to save question and answers
        // The adapter puts each element's toString into the text1 view of the platform's one-line
        // item layout; with one element the count is 1, so one row is built. It is a raw type, so
        // nothing checks the element type.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,values);//use of array adapter to display strings in list view
        // From here the list asks the adapter for its rows, building the single row when the list
        // is laid out.
        listView.setAdapter(adapter);
        //click event on list view items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Inflates the shared menu resource into the supplied menu, then returns the superclass
     * result, which controls whether the menu appears.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    //click listener for menu items
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the share item's id only; any other item skips this block and goes
        // straight to the superclass.
        if(item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND with type text/plain targets any app that accepts plain text, and the
            // store link travels in EXTRA_TEXT.
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser wrapper shows the list of target apps on every tap instead of a
            // remembered default.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // Runs for every item, so the superclass value is returned even after the share intent has
        // started.
        return super.onOptionsItemSelected(item);
    }


}

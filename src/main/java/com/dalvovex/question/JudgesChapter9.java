/*
 * Presents one prewritten answer as the only entry of a list, with an ad banner loaded above or
 * around it and a share action in the options menu. onCreate must inflate the layout first,
 * because the ad view and list view are both found in it; the ad request is then fired without
 * waiting, and the answer is wrapped in a one-element array for an ArrayAdapter. The options menu
 * is built from menu_main, and picking its share item sends the app link as plain text through a
 * system chooser.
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

public class JudgesChapter9 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it stays null until that lookup runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it the lookups
        // return null and the following calls throw.
        setContentView(R.layout.activity_judges_chapter9);


        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Builds a request with default settings and hands it to the banner; the load runs
        // asynchronously, so a slow or failed ad does not hold up the list setup.
        adView.loadAd(new AdRequest.Builder().build());


        // This list id is unique to this screen's layout; if it were missing from the layout,
        // setAdapter would throw a NullPointerException.
        listView = (ListView)findViewById(R.id.listView228);

        // All of the answer's paragraphs are joined into one string. Each paragraph ends with
        // three newline characters, which show as two blank lines, and the final run pads the
        // bottom of the row.
        String Q1 = "Answer: Revelation 4:1 introduces a section of Scripture that details “things which must be hereafter.” What follows are prophecies of the “end times.” We have not yet reached the tribulation, the revelation of the Antichrist, or other “end-time” events. What we do see is a “preparation” for those events.\n" +
                "\n" +
                "\n" +
                "Jesus said that the last days would be preceded by several things: many false Christs would come, deceiving many; we would “hear of wars and rumors of wars”; and there would be an increase in “famines, and pestilences, and earthquakes, in diverse places. All these are the beginning of sorrows” (Matthew 24:5-8). Today’s news is full of false religions, warfare, and natural disasters. We know that events of the tribulation period will include all that Jesus predicted (Revelation 6:1-8); current events seem to be a build-up for greater trouble ahead.\n" +
                "\n" +
                "\n" +
                "Paul warned that the last days would bring a marked increase in false teaching. “In later times, some will abandon the faith, and follow deceiving spirits and things taught by demons” (1 Timothy 4:1). The last days are described as “perilous times” because of the increasingly evil character of man and because of people who actively “oppose the truth” (2 Timothy 3:1-9; also see 2 Thessalonians 2:3). The list of things people will be in the last days—lovers of themselves, lovers of money, boastful, proud, abusive, disobedient to their parents, ungrateful, unholy, without love, unforgiving, slanderous, without self-control, brutal, not lovers of the good, treacherous, rash, conceited, lovers of pleasure rather than lovers of God, having a form of godliness but denying its power—(2 Timothy 3:1-2) seems to fit our modern age exactly.\n" +
                "\n" +
                "\n" +
                "Can there be any doubt that the prophecies concerning apostasy are being fulfilled? Our 21st-century world has embraced moral relativism, a philosophy which is tainting even the church. For example, many denominations are having a hard time defining marriage as being between one man and one woman, and many religious leaders today are openly supporting homosexuality. The Bible has become subordinate to the modern church’s quest for a more appealing “truth.” These are indeed “perilous times” spiritually.\n" +
                "\n" +
                "\n" +
                "The formation of the European Union—and the fact that we have a reunified Germany—is very interesting in light of biblical prophecy. The “ten toes” of Daniel 2:42 and the ten-horned beasts of Daniel 7:20 and Revelation 13:1 are references to a “revived” Roman Empire which will hold power before Christ returns. Although the precise political structure has yet to be formed, the pieces can be seen as falling into place.\n" +
                "\n" +
                "\n" +
                "In 1948, Israel was recognized as a sovereign state, and this, too, has ramifications for the student of Scripture. God promised Abram that his posterity would have Canaan as “an everlasting possession” (Genesis 17:8), and Ezekiel prophesied a physical and spiritual resuscitation of Israel (Ezekiel 37). Having Israel as a nation in its own land is important in light of end-time prophecy, because of Israel’s prominence in eschatology (Daniel 10:14; 11:41; Revelation 11:8).\n" +
                "\n" +
                "\n" +
                "While there is no biblical proof that the things mentioned above are prophecy fulfilled, we can see how many of these events are similar to what the Bible describes. In any case, we are to be watching for prophecy fulfilled because Jesus told us that the day of the Lord—His return for His own—would come like a thief in the night (2 Peter 3:10), unexpected and unannounced. “Be always on the watch, and pray that you may be able to escape all that is about to happen, and that you may be able to stand before the Son of Man\" (Luke 21:36).\n" +
                "\n" +
                "\n" +
                "\n";
        // With one element the adapter's count is 1, so the list has exactly one row, at position
        // 0, containing the full answer.
        String[] presidents = {
                Q1
        };
        // The built-in simple_list_item_1 layout supplies the row view, and the adapter writes
        // each element's toString result into its text1 TextView.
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
        // Inflates menu_main into the menu passed in; the superclass decides the returned value,
        // which controls whether the menu appears.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the share item's id; any other selection skips straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            String str = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type lets every installed app that accepts plain text appear as a
            // target.
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, str);
            // Wrapping the intent in a chooser makes the system list the target apps under the
            // title "Share App" instead of opening a remembered default.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Executed for every item, share included, so the superclass result is returned in all
        // cases.
        return super.onOptionsItemSelected(item);
    }
}

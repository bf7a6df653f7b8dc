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
 * Opened from the question list when the row at position 10, the question numbered 11, is tapped;
 * it reads nothing from the intent that starts it.
 */
public class JudgesChapter11 extends AppCompatActivity {

    /**
     * Assigned once in onCreate; nothing else in the class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups below, which search the layout set here.
        setContentView(R.layout.activity_judges_chapter11);

        // The ad request is built with default options and loads in the background, so the answer
        // shows whether or not an ad is returned.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This id must match the list in activity_judges_chapter11; each answer layout has its
        // own.
        listView = (ListView) findViewById(R.id.listView230);

        // The numbered points are plain text inside one string, not separate list rows, so the
        // array has one element and the list one row. Each point is followed by three newlines,
        // which leaves two blank lines before the next. The numbering is typed by hand and
        // restarts at 1) for the second group, so adding or reordering a point means renumbering
        // the text.
        String[] answer = {"Answer: The rapture and the second coming of Christ are often confused. Sometimes it is difficult to determine whether a scripture verse is referring to the rapture" +
                " or the second coming. However, in studying end-times Bible prophecy, it is very important to differentiate between the two." +
                "\n\n\n" +

                "The rapture is when Jesus Christ returns to remove the church (all believers in Christ) from the earth. The rapture is described " +
                "in 1 Thessalonians 4:13-18 and 1 Corinthians 15:50-54. Believers who have died will have their bodies resurrected and, along with believers " +
                "who are still living, will meet the Lord in the air. This will all occur in a moment, in a twinkling of an eye. The second coming is " +
                "when Jesus returns to defeat the Antichrist, destroy evil, and establish His millennial kingdom. The second coming is described in Revelation 19:11-16." +
                "\n\n\n" +

                "The important differences between the rapture and second coming are as follows:" +
                "\n\n\n" +

                "1) At the rapture, believers meet the Lord in the air (1 Thessalonians 4:17). At the second coming, believers return with the Lord to the earth (Revelation 19:14)." +
                "\n\n\n" +

                "2) The second coming occurs after the great and terrible tribulation (Revelation chapters 6–19). The rapture occurs before the tribulation (1 Thessalonians 5:9; Revelation 3:10)." +
                "\n\n\n" +

                "3) The rapture is the removal of believers from the earth as an act of deliverance (1 Thessalonians 4:13-17, 5:9). The second coming includes the removal of unbelievers as an act of judgment (Matthew 24:40-41)." +
                "\n\n\n" +

                "4) The rapture will be secret and instant (1 Corinthians 15:50-54). The second coming will be visible to all (Revelation 1:7; Matthew 24:29-30)." +
                "\n\n\n" +

                "5) The second coming of Christ will not occur until after certain other end-times events take place (2 Thessalonians 2:4; Matthew 24:15-30; Revelation chapters 6–18)." +
                " The rapture is imminent; it could take place at any moment (Titus 2:13; 1 Thessalonians 4:13-18; 1 Corinthians 15:50-54)." +
                "\n\n\n" +

                "Why is it important to keep the rapture and the second coming distinct?" +
                "\n\n\n" +

                "1) If the rapture and the second coming are the same event, believers will have to go through the tribulation (1 Thessalonians 5:9; Revelation 3:10)." +
                "\n\n\n" +

                "2) If the rapture and the second coming are the same event, the return of Christ is not imminent—there are many things which must occur before He can return (Matthew 24:4-30)." +
                "\n\n\n" +

                "3) In describing the tribulation period, Revelation chapters 6–19 nowhere mentions the church. During the tribulation—also called “the time of trouble for Jacob” (Jeremiah 30:7)—God will again turn His primary attention to Israel (Romans 11:17-31)." +
                "\n\n\n" +

                "The rapture and second coming are similar but separate events. Both involve Jesus returning. Both are end-times events. " +
                "However, it is crucially important to recognize the differences. In summary, the rapture is the return of Christ in the clouds to remove all believers from the earth " +
                "before the time of God’s wrath. The second coming is the return of Christ to the earth to bring the tribulation to an end and to defeat the Antichrist and his evil world empire." +
                "\n\n\n\n"};

        // simple_list_item_1 shows each string in its text1 view, so the whole comparison appears
        // in one scrollable row.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu_main resource supplies the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; every other item goes to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // Sends a fixed store link as plain text through a chooser titled "Share App", so the
            // user picks a target app each time.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns the superclass result even after the share chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}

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
 * Acts as a menu: it shows no answer itself and passes no data to the screens it opens.
 */
public class Judges extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The list id belongs to activity_judges; setContentView must run first or this lookup
        // returns null.
        listView = (ListView) findViewById(R.id.listView219);

        // One string per row, in display order. Each question ends with a number equal to its
        // position plus one, so the row at position 3 reads "What is the Rapture? 4". The trailing
        // newlines join onto the last question only, adding blank space under that row rather than
        // a new row.
        String[] questions = {
                "What is going to happen according to end times prophecy? 1",
                "What signs indicate that the end times are approaching? 2",
                "What is the end times timeline? 3",
                "What is the Rapture? 4",
                "What is the Tribulation? How do we know the Tribulation will last seven years? 5",
                "When is the Rapture going to occur in relation to the Tribulation? 6",
                "What is Eschatology? 7",
                "What is the Apocalypse? 8",
                "Have any aspects of end times prophecy been fulfilled? 9",
                "What is the Second Coming and why is it important? 10",
                "What is the difference between the Rapture and the Second Coming? 11",
                "What is the mark of the beast? 12",
                "What is the meaning of 666? 13",
                "Who are the 144,000? 14",
                "What is Israel's role in the end times? Does what is happening in Israel today mean the end times are quickly approaching? 15",
                "Is the millennium literal or figurative? 16",
                "Will there be a second chance for salvation after the Rapture? 17",
                "What is the Antichrist? 18",
                "Who is the antichrist? 19",
                "Is the pope, or the next pope, the antichrist? 20",
                "Is the United States of America in Bible prophecy? 21" +
                        "\n\n\n"};

        // With 21 strings the adapter produces positions 0 through 20, which is exactly the range
        // the click listener checks.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);
        // Anonymous inner class, so the startActivityForResult calls inside run on this activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position opens JudgesChapterN where N is position + 1; for example, tapping
                // position 10, the question numbered 11, opens JudgesChapter11. The tests are
                // separate ifs rather than else-ifs, but each compares against a different
                // constant, so at most one matches a tap.
                if (position == 0) {
                    // The view's context is this activity, so the explicit intent names a class in
                    // the same package; the target must be declared in the manifest or starting it
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent(view.getContext(), JudgesChapter1.class);
                    // Every branch uses request code 0 and attaches no extras, so the opened
                    // screen shows fixed content chosen only by its class.
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter3.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter4.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter5.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter6.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter7.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter8.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter9.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter10.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter11.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter12.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter13.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter14.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter15.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter16.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter17.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter18.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter19.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter20.class);
                    startActivityForResult(intent, 0);
                }
                // Adding a question means appending a string to the array and adding a block here;
                // a row whose position has no block does nothing when tapped.
                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), JudgesChapter21.class);
                    startActivityForResult(intent, 0);
                }
           }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu_main resource as the answer screens, so they all get the same
        // share item.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is acted on; other items are left to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // The share text is a fixed link, not the selected question, so it is the same on
            // every screen.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns the superclass result for every item, including after the share chooser has been
        // started.
        return super.onOptionsItemSelected(item);
    }
}

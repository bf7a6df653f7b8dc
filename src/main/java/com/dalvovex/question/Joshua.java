/*
 * Shows a scrollable list of 24 question titles under a banner ad, and opens a separate answer
 * screen for whichever title is tapped. onCreate inflates the layout and starts the ad request. It
 * then binds the title array to the ListView through an ArrayAdapter and installs a click listener
 * that turns the tapped row position into an explicit Intent for one of the JoshuaChapterN
 * activities. The options menu adds a share action that hands a plain-text store link to the
 * system chooser, and every other menu item goes to the superclass.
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

public class Joshua extends AppCompatActivity {

    /**
     * Held as a field so onCreate can keep the list after findViewById. It is set once per
     * activity instance and stays null until onCreate runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joshua);
        // The layout inflated just above must contain a view with id adView. Otherwise
        // findViewById returns null and loadAd throws a NullPointerException, so setContentView
        // has to come first.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once, and the banner fills in
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) this.findViewById(R.id.listView194);
        // Row order is the navigation contract. A title's position here is the index tested in
        // onItemClick, and the trailing number in each title is that index plus one, naming the
        // target activity. For example, "What is the proper mode of baptism? 10" sits at index 9
        // and opens JoshuaChapter10. Inserting or reordering a title without changing the branches
        // below sends taps to the wrong answer. The last title carries extra newlines, so that row
        // is drawn taller than the rest.
        final String ch[] = {"What is the church? 1","What is Ecclesiology? 2","What is the purpose of the church? 3","When did the church begin/start? 4","Why are there so many different Christian interpretations? 5","What does the \"husband of one wife\" phrase in 1 Timothy 3:2 mean? 6","What is the importance of Christian baptism? 7","Does the Bible teach believer's baptism/credobaptism? 8","What is the symbolism of water baptism? 9","What is the proper mode of baptism? 10","What is the importance of the Lord's Supper / Christian Communion? 11","Why is there so much disagreement about holy communion? 12","How often should the Lord's Supper / Communion be observed? 13","Should communion be open or closed? 14","What is Christian Missions? 15","What is a Christian missionary? 16","What are the pros and cons of short-term missions? 17","Is ecumenism biblical? Should a Christian be involved in the ecumenical movement? 18","What are the responsibilities of deacons in the church? 19","What are the duties of an elder in the church? 20","What is ministry? 21","Women pastors / preachers? What does the Bible say about women in ministry? 22","Do women have to remain silent in church? 23","Can women serve as deacons in the church? 24\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 with text1 shows each string in one TextView per row, giving 24 rows
        // at positions 0 through 23.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(Joshua.this,android.R.layout.simple_list_item_1,android.R.id.text1,ch);
        listView.setAdapter(myAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Each branch compares the tapped position with one index and starts the
                // JoshuaChapter activity numbered i + 1. With 24 rows, only indices 0 to 23 can
                // arrive, so exactly one branch runs per tap. The checks are separate ifs rather
                // than else-if, so all 24 are evaluated on every tap, and every branch uses
                // request code 0.
                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter1.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter2.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 2) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter3.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 3) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter4.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 4) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter5.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 5) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter6.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 6) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter7.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 7) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter8.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 8) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter9.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 9) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter10.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 10) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter11.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 11) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter12.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 12) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter13.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 13) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter14.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 14) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter15.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 15) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter16.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 16) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter17.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 17) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter18.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 18) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter19.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 19) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter20.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 20) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter21.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 21) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter22.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 22) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter23.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 23) {
                    Intent intent = new Intent(view.getContext(), JoshuaChapter24.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }
    /**
     * Inflates menu_main into the options menu; onOptionsItemSelected relies on it to supply the
     * mShare item.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Builds an ACTION_SEND intent with a text/plain body holding the app's store link and
        // wraps it in a chooser titled "Share App", so the user picks the target app each time
        // instead of a saved default.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }


        // Reached for every item, including mShare, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}

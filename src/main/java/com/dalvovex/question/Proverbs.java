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
 * Index screen of 29 questions about creation. Tapping a title opens its answer screen, Proverbs2
 * for the first row through Proverbs31 for the last.
 */
public class Proverbs extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which return null without it.
        setContentView(R.layout.activity_proverbs);

        // activity_proverbs needs an AdView with id adView, or this cast or loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView313 is the list in activity_proverbs; a missing id gives null, and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView313);

        // Array order is the click order. The number at the end of each title is only the position
        // plus one; the screen a row opens is the one named in the matching branch below. There is
        // no Proverbs1 or Proverbs10 screen, so rows 1 to 8 open Proverbs2 to Proverbs9 and rows 9
        // to 29 open Proverbs11 to Proverbs31. Inserting, removing or reordering a title moves
        // later rows onto other screens unless the branches below change with it. The last title
        // ends in three newlines, which leave blank space under the final row.
        final String[] titles = {
                "What is old earth creationism? 1",
                "What is young earth creationism? 2",
                "Old earth or young earth creationism: which view is right? 3",
                "Are dinosaurs in the Bible? 4",
                "How should a Christian view science? 5",
                "How old is the earth? 6",
                "Are there two different creation accounts in Genesis 1 and 2? 7",
                "Who was Cain's wife? 8",
                "Were there cavemen or prehistoric men? 9",
                "Were the days of creation in Genesis literal 24-hour days? 10",
                "What is theistic evolution? 11",
                "What is the gap theory? 12",
                "Was the flood in Noah's day global or local? 13",
                "What is the origin of the different races? 14",
                "Did Adam have a wife before Eve named Lilith? 15",
                "Is the Big Bang theory compatible with the Bible? 16",
                "Is there life on other planets? 17",
                "How can we see the light of distant stars if the universe is young? 18",
                "Where was the Garden of Eden? 19",
                "Does the Bible mention dragons? Were dragons real? 20",
                "What was the Tower of Babel? 21",
                "What does it mean that the earth was divided in the days of Peleg? 22",
                "Did God create other people besides Adam and Eve? 23",
                "Did it rain before the Flood? 24",
                "Was the Genesis flood account borrowed from the Gilgamesh epic? 25",
                "What is the Intelligent Design theory? 26",
                "What was God doing before He created the universe? 27",
                "What is creation ex nihilo? 28",
                "How did all the animals fit on Noah's ark? 29\n\n\n"};

        // simple_list_item_1 supplies the TextView text1 that shows each title.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Separate ifs, each testing a different position, so at most one screen starts per
                // tap. A position without a branch starts nothing.
                if(position == 0) {
                    Intent intent = new Intent(view.getContext(), Proverbs2.class);
                    // Every row starts its screen with request code 0, so a returned result
                    // cannot be traced back to its row by the code.
                    startActivityForResult(intent, 0);
                }
                if(position == 1) {
                    Intent intent = new Intent(view.getContext(), Proverbs3.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 2) {
                    Intent intent = new Intent(view.getContext(), Proverbs4.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 3) {
                    Intent intent = new Intent(view.getContext(), Proverbs5.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 4) {
                    Intent intent = new Intent(view.getContext(), Proverbs6.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 5) {
                    Intent intent = new Intent(view.getContext(), Proverbs7.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 6) {
                    Intent intent = new Intent(view.getContext(), Proverbs8.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 7) {
                    Intent intent = new Intent(view.getContext(), Proverbs9.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 8) {
                    Intent intent = new Intent(view.getContext(), Proverbs11.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 9) {
                    Intent intent = new Intent(view.getContext(), Proverbs12.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 10) {
                    Intent intent = new Intent(view.getContext(), Proverbs13.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 11) {
                    Intent intent = new Intent(view.getContext(), Proverbs14.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 12) {
                    Intent intent = new Intent(view.getContext(), Proverbs15.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 13) {
                    Intent intent = new Intent(view.getContext(), Proverbs16.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 14) {
                    Intent intent = new Intent(view.getContext(), Proverbs17.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 15) {
                    Intent intent = new Intent(view.getContext(), Proverbs18.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 16) {
                    Intent intent = new Intent(view.getContext(), Proverbs19.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 17) {
                    Intent intent = new Intent(view.getContext(), Proverbs20.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 18) {
                    Intent intent = new Intent(view.getContext(), Proverbs21.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 19) {
                    Intent intent = new Intent(view.getContext(), Proverbs22.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 20) {
                    Intent intent = new Intent(view.getContext(), Proverbs23.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 21) {
                    Intent intent = new Intent(view.getContext(), Proverbs24.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 22) {
                    Intent intent = new Intent(view.getContext(), Proverbs25.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 23) {
                    Intent intent = new Intent(view.getContext(), Proverbs26.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 24) {
                    Intent intent = new Intent(view.getContext(), Proverbs27.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 25) {
                    Intent intent = new Intent(view.getContext(), Proverbs28.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 26) {
                    Intent intent = new Intent(view.getContext(), Proverbs29.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 27) {
                    Intent intent = new Intent(view.getContext(), Proverbs30.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 28) {
                    Intent intent = new Intent(view.getContext(), Proverbs31.class);
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

    /**
     * Inflates menu_main, which declares the mShare item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share is handled here; every item still goes on to the superclass afterwards.
        if (item.getItemId() == R.id.mShare) {
            // A plain-text send lets any app that accepts text receive the store link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks for the target app on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a scrollable list of 36 question titles under a banner ad, and opens a separate answer
 * screen for whichever title is tapped. onCreate sets the layout, starts the banner request, fills
 * the ListView from a fixed string array and installs a click listener. In that listener the row
 * position i picks the activity to start, so position i opens ChroniclesChapter(i+1). The options
 * menu adds a share action that hands a plain-text link to the system chooser. Apart from the
 * listView field set in onCreate, the screen keeps no state between calls.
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
 * Title list for one group of questions, in which each row leads to its own answer activity.
 */
public class Chronicles2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout, where the adapter and click listener are also
     * attached to it, so it is null until onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because both the banner and
        // the list are looked up in it. If an id is missing, findViewById returns null and the
        // next call on that view throws NullPointerException.
        setContentView(R.layout.activity_chronicles2);

        // Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no extras; it is built once and passed
        // straight to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the list below is filled without waiting for the ad, and
        // the banner fills in when its content arrives.
        mAdView.loadAd(adRequest);

        // Row positions in this list are the indices the click listener tests, so the order of the
        // value array fixes which answer each row opens.
        listView = (ListView) findViewById(R.id.listView522);


        // question titles, one list item each
        String[] value = {"What is the definition of sin? 1", "What is the unpardonable sin / unforgivable sin? 2",
                "What is original sin? 3", "What is the sin nature? 4", "What is Hamartiology? 5",
                "How can I know if something is a sin? 6", "How can I overcome sin in my Christian life? 7",
                "What does the Bible say about pornography? 8", "How can I overcome an addiction to internet porn? 9",
                "Should I tell my spouse about my pornography addiction? 10",
                "If Jesus paid the price for our sin, why do we still suffer the consequences of our sin? 11",
                "Does the Bible teach mortal and venial sin? 12",
                "What does the Bible say about tattoos / body piercings? 13",
                "What does the Bible say about homosexuality? Is it a sin? 14",
                "What was the sin of Sodom and Gomorrah? 15",
                "What does the Bible say about drinking alcohol? Is it a sin for a Christian to drink alcohol?16",
                "Masturbation - is it a sin according to the Bible? 17", "Is it ever not a sin to masturbate? 18",
                "What does the Bible say about gambling? Is gambling a sin? 19", "Are all sins equal to God?20",
                "Did we all inherit sin from Adam and Eve? 21", "How bad can a Christian sin? 22",
                "What is the Christian view of smoking? Is smoking a sin? 23",
                "What does the Bible say about doing drugs? 24", "What is the sin unto death? 25",
                "Are children punished for the sins of their parents? 26", "What are the seven deadly sins? 27",
                "Is it a sin to cuss / swear / curse? 28",
                "Should a Christian go to movies? Is watching a movie a sin? 29",
                "What is lust? What does the Bible have to say about lust? 30",
                "How does my personal, private sin affect others? 31", "Is it ever right to lie? 32",
                "Is it a sin to share copyrighted material on the internet? 33", "Is it a sin to play poker? 34",
                "What does the Bible say about hentai? Is looking at hentai / cartoon porn a sin? 35",
                "Is cyber sex / phone sex a sin? 36\n\n\n"};


        //Adapter
        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, value);
        // The adapter shows value[k] at position k, one row per string, using the platform's
        // simple_list_item_1 row and its text1 TextView. The line breaks at the end of the last
        // title only add blank space under the final row.
        listView.setAdapter(adapter);


        //click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the zero-based row position and matches the index into value; the tapped row's
            // context builds each intent. The checks are separate ifs rather than else-ifs, but
            // each tests a different position, so at most one matches. All 36 positions, 0 to 35,
            // have a branch. For example, tapping "What is original sin? 3" gives i = 2 and opens
            // ChroniclesChapter3, so the number ending each title is i + 1.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // click first item
                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter1.class);
                    // Request code 0 is passed for every row, so the code alone cannot tell which
                    // answer screen a returned result came from.
                    startActivityForResult(intent, 0);
                }
                // click second item
                if (i == 1) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter2.class);
                    startActivityForResult(intent, 0);
                }
                // click third item
                if (i == 2) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter3.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 3) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter4.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 4) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter5.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 5) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter6.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 6) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter7.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 7) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter8.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 8) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter9.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 9) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter10.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 10) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter11.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 11) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter12.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 12) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter13.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 13) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter14.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 14) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter15.class);
                    startActivityForResult(intent, 0);
                }

                // Position 15 is the alcohol title, whose text has no space before its 16. The
                // branch follows the row position, not the title text, so that title still opens
                // ChroniclesChapter16.
                if (i == 15) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter16.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 16) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter17.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 17) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter18.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 18) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter19.class);
                    startActivityForResult(intent, 0);
                }

                // Position 19 is the title ending "God?20"; like every branch, it is matched by
                // position, so the missing space does not matter here.
                if (i == 19) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter20.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 20) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter21.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 21) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter22.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 22) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter23.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 23) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter24.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 24) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter25.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 25) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter26.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 26) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter27.class);
                    startActivityForResult(intent, 0);
                }
                if (i == 27) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter28.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 28) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter29.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 29) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter30.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 30) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter31.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 31) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter32.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 32) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter33.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 33) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter34.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 34) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter35.class);
                    startActivityForResult(intent, 0);
                }

                // Position 35 is the last title in value. A title appended to the array needs its
                // own branch here and its own activity, or tapping it will start nothing.
                if (i == 35) {
                    Intent intent = new Intent(view.getContext(), ChroniclesChapter36.class);
                    startActivityForResult(intent, 0);
                }




            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which holds the mShare item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only the mShare item is acted on here; any other id goes straight to the super call
        // below.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is the app's store listing address written as a literal. Each screen
            // that repeats this share block holds its own copy of that address.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser opens the system picker titled Share App each time, rather than
            // letting a remembered default app take the text.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }


        // Reached for the share item as well, so the default framework handling still runs after
        // the chooser starts; the result comes from super, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a scrollable list of forty question titles under a banner ad and opens a separate screen
 * for whichever title is tapped. onCreate inflates the layout, starts an ad request, fills
 * listView53 through an ArrayAdapter, and installs a click listener that turns the row position
 * into one of the ExodusChapter activities. The options menu adds a share action that hands a
 * plain-text store link to an app the user picks from a chooser. The only state kept on the
 * instance is the list view reference.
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
 * List screen whose row-to-screen mapping lives entirely in the anonymous click listener in
 * onCreate. The order of the titles array and the numbering of the if chain must therefore be kept
 * in step.
 */
public class Exodus extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated; only onCreate and its listener touch
     * it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up the activity before any views are
        // looked up or the content is set.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because both the ad view and the list are
        // searched for only among the views this layout inflates; called earlier, the lookups
        // would find nothing.
        setContentView(R.layout.activity_exodus);

        // The view with id adView in activity_exodus must be an AdView, otherwise the cast throws;
        // if the id were absent, loadAd would be called on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with default settings; loadAd starts fetching asynchronously, so the
        // list setup that follows does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // listView53 is this layout's list id; each chapter screen looks up its own list id, for
        // example listView54 for chapter 1 and listView63 for chapter 10.
        listView = (ListView) findViewById(R.id.listView53);

        // Row order is the contract with the click listener: the title at index n opens
        // ExodusChapter(n+1), and the number at the end of each title is that same n+1. For
        // example, index 3 holds the title ending in 4 and opens ExodusChapter4. Inserting or
        // removing a title here shifts every later row onto a different screen unless the if chain
        // below is renumbered to match.
        final String[] titles = {
                "How does psychology work with Christian counseling? 1",
                "How does psychology work with biblical counseling?2",
                "How do I choose a good Christian counselor/therapist? 3",
                "What is nouthetic counseling? 4",
                "What is the value of pastoral counseling? 5",
                "What is pastoral care? 6",
                "Should a Christian see a psychologist / psychiatrist? 7",
                "What is a Christian life coach, and is the concept biblical? 8",
                "Should a Christian take anti-depressants or other mental health medicines? 9",
                "What is psychoanalytic theory, and is it biblical? 10",
                "What is Adlerian therapy (or Individual Psychology), and is it biblical? 11",
                "What is Jungian analytic psychology, and is it biblical? 12",
                "What is behavior therapy, and is it biblical? 13",
                "What is reality therapy, and is it biblical? 14",
                "What is cognitive-behavior therapy, and is it biblical? 15",
                "What is person-centered therapy, and is it biblical? 16",
                "What is Gestalt therapy, and is it biblical? 17",
                "What is postmodern therapy, and is it biblical? 18",
                "What is existential therapy, and is it biblical? 19",
                "What are boundaries, and are they biblical? 20",
                "What is theophostic counseling and is it biblical? 21",
                "What is psychotheology? 22",
                "Is faith in God a crutch? 23",
                "How does Alcoholics Anonymous compare with the Bible? 24",
                "What is inner healing, and is it biblical? 25",
                "How can I receive emotional healing? 26",
                "Is there any power in positive thinking? 27",
                "Should a Christian ever get involved with hypnosis? 28",
                "Christian dream interpretation? Are our dreams from God? 29",
                "Lucid dreaming - what is it? Is having a lucid dream a sin? 30",
                "What does the Bible say about nightmares? 31",
                "Do mentally challenged people go to heaven? 32",
                "How do we distinguish a psychological disorder from demon possession? 33",
                "Does the Bible mention schizophrenia? 34",
                "What does the Bible say about narcissism? 35",
                "How should a Christian view ADD (Attention Deficit Disorder) and ADHD (Attention Deficit Hyperactivity Disorder)? 36",
                "What effects do conditions like autism, attachment disorder, ADHD, etc., have on the Christian life? 37",
                "How should Christian parents respond if a child has a learning disability? 38",
                "What does the Bible say about being bipolar / manic depression? 39",
                "How should a Christian view Obsessive Compulsive Disorder (OCD)? 40\n"};


        // simple_list_item_1 is a row layout holding one TextView, and text1 is that TextView's
        // id, so each title string is shown unchanged in its own row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        // Once the adapter is set, the ListView creates rows on demand as they scroll into view.
        listView.setAdapter(adapter);


        // Position is the zero-based index of the tapped row, which is also the index into titles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
                // Each test is a separate if rather than else-if, but the tested positions are all
                // different, so at most one branch runs per tap. Positions 0 through 39 are
                // covered, one for each of the forty titles; any other position would start
                // nothing.
                if (position == 0) {
                    // An explicit intent names the target class directly, with the tapped row's
                    // context as its source.
                    Intent intent = new Intent(view.getContext(), ExodusChapter1.class);
                    // Every branch passes request code 0, so a result delivered back here would
                    // not say which chapter screen produced it.
                    startActivityForResult(intent, 0);

                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter3.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter4.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter5.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter6.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter7.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter8.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter9.class);
                    startActivityForResult(intent, 0);
                }
                // Position 9 is the psychoanalytic theory title ending in 10, so it opens
                // ExodusChapter10, whose single article covers that subject.
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter10.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter11.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter12.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter13.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter14.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter15.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter16.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter17.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter18.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter19.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter20.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter21.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 21) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter22.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 22) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter23.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 23) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter24.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 24) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter25.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 25) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter26.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 26) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter27.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 27) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter28.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 28) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter29.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 29) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter30.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 30) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter31.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 31) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter32.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 32) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter33.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 33) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter34.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 34) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter35.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 35) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter36.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 36) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter37.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 37) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter38.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 38) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter39.class);
                    startActivityForResult(intent, 0);
                }
                // Position 39 is the last title, the one ending in 40, and opens ExodusChapter40.
                if (position == 39) {
                    Intent intent = new Intent(view.getContext(), ExodusChapter40.class);
                    startActivityForResult(intent, 0);
                }
            }

        });

    }
    /**
     * Inflates menu_main into the options menu, which is where the share item with id mShare comes
     * from, then returns the superclass result, which decides whether the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id gets special handling; any other item goes straight to the superclass
        // call at the end.
        int id= item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with type text/plain and the link in EXTRA_TEXT makes the intent match
            // any installed app that accepts shared text.
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,body);
            // createChooser wraps the send intent so the user picks the receiving app on each
            // share, with "Share App" shown as the chooser title.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }


        // Reached for every item, including share, so the superclass still sees each selection,
        // and its return value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }

}

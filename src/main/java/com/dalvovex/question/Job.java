/*
 * Shows a scrolling list of 42 family and parenting questions and opens a separate answer screen
 * for whichever row is tapped, with a banner ad and a share item in the options menu. onCreate
 * loads the ad, binds a fixed string array to the ListView through an ArrayAdapter, and installs a
 * click listener that maps each zero-based row position to one of the classes Job1 to Job42. Row
 * order in the array and the position-to-class chain must stay in step: inserting or moving a
 * question without moving its branch opens the wrong answer. The two menu methods only add sharing
 * of the app's store link.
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

public class Job extends AppCompatActivity {
    /**
     * Set once in onCreate from the listView800 view of activity_job and not read anywhere else in
     * the class; the click listener reaches its context through the tapped row instead.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can set up its window before setContentView; leaving the super
        // call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_job must contain views with the ids adView and listView800, since both lookups
        // below assume they exist.
        setContentView(R.layout.activity_job);
        AdView adView;
        // If the layout has no adView, findViewById returns null and the loadAd call two lines
        // down throws a NullPointerException, ending onCreate before the list is built.
        adView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background, so the list below is
        // filled and usable whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = findViewById(R.id.listView800);
        // Index i of this array is the row shown at position i, and the click chain sends that
        // position to class Job(i+1); the trailing numbers in each text are only displayed, never
        // parsed, so they do not decide navigation. The "\n 31" entry puts its number on a second
        // line, and the four line breaks ending the last entry leave blank lines at the bottom of
        // that row.
        final String[] questionList = {"Does a wife have to submit to her husband? 1", "What does the Bible say about abortion?2",
                "What are to be our top priorities in our family life? 3", "What does the Bible say about adoption?4",
                "What does the Bible say about birth control? 5", "What does the Bible say about permanent forms of birth control, i.e. a tubal ligation or vasectomy?6",
                "What does the Bible say about miscarriage? 7", "If God hates abortion, why does He allow miscarriages?8", "What does the Bible say about infertility? 9",
                "What does the Bible say about Christian mothers? 10", "What does the Bible say about Christian fathers? 11", "Are children always a blessing from God?12",
                "What does the Bible say about child abuse? 13", "Does God expect all of us to have children? 14", "What does the Bible say about in-vitro fertilization? 15",
                "Should all mothers be stay-at-home moms? 16", "What does the Bible say about disciplining children? 17", "How do I survive trying to raise a teenager? 18",
                "What are the roles of the husband and wife in a family? 19", "What do I do with a rebellious child? 20", "What does the Bible say about Christian blended families? 21",
                "What is the biblical perspective on domestic violence?22", "What does the Bible say about being a good parent? 23", "What does the Bible say about caring for our old parents?24",
                "Should Christians homeschool their children? 25", "What does the Bible say about being or using a surrogate mother? 26", "How do we honor an abusive parent? 27",
                "How do you balance leave and cleave with honoring your parents? 28", "What should a Christian parents do if they have a prodigal son (or daughter)? 29",
                "Dealing with a mother-in-law...how do I respond to the problem of a mother-in-law who is overbearing, controlling, and meddling?30",
                "How should a Christian view ADD (Attention Deficit Disorder) and ADHD (Attention Deficit Hyperactivity Disorder)?\n 31",
                "Is it wrong for parents to select the gender of their children, such as through Pre-implantation Genetic Diagnosis (PGD)? 32", "I want a baby, but my spouse does not. What do we do? 33",
                "What does it mean to honor my father and mother? 34",
                "What does God have to say to single mothers? 35", "Is giving a child a Christian education important? 36", "How does the Bible define a good Christian family? 37",
                "Is it biblically acceptable for a man to be a stay-at-home dad?38",
                "I am a parent, how can I let go of my adult children? 39", "How should Christian parents respond if a child has a learning disability?40", "What is the biblical way to lead a child to Christ? 41",
                "What is Christian domestic discipline (CDD)? 42\n\n\n\n"};
        ArrayAdapter<CharSequence> adapter;
        // simple_list_item_1 supplies one TextView per row and text1 names it; the adapter writes
        // each array element into it, giving exactly one row per question, 42 in all.
        adapter = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questionList);
        listView.setAdapter(adapter);
        // Receives the tapped row's zero-based position; the id argument goes unused because the
        // chain below decides by position alone.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are separate if statements rather than else-if, so every tap
                // evaluates all 42 comparisons, yet at most one can match because position holds a
                // single value. Example: tapping the fifth row, "What does the Bible say about
                // birth control? 5", gives position 4, which matches only the Job5 branch. A
                // position outside 0 to 41 matches nothing and the tap does nothing.
                if (position == 0) {
                    Intent intent;
                    // view.getContext() is the context the row was inflated with, used as the
                    // Intent's origin; each target class must be declared as an activity in the
                    // manifest, or starting it throws ActivityNotFoundException.
                    intent = new Intent(view.getContext(), Job1.class);
                    // Every branch passes request code 0, so a result returned by any answer
                    // screen carries the same code regardless of which row opened it.
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job3.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job4.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job5.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job6.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job7.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job8.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job9.class);
                    startActivityForResult(intent, 0);
                }

                // Positions 9 to 11 open Job10 to Job12, the screens for the questions on mothers,
                // fathers and whether children are always a blessing.
                if (position == 9) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job10.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job11.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job12.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 12) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job13.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job14.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job15.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job16.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 16) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job17.class);
                    startActivityForResult(intent, 0);
                }

                // Position 17 is the 18th row, the question on raising a teenager, so it opens
                // Job18; the same offset of one holds for every branch.
                if (position == 17) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job18.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job19.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 19) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job20.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 20) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job21.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 21) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job22.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 22) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job23.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 23) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job24.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 24) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job25.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 25) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job26.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 26) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job27.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 27) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job28.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 28) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job29.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 29) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job30.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 30) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job31.class);
                    startActivityForResult(intent, 0);
                }

                // Position 31, the gender-selection question, opens Job32; the row above it at
                // position 30 is the entry whose number sits on a second line, which has no effect
                // on the mapping.
                if (position == 31) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job32.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 32) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job33.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 33) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job34.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 34) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job35.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 35) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job36.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 36) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job37.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 37) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job38.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 38) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job39.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 39) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job40.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 40) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job41.class);
                    startActivityForResult(intent, 0);
                }

                // Position 41 is the last row, the one padded with trailing line breaks; it opens
                // Job42, the highest answer screen reachable from this list.
                if (position == 41) {
                    Intent intent;
                    intent = new Intent(view.getContext(), Job42.class);
                    startActivityForResult(intent, 0);
                }
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is the same menu resource that Job1 and Job10 inflate, so the share item looks
        // alike on those screens; returning the superclass result lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled here; any other item goes straight to the superclass
        // call below.
        if (item.getItemId() == R.id.mShare) {
            Intent intent;
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // link placed in EXTRA_TEXT, which points at this app's own store page.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker titled "Share App" every time, even if the user has
            // set a default app for sending text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share branch does not return early, so the superclass still sees the mShare item and
        // its return value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }
}

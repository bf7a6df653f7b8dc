/*
 * Shows a scrollable list of 66 numbered question titles under an ad banner, and opens a separate
 * answer screen when a row is tapped. onCreate builds the string array, wraps it in an
 * ArrayAdapter bound to the ListView, and installs a click listener that maps the tapped position
 * to one of the Isaiah1 to Isaiah66 activities. The options menu is inflated from the menu_main
 * resource. Its share item sends a plain-text link to the app's store page through a system
 * chooser. The only state kept after onCreate is the listView field and the adapter it holds.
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
 * Question index screen: row index n leads to the activity whose class name ends in n+1, so the
 * list order and the class numbering must stay aligned.
 */
public class Isaiah extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout is inflated; from then on it holds the adapter and the
     * click listener for the life of the activity.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window and any saved state are set up
        // before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflating activity_isaiah is what makes adView and listView680 resolvable; a
        // findViewById call before this line would return null.
        setContentView(R.layout.activity_isaiah);

        // The layout must contain a view with id adView that is an AdView; otherwise the cast
        // throws, or loadAd below fails on a null reference.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting is built each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad request without blocking, so the list below is set up and usable
        // while the banner is still empty.
        adView.loadAd(adRequest);

        // listView680 is the list id in this layout, and it must be a ListView or the cast fails.
        listView = (ListView) findViewById(R.id.listView680);

        // Index n holds the title for question n+1, and the number at the end of each title is
        // that n+1. For example, index 12 reads "... cult? 13" and opens Isaiah13. The array has
        // 66 entries, indices 0 to 65, matching the 66 branches of the click listener. The three
        // newlines at the end of the last entry make that final row taller, leaving blank space at
        // the bottom of the list.
        String[] questions = {
                "Is Jesus really the only way to Heaven? 1", //0
                "How do I convert to Christianity? 2", //1
                "What is true religion?  3", //2
                "Why are there so many religions? Do all religions lead to God? 4", //3
                "With all of the different religions, how can I know which one is correct? 5", //4
                "What are the most common world religions? 6", //5
                "I am a Muslim, why should I consider becoming a Christian? 7", //6
                "I am Jewish, can I become a Christian? 8", //7
                "I am a Buddhist, why should I consider becoming a Christian? 9", //8
                "I am a Hindu, why should I consider becoming a Christian? 10", //9
                "What is the difference between religion and spirituality? 11", //10
                "How does God judge those who were raised in non-Christian cultures and have been taught their entire life that their own religion is correct, and Christianity is wrong? 12", //11
                "What is the definition of a cult? 13", //12
                "What is the right religion for me? 14", //13
                "Why are there so many televangelist scandals? 15", //14
                "If I convert to Christianity, my family will disown me and I be will terribly persecuted in my culture. What do I do? 16", //15
                "What is religious syncretism? 17", //16
                "What is the Christian view of psychics? 18", //17
                "Who are the Jehovah's Witnesses and what do they believe? 19", //18
                "I am a Jehovah's Witness, why should I consider becoming a Christian? 20", //19
                "Is the New World Translation a valid version of the Bible? 21", //20
                "How can I tell who is a false teacher? 22", //21
                "Who are the Mormons and what do they believe? 23", //22
                "I am a Mormon, why should I consider becoming a Christian? 24", //23
                "Is Mormonism properly defined as a cult? 25", //24
                "How should Christians view the book of Mormon? 26", //25
                "Why are Mormons/LDS so interested in genealogies? 27", //26
                "What is Free Masonry and what do Free Masons believe? 28", //27
                "What is Judaism and what do Jews believe? 29", //28
                "Are Jews saved because they are God's chosen people? 30", //29
                "Why do most Jews reject Jesus as the Messiah? 31", //30
                "If the Jewish people do not offer animal sacrifices, how do they believe they can receive forgiveness from God? 32", //31
                "Do Christians & Muslims worship the same God? 33", //32

                "What is Seventh Day Adventism and what do Seventh Day Adventists believe? 34", //33
                "What is Christian Science? 35", //34
                "What is Hinduism and what do Hindus believe? 36", //35
                "What is Buddhism and what do Buddhists believe? 37", //36
                "What does the Bible say about karma? 38", //37
                "What is Islam and what do Muslims believe? 39", //38
                "What is the best way to evangelize someone who is in a cult or false religion? 40", //39
                "What is the new age movement? 41", //40
                "Should we allow false teachers into our home? 42", //41
                "Should Christians be tolerant of other people's religious beliefs? 43", //42
                "What is Christian Gnosticism? 44", //43
                "What is the difference between Christianity and Judaism? 45", //44
                "What is the difference between Christianity and Islam? 46", //45
                "Is Scientology Christian or a cult? 47", //46
                "What is Dianetics? 48", //47
                "What is the Christian view of yoga? 49", //48
                "What is holy yoga? 50", //49
                "What is the Unity School of Christianity? 51", //50
                "What is the Unification Movement? 52", //51
                "What is Unitarian Universalism? 53", //52
                "What is religious science? 54", //53
                "What is Kabbalah? 55", //54
                "What is Christian mysticism? 56", //55
                "What is Wicca? Is Wicca witchcraft? 57", //56
                "What does the Bible say about white magic? 58", //57
                "What is Satanism? 59", //58
                "What is the Satanic bible? 60", //59
                "Are the ideas of Jesus and Christianity borrowed from Mithra and Zoroastrianism? 61", //60
                "What is Sufism? 62", //61
                "Should a Christian participate in acupuncture / acupressure? 63", //62
                "Should a Christian consult horoscopes? 64", //63
                "What is Luciferianism? 65", //64
                "Why do Jehovah's Witnesses refuse blood transfusions? 66\n\n\n" //65
        };

        // simple_list_item_1 gives one TextView per row, and android.R.id.text1 tells the adapter
        // which view in that row receives each string; the positions that clicks report are
        // indices into questions.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        // Once the adapter is set, the ListView asks it for row views only as rows scroll into
        // view, so the 66 titles are not all laid out at once.
        listView.setAdapter(adapter);

        // The anonymous listener holds an implicit reference to this activity, which is how it can
        // call startActivityForResult directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch tests one exact position, and since the positions are distinct, at
                // most one branch runs per tap; a position outside 0 to 65 would match none, and
                // nothing would open. view.getContext() is the context the adapter inflated the
                // row with, which is this activity.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Isaiah1.class);
                    // Every launch in this listener uses request code 0, so the code alone does
                    // not identify which answer screen was opened.
                    startActivityForResult(intent, 0);
                }

                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Isaiah2.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Isaiah3.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Isaiah4.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Isaiah5.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Isaiah6.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Isaiah7.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Isaiah8.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), Isaiah9.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), Isaiah10.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), Isaiah11.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), Isaiah12.class);
                    startActivityForResult(intent, 0);
                }

                // Worked example: tapping the thirteenth row passes position 12, this test
                // matches, and Isaiah13 is started; in every branch the class suffix equals the
                // position plus one.
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), Isaiah13.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), Isaiah14.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), Isaiah15.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), Isaiah16.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), Isaiah17.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), Isaiah18.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), Isaiah19.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), Isaiah20.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), Isaiah21.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 21) {
                    Intent intent = new Intent(view.getContext(), Isaiah22.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 22) {
                    Intent intent = new Intent(view.getContext(), Isaiah23.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 23) {
                    Intent intent = new Intent(view.getContext(), Isaiah24.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 24) {
                    Intent intent = new Intent(view.getContext(), Isaiah25.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 25) {
                    Intent intent = new Intent(view.getContext(), Isaiah26.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 26) {
                    Intent intent = new Intent(view.getContext(), Isaiah27.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 27) {
                    Intent intent = new Intent(view.getContext(), Isaiah28.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 28) {
                    Intent intent = new Intent(view.getContext(), Isaiah29.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 29) {
                    Intent intent = new Intent(view.getContext(), Isaiah30.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 30) {
                    Intent intent = new Intent(view.getContext(), Isaiah31.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 31) {
                    Intent intent = new Intent(view.getContext(), Isaiah32.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 32) {
                    Intent intent = new Intent(view.getContext(), Isaiah33.class);
                    startActivityForResult(intent, 0);
                }


                // The blank line above is only spacing; the mapping carries on without a gap, with
                // position 33 opening Isaiah34 just as array entry 33 ends in 34.
                if (position == 33) {
                    Intent intent = new Intent(view.getContext(), Isaiah34.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 34) {
                    Intent intent = new Intent(view.getContext(), Isaiah35.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 35) {
                    Intent intent = new Intent(view.getContext(), Isaiah36.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 36) {
                    Intent intent = new Intent(view.getContext(), Isaiah37.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 37) {
                    Intent intent = new Intent(view.getContext(), Isaiah38.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 38) {
                    Intent intent = new Intent(view.getContext(), Isaiah39.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 39) {
                    Intent intent = new Intent(view.getContext(), Isaiah40.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 40) {
                    Intent intent = new Intent(view.getContext(), Isaiah41.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 41) {
                    Intent intent = new Intent(view.getContext(), Isaiah42.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 42) {
                    Intent intent = new Intent(view.getContext(), Isaiah43.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 43) {
                    Intent intent = new Intent(view.getContext(), Isaiah44.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 44) {
                    Intent intent = new Intent(view.getContext(), Isaiah45.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 45) {
                    Intent intent = new Intent(view.getContext(), Isaiah46.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 46) {
                    Intent intent = new Intent(view.getContext(), Isaiah47.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 47) {
                    Intent intent = new Intent(view.getContext(), Isaiah48.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 48) {
                    Intent intent = new Intent(view.getContext(), Isaiah49.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 49) {
                    Intent intent = new Intent(view.getContext(), Isaiah50.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 50) {
                    Intent intent = new Intent(view.getContext(), Isaiah51.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 51) {
                    Intent intent = new Intent(view.getContext(), Isaiah52.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 52) {
                    Intent intent = new Intent(view.getContext(), Isaiah53.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 53) {
                    Intent intent = new Intent(view.getContext(), Isaiah54.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 54) {
                    Intent intent = new Intent(view.getContext(), Isaiah55.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 55) {
                    Intent intent = new Intent(view.getContext(), Isaiah56.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 56) {
                    Intent intent = new Intent(view.getContext(), Isaiah57.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 57) {
                    Intent intent = new Intent(view.getContext(), Isaiah58.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 58) {
                    Intent intent = new Intent(view.getContext(), Isaiah59.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 59) {
                    Intent intent = new Intent(view.getContext(), Isaiah60.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 60) {
                    Intent intent = new Intent(view.getContext(), Isaiah61.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 61) {
                    Intent intent = new Intent(view.getContext(), Isaiah62.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 62) {
                    Intent intent = new Intent(view.getContext(), Isaiah63.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 63) {
                    Intent intent = new Intent(view.getContext(), Isaiah64.class);
                    startActivityForResult(intent, 0);
                }

                if (position == 64) {
                    Intent intent = new Intent(view.getContext(), Isaiah65.class);
                    startActivityForResult(intent, 0);
                }

                // Position 65 is the final array index and opens Isaiah66; adding a question means
                // adding both an array entry and a branch here with the next number.
                if (position == 65) {
                    Intent intent = new Intent(view.getContext(), Isaiah66.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }

    /**
     * menu_main is also inflated by Isaiah1, so a change to that resource shows up on both
     * screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater adds the items defined in menu_main to the menu the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The default Activity implementation returns true, which is what lets the inflated menu
        // be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; any other id goes straight to the superclass call.
        if (item.getItemId() == R.id.mShare) {

            // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
            // receive the message.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the app's own store listing address, built on its package name
            // com.dalvovex.question.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard key that receiving apps read for the body of a text
            // share.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system picker appear each time with the title Share App,
            // even if a default app for sending text has been set.
            startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // Both paths end here, so the superclass decides the returned value for every item, share
        // included.
        return super.onOptionsItemSelected(item);
    }

}

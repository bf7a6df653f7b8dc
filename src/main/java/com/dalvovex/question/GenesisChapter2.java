/*
 * Displays a single long answer, organised under several headings, as the only row of a list below
 * a banner ad, plus a menu action that shares the app's store page. onCreate sets the layout,
 * loads an ad, then binds a one-element string array to the ListView through a stock ArrayAdapter.
 * Menu inflation uses a shared resource, and only the share item is acted on, through a plain-text
 * send intent passed to the system chooser.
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

public class GenesisChapter2 extends AppCompatActivity {

    /**
     * Filled in onCreate from listView4; null before that runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups that follow, because findViewById searches only the view
        // tree inflated here.
        setContentView(R.layout.activity_genesis_chapter2);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested anew each time onCreate runs, including after a configuration change recreates
        // the activity.
        adView.loadAd(adRequest);

        // This id belongs to this screen's layout; if the two drift apart, listView is null and
        // the setAdapter call throws NullPointerException.
        listView = (ListView) findViewById(R.id.listView4);

        // The headings and their paragraphs are joined inside one string, separated by newlines,
        // so they all render within the one list row rather than as separate rows.
        String[] solar={"Answer: Who is God? What is God? How can we know God?\n" +
                "\n" +
                "\n" +
                "Who is God? - The Fact\n" +
                "The fact of God’s existence is so conspicuous, both through creation and through " +
                "man’s conscience, that the Bible calls the atheist a “fool” (Psalm 14:1). " +
                "Accordingly, the Bible never attempts to prove the existence of God; rather, it " +
                "assumes His existence from the very beginning (Genesis 1:1). What the Bible does " +
                "is reveal the nature, character, and work of God.\n" +
                "\n" +
                "\n" +
                "Who is God? - The Definition\n" +
                "Thinking correctly about God is of utmost importance because a false idea about " +
                "God is idolatry. In Psalm 50:21, God reproves the wicked man with this accusation: " +
                "“You thought I was altogether like you.” To start with, a good summary definition " +
                "of God is “the Supreme Being; the Creator and Ruler of all that is; the " +
                "Self-existent One who is perfect in power, goodness, and wisdom.”\n" +
                "\n" +
                "\n" +
                "Who is God? - His Nature\n" +
                "We know certain things to be true of God for one reason: in His mercy He has " +
                "condescended to reveal some of His qualities to us. God is spirit, by nature " +
                "intangible (John 4:24). God is One, but He exists as three Persons—God the " +
                "Father, God the Son, and God the Holy Spirit (Matthew 3:16-17). God is infinite " +
                "(1 Timothy 1:17), incomparable (2 Samuel 7:22), and unchanging (Malachi 3:6). " +
                "God exists everywhere (Psalm 139:7-12), knows everything (Psalm 147:5; Isaiah " +
                "40:28), and has all power and authority (Ephesians 1; Revelation 19:6).\n" +
                "\n" +
                "\n" +
                "Who is God? - His Character\n" +
                "Here are some of God’s characteristics as revealed in the Bible: God is just " +
                "(Acts 17:31), loving (Ephesians 2:4-5), truthful (John 14:6), and holy (1 John " +
                "1:5). God shows compassion (2 Corinthians 1:3), mercy (Romans 9:15), and grace " +
                "(Romans 5:17). God judges sin (Psalm 5:5) but also offers forgiveness (Psalm " +
                "130:4).\n" +
                "\n" +
                "\n" +
                "Who is God? - His Work\n" +
                "We cannot understand God apart from His works, because what God does flows from " +
                "who He is. Here is an abbreviated list of God’s works, past, present, and " +
                "future: God created the world (Genesis 1:1; Isaiah 42:5); He actively sustains " +
                "the world (Colossians 1:17); He is executing His eternal plan (Ephesians 1:11) " +
                "which involves the redemption of man from the curse of sin and death (Galatians " +
                "3:13-14); He draws people to Christ (John 6:44); He disciplines His children " +
                "(Hebrews 12:6); and He will judge the world (Revelation 20:11-15).\n" +
                "\n" +
                "\n" +
                "Who is God? - A Relationship with Him\n" +
                "In the Person of the Son, God became incarnate (John 1:14). The Son of God became " +
                "the Son of Man and is therefore the “bridge” between God and man (John 14:6; 1 " +
                "Timothy 2:5). It is only through the Son that we can have forgiveness of sins " +
                "(Ephesians 1:7), reconciliation with God (John 15:15; Romans 5:10), and eternal " +
                "salvation (2 Timothy 2:10). In Jesus Christ “all the fullness of the Deity lives " +
                "in bodily form” (Colossians 2:9). So, to really know who God is, all we have to " +
                "do is look at Jesus.\n" +
                "\n" +
                "\n" +
                "\n"};

        // The adapter inflates the stock simple_list_item_1 row and writes each string into its
        // text1 TextView.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,solar);

        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource shared with the other answer screens, which contains the
        // share item matched below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass's return value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only this id triggers sharing; all others fall through to the superclass unchanged.
        if (item.getItemId() == R.id.mShare){

            // An implicit intent with no component, type text/plain and the store link as its
            // text, so any app that takes shared text can receive it.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser presents the picker each time, ignoring any default share target, and
            // handles the case where no app matches.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // The share item also ends here, so the method returns the superclass's value for it.
        return super.onOptionsItemSelected(item);
    }
}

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
 * Screen that shows one fixed answer in a list, with a banner ad and a share menu.
 */
public class JoshuaChapter6 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both R.id.adView and R.id.listView200. An id that is not found gives
        // null from findViewById, and the calls below would then throw NullPointerException.
        setContentView(R.layout.activity_joshua_chapter6);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options. loadAd returns straight away and the ad shows up
        // later, so the list does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView200);

        // One element only, so the whole answer is a single row. Each "\n\n\n" leaves blank lines
        // between paragraphs inside that row. The pieces are split after a space, so they join
        // back into whole words. The closing "\n\n\n\n" adds space at the end of the row.
        String[] answer = {"Answer: When Paul lists the qualifications for an elder or overseer, he says that such a man must be “the husband " +
                "of one wife” (1 Timothy 3:2). The same requirement is given for deacons (1 Timothy 3:12) and again for elders in " +
                "Titus 1:6. In the original Greek the phrase reads, quite literally, “a one-woman man.” Christians have understood " +
                "it in several different ways, and it is worth looking at each of them." +
                "\n\n\n" +

                "Some believe the phrase means that a church leader must be married. But Paul himself was single (1 Corinthians " +
                "7:7-8), and so, as far as we can tell, was Timothy, to whom the letter was written. Paul even commends singleness " +
                "as a way to serve the Lord without distraction (1 Corinthians 7:32-35). His point is not to require marriage, but " +
                "to describe the kind of husband a leader must be if he is married." +
                "\n\n\n" +

                "Others believe the phrase forbids polygamy, so that a leader may have only one wife at a time. This reading fits " +
                "the words, and polygamy certainly falls short of God’s design for marriage (Genesis 2:24; Matthew 19:4-6). However, " +
                "polygamy was uncommon in the Greek and Roman world of Paul’s day and was not accepted in the churches, so it seems " +
                "unlikely that Paul would single it out as a special requirement for leaders rather than a standard for every " +
                "believer." +
                "\n\n\n" +

                "A third view is that a leader must never have been divorced, or must never have remarried after the death of his " +
                "wife. Scripture allows a widower to remarry (Romans 7:2-3; 1 Corinthians 7:39), so it would be strange to treat " +
                "that as a disqualification. On divorce, Christians differ. Some hold that any divorce keeps a man from serving as " +
                "an elder. Others believe that a man who was divorced before he came to Christ, or who was the innocent party in a " +
                "divorce the Bible permits (Matthew 19:9; 1 Corinthians 7:15), need not be excluded if his life is now above " +
                "reproach." +
                "\n\n\n" +

                "The view that seems to fit the context best is that Paul is describing a man’s character, not only his marital " +
                "history. A “one-woman man” is wholly devoted to his wife, faithful to her in thought and in deed, and free of any " +
                "pattern of flirtation, immorality, or pornography. The list in which the phrase appears is concerned with the " +
                "present life of the man: he must be blameless, sober, of good behaviour, given to hospitality, apt to teach, and " +
                "one who rules his own house well (1 Timothy 3:2-5). A man who is legally married to one woman, but whose heart and " +
                "eyes wander, does not meet this standard, even if he has never been divorced." +
                "\n\n\n" +

                "Whatever position a church takes on divorce and remarriage, the heart of the requirement is clear. Those who lead " +
                "God’s people must model faithful, pure, and loving marriages that reflect the faithful love of Christ for His " +
                "church (Ephesians 5:25). A man’s home life is a window into his fitness to care for the church of God (1 Timothy " +
                "3:5). For that reason, churches should look carefully at the marriage and reputation of any man being considered " +
                "for leadership, and every Christian husband, whether he leads or not, should aim to be a one-woman man." +
                "\n\n\n\n"};

        // With simple_list_item_1 and text1, each string is shown in that platform TextView.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);
        // The body is empty, so tapping the single row starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.menu_main has to define R.id.mShare, or the share branch below is never reached.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system offer an app picker every time, even when the user
            // has a default app for plain-text sends.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached after a share too, so the result is the superclass's rather than true.
        return super.onOptionsItemSelected(item);
    }
}

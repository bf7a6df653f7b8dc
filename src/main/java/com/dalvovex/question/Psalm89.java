/*
 * Shows one long answer as the only row of a scrolling list, under a banner ad, and offers a share
 * action that sends a fixed text line through the system chooser. onCreate inflates the layout,
 * requests the banner and fills the list in a single pass. The menu callbacks then inflate the
 * shared menu and react to the share item. Apart from the list reference, the class keeps no state
 * between calls.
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

public class Psalm89 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated; it is null before that point.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first so AppCompat can set up its window before setContentView
        // uses it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is set those lookups return
        // null and the loadAd call would throw a NullPointerException.
        setContentView(R.layout.activity_psalm89);

        // The layout must contain a view with id adView; if it does not, mAdView is null and
        // loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting extras; loading is asynchronous, so onCreate does not
        // wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast only holds if listView420 in this layout is a ListView.
        listView = (ListView)findViewById(R.id.listView420);

        // The one-element array gives the list exactly one row, and simple_list_item_1 puts the
        // whole string into its text1 TextView. Each run of newlines in the string shows as blank
        // lines between paragraphs within that single row. Because the adapter wraps a fixed
        // array, calling add or remove on it throws UnsupportedOperationException.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, new String[] {"Answer: It is often claimed by those who reject the deity of Christ that in Mark 10:17-22 Jesus denies His divinity by rejecting the notion that He is good. It reads as follows:\n" +
                "\n" +
                "\n" +
                "“As Jesus started on his way, a man ran up to him and fell on his knees before him. ‘Good teacher,’ he asked, ‘what must I do to inherit eternal life?’ ‘Why do you call me good?’ Jesus answered. ‘No one is good – except God alone. You know the commandments: Do not murder, do not commit adultery, do not steal, do not give false testimony, do not defraud, honor your father and mother.’ ‘Teacher,’ he declared, ‘all these I have kept since I was a boy.’ Jesus looked at him and loved him. ‘One thing you lack,’ he said. ‘Go, sell everything you have and give to the poor, and you will have treasure in heaven. Then come, follow me.’ At this, the man’s face fell. He went away sad, because he had great wealth.”\n" +
                "\n" +
                "\n" +
                "Is Jesus here rebuking the man for calling Him good and thereby denying His deity? No. Rather, He is using a penetrating question to push the man to think through the implications of his own words, to understand the concept of Jesus’ goodness and, most especially, the man’s lack of goodness. The young ruler \"went away sad\" (Mark 10:22) because he realized that although he had devoted himself to keeping the commandments, he had failed to keep the first and greatest of the commandments—love the LORD your God with all your heart and with all your soul and with all your strength (Matthew 22:37-38). The man’s riches were of more worth to him than God, and thus he was not \"good\" in the eyes of God.\n" +
                "\n" +
                "\n" +
                "Jesus’ fundamental lesson here is that goodness flows not from a man’s deeds, but rather from God Himself. Jesus invites the man to follow Him, the only means of doing good by God’s ultimate standard. Jesus describes to the young ruler what it means to follow Him—to be willing to give up everything, thus putting God first. When one considers that Jesus is drawing a distinction between man’s standard of goodness and God’s standard, it becomes clear that following Jesus is good. The command to follow Christ is the definitive proclamation of Christ’s goodness. Thus, by the very standard Jesus is exhorting the young ruler to adopt, Jesus is good. And it necessarily follows that if Jesus is indeed good by this standard, Jesus is implicitly declaring His deity.\n" +
                "\n" +
                "\n" +
                "Thus, Jesus’ question to the man is designed not to deny His deity, but rather to draw the man to recognize Christ’s divine identity. Such an interpretation is substantiated by passages such as John 10:11 wherein Jesus declares Himself to be “the good shepherd.” Similarly in John 8:46, Jesus asks, “Can any of you prove me guilty of sin?” Of course the answer is \"no.\" Jesus was “without sin” (Hebrews 4:15), holy and undefiled (Hebrews 7:26), the only One who “knew no sin” (2 Corinthians 5:21).\n" +
                "\n" +
                "\n" +
                "The logic can thus be summarized as follows:\n" +
                "1: Jesus claims only God is good.\n" +
                "2: Jesus claims to be good.\n" +
                "3: Therefore, Jesus claims to be God.\n" +
                "\n" +
                "\n" +
                "Such a claim makes perfect sense in light of the flow of Mark’s narrative with regards to the unfolding revelation of Jesus’ real identity. It is only before the high priest in Mark 14:62 when the question of Jesus’ identity is explicitly clarified. The story of the rich young ruler is one in a sequence of stories designed to point readers toward Jesus’ self-understanding as the eternal, divine, incarnate Son of God.\n" +
                "\n" +
                "\n"});
        // Until the adapter is attached, the list shows nothing.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * Runs once, when the action bar first builds its menu; every screen of this kind inflates the
     * same menu_main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The base class returns true here, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is handled here; every other item passes through unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Any id other than mShare, such as the home button, skips this block and goes straight to
        // the base class.
        if (id == R.id.mShare) {
            // ACTION_SEND with a text/plain type lets any installed app that accepts plain text
            // receive the share.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // The shared text is the same fixed string on every screen and does not include the
            // answer shown.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is shown on every share, with the title Share App, even when the user
            // has a default app for sending text.
            startActivity(Intent.createChooser(share, "Share App"));

        }

        // Both paths end here, so the result always comes from the base class, which also handles
        // navigation items.
        return super.onOptionsItemSelected(item);
    }
}

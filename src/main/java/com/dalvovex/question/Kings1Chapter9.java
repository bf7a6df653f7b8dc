/*
 * Displays one answer as the sole row of a ListView under a banner ad, both taken from the
 * activity_kings1_chapter9 layout in onCreate. The action bar menu is the main menu, and its share
 * item hands the store link to whatever app the user picks in a chooser.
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
 * Reads no extras at launch, so every instance shows the same text.
 */
public class Kings1Chapter9 extends AppCompatActivity {
    ListView listView;


    /**
     * Sets the content view before looking up adView and listView867, since those lookups search
     * the inflated layout and would otherwise return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings1_chapter9);
//banner add
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no builder options, then loaded without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

/* this is used to fill up the list view with the string items */
        listView = (ListView)findViewById(R.id.listView867);
        // A single string, so the list has one row. The backslash-escaped quotes display as plain
        // quote marks. The numbered points 1) to 5) are lines inside this one string, not separate
        // rows, so they cannot be tapped one by one.
        final String[] list = {"Answer: The technical term for the teaching that \"God is dead\" is theothanatology, a three-fold compound from the Greek: theos (god) + thanatos (death) + logia (word).\n" +
                "\n" +
                "\n" +
                "German poet and philosopher Friedrich Nietzsche is most famous for making the statement \"God is dead\" in the Nineteenth Century. Nietzsche, influenced by both Greek philosophy and the theory of evolution, wrote, \"God is dead. God remains dead. And we have killed him. How shall we, murderers of all murderers, console ourselves? . . . Is not the greatness of this deed too great for us? Must we not ourselves become gods simply to be worthy of it?\" (Nietzsche, The Gay Science, §125).\n" +
                "\n" +
                "\n" +
                "Nietzsche's purpose was to abolish \"traditional\" morality-Christianity, in particular-because, in his mind, it represented an attempt of self-serving religious leaders to control the weak and unthinking masses. Nietzsche believed that the \"idea\" of God was no longer necessary; in fact, God was irrelevant because man was evolving to a place where he could create a deeper and more satisfying \"master morality\" of his own.\n" +
                "\n" +
                "\n" +
                "Nietzsche's “God is dead” philosophy has been used to advance the theories of existentialism, nihilism, and socialism. Radical theologians such as Thomas J. J. Altizer and Paul van Buren advocated the \"God is dead\" idea in the 1960s and 1970s.\n" +
                "\n" +
                "\n" +
                "The belief that God is dead and religion is irrelevant naturally leads to the following ideas:\n" +
                "\n" +
                "\n" +
                "1) If God is dead, there are no moral absolutes and no universal standard to which all men should conform.\n" +
                "\n" +
                "\n" +
                "2) If God is dead, there is no purpose or rational order in life.\n" +
                "\n" +
                "\n" +
                "3) If God is dead, any design seen in the universe is projected by men who are desperate to find meaning in life.\n" +
                "\n" +
                "\n" +
                "4) If God is dead, man is independent and totally free to create his own values.\n" +
                "\n" +
                "\n" +
                "5) If God is dead, the \"real\" world (as opposed to a heaven and hell) is man's only concern.\n" +
                "\n" +
                "\n" +
                "The idea that \"God is dead\" is primarily a challenge to God's authority over our lives. The notion that we can safely create our own rules was the lie that the serpent told Eve: \"ye shall be as gods\" (Genesis 3:5). Peter warns us that \"there shall be false teachers among you, who privily shall bring in damnable heresies, even denying the Lord that bought them, and bring upon themselves swift destruction\" (2 Peter 2:1).\n" +
                "\n" +
                "\n" +
                "The \"God is dead\" argument is usually presented as a rational, empowering philosophy for artists and intellectuals. But scripture calls it foolish. \"The fool hath said in his heart, 'There is no God'\" (Psalm 14:1). Ironically, those who hold to the “God is dead” philosophy will discover the fatal error in the philosophy when they themselves are dead.\n" +
                "\n" +
                "\n"};
/* here "this" is the context used, android.R.layout.simple_list_item_1 is a predefined layout in android for showing simple
 list, where android.R.id.text1 is the id corresponding to the textview (same as in custom layout), you can check this out in your sdk/platforms/ */
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        // Each row is inflated from simple_list_item_1 with this activity as the context. The
        // adapter's backing list is fixed-size, so adding or removing items through it throws
        // UnsupportedOperationException.
        listView.setAdapter(adapter);

//clicking the answer text does nothing
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position 0 exists; the numbered points in the text do not get positions of
            // their own.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    /**
     * Uses the same menu resource as the other screens, so the share item appears here without
     * extra setup in this class.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

//shares the app's store link when the share item is selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the share item; every other id goes directly to the superclass.
        if(item.getItemId() == R.id.mShare){
            // A plain-text send intent carrying the store link in EXTRA_TEXT, the extra that
            // text-sharing apps read.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", appears on every selection rather than reusing a
            // default app.
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Also runs after sharing, because the branch above has no return of its own.
        return super.onOptionsItemSelected(item);
    }
}

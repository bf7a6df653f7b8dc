/*
 * Builds the app's start screen: a banner ad, a list of 41 text labels, and a click listener that
 * maps each row position to one activity class and starts it. The same position value ties the
 * label array to the chain of position checks in the listener, so the two must stay aligned by
 * index. The options menu adds a single share action that sends the app's store link as plain text
 * through a chooser. The listener reads no shared state beyond the position it is given; only the
 * ListView reference is kept in a field.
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
 * The app's start: the main menu. Each row opens one list screen, in the order of the labels.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read nowhere else here; it is a field rather than a local only so
     * the reference outlives onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain views with the ids adView and listView1; if either is
        // missing, findViewById returns null and the next call on it throws NullPointerException
        // before the list is filled.
        setContentView(R.layout.activity_main);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting; loadAd is asynchronous, so
        // the menu list below is built and shown without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list must be found before the adapter and listener are attached, since both calls
        // below dereference it.
        listView=(ListView)findViewById(R.id.listView1);

        // Array index equals click position: keep the labels and the branches below in step.
        String[] values=new String[]{
                "Questions about God",
                "Questions about Christian counseling",
                "Questions about the Holy Spirit",
                "Questions about salvation",
                "Questions about the Bible",
                "Questions about the church",
                "Questions about the end times",
                "Questions about angels and demons",
                "Questions about humanity",
                "Questions about theology",
                "Questions about apologetics",
                "Questions about the Christian life",
                "Questions about prayer",
                "Questions about sin",
                "Questions about eternity",
                "Questions about marriage",
                "Questions about relationships",
                "Questions about family",
                "Questions about Jesus Christ",
                "Questions about creation",
                "Questions about Christianity",
                "Questions about church history",
                "Questions about world religions",
                "Questions about false doctrine",
                "Questions about life",
                "What does the Bible say about it?",
                "Miscellaneous questions",
                "Questions about Bible characters",
                "Questions about Jesus",
                "Old Testament book summaries",
                "New Testament book summaries",
                "ಮಾರ್ಕನು",
                "ಯೋಹಾನನು",
                "2 ಕೊರಿಂಥದವರಿಗೆ",
                "ಗಲಾತ್ಯದವರಿಗೆ",
                "ಇಬ್ರಿಯರಿಗೆ",
                "ಯಾಕೋಬನು",
                "1 ಯೋಹಾನನು",
                "ಯೋನ",
                "ಮಿಕ",
                "ಜೆಕರ್ಯ"
        };

        // simple_list_item_1 shows each string in its text1 TextView, so the 41 array elements
        // become 41 rows at positions 0 to 40, in array order.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,values);
        listView.setAdapter(adapter);

        // Tapping row p delivers position p here; the row view's context is the activity itself,
        // so it serves as the Intent's source.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position value is compared in a separate if, not an else-if chain, so every
                // check runs on each tap, but the constants are all distinct and at most one
                // branch fires. For example, tapping the first row gives position 0, which starts
                // Genesis, and the remaining 40 comparisons all fail.
                if(position==0) {
                    Intent startActivityIntent = new Intent(view.getContext(), Genesis.class);
                    // Every branch passes the same request code 0, so a returning result alone
                    // cannot tell which screen was opened.
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==1) {
                    Intent startActivityIntent = new Intent(view.getContext(), Exodus.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==2) {
                    Intent startActivityIntent = new Intent(view.getContext(), Leviticus.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==3) {
                    Intent startActivityIntent = new Intent(view.getContext(), Numbers.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==4) {
                    Intent startActivityIntent = new Intent(view.getContext(), Deuteronomy.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==5) {
                    Intent startActivityIntent = new Intent(view.getContext(), Joshua.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==6) {
                    Intent startActivityIntent = new Intent(view.getContext(), Judges.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==7) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ruth.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==8) {
                    Intent startActivityIntent = new Intent(view.getContext(), Samuel1.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==9) {
                    Intent startActivityIntent = new Intent(view.getContext(), Samuel2.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==10) {
                    Intent startActivityIntent = new Intent(view.getContext(), Kings1.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==11) {
                    Intent startActivityIntent = new Intent(view.getContext(), Kings2.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==12) {
                    Intent startActivityIntent = new Intent(view.getContext(), Chronicles1.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==13) {
                    Intent startActivityIntent = new Intent(view.getContext(), Chronicles2.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==14) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ezra.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==15) {
                    Intent startActivityIntent = new Intent(view.getContext(), Nehemiah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==16) {
                    Intent startActivityIntent = new Intent(view.getContext(), Esther.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==17) {
                    Intent startActivityIntent = new Intent(view.getContext(), Job.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==18) {
                    Intent startActivityIntent = new Intent(view.getContext(), Psalm.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==19) {
                    Intent startActivityIntent = new Intent(view.getContext(), Proverbs.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==20) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ecclesiastes.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==21) {
                    Intent startActivityIntent = new Intent(view.getContext(), SongofSolomon.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==22) {
                    Intent startActivityIntent = new Intent(view.getContext(), Isaiah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==23) {
                    Intent startActivityIntent = new Intent(view.getContext(), Jeremiah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==24) {
                    Intent startActivityIntent = new Intent(view.getContext(), Lamentations.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==25) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ezekiel.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==26) {
                    Intent startActivityIntent = new Intent(view.getContext(), Daniel.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==27) {
                    Intent startActivityIntent = new Intent(view.getContext(), Hosea.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                // Position 28, the 29th label in the array, opens this class; changing a label's
                // place in the array moves which screen it opens.
                if(position==28) {
                    Intent startActivityIntent = new Intent(view.getContext(), CorinthiansI.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==29) {
                    Intent startActivityIntent = new Intent(view.getContext(), Joel.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==30) {
                    Intent startActivityIntent = new Intent(view.getContext(), Amos.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                // From position 31 on, the rows are the last ten labels of the array, positions 31
                // to 40, and each still opens exactly one class by its index.
                if(position==31) {
                    Intent startActivityIntent = new Intent(view.getContext(), Mark.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==32) {
                    Intent startActivityIntent = new Intent(view.getContext(), John.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==33) {
                    Intent startActivityIntent = new Intent(view.getContext(), CorinthiansII.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==34) {
                    Intent startActivityIntent = new Intent(view.getContext(), Galatians.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==35) {
                    Intent startActivityIntent = new Intent(view.getContext(), Hebrews.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==36) {
                    Intent startActivityIntent = new Intent(view.getContext(), James.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==37) {
                    Intent startActivityIntent = new Intent(view.getContext(), JohnI.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==38) {
                    Intent startActivityIntent = new Intent(view.getContext(), Jonah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==39) {
                    Intent startActivityIntent = new Intent(view.getContext(), Micah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                // Position 40 is the last index of the 41-element array, so no row ever lands
                // outside these branches, and a row added to the array without a matching branch
                // would open nothing.
                if(position==40) {
                    Intent startActivityIntent = new Intent(view.getContext(), Zechariah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
            }
        });
    }

    /**
     * The same menu resource is inflated by the list screens, so mShare must be defined there for
     * the share branch below to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every action-bar item the user picks, including items the superclass handles
     * itself, such as the up button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read once and compared against the menu's own resource id; any id other than
        // mShare falls through untouched.
        int id = item.getItemId();

        // ACTION_SEND with type text/plain offers the text to any app that registers for
        // plain-text sends.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is just the store link for this package, with no subject line or
            // other extras attached.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show its app picker on every share, even when the
            // user has set a default app for plain-text sends.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached after a share as well, so the return value comes from the superclass rather than
        // a plain true.
        return super.onOptionsItemSelected(item);
    }
}

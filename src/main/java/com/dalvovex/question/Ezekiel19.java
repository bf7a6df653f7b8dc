/*
 * Presents one fixed answer passage, about managing money, as the only row of a list beneath a
 * banner ad, and offers a share action from the options menu. The order in onCreate matters: the
 * layout is set, the ad request goes out, then the single-string array is bound to the list
 * through an ArrayAdapter. The share item is created by onCreateOptionsMenu and handled in
 * onOptionsItemSelected, which starts a chooser for a plain-text intent.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ezekiel19 extends AppCompatActivity {
    /**
     * Kept as a field, yet only onCreate sets and reads it.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Required by the activity lifecycle before any other setup; omitting it raises an
        // exception when onCreate returns.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_ezekiel19);
        AdView adView= (AdView) findViewById (R.id.adView);
        // Built with no extra options, the request asks for a default ad; the fetch runs
        // asynchronously so onCreate is not held up.
        AdRequest adRequest= new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);
        // The cast assumes listView617 in activity_ezekiel19 is a ListView; a view of another type
        // there would throw ClassCastException.
        listView=(ListView) findViewById (R.id.listView617);
        // Contains exactly one string, so the adapter yields one row at position 0; the newline
        // runs split paragraphs within that row.
        String[] listViewItems= new String[]{
                "Answer: The Bible has a lot to say about managing finances. Concerning borrowing, the Bible generally advises against it. See Proverbs 6:1-5; 20:16; 22:7, 26-27 (“The rich rule over the poor, and the borrower is servant to the lender.... Do not be a man who strikes hands in pledge or puts up security for debts; if you lack the means to pay, your very bed will be snatched from under you”). Over and over again, the Bible warns against the accumulation of wealth and encourages us to seek spiritual riches instead. Proverbs 28:20: “A faithful man will be richly blessed, but one eager to get rich will not go unpunished.” See also Proverbs 10:15; 11:4; 18:11; 23:5.\n" +
                        "\n" +
                        "\n" +
                        "Proverbs 6:6-11 offers wisdom concerning laziness and the financial ruin that inevitably results. We are told to consider the industrious ant who works to store up food for itself. The passage also warns against sleeping when we should be working at something profitable. A “sluggard” is a lazy, slothful person who would rather rest than work. His end is assured—poverty and want. At the other end of the spectrum is the one who is obsessed with gaining money. Such a one, according to Ecclesiastes 5:10, never has enough wealth to satisfy him and must be constantly grasping more and more. First Timothy 6:6-11 also warns against the trap of desiring wealth.\n" +
                        "\n" +
                        "\n" +
                        "Rather than desiring to heap riches upon ourselves, the biblical model is one of giving, not getting. “Remember this: Whoever sows sparingly will also reap sparingly, and whoever sows generously will also reap generously. Each man should give what he has decided in his heart to give, not reluctantly or under compulsion, for God loves a cheerful giver” (2 Corinthians 9:6-7). We are also encouraged to be good stewards of what God has given us. In Luke 16:1-13, Jesus told the parable of the dishonest steward as a way of warning us against poor stewardship. The moral of the story is “So if you have not been trustworthy in handling worldly wealth, who will trust you with true riches?” (v. 11). We are also responsible to provide for our own household, as 1 Timothy 5:8 reminds us: “If anyone does not provide for his relatives, and especially for his immediate family, he has denied the faith and is worse than an unbeliever.”\n" +
                        "\n" +
                        "\n" +
                        "In summary, what does the Bible say about managing money? The answer can be summarized with a single word—wisdom. We are to be wise with our money. We are to save money, but not hoard it. We are to spend money, but with discretion and control. We are to give back to the Lord, joyfully and sacrificially. We are to use our money to help others, but with discernment and the guidance of God’s Spirit. It is not wrong to be rich, but it is wrong to love money. It is not wrong to be poor, but it is wrong to waste money on trivial things. The Bible’s consistent message on managing money is to be wise.\n" +
                        "\n" +
                        "\n"

        };
        // simple_list_item_1 with id text1 tells the adapter which TextView in each row receives
        // an element's text; with one element it creates one such row.
        ListAdapter listAdapter= new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, android.R.id.text1, listViewItems);
        listView.setAdapter (listAdapter);
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater ().inflate (R.menu.menu_main, menu);

        // The superclass result decides whether the inflated menu is shown; by default it is.
        return super.onCreateOptionsMenu (menu);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Compares against mShare from menu_main; taps on other items skip the intent entirely.
        if(item.getItemId ()== R.id.mShare){
            Intent intent= new Intent (Intent.ACTION_SEND);
            // The MIME type text/plain limits the chooser to apps that accept plain text.
            intent.setType ("text/plain");
            intent.putExtra (Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser forces a picker titled Share App each time instead of a remembered
            // default target.
            startActivity (Intent.createChooser (intent, "Share App"));
        }
        // Runs after the share too, so this method returns the superclass's answer for every item.
        return super.onOptionsItemSelected (item);
    }
}

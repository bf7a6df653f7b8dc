/*
 * Shows one fixed answer text as the single row of a list under a banner ad, and adds a menu
 * action that shares the app's store link through the system share sheet. onCreate does all the
 * setup in order: it inflates activity_job11, starts the ad request, then binds a one-element
 * string array to listView811 through an ArrayAdapter. onCreateOptionsMenu supplies the menu_main
 * entries, and onOptionsItemSelected handles only mShare before deferring to the base class.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Job11 extends AppCompatActivity {
    /**
     * Set only in onCreate, after the layout is inflated; it is null before that point.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call below, because those ids are looked up in the
        // view tree this call builds; earlier lookups would return null.
        setContentView(R.layout.activity_job11);

        // activity_job11 has to contain an AdView with id adView: a missing id leaves null and
        // makes loadAd throw, and a different view type makes the cast throw ClassCastException.
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches in the background, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new
                AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView811);
        // Exactly one element holds the whole answer, so the adapter count is 1 and the only row
        // is position 0. Each paragraph ends in one newline and is followed by a two-newline
        // piece, which gives three line breaks, that is two blank lines, between paragraphs.
        String[] values = new String[]{"Answer: The greatest commandment in Scripture is this: “Love the LORD your God with all your heart and with all your soul and with all your strength” (Deuteronomy 6:5). Going back to verse 2, we read, “So that you, your children and their children after them may fear the LORD your God as long as you live by keeping all his decrees and commands that I give you, and so that you may enjoy long life.” Following Deuteronomy 6:5, we read, “These commandments that I give you today are to be upon your hearts. Impress them on your children. Talk about them when you sit at home and when you walk along the road, when you lie down and when you get up” (vv. 6-7).\n" +
                "\n\n" +
                "Israelite history reveals that the father was to be diligent in instructing his children in the ways and words of the Lord for their own spiritual development and well-being. The father who was obedient to the commands of Scripture did just that. This brings us to Proverbs 22:6, “Train a child in the way he should go, and when he is old he will not turn from it.” To “train” indicates the first instruction that a father and mother give to a child, i.e., his early education. The training is designed to make clear to children the manner of life they are intended for. To commence a child's early education in this way is of great importance.\n" +
                "\n\n" +
                "Ephesians 6:4 is a summary of instructions to the father, stated in both a negative and positive way. “Fathers, do not exasperate your children; instead, bring them up in the training and instruction of the Lord.” The negative part of this verse indicates that a father is not to foster negativity in his children by severity, injustice, partiality, or unreasonable exercise of authority. Harsh, unreasonable conduct towards a child will only serve to nurture evil in the heart. The word “provoke” means “to irritate, exasperate, rub the wrong way, or incite.” This is done by a wrong spirit and wrong methods—severity, unreasonableness, sternness, harshness, cruel demands, needless restrictions, and selfish insistence upon dictatorial authority. Such provocation will produce adverse reactions, deadening children’s affection, reducing their desire for holiness, and making them feel that they cannot possibly please their parents. A wise parent seeks to make obedience desirable and attainable by love and gentleness. \n" +
                "\n\n" +
                "The positive part of Ephesians 6:4 is expressed in a comprehensive direction—educate them, bring them up, develop their conduct in all of life by the instruction and admonition of the Lord. This is the whole process of educating and discipline. The word “admonition” carries the idea of reminding the child of faults (constructively) and duties (responsibilities).\n" +
                "\n\n" +
                "The Christian father is really an instrument in God's hand. The whole process of instruction and discipline must be that which God commands and which He administers, so that His authority should be brought into constant and immediate contact with the mind, heart, and conscience of children. The human father should never present himself as the ultimate authority to determine truth and duty. It is only by making God the teacher and ruler on whose authority everything is done that the goals of education can best be attained.\n" +
                "\n\n" +
                "Martin Luther said, “Keep an apple beside the rod to give the child when he does well.” Discipline must be exercised with watchful care and constant training with much prayer. Chastening, discipline, and counsel by the Word of God, giving both reproof and encouragement, is at the core of “admonition.” The instruction proceeds from the Lord, is learned in the school of Christian experience, and is administered by the parents—primarily the father, but also, under his direction, the mother. Christian discipline is needed to enable children to grow up with reverence for God, respect for parental authority, knowledge of Christian standards, and habits of self-control.\n" +
                "\n\n" +
                "“All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness” (2 Timothy 3:16-17). A father’s first responsibility is to acquaint his children with Scripture. The means and methods that fathers may use to teach God's truth will vary. As the father is faithful in role modeling, what children learn about God will put them in good standing throughout their earthly lives, no matter what they do or where they go.\n" +
                "\n\n"};
        // simple_list_item_1 is the platform's one-TextView row; naming android.R.id.text1 tells
        // the adapter which view gets each element's toString(), which here is the string itself.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Assign adapter to ListView
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the framework-supplied menu from menu_main, the same menu resource the other Job
        // screens here inflate.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The base result decides whether the menu is shown; the base Activity implementation
        // returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the mShare id is handled here; any other item id passes straight to the base class
        // unchanged.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker titled "Share App" every time, even if the user has
            // set a default app for sending text.
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Reached for every item, including mShare after the chooser is started, so the return
        // value always comes from the base class.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents one answer as a single list row below a banner ad, with a menu whose share item hands a
 * store link to another app. onCreate sets the layout, finds the ad view and starts loading it,
 * then finds the list and binds a one-element array to it through an ArrayAdapter. The order
 * matters, because both views are looked up in the layout set by setContentView. The menu
 * callbacks run separately, when the menu is created and when one of its items is selected.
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

public class Ezekiel32 extends AppCompatActivity {
    /**
     * Set in onCreate and used only there to attach the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's views; the findViewById calls below rely on it having run first.
        setContentView(R.layout.activity_ezekiel32);

        // The cast is needed because the result type of findViewById is not inferred here; the
        // view with this id must really be an AdView, or the cast throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the list setup below is
        // not held up by the network.
        adView.loadAd(adRequest);

        // The list id is specific to this layout.
        listView = findViewById(R.id.listView630);

        // Holding the whole answer in one element means one row of wrapped text; the paragraphs
        // are split by embedded blank lines rather than by separate rows.
        String[] answers = {"Answer: As Christians approach retirement age, they often wonder what a Christian should do during" +
                " the retirement years. Do Christians retire from Christian service when they retire from the workplace? How should a Christian view retirement? " +
                "\n" +
                "\n" +
                "1) Although there is no biblical principle that a person should retire from his work when he reaches a certain age, there is the example of the Levites and their work in the tabernacle." +
                " In Numbers 4, the Levite males are numbered for service in the tabernacle from ages 25-50 years old, and after age 50, they were to retire from" +
                " regular service. They could continue to “assist their brothers” but could not continue to work (Numbers 8:24-26).\n" +
                "\n" +
                "\n" +
                "2) Even though we may retire from our vocations (even “full-time” Christian ministry), we should never retire from serving the Lord, although the way we serve Him may change. There is the example" +
                " of two very old people in Luke 2:25-38 (Simeon and Anna) who continued to serve the Lord faithfully. Anna was an elderly widow who ministered in the temple daily with fasting and prayer. " +
                "Titus 2 states that the older men and women are to teach, by example, younger men and women how to live.\n" +
                "\n" +
                "\n" +
                "3) One's older years are not to be spent solely in the pursuit of pleasure. Paul says that the widow who lives for pleasure is dead while she yet lives (1 Timothy 5:6)." +
                " Contrary to biblical instruction, many people equate retirement with “pursuit of pleasure” if at all possible. This is not to say that retirees cannot enjoy golf, social functions, or pleasurable pursuits. But these should not be the primary focus of one’s life at any age.\n" +
                "\n" +
                "\n" +
                "4) Second Corinthians 12:14 states that the parent ought to save up for the children. But by far the greatest thing to “save up” is one's spiritual heritage, which can be passed on to children, grandchildren, and great-grandchildren." +
                " Generations of descendants have been impacted by the faithful prayers of an elderly family “patriarch” or “matriarch.” " +
                "Prayer is perhaps the most fruitful ministry outlet for those who have retired.\n" +
                "\n" +
                "\n" +
                "The Christian never retires from Christ’s service; he only changes the address of his workplace. " +
                "In summary, as one reaches “retirement age” (whatever that is) the vocation may change but one’s life work of serving the Lord does not change." +
                " Often it is these “senior saints” who, after a lifetime of walking with God, are able to convey the truths of God's Word by relating how God has worked in their lives. " +
                "The psalmist's prayer should be our prayer as we age: “Even when I am old and gray, do not forsake me, O God, till I declare your power to the next generation, your might to all who are to come” (Psalm 71:18).\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 together with text1 tells the adapter which TextView inside each row
        // receives the string.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // After this the list draws its one row from the adapter.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries defined in menu_main to the menu the activity passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share entry is the only one matched; all others fall through to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // With text/plain as the type, the chooser offers apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Shows the system picker titled "Share App", and the chosen app receives the link as
            // EXTRA_TEXT.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Always returns what the superclass returns, including after a share.
        return super.onOptionsItemSelected(item);

    }
}

/*
 * Fills a list with one fixed answer passage, loads a banner ad, and wires the options menu so its
 * share item sends the app's store address through a chooser. onCreate performs setup once in a
 * set order, layout first, because the ad and list lookups depend on it. The menu methods are
 * separate framework callbacks that read no fields.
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

public class Jeremiah3 extends AppCompatActivity {
    /**
     * Assigned in onCreate, so it stays null until the activity is created.
     */
    ListView listView;


    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search, so this call has to
        // stay first.
        setContentView(R.layout.activity_jeremiah3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests an ad with default settings, and the call returns before the ad arrives.
        mAdView.loadAd(adRequest);

        // Looks up listView750, which must be in activity_jeremiah3, or setAdapter throws on null.
        listView = (ListView) findViewById(R.id.listView750);

        // A single-element array, so the list has exactly one row. Paragraph gaps come from three
        // consecutive "\n" characters, which render as two blank lines.
        String[] answers = {

                "Answer: The word heterodox is used to describe something that is not orthodox. Heterodoxy is the collective term for opinions or doctrines that vary from orthodoxy, i.e., the official position. Heterodoxy differs from the orthodox view of the church, but the church is not infallible, and something heterodox is not automatically heretical or wrong. At times, heterodox views are more biblical than the prevailing orthodox view.\n" +
                        "\n" +
                        "\n" +
                        "For example, Martin Luther’s views on salvation by grace through faith stood in direct opposition to Catholic doctrine, and his writings were considered heterodoxy. His ideas challenged the orthodoxy of the time and were a better, more biblical alternative to the established church’s dogma. Luther’s willingness to be heterodox led to the rise of Protestantism, to the printing of the Bible in the common language, and to a more biblical understanding of the gospel. When a doctrine stands in opposition to the Bible, it is called heresy. But orthodoxy and heterodoxy can change, depending on the views of the prevailing religious power. As can be seen in the story of Martin Luther, the biblical view can itself be heterodox, and biblically sound theology, heterodoxy.\n" +
                        "\n" +
                        "\n" +
                        "Jesus Himself preached heterodox views. The religious leaders of His time taught that full adherence to the Law was possible by self-righteous self-effort. It was a religion devoid of mercy, grace, or dependence on God, and Jesus spoke against it (Matthew 9:13). In fact, Jesus opposed the Pharisees and scribes at every turn, preaching against their understanding of the Sabbath (Matthew 12:1–8), decrying their additions to the Word of God (Mark 7:7), calling them “blind guides” (Matthew 23:24), and even proclaiming “woes” on them for their stubborn false teaching (Luke 11).\n" +
                        "\n" +
                        "\n" +
                        "Like Jesus, we should use the Bible as our guide, rather than prevailing religious opinion or the teaching of any church. Many churches teach what is biblical, but each of us is responsible to know God’s Word individually. Doctrine should never be accepted simply because it is “orthodox”; sometimes the heterodox position is more biblical. We must see that what are taught is indeed true according to the Scripture (Acts 17:11).\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };


        // Each row uses the platform simple_list_item_1 layout, whose text1 view receives the
        // element at that position, here only index 0.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        final AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        };

        listView.setOnItemClickListener(listener);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates menu_main into the supplied menu before the base class decides how it is shown.
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare gets special handling, and other ids go straight on to the super call.
        switch (item.getItemId()) {
            case R.id.mShare:

                // A send intent typed text/plain, carrying the store address in EXTRA_TEXT.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String appUsed = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                i.putExtra(Intent.EXTRA_TEXT, appUsed);
                // Wrapping the intent in a chooser makes the "Share App" picker appear on every
                // tap.
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }

        // The base handler runs for all items because break exits only the switch.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Displays one answer text in a single-row list alongside a banner ad and adds a share action to
 * the action bar. onCreate sets the layout before looking up the ad view and the list, starts the
 * ad request, then binds the text through an ArrayAdapter. The framework later calls the menu
 * methods to build the menu from menu_main and to handle the share tap.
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
 * Activity for one question page, paired with its own layout and list id.
 */
public class SongofSolomon6 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the compat activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout's views.
        setContentView(R.layout.activity_songof_solomon6);
        // The layout has to contain an AdView with id adView, or the cast throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with default builder settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetches the ad asynchronously; onCreate continues without waiting.
        adView.loadAd(adRequest);

        // Uses this page's own list id, numbered 309.
        listView = (ListView) findViewById(R.id.listView309);
        // The paragraphs are chained with + into one string, so the array has exactly one element
        // and one list row. Each paragraph is followed by three newlines, and the last by four.
        String list[] = {"Answer: The Roman Catholic Church sees Peter as the first pope upon whom God had chosen to build His church (Matthew 16:18). It holds that he had authority (primacy) over the other apostles. The Roman Catholic Church maintains that sometime after the recorded events of the book of Acts, the Apostle Peter became the first bishop of Rome, and that the Roman bishop was accepted by the early church as the central authority among all of the churches. It teaches that God passed Peter’s apostolic authority to those who later filled his seat as bishop of Rome. This teaching that God passed on Peter’s apostolic authority to the subsequent bishops is referred to as “apostolic succession.”\n" +
        "\n" + "\n" +
        "The Roman Catholic Church also holds that Peter and the subsequent popes were and are infallible when addressing issues “ex cathedra,” from their position and authority as pope. It teaches that this infallibility gives the pope the ability to guide the church without error. The Roman Catholic Church claims that it can trace an unbroken line of popes back to St. Peter, citing this as evidence that it is the true church, since, according to their interpretation of Matthew 16:18, Christ built His church upon Peter.\n" +
        "\n" + "\n" +
        "But while Peter was central in the early spread of the gospel (part of the meaning behind Matthew 16:18-19), the teaching of Scripture, taken in context, nowhere declares that he was in authority over the other apostles, or over the church (having primacy). See Acts 15:1-23; Galatians 2:1-14; and 1 Peter 5:1-5. Nor is it ever taught in Scripture that the bishop of Rome, or any other bishop, was to have primacy over the church. Scripture does not even explicitly record Peter even being in Rome. Rather there is only one reference in Scripture of Peter writing from “Babylon,” a name sometimes applied to Rome (1 Peter 5:13). Primarily upon this and the historical rise of the influence of the Bishop of Rome come the Roman Catholic Church’s teaching of the primacy of the bishop of Rome. However, Scripture shows that Peter’s authority was shared by the other apostles (Ephesians 2:19-20), and the “loosing and binding” authority attributed to him was likewise shared by the local churches, not just their church leaders (see Matthew 18:15-19; 1 Corinthians 5:1-13; 2 Corinthians 13:10; Titus 2:15; 3:10-11).\n" +
        "\n" + "\n" +
        "Also, nowhere does Scripture state that, in order to keep the church from error, the authority of the apostles was passed on to those they ordained (the idea behind apostolic succession). Apostolic succession is “read into” those verses that the Roman Catholic Church uses to support this doctrine (2 Timothy 2:2; 4:2-5; Titus 1:5; 2:1; 2:15; 1 Timothy 5:19-22). Paul does NOT call on believers in various churches to receive Titus, Timothy, and other church leaders based on their authority as bishops or their having apostolic authority, but rather based upon their being fellow laborers with him (1 Corinthians 16:10; 16:16; 2 Corinthians 8:23).\n" +
        "\n" + "\n" +
        "What Scripture DOES teach is that false teachings would arise even from among church leaders, and that Christians were to compare the teachings of these later church leaders with Scripture, which alone is infallible (Matthew 5:18; Psalm 19:7-8; 119:160; Proverbs 30:5; John 17:17; 2 Peter 1:19-21). The Bible does not teach that the apostles were infallible, apart from what was written by them and incorporated into Scripture. Paul, in talking to the church leaders in the large city of Ephesus, makes note of coming false teachers. To fight against their error does NOT commend them to “the apostles and those who would carry on their authority”; rather, Paul commends them to “God and to the word of His grace” (Acts 20:28-32). It is Scripture that was to be the infallible measuring stick for teaching and practice (2 Timothy 3:16-17), not apostolic successors. It is by examining the Scriptures that teachings are shown to be true or false (Acts 17:10-12).\n" +
        "\n" + "\n" +
        "Was Peter the first pope? The answer, according to Scripture, is a clear and emphatic “no.” Peter nowhere claims supremacy over the other apostles. Nowhere in his writings (1 and 2 Peter) did the Apostle Peter claim any special role, authority, or power over the church. Nowhere in Scripture does Peter, or any other apostle, state that their apostolic authority would be passed on to successors. Yes, the Apostle Peter had a leadership role among the disciples. Yes, Peter played a crucial role in the early spread of the gospel (Acts chapters 1-10). Yes, Peter was the “rock” that Christ predicted he would be (Matthew 16:18). However, these truths about Peter in no way give support to the concept that Peter was the first pope, or that he was the “supreme leader” over the apostles, or that his authority would be passed on to the bishops of Rome. Peter himself points us all to the true Shepherd and Overseer of the church, the Lord Jesus Christ (1 Peter 2:25).\n" +
        "\n" + "\n" +
        "\n"};
           // The raw adapter shows each element's toString in the text1 TextView of the platform
           // one-line item layout.
           ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, list);
        // Builds the single row that holds the whole answer.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

            }
        });

    }
    /**
     * Called by the framework when the action bar menu is built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, by default true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item and hands every item to the superclass afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Other item ids skip the share block.
        if (id == R.id.mShare)
        {
            // Implicit send intent, open to any app that accepts shared content.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Limits the offered apps to those that take plain text.
            intent.setType("text/plain");
            // A fixed link to the app's store page, the same on every page.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
            // Shows a picker titled "Share App" on every share instead of using a default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returns the superclass result on every path, including after a share.
        return super.onOptionsItemSelected(item);
    }
}

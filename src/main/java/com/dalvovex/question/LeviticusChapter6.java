/*
 * Presents one fixed answer text as the only row of a ListView, next to an ad view, and adds a
 * menu whose share item sends a fixed link as plain text. onCreate must run first: it inflates
 * activity_leviticus_chapter6, finds the ad view and the list inside it, requests an ad, and
 * attaches an ArrayAdapter over a one-element array. onCreateOptionsMenu then fills the menu from
 * menu_main, and onOptionsItemSelected reacts to the share item by starting a chooser. Nothing is
 * stored between these calls except the listView field.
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

public class LeviticusChapter6 extends AppCompatActivity {

    /**
     * Set in onCreate from the listView100 id; the other methods do not touch it.
     */
    ListView listView;
    /**
     * Builds the whole screen in one pass: layout, ad request, then list content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework, which throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the two findViewById lookups below can find the ad
        // view and the list.
        setContentView(R.layout.activity_leviticus_chapter6);

        AdView adView = findViewById(R.id.adView);
        // A default request with no targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; onCreate continues without waiting for it.
        adView.loadAd(adRequest);

        // Looks up the list by listView100, so the layout must contain a ListView with that id or
        // this field is null and setAdapter below fails.
        listView = (ListView)findViewById(R.id.listView100);

        final String[] values;
        // A single element: the + operators concatenate all the literals into one string. It has
        // seven paragraphs, each closed by three newlines, so with 7 × 3 = 21 newline characters
        // the single row shows two blank lines after every paragraph.
        values = new String[]{"Answer: The Bible is quite clear that the Holy Spirit is active in our world. The book of Acts, which sometimes goes by the longer title of “The Acts of the Apostles,” could just as accurately be called “The Acts of the Holy Spirit through the Apostles.” After the apostolic age, there have been some changes—the Spirit does not inspire further Scripture, for example—but He continues to do His work in the world.\n" +
                "\n" +
                "\n" +
                "First, the Holy Spirit does many things in the lives of believers. He is the believers’ Helper (John 14:26). He indwells believers and seals them until the day of redemption—this indicates that the Holy Spirit’s presence in the believer is irreversible. He guards and guarantees the salvation of the ones He indwells (Ephesians 1:13; 4:30). The Holy Spirit assists believers in prayer (Jude 1:20) and “intercedes for God’s people in accordance with the will of God” (Romans 8:26–27).\n" +
                "\n" +
                "\n" +
                "The Holy Spirit regenerates and renews the believer (Titus 3:5). At the moment of salvation, the Spirit baptizes the believer into the Body of Christ (Romans 6:3). Believers receive the new birth by the power of the Spirit (John 3:5–8). The Spirit comforts believers with fellowship and joy as they go through a hostile world (1 Thessalonians 1:6; 2 Corinthians 13:14). The Spirit, in His mighty power, fills believers with “all joy and peace” as they trust the Lord, causing believers to “overflow with hope” (Romans 15:13).\n" +
                "\n" +
                "\n" +
                "Sanctification is another work of the Holy Spirit in the life of a believer. The Spirit sets Himself against the desires of the flesh and leads the believer into righteousness (Galatians 5:16–18). The works of the flesh become less evident, and the fruit of the Spirit becomes more evident (Galatians 5:19–26). Believers are commanded to “be filled with the Spirit” (Ephesians 5:18), which means they are to yield themselves to the Spirit’s full control.\n" +
                "\n" +
                "\n" +
                "The Holy Spirit is also a gift-giver. “There are different kinds of gifts, but the same Spirit distributes them” (1 Corinthians 12:4). The spiritual gifts that believers possess are given by the Holy Spirit as He determines in His wisdom (verse 11)\n" +
                "\n" +
                "\n" +
                "The Holy Spirit also does work among unbelievers. Jesus promised that He would send the Holy Spirit to “convict the world concerning sin and righteousness and judgment” (John 16:8, ESV). The Spirit testifies of Christ (John 15:26), pointing people to the Lord. Currently, the Holy Spirit is also restraining sin and combatting “the secret power of lawlessness” in the world. This action keeps the rise of the Antichrist at bay (2 Thessalonians 2:6–10).\n" +
                "\n" +
                "\n" +
                "The Holy Spirit has one other important role, and that is to give believers wisdom by which we can understand God. “The Spirit searches everything, even the depths of God. For who knows a person’s thoughts except the spirit of that person, which is in him? So also no one comprehends the thoughts of God except the Spirit of God” (1 Corinthians 2:10–11). Since we have been given the amazing gift of God’s Spirit inside ourselves, we can comprehend the thoughts of God, as revealed in the Scripture. The Spirit helps us understand. This is wisdom from God, rather than wisdom from man. No amount of human knowledge can ever replace the Holy Spirit’s teaching (1 Corinthians 2:12–13).\n" +
                "\n" +
                "\n"
        };
        // The built-in simple_list_item_1 layout shows each string in its text1 TextView; here
        // that means one row holding the whole text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        //set the list adapter
        listView.setAdapter(adapter);

        //set on item click listener of listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflates menu_main into the menu the framework provides, which is where the share item
        // with id mShare comes from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share item is the only id handled here; every other selection falls through to the
        // superclass.
        if (item.getItemId() == R.id.mShare){
            //implict intent
            Intent i = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain limits the receivers to apps that accept plain text.
            i.setType("text/plain");
            // The shared text is a fixed link string, the same one sent on every screen built this
            // way.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled "Share App" asks the user to pick an app
            // each time.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The share branch does not return early, so the superclass result is returned for it as
        // well.
        return super.onOptionsItemSelected(item);
    }
}

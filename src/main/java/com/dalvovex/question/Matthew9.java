/*
 * Shows a banner ad and a one-row list carrying a long study text on the Book of 1 Chronicles,
 * split into author, date, purpose, key verses, summary, foreshadowings and application sections.
 * onCreate sets the layout, looks up the ad view and list, starts the ad load, and binds the
 * single-element array through a stock adapter. A shared options menu offers a share item that
 * sends plain text via a system chooser, and the superclass handles every selection afterwards.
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

public class Matthew9 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate, and it is null until that lookup runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity must initialize its window and restore state before this class adds
        // content.
        super.onCreate(savedInstanceState);
        // The ad and list lookups below only find their views once this layout is inflated.
        setContentView(R.layout.activity_matthew9);

        // Throws a ClassCastException if the layout places something other than an AdView under
        // this id.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This starts the ad fetch without blocking the list setup that follows.
        mAdView.loadAd(adRequest);

        // Each screen uses its own list id, and this one must exist in activity_matthew9.
        listView = (ListView) findViewById(R.id.listView1155);
        // The concatenated literals fold into one string, so the list has exactly one row.
        // Sections end in three newline characters, and the brief outline inside the summary
        // separates its chapter ranges with semicolons instead of newlines.
        String[] values = new String[]{
                "Author: The Book of 1 Chronicles does not specifically name its author. The tradition is that 1 and 2 Chronicles were written by Ezra.\n\n\n" +
                        "Date of Writing: The Book of 1 Chronicles was likely written between 450 and 425 B.C.\n\n\n" +
                        "Purpose of Writing: The Books of 1 & 2 Chronicles cover mostly the same information as 1 & 2 Samuel and 1 & 2 Kings. " +
                        "1 & 2 Chronicles focus more on the priestly aspect of the time period. The Book of 1 Chronicles was written after " +
                        "the exile to help those returning to Israel understand how to worship God. The history focused on the " +
                        "Southern Kingdom, the tribes of Judah, Benjamin and Levi. These tribes tended to be more faithful to " +
                        "God.\n\n\n" +
                        "Key Verses: 1 Chronicles 11:1-2, \"All Israel came together to David at Hebron and said, " +
                        "'We are your own flesh and blood. In the past, even while Saul was king, you were the " +
                        "one who led Israel on their military campaigns. And the Lord said to you, " +
                        "\"You will shepherd my people Israel, and you will become their ruler.\"'\"\n\n\n" +
                        "1 Chronicles 21:13, \"David said to Gad, 'I am in deep distress. Let me fall into " +
                        "the hands of the LORD, for his mercy is very great; but do not let me fall into the hands of men.'\"\n\n\n" +
                        "1 Chronicles 29:11, \"Yours, O LORD, is the greatness and the power and the glory and the " +
                        "majesty and the splendor, for everything in heaven and earth is yours. " +
                        "Yours, O LORD, is the kingdom; you are exalted as head over all.\"\n\n\n" +
                        "Brief Summary: The first 9 chapters of 1 Chronicles are dedicated to lists and genealogies. " +
                        "Further lists and genealogies are scattered throughout the rest of 1 Chronicles. " +
                        "In between, the Book of 1 Chronicles records David's ascension to the throne and his " +
                        "actions thereafter. The book concludes with David's son Solomon becoming King of Israel. " +
                        "Briefly outlined, the Book of 1 Chronicles is as follows: Chapters 1:1-9:23 - Selective Genealogies;" +
                        " Chapters 9:24-12:40 - David’s ascent; Chapters 13:1-20:30 -David’s reign." +
                        "\n\n\n" +
                        "Foreshadowings: In David’s song of thanksgiving to God in 1 Chronicles 16:33, " +
                        "he refers to the time when God will come “to judge the earth.” This foreshadows " +
                        "Matthew 25, in which Jesus describes the time when He will come to judge the earth. " +
                        "Through the parables of the ten virgins and the talents, He warns that those who " +
                        "are found without the blood of Christ covering their sins will be cast into " +
                        "“outer darkness.” He encourages His people to be ready because when He comes, " +
                        "He will separate the sheep from the goats in judgment.\n\n\n" +
                        "Part of the Davidic Covenant which God reiterates in chapter 17 refers to the future Messiah who would be a descendant of David. Verses 13-14 describe the Son who will be established in God’s house and whose throne will be established forever. This can only refer to Jesus Christ.\n\n\n" +
                        "Practical Application: Genealogies such as the ones in 1 Chronicles may seem dry to us, " +
                        "but they remind us that God knows each of His children personally, even down to the number " +
                        "of hairs on our heads (Matthew 10:30). We can take comfort in the fact that who we are and " +
                        "what we do is written forever in God’s mind. If we belong to Christ, our names are written forever " +
                        "in the Lamb’s book of Life (Revelation 13:8). \n\n\n" +
                        "God is faithful to His people and keeps His promises. In the Book of 1 Chronicles, we see the " +
                        "fulfillment of God’s promise to David when he is made king over all Israel (1 Chronicles 11:1-3). " +
                        "We can be sure that His promises to us will be fulfilled as well. He has promised blessings " +
                        "to those who follow Him, who come to Christ in repentance, and who obey His Word.\n\n\n" +
                        "Obedience brings blessing; disobedience brings judgment. The Book of 1 Chronicles, as well " +
                        "as 1 & 2 Samuel and 1 & 2 Kings, is a chronicle of the pattern of sin, repentance, forgiveness, " +
                        "and restoration of the nation of Israel. In the same way, God is patient with us and forgives " +
                        "our sin when we come to Him in true repentance (1 John 1:9). We can take comfort in the fact " +
                        "that He hears our prayer of sorrow, forgives our sin, restores us to fellowship with Him, " +
                        "and sets us on the path to joy.\n\n\n"

        };
        // Rows use the platform's simple_list_item_1 layout, and each string is placed in text1.
        // Because the adapter wraps a fixed-size view of the array, add or remove on it would
        // throw an UnsupportedOperationException.
        ArrayAdapter <String>adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Binding the adapter is what makes the single row appear.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }
    /**
     * Builds the app-bar menu from the menu_main resource shared with the other screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated items are appended to the menu supplied by the framework.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default of true means the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare gets its own handling, and every other id is passed to the superclass.
        int id = item.getItemId();
        if (id == R.id.mShare){
            // This send intent can be received by any app that accepts plain text.
            Intent shareInten = new Intent(Intent.ACTION_SEND);
            shareInten.setType("text/plain");
            // A constant store-listing address for this package is sent.
            String shareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareInten.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser is forced each time under the title "Share App".
            startActivity(Intent.createChooser(shareInten,"Share App"));
        }
        // Even after sharing, the result comes from the superclass, which is false for ids it does
        // not handle.
        return super.onOptionsItemSelected(item);
    }
}

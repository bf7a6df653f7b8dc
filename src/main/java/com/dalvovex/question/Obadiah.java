/*
 * Shows a book summary, with author, date, purpose, key verses, summary, connections and
 * application sections, as one row of a ListView under a banner ad. Tapping a row can open another
 * activity through a position check. onCreate sets the layout first, then loads the ad, builds a
 * one-element array, binds it with an ArrayAdapter and installs the click listener. The options
 * menu offers the same plain-text share intent as the other screens and hands every item to the
 * superclass.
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

public class Obadiah extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists. The click listener gets the list position as a
     * parameter rather than reading this field.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout and would return null
        // otherwise.
        setContentView(R.layout.activity_obadiah);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        // Starts a default ad request with no extras. Binding the text below does not depend on
        // its outcome.
        mAdView.loadAd(mAdRequest);

        // The id must exist in this screen's layout, or setAdapter below throws on a null
        // reference.
        listView = (ListView)findViewById(R.id.listView938);
        // The array has one element, so the list shows exactly one row, at position 0. The
        // labelled sections are joined with + into one string, and "\n\n\n" after each section
        // leaves blank lines between them. The last section has no trailing newlines.
        String[] topicNames = new String[] {
                "Author: Revelation 1:1,4,9 and 22:8 specifically identify the author of the Book of Revelation as the apostle John.\n\n\n" +
                "Date of Writing: The Book of Revelation was likely written between A.D. 90 and 95.\n\n\n" +
                "Purpose of Writing: The Revelation of Jesus Christ was given to John by God “to show his servants what must soon take place.” This book is filled with mysteries about things to come. It is the final warning that the world will surely end and judgment will be certain. It gives us a tiny glimpse of heaven and all of the glories awaiting those who keep their robes white. Revelation takes us through the great tribulation with all its woes and the final fire that all unbelievers will face for eternity. The book reiterates the fall of Satan and the doom he and his angels are bound for. We are shown the duties of all creatures and angels of heaven and the promises of the saints that will live forever with Jesus in the New Jerusalem. Like John, we find it hard to describe what we read in the book of Revelation.\n\n\n" +
                "Key Verses: Revelation 1:19, \"Write, therefore, what you have seen, what is now and what will take place later.\"\n\n\n" +
                    "Revelation 13:16-17, \"He also forced everyone, small and great, rich and poor, free and slave, to receive a mark on his right hand or on his forehead, so that no one could buy or sell unless he had the mark, which is the name of the beast or the number of his name.\"\n\n\n" +
                    "Revelation 19:11, \"I saw heaven standing open and there before me was a white horse, whose rider is called Faithful and True. With justice he judges and makes war.\"\n\n\n" +
                    "Revelation 20:11, \"Then I saw a great white throne and him who was seated on it. Earth and sky fled from his presence, and there was no place for them.\"\n\n\n" +
                    "Revelation 21:1, \"Then I saw a new heaven and a new earth, for the first heaven and the first earth had passed away, and there was no longer any sea.\"\n\n\n" +
                    "Brief Summary: The Revelation is lavish in colorful descriptions of the visions which proclaim for us the last days before Christ’s return and the ushering in of the new heaven and new earth. The Revelation begins with letters to the seven churches of Asia Minor, then goes on to reveal the series of devastations poured out upon the earth; the mark of the beast, “666”; the climactic battle of Armageddon; the binding of Satan; the reign of the Lord; the Great White Throne Judgment; and the nature of the eternal city of God. Prophecies concerning Jesus Christ are fulfilled and a concluding call to His Lordship assures us that He will soon return.\n\n\n" +
                    "Connections: The Book of Revelation is the culmination of the prophecies about the end times, beginning with the Old Testament. The description of the antichrist mentioned in Daniel 9:27 is developed fully in chapter 13 of Revelation. Outside of Revelation, examples of apocalyptic literature in the Bible are Daniel chapters 7-12, Isaiah chapters 24-27, Ezekiel chapters 37-41, and Zechariah chapters 9-14. All these prophecies come together in the Book of Revelation.\n\n\n" +
                    "Practical Application: Have you accepted Christ as your Savior? If so, you have nothing to fear from God’s judgment of the world as described in the Book of Revelation. The Judge is on our side. Before the final judgment begins, we must witness to friends and neighbors about God’s offer of eternal life in Christ. The events in this book are real. We must live our lives like we believe it so that others will notice our joy about our future and want to join us in that new and glorious city."




        };
        // Each element goes into the TextView with id text1 of the platform's simple_list_item_1
        // row, shown as plain text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, topicNames);
        listView.setAdapter(adapter);
        // The listener gets the zero-based position of the tapped row in the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Opens the next screen only when the tapped position equals 111110. For any other
                // position the tap does nothing.
                if (position ==111110){
                    // The view's context is used to address the target class inside this app.
                    Intent i = new Intent(view.getContext(), Obadiah1.class);
                    // Starts the activity with request code 0, so any result it returns comes back
                    // to this activity under that code.
                    startActivityForResult(i,0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu inflated from the shared resource is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //  Handle item selection
        int id = item.getItemId();
        // Only the share entry is acted on. Every other id goes to the superclass below.
        if (id == R.id.mShare){
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // store link in EXTRA_TEXT.
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the "Share App" picker each time, rather than sending straight
            // to a remembered default app.
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // Runs after the share branch as well, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

}

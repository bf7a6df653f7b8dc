/*
 * Shows a screen with a banner ad above a list whose only row is a long introduction to the Book
 * of Psalms, and adds a share action to the menu. onCreate sets the layout, asks the ad view to
 * load, and then wraps a one-element string array in a stock adapter for the list.
 * onCreateOptionsMenu builds the menu from menu_main, and onOptionsItemSelected turns the share
 * item into a plain-text send intent offered through a chooser. The list view field is the only
 * state the activity holds.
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
 * onCreate builds everything from scratch each time the activity is created, so after a
 * configuration change the ad is requested again and the list is repopulated.
 */
public class Matthew15 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; nothing else reads or reassigns it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the support-library base class can set up its window and
        // restore saved state first.
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout being set already; called earlier, they would
        // return null.
        setContentView(R.layout.activity_matthew15);
        // Requires a view with id adView of type AdView in activity_matthew15; otherwise the cast
        // or the loadAd call fails.
        AdView adView = (AdView)findViewById(R.id.adView);
        // The builder is given no options, so a plain default request is sent. The banner appears
        // whenever the asynchronous load completes.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

          // The list id is distinct per activity, and this one must exist in activity_matthew15 or
          // the setAdapter call below throws.
          listView = (ListView)findViewById(R.id.listView1161);

        // Every literal inside the braces is chained with +, so the array has a length of 1 and
        // the list shows one row. The last literal is empty, so the text ends with the three line
        // breaks before it.
        String[]list = {

                //    Book of Psalms

                "Author: The brief descriptions that introduce the psalms have David listed as author in 73 instances. David's personality and identity are clearly stamped on many of these psalms. While it is clear that David wrote many of the individual psalms, he is definitely not the author of the entire collection. Two of the psalms (72) and (127) are attributed to Solomon, David's son and successor. Psalm 90 is a prayer assigned to Moses. Another group of 12 psalms (50) and (73–83) is ascribed to the family of Asaph. The sons of Korah wrote 11 psalms (42, 44-49, 84-85,87-88). Psalm 88 is attributed to Heman, while (89) is assigned to Ethan the Ezrahite. With the exception of Solomon and Moses, all these additional authors were priests or Levites who were responsible for providing music for sanctuary worship during David's reign. Fifty of the psalms designate no specific person as author.\n\n" +
                        "\n" +
                        "Date of Writing: A careful examination of the authorship question, as well as the subject matter covered by the psalms themselves, reveals that they span a period of many centuries. The oldest psalm in the collection is probably the prayer of Moses (90), a reflection on the frailty of man as compared to the eternity of God. The latest psalm is probably (137), a song of lament clearly written during the days when the Hebrews were being held captive by the Babylonians, from about 586 to 538 B.C.\n\n" +
                        "\n" +
                        "It is clear that the 150 individual psalms were written by many different people across a period of a thousand years in Israel's history. They must have been compiled and put together in their present form by some unknown editor shortly after the captivity ended about 537 B.C.\n\n" +
                        "\n" +
                        "Purpose of Writing: The Book of Psalms is the longest book in the Bible, with 150 individual psalms. It is also one of the most diverse, since the psalms deal with such subjects as God and His creation, war, worship, wisdom, sin and evil, judgment, justice, and the coming of the Messiah.\n\n" +
                        "\n" +
                        "Key Verses: Psalm 19:1 “The heavens declare the glory of God; the skies proclaim the work of his hands.”\n\n" +
                        "\n" +
                        "Psalm 22:16-19, \"Dogs have surrounded me; a band of evil men has encircled me, they have pierced my hands and my feet. I can count all my bones; people stare and gloat over me. They divide my garments among them and cast lots for my clothing.\"\n\n" +
                        "\n" +
                        "Psalm 23:1, \"The LORD is my shepherd, I shall not be in want.\"\n\n" +
                        "\n" +
                        "Psalm 29:1-2, \"Ascribe to the LORD, O mighty ones, ascribe to the LORD glory and strength. Ascribe to the LORD the glory due his name; worship the LORD in the splendor of his holiness.\"\n\n" +
                        "\n" +
                        "Psalm 51:10, \"Create in me a pure heart, O God, and renew a steadfast spirit within me.\"\n\n" +
                        "\n" +
                        "Psalm 119:1-2, \"Blessed are they whose ways are blameless, who walk according to the law of the LORD. Blessed are they who keep his statutes and seek him with all their heart.\"\n\n" +
                        "\n" +
                        "Brief Summary: The Book of Psalms is a collection of prayers, poems, and hymns that focus the worshiper's thoughts on God in praise and adoration. Parts of this book were used as a hymnal in the worship services of ancient Israel. The musical heritage of the psalms is demonstrated by its title. It comes from a Greek word which means \"a song sung to the accompaniment of a musical instrument.\"\n\n" +
                        "\n" +
                        "Foreshadowings: God’s provision of a Savior for His people is a recurring theme in the Psalms. Prophetic pictures of the Messiah are seen in numerous psalms. Psalm 2:1-12 portrays the Messiah’s triumph and kingdom. Psalm 16:8-11 foreshadows His death and resurrection. Psalm 22 shows us the suffering Savior on the cross and presents detailed prophecies of the crucifixion, all of which were fulfilled perfectly. The glories of the Messiah and His bride are on exhibit in Psalm 45:6-7, while Psalms 72:6-17, 89:3-37, 110:1-7 and 132:12-18 present the glory and universality of His reign.\n\n" +
                        "\n" +
                        "Practical Application: One of the results of being filled with the Spirit or the word of Christ is singing. The psalms are the “songbook” of the early church that reflected the new truth in Christ.\n\n" +
                        "\n" +
                        "God is the same Lord in all the psalms. But we respond to Him in different ways, according to the specific circumstances of our lives. What a marvelous God we worship, the psalmist declares, One who is high and lifted up beyond our human experiences but also one who is close enough to touch and who walks beside us along life's way.\n\n" +
                        "\n" +
                        "We can bring all our feelings to God—no matter how negative or complaining they may be—and we can rest assured that He will hear and understand. The psalmist teaches us that the most profound prayer of all is a cry for help as we find ourselves overwhelmed by the problems of life.\n\n" +
                        "\n" +
                        ""

        };
        // The adapter sets each array element's text into text1 of the built-in single-line item
        // layout. That TextView still wraps, so the long string grows into one tall row.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passes on the base class result, which is true by default, so the menu inflated from
        // menu_main is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the share item's id. Every other menu item falls through untouched to
        // the superclass.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the chooser to apps that can receive text through
            // ACTION_SEND.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" is shown every time, even if the user has picked a
            // default sharing app before.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned for the share item too, so the event is not reported
        // as consumed here.
        return super.onOptionsItemSelected(item);
    }
}

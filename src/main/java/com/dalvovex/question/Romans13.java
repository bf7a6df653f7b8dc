/*
 * Renders a fixed passage on the Book of 1 John as one long row in a list, with a banner ad on the
 * same screen and a share entry in the options menu. Everything on screen is set up in onCreate,
 * which must set the layout before it looks up the ad and list views. The menu callbacks are
 * separate entry points that the framework calls later: one inflates menu_main, the other reacts
 * to the mShare item by launching a send intent through a chooser. listView is the only field and
 * is set once.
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
 * Hides all warnings for the class, which includes the raw ArrayAdapter construction.
 */
@SuppressWarnings("ALL")
public class Romans13 extends AppCompatActivity {
    /**
     * Given its value in onCreate; it holds the list from activity_romans13 for the rest of that
     * method.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to run its setup before the layout is set; leaving the call out makes
        // Android throw at runtime.
        super.onCreate(savedInstanceState);
        // From here on, findViewById can find the ad and list views declared in activity_romans13.
        setContentView(R.layout.activity_romans13);

        // Returns null if the layout has no view with this id, and the loadAd call would then
        // throw.
        AdView adView= (AdView) findViewById(R.id.adView);
        // Built with defaults only, so nothing beyond the standard request goes with it.
        AdRequest request=new AdRequest.Builder().build();
        // Starts a background load; the rest of onCreate runs at once, and the list shows whether
        // or not an ad arrives.
        adView.loadAd(request);

       // Looks up listView1228, the list declared in this screen's layout; a different or missing
       // id gives null and breaks setAdapter.
       listView = (ListView) findViewById(R.id.listView1228);
        // A one-element array: the + operators join every literal into a single string, so the
        // list gets one item, not one per section. Each "\n\n\n" puts two blank lines after a
        // section or verse, and some literals start with a space so the joined words stay apart.
        // The em dashes and curly quotes depend on the source being read in the encoding it was
        // saved in.
        String[] gabriel = {
                "Author: 1, 2, and 3 John have from earliest times been attributed to the apostle John, who also wrote the Gospel of John." +
                " The content, style, and vocabulary seem to warrant the conclusion that these three epistles were addressed to the same " +
                "readers as the Gospel of John.\n\n\n"+


                "Date of Writing: The Book of 1 John was likely written between A.D. 85-95.\n\n\n"+

                "Purpose of Writing: The Book of 1 John seems to be a summary that assumes the readers' knowledge of the gospel as written by " +
                "John and offers certainty for their faith in Christ. The first epistle indicates that the readers were confronted with the " +
                "error of gnosticism, which became a more serious problem in the second century. As a philosophy of religion it held that " +
                "matter is evil and spirit is good. The solution to the tension between these two was knowledge, or gnosis, through which " +
                "man rose from the mundane to the spiritual. In the gospel message, this led to two false theories concerning the person of " +
                "Christ, Docetism—regarding the human Jesus as a ghost—and Cerinthianism—making Jesus a dual personality, at times human " +
                "and at times divine. The key purpose of 1 John is to set boundaries on the content of faith and to give believers assurance " +
                "of their salvation.\n\n\n"+


                "Key Verses: 1 John 1:9, \"If we confess our sins, he is faithful and just and will forgive us our sins and purify us from all unrighteousness.\"\n\n\n"+


                "1 John 3:6, \"No one who lives in him keeps on sinning. No one who continues to sin has either seen him or known him.\"\n\n\n"+


                "1 John 4:4, \"You, dear children, are from God and have overcome them, because the one who is in you is greater than the one who is in the world.\"\n\n\n"+


                "1 John 5:13, \"I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life.\"\n\n\n"+

                "The key word is \"knowledge,\" with its related words, occurring at least 13 times in the Book of 1 John.\n\n\n"+


                "Brief Summary: False spiritual teachers were a big problem in the early church. Because there was not a complete New Testament " +
                "that believers could refer to, many churches fell prey to pretenders who taught their own ideas and advanced themselves as " +
                "leaders. John wrote this letter to set the record straight on some important issues, particularly concerning the identity of " +
                "Jesus Christ.\n\n\n"+

                "Because John's letter was about the basics of faith in Christ, it helped his readers reflect honestly on their faith. It helped " +
                "them answer the question, Are we true believers? John told them that they could tell by looking at their actions. If they " +
                "loved one another, that was evidence of God's presence in their lives. But if they bickered and fought all the time or were " +
                "selfish and did not look out for one another, they were betraying that they, in fact, did not know God.\n\n\n"+

                "That did not mean they had to be perfect. In fact, John also recognized that believing involved admitting our sins and seeking " +
                "God's forgiveness. Depending on God for cleansing from guilt, along with admitting our wrongs against others and making amends, " +
                "was another important part of getting to know God.\n\n\n"+


                "Connections: One of the most often-quoted passages regarding sin is found in 1 John 2:16. In this passage, John describes " +
                "the three aspects of sin that recall the first and most earth-shattering temptations in all of Scripture. The first sin—the " +
                "disobedience of Eve—was the result of her yielding to the same three temptations as we find in Genesis 3:6: the lust of the " +
                "flesh (“good for food”); the lust of the eyes (“pleasing to the eye”); and the pride of life (“desirable for gaining wisdom”).\n\n\n"+


                "Practical Application: The Book of 1 John is a book of love and joy. It explains the fellowship we have with others and with " +
                "Jesus Christ. It differentiates between happiness, which is temporary and fleeting, and true joy, which 1 John tells us how " +
                "to achieve. If we take the words written by John and we apply them to our daily lives, the true love, commitment, fellowship, " +
                "and joy we long for will be ours. \n\n\n"+

                "The apostle John knew Christ well. He is telling us that we can all have that close, intimate relationship with Jesus Christ. " +
                "We have the witness of men who had direct and personal contact with Him. The Gospel writers present their solidly based " +
                "testimony on a historical reality. Now, how does that apply to our lives? It explains to us that Jesus came here as the Son " +
                "of God to create a union with us based on His grace, mercy, love, and acceptance. So many times people think Jesus is off in " +
                "some faraway place and that He doesn't really concern Himself with our daily struggles, issues, and concerns. But John is " +
                "telling us that Jesus is right here with us in both the simple, mundane parts of our lives and in the complex, soul-wrenching " +
                "parts as well. John testifies as a witness of his personal experiences that God became flesh and lived among men. That means " +
                "Christ came here to live with us and He still lives with us. As He walked the earth alongside John, so does He walk through " +
                "each and every day with us. We need to apply this truth to our lives and live as if Jesus were standing right next to us every " +
                "second of the day. If we put this truth into practice, Christ will add holiness to our lives, making us more and more like Him.\n\n\n"

        };

        // The adapter places each element's text into the text1 TextView of the simple_list_item_1
        // row layout; one element gives one row, at position 0.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,gabriel);
        // Once the adapter is set, the list asks it for views; its one row wraps the whole text,
        // however long.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on a row tap; with one row the position is always 0, and the id, which
            // ArrayAdapter takes from the position, is 0 too.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items to the menu the framework passes in; this is where the mShare
        // item comes from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, which tells the framework to display the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare starts the share flow; every other item id falls through to the superclass
        // call below.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with a text type and EXTRA_TEXT is the standard form that text-sharing
            // apps accept.
            Intent mShare = new Intent(Intent.ACTION_SEND);
            mShare.setType("text/plain");
            // A fixed store listing link, sent the same way on every tap.
            String message = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            mShare.putExtra(Intent.EXTRA_TEXT, message);
            // Wrapping the intent in createChooser shows the "Share App" picker each time instead
            // of a saved default handler.
            startActivity(Intent.createChooser(mShare, "Share App"));
        }
        // Runs for all items, including after the share started, so what the framework receives is
        // the superclass result.
        return super.onOptionsItemSelected(item);
    }
}

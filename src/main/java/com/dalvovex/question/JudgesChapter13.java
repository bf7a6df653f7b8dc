/*
 * Shows one fixed answer text as the only row of a list, with a banner ad loaded from a default
 * request and a share action in the options menu. All setup runs in onCreate, in this order:
 * content view, banner, list adapter. The two menu callbacks run later, when the action bar menu
 * is built and when an item is tapped. The class keeps no state apart from the list reference.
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

public class JudgesChapter13 extends AppCompatActivity {

    /**
     * Assigned in onCreate and not used again once the adapter is set.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the adView and listView232 ids looked up below; if either is
        // missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_judges_chapter13);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is attached to the banner, so its load result is never observed here, and
        // the list setup below does not depend on it.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView232);
        // Holds a single element, so the list shows one row; each paragraph ends with three
        // newlines, which appear as blank lines inside that row.
        String[] answers = new String[]{

                "Answer: " + "At the close of Revelation 13, which discusses the beast (the Antichrist) and his false prophet, we read, “This calls for wisdom: let the one who has understanding calculate the number of the beast, for it is the number of a man, and his number is 666” (Revelation 13:18). Somehow, the number 666 is a clue to the identity of the beast. Revelation 13 also mentions the “mark of the beast” (verses 16–17), and popular thought often links 666 with the mark; however, the mark of the beast and 666 appear to be two different things. The mark of the beast is something people must receive to in order to buy and sell. The number 666 is somehow associated with the beast/Antichrist as “his” number.\n\n\n" + "The meaning of 666 is a mystery, and it appears that the apostle John, writing under the inspiration of the Holy Spirit, intended it to be that way. Calculating it, John says, requires “wisdom.” Some, using gematria (assigning a number value to each letter of a name or word and then combining the number values to arrive at a total number), have identified the Antichrist as various people in world history. Some of the popular targets have been “Caesar Nero,” “Ronald Wilson Reagan,” “Mikhail Gorbachev,” and various popes in Roman Catholic history. The lengths some will go to in order to get a person’s name to add up to 666 are amazing. Virtually any name can add up to 666 if enough mathematical gymnastics are employed.\n\n\n" + "Six hundred, sixty-six will somehow identify the beast, but precisely how 666 is connected to the beast is not the main point of Revelation 13:18. The Bible often uses the number 7 to refer to God and His perfection. Traditionally, 6 is thought to be the number of man, created on the sixth day and always “falling short” of God. The beast/Antichrist will strive to be like God. He will likely even claim to be God. But, just as the number 6 falls short of the number 7, so will the beast/Antichrist, with his “trinity” of 6’s, ultimately fail in his effort to defeat God.\n\n\n" + "Addendum: Interestingly, in some ancient Greek manuscripts of the Book of Revelation, the number is given as 616 instead of 666. The manuscript evidence is strongly in favor of 666, but the alternate reading of 616 should give us pause before we start pounding away on the calculators.\n\n\n"
        };

        // The platform row layout simple_list_item_1 supplies the text view text1, and the adapter
        // writes the whole answer into it.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Builds the action bar menu from menu_main, which must contain the mShare item that
     * onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Starts a text share for the mShare item; every selection, shared or not, is then passed on
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared only with mShare; other ids skip the block.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // An implicit intent with no target component, so the system picks receivers by action
            // and type.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String appUrl = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The link travels as EXTRA_TEXT, which receiving apps read as the message body.
            sendIntent.putExtra(Intent.EXTRA_TEXT, appUrl);
            sendIntent.setType("text/plain");
            // createChooser makes the system show its picker, titled with the given label, every
            // time.
            startActivity(Intent.createChooser(sendIntent,"Share App"));

        }

        // Returns the superclass result for every item, including mShare after the chooser has
        // started.
        return super.onOptionsItemSelected(item);
    }
}

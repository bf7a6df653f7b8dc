/*
 * Shows one long answer text as the sole row of a list beneath a banner ad and offers a menu
 * action that shares the app's store page. onCreate sets the layout, starts an ad load, and binds
 * a one-string array to the ListView through a stock ArrayAdapter. The menu is inflated from a
 * shared resource, and choosing its share item opens the system chooser with a plain-text send
 * intent.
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

public class GenesisChapter20 extends AppCompatActivity{

    /**
     * Set once in onCreate from listView22; null before that, and null if that id is absent from
     * the layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's view tree; every findViewById that follows depends on it having
        // run first.
        setContentView(R.layout.activity_genesis_chapter20);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list below is set up without waiting for an ad.
        adView.loadAd(adRequest);

        // The id must match a ListView in activity_genesis_chapter20; otherwise the cast fails, or
        // listView is null and setAdapter throws.
        listView = (ListView) findViewById(R.id.listView22);

        // Three paragraphs live in one string, split by runs of newlines, so the list has exactly
        // one row and the paragraph gaps come from those newlines.
        String[] solar={"Answer: On September 11, 2001, God was exactly where He always is – in " +
                "Heaven in total control of everything that happens in the universe. Why, then, " +
                "would a good and loving God allow such a tragedy to happen? This is a more " +
                "difficult question to answer. First, we must remember, “For as the heavens are " +
                "higher than the earth, So are My ways higher than your ways, And My thoughts " +
                "than your thoughts” (Isaiah 55:9). It is impossible for finite human beings to " +
                "understand the ways of an infinite God (Romans 11:33-35). Second, we must " +
                "realize that God is not responsible for the wicked acts of evil men. The Bible " +
                "tells us that humanity is desperately wicked and sinful (Romans 3:10-18, 23). " +
                "God allows human beings to commit sin for His own reasons and to fulfill His own " +
                "purposes. Sometimes we think we understand why God is doing something, only to " +
                "find out later that it was for a different purpose than we originally thought.\n" +
                "\n" +
                "\n" +
                "God looks at things from an eternal perspective. We look at things from an " +
                "earthly perspective. Why did God put man on earth, knowing that Adam and Eve " +
                "would sin and therefore bring evil, death, and suffering on all mankind? Why " +
                "didn’t He just create us all and leave us in Heaven where we would be perfect " +
                "and without suffering? It must be remembered that the purpose for all creation " +
                "and all creatures is to glorify God. God is glorified when His nature and " +
                "attributes are on display. If there were no sin, God would have no opportunity " +
                "to display His justice and wrath as He punishes sin. Nor would He have the " +
                "opportunity to show His grace, His mercy, and His love to undeserving creatures. " +
                "The ultimate display of God’s grace was at the Cross where Jesus died for our " +
                "sins. Here was unselfishness and obedience displayed in His Son who knew no sin " +
                "but was “made sin for us that we might become the righteousness of God in Him” " +
                "(2 Corinthians 5:21). This was all to the “praise of His glory” (Ephesians " +
                "1:14).\n" +
                "\n" +
                "\n" +
                "When thinking of September 11, we tend to forget the thousands of miracles that " +
                "occurred on that day. Hundreds of people were able to flee the buildings just in " +
                "the nick of time. A small handful of firemen and one civilian survived in a tiny " +
                "space in a stairwell as the one of the towers collapsed around them. The " +
                "passengers on Flight 93 defeating the terrorists was a miracle in and of itself. " +
                "Yes, September 11 was a terrible day. Sin reared its ugly head and caused great " +
                "devastation. However, God is still in control. His sovereignty is never to be " +
                "doubted. Could God have prevented what happened on September 11? Of course He " +
                "could, but He chose to allow the events to unfold exactly as they did. He " +
                "prevented that day from being as bad as it could have been. Since September 11, " +
                "how many lives have been changed for the better? How many people have placed " +
                "their faith in Christ for salvation as a result of what happened? The words of " +
                "Romans 8:28 should always be in our minds when we think of 9-11, “And we know " +
                "that all things work together for good to those who love God, and are called " +
                "according to His purpose.”\n" +
                "\n" +
                "\n"};

        // Each array string is written into the text1 TextView of the platform's
        // simple_list_item_1 row.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,solar);

        // From here the row is shown; the content never changes afterwards because no later code
        // touches the adapter.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu holding the share item tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share is handed untouched to the superclass.
        if (item.getItemId() == R.id.mShare){

            Intent intent = new Intent();
            // An implicit send with no target app set, so the chooser lists every app that accepts
            // text/plain content.
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser shows the picker on every tap and copes on its own when no app can
            // receive the intent.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Also reached after sharing, so the superclass value is returned for every item.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Displays a single long answer as the one row of a list, loads a banner ad into the layout's ad
 * view, and puts a share entry in the app bar menu. Setup happens in onCreate in a fixed order:
 * inflate the layout, request the ad, then attach an adapter over a one-element string array to
 * the list. The menu is built and handled by separate callbacks, and the share path sends a fixed
 * text through the system chooser.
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

public class Psalm146 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not read anywhere else; it is null until findViewById has
     * resolved it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below, adView and listView477, are resolved against this layout, so
        // both must exist in activity_psalm146 or the casts yield null and the next call on them
        // fails.
        setContentView(R.layout.activity_psalm146);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        // A plain request with no extras; the ad view loads and shows the ad on its own, without
        // holding up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView477);
        // Holds one element only; the comma after the string literal is allowed by Java and does
        // not create an empty second entry. The six paragraphs are joined by "\n" + "\n" pairs,
        // giving one blank line between each, and the text ends with three newlines.
        String[] questions = {"Answer: The story of Jesus calming the storm is told in the three Synoptic Gospels, Matthew, Mark, and Luke. Jesus had been teaching near the Sea of Galilee. Afterwards, He wanted a respite from the crowds so decided to take a boat with the apostles to the opposite shore where there were no large towns (Mark 4:35–36). The Bible reports not long after they sailed, Jesus fell asleep and a storm arose (Luke 8:23).\n" +
                "\n" +
                "Here are two important points that reveal the true humanity of Christ: He needed rest and time away from crowds, and He was so exhausted that even the battering of the boat did not awaken Him (Matthew 8:24). These truths should help us realize that Jesus was genuinely human with the same basic needs we all have. Christ’s humanity is part of what qualifies Him to be our merciful intercessor between us and God the Father (Hebrews 2:17).\n" +
                "\n" +
                "Although the text doesn’t say which apostles were with Christ on the boat, it’s probable that seasoned fishermen (at least four of the twelve) were aboard. These men were quite familiar with the ways of the sea; certainly, this was not their first squall on the Sea of Galilee, which was known for its sudden raging storms. Even these professional fishermen were frightened by this storm, to the point of fearing they would die (Luke 8:24). “The waves were breaking into the boat, so that the boat was already filling. But [Jesus] was in the stern, asleep on the cushion” (Mark 4:37–38). It’s significant that Jesus’ sleep was deep and sound, even through the storm, which was “already filling” the boat. The Bible says the sleep of a believer will be sweet and peaceful because he knows the Lord is with him (Proverbs 3:24; Psalm 4:8). This is why Jesus, when He was awakened, rebuked the disciples with the question “Have you still no faith?” (Mark 4:40).\n" +
                "\n" +
                "The apostles’ lack of faith reminds us that even those who lived and walked with Jesus, saw His miracles, and heard His message still found it difficult to be 100 percent faith-filled all the time. In that way, the disciples were a lot like us. However, their lack of faith was rebuked—and, by extension, so is ours. If Jesus was able to rescue the apostles from the storm, He is also able to rescue us from the storms of everyday life: sickness, job loss, marriage problems, and even the sting of death (1 Corinthians 15:55).\n" +
                "\n" +
                "When Jesus “gave orders to go over to the other side” (Matthew 8:18), He knew the storm was coming. He is omniscient (John 2:25); even with a storm brewing, He decided to launch out to sea. The Lord never promised we will never see a storm in life (as a matter of fact, He has told us to expect trouble, John 16:33). Rather, He has promised that He will be with us in the storm. He will never leave His children alone in the midst of trouble; with perseverance they will overcome (Deuteronomy 31:8; James 1:12).\n" +
                "\n" +
                "This passage not only reveals Jesus' true humanity, but also Jesus’ deity because only God can make the “winds and water obey” (Luke 8:25). With one quick word from Christ, the storm abated and the sea became calm (Mark 4:39). The apostles marveled at this powerful display of Jesus’ supernatural ability over the elements (Luke 8:25). This can be immensely comforting to the Christian in a storm. Faith in Christ is never misplaced. If He can calm the storms of the sea with one word, He can calm the storms of life as well.\n" +
                "\n\n\n",
                };
        // Backs the list with the array; simple_list_item_1 supplies the row view and text1 is the
        // TextView the adapter fills with each string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,questions);
        listView.setAdapter(adapter);
        // An empty callback: selecting the row starts nothing and changes no state.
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
        // The options menu is displayed only if this returns true; the default Activity
        // implementation returns true, so the inflated menu_main items stay visible.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the chosen item's id with the share entry from menu_main; no other item gets
        // any handling here.
        if(item.getItemId()== R.id.mShare){

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // Marks the payload as plain text, so the chooser offers only apps that accept a
            // plain-text send.
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows a picker titled "Share App" each time
            // rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // There is no early return in the share branch, so the result for every item, shared or
        // not, is the superclass's answer.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text as a single-row list under a banner ad, and offers a share action
 * that sends a link to the app to any app that accepts plain text. onCreate builds the screen in a
 * fixed order: inflate the layout, start the ad load, then bind the answer array to the list
 * through an ArrayAdapter. The framework inflates the options menu, and onOptionsItemSelected
 * handles its share item; every other item goes to the superclass.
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

public class Ezekiel44 extends AppCompatActivity {

    /**
     * Assigned once in onCreate after the layout is inflated, so it is null before that point.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel44);
        // findViewById can find adView only because setContentView has already run; called
        // earlier, it returns null and loadAd throws a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras. loadAd fetches in the background, so onCreate does not
        // wait for the ad before filling the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id is specific to this layout; a view with that id must exist in activity_ezekiel44,
        // or the setAdapter call below fails.
        listView =(ListView) findViewById(R.id.listView642);
        // The array has one element, so the list shows exactly one row holding the whole answer.
        // Paragraphs are separated by "\n\n\n" inside the string, not by separate rows. Each extra
        // element would add another row.
        String[] quest = {"Answer: There is a difference between the magicians spoken of in the Bible and the magicians and illusionists one sees today at parties and in stage show acts. The magicians in the Bible either gained their power from demonic forces or else they were little more than charlatans who pretended to have great knowledge or to discover secrets, tell fortunes, and predict things to come.\n\n\n" +
                "The word \"magic\" is actually used six times in the Bible, three times in the Old Testament and three times in the New Testament. However, the word, \"magician(s)\" is used 15 times. We know that the Egyptians worshipped many gods and that magic played an important part in the rituals of their high priests. It was through the deception of magic that the Egyptians were made to believe their gods actually had power. Genesis speaks of magicians in pharaoh's service. But it is interesting to note that they were powerless to interpret pharaoh’s dream (Genesis 41:8), prompting pharaoh to send for Joseph, who interpreted it correctly because he spoke the words God gave him. " +
                "\n\n\nThe book of Exodus speaks of magicians practicing what is called \"secret arts\" (Exodus 8:7), as they brought up frogs and thereby replicating God's plague on the land of Egypt. Magic in this case was used in an attempt to mock God by mimicking the miracles God performed through Moses. Magic and sorcery played a major role in the pantheistic religion of Egypt. Its ancient documents record the magicians’ activities, one of the most prominent being the charming of serpents. These men were also self-styled “wise men” and “sorcerers”—the learned men of the day and the religious as well. Two of these men, named Jannes and Jambres, are mentioned in 2 Timothy 3:8. Any supernatural power they may have had came from Satan (2 Corinthians 11:13-15). If not supernaturally inspired, they simply practiced their trade by optical illusion, sleight of hand, or the learned physical manipulation of things such as snakes. Whatever the case, deceit was their aim, and they were sufficiently skillful to completely fool pharaoh and his servants.\n\n\n" +
                "In regard to the magicians and illusionists we see today, if they are nothing more than entertainers, there is probably nothing wrong with being entertained by them. If, however, they are involved with the occult, clearly this is something Christians must avoid. The difficulty is in knowing which are associated with the occult and which are not. In any case, wisdom and discernment are needed whenever dealing with any form of magic or illusion.\n\n\n\n"};

        // simple_list_item_1 is the platform row layout with a single TextView whose id is text1.
        // The adapter writes each element's toString() into that view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
            }
        });
    }
    /**
     * Returns the superclass result, which for an Activity is true, so the inflated menu is
     * displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare) {
            // ACTION_SEND with type text/plain lets any app that takes shared text receive the
            // link from EXTRA_TEXT.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show the app picker every time, titled "Share App",
            // instead of reusing a default handler.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The share branch does not return early, so the superclass also receives every item,
        // including the share item.
        return super.onOptionsItemSelected(item);
    }
}

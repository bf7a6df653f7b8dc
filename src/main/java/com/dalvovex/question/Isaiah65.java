/*
 * Presents one fixed answer of six paragraphs as the sole row of a list, alongside a banner ad,
 * and exposes a share action in the options menu. onCreate runs once each time the activity is
 * created and wires everything in order: inflate, request the ad, find the list, bind the adapter.
 * The options menu callbacks do not depend on that setup, apart from both using this activity's
 * resources.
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

public class Isaiah65 extends AppCompatActivity {
    /**
     * Set in onCreate; any use before that point would see null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah65);
        // Looked up by the id adView; the cast fails at runtime if the layout holds another view
        // type there.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous and its outcome is not observed here, since no listener is
        // attached to the AdView.
        mAdView.loadAd(adRequest);
        // listView745 must exist in activity_isaiah65; if it is missing, listView stays null and
        // the setAdapter call below throws.
        listView = (ListView) findViewById(R.id.listView745);
        // Six paragraphs in a single element, each followed by blank lines. The last paragraph
        // ends with four newlines and an empty string, which together only add trailing space.
        String[] answer = {"Answer: One type of Luciferianism is the worship or reverence of Lucifer as a deity. Such religion is related to Satanism—though it attempts to emphasize the more “positive” aspects of Lucifer. Another type of Luciferianism is nontheistic and views Lucifer as nothing more than a symbol of mankind’s quest for wisdom and enlightenment.\n" +
                "\n" +
                "\n" +
                "The name “Lucifer” comes from a translation of Isaiah 14:12. It literally means “bright star, shining star, or morning star.” Most scholars see this as a description of Satan before his rebellion against God. Passages like Isaiah 14 and Ezekiel 28 teach that Satan was created the highest, most beautiful of the angels, but that his pride and desire for God’s own throne resulted in his being cast out of heaven and being given the name “Satan” (meaning “adversary”).\n" +
                "\n" +
                "\n" +
                "The first type of Luciferianism is really nothing more than the worship of Satan as the god of this world (2 Corinthians 4:4). Satan is venerated as a being of knowledge and light (2 Corinthians 11:14–15). The focus is on the “good” that was in Lucifer prior to his rebellion and not the evil and darkness that is associated with the name “Satan.” Though Lucifer and Satan are one and the same, Luciferianism portrays him as a god of light, a god of knowledge, and a god of magic. Luciferians seek to become gods themselves, a position attained by living a life of goodness, seeking after knowledge, practicing magic, and opening one’s mind to the cosmic mind of Lucifer. In many ways, Luciferianism resembles Gnosticism.\n" +
                "\n" +
                "\n" +
                "The other type of Luciferianism, which rejects the idea that Lucifer is a personal being, is still seeking enlightenment apart from the truth of God. These Luciferians may see themselves as lovers of light and goodness, but they are embracing falsehood. Satan does not care if people believe in him or not; he can still lead them astray.\n" +
                "\n" +
                "\n" +
                "Groups that adhere to Luciferian teachings are few and far between, though elements of Luciferianism are found in Masonic teachings, Wicca, and New Age philosophy. Because there is no agreed-upon dogma, Luciferian beliefs are extremely varied from group to group. The wide variety of beliefs among Luciferian adherents has contributed to the generally held belief that Luciferianism is simply a subset of Satanism, a mini-denomination of sorts. Although some adherents would be quick to denounce such a claim, Luciferianism is otherwise difficult to categorize.\n" +
                "\n" +
                "\n" +
                "One thing is certain: Lucifer/Satan is not a being to be worshipped, nor is he anyone to be treated lightly. He is a very powerful being and the enemy of our souls. The Bible describes him as “the devil [who] prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8). Those who get involved with him will eventually regret it, as he will devour their souls as a reward for their worship. “Resist him,” Peter exhorts in verse 9, “standing firm in the faith.” The faith he means is faith in Jesus Christ as Lord and Savior, because He alone can save us from hell, the ultimate destination of all who dabble in Luciferianism.\n" +
                "\n" +
                "\n" +
                "\n" +
                ""};
        // Passing android.R.id.text1 tells the adapter which TextView in the row layout receives
        // each string.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items each time the framework builds the options menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the mShare id, so the share path runs at most once per tap.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type narrows chooser targets to apps that handle plain text.
            intent.setType("text/plain");
            // The same fixed text is shared from each screen, whatever answer is shown.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns the superclass result for both handled and unhandled items.
        return super.onOptionsItemSelected(item);
    }

}

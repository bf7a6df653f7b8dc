/*
 * Presents a single answer text as the only row of a list, with a banner ad above or below it in
 * the layout, and lets the user share the app through an action-bar item. All setup happens in
 * onCreate in a fixed order: the layout is applied, the banner request is sent, and the string
 * array is wrapped in an ArrayAdapter and attached to the list. The menu is inflated by the
 * framework before any item can be selected, and only the share item triggers work of its own.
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

public class GenesisChapter42 extends AppCompatActivity {

    /**
     * Filled in onCreate after the layout is set; only used there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the activity is initialised before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // Applying this layout first is what lets the two findViewById calls below find their
        // views; if they returned null the calls on them would fail.
        setContentView(R.layout.activity_genesis_chapter42);

        AdView adView = (AdView)findViewById(R.id.adView);
        // A plain request; loading runs in the background and fills the banner when it completes,
        // or leaves it empty if it fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Uses the list id declared in this screen's layout.
        listView = (ListView)findViewById(R.id.listView44);
        // One string means one list row; each pair of blank lines between sentences opens a new
        // paragraph inside that row, and the trailing pair adds empty space at the bottom.
        String[] users = new String[] {"Answer: In the Hebrew Scriptures, the name of God is recorded as YHWH. So, where did the name “Jehovah” come from? Ancient Hebrew did not use vowels in its written form. The vowels were pronounced in spoken Hebrew but were not recorded in written Hebrew. The appropriate vowel sounds of words were passed down orally. As a result, when ancient Hebrew is studied, scholars and linguists often do not know with absolute confidence how certain Hebrew words were pronounced.\n" +
                "\n" +
                "\n" +
                "This particularly becomes an issue when studying the Hebrew name of God, written in the Hebrew Scriptures as YHWH, also known as the tetragrammaton. Despite much study and debate, it is still not universally agreed upon how the Hebrew name for God YHWH was pronounced. Some prefer “Yahweh” (YAH-way); others prefer “Yehowah” or “Yahuweh”; still others argue for “Jehovah.”\n" +
                "\n" +
                "\n" +
                "As you can see, virtually everything is up for debate. Should YHWH be pronounced with three syllables or two? Should the vowels be borrowed from Elohim or Adonai? Should the W be pronounced with more of a W sound or more of a V sound? It is not the purpose of this article to settle the debate. Rather, it is the purpose of this article to discuss the use of “Jehovah.”\n" +
                "\n" +
                "\n" +
                "The vast majority of Jewish and Christian biblical scholars and linguists do not believe “Jehovah” to be the proper pronunciation of YHWH. There was no true J sound in ancient Hebrew. Even the Hebrew letter vav, which is transliterated as the W in YHWH is said to have originally had a pronunciation closer to W than the V of Jehovah. Jehovah is essentially a Germanic pronunciation of the Latinized transliteration of the Hebrew YHWH. It is the letters of the tetragrammaton, Latinized into JHVH, with vowels inserted. “Yahweh” or “Yehowah” is far more likely to be the correct pronunciation.\n" +
                "\n" +
                "\n" +
                "The form Jehovah, though, is very commonly used. It is used in the King James Version of the Bible (Genesis 22:14; Exodus 6:3; 17:15; Judges 6:24; Psalm 83:18; Isaiah 12:2; 26:4). It is also used, and strenuously promoted by, the Jehovah’s Witnesses. The Jehovah’s Witnesses emphasize the use of Jehovah to the extent that any other name or title for God is viewed as borderline idolatry or outright heresy.\n" +
                "\n" +
                "\n" +
                "With all of that said, it is not crucial to the Christian faith for the proper pronunciation of YHWH to be known. Both the Old and New Testaments, inspired by God, use generic terms for “God” and “Lord,” including El, Elohim, and Adonai (Hebrew); and Theos and Kurios (Greek). If the authors of Scripture, under the inspiration of the Holy Spirit, were allowed to use these terms, it is not wrong for us to refer to Him as “God” or “Lord,” either.\n" +
                "\n" +
                "\n" +
                "In conclusion, it is highly unlikely that “Jehovah” is the correct pronunciation of YHWH. Further, it is far more important to know God through faith in Jesus Christ, than it is to know the correct pronunciation of His name in Hebrew.\n" +
                "\n" +
                "\n"};

        // The adapter puts each array element into the text1 TextView of the built-in one-line
        // item layout, which wraps long text over many lines.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, users);

        // Setting the adapter is what makes the list create its single row.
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
        // The result of the superclass decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share item is matched by its id from menu_main; other ids skip the block.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the picker to apps that accept plain text.
            shareIntent.setType("text/plain");
            // The package name is appended to the fixed store address, so the shared text always
            // points at this app's store entry.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser title is shown at the top of the system picker.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Returned for every item, including the share item, so the caller receives the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays a single fixed answer text as the only row of a list, with a banner ad in the same
 * layout. onCreate does all setup in a fixed order: superclass init, layout inflation, ad request,
 * then list binding. The framework inflates the menu on demand, and choosing its share entry opens
 * a chooser carrying a fixed plain-text message. Only the listView field outlives onCreate.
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

public class Isaiah63 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; nothing else in this class reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first; AppCompatActivity needs it before a content view
        // can be set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah63);
        // The cast assumes the view with id adView in activity_isaiah63 is an AdView; any other
        // type throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request, with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // listView743 is the id for this screen's list. The lookup searches this activity's
        // inflated layout, so the id must exist there or the setAdapter call below fails with a
        // null pointer.
        listView = (ListView) findViewById(R.id.listView743);
        // The single string joins five paragraphs, each followed by extra newline strings. As one
        // element it becomes one list row whose height grows with the text.
        String[] answer = {"Answer: The origin of acupuncture is Chinese Taoism. Taoism is the philosophical system evolved by Lao-tzu and Chuang-tzu that advocates a life of complete simplicity, naturalness, and non-interference with the course of natural events in order to attain an existence in harmony with the Tao, or life-force. It is closely related to Hsuan Chaio, which is a popular Chinese religion that purports to be based on the doctrines of Lao-tzu, but which is actually highly eclectic in nature and characterized by a pantheon of many gods, superstitions, and the practice of alchemy, divination, and magic.\n" +
                "\n" +
                "\n" +
                "In this Chinese philosophy/religion there are two principles. The first is the \"yin,\" which is negative, dark, and feminine, and the second is \"yang,\" which is positive, bright, and masculine. The interaction of these two forces is thought to be the guiding influence for the destinies of all creatures and things. One’s fate is under the power of the balance or imbalance of these two forces. Acupuncture is a mechanism practiced by adherents of Taoism that is used to bring the \"yin and yang\" of the body into harmony with Tao.\n" +
                "\n" +
                "\n" +
                "While the underlying philosophy and worldview behind acupuncture is decidedly unbiblical, that does not necessarily mean the practice of acupuncture itself is against the teachings of the Bible. Many people have found acupuncture to provide relief from pain and other ailments when all other treatments have failed. The medical community is increasingly recognizing that, in some instances, there are verifiable medical benefits from acupuncture. So, if the practice of acupuncture can be separated from the philosophy/worldview behind acupuncture, perhaps acupuncture is something a Christian can consider. Again, though, extreme caution must be taken to avoid the spiritual aspects behind acupuncture. Most acupuncture practitioners genuinely believe in the Tao/ying-yang philosophy that is at the origin of acupuncture. A Christian should have nothing whatsoever to do with Taoism.\n" +
                "\n" +
                "\n" +
                "As to the difference between acupuncture and acupressure, with acupressure, instead of needles, pressure is placed upon nerve centers. For instance, there are pressure points said to be in the sole of the foot and the palm of the hand that correspond to other areas of the body. Acupressure would seem to be very similar to deep-tissue massage therapy, where the muscles of the body are exposed to pressure to increase blood flow. However, if acupressure is practiced to bring the body into the harmony of yin and yang, then the same problem arises as with acupuncture. Can the practice be implemented without the philosophy?\n" +
                "\n" +
                "\n" +
                "The important issue here is separation for the born-again believer from any and all practices that would bring him or her the danger of bondage to counterfeit religions. Ignorance of evil is a danger, and the more we inform ourselves as to the true origin of the Eastern philosophies and practices, the more we see that they are rooted in superstition, occultism, and false religions that are in direct opposition to God's Word. Can a valuable medical procedure be invented by a non-Christian? Of course! Much of Western medicine has its origin in practices/individuals that were just as unchristian as the developers of acupuncture. Whether or not the origin is explicitly Christian is not the issue. What procedures we subject ourselves to in search of healing/relief from pain is a matter of perspective, discernment, and conviction, not dogmatism.\n" +
                "\n" +
                "\n" +
                "\n" +
                ""};
        // The four-argument constructor sends text into text1 of the inflated row. The raw
        // ArrayAdapter type means the element type is not checked at compile time.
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
        // The menu_main resource supplies the items, including the mShare id checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result lets the framework decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with type text/plain lets the chooser list apps that accept plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the picker titled Share App on every tap,
            // instead of reusing a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, including share, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}

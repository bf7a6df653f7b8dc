/*
 * Presents one block of answer text in a ListView, with a banner ad above or below it depending on
 * activity_isaiah25. onCreate wires the ad, the list and an ArrayAdapter over a one-element array.
 * The menu_main options menu offers a share item that sends a constant plain-text string through a
 * system chooser.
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
 * Holds its list view only for the duration of onCreate; no other member reads it.
 */
public class Isaiah25 extends AppCompatActivity {

    // Listview
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required first so AppCompatActivity can initialise before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, which otherwise return null. The layout
        // must provide both adView and listView705.
        setContentView(R.layout.activity_isaiah25);

        // Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // Asynchronous. Setting up the list continues right away while the banner loads in the
        // background.
        adView.loadAd(request);

        // Define id
        listView = (ListView) findViewById(R.id.listView705);

        // Answer
        String answer[] = {
                "Answer: Much controversy has occurred in recent years regarding how Bible-believing Christians should view the teachings of the Mormon Church. Mormons call themselves “Christians,” and they take exception to Mormonism being called a “cult.”\n\n\n" +

                        "First, we should clearly define cult. One general definition found in dictionaries defines a cult as “a particular system of religious worship, especially with reference to its rites and ceremonies.” According to this wide-ranging definition, any religious group could be labeled as a cult. However, Christians have often defined a cult more narrowly, using a definition such as “a religious group that denies one or more of the fundamentals of biblical truth.” A cult holds views that are unorthodox and spurious. It claims to be part of a religion yet denies essential truths of that religion.\n\n\n" +

                        "When considered in light of this narrower definition, does Mormonism fit the characteristics of a cult? The technical answer is “yes.” Some Mormon teachings are unorthodox, and the claims of Joseph Smith are spurious. Mormonism claims to be part of Christianity yet denies some of Christianity’s core truths. For example, Mormons reject belief in the Trinity (Teachings of the Prophet Joseph Smith, p. 372, Articles of Faith, p. 35); hold to an unbiblical view of the afterlife (Teachings of the Prophet Joseph Smith, p. 345-354.); and teach that Jesus is a created being (Journal of Discourses, vol. 8, p. 115), that salvation is by faith and works (2 Nephi 25:23, Articles of Faith, p. 92), and that the Book of Mormon is Scripture in addition to the Bible (History of the Church, 4:461).\n\n\n" +

                        "Despite recent attempts to reposition Mormonism as evangelical Christianity—or to at least make the two seem compatible—the Mormon Church continues to hold to its aberrant teachings. No one can claim to be a Christian yet hold a vastly divergent view of salvation, God, Jesus, and Scripture. A Mormon may claim to follow Christ, but it is a very different “Christ” than what is found in the Bible.\n\n\n" +

                        "Another question remains. Even if Mormonism can properly be defined as a cult, should it be called a cult? This question addresses not only teaching but association, because the word cult carries a negative connotation. For example, a wide variety of religious cults exist, and some cultists have performed violent acts or led people to make unhealthy, irrational choices. Is it helpful, especially when dealing with Mormons personally, to call Mormonism a “cult”?\n\n\n" +

                        "It is unwise to use derogatory terms when referring to other religions. Words like cult are generally unhelpful when referring to Mormonism. Even if its teachings can be defined, theologically, as cultic, based on a certain definition, the negative connotation of the word remains. Christians are called to reach Mormons with the true Gospel of Jesus Christ (John 3:16), and the use of the term cult is a distraction. This is not a matter of compromise, but of speaking the truth in love (Ephesians 4:15). It is sufficient for Christians to clearly state that Mormon teachings are incompatible with biblical Christianity. These differences are important. Christians should pray for and reach out to Mormons with the message that salvation is a free gift of God, apart from works (Ephesians 2:8–9).\n\n\n" +

                        "(Editor’s note: many of the references in our articles on Mormonism are Mormon publications, such as Mormon Doctrine, Articles of Faith, Doctrines of Salvation, History of the Church, Doctrine and Covenants, and so forth. Others are from the Book of Mormon itself, e.g., books such as 1 Nephi, 2 Nephi, and Alma.)\n\n\n\n"
        };

        // The concatenated literal yields a single array element, so the list has one row holding
        // the full text, paragraphs separated by the embedded newlines. The row is the platform
        // simple_list_item_1 layout, and text1 is its TextView.
        @SuppressWarnings("unchecked")
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answer);

        // Set adapter
        listView.setAdapter(adapter);

        // Click from listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });
    }

    // Show menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base class returns true here, which makes the inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    // Action menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared against mShare. The other menu_main items get no handling here and go straight
        // to the base class.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // Show a share chooser
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // A constant string identical across the answer activities, not this screen's answer
            // text.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wraps the send intent in a chooser titled "Share App", so the user picks the target
            // app on each tap.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also runs after the share chooser starts, since that branch does not return. The result
        // always comes from the base class.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text as the only row of a list, under a banner ad, and gives the app bar
 * a share action that sends a fixed link to the app through the system chooser. onCreate inflates
 * the layout, starts the banner load, then fills and wires the list. The menu methods run later,
 * when the framework builds the options menu and when the user picks an item. The list view
 * reference is the only state kept between calls.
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
 * Each instance owns one screen and keeps no data beyond the list reference, so when the activity
 * is recreated the list is rebuilt from the literal array.
 */
public class DeuteronomyChapter32 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before that, so no code should use it
     * earlier.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the compat activity is set up before a content
        // view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it both lookups below
        // return null and loadAd or setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_deuteronomy_chapter32);
        // The banner is fetched asynchronously: loadAd returns at once and the ad fills in later,
        // so the list below does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder adds nothing to the request, so it carries only the defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The list id belongs to this screen's layout; each answer screen looks up a different
        // numbered list id.
        listView = (ListView) findViewById(R.id.listView191);

        // The array holds exactly one element, so the list shows one row containing the whole
        // answer, and the embedded pairs of line breaks become blank lines inside that row's text
        // view.
        String[] answers={
"Answer: The story of the woman caught in adultery is found in John 7:53—8:11. This section of Scripture, sometimes referred to as the pericope adulterae, has been the center of much controversy over the years. At issue is its authenticity. Did the apostle John write John 7:53—8:11, or is the story of the adulterous woman forgiven by Jesus a later, uninspired insertion into the text?\n" +
"\n" +
"\n" +
"The Textus Receptus includes John 7:53—8:11, and the majority of Greek texts do. That is the reason the King James Version of the New Testament (based on the Textus Receptus) includes the section as an original part of the Gospel of John. However, more modern translations, such as the NIV and the ESV, include the section but bracket it as not original. This is because the earliest (and many would say the most reliable) Greek manuscripts do not include the story of the woman taken in adultery.\n" +
"\n" +
"\n" +
"The Greek manuscripts show fairly clear evidence that John 7:53—8:11 was not originally part of John’s Gospel. No church father commented on the section until the twelfth century, and, even then, his comment was that accurate Greek manuscripts did not contain it. Among the manuscripts that do contain the section, either wholly or in part, there are variations of placement. Some manuscripts put the pericope adulterae after John 7:36, others after John 21:25, and some even place it in the Gospel of Luke (after Luke 21:38 or 24:53).\n" +
"\n" +
"\n" +
"There is internal evidence, too, that John 7:53—8:11 is not original to the text. For one thing, the inclusion of these verses breaks the flow of John’s narrative. Reading from John 7:52 to John 8:12 (skipping the debated section) makes perfect sense. Also, the vocabulary used in the story of the adulterous woman is different from what is found in the rest of the Gospel of John. For example, John never refers to “the scribes” anywhere in his book—except in John 8:3. There are thirteen other words in this short section that are found nowhere else in John’s Gospel.\n" +
"\n" +
"\n" +
"It certainly seems as if, somewhere along the way, a scribe added this story of Jesus into John’s Gospel in a place he thought it would fit well. Most likely, the story had been circulating for a long time—it was an oral tradition—and a scribe (or scribes) felt that, since it was already accepted as truth by consensus, it was appropriate to include it in the text of Scripture. The problem is that truth is not determined by consensus. The only thing we should consider inspired Scripture is what the prophets and apostles wrote as they “spoke from God as they were carried along by the Holy Spirit” (2 Peter 1:21).\n" +
"\n" +
"\n" +
"Those who favor the inclusion of the story of the woman taken in adultery point to the sheer number of Greek manuscripts that contain the passage. They explain its omission in early manuscripts as an attempt by overzealous church leaders to prevent misunderstandings. Here is the theory of those who favor inclusion: John wrote the passage just as it appears in the Textus Receptus. But later church leaders deemed the passage morally dangerous—since Jesus forgives the woman, wives might think they could commit adultery and get away with it. So, the church leaders tampered with the Word of God and removed the passage. To leave the passage in, they reasoned, would be to make Jesus seem “soft” on adultery. Later scribes, following the lead of the Holy Spirit, re-inserted the pericope, which should never have been removed in the first place.\n" +
"\n" +
"\n" +
"The fact, however, remains that John 7:53—8:11 is not supported by the best manuscript evidence. Thus, there is serious doubt as to whether it should be included in the Bible. Many call for Bible publishers to remove these verses (along with Mark 16:9—20) from the main text and put them in footnotes. \n" +
"\n" +
"\n" +
"Because we’re talking about certain editions of the Bible being “wrong” in certain ways, we should include a few words on the inerrancy of Scripture. The original autographs are inerrant, but none of the original autographs are extant (in existence). What we have today are thousands of ancient documents and citations that have allowed us to (virtually) re-create the autographs. The occasional phrase, verse, or section may come under scholastic review and debate, but no important doctrine of Scripture is put in doubt due to these uncertainties. That the manuscripts are the subject of ongoing scholarship does not prove there is something wrong with God’s Word; it is a refining fire—one of the very processes God has ordained to keep His Word pure. A belief in inerrancy underpins a reverent, careful investigation of the text.\n" +
"\n" +
"\n"};

        // With the raw ArrayAdapter, each string is placed into the text1 TextView of the
        // platform's simple one-line item layout; the raw type compiles with an unchecked warning.
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        // The click handler body is empty, so tapping the row runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared main menu must contain the mShare item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id goes straight to the superclass call.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // link as its EXTRA_TEXT.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser is static, so calling it through the instance just uses its argument;
            // the wrapper makes the system show a picker titled Share App instead of jumping to a
            // remembered default.
            startActivity(intent.createChooser(intent,"Share App"));
        }
        // The superclass result is returned for the share item too, rather than true.
        return super.onOptionsItemSelected(item);
    }
}

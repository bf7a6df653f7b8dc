/*
 * Sets up a single reading screen: a banner ad at the top and a list holding one long answer, plus
 * an options menu whose share entry sends a link through the system chooser. onCreate works in a
 * fixed order: it inflates activity_samuel1_chapter9, looks up the ad view and listView255 in it,
 * requests an ad, then attaches an ArrayAdapter over the text. The menu callbacks run on their own
 * and do not depend on that setup.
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

public class Samuel1Chapter9 extends AppCompatActivity {
    /**
     * Set only in onCreate, after the layout is inflated.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the compat activity setup before any view work; a platform activity whose onCreate
        // skips the superclass call fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter9);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads in the background, so the list below is shown without waiting for it.
        mAdView.loadAd(adRequest);
       // listView255 is this layout's list id; a lookup that misses returns null and setAdapter
       // below then throws.
       listView = (ListView) findViewById(R.id.listView255);

        // Each paragraph after the first starts with +, but the result is the same as in the other
        // answer screens: three paragraphs joined into one element and one list row, with blank
        // lines between them from the triple newlines.
        String[] answers = new String[]{"Answer: Genesis 1:26-27 indicates that there is something that makes humanity distinct from all the other creations. Human beings were intended to have a relationship with God, and as such, God created us with both material and immaterial parts. The material is obviously that which is tangible: the physical body, bones, organs, etc., and exists as long as the person is alive. The immaterial aspects are those which are intangible: soul, spirit, intellect, will, conscience, etc. These exist beyond the physical lifespan of the individual.\n\n\n"
        +"All human beings possess both material and immaterial characteristics. It is clear that all mankind has a body containing flesh, blood, bones, organs, and cells. However, it is the intangible qualities of mankind that are often debated. What does Scripture say about these? Genesis 2:7 states that man was created as a living soul. Numbers 16:22 names God as the “God of the spirits” that are possessed by all mankind. Proverbs 4:23 tells us, “Above all else, guard your heart, for it is the wellspring of life,” indicating that the heart is central to man’s will and emotions. Acts 23:1 says, “Paul looked straight at the Sanhedrin and said, ‘My brothers, I have fulfilled my duty to God in all good conscience to this day.’” Here Paul refers to the conscience, that part of the mind that convicts us of right and wrong. Romans 12:2 states, “Do not conform any longer to the pattern of this world, but be transformed by the renewing of your mind.” These verses, and numerous others, refer to the various aspects of the immaterial part of humanity. We all share both material and immaterial qualities.\n\n\n"
        +"So, Scripture outlines far more than just soul and spirit. Somehow, the soul, spirit, heart, conscience, and mind are connected and interrelated. The soul and spirit, though, definitely are the primary immaterial aspects of humanity. They likely comprise the other aspects. With this in mind, is humanity dichotomous (cut in two, body/soul-spirit), or trichotomous (cut in three, body/soul/spirit). It is impossible to be dogmatic. There are good arguments for both views. A key verse is Hebrews 4:12: “For the word of God is living and active. Sharper than any double-edged sword, it penetrates even to dividing soul and spirit, joints and marrow; it judges the thoughts and attitudes of the heart.” This verse tells us at least two things about this debate. The soul and spirit can be divided, and the division of soul and spirit is something that only God can discern. Rather than focusing on something we cannot know for sure, it is better to focus on the Creator, who has made us “fearfully and wonderfully” (Psalm 139:14).\n\n\n"};

        // Each array element becomes one row; with one element, that row grows tall enough to fit
        // the whole wrapped text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // A tap on the single row arrives with position 0, and since ArrayAdapter uses the
        // position as the item id, id is 0 as well.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, the same resource that the share check below relies on for the
        // mShare id.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comparison is the only filter; every other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The extra carries only the link; no subject is set.
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // This is returned for every item, so the superclass result also decides the share case.
        return super.onOptionsItemSelected(item);
    }
}

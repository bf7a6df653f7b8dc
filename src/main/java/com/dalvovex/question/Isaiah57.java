/*
 * Presents one multi-paragraph answer as the sole row of a ListView, shows a banner ad, and lets
 * the user share an app link from the action bar. Control in onCreate runs in three steps: it
 * inflates activity_isaiah57, it starts loading an ad into the AdView, and it wraps a
 * single-element String array in an ArrayAdapter that it sets on the list. The ad and the list do
 * not depend on each other. The action bar menu comes from menu_main, and the mShare item triggers
 * a text/plain send intent through a chooser before the superclass handles the item as well.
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
 * An AppCompatActivity whose lifecycle callbacks are called by the framework; onCreate finishes
 * before the options menu is created.
 */
public class Isaiah57 extends AppCompatActivity {
    /**
     * The only field; onCreate stores the found ListView here, so it is null before that lookup
     * and is package-visible.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_isaiah57 here is what makes the two findViewById lookups below return
        // views rather than null.
        setContentView(R.layout.activity_isaiah57);

        //adView
        AdView adView = findViewById(R.id.adView);
        // Built with the default builder and no targeting; loadAd returns at once and fills the
        // banner asynchronously, so a slow or failed ad load leaves the list setup untouched.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes to the AdView found in this layout, which holds the id adView.
        adView.loadAd(adRequest);

        // listView737 has to be an id in activity_isaiah57; the other screens look up their own
        // numbered list ids, so copying this line between screens requires changing the id.
        listView = (ListView) findViewById(R.id.listView737);
        // Holds one element only. Every piece joined by + is a string literal, so the whole
        // expression is a single constant String; the adapter therefore has a count of 1 and the
        // text sits at position 0. The ten paragraphs are separated by a newline plus two blank
        // lines, and three more newlines follow the last one.
        String[] Answers= {

    "Answer: Wicca is a neo-pagan religion that has been growing in popularity and acceptance in the United States and Europe. There are many websites and books claiming to teach “real” Wicca, but the truth is, there is no consensus among Wiccans as to what the religion is all about. The reason for this is that Wicca, as it is practiced now, is only about 50 years old. Wicca is a belief system that Briton Gerald Gardner cobbled together in the 1940s and 1950s from a variety of religious traditions and beliefs as well as Freemason rituals. Since Gardner published several books espousing his system of worship, many offshoots and variations of Wicca have sprung up. Some Wiccans are polytheistic, worshipping more than one deity, while others worship only the “God” or the “Goddess.” Still other Wiccans worship nature, and call it Gaea, after the Greek earth goddess. Some Wiccans pick and choose parts of Christian doctrine to embrace, while others totally reject Christianity. Most practitioners of Wicca believe in reincarnation.\n" +
            "\n" +
            "\n" +
            "Most Wiccans will vehemently deny that Satan is part of their pantheon, citing major doctrinal differences between themselves and Satanists. Wiccans generally promote moral relativity, disdaining labels like “good” and “evil” and “right” or “wrong.” Wicca has one law or rule, called the Rede: “Do what ye will, harm ye none.” At first blush, the Rede seems like complete, uninhibited personal license. You can do whatever you want, as long as no one gets hurt; however, Wiccans are quick to point out that the ripple effect of one’s actions can carry far-reaching consequences. They articulate this principle in the Three-fold Law, which says, \"All good that a person does to another returns three-fold in this life; harm is also returned three-fold.\"\n" +
            "\n" +
            "\n" +
            "One major factor that contributes to the abiding fascination with Wicca is the purported use of spells and magick (a deliberate misspelling intended to separate Wiccans from magicians and illusionists). Curiosity seekers, as well as spiritual neophytes, are most eager to delve into these mysteries. Not all Wiccans practice witchcraft, but those that do claim magick is to them what prayer is to a Christian. The difference between the two is that Wiccans claim magick is simply using their minds to control matter, or they are appealing to their favorite deity to do them a favor, while Christians call upon an omnipotent, omnipresent God to heal people and to intervene and work in their lives. Because the Rede disallows witches from hurting others and the Three-fold Law spells out the consequences for Rede-breakers, witches who practice magick prefer to call themselves “nature witches” or “white witches” to further distance themselves from Satanists.\n" +
            "\n" +
            "\n" +
            "Wicca is basically a religion that is about minding your own business and living peaceably with your neighbors and environment. Wiccans are eager to draw parallels between themselves and biblical Christianity for the sake of earning credibility, but what does the Bible have to say about this religion? You won’t find the word “wicca” in the Bible, so let’s evaluate the beliefs in light of what God says about them.\n" +
            "\n" +
            "\n" +
            "Wiccan spells are idolism—Romans 1:25 says, “They exchanged the truth of God for a lie, and worshipped and served created things, rather than the Creator…” Who wants to settle for second best? In Isaiah 40, God paints a picture of how much greater the Creator is than His creation. If you are worshipping anything besides the Creator, you are not only spinning your wheels, you are guilty of idolatry.\n" +
            "\n" +
            "\n" +
            "Wiccan spells bring false hope. Hebrews 9:27 says, “…Man is destined to die once, after that, to face judgment.” God says we get one chance at life, and that is it. There are no do-overs. If we don’t accept God’s gift of Jesus in our lifetime, He judges us as unwilling to be in His presence, and we are sent to hell.\n" +
            "\n" +
            "\n" +
            "Wiccan spells bring disillusionment. Mark 7:8 says, “You have let go of the commands of God and are holding on to the traditions of men.” God is God, and we are not. We have a decision to make. Are we going to take God at His word and adopt His worldview, or are we not? Knowing God takes a lot of discipline. Wicca is a religion that takes a pack of lies, ties it in a romantic ribbon, and searches out a well-intentioned, but lazy and gullible mark to sell its hollow doctrines.\n" +
            "\n" +
            "\n" +
            "Deuteronomy 18:10-12 says, “Let no one be found among you who… practices divination or sorcery, interprets omens, engages in witchcraft, or casts spells…Anyone who does these things is detestable to the LORD...” Wicca witchcraft is a sin, and God hates it. Why? Because it is an attempt to cut off our dependence on God and get answers apart from Him.\n" +
            "\n" +
            "\n" +
            "Sin isn’t just a heinous, socially disagreeable action. Sin is our decision to disagree with God on any topic—to rebel against Him. Sin is saying, “God, I want to live my life my way.” Romans 3:23 says, “For all have sinned and fallen short of the glory of God.” Romans 6:23 says, “For the wages of sin is death…” This isn’t bodily death, this is spiritual death: eternal separation from God and all the blessings that His presence brings. This is the definition of hell: the absence of God’s presence. That is what our sin gains for us.\n" +
            "\n" +
            "\n" +
            "Thankfully, Romans 6:23 doesn’t end there. It goes on to say, “…but the gift of God is eternal life in Christ Jesus our Lord.” God knew that we would all rebel in one way or another, and He provided a way for us to avoid that separation—through faith in Jesus Christ. Wicca witchcraft is nothing more than another lie from Satan, the enemy of our souls, who “prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8).\n" +
            "\n" +
            "\n" +
            "\n"

        };
        // simple_list_item_1 provides each row and android.R.id.text1 names the TextView within
        // it; the adapter sets that view's text from each array element's toString. With one
        // element, the list has one row holding all ten paragraphs.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers);
        // Setting the adapter is what makes the list create its row; before this call the list has
        // no items.
        listView.setAdapter(adapter);

        // The listener is registered after the adapter is set; the callback gets the AdapterView,
        // the row view, the position i and the row id l.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With a one-element array, the position i passed here is 0 for any row tapped.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });

    }
    /**
     * The framework calls this after onCreate to build the options menu; the items come from
     * menu_main, the same resource the other screens inflate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass return value decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Compares the clicked item's id with mShare only; any other id passes straight through to the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND is an implicit intent, so it names no target app; the system resolves it
            // against apps that accept the type set below.
            Intent share = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain restricts the candidates to apps that accept plain text.
            share.setType("text/plain");
            // EXTRA_TEXT carries the app's fixed store address for its package id, not the answer
            // in the list, so each screen shares the same text.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows a picker titled Share App on each share,
            // even if the user earlier chose a default app for this kind of intent.
            startActivity(Intent.createChooser(share,"Share App"));

        }
        // Returns the superclass result for every item, mShare included, once any share chooser
        // has started.
        return super.onOptionsItemSelected(item);
    }
}

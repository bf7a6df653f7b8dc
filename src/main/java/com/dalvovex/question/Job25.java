/*
 * Presents one fixed answer text as the only item of a list in the activity_job25 layout, loads a
 * banner ad into the same layout, and puts a share action in the action bar. Work happens in two
 * phases: onCreate does all setup once, in a set order, and the menu callbacks respond afterwards
 * to action-bar creation and to taps. The list view field is the only instance state.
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

public class Job25 extends AppCompatActivity {

    /**
     * Holds the list found by listView825; it is written once in onCreate and not read anywhere
     * else in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the next lookups find; the AdView and ListView casts
        // rely on those ids naming views of those types, or a ClassCastException follows.
        setContentView(R.layout.activity_job25);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // Starts an asynchronous banner fetch with a default request, so the list below is set up
        // without waiting for it.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView825);

        // Six paragraphs joined by + into one string constant, stored as the array's only element,
        // so the list shows one row. Quotation marks inside the text are escaped with a backslash
        // to stay within the literal, and the newline runs between paragraphs render as blank
        // lines.
        String[] answer913 = {"Answer: The question of whether Christians should home school their children is one that many families wrestle with. The Bible tells us that children are a gift from the Lord, specially created for His pleasure and divine purpose (Psalm 127:3-5; 139:13-16). God has entrusted us with our children for a very short time, during which parents have the responsibility of training, instructing, nurturing, and disciplining them, as well as overseeing their education (Ephesians 6:4). It is imperative that Christian parents teach their children the Word of God from a young age, showing them how to incorporate it into their daily lives, trusting continually in God. Spiritual training is even more important than academic training, and it doesn't happen by accident; it must be purposeful and habitual. The question is which mode of education will best accomplish these goals. \n" +
                "\n" +
                "\n" +
                "There are many excellent reasons to decide to educate children at home as an alternative to public schooling. The freedom parents have in choosing home school curricula allows for academic subjects to be taught through a biblical worldview rather than a secular one. Instead of being taught the theory of evolution, for example, children can learn how God created the heavens and the earth. In biblical times, children were primarily educated and socialized by their families and simply by living and working in society. Instead of being put in age-segregated classrooms for the majority of the day, they learned to communicate with adults and children of all ages.\n" +
                "\n" +
                "\n" +
                "Public schools—and even some private and Christian schools—can be spiritual battlegrounds for our children. They may be inundated with anti-Christian doctrine, relative morality, and secular humanistic theories. The Bible says, \"Do not be deceived: 'Bad company corrupts good morals'\" (1 Corinthians 15:33, NASB). Children tend to adopt the values of those with whom they spend the most time, which makes it crucial for parents who do not opt to home school to spend significant time indoctrinating their children in the truth of the Scriptures. In schools, they are exposed to the value systems of non-Christian students, teachers, and faculty. They may be told that homosexuality is simply an \"alternative lifestyle,\" that abortion is acceptable, and sex before marriage is normal and healthy. The child who is well-versed in biblical principles will easily see the falsehood of these claims and may very well be used by God to counter the lies with His truth.\n" +
                "\n" +
                "\n" +
                "Academically, studies have shown that children fare better at home than they do at school. Even the best public school teachers do not have the ability to spend quality one-on-one time teaching each student. Although many teachers are hard-working and dedicated and have the best interests of their students at heart, nothing can compare to the love and investment that parents can provide their children.\n" +
                "\n" +
                "\n" +
                "At the same time, home schooling is not for everyone. An important homeschooling variable to consider is whether one is appropriately gifted and/or has adequate training or teaching skills to home school effectively (and in some states, legally). Some states require specific academic credentials and have strict criteria for homeschoolers. In addition, home schooling requires a significant sacrifice of time, energy and patience to be done effectively. All these things must be considered before undertaking the monumental challenges inherent in home schooling. Home schooling need not necessarily encompass a child’s entire academic career, as such decisions will be impacted by the changing variables of school choices and family situations. Periods of homeschooling may only include strategic portions of a child’s elementary, middle or high school years. One size does not fit all, as typically no family’s situation ever remains static.\n" +
                "\n" +
                "\n" +
                "There are very few things we can do in this world that are more important than praying for our children and raising them to have hearts that love and desire to serve God. Ultimately, parents are going to have to answer to God for how they raise and educate their children. Home schooling may not be His answer for every family and there is no one \"right\" way to educate children. Every family needs to prayerfully consider whether or not home-schooling—or private, public or Christian schooling—is right for them.\n" +
                "\n" +
                "\n"};

        // With one element the adapter's count is 1, so the ListView only ever asks it for the
        // view at position 0, built from simple_list_item_1 with the text placed in its text1
        // TextView.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer913);

        // Attaching the adapter is what makes the row appear; until then the ListView has no
        // items.
        listView.setAdapter(arrayAdapter);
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
        // Returns the superclass result rather than a constant, keeping the default under which
        // the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids come from menu_main as inflated above; only mShare gets handling here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // The implicit ACTION_SEND intent carries the store link as EXTRA_TEXT with MIME type
            // text/plain, so any installed app that accepts plain text can appear in the chooser,
            // which is titled Share App.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share App"));
        }

        // Reached for every item, mShare included, because the branch above does not return; the
        // method therefore reports whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }
}

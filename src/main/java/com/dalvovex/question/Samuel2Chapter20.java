/*
 * Shows one long answer text as the only row of a list under a banner ad, and offers a share
 * action in the action bar. onCreate does all the setup in a fixed order: inflate the layout,
 * start the banner load, find the list, then bind the text through an ArrayAdapter. The two menu
 * callbacks run later, when the framework builds the action bar and when the user taps an item.
 * The share path builds a plain-text send intent carrying the app's listing link and opens a
 * chooser.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Samuel2Chapter20 extends AppCompatActivity {

        /**
         * Assigned once in onCreate, after the layout is inflated; it stays null until then, so no
         * other method may touch it earlier.
         */
        ListView listView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework requires super.onCreate here; leaving it out makes the activity fail
            // at runtime.
            super.onCreate(savedInstanceState);
            // Inflating the layout first is what lets the findViewById calls below find the banner
            // and the list; before this they would return null.
            setContentView(R.layout.activity_samuel2_chapter20);

            AdView mAdView = (AdView) findViewById(R.id.adView);
            // The builder is given no options, so the request carries no extra targeting.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading runs in the background; the banner fills in when an ad arrives and onCreate
            // does not wait for it.
            mAdView.loadAd(adRequest);

            // The id belongs to this screen's own layout; if the layout lacked it, the lookup
            // would return null and setAdapter below would throw.
            listView = (ListView) findViewById(R.id.listView298);

            // The array holds exactly one string, so the list shows a single row. The pieces are
            // constants joined with +, and the blank lines after each paragraph keep the
            // paragraphs apart inside that one row.
            String [] answers = new String[] {

                    " Answer: The question “who are the seed of Abraham?” can be answered several ways, and it is important to make some distinctions. There is the Seed of Abraham (Seed being singular); there is the seed of Abraham physically (descendants of Abraham according to the flesh); and there is the seed of Abraham spiritually (those who, like Abraham, have faith in God).\n" + "\n" +
                            "\n" +
                            "The (singular) Seed of Abraham is Christ, as Galatians 3:16, quoting Genesis 12:7, says, “The promises were spoken to Abraham and to his seed. Scripture does not say ‘and to seeds,’ meaning many people, but ‘and to your seed,’ meaning one person, who is Christ.” The passage goes on to explain that an inheritance was promised to Abraham’s Seed (Christ) apart from the Law. Later, the Mosaic Law was introduced, but it did not annul the promises made to Abraham or to Abraham’s Seed (Christ).\n" + "\n" +
                            "\n" +
                            "Just as Abraham believed God and his faith was counted as righteousness (Genesis 15:6), so are all today who believe in God’s Son justified apart from the Law. In this way, Abraham is the “father” of all who believe (Romans 4:11–17). “If you belong to Christ, then you are Abraham’s seed, and heirs according to the promise” (Galatians 3:29).\n" + "\n" +
                            "\n" +
                            "Of course, the seed of Abraham can also refer to the Hebrew people who descended from Abraham through Isaac. Still more broadly, the seed of Abraham could include Arabs, who trace their lineage through Ishmael. This is the physical seed of Abraham. The spiritual seed of Abraham (believers in Jesus Christ) is comprised of people of all nationalities and ethnicities.\n" + "\n" +
                            "\n" +
                            "The Jewish religious leaders of the first century took pride in that they were Abraham’s seed. They saw their physical connection to Abraham as a guarantee of God’s favor. This attitude kept them from seeing their need for repentance of the heart—and brought condemnation from John the Baptist, who warned them to repent. Anticipating their fallback argument that they were the seed of Abraham, John said, “Do not think you can say to yourselves, ‘We have Abraham as our father.’ I tell you that out of these stones God can raise up children for Abraham” (Matthew 3:9).\n" + "\n" +
                            "\n" +
                            "Jesus dealt with the same issue later. In speaking to the unbelieving Jews, Jesus emphasized their need to receive His words as truth and obey His commands. They replied, “We be Abraham’s seed” (John 8:33, KJV). Jesus then rebukes them for plotting ways to murder Him; their stubborn response was again, “Abraham is our father” (verse 39a). At this, Jesus makes a distinction between the physical seed of Abraham and the true, spiritual seed of Abraham: “If you were Abraham’s children . . . then you would do what Abraham did” (verse 39b). The conversation heats up as the Jews for a third time reference their connection to Abraham: “Are you greater than our father Abraham?” they ask Jesus (verse 53). Jesus provokes them further: “Your father Abraham rejoiced at the thought of seeing my day; he saw it and was glad” (verse 56). The Jews’ are incredulous that Jesus would claim to be a contemporary of Abraham, and that’s when Jesus brings the exchange to a climax with a claim to full deity: “Very truly I tell you, . . . before Abraham was born, I am!” (verse 58). In a fury, the Jews attempted to stone Jesus (verse 59), again proving that being the physical seed of Abraham is not enough—they had to be born again (John 3:3).\n" + "\n" +
                            "\n" +
                            "Paul sums up the difference between the seeds of Abraham in Romans 2:28–29: “A person is not a Jew who is one only outwardly, nor is circumcision merely outward and physical. No, a person is a Jew who is one inwardly; and circumcision is circumcision of the heart, by the Spirit, not by the written code. Such a person’s praise is not from other people, but from God.”\n" + "\n" +
                            "\n" +
                            "\n"

            };

            // The adapter puts each element's text into the view with id text1 of the framework's
            // single-text row layout, so one element gives one row.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,

                    android.R.layout.simple_list_item_1, android.R.id.text1, answers);

            // Binding must come after listView is assigned above; the list then asks the adapter
            // for its one row.
            listView.setAdapter(arrayAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }
            });


        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            MenuInflater inflater = getMenuInflater();
            // Adds the entries of menu_main to the menu; a share entry with id mShare is what
            // onOptionsItemSelected looks for.
            inflater.inflate(R.menu.menu_main, menu);

            // The superclass result decides whether the menu is shown; the plain Activity version
            // returns true.
            return super.onCreateOptionsMenu(menu);

        }

        //handle android action bar items clicks
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // The id picks the action; any id other than mShare falls straight through to the
            // superclass.
            int i = item.getItemId();
            if (i == R.id.mShare) {
                // ACTION_SEND with a text/plain type lets any installed app that accepts shared
                // text receive the link.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows the app picker on every tap, even if the user has a default
                // share target.
                startActivity(Intent.createChooser(shareIntent, "Share App"));
            }
            // Reached for every item, the share item too, so the method always returns whatever
            // the superclass returns.
            return super.onOptionsItemSelected(item);
        }

}

/*
 * Fills a ListView with one long answer string as its only row and loads a banner ad into the
 * layout's AdView, both in onCreate. The options menu adds a share entry that hands a plain-text
 * store link to a chooser. There is no interstitial, no lifecycle flag and no onResume or onPause
 * override, so nothing runs when the screen returns to the front beyond what the superclass does.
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

public class DeuteronomyChapter16 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout first; the two findViewById lookups below return null without it.
        setContentView(R.layout.activity_deuteronomy_chapter16);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads in the background while onCreate carries on.
        mAdView.loadAd(adRequest);

        // listView175 must exist in activity_deuteronomy_chapter16, or setAdapter below fails on
        // null.
        listView = (ListView)findViewById(R.id.listView175);
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,
                new String[]{
                        "Answer: There are many reasons to study the Old Testament. For one, the Old Testament lays the foundation for the teachings and events found in the New Testament. The Bible is a progressive revelation. If you skip the first half of any good book and try to finish it, you will have a hard time understanding the characters, the plot, and the ending. In the same way, the New Testament is only completely understood when we see its foundation of the events, characters, laws, sacrificial system, covenants, and promises of the Old Testament. \n\n\n" +
                                "If we only had the New Testament, we would come to the Gospels and not know why the Jews were looking for a Messiah (a Savior King). We would not understand why this Messiah was coming (see Isaiah 53), and we would not have been able to identify Jesus of Nazareth as the Messiah through the many detailed prophecies that were given concerning Him [e.g., His birth place (Micah 5:2), His manner of death (Psalm 22, especially verses 1, 7–8, 14–18; 69:21), His resurrection (Psalm 16:10), and many more details of His ministry (Isaiah 9:2; 52:3)].\n\n\n" +
                                "A study of the Old Testament is also important for understanding the Jewish customs mentioned in passing in the New Testament. We would not understand the way the Pharisees had perverted God’s law by adding their own traditions to it, or why Jesus was so upset as He cleansed the temple courtyard, or where Jesus got the words He used in His many replies to adversaries. \n\n\n" +
                                "The Old Testament records numerous detailed prophecies that could only have come true if the Bible is God’s Word, not man’s (e.g., Daniel 7 and the following chapters). Daniel’s prophecies give specific details about the rise and fall of nations. These prophecies are so accurate, in fact, that skeptics choose to believe they were written after the fact.\n\n\n" +
                                "We should study the Old Testament because of the countless lessons it contains for us. By observing the lives of the characters of the Old Testament, we find guidance for our own lives. We are exhorted to trust God no matter what (Daniel 3). We learn to stand firm in our convictions (Daniel 1) and to await the reward of faithfulness (Daniel 6). We learn it is best to confess sin early and sincerely instead of shifting blame (1 Samuel 15). We learn not to toy with sin, because it will find us out (Judges 13\u201416). We learn that our sin has consequences not only for ourselves but for our loved ones (Genesis 3) and, conversely, that our good behavior has rewards for us and those around us (Exodus 20:5–6).\n\n\n" +
                                "A study of the Old Testament also helps us understand prophecy. The Old Testament contains many promises that God will yet fulfill for the Jewish nation. The Old Testament reveals such things as the length of the Tribulation, how Christ’s future 1,000-year reign fulfills His promises to the Jews, and how the conclusion of the Bible ties up the loose ends that were unraveled in the beginning of time.\n\n\n" +
                                "In summary, the Old Testament allows us to learn how to love and serve God, and it reveals more about God’s character. It shows through repeatedly fulfilled prophecy why the Bible is unique among holy books—it alone is able to demonstrate that it is what it claims to be: the inspired Word of God. In short, if you have not yet ventured into the pages of the Old Testament, you are missing much that God has available for you.\n\n\n" +
                                "\n"

                });

        // The row is shown once the adapter is attached; nothing later replaces the data.
        listView.setAdapter(adapter);

        // OnClick Item

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }

    //Share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, the menu that supplies the mShare id checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Other ids skip the share block and go straight to the superclass.
        if (item.getItemId() == R.id.mShare){

            // Implicit ACTION_SEND, so any app that accepts shared content can receive the link.
            Intent i = new Intent(Intent.ACTION_SEND);
            // Matches the plain-text EXTRA_TEXT, so only text-capable targets are offered.
            i.setType("text/plain");

//Add data which you want to share
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

//Give title to dialog box
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Reached for every item, so even after the chooser has been started the superclass result
        // is returned.
        return super.onOptionsItemSelected(item);
    }
}

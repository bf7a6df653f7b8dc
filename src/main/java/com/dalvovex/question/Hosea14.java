/*
 * Builds a reading screen that loads a banner ad and shows one hard-coded answer as the only row
 * of a ListView, with a share action in the options menu. All setup happens once in onCreate.
 * After that the activity only reacts to menu selections. The share item sends the app's store
 * link as plain text through a chooser, and every item is then passed to the superclass.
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

public class Hosea14 extends AppCompatActivity {
    /**
     * Bound in onCreate to listView679 in activity_hosea14; it holds the adapter built from the
     * one-element array.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and return null
        // if it lacks the requested IDs.
        setContentView(R.layout.activity_hosea14);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is served in the background with no listener attached here; the AdView
        // displays the ad on its own once it arrives.
        mAdView.loadAd(adRequest);
        // The string array below is one element long: + concatenation joins the paragraphs with
        // blank lines between them, and the trailing comma adds nothing. The adapter therefore
        // produces a single row whose text1 TextView holds the full answer.
        listView = (ListView) findViewById(R.id.listView679);
        //create list
        String[] quLIst = {
                "Answer: Rebekah in the Bible was the wife of Isaac and mother of Jacob and Esau. We first meet Rebekah in Genesis 24:15, where she is identified as \u201cthe daughter of Bethuel son of Milkah, who was the wife of Abraham\u2019s brother Nahor.\u201d This would have made Rebekah a great-niece to Abraham and second cousin to Isaac.\n\n\n" +
                        "Abraham had been looking for a wife for his son, Isaac, but he was unwilling for Isaac to marry a Canaanite\u2014Abraham and his family were living in Canaan at the time. So Abraham sent his servant to his own kinsmen, to the city of Nahor, to find a wife for Isaac. The servant came to a well and prayed that God would give him success in this mission. Specifically, he prayed that whichever young woman provided water for him and his camels would be God\u2019s choice to be Isaac\u2019s wife. As the servant was praying, along came a beautiful young virgin named Rebekah, who not only gave the servant a drink but also watered his camels, providing the sign to Abraham\u2019s servant that she was the appointed bride (Genesis 24:10\u201328).\n\n\n" +
                        "Everything was settled peaceably between Abraham\u2019s servant and Rebekah\u2019s father\u2014and her brother, Laban\u2014and the servant took Rebekah back to Isaac. Isaac and Rebekah were married (Genesis 24:67), but for many years Rebekah could not have children. Isaac prayed for his wife; the Lord answered his prayer, and Rebekah became pregnant (Genesis 25:21). Rebekah became the mother of Jacob and Esau, the first twins mentioned in the Bible (Genesis 25:22\u201324). From these twins came two conflicted nations. God gave Rebekah a prophecy during her pregnancy. She had noticed that the twins were struggling against one another in her womb, and she asked the Lord why they were fighting. The Lord told her that two nations were in her womb and that those nations would be at odds with one another (Genesis 25:22\u201323). This prophecy came true. Jacob, whose name was later changed to Israel (Genesis 32:28), became the father of the twelve tribes of Israel. Esau became the father of the Edomites, who warred against Israel for ages and were finally wiped out (Obadiah 1:1\u201421).\n\n\n" +
                        "Esau was born first, and he was Isaac\u2019s favorite son (Genesis 25:28). The younger Jacob was Rebekah\u2019s favorite. As the firstborn, Esau was due the birthright, but Rebekah helped Jacob deceive Isaac so that the blessing would fall to the younger son instead of to the elder (Genesis 27:1\u201340).\n\n\n" +
                        "When Esau discovered Jacob and Rebekah\u2019s deceit, he planned to kill Jacob. Rebekah devised a plan to help save her favorite son, but it again involved deceiving her husband, Isaac. Rebekah made up an excuse to send Jacob to her brother, Laban, to look for a wife for himself (Genesis 27:41\u201346). Deceit was apparently a family trait.\n\n\n" +
                        "Rebekah\u2019s marriage to Isaac was the result of God\u2019s providence, her pregnancy was an answer to prayer, and the lives of her sons fulfilled prophecy. Rebekah\u2019s choice to lie and deceive her husband is an example of how wrongdoing in human beings does not thwart the plans of God and how God can ultimately bring about His will, through His mercy and wisdom, despite our sin (see Genesis 50:20).\n\n\n\n",

        };
        //create array adapter to store the items
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quLIst);
        //add data to listview adapter
        listView.setAdapter(adapter);
        //click event listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });
    }

    /**
     * Inflates menu_main, which supplies the mShare item, and returns the superclass result so the
     * menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Dispatches on the item ID; mShare is the only case, and after it runs control still reaches
     * the superclass call, whose result is returned for every item.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.mShare:
                // An ACTION_SEND intent of type text/plain carries the store link in EXTRA_TEXT,
                // so any app that accepts shared text can receive it. createChooser makes the
                // system list those apps under the title Share App each time.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                // Leaves the switch, so the share case ends at the same superclass call as
                // unhandled items.
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows a long study text as the only row of a list, a banner ad, and the menu_main app-bar menu,
 * whose share item sends a fixed text through a system chooser. onCreate inflates the layout,
 * requests the banner, builds a one-element array and binds it to the list with a platform
 * ArrayAdapter. The menu methods are independent of onCreate: the platform calls
 * onCreateOptionsMenu to fill the bar and onOptionsItemSelected on each tap. The share item gets
 * its own handling, and every tap then goes on to the superclass.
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
 * Holds no state between lifecycle calls other than the list reference, so recreating the screen,
 * for instance after a rotation, repeats the same setup.
 */
public class Matthew13 extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there to attach the adapter and the click listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; the platform throws if an activity's onCreate does not
        // call through.
        super.onCreate(savedInstanceState);
        // This layout must define both adView and listView1159. A missing id makes findViewById
        // return null, and the calls that follow would throw.
        setContentView(R.layout.activity_matthew13);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once and loads in the background, so the text below is set up and shown
        // without waiting for the banner. A failed banner load does not stop the rest of onCreate.
        mAdView.loadAd(adRequest);

        // The cast assumes listView1159 is declared as a ListView in the layout; any other view
        // type would make it throw at runtime.
        listView = (ListView)findViewById(R.id.listView1159);
        // Although it is written as many string pieces, the + operators join them into one
        // element, so listContents.length is 1. Every "Key Verses" line and every section ends in
        // "\n" and is followed by two "\n" pieces, leaving two blank lines between blocks inside
        // the single row. The final empty string adds nothing.
        final String[] listContents = new String[] {"Author: The Book of Esther does not specifically name its author. The most popular traditions are Mordecai (a major character in the Book of Esther), Ezra and Nehemiah (who would have been familiar with Persian customs).\n" +

                "\n" +

                "\n" +
                "Date of Writing: The Book of Esther was likely written between 460 and 350 B.C.\n" +

                "\n" +

                "\n" +
                "Purpose of Writing: The purpose of the Book of Esther is to display the providence of God, especially in regard to His chosen people, Israel. The Book of Esther records the institution of the Feast of Purim and the obligation of its perpetual observation. The Book of Esther was read at the Feast of Purim to commemorate the great deliverance of the Jewish nation brought about by God through Esther. Jews today still read Esther during Purim. \n" +

                "\n" +

                "\n" +
                "Key Verses: Esther 2:15 - Now when the time came for Esther to go to the king, she asked for nothing other than what Hegai, the king's eunuch who was in charge of the harem, suggested.\n" +

                "\n" +

                "\n" +
                "Esther 4:14 - For if you remain silent at this time, relief and deliverance will arise from another place, but you and your father's family will perish. And who knows but that you have come to the royal position for such a time as this.\n" +

                "\n" +

                "\n" +
                "Esther 6:13 - Since Mordecai, before whom your downfall has begun, is of Jewish origin, you cannot stand against him - you will surely come to ruin!\n" +

                "\n" +

                "\n" +
                "Esther 7:3 - If I have found favor with you, O king, and if it pleases your majesty, grant me my life - this is my petition, and the life of my people - this is my request.\n" +

                "\n" +

                "\n" +
                "Brief Summary: The Book of Esther can be divided into three main sections. Chapters 1:1-2:18 \u2013 Esther replaces Vashti; 2:19-7:10 \u2013 Mordecai overcomes Haman; 8:1-10:3 \u2013 Israel survives Haman\u2019s attempt to destroy them. The noble Esther risked her own death as she realized what was at stake. She willingly did what could have been a deadly maneuver and took on the second-in-command of her husband\u2018s kingdom, Haman. She proved a wise and most worthy opponent, all the while remaining humble and respectful of the position of her husband-king.\n" +

                "\n" +

                "\n" +
                "Esther's story is much like the story of Joseph in Genesis 41. Both stories involve foreign monarchs who control the destiny of the Jews. Both accounts show the heroism of Israelite individuals who provide the means for the salvation of their people and nation. The hand of God is evident, in that what appears to be a bad situation is indeed very much under the control of the Almighty God, who ultimately has the good of the people at heart. At the center of this story is the ongoing division between the Jews and the Amalakites, which was recorded to have begun in the Book of Exodus. Haman\u2019s goal is the final effort recorded in the Old Testament period of the complete eradication of the Jews. His plans eventually end up with his own demise, and the elevation of his enemy Mordecai to his own position, as well as the salvation of the Jews.\n" +

                "\n" +

                "\n" +
                "Feasting is a major theme of this book: there are ten recorded banquets, and many of the events were planned, plotted, or exposed at these banquets. Although the name of God is never mentioned in this book, it is apparent that the Jews of Susa sought His intervention when they fasted and prayed for three days (Esther 4:16). In spite of the fact that the law allowing their destruction was written according to the laws of the Medes and Persians, rendering it unchangeable, the way was cleared for their prayers to be answered. Esther risked her life by going not once uninvited before the king but twice, (Esther 4:1-2; 8:3). She was not content with the destruction of Haman; she was intent on saving her people. The institution of the Feast of Purim is written and preserved for all to see and is still observed today. God's chosen people, without any direct mention of His name, were granted a stay of execution through the wisdom and humility of Esther.\n" +

                "\n" +

                "\n" +
                "Foreshadowings: In Esther, we are given a behind-the-scenes look at the ongoing struggle of Satan against the purposes of God and especially against His promised Messiah. The entrance of Christ into the human race was predicated upon the existence of the Jewish race. Just as Haman plotted against the Jews in order to destroy them, so has Satan set himself against Christ and God\u2019s people. Just as Haman is defeated on the gallows he built for Mordecai, so does Christ use the very weapon that his enemy devised to destroy Him and His spiritual seed. For the cross, by which Satan planned to destroy the Messiah, was the very means through which Christ \u201chaving canceled the written code, with its regulations, that was against us and that stood opposed to us; he took it away, nailing it to the cross. And having disarmed the powers and authorities, he made a public spectacle of them, triumphing over them by the cross\u201d (Colossians 2:14-15). Just as Haman was hanged on the gallows he built for Mordecai, so the devil was crushed by the cross he erected to destroy Christ.\n" +

                "\n" +

                "\n" +
                "Practical Application: The Book of Esther shows the choice we make between seeing the hand of God in our circumstances in life and seeing things as merely coincidence. God is the sovereign Ruler of the universe and we can be assured that His plans will not be moved by the actions of mere evil men. Although His name is not mentioned in the book, His providential care for his people, both individuals and the nation, is evident throughout. For instance, we cannot fail to see the Almighty exerting influence over King Xerxes\u2019s timely insomnia. Through the example of Mordecai and Esther, the silent love language our Father often uses to communicate directly to our spirits is shown in this book. \n" +

                "\n" +

                "\n" +
                "Esther proved to have a godly and teachable spirit that also showed great strength and willing obedience. Esther\u2019s humility was markedly different from those around her, and this caused her to be elevated into the position of queen. She shows us that remaining respectful and humble, even in difficult if not humanly impossible circumstances, often sets us up to be the vessel of untold blessing for both ourselves and others. We would do well to emulate her godly attitudes in all areas of life, but especially in trials. Not once is there a complaint or bad attitude exposed in the writing. Many times we read she won the \"favor\" of those around her. Such favor is what ultimately saved her people. We can be granted such favor as we accept even unfair persecution and follow Esther\u2019s example of maintaining a positive attitude, coupled with humility and the determination to lean on God. Who knows but that God put us in such a position, for just such a time as this?\n" +

                "\n" +

                "\n" +
                ""};

        // simple_list_item_1 shows each array element in the TextView with id text1. With one
        // element the adapter's count is 1, so the whole text is a single tall row, and the
        // ListView scrolls it as one item.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, listContents);
        // Attaching the adapter is what makes the text appear. Until this line the list is empty.
        listView.setAdapter(adapter);

        // The handler body is empty, so a tap on the row has no effect beyond the list's own touch
        // handling.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The single text item has no click action
            }
        });
    }
    //Bar Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the app bar from menu_main, the same resource the sibling screens inflate, so
        // changing that file changes this screen's menu too.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass value, which decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id, and only mShare is handled here.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with the text/plain type below reaches any installed app that accepts
            // plain text, and EXTRA_TEXT carries the message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Fixed text sent unchanged; each sibling screen builds the same string.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser forces the picker with the title "Share App" to appear on every share
            // instead of going straight to a remembered app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Every item, share included, reaches the superclass afterwards, so items this method does
        // not handle keep their platform default behaviour.
        return super.onOptionsItemSelected(item);
    }
}

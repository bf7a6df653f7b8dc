/*
 * Shows one screen of long answer text beneath a banner ad, and offers a menu whose share item
 * sends a store link for the app. onCreate sets the layout, starts the ad request, and then binds
 * a one-element string array to the list through a stock adapter. The two menu callbacks run
 * later, when the app bar builds its menu and when the user taps an item. The only state kept
 * between methods is the list field set during onCreate.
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
 * Extends the support-library activity so the app bar and options menu behave the same on older
 * platform versions.
 */
public class Psalm52 extends AppCompatActivity {
    
    /**
     * Null until onCreate assigns it after the layout is inflated, so any new code that reads it
     * must run after onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call. This call also
        // restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here, so this must run first or
        // those lookups return null.
        setContentView(R.layout.activity_psalm52);
        
         //Load AdMob Advertisement
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no extra options asks for a default ad. loadAd is asynchronous, so
        // onCreate carries on at once and the banner fills in only if a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
               
        // The id belongs to this screen's layout. If the layout lacked it, the result would be
        // null and setAdapter below would throw.
        listView = (ListView)findViewById(R.id.listView383);

        // The literals are joined with + rather than separated by commas, so they compile into a
        // single string. The array therefore has exactly one element, and the list shows one tall
        // row holding every paragraph. The trailing newlines leave blank space under the last
        // paragraph. Putting commas between the paragraphs would instead give one row per
        // paragraph.
        String questions[] = {

            "Answer: Perhaps the greatest of all Messianic prophecies in the Tanakh (the Hebrew Scriptures / the Old Testament) concerning the advent of the Jewish Messiah is found in the 53rd chapter of the prophet Isaiah. This section of the Prophets, also known as the “Suffering Servant,” has been long understood by the historical Rabbis of Judaism to speak of the Redeemer who will one day come to Zion. Here is a sampling of what Judaism has traditionally believed about the identity of the \"Suffering Servant\" of Isaiah 53: \n\n\n" +            
            
            "The Babylonian Talmud says: \"The Messiah, what is his name? The Rabbis say, The Leper Scholar, as it is said, ‘surely he has borne our griefs and carried our sorrows: yet we did esteem him a leper, smitten of God and afflicted...'\" (Sanhedrin 98b).\n\n\n" +
            
            "Midrash Ruth Rabbah says: \"Another explanation (of Ruth 2:14): He is speaking of king Messiah; ‘Come hither,' draw near to the throne; ‘and eat of the bread,' that is, the bread of the kingdom; ‘and dip thy morsel in the vinegar,' this refers to his chastisements, as it is said, `But he was wounded for our transgressions, bruised for our iniquities.'\"\n\n\n" +
            
            "The Targum Jonathan says: \"Behold my servant Messiah shall prosper; he shall be high and increase and be exceedingly strong.\"\n\n\n" +
            
            "The Zohar says: \"’He was wounded for our transgressions,' etc....There is in the Garden of Eden a palace called the Palace of the Sons of Sickness; this palace the Messiah then enters, and summons every sickness, every pain, and every chastisement of Israel; they all come and rest upon him. And were it not that he had thus lightened them off Israel and taken them upon himself, there had been no man able to bear Israel's chastisements for the transgression of the law: and this is that which is written, `Surely our sicknesses he hath carried.'\"\n\n\n" +
            
            "The great (Rambam) Rabbi Moses Maimonides says: \"What is the manner of Messiah's advent....there shall rise up one of whom none have known before, and signs and wonders which they shall see performed by him will be the proofs of his true origin; for the Almighty, where he declares to us his mind upon this matter, says, `Behold a man whose name is the Branch, and he shall branch forth out of his place' (Zechariah 6:12). And Isaiah speaks similarly of the time when he shall appear, without father or mother or family being known, He came up as a sucker before him, and as a root out of dry earth, etc....in the words of Isaiah, when describing the manner in which kings will harken to him, At him kings will shut their mouth; for that which had not been told them have they seen, and that which they had not heard they have perceived.\" \n\n\n" +
            
            "Unfortunately, modern Rabbis of Judaism believe that the “Suffering Servant” of Isaiah 53 refers perhaps to Israel, or to Isaiah himself, or even Moses or another of the Jewish prophets. But Isaiah is clear - he speaks of the Messiah, as many ancient rabbis concluded.\n\n\n" +
            
            "The second verse of Isaiah 53 confirms this clarity. The figure grows up as “a young plant, and like a root out of dry ground.” The shoot springing up is beyond reasonable doubt a reference to the Messiah, and, in fact, it is a common Messianic reference in Isaiah and elsewhere. The Davidic dynasty was to be cut down in judgment like a felled tree, but it was promised to Israel that a new sprout would shoot up from the stump. King Messiah was to be that sprout.\n\n\n" +
            
            "Beyond doubt, the “Suffering Servant” of Isaiah 53 refers to Messiah. He is the one highly exalted before whom kings shut their mouths. Messiah is the shoot who sprung up from the fallen Davidic dynasty. He became the King of Kings. He provided the ultimate atonement.\n\n\n" +
            
            "Isaiah 53 must be understood as referring to the coming Davidic King, the Messiah. King Messiah was prophesied to suffer and die to pay for our sins and then rise again. He would serve as a priest to the nations of the world and apply the blood of atonement to cleanse those who believe. There is One alone to whom this can refer, Jesus Christ!\n\n\n" +
            
            "Those who confess him are his children, his promised offspring, and the spoils of his victory. According to the testimony of the Jewish Apostles, Jesus died for our sins, rose again, ascended to the right hand of God, and he now serves as our great High Priest who cleanses us of sin (Hebrew 2:17; 8:1). Jesus, the Jewish Messiah, is the one Isaiah foresaw.\n\n\n" +
            
            "Rabbi Moshe Kohen Ibn Crispin said, “This rabbi described those who interpret Isaiah 53 as referring to Israel as those \"having forsaken the knowledge of our Teachers, and inclined after the `stubbornness of their own hearts,' and of their own opinion, I am pleased to interpret it, in accordance with the teaching of our Rabbis, of the King Messiah. This prophecy was delivered by Isaiah at the divine command for the purpose of making known to us something about the nature of the future Messiah, who is to come and deliver Israel, and his life from the day when he arrives at discretion until his advent as a redeemer, in order that if anyone should arise claiming to be himself the Messiah, we may reflect, and look to see whether we can observe in him any resemblance to the traits described here; if there is any such resemblance, then we may believe that he is the Messiah our righteousness; but if not, we cannot do so.”\n\n" +

            "\n\n"

        };

        // The stock item layout provides a TextView with id text1. The adapter fills it with each
        // element's toString(), and the raw type means the element type goes unchecked.
        ArrayAdapter av = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(av);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }

    @Override
    //create menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu resource, so this screen offers the same items as any
        // other screen that inflates that file.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true for a plain activity, which lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    //clicking on menu item
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item is matched here. Any other id, such as the up arrow, goes straight
        // to the superclass call below.
        if(id == R.id.mShare){
            Intent it = new Intent(Intent.ACTION_SEND);
            it.setType("text/plain");
            // getPackageName() returns the running application's id, so the shared store address
            // follows whichever build is installed.
            it.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // A chooser shows the app picker, titled as given, on every tap instead of reusing a
            // remembered default handler.
            startActivity(Intent.createChooser(it, "Share App"));
        }
        // Every item, share included, ends in the superclass call. It handles framework items such
        // as home-as-up and otherwise reports the item as not consumed.
        return super.onOptionsItemSelected(item);
    }
}

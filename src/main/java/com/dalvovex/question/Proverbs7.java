/*
 * Builds a read-only screen that shows a single long answer on the age of the earth in a list,
 * with a banner ad and a share action in the options menu. The steps in onCreate have a fixed
 * order: call the superclass, inflate the layout, look up the ad and list views by id, load the
 * ad, and bind the text through an ArrayAdapter. Menu creation and item handling are separate
 * callbacks. They share no state with onCreate, and no state with each other beyond the menu
 * resource ids.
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

public class Proverbs7 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate. It stays null until onCreate runs, and it is the only
     * instance state this activity keeps.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the compat activity is
        // initialised before any views are created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs7);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so the list below does not wait
        // for the ad.
        mAdView.loadAd(adRequest);

        // Each answer screen looks up its own list id. This one has to match the ListView in
        // activity_proverbs7, or setAdapter below throws on null.
        listView = (ListView)findViewById(R.id.listView947);

        // A single element means the list has one row, and that row grows tall enough to hold all
        // the paragraphs. The paragraphs are split only by the newline characters embedded in the
        // string.
        String[] answers = {"Answer: On some topics, the Bible is extremely clear. For example, our moral " +
                "obligations toward God and the method of salvation are discussed in detail. On other topics, " +
                "however, the Bible doesn’t provide nearly as much information. Reading the Scriptures carefully," +
                " one finds that the more critical a topic is, the more directly the Bible addresses it. In other " +
                "words, “the main things are the plain things.” One of the topics not explicitly addressed in" +
                " Scripture is the age of the earth.\n" +
                "\n" +
                "\n" +
                "There are several ways of attempting to determine the age of the earth. Every method relies" +
                " on certain assumptions which may or may not be accurate. All fall in a spectrum between biblical" +
                " literalism and scientific literalism.\n" +
                "\n" +
                "\n" +
                "One method of determining the age of the earth assumes that the six days of creation presented in Genesis 1 were literal 24-hour periods and that there are no gaps in the chronology or genealogy of Genesis. The years listed in the genealogies of Genesis are then added to get an approximate time from creation to certain Old Testament figures. Using this method, we arrive at an age for Earth of approximately 6,000 years. It’s important to realize that the Bible nowhere explicitly states the age of the earth—this is a calculated number.\n" +
                "\n" +
                "\n" +
                "Another method of determining the age of the earth is to use resources such as radiometric (carbon) dating, geologic cycles, and so forth. By comparing different methods, and seeing if they align, scientists attempt to determine how old the planet is. This is the method used to arrive at an age for Earth of about 4 to 5 billion years. It’s important to realize that there is no means to directly measure the age of the earth—this is a calculated number.\n" +
                "\n" +
                "\n" +
                "Both of these methods of determining the age of the earth have potential drawbacks. There are theologians who do not believe that the Bible’s text requires the creation days to be literal 24-hour periods. Likewise, there are reasons to believe that the genealogies of Genesis have intentional gaps, only mentioning certain men in the lineage. Objective measures of the age of Earth do not seem to support it being as young as 6,000 years, and denying such evidence requires the suggestion that God made virtually every aspect of the universe “appear” to be old, for some reason. Despite claims to the contrary, many Christians who hold to an old earth view take the Bible to be infallible and inspired, but they differ on the proper interpretation of a select few verses.\n" +
                "\n" +
                "\n" +
                "On the other hand, radiometric dating is only useful or accurate back to a certain point, far less than the scale involved in dating the earth. Geologic time scales, fossil records, and so forth are highly dependent on assumptions and subject to modeling errors. The same is true of observations of the greater universe; we can only see a tiny fraction of all that exists, and much of what we “know” is theoretical. In short, there are ample reasons to believe that secular estimates for the age of the earth are inaccurate, as well. Relying on science to answer scientific questions is fine, but science cannot be treated as infallible.\n" +
                "\n" +
                "\n" +
                "In the end, the chronological age of the earth cannot be proven. Unfortunately, there are voices on both sides of the issue who claim theirs is the only possible interpretation—theologically or scientifically. In truth, there is no irreconcilable theological contradiction between Christianity and an old earth. Nor is there a true scientific contradiction in a young earth. Those who claim otherwise are creating division where none needs exist. Whichever view a person holds, what matters is whether or not he is trusting in God’s Word to be true and authoritative.\n" +
                "\n" +
                "\n" +
                "Got Questions Ministries favors the young earth perspective. We believe that Genesis 1–2 is literal, and young earth creationism is what a literal reading of those chapters presents. At the same time, we do not consider old earth creationism to be heretical. We need not question the faith of our brothers and sisters in Christ who disagree with us about the age of the earth. We believe one can hold to old earth creationism and still adhere to the core doctrines of the Christian faith.\n" +
                "\n" +
                "\n" +
                "Topics such as the age of the earth are why Paul urged believers not to cause strife over things not detailed in the Bible (Romans 14:1–10; Titus 3:9). The age of the earth is not “plain” in the Scriptures. It is also not “main,” in that one’s view of Earth’s age has no necessary implications for one’s view of sin, salvation, morality, heaven, or hell. We can know much about who created, why He created, and how we are meant to relate to Him, but the Bible does not tell us in unambiguous terms exactly when He created.\n" +
                "\n" +
                "\n" +
                ""};


        // The adapter inflates android.R.layout.simple_list_item_1 for each row and fills its
        // text1 TextView. With one array element, getCount returns 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must declare an item with id mShare, or the share branch in
        // onOptionsItemSelected can never match.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here. Any other id, such as the toolbar home button, goes
        // straight to the superclass.
        if(item.getItemId()==R.id.mShare){

            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent, so the user picks a target app each time. The
            // store address sent as EXTRA_TEXT is the same on every answer screen.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // The share branch does not return true itself, so after starting the chooser the method
        // still returns whatever the superclass reports for this item.
        return super.onOptionsItemSelected(item);
    }
}

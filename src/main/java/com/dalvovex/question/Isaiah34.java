/*
 * Builds a screen that lists one long answer text, shows a banner ad, and puts a share action in
 * the options menu. onCreate inflates activity_isaiah34 first, because the ad view and the list
 * are both looked up inside that layout, then starts the ad request and finally binds the answer
 * array to the list. The menu comes from the shared menu_main resource, and a tap on its share
 * item builds a plain-text send intent and shows it through a chooser.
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

public class Isaiah34 extends AppCompatActivity {
    /**
     * Package-private and set only in onCreate. It keeps the list after creation, but nothing else
     * in this class reads it again.
     */
    ListView listView ;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById return the adView and listView714
        // views below, and it replaces any content set earlier.
        setContentView (R.layout.activity_isaiah34);

        // The cast needs the adView id in this layout to be an AdView. If the id is missing,
        // loadAd below throws a NullPointerException, and if it names another view type the cast
        // throws a ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so a failed or slow ad does not stop the list from
        // being filled.
        mAdView.loadAd(adRequest);

        // listView714 belongs to this screen's layout only, and the numbering differs from screen
        // to screen.
        listView = (ListView)findViewById(R. id.listView714 );
        // The array holds a single string, since the trailing comma adds no element. The \"
        // sequences put literal double quotes into the text, the Unicode escapes stand for curly
        // quotes and dashes, and every paragraph ends with three newlines, so two blank lines
        // separate the paragraphs in the one row.
        String[] Answers = new String[]{

                        "Answer: Seventh-day Adventism is a sect of Christianity that believes, among other things, that worship services should be conducted on the \u201cseventh day\u201d (the Sabbath) instead of on Sunday. There seem to be different \"degrees\" of Seventh-day Adventism. Some Seventh-day Adventists believe identically to orthodox Christians, other than holding to the Saturday Sabbath. Other Adventists, however, go much further into aberrant doctrine.\n" +
                                "\n" +
                                "\n" +
                                "Seventh-day Adventism has its roots in Adventism, a 19th-century movement that anticipated the imminent appearance (or advent) of Jesus Christ. The Adventists were also called Millerites because their group was founded by William Miller, a false prophet who predicted Jesus would return in either 1843 or 1844. When Miller\u2019s prediction of Christ\u2019s second coming failed to come to pass, the Millerites disbanded in dismay; this event became known as \u201cthe Great Disappointment.\u201d But then a couple of Miller\u2019s followers claimed to have visions to account for the failed prophecy. Instead of coming to earth, Jesus had entered the heavenly temple\u2014thus, Miller was right, after all, they said, except his prophecy had a spiritual fulfillment instead of a physical one. One of the seers who covered for Miller was 17-year-old Ellen G. Harmon, who had her first of 2,000 purported visions in a prayer meeting shortly after Miller\u2019s disgrace. With her vision, Ellen soon became a beacon of hope for disillusioned Millerites. She united Adventist factions and became the spiritual guide for a new religious group.\n" +
                                "\n" +
                                "\n" +
                                "In 1846, Ellen married James White, an Adventist preacher. Soon they became convinced that Sabbath-keeping was for all Christians. In 1847, Ellen G. White had another vision\u2014this one confirming her new belief that Sabbath-keeping was to be a primary doctrine. The Adventists under Ellen G. White\u2019s influence became Seventh-day Adventists. Ellen G. White\u2019s many visions and writings\u2014she was a prolific writer\u2014greatly shaped the doctrine of Seventh-day Adventism. Today, most Seventh-day Adventists still consider Ellen White to be a prophetess of God, even though many of her prophecies failed to come true. In fact, Seventh-day Adventists consider Revelation 19:10 (\u201cthe testimony of Jesus is the spirit of prophecy\u201d) to be a reference to Ellen G. White\u2019s writings.\n" +
                                "\n" +
                                "\n" +
                                "In 1855, the Seventh-day Adventists settled in Battle Creek, Michigan, and in May 1863 the General Conference of Seventh-day Adventists was officially incorporated. In the next five decades, Ellen G. White wrote nearly 10,000 pages of prophetic material. Included in the visions was the doctrine of \u201cThe Great Controversy,\u201d a cosmic war being waged between Jesus and His angelic army and Satan and his. Other visions dealt with healthy eating habits, which Mrs. White called \u201cthe gospel of health\u201d (Testimonies for the Church, Vol. 6, p. 327). Seventh-day Adventism places restrictions on consuming meat, or \u201cflesh food,\u201d as Adventists call it. \u201cFlesh food is injurious to health, and whatever affects the body has a corresponding effect on the mind and the soul\u201d (The Ministry of Healing, Chapter 24: \u201cFlesh as Food,\u201d p. 316). It is no surprise that, after requiring Sabbath-keeping, Adventists began to add other elements of legalism into their creed.\n" +
                                "\n" +
                                "\n" +
                                "Interestingly, Kellogg\u2019s Corn Flakes was an Adventist creation: John Harvey Kellogg was a Seventh-day Adventist doctor in Battle Creek who wanted to manufacture a \u201chealthy\u201d vegetarian alternative to \u201cunhealthy\u201d breakfasts containing meat. Meanwhile, Mrs. White kept having visions, and she began teaching the unorthodox doctrines of soul sleep and annihilationism (which contradicts Matthew 25:46).\n" +
                                "\n" +
                                "\n" +
                                "Other problematic doctrines in Seventh-day Adventism include the teaching that Satan is the \u201cscapegoat\u201d and will bear believers\u2019 sins (The Great Controversy, p. 422, 485)\u2014this is the opposite of what the Bible says about who bore our sins (1 Peter 2:24). Seventh-day Adventism also identifies Jesus as Michael the archangel (Jude 1:9, Clear Word Bible, published by Review and Herald Publishing Association, 1994)\u2014a doctrine that denies the true nature of Christ\u2014and teaches that Jesus entered a second phase of His redemptive work on October 22, 1844, as prophesied by Hiram Edson. And, of course, the Adventist promotion of Sabbath-keeping as a primary doctrine goes against the teaching of Scripture on the matter (see Romans 14:5).\n" +
                                "\n" +
                                "\n" +
                                "Seventh-Day Adventism is a diverse movement, and not all SDA groups hold to all the doctrines mentioned above. But all Seventh-Day Adventists should seriously consider the following: a recognized prophetess in their church was a teacher of aberrant doctrine, and their church has its roots in the failed prophecies of William Miller.\n" +
                                "\n" +
                                "\n" +
                                "So, should a Christian attend a Seventh-day Adventist church? Due to the penchant of Adventists to accept extra-biblical revelation and the doctrinal issues mentioned above, we would strongly encourage believers to not get involved in Seventh-day Adventism. Yes, a person can be an advocate of Seventh-day Adventism and still be a believer. At the same time, there are enough potential risks to warn us against joining a Seventh-day Adventist church.\n" +
                                "\n" +
                                "\n",
        } ;
        // simple_list_item_1 holds one TextView whose id is android.R.id.text1, and the adapter
        // fills that TextView from each array element in order. With one element, the list gets
        // one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter (this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers ) ;
        // This is the point where the list gets its content, because a ListView shows nothing
        // until it has an adapter.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflation adds the items from menu_main to the menu the framework passes in, and this
        // screen shares that resource with its sibling screens.
        getMenuInflater().inflate(R. menu . menu_main , menu);
        // The menu only appears if this returns true, and the base implementation's true is passed
        // on unchanged.
        return super. onCreateOptionsMenu (menu);
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Comparing against mShare limits the block to that one item, and any other selection goes
        // straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            // The MIME type text/plain limits the chooser to apps that take plain text.
            i.setType("text/plain");
            String bdy = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT,bdy);
            // The chooser wrapper always asks the user to pick an app under the title "Share App".
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The share branch has no early return, so this runs after sharing too, and the value for
        // the share item is whatever the superclass returns rather than true.
        return super. onOptionsItemSelected (item);
    }
}

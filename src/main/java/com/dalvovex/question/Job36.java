/*
 * Displays one fixed written answer as a single list row under a banner ad, and gives the options
 * menu an item that shares the app's store listing as plain text. In onCreate the layout is
 * inflated, the ad load is started and the answer is handed to the list through an ArrayAdapter,
 * in that order, since the lookups need the inflated layout. The framework calls the two menu
 * methods afterwards: first to fill the menu, then for each item the user taps. The field holding
 * the list is the only state the class keeps.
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

public class Job36 extends AppCompatActivity {

    /**
     * Set once in onCreate; until then it is null and must not be used.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an error if onCreate does not reach it,
        // and running it first gives the compat base its window and delegate before content is
        // set.
        super.onCreate(savedInstanceState);
        // Everything looked up below lives in this layout, so it must be set before the lookups or
        // they come back null.
        setContentView(R.layout.activity_job36);

        AdView adView = findViewById(R.id.adView);
        // The request is built with default settings only; loading runs in the background and the
        // banner fills in when it arrives, without holding up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id is specific to this screen; if activity_job36 had no view with it, the lookup
        // would return null and setAdapter would throw.
        listView = findViewById(R.id.listView836);

        // One element only: the full answer in one string. The "\n\n\n" separators put two empty
        // lines between paragraphs within that one row, and the four trailing newlines leave room
        // after the end of the text. Because every part is a literal, the concatenation is folded
        // into one constant by the compiler rather than built at run time.
        String[] quest = {"Answer: For believers in Jesus Christ, the question of whether or not a Christian education is important seems obvious. The answer would be an emphatic \u201cYes!\u201d So why ask the question? It\u2019s because the question comes from a myriad of perspectives within the Christian faith. Maybe the question should be \u201cwho is responsible for introducing my child to Christianity?\u201d or \u201cshould my child\u2019s education be done in a public, private or home-based system?\u201d There is no shortage of opinions on this topic, some very strongly held and endlessly and emotionally debated."+
                "\n\n\n"+
                "As we begin to search for a biblical perspective, we come to the definitive Old Testament passage on educating children found in Deuteronomy 6:5-8: \"Love the LORD your God with all your heart and with all your soul and with all your strength. These commandments that I give you today are to be upon your hearts. Impress them on your children. Talk about them when you sit at home and when you walk along the road, when you lie down and when you get up. Tie them as symbols on your hands and bind them on your foreheads.\u201d Hebrew history reveals that the father was to be diligent in instructing his children in the ways and words of the Lord for their own spiritual development and well-being. The message in this passage is repeated in the New Testament where Paul exhorts parents to raise children in the \"nurture and admonition of the Lord\" (Ephesians 6:4). Proverbs 22:6 also tells us to \"train a child in the way he should go, and when he is old he will not turn from it.\" Training includes not only formal education, but also the first instructions parents give to a child, i.e., his early education. This training is designed to plant the child firmly on the foundation upon which his life is based."+
                "\n\n\n"+
                "As we move to the subject of formal education, however, there are misunderstandings that need to be addressed. First, God is not saying that only parents are to educate children as many would assert, and, second, He is not saying that public education is bad and we are to educate our children only in Christian schools or home schools. The principle found throughout all of Scripture is that of ultimate responsibility. God never directs parents to avoid education outside of the home; in fact, it isn\u2019t even addressed. So, to say that the only \u201cbiblical\u201d method of formal education is home schools or Christian schools would be adding to God\u2019s Word, and we want to avoid using the Bible to validate our own opinions. Just the opposite is true: we want to base our opinions on the Bible. We also want to avoid the argument that only \u201ctrained\u201d teachers are capable of educating our children. Again, the issue is that of ultimate responsibility, which belongs to parents."+
                "\n\n\n"+
                "The issue in Scripture is not what type of general education our children receive, but through what paradigm that information is to be filtered. For example, a homeschooler can be given a \u201cChristian\u201d education but fail in life because he or she does not truly know the God of Scripture and does not truly understand scriptural principles. Likewise, a child educated publicly can grow to understand the fallacies of the world\u2019s wisdom by seeing its failure through God\u2019s Word which has been diligently taught to him at home. Information is being sifted through a biblical lens in both cases, but true spiritual understanding only exists in the latter. Similarly, a student can attend a Christian school but never grow to understand God in an intimate, personal relationship. Ultimately, it is the parents who are responsible for shaping and molding the child in a way that will succeed in accomplishing true spiritual education."+
                "\n\n\n"+
                "In Hebrews 10:25, God gives Christians the command, \u201cLet us not give up meeting together, as some are in the habit of doing, but let us encourage one another\u2014and all the more as you see the Day approaching.\u201d The body of Christ is an integral part of the education of children, assisting parents in nurturing and educating children in spiritual matters. Exposure to something outside of the family structure, in this case sound biblical teaching from church and Sunday school, is good and necessary."+
                "\n\n\n"+
                "So, no matter what type of institution of learning we choose, parents are ultimately responsible for their children\u2019s spiritual education. A Christian school teacher can be wrong, a pastor and Sunday school teacher can be wrong, and parents can be wrong on any particular viewpoint theologically. So, as we teach our children spiritual things, they need to understand that the only source of absolute truth is the Scripture (2 Timothy 3:16). Therefore, perhaps the most important lesson we can teach our children is to follow the example of the Bereans who \u201cexamined the Scriptures every day to see if what Paul said was true\u201d (Acts 17:11), and to test all things they are taught\u2014from whatever source\u2014against the Word of God (1 Thessalonians 5:21).\n\n\n\n"};

        // The two platform ids pair a row layout holding one TextView with the id of that
        // TextView, and the adapter puts each element's text there.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        // Once the adapter is attached, the list asks it for a count, here 1, and a view for
        // position 0.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }});

    }

    //Set Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // Items from menu_main go into the menu passed in; the base result, true by default,
        // decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The share item is recognised by its id; every other item skips this block.
        if(menuItem.getItemId()==R.id.mShare){
            // A fixed link to this app's store listing, the same text for any answer shown.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type is what lets apps that accept plain text appear as targets.
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // Passing the intent through a chooser titled "Share App" shows the list of targets
            // every time rather than opening a default app.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Handled or not, each selection falls through to the base implementation and its return
        // value is passed back.
        return super.onOptionsItemSelected(menuItem);
    }

}

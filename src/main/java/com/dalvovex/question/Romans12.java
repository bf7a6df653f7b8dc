/*
 * Displays the Book of 2 Peter text as the only row of a list, under a banner ad, and offers a
 * share action in the options menu. onCreate does all the setup in a fixed order: superclass call,
 * layout, ad request, then the list and its adapter. The menu is built in onCreateOptionsMenu and
 * read back in onOptionsItemSelected through the mShare id, so both depend on the same menu_main
 * resource. No state is shared between methods except the listView field.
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
 * Turns off all warnings for this class, which covers the untyped ArrayAdapter below.
 */
@SuppressWarnings("ALL")
public class Romans12 extends AppCompatActivity {
    /**
     * Filled in once by onCreate; no other method here reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the activity has to be set up by the superclass before it can
        // hold a layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the ad and the list; both findViewById calls below
        // depend on this having run.
        setContentView(R.layout.activity_romans12);

        // The cast only holds if R.id.adView in this layout is an AdView; a missing id gives null
        // and a crash on loadAd.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest request=new AdRequest.Builder().build();
        // The load runs in the background; if it fails, the banner just stays empty and the list
        // is still built.
        adView.loadAd(request);

       // The id listView1227 has to exist in activity_romans12, or the setAdapter call below
       // throws a NullPointerException.
       listView = (ListView) findViewById(R.id.listView1227);
        // A single string element built by joining literals; sections end with "\n\n\n", but the
        // key verses end with a single "\n", so they sit on consecutive lines without blank lines
        // between them, and the text ends with four newlines.
        String[] gabriel = {
                "Author: 2 Peter 1:1 specifically states that the apostle Peter was the author of 2 Peter. Peter’s authorship of 2 Peter has been " +
                "challenged more than that of any other book in the New Testament. However, the early church fathers found no good reason to reject it. " +
                "We find no good reason to reject Peter's authorship of 2 Peter.\n\n\n" +


                "Date of Writing: The Book of 2 Peter was written toward the end of Peter’s life. Since Peter was martyred in Rome during the reign of Nero," +
                " his death must have occurred prior to A.D. 68. He very likely wrote 2 Peter between A.D. 65 and 68.\n\n\n" +

                "Purpose of Writing: Peter was alarmed that false teachers were beginning to infiltrate the churches. He called on Christians to grow and " +
                "become strong in their faith so that they could detect and combat the spreading apostasy. He strongly stressed the authenticity of the Word " +
                "of God and the sure return of the Lord Jesus.\n\n\n" +


                "Key Verses: 2 Peter 1:3-4, “His divine power has given us everything we need for life and godliness through our knowledge of Him who" +
                " called us by His own glory and goodness. Through these He has given us His very great and precious promises, so that through them you may" +
                " participate in the divine nature and escape the corruption in the world caused by evil desires.”\n" +


                "2 Peter 3:9: “The Lord is not slow in keeping His promise, as some understand slowness. He is patient with you, not wanting anyone to" +
                " perish, but everyone to come to repentance.”\n" +

                "2 Peter 3:18: But grow in the grace and knowledge of our Lord and Savior Jesus Christ. To Him be glory both now and forever! Amen.”\n" +

                "The key word is \"knowledge,\" with its related words, occurring at least 13 times in the Book of 2 Peter.\n\n\n" +

                "Brief Summary: Knowing that his time was short (2 Peter 1:13-15) and these churches faced immediate danger (2 Peter 2:1-3), Peter called upon " +
                "the readers to refresh their memories (2 Peter 1:13) and stimulate their thinking (2 Peter 3:1-2) so that they would remember his teaching " +
                "(2 Peter 1:15). He challenged the believers to become more mature in their faith by adding to it specific Christians virtues, thereby " +
                "becoming effective and productive in their knowledge of Jesus Christ (2 Peter 1:5-9). The Old and New Testament writers were set forth as " +
                "their authority for their " +
                "faith (2 Peter 1:12-21, 3:2, 3:15-16). Peter desired they become strong in their faith to withstand the false teachers that had crept in " +
                "and adversely affected the churches. In his denunciation of them, he described their conduct, their condemnation, and their " +
                "characteristics (2 Peter chapter 2), and also that they ridiculed the Lord’s Second Coming (2 Peter 3:3-7). For the Christians, Peter " +
                "taught that the Second Coming is the incentive for holy living (2 Peter 3:14). After a final warning, Peter again encouraged them to " +
                "grow in the grace and knowledge of their Lord and Savior Jesus Christ. He concluded with a word of praise to his Lord and Savior " +
                "(2 Peter 3:18).\n\n\n" +


                "Connections: In his denunciation of false prophets, Peter repeats a prevalent Old Testament theme that must have been very familiar " +
                "to his readers. Many of the early Christians were converted Jews who had been well taught in the law and the prophets. When Peter " +
                "referred to the “word of the prophets” of the Old Testament in 2 Peter 1:19-21, he at one time denounced false prophets and " +
                "affirmed that true prophets were moved by the Holy Spirit who spoke through them (2 Samuel 23:2). Jeremiah was equally forceful " +
                "in his criticism of false prophets, asking, “How long will this continue in the hearts of these lying prophets, who prophesy the " +
                "delusions of their own minds?” (Jeremiah 23:26). Clearly, the same deluded false teachers who plagued God’s people in both the " +
                "Old and New Testaments are still with us, making Peter’s second epistle as relevant today as it was 2000 years ago.\n\n\n" +


                "Practical Application: Certainly, as Christians in the 21st century, we are nearer our Lord’s return than the first-century Christians " +
                "to whom this epistle was written. Through television and other means of mass communications, mature Christians are aware that many " +
                "charlatans are parading as true Christian leaders, and that immature Christians have been “taken in” by their quackery and false " +
                "interpretation of Scriptures. It behooves all born-again Christians to be so grounded in the Word that we will be able to discern " +
                "truth from error.\n\n\n" +


                "The same prescription for growth in faith that Peter gave (2 Peter 1:5-11), when applied to our lives, will assure us also a rich " +
                "reward “into the eternal kingdom of our Lord and Savior Jesus Christ” (2 Peter 1:10-11). The foundation for our faith is and always " +
                "will be the same Word of God that Peter preached.\n\n\n\n"

        };

        // The four-argument constructor takes the row layout, the TextView id inside it, and the
        // data; with one element in gabriel, getCount returns 1 and only row 0 is drawn.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,gabriel);
        // Setting the adapter makes the list ask it for rows; the long text wraps inside the
        // single TextView.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on a row tap; position is 0 here, as the list holds one row.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating adds the items from menu_main, one of them mShare, to the menu given by the
        // framework.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing on the superclass value, which Activity sets to true, keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared with mShare; ids that do not match skip the intent block.
        if (item.getItemId() == R.id.mShare) {
            Intent mShare = new Intent(Intent.ACTION_SEND);
            // The "text/plain" type limits the chooser to apps that accept plain text.
            mShare.setType("text/plain");
            // The shared text is a fixed store listing link, the same on every call.
            String message = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            mShare.putExtra(Intent.EXTRA_TEXT, message);
            // The chooser dialog, titled "Share App", appears on every share instead of a saved
            // default app.
            startActivity(Intent.createChooser(mShare, "Share App"));
        }
        // Called for all items, the share item included, so its return value is what the framework
        // receives.
        return super.onOptionsItemSelected(item);
    }
}

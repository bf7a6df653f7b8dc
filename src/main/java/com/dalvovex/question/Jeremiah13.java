/*
 * Shows a fixed critique of the Jesus Seminar as one list row, beneath or beside a banner ad
 * loaded when the screen is created. onCreate inflates activity_jeremiah13, issues an ad request,
 * then binds a one-string array to the list with an ArrayAdapter. The options menu from menu_main
 * provides a share action that sends a plain-text store link through a system chooser. Only the
 * list reference is kept as a field.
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

public class Jeremiah13 extends AppCompatActivity {
    /**
     * Holds the ListView found in onCreate. It has no value before the layout is set.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below looks up views by id, so the layout has to be in place first.
        setContentView(R.layout.activity_jeremiah13);

        // A null result here, if the layout lacks adView, would make loadAd throw
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extras. The ad appears whenever the background load succeeds, and
        // nothing is shown if it fails.
        mAdView.loadAd(adRequest);

        // listView760 belongs to this layout. Every screen of this kind has its own numbered list
        // id.
        listView = (ListView)findViewById(R.id.listView760);

        // A single element means a single row holding every paragraph. Quotes here are escaped
        // straight quotes \" rather than curly Unicode ones, and the "\n\n\n" after each paragraph
        // separates paragraphs with two blank lines.
        String[] myArray = {"Answer: The \"Jesus Seminar\" was begun by New Testament \"scholar\" Robert Funk in the 1970s. It was Funk's desire to "
                + "rediscover the \"historical Jesus\" that was hidden, he believed, behind almost 2000 years of Christian traditions, myths, and legends. The "
                + "Jesus Seminar was created to examine the biblical gospels and other early Christian literature to discover who Jesus truly was and what He truly said. The "
                + "Jesus Seminar was (and still is) comprised almost entirely of individuals who deny the inspiration, authority, and inerrancy of the Bible. The agenda of the "
                + "Jesus Seminar is not to discover who the historical Jesus was. Rather, the purpose of the Jesus Seminar is to attack what the Bible clearly says about "
                + "who Jesus is and what He taught.\n\n\n" +
                "The crowning publication of the Jesus Seminar is a work that goes through the four biblical gospels and the gospel of Thomas and proceeds to determine what "
                + "Jesus truly said and taught. It divides Jesus' words from the gospels into categories based on how likely it is that Jesus truly said them. Words in red "
                + "indicate words that Jesus most likely said. Words in pink represent words that Jesus possibly said. Words in grey indicate words that Jesus likely did not "
                + "say, but are close to what He might have said. Words in black represent words that Jesus definitely did not say. It is interesting to note that in this "
                + "work from the Jesus Seminar there are more words in black than in red, pink, and grey combined. Almost the entire gospel of John is in black. It is also "
                + "interesting that the gospel of Thomas is given a significantly higher percentage of red and pink words than the biblical gospels. It is absolutely ridiculous, "
                + "even offensive, to think that a group of \"scholars\" today can more accurately determine what Jesus did and did not say than the authors of the gospels, who "
                + "wrote in the same century in which Jesus lived, taught, died, and was resurrected.\n\n\n" +
                "The \"scholars\" of the Jesus Seminar do not believe in the deity of Christ, the resurrection of Christ, the miracles of Christ, or the substitutionary atonement "
                + "death of Christ. Perhaps most significantly, they deny that the Holy Spirit is the author of all Scripture (2 Timothy 3:16-17), "
                + "having moved the minds and hands of all the writers (2 Peter 1:20-21). Since the Jesus Seminar does not believe these Christian "
                + "doctrines, they relegate anything that Jesus says in support of them as \"black.\" Essentially, the agenda of the Jesus Seminar is, \"I do not believe Jesus is God, "
                + "so I am going to remove anything that records Jesus saying or teaching that He is God from the gospels.\" The claim that the purpose of the Jesus Seminar is to "
                + "\"discover the historical Jesus\" is false and misleading. The true purpose of the Jesus Seminar is to promote the Jesus that the Jesus Seminar believes in instead "
                + "of the Jesus of the Bible.\n\n\n" };

        // Each string is placed in the text1 TextView of the platform layout simple_list_item_1,
        // one row per element.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myArray);
        // The row shows only once the adapter is attached.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // The mShare item checked in onOptionsItemSelected comes from this menu resource.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass's answer about whether to show the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Only mShare gets custom handling. Other ids reach the superclass unchanged.
        if(id == R.id.mShare){

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain text shares.
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // The system picker, titled "Share App", appears each time rather than going to a
            // default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // After sharing, the superclass's result is still what gets returned.
        return super.onOptionsItemSelected(item);
    }
}

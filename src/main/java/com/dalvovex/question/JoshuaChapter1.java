/*
 * Displays the answer to the first topic in the list shown by Joshua, what the church is, as a
 * single long list row under a banner ad. onCreate inflates the layout, requests an ad, wraps one
 * string in an ArrayAdapter and attaches a click listener whose body is empty. The options menu
 * offers the same share action as the list screen. The activity is reached through the explicit
 * Intent that Joshua builds for row position 0.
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

public class JoshuaChapter1 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joshua_chapter1);
        // findViewById runs after setContentView so that the adView and listView195 ids resolve
        // against this screen's layout. A missing id gives null and a NullPointerException on the
        // next call.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) this.findViewById(R.id.listView195);
        // The whole answer is a single string, so the list holds exactly one row and the text
        // wraps inside it. Each of its five paragraphs ends with a newline plus two more "\n"
        // pieces, giving two blank lines between paragraphs and after the last. Unicode escapes
        // put in curly quotes, dashes and an ellipsis.
        final String ch[] = {"Answer: Many people today understand the church as a building. This is not a biblical understanding of the church. The word \u201cchurch\u201d comes from the Greek word ekklesia which is defined as \u201can assembly\u201d or \u201ccalled-out ones.\u201d The root meaning of \u201cchurch\u201d is not that of a building, but of people. It is ironic that when you ask people what church they attend, they usually identify a building. Romans 16:5 says \u201c\u2026 greet the church that is in their house.\u201d Paul refers to the church in their house\u2014not a church building, but a body of believers.\n" +
                "\n" +
                "\n" +
                "The church is the body of Christ, of which He is the head. Ephesians 1:22-23 says, \u201cAnd God placed all things under his feet and appointed him to be head over everything for the church, which is his body, the fullness of him who fills everything in every way.\u201d The body of Christ is made up of all believers in Jesus Christ from the day of Pentecost (Acts chapter 2) until Christ\u2019s return. The body of Christ is comprised of two aspects: \n" +
                "\n" +
                "\n" +
                "1) The universal church consists of all those who have a personal relationship with Jesus Christ. \u201cFor we were all baptized by one Spirit into one body\u2014whether Jews or Greeks, slave or free\u2014and we were all given the one Spirit to drink\u201d (1 Corinthians 12:13). This verse says that anyone who believes is part of the body of Christ and has received the Spirit of Christ as evidence. The universal church of God is all those who have received salvation through faith in Jesus Christ.\n" +
                "\n" +
                "\n" +
                "2) The local church is described in Galatians 1:1-2: \u201cPaul, an apostle \u2026 and all the brothers with me, to the churches in Galatia.\u201d Here we see that in the province of Galatia there were many churches\u2014what we call local churches. A Baptist church, Lutheran church, Catholic church, etc., is not the church, as in the universal church\u2014but rather is a local church, a local body of believers. The universal church is comprised of those who belong to Christ and who have trusted Him for salvation. These members of the universal church should seek fellowship and edification in a local church.\n" +
                "\n" +
                "\n" +
                "In summary, the church is not a building or a denomination. According to the Bible, the church is the body of Christ\u2014all those who have placed their faith in Jesus Christ for salvation (John 3:16; 1 Corinthians 12:13). Local churches are gatherings of members of the universal church. The local church is where the members of the universal church can fully apply the \u201cbody\u201d principles of 1 Corinthians chapter 12: encouraging, teaching, and building one another up in the knowledge and grace of the Lord Jesus Christ.\n" +
                "\n" +
                "\n"};
        // The adapter shows the string in the text1 TextView of the platform's simple_list_item_1
        // row.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(JoshuaChapter1.this,android.R.layout.simple_list_item_1,android.R.id.text1,ch);
        listView.setAdapter(myAdapter);
        // Tapping the only row runs this handler, and because its body is empty nothing happens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

            }
        });

    }
    /**
     * Uses the same menu_main resource as the list screen, so the mShare item appears here too.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // On mShare, a text/plain ACTION_SEND carrying the app's store link goes through a chooser
        // titled "Share App". After that, and for any other item, the superclass result is
        // returned.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }


        return super.onOptionsItemSelected(item);
    }

}

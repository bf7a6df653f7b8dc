/*
 * Presents one long answer as the sole row of a list, with a banner ad and a menu action that
 * shares a link to the app. onCreate wires up the views in order: content view, ad request, list
 * adapter. After that, the framework asks for the options menu and passes each chosen item to
 * onOptionsItemSelected, which sends the link through a chooser only when the share item is
 * chosen.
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
 * The answer text is rebuilt from the literal every time the activity is created, so nothing is
 * written to or read from the saved-state bundle.
 */
public class Isaiah35 extends AppCompatActivity {
    ListView listView ;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_isaiah35);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest carries no options, and the built request goes straight to loadAd on
        // the line below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The lookup uses listView715 from activity_isaiah35, and a null result here would make
        // setAdapter throw a NullPointerException.
        listView = (ListView)findViewById(R. id.listView715 );
        // The trailing comma does not add a second element, so the list holds a single answer row.
        // Apart from the last one, each paragraph ends with three newlines, so two blank lines
        // separate the paragraphs. After the last paragraph come four newlines, which leave three
        // blank lines at the bottom.
        String[] Answers = new String[]{

                        "Answer: Christian Science was begun by Mary Baker Eddy (1821-1910), who pioneered new ideas about spirituality and health. Inspired by her own experience of healing in 1866, Eddy spent years in Bible study, prayer, and research of various healing methods. The result was a system of healing she dubbed \u201cChristian Science\u201d in 1879. Her book, Science and Health with Key to the Scriptures, broke new ground in the understanding of the mind-body-spirit connection. She went on to found a college, a church, a publishing enterprise, and the respected newspaper \u201cThe Christian Science Monitor.\u201d Because of its similarity to other groups, many believe Christian Science to be a non-Christian cult.\n" +
                                "\n" +
                                "\n" +
                                "Christian Science teaches that God\u2014Father-Mother of all\u2014is completely good and wholly spiritual and that all God's creation, including the true nature of every person, is the flawless spiritual likeness of the Divine. Since God\u2019s creation is good, evils such as disease, death, and sin cannot be a part of fundamental reality. Rather, these evils are the result of living apart from God. Prayer is a central way to come closer to God and heal human ills. This differs from the Bible, which teaches that man is born in sin inherited from Adam\u2019s fall and that sin separates us from God. Without God\u2019s saving grace through the death of Christ on the cross, we would never be healed of the ultimate sickness\u2014sin. \n" +
                                "\n" +
                                "\n" +
                                "Rather than teaching that Jesus heals our spiritual sickness (see Isaiah 53:5), Christian Scientists see Jesus\u2019 ministry as their own paradigm for healing, believing it demonstrates the centrality of healing in regard to salvation. Christian Scientists pray to realize more of the reality of God and God's love daily and to experience and help others experience the harmonizing, healing effects of this understanding.\n" +
                                "\n" +
                                "\n" +
                                "For most Christian Scientists, spiritual healing is an effective first choice and, as a result, they turn to the power of prayer in lieu of medical treatment. Government authorities have occasionally challenged this approach, especially in circumstances when medical treatment is withheld from minors. However, there is no church policy mandating members' health-care decisions.\n" +
                                "\n" +
                                "\n" +
                                "Christian Science has no ministers. Rather, the Bible and Science and Health act as pastor and preacher. Bible lessons are studied daily and read aloud on Sunday by two elected lay members of each local congregation. Christian Science churches also hold weekly testimonial meetings, at which congregation members relate experiences of healing and regeneration.\n" +
                                "\n" +
                                "\n" +
                                "Of all the \u201cChristian\u201d cults in existence, \u201cChristian Science\u201d is the most inaccurately named. Christian Science is neither Christian nor based on science. Christian Science denies all the core truths of what makes a system \u201cChristian.\u201d Christian Science is, in fact, opposed to science and points to mystical new-age spirituality as the path for physical and spiritual healing. Christian Science should be recognized and rejected as the anti-Christian cult that it is.\n" +
                                "\n" +
                                "\n" +
                                "\n",
        } ;
        // This adapter is a raw ArrayAdapter built on the platform's simple_list_item_1. It puts
        // each string into the row's text1 view, so the one long answer fills a single list row.
        ArrayAdapter arrayAdapter = new ArrayAdapter (this, android.R.layout.simple_list_item_1, android.R. id.text1, Answers ) ;
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // The menu always gets the same menu_main items as the other answer screens, because they
        // all inflate this shared resource.
        getMenuInflater().inflate(R. menu . menu_main , menu);
        return super. onCreateOptionsMenu (menu);
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            // With a text/plain type, only apps that accept shared text are offered.
            i.setType("text/plain");
            String bdy = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT,bdy);
            // Starting the chooser instead of the bare intent makes the system show the "Share
            // App" picker every time.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // This line also runs after a share, so callers get the superclass's answer for every
        // item, the share item included.
        return super. onOptionsItemSelected (item);
    }
}

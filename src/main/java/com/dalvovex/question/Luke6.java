/*
 * Presents a single long answer text as the only row of a list, with a banner ad loaded into the
 * same layout and a menu whose share item sends out a link to the app. onCreate must finish its
 * steps in order: inflate activity_luke6, look up and load the ad view, look up the list, then
 * attach an ArrayAdapter built from a one-element array. The two menu callbacks come later: one
 * fills the menu from menu_main, the other reacts to the share item and then defers to the
 * superclass.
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
 * Nothing is saved in onSaveInstanceState, so the list text is rebuilt from the literal whenever
 * the activity is created again.
 */
public class Luke6 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from the inflated layout.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base class can restore state and prepare the window before any view
        // work.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflated layout being in place; called later, they
        // would find nothing.
        setContentView(R.layout.activity_luke6);
        // The adView id must name an AdView in activity_luke6; otherwise the cast fails or loadAd
        // meets a null reference.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options set.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs on its own after this call returns, so a failed or slow ad does not hold up
        // the list setup.
        mAdView.loadAd(adRequest);
        // listView1111 has to exist in activity_luke6 and be a ListView, or the cast or setAdapter
        // call fails.
        listView = (ListView) findViewById(R.id.listView1111);
        // Although the text spans several source lines, the + concatenation makes it one array
        // element and therefore one list row. The triple newline after each paragraph produces two
        // blank lines in the row, and the one after the last paragraph pads the bottom of the row.
        String[] qListLuke= new String[] {
  "Answer: In God's great gift of salvation, we have a number of benefits and responsibilities. Most Christians are quick to point out the personal benefits we receive with our salvation, but we are a little slower to focus on the responsibilities that come with it. When people speak of spiritual gifts, the focus is often on questions like, “Do you know what your spiritual gift is?” or “Have you taken this spiritual gifts survey?” While the knowledge of one's gifting can be beneficial, we often lose sight of God's design in these matters. Yes, the particular gifts of the Spirit are benefits to each believer, but they come with great responsibilities.\n\n\n" +
          "There are two Greek words that are primarily used to describe the gifts of the Spirit. Pneumatika refers to their source, the Holy Spirit (pneuma) of God, and charismata refers to the fact that they are granted as an act of God's grace (charis). Since they are given by grace, we are reminded that they are not based on our worthiness or personal abilities, but on God's sovereign choice. Since they are given by the Spirit of God, they are a part of the new life granted to us in Christ (and may be drastically different from our perceived capabilities or desires prior to salvation). A brief examination of three key texts (Romans 12:6-8; 1 Corinthians 12:4-11; 1 Peter 4:10-11) will show us God's design regarding His gifts.\n\n\n" +
          "One of the first things that becomes clear in these passages is the diversity of the gifts. When Paul listed the gifts in Romans 12, he identified different gifts than what he wrote in 1 Corinthians 12, and when Peter spoke of them in 1 Peter 4:10-11, he didn't even bother specifying them. Among the things listed are prophecy, ministry, wisdom, knowledge, faith, healing, teaching, exhorting, giving, ruling, showing mercy, speaking in languages, and interpreting languages. Whatever the specific use of each one was, they each fit together as the parts of the body work together to make a functional whole (Romans 12:5).\n\n\n" +
          "There are varying opinions regarding the number of spiritual gifts, as well as what the gifts are. Romans 12 lists at least seven, and 1 Corinthians 12 lists nine. There is some overlap in these, and there are certainly indications that God has more that He gives His children. What are some of these gifts? First Corinthians says God gives the word of wisdom and knowledge to some. This would seem to identify a particular ability to grasp spiritual truths in the Word of God and apply them to life. Prophecy is the ability to proclaim divine revelation to the church. As it is used in the New Testament, this gift seems more focused on determining God's will in particular circumstances than on foretelling future events. Discerning of spirits seems to be connected with the gift of prophecy, and refers to checking the authority and validity of the message, in order to prevent false prophecy. Healing and miracles are often referred to as \"sign gifts,\" since they were part of the validation for the ministry of Jesus and the apostles. God certainly still heals and does miracles, but these gifts to the church have largely ceased with the completion of the Bible and the validation of its message.\n\n\n" +
          "One of the most misunderstood gifts is that of language and interpretation. \"Tongues\" in the KJV is simply a translation of the Greek glossa, which is the normal word for any language. In Acts 2:6-11, the people who were gathered in Jerusalem marveled that, even though the disciples were all untrained Galileans, they heard the \"wonderful works of God\" in their own languages. Whatever else people might teach, two things here are clear: 1) The people in the crowd heard and understood what was being said about Jesus Christ, and 2) we are told what languages the message was received in. Other gifts mentioned are faith, serving, encouraging, giving, ruling, and showing mercy. These are fairly self-explanatory. Whatever gift we look at, one common denominator is always in place—gifts were given by God Himself and are to be used for His glory in His church.\n\n\n" +
          "We can certainly learn of the gifts from these lists, but if we limit the gifts of the Spirit to those few that were enumerated, we miss the point. In all three passages, we are given a specific purpose of the gifts, and that is where we should direct our attention. In Romans 12:8, we are told to use the various gifts according to the character of God and His revealed will “...with simplicity...with diligence...with cheerfulness.” In 1 Corinthians 12:25, we are told that these gifts were given “so that there should be no division in the body, but that its parts should have equal concern for each other.” In 1 Peter 4:11, the purpose is “that in all things God may be praised through Jesus Christ.” The best way for us to understand spiritual gifts is to know how we can care for and serve one another to the glory of God. Whether we do that through teaching, feeding, healing, or any other method, we have a responsibility to God and to one another to offer ourselves as servants (2 Corinthians 4:9).\n\n\n"};

        // The row layout and text1 id come from the platform, so the row's look follows the
        // platform's default single-line list item. Here the one element is long enough to wrap
        // across many lines.
        ArrayAdapter adapter= new ArrayAdapter<>(this, //context
                android.R.layout.simple_list_item_1, //layout
                android.R.id.text1,//idTextview to set list element
                qListLuke //Array of Elements
        );
        //Defining data to the ListView
        listView.setAdapter(adapter);
        //Element onClick
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the passed-in menu from menu_main; the share item's id is what
        // onOptionsItemSelected compares against.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Defers to the superclass for the return value that controls whether the menu shows.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared one by one, and mShare is the only one acted on.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND marks the intent as a share, and setting text/plain limits targets to
            // apps that accept plain text.
            Intent intent= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the app picker appear on every share, under the title Share App.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs after the share branch as well, so every selection also reaches the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }
}

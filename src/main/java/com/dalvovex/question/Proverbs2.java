/*
 * Shows one fixed block of answer text as a single-row list under an ad banner, and offers a share
 * action in the options menu. onCreate inflates the layout, starts the banner's ad load, then
 * wraps a one-element string array in an ArrayAdapter so the whole answer renders as one list row.
 * The two menu callbacks work as a pair: onCreateOptionsMenu inflates menu_main, and
 * onOptionsItemSelected reacts only to the mShare item by opening a chooser for a plain-text send
 * intent. The listView field is the only state kept, and onCreate assigns it before anything reads
 * it.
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

public class Proverbs2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout; it is null until setContentView has run,
     * so code that runs earlier must not use it.
     */
    ListView listView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before the layout
        // and its views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the screen; findViewById below returns null if this layout lacks the adView or
        // listView942 ids, and the following loadAd or setAdapter call would then throw on that
        // null.
        setContentView(R.layout.activity_proverbs2);

        // A default request with no extra targeting; the banner fetches its ad asynchronously, so
        // the rest of onCreate does not wait for it to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The element with id adView in activity_proverbs2 must really be an AdView, or this cast
        // fails with a ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);


        listView = (ListView) findViewById(R.id.listView942);

        String []values ={"Answer: Old earth creationism (OEC) is an umbrella term used to describe biblical creationists who deny that the universe was created within the last 6,000 to 10,000 years over the course of six consecutive 24-hour days. Rather, old earth creationists believe that God created the universe and its inhabitants (including a literal Adam and Eve) over a much longer period of time than is allowed for by young earth creationists. The list of notable Christian leaders who are at least open to an old earth interpretation is a long one and that list continues to grow. The list includes men such as Walter Kaiser, Norman Geisler, William Dembski, J.I. Packer, J.P. Moreland, Philip E. Johnson, and Chuck Colson, as well the late Francis Schaefer and Old Testament scholar Gleason Archer.\n" +
                "\n" +
                "\n" +
                "Old earth creationists usually agree with the mainstream scientific estimates of the age of the universe, humanity, and Earth itself while at the same time rejecting the claims of modern evolutionary theorists with respect to biological evolution. Old earth creationists and their young earth creationist brothers hold several important points in common, including\n" +
                "\n" +
                "\n" +
                "1) The literal creation of the universe out of nothing a finite time ago (creation ex nihilo).\n" +
                "\n" +
                "\n" +
                "2) The literal creation of Adam out of the dust of the ground and Eve out of Adam\u2019s side as well as the historicity of the Genesis account.\n" +
                "\n" +
                "\n" +
                "3) The rejection of the claim of Darwinists that random mutation and natural selection can adequately account for the complexity of life.\n" +
                "\n" +
                "\n" +
                "4) The rejection of the claim that God used the process of evolution to bring man to today (theistic evolution). Both old earth and new earth creationism categorically reject the theory of common ancestry.\n" +
                "\n" +
                "\n" +
                "However, old earth creationists differ with young earth creationists on the following: \n" +
                "\n" +
                "\n" +
                "1) The age of the universe. Young earth creationists believe that God created the universe 6,000-10,000 years ago. Old earth creationists place the creation event at approximately 13.7 billion years ago, thus being more in line with \u201cmainstream\u201d science, at least on this point.\n" +
                "\n" +
                "\n" +
                "2) The time of the creation of Adam and Eve. Young earth creationists place the creation of Adam no later than 10,000 years ago. Old earth creationists are varied on this point with estimates ranging somewhere between 30,000-70,000 thousand years ago.\n" +
                "\n" +
                "\n" +
                "The controversy between the two views of creationism hinges on the meaning of the Hebrew word yom, meaning \u201cday.\u201d Young earth creationists insist that the meaning of the word yom in the context of Genesis 1\u20132 is a 24-hour period of time. Old earth creationists disagree and believe that the word yom is being used to denote a much longer duration of time. Old earth creationists have used numerous biblical arguments to defend their view including the following:\n" +
                "\n" +
                "\n" +
                "1) Yom is used elsewhere in the Bible where it is referring to a long period of time, particularly Psalm 90:4, which is later cited by the apostle Peter: \u201cA day (yom) is like a thousand years\u201d (2 Peter 3:8).\n" +
                "\n" +
                "\n" +
                "2) The seventh \u201cday\u201d is thousands of years long. Genesis 2:2-3 states that God rested on the seventh \u201cday\u201d (yom). Scripture teaches that we are certainly still in the seventh day; therefore, the word \u201cday\u201d could also be referring to a long period of time with reference to days one through six.\n" +
                "\n" +
                "\n" +
                "3) The word \u201cday\u201d in Genesis 1\u20132 is longer than 24 hours. Genesis 2:4 reads, \u201cThis is the account of the heavens and the earth when they were created in the day that the LORD God made earth and heaven\u201d (NASB). In this verse, \u201cday\u201d is referring to the first six days as a whole and thus has a more flexible meaning than merely a 24-hour period.\n" +
                "\n" +
                "\n" +
                "4) The sixth \u201cday\u201d is probably longer than 24 hours. Genesis 2:19 tells us that Adam observed and then catalogued every living animal on the earth. At face value, it does not appear that Adam could have completed such a monumental task in a mere 24-hour period.\n" +
                "\n" +
                "\n" +
                "To be sure, the issues dividing young and old earth creationists are both complex and significant. However, this issue should not be made a test for orthodoxy. There are godly men and women on both sides of this debate. In the final analysis, biblical creationists\u2014both young and old Earth varieties\u2014have a great deal in common and should work together to defend the historical reliability of the Genesis account.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a platform row layout whose TextView has id text1, and the adapter
        // puts each array string into that TextView; with one string the count is 1 and position 0
        // is the only row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);


        // The list draws nothing until an adapter is set, so this has to follow building values.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including the mShare entry that onOptionsItemSelected checks
        // for; the superclass result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mShare is acted on here; any other item goes straight to the superclass.
        if(id == R.id.mShare){
            // ACTION_SEND with a text/plain type lets any installed app that accepts shared text
            // receive the app link placed in EXTRA_TEXT.
            Intent aShare = new Intent(android.content.Intent.ACTION_SEND);
            aShare.setType("text/plain");
            String aShareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            aShare.putExtra(android.content.Intent.EXTRA_TEXT, aShareBody);
            // createChooser makes the system show the app picker every time instead of sending
            // silently to a saved default; "Share App" is the picker's title.
            startActivity(Intent.createChooser(aShare, "Share App"));
        }

        // Even after the share starts, control falls through to the superclass, so the returned
        // value comes from it and does not signal that mShare was handled here.
        return super.onOptionsItemSelected(item);
    }
}

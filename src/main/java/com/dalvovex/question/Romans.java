/*
 * Shows a screen with an ad banner above a list whose single row holds a long passage of text, and
 * opens another activity chosen by the tapped row's position. onCreate does all setup in a fixed
 * order: inflate the layout, start the ad load, fill the list from a one-element string array
 * through an ArrayAdapter, then attach the click listener. The options menu adds a share action
 * that sends a fixed line of plain text through the system chooser. The list view reference is the
 * only state kept.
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
 * Everything the screen shows is built in onCreate; the other two methods are the options-menu
 * callbacks.
 */
public class Romans extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated and null before that, so nothing may use
     * it earlier.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the loadAd call throws.
        setContentView(R.layout.activity_romans);

        // The layout must supply an AdView under this id; a missing id gives null here and the
        // loadAd call two lines down throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd works in the background, so onCreate
        // carries on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id belongs to this screen's layout; an id from another screen's layout would not be
        // found and would leave listView null.
        listView = findViewById(R.id.listView1215);

        // The list has as many rows as this array has elements, and each element's index is the
        // position the click listener receives.
        String[] Romans = new String[1];
        // The newline sequences split the text into paragraphs inside one row; the whole string is
        // a single list item, not one row per paragraph.
        Romans[0] = "Author: Ephesians 1:1 identifies the author of the Book of Ephesians as the apostle Paul.\n\n\nDate of Writing: The Book of Ephesians was very likely written between A.D. 60-63.\n\n\nPurpose of Writing: Paul intended that all who long for Christ-like maturity would receive this writing. Enclosed within the Book of Ephesians is the discipline needed to develop into true children of God. Furthermore, a study in Ephesians will help to fortify and to establish the believer so he can fulfill the purpose and calling God has given. The aim of this epistle is to confirm and to equip a maturing church. It presents a balanced view of the body of Christ and its importance in God's economy.\n\n\nKey Verses: Ephesians 1:3: \"Praise be to the God and Father of our Lord Jesus Christ, who has blessed us in the heavenly realms with every spiritual blessing in Christ.\"\n\n\nEphesians 2:8-10: \"For it is by grace you have been saved, through faith\u2014and this not from yourselves, it is the gift of God\u2014not by works, so that no one can boast. For we are God's workmanship, created in Christ Jesus to do good works, which God prepared in advance for us to do.\"\n\n\nEphesians 4:4-6: \"There is one body and one Spirit\u2014just as you were called to one hope when you were called\u2014one Lord, one faith, one baptism; one God and Father of all, who is over all and through all and in all.\"\n\n\nEphesians 5:21: \u201cSubmit to one another out of reverence for Christ.\u201d\n\n\nEphesians 6:10-11: \"Finally, be strong in the Lord and in his mighty power. Put on the full armor of God so that you can take your stand against the devil's schemes.\"\n\n\nBrief Summary: Doctrine occupies the greatest portion of the Book of Ephesians. Half of the teaching in this epistle relates to our standing in Christ, and the remainder of it affects our condition. All too often those who teach from this book bypass all the foundational instruction and go directly to the closing chapter. It is this chapter that emphasizes the warfare or the struggle of the saints. However, to benefit fully from the contents of this epistle, one must begin at the beginning of Paul's instruction in this letter.\n\n\nFirst, as followers of Christ, we must fully understand who God declares us to be. We must also become grounded in the knowledge of God's accomplishment for all humanity. Next, our present existence and walk must become exercised and strengthened. This must continue until we no longer totter or stagger back and forth with every spirit of teaching and subtlety of men.\n\n\nPaul\u2019s writing breaks down into three main segments. (1) Chapters one through three introduce principles with respect to God's accomplishment. (2) Chapters four and five put forth principles regarding our present existence. (3) Chapter six presents principles concerning our daily struggle.\n\n\nConnections: The primary link to the Old Testament in Ephesians is in the startling (to the Jews) concept of the church as the body of Christ (Ephesians 5:32). This amazing mystery (a truth not previously revealed) of the church, is that \u201cthe Gentiles are heirs together with Israel, members together of one body, and sharers together in the promise in Christ Jesus\u201d (Ephesians 3:6). This was a mystery completely hidden from the Old Testament saints (Ephesians 3:5, 9). The Israelites who were true followers of God always believed they alone were God\u2019s chosen people (Deuteronomy 7:6). Accepting Gentiles on an equal status in this new paradigm was extremely difficult and caused many disputes among Jewish believers and Gentile converts. Paul also speaks of the mystery of the church as the \u201cbride of Christ,\u201d a previously unheard-of concept in the Old Testament.\n\n\nPractical Application: Perhaps more than any other book of the Bible, the Book of Ephesians emphasizes the connection between sound doctrine and right practice in the Christian life. Far too many people ignore \"theology\" and instead want to only discuss things that are \"practical.\" In Ephesians, Paul argues that theology is practical. In order to live out God's will for us in our lives practically, we must first understand who we are in Christ doctrinally.\n\n\n";

        // simple_list_item_1 is a platform layout whose TextView has the id android.R.id.text1;
        // the adapter writes each element's text into that TextView, so the two ids must match for
        // rows to be built.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,Romans);
        listView.setAdapter(arrayAdapter);

        // The anonymous listener holds a reference to this activity, which is how it calls
        // startActivityForResult.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions map to classes by adding one: position 0 opens Romans1, position 9
                // opens Romans10, position 15 opens Romans16. Each if is tested separately, but
                // position holds one value, so at most one branch runs. Every branch passes
                // request code 0, so a returned result cannot tell which row started it.
                if (position == 0) {Intent intent = new Intent(view.getContext(),Romans1.class); startActivityForResult(intent, 0);}
                if (position == 1) {Intent intent = new Intent(view.getContext(),Romans2.class); startActivityForResult(intent, 0);}
                if (position == 2) {Intent intent = new Intent(view.getContext(),Romans3.class); startActivityForResult(intent, 0);}
                if (position == 3) {Intent intent = new Intent(view.getContext(),Romans4.class); startActivityForResult(intent, 0);}
                if (position == 4) {Intent intent = new Intent(view.getContext(),Romans5.class); startActivityForResult(intent, 0);}
                if (position == 5) {Intent intent = new Intent(view.getContext(),Romans6.class); startActivityForResult(intent, 0);}
                if (position == 6) {Intent intent = new Intent(view.getContext(),Romans7.class); startActivityForResult(intent, 0);}
                if (position == 7) {Intent intent = new Intent(view.getContext(),Romans8.class); startActivityForResult(intent, 0);}
                if (position == 8) {Intent intent = new Intent(view.getContext(),Romans9.class); startActivityForResult(intent, 0);}
                if (position == 9) {Intent intent = new Intent(view.getContext(),Romans10.class); startActivityForResult(intent, 0);}
                if (position == 10) {Intent intent = new Intent(view.getContext(),Romans11.class); startActivityForResult(intent, 0);}
                if (position == 11) {Intent intent = new Intent(view.getContext(),Romans12.class); startActivityForResult(intent, 0);}
                if (position == 12) {Intent intent = new Intent(view.getContext(),Romans13.class); startActivityForResult(intent, 0);}
                if (position == 13) {Intent intent = new Intent(view.getContext(),Romans14.class); startActivityForResult(intent, 0);}
                if (position == 14) {Intent intent = new Intent(view.getContext(),Romans15.class); startActivityForResult(intent, 0);}
                if (position == 15) {Intent intent = new Intent(view.getContext(),Romans16.class); startActivityForResult(intent, 0);}

            }
        });

    }

    /**
     * Inflates the menu_main resource that all three screens use; returning the superclass result
     * keeps the default behaviour, which lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);


    }

    /**
     * Only the item with id mShare is handled here; every other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare){
            // An implicit ACTION_SEND intent typed text/plain can be received by any app that
            // accepts plain text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser makes the system show its app picker on every share, instead of going
            // straight to a default handler the user chose earlier.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        // Reached for every item, including after a share was started, so the superclass sees the
        // share item too and its return value is what the menu system gets.
        return super.onOptionsItemSelected(item);
    }
}

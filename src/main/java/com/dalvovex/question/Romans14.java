/*
 * Presents a fixed write-up on the Book of 2 John as a single list row below a banner ad, with a
 * share option in the options menu. onCreate sets the layout, requests the ad, then hands a
 * one-element string array to an ArrayAdapter on the list. The menu callbacks, called later by the
 * framework, inflate menu_main and start a plain-text share through a chooser when mShare is
 * picked. The listView field is the only state.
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
 * Turns off every warning for the class, including the one for the raw ArrayAdapter.
 */
@SuppressWarnings("ALL")
public class Romans14 extends AppCompatActivity {
    /**
     * Set once in onCreate and used only there.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs this superclass call before the layout is set and throws if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romans14);

        // Works only because setContentView has already run; before that, this lookup gives null.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest request=new AdRequest.Builder().build();
        // Loads the banner in the background, so the list below is set up without waiting for it.
        adView.loadAd(request);

       // listView1229 must be declared in activity_romans14; if not, this is null and setAdapter
       // throws.
       listView = (ListView) findViewById(R.id.listView1229);
        // The literals joined with + make one string, so the array has a single element; "\n\n\n"
        // after each section leaves two blank lines inside the one row.
        String[] gabriel = {
                "Author: The Book of 2 John does not directly name its author. The tradition from the earliest days of " +
                "the church states that the author was the apostle John. There have been various conjectures over the " +
                "years that another disciple of Christ named John may have been responsible for this letter. However, " +
                "all the evidence points to the author as John the beloved disciple who also wrote the Gospel of John.\n\n\n" +


                "Date of Writing: The Book of 2 John would most likely have been written at about the same time as John's " +
                "other letters, 1 and 3 John, between A.D. 85-95.\n\n\n" +

                "Purpose of Writing: The Book of 2 John is an urgent plea that the readers of John's letter should show their love " +
                "for God and His son Jesus by obeying the commandment to love each other and live their lives in obedience to the " +
                "Scriptures. The Book of 2 John is also a strong warning to be on the lookout for deceivers who were going about " +
                "saying that Christ had not actually risen in the flesh.\n\n\n" +


                "Key Verses: 2 John 6: \"And this is love: that we walk in obedience to his commands. As you have heard from the " +
                "beginning, his command is that you walk in love.\"\n\n\n" +

                "2 John 8-9: \"Watch out that you do not lose what you have worked for, but that you may be rewarded fully. Anyone who " +
                "runs ahead and does not continue in the teaching of Christ does not have God; whoever continues in the teaching has " +
                "both the Father and the Son.\"\n\n\n" +

                "Brief Summary: The Book of 2 John is addressed to \"the chosen lady and her children.\" This could either have been " +
                "a lady of important standing in the church or a code which refers to the local church and its congregation. In those " +
                "days when Christians were being persecuted such coded salutations were often used. \n\n\n" +


                "The Book of 2 John is largely concerned with an urgent warning concerning deceivers who were not teaching the exact " +
                "doctrine of Christ and who maintained that Jesus did not actually rise in the flesh but only spiritually. John is " +
                "very anxious that true believers should be aware of these false teachers and have nothing to do with them.\n\n\n" +


                "Connections: John describes love not as an emotion or feeling, but as obedience to the commandments of God. Jesus " +
                "reiterated the importance of the commandments, especially the “first and greatest commandment,” love for God " +
                "(Deuteronomy 6:5), and the second, love for one another (Matthew 22:37-40; Leviticus 19:18). Far from abolishing " +
                "the Old Testament law of God, Jesus came to fulfill it by providing the means of its fulfillment in Himself.\n\n\n" +


                "Practical Application: It is extremely important that we check everything we see, hear, and read that claims to be " +
                "“Christian” with the Scriptures. This cannot be too strongly emphasized because one of Satan’s greatest weapons is " +
                "deceit. It is very easy to be taken in by a new and exciting doctrine that appears to be based on Scripture but which, " +
                "if examined closely, is in fact a departure from the Word of God. If what appears to be happening does not line up " +
                "explicitly with Scripture, then this is false and not of the Spirit, and we should have nothing to do with it.\n\n\n"

        };

        // With simple_list_item_1 and text1, the adapter writes the element's text into that row's
        // TextView; one element means one row, at position 0.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,gabriel);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on a tap; the only possible position is 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu with menu_main's items, which include the mShare id checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity returns true here by default, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than mShare skip straight to the superclass call.
        if (item.getItemId() == R.id.mShare) {
            Intent mShare = new Intent(Intent.ACTION_SEND);
            mShare.setType("text/plain");
            String message = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            mShare.putExtra(Intent.EXTRA_TEXT, message);
            // The chooser titled "Share App" lets the user pick the receiving app each time.
            startActivity(Intent.createChooser(mShare, "Share App"));
        }
        // Runs for the share item too, so the framework always gets the superclass result.
        return super.onOptionsItemSelected(item);
    }
}

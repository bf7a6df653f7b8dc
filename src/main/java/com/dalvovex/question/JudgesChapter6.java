/*
 * Displays one fixed answer as the sole row of a list under the same layout-driven setup as its
 * siblings: inflate the layout, start a banner ad request, then bind the answer array to the list
 * through an adapter. An options menu adds a share item that sends a plain-text store link through
 * the system chooser. The menu methods are framework callbacks that run after onCreate, whenever
 * the menu is built or an item is selected. The only state kept is the list reference.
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
 * Ignores its launching Intent, so it always shows the same single answer.
 */
public class JudgesChapter6 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before inflation so the compat activity is ready when views
        // are created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges_chapter6);

        // The layout must contain this id; otherwise the lookup returns null and loadAd throws a
        // NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously with a default request, so onCreate does not block waiting for the
        // banner.
        adView.loadAd(adRequest);

        // A missing id leaves this null, and setAdapter below then fails.
        listView= (ListView) findViewById(R.id.listView225);

        // One element means one list row holding the whole answer; its embedded line breaks show
        // as blank lines between paragraphs.
        String values[] = {"Answer: The timing of the rapture in relation to the tribulation is one of the most controversial issues in the church today. The three primary views are pre-tribulational (the rapture occurs before the tribulation), mid-tribulational (the rapture occurs at or near the mid-point of the tribulation), and post-tribulational (the rapture occurs at the end of the tribulation). A fourth view, commonly known as pre-wrath, is a slight modification of the mid-tribulational position.\n" +
                "\n" +
                "\n" +
                "First, it is important to recognize the purpose of the tribulation. According to Daniel 9:27, there is a seventieth “seven” (seven years) that is still yet to come. Daniel’s entire prophecy of the seventy sevens (Daniel 9:20-27) is speaking of the nation of Israel. It is a time period in which God focuses His attention especially on Israel. The seventieth seven, the tribulation, must also be a time when God deals specifically with Israel. While this does not necessarily indicate that the church could not also be present, it does bring into question why the church would need to be on the earth during that time.\n" +
                "\n" +
                "\n" +
                "The primary Scripture passage on the rapture is 1 Thessalonians 4:13-18. It states that all living believers, along with all believers who have died, will meet the Lord Jesus in the air and will be with Him forever. The rapture is God’s removing His people from the earth. A few verses later, in 1 Thessalonians 5:9, Paul says, “For God did not appoint us to suffer wrath but to receive salvation through our Lord Jesus Christ.” The book of Revelation, which deals primarily with the time period of the tribulation, is a prophetic message of how God will pour out His wrath upon the earth during the tribulation. It seems inconsistent for God to promise believers that they will not suffer wrath and then leave them on the earth to suffer through the wrath of the tribulation. The fact that God promises to deliver Christians from wrath shortly after promising to remove His people from the earth seems to link those two events together.\n" +
                "\n" +
                "\n" +
                "Another crucial passage on the timing of the rapture is Revelation 3:10, in which Christ promises to deliver believers from the “hour of trial” that is going to come upon the earth. This could mean two things. Either Christ will protect believers in the midst of the trials, or He will deliver believers out of the trials. Both are valid meanings of the Greek word translated “from.” However, it is important to recognize what believers are promised to be kept from. It is not just the trial, but the “hour” of trial. Christ is promising to keep believers from the very time period that contains the trials, namely the tribulation. The purpose of the tribulation, the purpose of the rapture, the meaning of 1 Thessalonians 5:9, and the interpretation of Revelation 3:10 all give clear support to the pre-tribulational position. If the Bible is interpreted literally and consistently, the pre-tribulational position is the most biblically-based interpretation.\n" +
                "\n" +
                "\n" +
                "\n"};//string array to save question and answers
        // One row per array element, each using text1 of the platform's one-line item layout; a
        // raw type, so the element type is unchecked.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,values);//use of array adapter to display strings in list view
        listView.setAdapter(adapter);
        //click event on list view items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Inflates the shared menu resource and returns the superclass result, which decides whether
     * the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    //click listener for menu items
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; other items go to the superclass.
        if(item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND with text/plain reaches any app that accepts plain text, and the store
            // link goes in EXTRA_TEXT.
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the app picker on every tap.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // Returns the superclass value whether or not the share was launched.
        return super.onOptionsItemSelected(item);
    }


}

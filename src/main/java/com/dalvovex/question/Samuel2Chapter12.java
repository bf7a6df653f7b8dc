/*
 * Shows one screen holding a single long prose answer about postmillennialism, with an ad view and
 * a share action in the options menu. onCreate inflates the layout, starts the ad request, then
 * binds a one-element string array to the list through an ArrayAdapter, so the whole answer
 * appears as one row. The options menu is inflated from the menu_main resource, and choosing its
 * share item opens a system chooser offering the app's store listing address as plain text. All
 * state lives in the view hierarchy; the only field is the list reference set during onCreate.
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

public class Samuel2Chapter12 extends AppCompatActivity
{
    /**
     * Holds the list found in onCreate; it stays null until setContentView and the lookup have
     * both run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since the ad view and the list only exist once
        // this layout is inflated; a lookup made earlier returns null.
        setContentView(R.layout.activity_samuel2_chapter12);

        // If the layout has no view with this id, findViewById returns null and the loadAd call
        // below throws a NullPointerException, so the screen fails to open.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; the ad loads in the background, so the rest
        // of onCreate goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView290);

        // The array has one element, so the adapter reports a count of one and the list shows
        // exactly one row at position 0. The triple newlines become blank lines inside that row's
        // text and separate the paragraphs.
        String[] collection = {"Answer: Postmillennialism is an interpretation of Revelation chapter 20 which sees Christ's second coming as occurring after the \u201cmillennium,\u201d a golden age or era of Christian prosperity and dominance. The term includes several similar views of the end times, and it stands in contrast to premillennialism (the view that Christ\u2019s second coming will occur prior to His millennial kingdom and that the millennial kingdom is a literal 1000-year reign) and, to a lesser extent, amillennialism (no literal millennium).\n\n\nPostmillennialism is the belief that Christ returns after a period of time, but not necessarily a literal 1000 years. Those who hold this view do not interpret unfulfilled prophecy using a normal, literal method. They believe that Revelation 20:4-6 should not be taken literally. They believe that \u201c1000 years\u201d simply means \u201ca long period of time.\u201d Furthermore, the prefix \u201cpost-\u201d in \u201cpostmillennialism\u201d denotes the view that Christ will return after Christians (not Christ Himself) have established the kingdom on this earth.\n\n\nThose who hold to postmillennialism believe that this world will become better and better\u2014all evidence to the contrary notwithstanding\u2014with the entire world eventually becoming \u201cChristianized.\u201d After this happens, Christ will return. However, this is not the view of the world in the end times that Scripture presents. From the book of Revelation, it is easy to see that the world will be a terrible place during that future time. Also, in 2 Timothy 3:1-7, Paul describes the last days as \u201cterrible times.\u201d\n\n\nThose who hold to postmillennialism use a non-literal method of interpreting unfulfilled prophecy, assigning their own meanings to words. The problem with this is that when someone starts assigning meanings to words other than their normal meaning, a person can decide that a word, phrase, or sentence means anything he wants it to mean. All objectivity concerning the meaning of words is lost. When words lose their meaning, communication ceases. However, this is not how God has intended for language and communication to be. God communicates to us through His written word, with objective meanings to words, so that ideas and thoughts can be communicated.\n\n\nA normal, literal interpretation of Scripture rejects postmillennialism and holds to a normal interpretation of all Scripture, including unfulfilled prophecy. We have hundreds of examples in Scripture of prophecies being fulfilled. Take, for example, the prophecies concerning Christ in the Old Testament. Those prophecies were fulfilled literally. Consider the virgin birth of Christ (Isaiah 7:14; Matthew 1:23). Consider His death for our sins (Isaiah 53:4-9; 1 Peter 2:24). These prophecies were fulfilled literally, and that is reason enough to assume that God will continue in the future to literally fulfill His Word. Postmillennialism fails in that it interprets Bible prophecy subjectively and holds that the millennial kingdom will be established by the church, not by Christ Himself.\n\n\n\n"};

        // simple_list_item_1 together with text1 tells the adapter which TextView in each row
        // receives the element's toString value, which here is the answer itself.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,collection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the items from menu_main to the menu the system passes in, including the share item
        // that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the share item is handled here; any other item goes straight to the superclass call
        // below.
        if (item.getItemId() == R.id.mShare)
        {
            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("text/plain");
            intentShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system ask the user each time which app
            // should receive the text, under the title "Share App", instead of using a remembered
            // default.
            startActivity(Intent.createChooser(intentShare,"Share App"));
        }
        // Also reached after the share branch, so the return value is always whatever the
        // superclass gives, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}

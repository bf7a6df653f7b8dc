/*
 * Displays a long answer split into paragraphs as the single row of a list, with a banner ad
 * loaded on creation and an options menu offering a share action. onCreate must inflate the layout
 * before it looks up the ad view and the list, because both lookups search that layout by id. The
 * answer array holds one string, so the ArrayAdapter yields exactly one row whose TextView renders
 * the embedded newlines as paragraph breaks. onCreateOptionsMenu inflates the shared main menu,
 * and onOptionsItemSelected turns a tap on the share item into an ACTION_SEND intent with a store
 * link shown through a chooser, then hands every item to the base class.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Samuel2Chapter18 extends AppCompatActivity {
    /**
     * Filled in onCreate; before that call completes it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation runs first so the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being inflated first; done in the
        // other order, they return null.
        setContentView(R.layout.activity_samuel2_chapter18);
        // The cast assumes the view with this id is an AdView; a missing id leaves it null and
        // loadAd throws.
        AdView adView = (AdView)findViewById(R.id.adView);
        // An empty builder gives a default request; targeting or test settings would be added on
        // the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, so the list below is filled without waiting for the
        // ad.
        adView.loadAd(adRequest);

        // This id is specific to this screen's layout; a mismatch makes the result null and the
        // adapter call fails.
        listView = (ListView)findViewById(R.id.listView296);
        // One string of nine paragraphs built with "+", so the list has exactly one row; escaped
        // \" sequences show as ordinary double quotes in the text.
        String[] answers = new String[]{
                "Answer: In order to present progressive dispensationalism, it is first necessary to understand what traditional dispensationalism is. According to Charles Ryrie, author of the book Dispensationalism, there are three primary principles of dispensationalism:\n\n\n" +

                        "1) The Church and Israel are distinct and separate. Israel was not absorbed into the Church (which began on the Day of Pentecost, Acts 2). Promises made specifically to Israel in the Old Testament that have not been fulfilled will still be fulfilled to the nation of Israel. These promises are not to be spiritualized or assumed they now apply to the Church. For example, in the Abrahamic Covenant, God promised to Abraham that a large section of land in the Middle East would belong to Abraham's descendants. This is yet to be fulfilled, but will be in the future, in the 1,000-year kingdom that Christ will rule over.\n\n\n" +

                        "2) God's purpose in all that He does is to bring glory to Himself. Other theological systems would say that all God does is to bring about the salvation of mankind, but this simply cannot be true, for there are many things that God has done that have no effect on the salvation of mankind.\n\n\n" +

                        "3) A literal or normal hermeneutic is to be used for interpreting all of Scripture, including unfulfilled prophecy. Hermeneutics defined is \"the method used for interpreting Scripture.\" Using a literal or normal hermeneutic means simply that you read and understand the Bible text in a normal sense. You understand the words of Scripture in a normal sense with their normal meanings. This does NOT mean you ignore figures of speech. Figures of speech are also part of normal interpretation. A modern-day figure of speech is \"it is raining cats and dogs outside.\" Anyone would recognize this as a figure of speech and understand that what is meant is a very heavy rain. Figures of speech are important because dispensationalism is often wrongly criticized for using a literal hermeneutic. It is wrongly stated that dispensationalism takes figures of speech literally.\n\n\n" +

                        "Figures of speech are accounted for in normal interpretation. Another theological system uses a dual hermeneutic for interpreting Scripture, where a literal or normal hermeneutic is used for all of Scripture EXCEPT prophecy. For unfulfilled prophecy, an allegorical hermeneutic is used. Normal meanings of words are ignored, and the words of prophecies are \"spiritualized.\" An example of an allegorical hermeneutic or spiritualizing would be that the future 1,000-year kingdom spoken of in Revelation 20:1-6 would NOT be understood to be a literal 1,000-year reign of Christ on earth. Instead, it is treated as a kingdom that is happening now, and the reference to 1,000 years represents a long period of time, not a literal 1,000-year period.\n\n\n" +

                        "Different theological systems always differ in the way they interpret Scripture (they differ by their hermeneutic). Progressive dispensationalism is held by those who believe that the normal hermeneutic held by traditional dispensationalists should be slightly modified. Progressive dispensationalists hold to what they describe as a \"complimentary hermeneutic.\" This hermeneutic is BASICALLY the same as that held by traditional dispensationalists, BUT progressive dispensationalists come to different conclusions than do traditional dispensationalists.\n\n\n" +

                        "The greatest debate between those who hold to traditional dispensationalism and those who hold to progressive dispensationalism concerns the issue of David's throne. In the Davidic Covenant, God promised David that he would never permanently cease to have a descendant sitting on the throne. Although there have been times prior to Christ's coming—and presently there is no one sitting on David's throne as king over the kingdom—this promise to David will be ultimately fulfilled by God when Jesus Christ returns to set up and rule the kingdom on earth (Revelation 19:11 - 20:6).\n\n\n" +

                        "The debate is this: progressive dispensationalism says that Christ is right now at this present time sitting on David's throne and ruling. Progressive dispensationalists do not deny a literal 1,000-year kingdom that Christ will rule over. But they say that He is already sitting and ruling on David's throne. This is known as \"already but not yet.\" Jesus is already on David's throne but has not yet completely fulfilled the promise of God to David for a descendant to sit on his throne. Central Bible texts for this issue are Psalm 132:11; Psalm 110:1-4; Acts 2:30; and Acts 3:19-22. Traditional dispensationalists hold that, although Christ is sitting at the right hand of the Father and is obviously ruling, this does not mean that He is sitting on the throne of David. They say that progressive dispensationalism assumes too much. Jesus can sit on a throne and rule now and not be sitting on the throne of David.\n\n\n" +

                        "This has been very brief. Though progressive dispensationalism is relatively new (probably less than 15 years old), volumes have been written on the subject.\n\n\n\n"

        };
        // simple_list_item_1 holds a single TextView with id text1, so the adapter places each
        // array element there as one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // From here the list asks the adapter for its rows; with one element, one row is drawn and
        // the list scrolls when it is taller than the screen.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //This method assigns the created menu from the menu resource folder to the app
        MenuInflater mi = getMenuInflater();
        // Adds the entries of the shared main menu resource, including the share item checked
        // below, to the menu passed in.
        mi.inflate(R.menu.menu_main,menu);

        // Returning the base class result lets the platform decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This method assigns actions to the menu option buttons
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND is the platform's generic share action, handled by any app that declares
            // it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With the type set to plain text, only apps accepting text/plain are offered.
            intent.setType("text/plain");
            // The store link goes in EXTRA_TEXT, the standard extra that receiving apps read for
            // shared text.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in a chooser titled "Share App" makes the user choose a target each time
            // rather than a remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // All items, the share item included, fall through to the base class, so its result is
        // returned even after the share is started.
        return super.onOptionsItemSelected(item);
    }
}

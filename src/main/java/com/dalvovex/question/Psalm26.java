/*
 * Displays a single answer text as the only row of a list, with a banner ad loaded above or below
 * it from the same layout. onCreate inflates the layout, requests an ad with default settings,
 * then binds a one-string array to the list through a stock row layout. The action bar menu is
 * inflated from the shared main menu resource, and picking its share item opens a system chooser
 * for a plain-text store listing address.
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

public class Psalm26 extends AppCompatActivity {

    /**
     * Set in onCreate after setContentView; it stays null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the compat base class has prepared the window.
        super.onCreate(savedInstanceState);
        // Everything found by id below lives in this layout, so this call has to come before those
        // lookups.
        setContentView(R.layout.activity_psalm26);
        // The view under this id must be an AdView, or the cast throws a ClassCastException.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad is requested on each creation of the activity, with no targeting options added to
        // the builder.
        adView.loadAd(adRequest);
        // Each screen has its own list id in its own layout.
        listView = (ListView)findViewById(R.id.listView357);
        // The comma after the last string is a legal trailing comma in a Java array initializer
        // and adds no element, so the array length is still one. Paragraphs are split by three
        // newlines: one ending the paragraph and two standalone pieces.
        String[] questions={
            "Answer: At first glance, it seems that Jesus’ baptism has no purpose at all. John’s baptism was the baptism of repentance (Matthew 3:11), but Jesus was sinless and had no need of repentance. Even John was taken aback at Jesus’ coming to him. John recognized his own sin and was aware that he, a sinful man in need of repentance himself, was unfit to baptize the spotless Lamb of God: “I need to be baptized by You and You are coming to me?” (Matthew 3:14). Jesus replied that it should be done because “it is fitting for us to fulfill all righteousness” (Matthew 3:15).\n" +
            "\n" +
            "\n" +
            "There are several reasons why it was fitting for John to baptize Jesus at the beginning of Jesus’ public ministry. Jesus was about to embark on His great work, and it was appropriate that He be recognized publicly by His forerunner. John was the “voice crying in the wilderness” prophesied by Isaiah, calling people to repentance in preparation for their Messiah (Isaiah 40:3). By baptizing Him, John was declaring to all that here was the One they had been waiting for, the Son of God, the One he had predicted would baptize “with the Holy Spirit and fire” (Matthew 3:11). \n" +
            "\n" +
            "\n" +
            "Jesus’ baptism also showed that He identified with sinners. His baptism symbolized the sinners’ baptism into the righteousness of Christ, dying with Him and rising free from sin and able to walk in the newness of life. His perfect righteousness would fulfill all the requirements of the Law for sinners who could never hope to do so on their own. When John hesitated to baptize the sinless Son of God, Jesus replied that it was proper to “fulfill all righteousness” (Matthew 3:15). By this He alluded to the righteousness that He provides to all who come to Him to exchange their sin for His righteousness (2 Corinthians 5:21). \n" +
            "\n" +
            "\n" +
            "In addition, Jesus’ coming to John showed His approval of John's baptism, bearing witness to it, that it was from heaven and approved by God. This would be important in the future when others would begin to doubt John’s authority, particularly after his arrest by Herod (Matthew 14:3-11). \n" +
            "\n" +
            "\n" +
            "Perhaps most importantly, the occasion of the public baptism recorded for all future generations the perfect embodiment of the triune God revealed in glory from heaven. The testimony directly from heaven of the Father’s pleasure with the Son and the descending of the Holy Spirit upon Jesus (Matthew 3:16-17) is a beautiful picture of the trinitarian nature of God. It also depicts the work of the Father, Son, and Spirit in the salvation of those Jesus came to save. The Father loves the elect from before the foundation of the world (Ephesians 1:4); He sends His Son to seek and save the lost (Luke 19:10); and the Spirit convicts of sin (John 16:8) and draws the believer to the Father through the Son. All the glorious truth of the mercy of God through Jesus Christ is on display at His baptism.\n" +
            "\n" +
            "\n",};
        // The adapter puts each array element into the text1 TextView of simple_list_item_1, so
        // one element makes one row holding the whole answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Returns the superclass result, which decides whether the inflated menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater Inflater = getMenuInflater();
        Inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called by the framework for every action bar item tap.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        // Compares against the share item's resource id; other items fall through untouched.
        if(item.getItemId() == R.id.mShare)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The package id is written into the address by hand, so it stays the same whatever
            // package name the build is installed under.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser asks the user to pick a target each time rather than using a saved
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Reached for every item, shared or not, so the superclass always sees the selection.
        return super.onOptionsItemSelected(item);
    }
}

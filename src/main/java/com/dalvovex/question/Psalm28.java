/*
 * Presents a two-paragraph answer as the only row of a list, with a banner ad loaded on creation.
 * onCreate sets the layout, asks the banner for a default ad, then attaches a one-string array to
 * the list through a stock adapter. The options menu is inflated from the main menu resource, and
 * the share item opens a chooser with a plain-text store address built from the installed package
 * name.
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

public class Psalm28 extends AppCompatActivity {

    /**
     * Null until onCreate finds it in the inflated layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is set up before any content is attached.
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout; called before it, they would return null.
        setContentView(R.layout.activity_psalm28);
        // The view under this id has to be an AdView, or the cast fails.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Sent on every creation of the activity, with no extra options.
        adView.loadAd(adRequest);
        // This list id is only in this screen's layout.
        listView = (ListView)findViewById(R.id.listView359);
        // Only one element: the two paragraphs are joined into one string, each followed by three
        // newlines in total, so the list has a single row.
        String[] questions={
            "Answer: Jesus is referred to as the “Son of Man” 88 times in the New Testament. A first meaning of the phrase “Son of Man” is as a reference to the prophecy of Daniel 7:13-14, “In my vision at night I looked, and there before me was one like a son of man, coming with the clouds of heaven. He approached the Ancient of Days and was led into his presence. He was given authority, glory and sovereign power; all peoples, nations and men of every language worshiped him. His dominion is an everlasting dominion that will not pass away, and his kingdom is one that will never be destroyed.” The description “Son of Man” was a Messianic title. Jesus is the One who was given dominion and glory and a kingdom. When Jesus used this phrase, He was assigning the Son of Man prophecy to Himself. The Jews of that era would have been intimately familiar with the phrase and to whom it referred. Jesus was proclaiming Himself as the Messiah.\n" +
            "\n" +
            "\n" +
            "A second meaning of the phrase “Son of Man” is that Jesus was truly a human being. God called the prophet Ezekiel “son of man” 93 times. God was simply calling Ezekiel a human being. A son of a man is a man. Jesus was fully God (John 1:1), but He was also a human being (John 1:14). First John 4:2 tells us, “This is how you can recognize the Spirit of God: Every spirit that acknowledges that Jesus Christ has come in the flesh is from God.” Yes, Jesus was the Son of God—He was in His essence God. Yes, Jesus was also the Son of Man—He was in His essence a human being. In summary, the phrase “Son of Man” indicates that Jesus is the Messiah and that He is truly a human being.\n" +
            "\n" +
            "\n",};
        // simple_list_item_1 and text1 give one TextView per row, filled with the element's
        // toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * The menu is shown according to the superclass's return value.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater Inflater = getMenuInflater();
        Inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Any item other than share skips straight to the superclass call.
        if(item.getItemId() == R.id.mShare)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The address's id parameter comes from getPackageName, so it follows the installed
            // package name.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The superclass sees every item, shared or not.
        return super.onOptionsItemSelected(item);
    }
}

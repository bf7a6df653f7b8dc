/*
 * Shows one fixed answer as the single row of a list, loads a banner ad, and turns the menu's
 * share item into a plain-text share chooser. onCreate inflates the layout, requests the banner,
 * then hands a one-element array to an ArrayAdapter; the two menu methods run later, when the
 * system builds the menu and when an item is tapped. The only field is the list reference, set
 * once in onCreate.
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

public class ChroniclesChapter21 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search this layout;
        // without it they return null and the loadAd and setAdapter calls throw a
        // NullPointerException.
        setContentView(R.layout.activity_chronicles_chapter21);

        // Place ad in the app
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // An empty builder gives a request with only default settings; it is used once, for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView543);
        // A one-element array, so the list has exactly one row holding the whole answer. Each
        // paragraph ends in \n and is followed by \n\n, so the joined string has three newlines
        // between paragraphs, which is two blank lines inside the row.
        String[] data = {"Answer: Yes, all people inherited sin from Adam and Eve, specifically from Adam. Sin is described in the Bible as transgression of the law of God (1 John 3:4) and rebellion against God (Deuteronomy 9:7; Joshua 1:18). Genesis 3 describes Adam and Eve’s rebellion against God and His command. Because of Adam and Eve’s disobedience, sin has been an “inheritance” for all of their descendants. Romans 5:12 tells us that, through Adam, sin entered the world and so death was passed on to all men because all have sinned. This passed-on sin is known as inherited sin. Just as we inherit physical characteristics from our parents, we inherit our sinful nature from Adam. \n" +
                "\n\n" +
                "Adam and Eve were made in the image and likeness of God (Genesis 1:26-27; 9:6). However, we are also in the image and likeness of Adam (Genesis 5:3). When Adam fell into sin, the result was every one of his descendants also being “infected” with sin. David lamented this fact in one of his Psalms: “Surely I was sinful at birth, sinful from the time my mother conceived me” (Psalm 51:5). This does not mean that his mother bore him illegitimately; rather, his mother had inherited a sin nature from her parents, and they from their parents, and so on. David inherited sin from his parents, just as we all do. Even if we live the best life possible, we are still sinners as a result of inherited sin.\n" +
                "\n\n" +
                "Being born sinners results in the fact that we all sin. Notice the progression in Romans 5:12: sin entered the world through Adam, death follows sin, death comes to all people, all people sin because they inherit sin from Adam. Because “all have sinned and fall short of the glory of God” (Romans 3:23), we need a perfect, sinless sacrifice to wash away our sin, something we are powerless to do on our own. Thankfully, Jesus Christ is the Savior from sin! Our sin has been crucified on the cross of Jesus, and now “in Him we have redemption through His blood, the forgiveness of sins, according to the riches of His grace” (Ephesians 1:7). God, in His infinite wisdom, has provided the remedy for the sin we inherit, and that remedy is available to everyone: “Therefore, my brothers, I want you to know that through Jesus the forgiveness of sins is proclaimed to you” (Acts 13:38).\n" +
                "\n\n"};
        // The platform row layout simple_list_item_1 holds a TextView with id text1; the adapter
        // writes each string there, giving a count of 1 here.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items have no click action.
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning the superclass result keeps the default of showing the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id goes straight to the superclass call below.
        if (item.getItemId() == R.id.mShare) {
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String Sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareintent.putExtra(Intent.EXTRA_TEXT, Sharebody);
            // The chooser shows a picker titled Share App each time instead of a remembered
            // default app; the extra carries the fixed link text as plain text.
            startActivity(Intent.createChooser(shareintent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}

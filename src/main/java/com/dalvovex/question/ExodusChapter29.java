/*
 * Shows one stored answer about dreams as a single row in a list, below a banner ad, and lets the
 * options menu share a link to the app. Setup happens entirely in onCreate; the menu callbacks
 * only inflate the shared menu and handle its share item.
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

public class ExodusChapter29 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout and view lookups below so the base class is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exodus_chapter29);
        // The ad view must be present in this layout under this id for loadAd to be called on a
        // real view.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Looked up only after the layout is set, otherwise the result would be null.
        listView = (ListView)findViewById(R.id.listView82);

        // A single-element array, so the list shows exactly one row, with paragraphs split by the
        // "\n\n" pieces.
        String[] Answers={"Answer: GotQuestions.org is not a Christian dream interpretation service. We do not interpret dreams. We strongly believe that a person’s dreams and the meaning of those dreams are between the person and God alone. In the past, God spoke to people sometimes in dreams. Examples are Joseph, son of Jacob (Genesis 37:5–10); Joseph, the husband of Mary (Matthew 2:12–22); Solomon (1 Kings 3:5–15); and several others (Daniel 2:1; 7:1; Matthew 27:19). There is also a prophecy of the prophet Joel (Joel 2:28), quoted by the apostle Peter in Acts 2:17, that mentions God using dreams. So God can speak through dreams, if He chooses to.\n" +
                "\n\n" +
                "However, we must keep in mind that the Bible is complete, having revealed everything we need to know from now until eternity. This is not to say that God does not work miracles or even speak through dreams today, but anything God says, whether through a dream, vision, impression, or “still small voice,” will agree completely with what He has already revealed in His Word. Dreams cannot usurp the authority of Scripture.\n" +
                "\n\n" +
                "If you have a dream and feel that perhaps God gave it to you, prayerfully examine the Word of God and make sure your dream is in agreement with Scripture. If it is, prayerfully consider what God would have you do in response to your dream (James 1:5). In Scripture, whenever anyone experienced a dream from God, God always made the meaning of the dream clear, whether directly to the person, through an angel, or through another messenger (Genesis 40:5–11; Daniel 2:45; 4:19). When God speaks to us, He makes sure His message is clearly understood.\n" +
                "\n\n"};

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,Answers);
        // Attaching the adapter is what fills the list; before it the list is empty.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The default superclass result of true keeps the inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Matches only the share item from the inflated menu resource.
        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is titled "Share App" and lists apps that accept plain text.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The superclass result is returned for every item, so the share branch does not mark the
        // event as consumed.
        return super.onOptionsItemSelected(item);
    }
}

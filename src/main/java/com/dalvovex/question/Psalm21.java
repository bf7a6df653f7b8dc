/*
 * Shows one fixed answer as the single row of a list below a banner ad. The options menu has a
 * share action that sends the app's store link as plain text. onCreate sets the layout, requests
 * the banner ad and fills the list. The two menu methods run later: one when the system builds the
 * options menu, the other when an item is tapped. Apart from the list view field, no state is kept
 * between these calls.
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

public class Psalm21 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the ad and list views are looked up in this
        // layout.
        setContentView(R.layout.activity_psalm21);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the screen appears without waiting for it.
        adView.loadAd(adRequest);
        listView = (ListView)findViewById(R.id.listView352);
        // Three literals joined by + make a single array element, so the adapter produces one row.
        // The line-break runs only separate the paragraphs inside that row.
        String[] psalmAnswer = {
                "Answer: The Bible never gives any physical description of Christ. The closest thing we get to a description is in Isaiah 53:2b, “He had no beauty or majesty to attract us to Him, nothing in His appearance that we should desire Him.” All this tells us is that Jesus’ appearance was just like any other man's – He was ordinary-looking. Isaiah was here prophesying that the coming suffering Servant would arise in lowly conditions and wear none of the usual emblems of royalty, making His true identity visible only to the discerning eye of faith.\n\n\n"+
                "Isaiah further describes the appearance of Christ as He would appear as He was being scourged prior to His crucifixion. “His appearance was so disfigured beyond that of any man and his form marred beyond human likeness” (Isaiah 52:14). These words describe the inhuman cruelty He suffered to the point that He no longer looked like a human being (Matthew 26:67; 27:30; John 19:3). His appearance was so awful that people looked at Him in astonishment.\n\n\n"+
                "Most of the images we have of Jesus today are probably not accurate. Jesus was a Jew, so He likely had dark skin, dark eyes, and dark hair. This is a far cry from the European/Caucasian Jesus in most modern portrayals. One thing is clear: if it were important for us to know what He really did look like, Matthew, Peter and John, who spent three years with Him, would certainly be able to give us an accurate description, as would His own brothers, James and Jude. Yet, these New Testament writers offer no details about His physical attributes.\n\n\n",
        };
        // The adapter puts each array element into the text1 TextView of a platform
        // simple_list_item_1 row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, psalmAnswer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }
    //main menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu passed in; the superclass result decides whether the
        // menu is shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //share the app link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is acted on. Every item is still passed to the superclass afterwards, and
        // its result is returned.
        if (item.getItemId() == R.id.mShare) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // EXTRA_TEXT carries the store link, and the text/plain type set above limits the
            // targets to apps that accept plain text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system ask which app receives the shared text instead of
            // using a default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

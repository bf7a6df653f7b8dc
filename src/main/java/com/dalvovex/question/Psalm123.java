/*
 * Presents one long answer as the single row of a list, with a banner ad loaded at start and a
 * share action in the options menu. onCreate sets the layout, then finds the ad view and the list
 * in it, so that order must stay. The menu callbacks build the shared menu and turn a tap on the
 * share item into a plain-text chooser.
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

public class Psalm123 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find adView and listView454;
        // otherwise they return null.
        setContentView(R.layout.activity_psalm123);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested with default options and loads asynchronously.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView454);
        // One element, one row: the whole answer shows in a single list item, with three line
        // breaks after each paragraph making two blank lines between them.
        String[] myListString = {"Answer: Most artistic portrayals of Jesus are of a Caucasian male with blue eyes and long, light-brown hair. It is important to understand that this common portrayal is likely not at all what Jesus looked like. Jesus was ethnically Jewish, so He likely had light to dark brown skin, brown eyes, and dark brown or black hair. Jesus would have looked like a typical Middle Easterner. The Bible nowhere gives a physical description of Jesus, so no one should be dogmatic about His appearance. And, ultimately, we have to realize that what He looked like does not matter. If it mattered, the Bible would contain a physical description.\n" +
                "\n" +
                "\n" +
                "If the colors of His skin, eyes, and hair in artistic portrayals are likely inaccurate, what about the length of His hair? Is Jesus being portrayed as having long hair also inaccurate? Again, it is impossible to be dogmatic, since the Bible says nothing about the length of His hair. But, if Jesus looked like a typical Middle Eastern male in the 1st century A.D., the artistic portrayals are likely incorrect on the length of His hair as well. Many of the artistic portrayals of Jesus show Him with hair that looks somewhat feminine. While there were no specific Jewish laws, Jewish men traditionally kept much shorter hair than Jewish women.\n" +
                "\n" +
                "\n" +
                "There is also Paul’s comment in 1 Corinthians 11:14, “Does not nature itself teach you that if a man wears long hair it is a disgrace for him?” The length of Jesus’ hair would have been whatever was culturally appropriate for a man. Jesus’ hair would have looked masculine. Now, what that precisely means is subject to debate. Could His hair have been shoulder length? Possibly. Would Jesus have had a buzz cut or otherwise very short hair? Probably not. The key is that it would have been masculine-looking. And that seems to be Paul’s point in 1 Corinthians 11:3–15. A man’s hair should look masculine. A woman’s hair should look feminine. What this means can differ from culture to culture, but the principle remains, regardless of culture.\n" +
                "\n" +
                "\n" +
                "So, did Jesus have long hair? The answer depends on what is meant by “long.” Could it have been longer than the typical hair length of men today? Yes. Would it have been so long that it appeared feminine? No. But, just as with the colors of His skin, eyes, and hair, the length of His hair ultimately does not matter. It is completely irrelevant to Him being the Savior of the world (John 1:29) and the only way to heaven (John 14:6).\n" +
                "\n" +
                "\n" +
                "\n"};
        // Each row is the platform simple_list_item_1 layout, and the string is placed in its
        // text1 TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, myListString);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share intent is built only for the share item; the superclass still sees every
        // selection.
        if (item.getItemId() == R.id.mShare){
            Intent intent= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" on every tap rather than a saved
            // default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

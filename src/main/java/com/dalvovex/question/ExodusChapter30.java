/*
 * Presents a single constant answer about lucid dreaming as the only list row, beside a banner ad,
 * with a share action in the menu. onCreate inflates the layout, loads the ad and binds a
 * one-string array through an ArrayAdapter. The two menu callbacks, which Android calls
 * afterwards, build the menu and react to taps without using anything onCreate stored.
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

public class ExodusChapter30 extends AppCompatActivity {

    /**
     * Null until onCreate looks it up in the inflated layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any findViewById call, since those lookups search only this view
        // hierarchy.
        setContentView(R.layout.activity_exodus_chapter30);

        AdView adView = (AdView) findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       // Starts an asynchronous ad fetch with a default request; onCreate continues immediately.
       adView.loadAd(adRequest);

        // The id must exist in activity_exodus_chapter30, or the lookup yields null and setAdapter
        // below throws.
        listView = (ListView)findViewById(R.id.listView83);

        // Three paragraphs fold at compile time into one string, the array's only element, so the
        // list shows exactly one row. Two blank lines separate the paragraphs, and the text ends
        // with two more below the last one.
        final String[] answers = new String[]{
            "Answer: A lucid dream is a dream in which the sleeper is aware that she or he is dreaming. When the dreamer is lucid, he/she can actively participate in and often manipulate the imaginary experiences in the dream environment. The term “lucid dreaming” was coined by Frederik van Eeden (1860–1932), a Dutch psychiatrist. Since that time, several books and articles have been written on the subject. Research and analysis of the causes of lucid dreams is ongoing and often strays into the area of parapsychology. Some researchers have identified a similarity between lucid dreaming, near-death experiences, transcendental meditation, out-of-body experiences, and other occult and New Age practices. God’s Word forbids these practices (Leviticus 20:27; Deuteronomy 18:10-12).\n" +
                    "\n" +
                    "\n" +
                    "There is certainly nothing wrong with dreaming, and everyone dreams at one time or another. Some people can remember every detail of their dreams, while some remember nothing, causing them to conclude that they don’t dream at all, which is unlikely. Dreams are little more than the continued functioning of the mind during sleep, sometimes rehearsing recent thoughts and events, and sometimes creating scenarios based on fears, hopes or desires. As such, dreams are a perfectly normal function of the brain.\n" +
                    "\n" +
                    "\n" +
                    "Although dreams are mentioned frequently in the Bible—God can and has used dreams to speak to people—lucid dreaming as such is never addressed. Lucid dreaming simply means being able to control your dreams. There is nothing essentially wrong with this. But if lucid dreaming becomes too much of a focus or an obsession, it should be avoided. For Christians, being fascinated by the concept of lucid dreaming is of little or no spiritual value and might possibly lead to an unhealthy interest in other extra-sensory phenomena. While many things are permissible for Christians, not all things are beneficial (1 Corinthians 6:12). A Christian should prayerfully examine why he/she wants to experience lucid dreaming. If the motives are pure and include an understanding of the unreliable nature of dreams, it is probably nothing more than a harmless curiosity. It if becomes more than that or involves even the smallest hint of New Age or occult practices, it should be avoided.\n" +
                    "\n" +
                    "\n"
        };

        // Creates one row per array element and places each string in the text1 TextView of the
        // platform's simple_list_item_1 row.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only items inflated here from menu_main appear in the menu, so the mShare check below
        // depends on this resource.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled Share App appears on each tap, letting the user pick any app that
            // accepts plain text.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // The share branch does not return early, so the base class is also called for it and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one answer text as the single row of a list, under a banner ad, and offers an action-bar
 * item that hands the app's store address to a share picker. onCreate builds the whole screen
 * once: it sets the layout, starts the banner load, then binds a one-element string array to the
 * list through an ArrayAdapter. The framework drives the two menu callbacks afterwards, inflating
 * the menu first and then passing each tapped item to onOptionsItemSelected.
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

public class GenesisChapter41 extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout; no other method here reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those ids are looked up in this
        // layout; without it they return null and the loadAd call fails.
        setContentView(R.layout.activity_genesis_chapter41);

        AdView adView = (AdView)findViewById(R.id.adView);
        // A request with no targeting options; the banner fetches asynchronously, so the screen is
        // drawn before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView43);
        // The array holds one element, so the list has exactly one row; the pairs of blank lines
        // inside the string split paragraphs within that row, and the final pair leaves space
        // under the last paragraph.
        String[] users = new String[] {"Answer: The ancient Hebrew language that the Old Testament was written in did not have vowels in its alphabet. In written form, ancient Hebrew was a consonant-only language. In the original Hebrew, God’s name transliterates to YHWH (sometimes written in the older style as YHVH). This is known as the tetragrammaton (meaning “four letters”). Because of the lack of vowels, Bible scholars debate how the tetragrammaton YHWH was pronounced.\n" +
                "\n" +
                "\n" +
                "The tetragrammaton consists of four Hebrew letters: yodh, he, waw, and then he repeated. Some versions of the Bible translate the tetragrammaton as “Yahweh” or “Jehovah”; most translate it as “LORD” (all capital letters).\n" +
                "\n" +
                "\n" +
                "Contrary to what some Christians believe (and at least one cult), Jehovah is not the Divine Name revealed to Israel. The name Jehovah is a product of mixing different words and different alphabets of different languages. Due to a fear of accidentally taking God’s name in vain (Leviticus 24:16), the Jews basically quit saying it out loud altogether. Instead, when reading Scripture aloud, the Jews substituted the tetragrammaton YHWH with the word Adonai (“Lord”). Even in the Septuagint (the Greek translation of the Old Testament), the translators substituted Kurios (“Lord”) for the Divine Name. Eventually, the vowels from Adonai (“Lord”) or Elohim (“God”) found their way in between the consonants of YHWH, thus forming YaHWeH. But this interpolation of vowels does not mean that was how God’s name was originally pronounced. In fact, we aren’t entirely sure if YHWH should have two syllables or three.\n" +
                "\n" +
                "\n" +
                "Any number of vowel sounds can be inserted within YHWH, and Jewish scholars are as uncertain of the real pronunciation as Christian scholars are. Jehovah is actually a much later (probably 16th-century) variant. The word Jehovah comes from a three-syllable version of YHWH, YeHoWeH. The Y was replaced with a J (although Hebrew does not even have a J sound) and the W with a V, plus the extra vowel in the middle, resulting in JeHoVaH. These vowels are the abbreviated forms of the imperfect tense, the participial form, and the perfect tense of the Hebrew being verb (English is)—thus the meaning of Jehovah could be understood as “He who will be, is, and has been.”\n" +
                "\n" +
                "\n" +
                "So, what is God’s Name, and what does it mean? The most likely choice for how the tetragrammaton was pronounced is “YAH-way,” “YAH-weh,” or something similar. The name Yahweh refers to God’s self-existence. Yahweh is linked to how God described Himself in Exodus 3:14, “God said to Moses, ‘I AM WHO I AM. This is what you are to say to the Israelites: “I AM has sent me to you.”’” God’s name is a reflection of His being. God is the only self-existent or self-sufficient Being. Only God has life in and of Himself. That is the essential meaning of the tetragrammaton, YHWH.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a layout holding one TextView with the id text1, so each array
        // element becomes that view's text.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, users);

        listView.setAdapter(adapter);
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
        // Returning the superclass result leaves the decision on showing the inflated menu to the
        // default behaviour.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; every other item goes straight to the superclass call
        // below.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The text is the store address with this app's package name appended; for example, if
            // getPackageName() returns com.example.app, the text ends in id=com.example.app.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser makes the system show an app picker on each tap rather than sending
            // straight to a default handler.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Also reached after a share starts, so the value returned is always the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}

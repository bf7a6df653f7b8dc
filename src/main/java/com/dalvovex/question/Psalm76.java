/*
 * Shows one screen with a banner ad and a list whose only row is a long prose answer, and adds a
 * share action to the options menu. onCreate inflates the layout, starts the ad load, then fills
 * the list from a one-element string array through an ArrayAdapter. The options menu comes from a
 * menu resource, and picking its share item sends a fixed store link as plain text through a
 * system chooser. Apart from the list view reference, no state is kept between calls.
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

/**
 * Extends AppCompatActivity so that the support-library action bar hosts the options menu built
 * below.
 */
public class Psalm76 extends AppCompatActivity {
/**
 * Set once in onCreate from the layout, so it is null until that call has run.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the activity and any saved state are set up
        // before views are made.
        super.onCreate(savedInstanceState);
        // Inflates the screen, and every findViewById below depends on it. Each id looked up must
        // exist in this layout, or the lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_psalm76);


        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no extra settings. loadAd fetches in the
        // background, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // This list id belongs to this screen's layout. The cast assumes that the view is a
        // ListView.
        listView= (ListView) findViewById(R.id.listView407);


        // The array has one element, so the list shows exactly one row. The newline runs inside
        // the string become blank lines within that row, and the trailing ones leave space at its
        // end.
        String[] arr = new String[ ]{"Answer: There are several strange and misleading teachings that make their rounds concerning the name of God and of Jesus Christ; one such false doctrine is the idea that the name of Jesus actually means “Hail, Zeus.” Promoters of this bizarre concept claim that anyone who uses the name Jesus is offering praise to a false god and is not saved. They go so far as to say a person must use only the Hebrew name for Jesus, since there is only one name by which we can be saved (Acts 4:12).\n" +
                "\n" +
                "\n" +
                "First, we will explain the “Jesus-means-hail-Zeus” theory, the best we can. Then we will look at what the truth of the matter from a biblical perspective.\n" +
                "\n" +
                "\n" +
                "Those who teach that the name Jesus means “Hail, Zeus” usually start with the name of God, YAH (see Isaiah 26:4, NET). From that name of God, they take the Messiah’s name to be YAHSHUA, which they say means “YAH Is Salvation.” They contend that is the name used by the apostles and by the Messiah Himself; however, after the apostles were dead and gone, the Roman Church took over Christianity. In order to make their brand of religion more palatable to the pagans, the Roman leaders changed the name of the Messiah into a Greek/Latin hybrid, Iésous, which (supposedly) means “Hail, Zeus.” Since Zeus (or Jupiter) was the chief god in the Greco-Roman pantheon, the pagans had little trouble accepting this new demigod. By changing the Savior’s name, Christianity had been effectively stripped of its Hebrew roots, and the melding with paganism was a success. The Greeks’ savior could still be Zeus. In time, the word Iésous was further corrupted into Jesus in English.\n" +
                "\n" +
                "\n" +
                "As “proof” for their conspiracy theory that Jesus means “Hail, Zeus,” advocates point to the fact that the second syllable of Jesus (-sus) sounds similar to the name of the chief Greek god. Especially when Jesus is pronounced in Spanish, it becomes “evident” that people are “actually” saying “Hey, Zeus.” Added to these “proofs” is the fact that ancient sculptures of Zeus show him with a beard—just like modern-day pictures of Jesus!\n" +
                "\n" +
                "\n" +
                "What can we say to such far-fetched nonsense? First, not everyone who has a beard is trying to take the place of Jesus. Second, just because a certain word or word part sounds like another word is no proof of commonality. Basing theories of word origin on pronunciation is preposterous. Humorous sounds exactly like humerus, but there’s nothing particularly funny about the bone that goes from the shoulder to the elbow. Third, the Messiah’s Hebrew name is Yeshua, not Yahshua—the latter being a fabrication in order to make the name sound more like YAH.\n" +
                "\n" +
                "\n" +
                "Fourth, the Hebrew name Yeshua translates into Greek as Iésous. This is the name that the angel Gabriel commanded Joseph to name Mary’s child: “You are to give him the name Jesus, because he will save his people from their sins” (Matthew 1:21). The name Jesus is a simply a Greek form of Joshua, a common name among Jews. The same verse also alludes to the meaning of the name: the Lord was to be named Jesus because “he will save his people from their sins.” The name Jesus means “The Lord Saves” or “The Lord Is Salvation.” Whether you spell it Jesus or Jesu or Joshua or Yeshua, the meaning stays the same, and it has nothing whatsoever to do with Zeus.\n" +
                "\n" +
                "\n" +
                "Names can and do translate. Changing a name from one language to another does not change the meaning of the name, nor does it change the character or identity of the person. Elizabeth becomes Elixabete, Isabella, Zsoka, or Eliska, depending on the language. But she remains the same girl. A man named Stephen can be called Stephanos, Stefan, Estevao, Teppo, or Estebe, depending on where in the world he is. But he is the same person, regardless of what we call him. Similarly, Jesus and Yeshua refer to the same Person—and it’s not Zeus.\n" +
                "\n" +
                "\n" +
                "We use the name Jesus, an Anglicized transliteration of the Greek, because Greek is the language that Matthew and Mark and Luke and John wrote their Gospels in and because English is the language we speak. The best translation of Iésous into modern English is “Jesus.”\n" +
                "\n" +
                "\n" +
                "Part of Timothy’s work as a pastor was to “command certain people not to teach false doctrines any longer or to devote themselves to myths” (1 Timothy 1:3–4). Paul was concerned that “such things promote controversial speculations rather than advancing God’s work—which is by faith” (verse 4). Conspiracy theories and myths regarding the etymology of Jesus’ name are distractions from the true work of God. We should not pay any heed to claims that the name Jesus means anything but what Scripture says it means: “The Lord Saves.”\n" +
                "\n" +
                "\n"};
        // With simple_list_item_1 and text1, the adapter writes each element's toString into that
        // TextView. One element gives a count of 1, so one row.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arr);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_main resource is also inflated by Psalm77, Psalm78 and Psalm79, so all four
        // screens share the same items, including the share id checked in onOptionsItemSelected.
        MenuInflater m = getMenuInflater();
        m.inflate(R.menu.menu_main, menu);


        // The menu is shown only if this returns true. The superclass result decides that, and a
        // plain activity returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only the share item is handled here. Any other id goes straight to the superclass call
        // below.
        if (id == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept shared plain text.
            i.setType("text/plain");


            // The link is a fixed literal, so every share sends identical text.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // createChooser shows the app picker on every share instead of using a remembered
            // default. "Share App" is the picker's title.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Builds a screen showing a banner ad and a single-row list holding one fixed answer text, with an
 * options menu whose share item passes a fixed app link to a chooser as plain text. onCreate must
 * inflate the layout before looking up the ad and list views. The menu callbacks are invoked later
 * by the framework: once to build the menu, then once for each item picked.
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
 * Identical in structure to the other answer screens shown here, differing only in the layout, the
 * list id and the text.
 */
public class Isaiah54 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, because the following findViewById calls search
        // only its view tree and otherwise return null.
        setContentView(R.layout.activity_isaiah54);

        //Ads
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        // The ad loads in the background, so onCreate goes on filling the list whether or not an
        // ad arrives.
        adView.loadAd(adRequest);
        //Ads

        listView=(ListView)findViewById(R.id.listView734);
        // Exactly one element: the paragraphs are joined by compile-time concatenation into one
        // string, shown as one tall row. Between paragraphs, the "\n" at a paragraph's end plus
        // the next "\n\n" piece make two blank lines, and the final "\n\n" adds space after the
        // last paragraph. The joined constant must stay below 65,535 bytes in UTF-8, or the class
        // does not compile.
        String[] myString = new String[]{"Answer: Religious Science started in 1927 when a man named Ernest Holmes was encouraged to organize a group to formally study his teachings on metaphysical spirituality. Holmes himself studied the mind science teachings of Dr. P. Quimby, Mary Baker Eddy, Charles Filmore, and Ralph Waldo Emerson, along with Eastern mysticism and religions such as Hinduism. He took a little from each of these (Christian Science, Unity, transcendentalism, etc.) and formulated his own belief system, which he then gave lectures on. It was after writing a book titled The Science of the Mind that his teachings became very popular, and the Institute of Religious Science and School of Philosophy was formed. More groups were started each year through the mid-1950s, when leaders within the Institute proposed to create a central governing body to oversee each group. Many of the “churches” balked at this, which created a rift. From this rift formed the United Church of Religious Science, also known as Science of Mind, and Religious Science International. Both of these groups of churches have the same basic belief system, though teachings can vary quite widely, and coexist very well together.\n" +
                "\n\n" +
                "The bulk of Religious Science belief centers on the idea that God is everywhere and everything is in God—also known as pantheism. Religious Science, then, promotes getting in touch with this ever-present Source and becoming unified with it. Religious Science teaches that all paths lead to God, and so all sacred literature is used to define and discuss spiritual principles for living, the Bible just one of many. The key, however, to unlocking the mysteries of God isn't found in a book or in writings, but within oneself. Religious Science teaches how this might be done.\n" +
                "\n\n" +
                "Obviously, Religious Science is a complete departure from biblical teaching. There isn't one biblical doctrine held as Truth by Christians that Religious Science believes is true. From God to sin, creation to salvation, each belief held by the Religious Science adherents is in direct opposition to Scripture. Religious Science is what John spoke of 1 John 4:1–3: “Beloved, do not put faith in every spirit, but prove (test) the spirits to discover whether they proceed from God; for many false prophets have gone forth into the world. By this you may know (perceive and recognize) the Spirit of God: every spirit which acknowledges and confesses [the fact] that Jesus Christ (the Messiah) [actually] has become man and has come in the flesh is of God [has God for its source]; And every spirit which does not acknowledge and confess that Jesus Christ has come in the flesh [but would annul, destroy, sever, disunite Him] is not of God [does not proceed from Him]. This [nonconfession] is the [spirit] of the antichrist, [of] which you heard that it was coming, and now it is already in the world” (Amplified Bible). The “spirit” that inhabits Religious Science is the spirit of anti-Christ, who is Satan, who “prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8).\n" +
                "\n\n" +
                "According to Religious Science, salvation comes from the realization that you are actually a part of God, and by weeding out the bad in your life through scientific/philosophical principles. Religious Science, like all false religions, denies the deity of Christ and preaches a works-based salvation. Unfortunately for Religious Science adherents, Christ has something quite different to say about that: \"Jesus told him, 'I am the way, the truth, and the life. No one can come to the Father except through me'\" (John 14:6). Ephesians 2:8–9 tells us about works-based salvation, even if the “works” are such things as “weeding out” the bad in our lives: “For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—not by works, so that no one can boast.”\n" +
                "\n\n"};
        // Uses the platform simple_list_item_1 row, whose TextView with id text1 receives each
        // element; one element produces one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Isaiah54.this,android.R.layout.simple_list_item_1,android.R.id.text1,myString);
        // activity_isaiah54 must contain a list with id listView734, otherwise listView is null
        // and this call throws.
        listView.setAdapter(arrayAdapter);

        // Tapping the row does nothing, because this handler's body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // menu_main must define an mShare item, or the share branch in onOptionsItemSelected never
        // runs.
        menuInflater.inflate(R.menu.menu_main,menu);
        // The default superclass result, true, is what makes the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than mShare go straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the fixed link string is shared; none of the answer text is included.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" appears each time instead of reusing a remembered
            // default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached after a share as well, so the returned value for every item comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}

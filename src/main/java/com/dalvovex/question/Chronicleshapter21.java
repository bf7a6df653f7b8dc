/*
 * Shows one answer as the only row of a list under a banner ad, and offers a share item in the
 * options menu. Unlike the sibling screens in this package, it has no interstitial and no
 * lifecycle flag. All setup happens in onCreate, and nothing is re-run when the screen resumes.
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
 * The only ad state is the banner, held in a local variable, so each recreation of the activity
 * just loads a fresh banner.
 */
public class Chronicleshapter21 extends AppCompatActivity {
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicleshapter21);

        //banner
        AdView mAdView = findViewById(R.id.adView);
        // This request feeds only the banner; no other ad is loaded on this screen.
        AdRequest adRequest = new  AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Returns null if listView513 is missing from activity_chronicleshapter21, which would
        // make setAdapter throw a NullPointerException.
        listView = findViewById(R.id.listView513);
        // The single element yields a single row. Each paragraph ends in three newlines, which
        // show as two blank lines within that row's text.
        String[] questions = new String[]{"Answer: Since the 1990s there has been an increased focus on mysticism within various segments of Christianity. Bordering on the esoteric, these mystical experiences broaden the division between a \"factual faith\" and a \"felt faith,\" and threaten to replace sound biblical teaching with emotion-driven response. Soaking prayer is one such mystical activity. It is described as resting in God's presence. This is accomplished by playing some gentle worship songs, either sitting or lying down, and praying short, simple prayers for an extended period of time, but otherwise keeping your mind free of other thoughts. At the point when you sense God's presence through some type of manifestation like tingling skin, a sensation of heat or cold, or even a gentle wind seemingly blowing through your body, you are to just \"soak\" in that presence.\n" +
                "\n" +
                "\n" +
                "Although that might sound a little strange to some, it does not immediately come across as being necessarily bad. However, the rule by which we measure our experiences in life is the Bible (2 Timothy 3:16-17), and when soaking prayer is examined accordingly, we find that it comes up wanting for biblical support. Nowhere in the Bible can a model of prayer be found that soaking prayer follows.\n" +
                "\n" +
                "\n" +
                "Prayer in its simplest form in the Bible is calling on the name of the Lord (Genesis 4:26), and in each instance where it is found in Scripture, it is descriptive of communicating with God. Soaking prayer starts that way, but quickly devolves into a trance-like meditative state. This is when soaking prayer ceases to be biblical and becomes more like a New Age practice or something an adherent of Hinduism would participate in.\n" +
                "\n" +
                "\n" +
                "There is no denying that experiencing the presence of God can be powerful and life changing. It is not the goal of soaking prayer that is biblically errant; it is its methodology. Soaking prayer focuses on obtaining a spiritual experience by seeking out the presence of God through mystical exercises. In this it is similar to ”contemplative prayer” and contemplative spirituality, which are equally unbiblical. Biblical prayer is talking to God with His will in mind (1 John 5:14). A biblically praying believer already understands that God's presence is always with him (Psalm 139:7; Matthew 28:20; 1 Corinthians 6:19; 1 Thessalonians 4:8; 2 Timothy 1:14), and he doesn’t need to experience any type of physical sensation to prove it.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 plus text1 puts each string into the platform's single TextView row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(arrayAdapter);
        // With an empty handler, tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {


            }
        });


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        // Adds the mShare item from the shared menu_main resource.
        menuInflater.inflate(R.menu.menu_main, menu);

        // The Activity default of true from super lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare)
        {
            // Sends the store link as plain text through ACTION_SEND to any app that handles
            // text/plain.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // The chooser titled "Share App" is shown on every share rather than a remembered
            // default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The mShare branch does not return early, so every selection returns the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Presents one fixed answer text in listView813 under a banner ad and offers a share action in the
 * options menu. onCreate sets the activity_job13 layout, starts the ad load, builds an
 * ArrayAdapter over a one-element array and hands it to the list, then registers a click listener.
 * onCreateOptionsMenu adds menu_main, and onOptionsItemSelected opens a send chooser for mShare
 * before deferring to the base class. The listView field is the only state the class keeps.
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

public class Job13 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; nothing else in the class reads it after the adapter and
     * listener are attached.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids adView and listView813 are resolved next; without it both
        // lookups return null.
        setContentView(R.layout.activity_job13);

        // The cast assumes the adView id belongs to an AdView in activity_job13; any other view
        // type there throws ClassCastException.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new
                AdRequest.Builder().build();
        // Starts an asynchronous fetch; the rest of onCreate runs straight on without waiting for
        // the result.
        adView.loadAd(adRequest);

        // Each Job screen reads its own list id, here listView813, from its own layout.
        listView = (ListView)findViewById(R.id.listView813);
        // The array has one element, so the list shows one row holding all paragraphs. Paragraph
        // breaks are three newlines, while the last paragraph ends with four because three
        // single-newline pieces follow its own newline.
        String[] values = new String[]{"Answer: The Bible does not specifically use the term child abuse. What the Bible does tell us is this: children have a special place in God’s heart and anyone who harms a child is inviting God’s wrath upon himself. When Jesus’ disciples tried to keep children from coming to Jesus, He rebuked them and welcomed the children to His side, saying, “Let the little children come to me and do not hinder them for the kingdom of God belongs to such as these” (Mark 10:14). Then He took the children in His arms and blessed them (verse 16). The Bible promotes child blessing, not child abuse.\n" +
                "\n\n" +
                "Children are abused and mistreated in several different ways, all of which are abhorrent to God. The Bible prohibits child abuse in its warnings against improper anger. Too many children are the victims of angry beatings and other physical abuse as their parents take out their own anger and frustration on their children. Though some forms of physical discipline may be biblically acceptable, such discipline should never be administered in anger. Paul reminds the Ephesians, “In your anger do not sin: Do not let the sun go down while you are still angry, and do not give the devil a foothold” (Ephesians 4:26–27). Proverbs 29:22 says, “An angry man stirs up dissension, and a hot-tempered one commits many sins.” There is no place for unrighteous or uncontrolled anger in the life of a Christian. Anger should be confessed to God and appropriately handled long before it comes to the point of physical abuse against a child or anyone else.\n" +
                "\n\n" +
                "The Bible also prohibits child abuse in its condemnation of sexual sin. Sexual abuse or molestation is particularly devastating, and warnings against sexual sin abound in Scripture. To force sexual acts upon a child is a horrible, evil offense. In addition to committing a sexual sin, the perpetrator is also attacking the innocence of one of the world’s most vulnerable persons. Sexual abuse violates everything about a person from his or her understanding of self to physical boundaries to spiritual connection with God. In a child, these things are so barely established that they are often altered for life and without appropriate help may not ever heal.\n" +
                "\n\n" +
                "Another way the Bible prohibits child abuse is in its forbidding of psychological and emotional abuse. Ephesians 6:4 warns fathers not to “exasperate” or provoke their children but to bring them up in the “training and instruction of the Lord.” Harsh, unloving verbal discipline, emotional manipulation, or volatile environments alienate children’s minds from their parents and render their instruction and correction useless. Parents can provoke and exasperate their children by placing unreasonable requirements on them, belittling them, or constantly finding fault, thereby producing wounds that can be as bad as or worse than any physical beating can inflict. Colossians 3:21 tells us not to “embitter” our children so they will not become discouraged. Ephesians 4:15–19 says we are to speak the truth in love and use our words to build others up, not allow rotten or destructive words to pour from our lips, especially toward the tender hearts and minds of children.\n" +
                "\n\n" +
                "It is abundantly clear what the Bible teaches about the issue of child abuse. Child abuse in any form is evil. Anyone who suspects that a child is being abused has the obligation to report it to appropriate authorities. Anyone who has been abused or who has abused children can find hope, healing, and forgiveness in Jesus Christ. Talking to a pastor or finding a Christian counselor or a support group may be a good place to begin the journey to wholeness.\n" +
                "\n" +
                "\n" +
                "\n"};
        // With android.R.id.text1 given, the adapter writes each string into that TextView inside
        // the simple_list_item_1 row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Assign adapter to ListView
        listView.setAdapter(adapter);
        // The only row the list has is position 0, so that is the only position the listener is
        // ever given.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the activity's MenuInflater so the menu_main items are added to the menu the
        // framework supplies.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The superclass value controls whether the menu is displayed; the base Activity version
        // returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item other than mShare skips this block and is left entirely to the base
        // implementation.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The shared text is one fixed link string; the receiving app decides how to present
            // it.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the app picker with the title "Share App"
            // every time.
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Called for every item, including the handled share item, so the base class supplies the
        // result.
        return super.onOptionsItemSelected(item);
    }
}

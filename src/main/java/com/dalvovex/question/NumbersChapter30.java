/*
 * Shows a fixed answer about being born again, ending in a sample prayer, as the only row of a
 * list under a banner ad, and lets the user share a plain-text message from the options menu.
 * onCreate inflates the layout, then finds the ad view and the list in it, sends an ad request,
 * and binds a one-string array to the list. Menu creation and item handling run as separate
 * callbacks and share no fields with onCreate.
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

public class NumbersChapter30 extends AppCompatActivity {

    /**
     * Holds the list found in the layout; it is only valid after onCreate has called findViewById.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and list lookups below depend on this layout being set first; before it,
        // both would come back null.
        setContentView(R.layout.activity_numbers_chapter30);

        // The cast assumes the view with this id in the layout is an AdView; a different view type
        // there would throw a ClassCastException.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the answer list is set up and shown without waiting
        // for it.
        adView.loadAd(adRequest);

        // This id belongs to this screen's layout; an id missing from that layout gives null and a
        // crash at setAdapter.
        listView = (ListView)findViewById(R.id.listView152);

        // The array holds exactly one string, so the list shows one long row; blank lines made
        // from doubled newlines separate the paragraphs, and the escaped quotes keep the quoted
        // verses inside the string.
        final String [] answers =
                {
                        "Answer: What does it mean to be a born-again Christian? The classic passage from the Bible that answers this question is John 3:1-21. The Lord Jesus Christ is talking to Nicodemus, a prominent Pharisee and member of the Sanhedrin (the ruling body of the Jews). Nicodemus had come to Jesus at night with some questions.\n" +
                                "\n" +
                                "\n" +
                                "As Jesus talked with Nicodemus, He said, “‘I tell you the truth, no one can see the kingdom of God unless he is born again.’ ‘How can a man be born when he is old?’ Nicodemus asked. ‘Surely he cannot enter a second time into his mother’s womb to be born!’ Jesus answered, ‘I tell you the truth, no one can enter the kingdom of God unless he is born of water and the Spirit. Flesh gives birth to flesh, but the Spirit gives birth to spirit. You should not be surprised at my saying, “You must be born again”’” (John 3:3-7).\n" +
                                "\n" +
                                "\n" +
                                "The phrase \"born again\" literally means \"born from above.\" Nicodemus had a real need. He needed a change of his heart—a spiritual transformation. New birth, being born again, is an act of God whereby eternal life is imparted to the person who believes (2 Corinthians 5:17; Titus 3:5; 1 Peter 1:3; 1 John 2:29; 3:9; 4:7; 5:1-4, 18). John 1:12, 13 indicates that being \"born again\" also carries the idea of \"becoming children of God\" through trust in the name of Jesus Christ.\n" +
                                "\n" +
                                "\n" +
                                "The question logically comes, \"Why does a person need to be born again?\" The apostle Paul in Ephesians 2:1 says, \"And you He made alive, who were dead in trespasses and sins\" (NKJV). To the Romans he wrote, \"For all have sinned and fall short of the glory of God\" (Romans 3:23). Sinners are spiritually “dead”; when they receive spiritual life through faith in Christ, the Bible likens it to a rebirth. Only those who are born again have their sins forgiven and have a relationship with God.\n" +
                                "\n" +
                                "\n" +
                                "How does that come to be? Ephesians 2:8-9 states, \"For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—not by works, so that no one can boast.\" When one is saved, he/she has been born again, spiritually renewed, and is now a child of God by right of new birth. Trusting in Jesus Christ, the One who paid the penalty of sin when He died on the cross, is the means to be \"born again.\" \"Therefore, if anyone is in Christ, he is a new creation: the old has gone, the new has come!\" (2 Corinthians 5:17).\n" +
                                "\n" +
                                "\n" +
                                "If you have never trusted in the Lord Jesus Christ as your Savior, will you consider the prompting of the Holy Spirit as He speaks to your heart? You need to be born again. Will you pray the prayer of repentance and become a new creation in Christ today? \"Yet to all who received him, to those who believed in his name, he gave the right to become children of God— children born not of natural descent, nor of human decision or a husband’s will, but born of God\" (John 1:12-13).\n" +
                                "\n" +
                                "\n" +
                                "If you want to accept Jesus Christ as your Savior and be born again, here is a sample prayer. Remember, saying this prayer or any other prayer will not save you. It is only trusting in Christ that can save you from sin. This prayer is simply a way to express to God your faith in Him and thank Him for providing for your salvation. \"God, I know that I have sinned against you and am deserving of punishment. But Jesus Christ took the punishment that I deserve so that through faith in Him I could be forgiven. I place my trust in You for salvation. Thank You for Your wonderful grace and forgiveness—the gift of eternal life! Amen!\"\n" +
                                "\n" +
                                "\n" +
                                "\n", };

        // The adapter puts each string into text1 of the built-in simple_list_item_1 row, giving
        // one row for the single answer at position 0.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);

        // The position passed to this listener can only be 0, since the array has one entry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main into the given menu so the share item exists to be selected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Passing back the superclass result keeps the default rule that the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items are told apart by resource id; only the share id builds an intent.
        if(item.getItemId() == R.id.mShare)
        {
            // Share Intent
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Setting the type to text/plain lets apps that take shared text appear in the
            // chooser.
            sendIntent.setType("text/plain");

            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled Share App makes the user pick the target app
            // each time.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        // The superclass decides the return value for every item, share included.
        return super.onOptionsItemSelected(item);
    }
}

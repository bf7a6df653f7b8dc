/*
 * Shows a fixed answer about ghosts in a list, loads a banner ad, and offers a share action from
 * the options menu. In onCreate the order is layout, ad, list. The layout must be set first,
 * because both view lookups depend on it. The ad request is sent before the list is filled, but
 * the ad arrives on its own schedule. Later, the framework calls onCreateOptionsMenu to inflate
 * menu_main and onOptionsItemSelected for each tap on a menu item.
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

public class Ezekiel12 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout; stays null if accessed before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_ezekiel12 has to contain views with ids adView and listView610, or the casts
        // below get null and the next call on each throws.
        setContentView(R.layout.activity_ezekiel12);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a failed or slow ad does not hold up the list setup that
        // follows.
        adView.loadAd(adRequest);

        // The id is specific to this screen's layout; other answer screens use their own list ids.
        listView = (ListView)findViewById(R.id.listView610);

        // The array has length 1 even though the text has six paragraphs, since adjacent literals
        // are joined with +. The "\n\n" prefixes put a blank line between paragraphs inside that
        // one row.
        String[] answers = new String[]{
                "Answer: Is there such a thing as ghosts? The answer to this question depends on what precisely is meant by the term “ghosts.” If the term means “spirit beings,” the answer is a qualified “yes.” If the term means “spirits of people who have died,” the answer is “no.” The Bible makes it abundantly clear that there are spirit beings, both good and evil. But the Bible negates the idea that the spirits of deceased human beings can remain on earth and “haunt” the living.\n" +
                "\n\nHebrews 9:27 declares, “Man is destined to die once, and after that to face judgment.” That is what happens to a person’s soul-spirit after death—judgment. The result of this judgment is heaven for the believer (2 Corinthians 5:6-8; Philippians 1:23) and hell for the unbeliever (Matthew 25:46; Luke 16:22-24). There is no in-between. There is no possibility of remaining on earth in spirit form as a “ghost.” If there are such things as ghosts, according to the Bible, they absolutely cannot be the disembodied spirits of deceased human beings.\n" +
                "\n\nThe Bible teaches very clearly that there are indeed spirit beings who can connect with and appear in our physical world. The Bible identifies these beings as angels and demons. Angels are spirit beings who are faithful in serving God. Angels are righteous, good, and holy. Demons are fallen angels, angels who rebelled against God. Demons are evil, deceptive, and destructive. According to 2 Corinthians 11:14-15, demons masquerade as “angels of light” and as “servants of righteousness.” Appearing as a “ghost” and impersonating a deceased human being definitely seem to be within the power and abilities that demons possess.\n" +
                "\n\nThe closest biblical example of a “haunting” is found in Mark 5:1-20. A legion of demons possessed a man and used the man to haunt a graveyard. There were no ghosts involved. It was a case of a normal person being controlled by demons to terrorize the people of that area. Demons only seek to “kill, steal, and destroy” (John 10:10). They will do anything within their power to deceive people, to lead people away from God. This is very likely the explanation of “ghostly” activity today. Whether it is called a ghost, a ghoul, or a poltergeist, if there is genuine evil spiritual activity occurring, it is the work of demons.\n" +
                "\n\nWhat about instances in which “ghosts” act in “positive” ways? What about psychics who claim to summon the deceased and gain true and useful information from them? Again, it is crucial to remember that the goal of demons is to deceive. If the result is that people trust in a psychic instead of God, a demon will be more than willing to reveal true information. Even good and true information, if from a source with evil motives, can be used to mislead, corrupt, and destroy.\n" +
                "\n\nInterest in the paranormal is becoming increasingly common. There are individuals and businesses that claim to be “ghost-hunters,” who for a price will rid your home of ghosts. Psychics, séances, tarot cards, and mediums are increasingly considered normal. Human beings are innately aware of the spiritual world. Sadly, instead of seeking the truth about the spirit world by communing with God and studying His Word, many people allow themselves to be led astray by the spirit world. The demons surely laugh at the spiritual mass-deception that exists in the world today.\n" +

                "\n\n"
        };

        // The adapter turns each array element into a row by putting its text into the text1 view
        // of the platform's simple_list_item_1 layout, so this screen gets exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        // The callback body is empty, so tapping the row runs no code from this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    /**
     * The menu is rebuilt from menu_main each time the framework asks for it; returning the
     * superclass result keeps the default decision on whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the share item's id; all other items skip the block.
        if(item.getItemId()==R.id.mShare){

            Intent share = new Intent(Intent.ACTION_SEND);
            // The plain-text type lets the chooser offer any app that accepts shared text.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Reached for every item, including after the share chooser opens, so the value returned
        // comes from the superclass, not from this branch.
        return super.onOptionsItemSelected(item);
    }
}

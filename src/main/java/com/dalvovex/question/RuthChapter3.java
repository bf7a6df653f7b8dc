/*
 * Displays one long answer as a single list row beneath a banner ad, and adds an options menu
 * whose share item sends the app's store link as plain text through the system chooser. The
 * platform calls onCreate first, which sets the layout, starts the banner load and binds the
 * answer text to the list. The menu callbacks run later, when the action bar builds its menu and
 * when the user picks an item. The only state kept between calls is the list reference.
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

public class RuthChapter3 extends AppCompatActivity {
    /**
     * Set once in onCreate; the answer strings live in a local array, not in a field.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they search it;
        // called earlier they return null, and loadAd or setAdapter on null would throw.
        setContentView(R.layout.activity_ruth_chapter3);

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // A request with no extra targeting; loadAd fetches asynchronously, so the answer text
        // appears without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().
                build();

        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView244);
        // The array holds exactly one element: the + signs join every paragraph into one string,
        // so the adapter makes one row. Each paragraph ends in three newlines, which leaves two
        // blank lines between paragraphs, and the last one ends in four, padding the bottom of the
        // row.
        String[] text = {
                "Answer: Demons are fallen angels, as Revelation 12:9 indicates: “The great dragon was hurled down—that ancient serpent called the devil, or Satan, who leads the whole world astray. He was hurled to the earth, and his angels with him.” Satan’s fall from heaven is symbolically described in Isaiah 14:12–15 and Ezekiel 28:12–15. When he fell, Satan took some of the angels with him—one third of them, according to Revelation 12:4. Jude 6 also mentions angels who sinned. So, biblically, demons are fallen angels who, along with Satan, chose to rebel against God.\n"+
                "\n"+
                        "\n"+
                        "Some of the demons are already locked “in darkness, bound with everlasting chains” (Jude 1:6) for their sin. Others are free to roam and are referred to as “the powers of this dark world and . . . the spiritual forces of evil in the heavenly realms” in Ephesians 6:12 (cf. Colossians 2:15). The demons still follow Satan as their leader and do battle with the holy angels in an attempt to thwart God’s plan and hinder God’s people (Daniel 10:13).\n"+
                        "\n"+
                        "\n"+
                        "Demons, as spirit beings, have the ability to take possession of a physical body. Demonic possession occurs when a person’s body is completely controlled by a demon. This cannot happen to a child of God, since the Holy Spirit resides in the heart of the believer in Christ (1 John 4:4).\n"+
                        "\n"+
                        "\n"+
                        "Jesus, during His earthly ministry, encountered many demons. Of course, none of them were a match for the power of Christ: “Many who were demon-possessed were brought to him, and he drove out the spirits with a word” (Matthew 8:16). Jesus’ authority over the demons was one of the proofs that He was indeed the Son of God (Luke 11:20). The demons who encountered Jesus knew who He was, and they feared Him: “‘What do you want with us, Son of God?’ [the demons] shouted. ‘Have you come here to torture us before the appointed time?’” (Matthew 8:29). The demons know their end will be one of torment.\n"+
                        "\n"+
                        "\n"+
                        "Satan and his demons now look to destroy the work of God and deceive anyone they can (1 Peter 5:8; 2 Corinthians 11:14–15). The demons are described as evil spirits (Matthew 10:1), unclean spirits (Mark 1:27), lying spirits (1 Kings 22:23), and angels of Satan (Revelation 12:9). Satan and his demons deceive the world (2 Corinthians 4:4), promulgate false doctrine (1 Timothy 4:1), attack Christians (2 Corinthians 12:7; 1 Peter 5:8), and combat the holy angels (Revelation 12:4–9).\n"+
                        "\n"+
                        "\n"+
                        "The demons/fallen angels are enemies of God, but they are defeated enemies. Christ has “disarmed the powers and authorities,” and He has “made a public spectacle of them, triumphing over them by the cross” (Colossians 2:15). As we submit to God and resist the devil, we have nothing to fear. “The one who is in you is greater than the one who is in the world” (1 John 4:4).\n"+
                        "\n"+
                        "\n"+
                        "\n"
        };
        // simple_list_item_1 is a platform row layout whose single TextView has id text1; the
        // adapter puts each string into that view.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, text);
        listView.setAdapter(arrayAdapter);

        // The tap handler's body is empty, so tapping the answer row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }
        });
    }
    /**
     * Inflates menu_main into the menu the platform passes in, which is how the share item reaches
     * onOptionsItemSelected; the base class's return value decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater new_m = getMenuInflater();
        new_m.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem menuItem)
    {

        // Only the share item is handled; any other id, such as the up button, falls through to
        // the base call at the end.
        if(menuItem.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard share contract, so
            // any installed app that accepts shared text can be picked.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time, even when the user has
            // set a default share target.
            startActivity(Intent.createChooser(i , "Share App"));

        }

        // The base result is returned even after sharing, so this branch does not itself mark the
        // item as handled.
        return super.onOptionsItemSelected(menuItem);
    }
}

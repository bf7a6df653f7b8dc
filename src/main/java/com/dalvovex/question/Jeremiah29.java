/*
 * Shows a single fixed answer passage as one list row beside a banner ad, and offers a menu whose
 * share item hands the app's store address to a plain-text share picker. onCreate runs the steps
 * in order: it sets the layout, requests the ad, looks up the list, then attaches an adapter built
 * on a one-element array. The menu callbacks run independently of onCreate when the framework
 * builds the menu or the user taps an item.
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

public class Jeremiah29 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate, and is null before onCreate has run.
     */
    ListView listView;


    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups that follow depend on this inflation, and calling them first would
        // return null.
        setContentView(R.layout.activity_jeremiah29);

        final AdView mAdView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Fires the ad request in the background, and the screen still shows the passage if the ad
        // never loads.
        mAdView.loadAd(adRequest);

        // listView776 must be present in activity_jeremiah29, since a missing id makes
        // findViewById return null and the adapter call throw.
        listView = (ListView) findViewById(R.id.listView776);

        // One string means one list row. Paragraphs are separated by "\n" + "\n" + "\n", three
        // breaks that give two empty lines, and the closing pieces add trailing space under the
        // last paragraph.
        String[] answers = {

                "Answer: Agnosticism is the view that the existence of God is impossible to be known or proven. The word “agnostic” essentially means “without knowledge.” Agnosticism is a more intellectually honest form of atheism. Atheism claims that God does not exist—an unprovable position. Agnosticism argues that God’s existence cannot be proven or unproven, that it is impossible to know whether or not God exists. In this, agnosticism is correct. God’s existence cannot be empirically proven or disproven.\n" +
                        "\n" +
                        "\n" +
                        "The Bible tells us that we must accept by faith that God exists. Hebrews 11:6 says that without faith “it is impossible to please God, because anyone who comes to him must believe that he exists and that he rewards those who earnestly seek him.” God is spirit (John 4:24) so He cannot be seen or touched. Unless God chooses to reveal Himself, He is invisible to our senses (Romans 1:20). The Bible declares that the existence of God can be clearly seen in the universe (Psalm 19:1-4), sensed in nature (Romans 1:18-22), and confirmed in our own hearts (Ecclesiastes 3:11).\n" +
                        "\n" +
                        "\n" +
                        "Agnostics are unwilling to make a decision either for or against God’s existence. It is the ultimate “straddling the fence” position. Theists believe that God exists. Atheists believe that God does not exist. Agnostics believe that we should not believe or disbelieve in God’s existence, because it is impossible to know either way.\n" +
                        "\n" +
                        "\n" +
                        "For the sake of argument, let’s throw out the clear and undeniable evidences of God’s existence. If we put the positions of theism and agnosticism on equal footing, which makes the most “sense” to believe in regards to the possibility of life after death? If there is no God, theists and agnostics alike all simply cease to exist when they die. If there is a God, both theists and agnostics will have someone to answer to when they die. From this perspective, it definitely makes more “sense” to be a theist than an agnostic. If neither position can be proven or disproven, it seems wise to make every effort to thoroughly examine the position that may have an infinitely and eternally more desirable end result.\n" +
                        "\n" +
                        "\n" +
                        "It is normal to have doubts. There are many things in this world that we do not understand. Often, people doubt God’s existence because they do not understand or agree with the things He does and allows. However, as finite human beings we should not expect to be able to comprehend an infinite God. Romans 11:33-34 exclaims, “Oh, the depth of the riches of the wisdom and knowledge of God! How unsearchable his judgments, and his paths beyond tracing out! ‘Who has known the mind of the Lord? Or who has been his counselor?’”\n" +
                        "\n" +
                        "\n" +
                        "We must believe in God by faith and trust His ways by faith. God is ready and willing to reveal Himself in amazing ways to those who will believe in Him. Deuteronomy 4:29 proclaims, “But if from there you seek the Lord your God, you will find Him if you look for Him with all your heart and with all your soul.”\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };


        // The adapter inflates simple_list_item_1 for each row and sets text1 to the string at
        // that row's index.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        final AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        };

        listView.setOnItemClickListener(listener);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds the items from menu_main to the menu the framework passes in, so the share item
        // appears on this screen.
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Dispatches on the tapped item's id, and ids other than mShare fall through to the base
        // handler.
        switch (item.getItemId()) {
            case R.id.mShare:

                Intent i = new Intent(Intent.ACTION_SEND);
                // The plain-text type narrows the picker to apps that accept text.
                i.setType("text/plain");
                String appUsed = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                // The fixed store address travels as EXTRA_TEXT and is the only payload of the
                // intent.
                i.putExtra(Intent.EXTRA_TEXT, appUsed);
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }

        // Runs for every item, including share, once the switch exits.
        return super.onOptionsItemSelected(item);
    }

}

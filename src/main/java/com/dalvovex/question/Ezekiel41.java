/*
 * Renders a fixed answer about energy healing as the single row of a list, with a banner ad loaded
 * above or beside it and a share action in the options menu. onCreate inflates the layout, starts
 * the banner request, and binds a one-element string array to the list through a platform row
 * layout. The menu is built from menu_main when the platform asks, and choosing the share item
 * starts a chooser carrying a plain-text store link. No state is shared between the callbacks
 * other than the listView field set in onCreate.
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

public class Ezekiel41 extends AppCompatActivity {

    /**
     * Stored as a field but only touched inside onCreate, right after the layout exists.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the adView and the list available to the
        // lookups that follow.
        setContentView(R.layout.activity_ezekiel41);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens in the background; a failed or slow banner leaves the list setup below
        // unaffected.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView639);

        // The array has one element, so exactly one row is created; it holds every paragraph, each
        // separated from the next by three newlines.
        String[] answers ={"Answer: In a world where people are constantly grasping for deeper meaning, deeper spirituality, and a higher purpose, energy healing is one more New Age philosophy that presents itself as very desirable to human beings. Born with sin, we all come into the world with the strong belief that we are the center of the universe—that we are in control of our health, our bodies, our lives, our circumstances, and our destinies. Those who have not turned to God for Truth have no choice but to search for it within themselves.\n" +
                "\n" +
                "\n" +
                "The practice of energy healing is not in itself a religion, but it is a pathway to one's own spirituality. It leads us on a personal journey that encourages us to focus on ourselves and how our energy is in synch with the energies of the cosmos, the earth, and all other life. Through this, we can supposedly be taught to heal ourselves by using clairvoyance to “visualize” where the negative energy is in order to determine the cause of the problem, whether it is physical, emotional or spiritual.\n" +
                "\n" +
                "\n" +
                "Reiki, a widely used energy healing technique, was said to have been developed by a Buddhist monk who used cosmic symbols for healing. Reiki claims to work by removing obstructions to the flow of life force energy throughout the body. These obstructions are allegedly caused by negative thoughts, actions, or feelings, which some believe are the fundamental cause of illness. Many even claim that employing this method is the way Jesus obtained His healing power, rather than attributing His power to the fact that He is God.\n" +
                "\n" +
                "\n" +
                "The use of energy healing encourages us to put our full trust in ourselves and our own bodies, which is a form of worship. For most who participate in energy healing, no recognition is given to the one true God, nor does He receive any praise for healing. The person using these methods of healing has made himself into his own god. Getting involved in energy healing is spiritually dangerous, to say the least.\n" +
                "\n" +
                "\n" +
                "The Bible tells us that Jesus is the One who came to heal. “Then Jesus said, 'Come to me, all of you who are weary and carry heavy burdens, and I will give you rest'” (Matthew 11:28). God does not want or expect us to help ourselves. He is the source of life, of all that is good and true. Those who refuse to acknowledge Jesus will never come to a place of spiritual healing. “For this people's heart has become calloused; they hardly hear with their ears, and they have closed their eyes. Otherwise they might see with their eyes, hear with their ears, understand with their hearts and turn, and I would heal them” (Matthew 13:15).\n" +
                "\n" +
                "\n"};

        // android.R.layout.simple_list_item_1 provides a text view with id text1, into which the
        // adapter writes each array element; here that means one row carrying the full answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // The listener is registered on the list, so a tap on the single answer row lands in
        // onItemClick with position 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from menu_main, which provides the mShare item checked below; the
        // superclass return value, true by default, allows the menu to appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matching on the item id means only mShare starts a share; whatever is tapped, the call
        // still reaches the superclass and its result is returned.
        if (item.getItemId() == R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser asks the user to choose a receiving app every time, listing only apps
            // that accept text/plain sends.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one screen with a banner ad and a list whose only row is a long, fixed study summary of
 * the Book of Daniel. It also has an options menu whose share item sends a store link through the
 * system share chooser. onCreate does all setup in a set order: inflate the layout, start the
 * banner load, find the list, then wrap a one-element array in an ArrayAdapter and attach it. The
 * menu callbacks run later, when the framework calls them, and share no state with onCreate beyond
 * the inflated views.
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

/**
 * Keeps no state besides the list view, so a recreated instance (for example after a rotation)
 * rebuilds everything from the constants in onCreate.
 */
public class Matthew23 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and null before that, so code that
     * touches it must run after setContentView and the lookup.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the compatibility activity is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives the findViewById lookups below their views;
        // calling them earlier would return null.
        setContentView(R.layout.activity_matthew23);

        // The cast needs the adView id in activity_matthew23 to be an AdView. loadAd starts an
        // asynchronous request, so the rest of onCreate runs without waiting for the ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This list id belongs to this screen's layout alone; each passage screen looks up its own
        // numbered list id.
        listView = (ListView) findViewById(R.id.listView1169);


        // The whole passage is one string, with paragraphs separated by a newline plus two empty
        // lines. Because it becomes a single list row, that row grows to the full height of the
        // text and the list scrolls it as one item.
        String text = "Author: The Book of Daniel identifies the Prophet Daniel as its author (Daniel 9:2; 10:2). Jesus mentions Daniel as the author as well (Matthew 24:15).\n" +
                "\n" +
                "\n" +
                "Date of Writing: The Book of Daniel was likely written between 540 and 530 B.C.\n" +
                "\n" +
                "\n" +
                "Purpose of Writing: In 605 B.C., Nebuchadnezzar King of Babylon had conquered Judah and deported many of its inhabitants to Babylon – Daniel included. Daniel served in the royal court of Nebuchadnezzar and several rulers who followed Nebuchadnezzar. The Book of Daniel records the actions, prophecies, and visions of the Prophet Daniel.\n" +
                "\n" +
                "\n" +
                "Key Verses: Daniel 1:19-20, “The king talked with them, and he found none equal to Daniel, Hananiah, Mishael and Azariah; so they entered the king's service. In every matter of wisdom and understanding about which the king questioned them, he found them ten times better than all the magicians and enchanters in his whole kingdom.”\n" +
                "\n" +
                "\n" +
                "Daniel 2:31, “You looked, O king, and there before you stood a large statue - an enormous, dazzling statue, awesome in appearance.”\n" +
                "\n" +
                "\n" +
                "Daniel 3:17-18, “If we are thrown into the blazing furnace, the God we serve is able to save us from it, and he will rescue us from your hand, O king. But even if he does not, we want you to know, O king, that we will not serve your gods or worship the image of gold you have set up.\"\n" +
                "\n" +
                "\n" +
                "Daniel 4:34-35, “His dominion is an eternal dominion; his kingdom endures from generation to generation. All the peoples of the earth are regarded as nothing. He does as he pleases with the powers of heaven and the peoples of the earth. No one can hold back his hand or say to him: ‘What have you done?’”\n" +
                "\n" +
                "\n" +
                "Daniel 9:25-27, “Know and understand this: From the issuing of the decree to restore and rebuild Jerusalem until the Anointed One, the ruler, comes, there will be seven 'sevens,' and sixty-two 'sevens.' It will be rebuilt with streets and a trench, but in times of trouble. After the sixty-two 'sevens,' the Anointed One will be cut off and will have nothing. The people of the ruler who will come will destroy the city and the sanctuary. The end will come like a flood: War will continue until the end, and desolations have been decreed. He will confirm a covenant with many for one 'seven.' In the middle of the 'seven' he will put an end to sacrifice and offering. And on a wing [of the temple] he will set up an abomination that causes desolation, until the end that is decreed is poured out on him.”\n" +
                "\n" +
                "\n" +
                "Brief Summary: Chapter 1 describes the conquest of Jerusalem by the Babylonians. Along with many others, Daniel and his three friends were deported to Babylon and because of their courage and the obvious blessings of God upon them, they were “promoted” in the king’s service (Daniel 1:17-20). \n" +
                "\n" +
                "\n" +
                "Chapters 2-4 record Nebuchadnezzar having a dream that only Daniel could correctly interpret. Nebuchadnezzar’s dream of a great statue represented the kingdoms that would arise in the future. Nebuchadnezzar made a great statue of himself and forced everyone to worship it. Shadrach, Meshach, and Abednego refused and were miraculously spared by God despite being thrown into a fiery furnace. Nebuchadnezzar is judged by God for his pride, but later restored once he recognized and admitted God’s sovereignty. \n" +
                "\n" +
                "\n" +
                "Daniel chapter 5 records Nebuchadnezzar’s son Belshazzar misusing the items taken from the Temple in Jerusalem and receiving a message from God, written into the wall, in response. Only Daniel could interpret the writing, a message of coming judgment from God. Daniel is thrown into the lions’ den for refusing to pray to the emperor, but was miraculously spared. In chapter 7, God gave Daniel a vision of four beasts. The four beasts represented the kingdoms of Babylon, Medo-Persia, Greece, and Rome.\n" +
                "\n" +
                "\n" +
                "Chapters 8-12 contain a vision involving a ram, a goat, and several horns – also referring to future kingdoms and their rulers. Daniel chapter 9 records Daniel’s “seventy weeks” prophecy. God gave Daniel the precise timeline of when the Messiah would come and be cut off. The prophecy also mentions a future ruler who will make a seven-year covenant with Israel and break it after three and a half years, followed shortly thereafter by the great judgment and consummation of all things. Daniel is visited and strengthened by an angel after this great vision, and the angel explains the vision to Daniel in great detail.\n" +
                "\n" +
                "\n" +
                "Foreshadowings: We see in the stories of the fiery furnace and Daniel in the lions’ den a foreshadowing of the salvation provided by Christ. The three men declare that God is a saving God who can provide a way of escape from the fire (Daniel 3:17). In the same way, by sending Jesus to die for our sins, God has provided an escape from the fires of hell (1 Peter 3:18). In Daniel’s case, God provided an angel to shut the lions’ mouths and saved Daniel from death. Jesus Christ is our provision from the dangers of the sin that threatens to consume us.\n" +
                "\n" +
                "\n" +
                "Daniel’s vision of the end times depicts Israel’s Messiah by whom many will be made pure and holy (Daniel 12:10). He is our righteousness (1 Peter 5:21) by whom our sins, though blood-red, will be washed away and we will be as white as snow (Isaiah 1:18).\n" +
                "\n" +
                "\n" +
                "Practical Application: Like Shadrach, Meshach and Abednego, we should always stand for what we know is right. God is greater than any punishment that could come upon us. Whether God chooses to deliver us or not, He is always worthy of our trust. God knows what is best, and He honors those who trust and obey Him.\n" +
                "\n" +
                "\n" +
                "God has a plan, and His plan is down to the intricate detail. God knows and is in control of the future. Everything that God has predicted has come true exactly as He predicted. Therefore, we should believe and trust that the things He has predicted for the future will one day occur exactly as God has declared.\n" +
                "\n" +
                "\n";


        // A one-element array, so the adapter's count is 1 and position 0 is the only row there
        // is.
        String[] Matthew23List = {
                text

        };

        // simple_list_item_1 together with android.R.id.text1 tells the adapter which TextView in
        // each row gets the element's toString. The row content comes only from this array.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<>(Matthew23.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, Matthew23List);
        // Attaching the adapter is what makes the list build and show its single row.
        listView.setAdapter(myArrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });



    }

    /**
     * Inflates menu_main, which must define the mShare item checked below, into this screen's
     * options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result leaves the base class to decide whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item gets handling here; any other item falls through to the base
     * implementation unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
            // plain text receive the store link as the message body.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show its picker each time, rather than sending
            // straight to a default app the user picked before.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // The base result is returned even after the share item has been handled, so whether the
        // item counts as consumed rests on the superclass.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one long answer about why God allows suffering as a single row in a list, starts loading
 * an ad into the layout's ad view, and provides a share action in the options menu. onCreate sets
 * the layout first because the ad view and the list are both looked up from it, then requests the
 * ad and binds the answer text through an adapter. The two menu callbacks run later, when the
 * system creates the menu and when an item is tapped. Sharing passes a constant link to a chooser
 * the user picks from.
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

public class GenesisChapter16 extends AppCompatActivity {
    /**
     * Set in onCreate to the list with the listView18 ID; code running before onCreate would see
     * null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run before this activity sets its own content.
        super.onCreate(savedInstanceState);
        // All the findViewById lookups below depend on this layout; swapping the order makes them
        // return null.
        setContentView(R.layout.activity_genesis_chapter16);

        // Casting requires the view under adView to be an AdView instance, otherwise a
        // ClassCastException is thrown.
        AdView adView = (AdView)findViewById(R.id.adView);
        // Built with no options, the request is a default one; loadAd returns at once and the ad
        // arrives later.
        AdRequest myRequest = new AdRequest.Builder().build();
        adView.loadAd(myRequest);

        // Chapter 16 maps to listView18 in its own layout; each chapter screen's list ID is two
        // above its chapter number.
        listView = (ListView)findViewById(R.id.listView18);
        // Exactly one element, so the list shows a single row holding the whole answer with its
        // five paragraphs. Each paragraph ends in a newline and is followed by two strings of one
        // newline each, for three breaks in a row and two blank lines between paragraphs; the
        // trailing set pads the bottom of the row.
        String[] answers = new String[]{"Answer: In answering this question, the first thing to consider is whether such a thing as “the innocent” even exists. According to the Bible, “the heart is wicked and deceitful above all things” (Jeremiah 17:9), and “all have sinned and fallen short of the glory of God” (Romans 3:23). Therefore, no one is innocent in the sense of being sinless. Sin entered the world when Adam and Eve rebelled against God in the Garden of Eden, and mankind has been in rebellion ever since. Sin’s effects permeate everything, and the suffering we see all around us is a direct result of that sin.\n" +
                "\n" +
                "\n" +
                "But God did not leave us here to suffer pointlessly. Our loving and merciful God has a perfect plan to use that suffering to accomplish His threefold purpose. First, He uses pain and suffering to draw us to Himself so that we will cling to Him. Jesus said, “In the world you shall have tribulation” (John 16:33). Trials and distress are not something unusual in life; they are part of what it means to be human in a fallen world. In Christ we have an anchor that holds fast in all the storms of life, but if we never sail into those storms, how would we know that? It is in times of despair and sorrow that we reach out to Him, and, if we are His children, we always find Him there waiting to comfort and uphold us through it all. In this way, He proves His faithfulness to us and ensures that we will stay close to Him. An added benefit is that as we experience God’s comfort through trials, we are then able to comfort others in the same way (2 Corinthians 1:4).\n" +
                "\n" +
                "\n" +
                "Second, He proves to us that our faith is real through the suffering and pain that are inevitable in this life. How we respond to suffering is determined by the genuineness of our faith. Those with faith truly from God, “the author and finisher of our faith” (Hebrews 12:2), will not be crushed by suffering, but will come through the trial with their faith intact, having been “proven through fire” so that it “might be found to praise and honor and glory at the revelation of Jesus Christ” (1 Peter 1:7). Those are the ones who do not shake their fists at God or question His goodness, but instead “count it all joy” (James 1:2), knowing that trials prove that they are truly the children of God. “Blessed is the man who endures temptation, because having been approved, he will receive the crown of life which the Lord has promised to those who love Him” (James 1:12).\n" +
                "\n" +
                "\n" +
                "Finally, God uses suffering to take our eyes off this world and put them on the next. The Bible continually exhorts us to not get caught up in the things of this world, but to look forward to the world to come. This world and all that is in it will pass away, but the kingdom of God is eternal. Jesus said, “My kingdom is not of this world” (John 18:36), and those who would follow Him must not see the things of this life, both good and bad, as the end of the story. Even the sufferings we endure and which seem so terrible “are not worthy to be compared with the coming glory to be revealed in us” (Romans 8:18).\n" +
                "\n" +
                "\n" +
                "Could God prevent all suffering? Of course. But He assures us that “all things work together for good to those who love God and are called according to His purpose” (Romans 8:28). So even suffering is part of the “all things” that God is using to accomplish His good purposes. His plan is perfect, His character is flawless, and those who trust Him will not be disappointed.\n" +
                "\n" +
                "\n"};
        // The adapter fills the text1 TextView of the platform simple_list_item_1 row with each
        // array string, producing one row per element.
        ArrayAdapter<String> array = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long id) {
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater myMenu = getMenuInflater();
        // Adds menu_main's items to the menu the system is building; without it the share item
        // never appears.
        myMenu.inflate(R.menu.menu_main,menu);
        // Whether the menu is shown follows the superclass's return value.
        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Tapped items are told apart by the resource IDs declared in menu_main.
        switch(item.getItemId())
        {
            // The only case handled; every other item falls straight through to the superclass.
            case R.id.mShare:{
                Intent i = new Intent(Intent.ACTION_SEND);
                // Plain-text type, so the chooser offers apps that accept shared text.
                i.setType("text/plain");
                // Only a fixed link string is shared; the answer text shown in the list is not
                // included.
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser titled Share App appears for every share instead of going to a
                // remembered default app.
                startActivity(Intent.createChooser(i, "Share App"));
            }
        }


        // The case block lacks a break or return, so sharing also ends here and returns the
        // superclass's result.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Builds an answer screen: a banner ad at the top of the layout, a list with one row of text, and
 * a menu with a share action. onCreate must inflate the layout before it looks up the ad and list
 * views, then it starts the ad load and attaches the text through an adapter. The two menu methods
 * are called later by the system. The first fills the menu, and the second reacts to the chosen
 * item by starting a plain-text share through a system chooser.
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

public class GenesisChapter34 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it stays null until that method has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup before any view work in this method.
        super.onCreate(savedInstanceState);
        // Gives the activity its view tree; every findViewById below depends on this having run
        // first.
        setContentView(R.layout.activity_genesis_chapter34);

        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no custom options, so the ad request uses the library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and onCreate carries on at once to the list setup.
        mAdView.loadAd(adRequest);

        // The lookup uses the id listView36 from activity_genesis_chapter34. If the layout lacks
        // that id, the result is null and setAdapter throws.
        listView=(ListView)findViewById(R.id.listView36);
        // Four string literals are concatenated with +, so they become one array element and one
        // list row. The three trailing newlines after each part leave blank space between
        // paragraphs inside that row.
        String[] answers = {
                "Answer: Perhaps the best indication that God does have a sense of humor is that He created man in His image (Genesis 1:27), and certainly people are able to perceive and express humor. The American Heritage Dictionary defines a “sense of humor” as “...The ability to perceive, enjoy, or express what is comical or funny.” According to this definition, then, God must show an ability to perceive, enjoy, or express what is comical. The difficulty is that people perceive what is comical differently, and what sinful man perceives as funny would not amuse a holy and perfect God. Much of what the world calls humor is not funny but is crass and crude and should have no part in a Christian’s life (Colossians 3:8). Other humor is expressed at the expense of others (tearing down rather than building up), again something contrary to God’s Word (Colossians 4:6; Ephesians 4:29).\n\n\n" +
                        "An example of God's humor is the instance in which the Israelites were using the Ark of the Covenant like a good-luck charm in taking it to battle, and the Philistines ended up capturing it and placing it in their temple before their idol of Dagon. They came into the temple the next day and found Dagon flat on his face before the ark. They set him back up. The next morning, there he was again, but this time he had his hands and head cut off as a symbol of his powerlessness before the God of the ark (1 Samuel 5:1-5). God’s putting Dagon in a position of submission to His ark is a comical picture.\n\n\n" +
                        "This incident is an example of God laughing at the foolishness of those who would oppose Him. “See what they spew from their mouths— they spew out swords from their lips, and they say, ‘Who can hear us?’ But you, O LORD, laugh at them; you scoff at all those nations” (Psalm 59:7-9). Psalm 2 also reveals God laughing at those who would rebel against His kingship (verse 4). It is like the comical picture of a kindergarten-aged child being upset at his parents and running away from home...all the way to his neighbor’s house. But there is obviously a serious side to this as well, and although the picture of weak and silly man trying to match wits with an almighty and all-knowing God is comical, God takes no delight in their waywardness and its consequences but rather desires to see them turn around (Ezekiel 33:11; Matthew 23:37-38).\n\n\n" +
                        "A person does not crack jokes in the presence of one who has just lost a close loved one; silly jokes are out of place on such occasions. In the same way, God is focused on the lost and is looking for those who will care for their souls as He does. That is why our lives (while having times of refreshing and humor) are to be characterized by “soberness” (seriousness about making our lives count for Christ) (1 Thessalonians 5:6,8; Titus 2:2,6).\n\n\n" };

        // Each element goes into the text1 TextView of a simple_list_item_1 row. With one element,
        // the list has one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Attaching the adapter is what fills the list; before this the ListView is empty.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the supplied menu, which is where the mShare item tested below
        // should come from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id picks the branch; ids other than mShare skip straight to the
        // superclass.
        int id=item.getItemId();
        if(id==R.id.mShare){
            // The send intent carries no target app, so the system decides which apps can receive
            // it.
            Intent share=new Intent(android.content.Intent.ACTION_SEND);
            // Declaring text/plain limits the offered targets to apps that accept plain text.
            share.setType("text/plain");
            // A constant link string is placed in EXTRA_TEXT, the extra that receiving apps read
            // for shared text.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system show a picker titled Share App on
            // each share.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // Every item, mShare included, also reaches the superclass, whose return value is passed
        // back to the system.
        return super.onOptionsItemSelected(item);
    }
}

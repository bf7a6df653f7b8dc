/*
 * Shows a summary of the Book of Haggai as the only row of a list, with a banner loaded into the
 * layout's AdView when the screen is created. onCreate sets the layout, starts the banner load and
 * binds a one-element adapter. The options menu inflated from menu_main has one handled action,
 * mShare, which sends a fixed store link as plain text through a chooser; every other item goes to
 * the default handling.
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

public class Ephesians4 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the AdView and ListView lookups return null and the
        // calls on them fail.
        setContentView(R.layout.activity_ephesians4);

        // Real Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses defaults only; loadAd returns at once and the banner fills in when the
        // load completes, and no listener is attached to it here.
        mAdView.loadAd(adRequest);


        // The id has to exist in activity_ephesians4, otherwise this is null and setAdapter
        // throws.
        listView = (ListView) findViewById(R.id.listView1029);

        // A single string, so the list shows one tall row; the triple newlines put two blank lines
        // between sections such as Key Verses and Brief Summary.
        String[] values = new String[]{ "Author: Haggai 1:1 identifies the author of the Book of Haggai as the Prophet Haggai.\n\n\nDate of Writing: The Book of Haggai was written in approximately 520 B.C.\n\n\nPurpose of Writing: Haggai sought to challenge the people of God concerning their priorities. He called them to reverence and glorify God by building the Temple in spite of local and official opposition. Haggai called them not to be discouraged because this Temple would not be quite as richly decorated as Solomon's. He exhorted them to turn from the uncleanness of their ways and to trust in God's sovereign power. The Book of Haggai is a reminder of the problems the people of God faced at this time, how the people courageously trusted in God and how God provided for their needs.\n\n\nKey Verses: Haggai 1:4, \"Is it a time for you yourselves to be living in your paneled houses, while this house remains a ruin?\"\n\n\nHaggai 1:5-6, \"Now this is what the LORD Almighty says: 'Give careful thought to your ways. You have planted much, but have harvested little. You eat, but never have enough. You drink, but never have your fill. You put on clothes, but are not warm. You earn wages, only to put them in a purse with holes in it.'\"\n\n\nHaggai 2:9, \"'The glory of this present house will be greater than the glory of the former house,' says the LORD Almighty. 'And in this place I will grant peace,' declares the LORD Almighty.\"\n\n\nBrief Summary: Will the people of God reconsider their priorities, take courage, and act on the basis of God's promises? God sought to warn the people to heed His words. Not only did God warn them, but He also offered promises through His servant Haggai to motivate them to follow Him. Because the people of God reversed their priorities and failed to put God in first place in their lives, Judah was sent into Babylonian exile. In response to Daniel's prayer and in fulfillment of God's promises, God directed Cyrus the Persian king to allow the Jews in exile to go back to Jerusalem. A group of Jews returned to their land with great joy, put God first in their lives, worshiped Him and began to rebuild the Temple of Jerusalem without the aid of the local people who lived in Israel. Their courageous faith was met with opposition from the local people as well as the Persian government for approximately 15 years.\n\n\nForeshadowings: As with most of the books of the minor prophets, Haggai ends with promises of restoration and blessing. In the last verse, Haggai 2:23, God uses a distinctly messianic title in reference to Zerubbabel, “My Servant” (Compare 2 Samuel 3:18; 1 Kings 11:34; Isaiah 42:1–9; Ezekiel 37:24,25). Through Haggai, God promises to make him like a signet ring, which was a symbol of honor, authority, and power, somewhat like a king’s scepter used to seal letters and decrees. Zerubbabel, as God’s signet ring, represents the house of David and the resumption of the messianic line interrupted by the Exile. Zerubbabel reestablished the Davidic line of kings which would culminate in the millennial reign of Christ. Zerubbabel appears in the line of Christ on both Joseph’s side (Matt. 1:12) and Mary’s side (Luke 3:27).\n\n\nPractical Application: The Book of Haggai draws attention to common problems most people face even today. Haggai asks us 1) to examine our priorities to see if we are more interested in our own pleasures than doing the work of God; 2) to reject a defeatist attitude when we run into opposition or discouraging circumstances; 3) to confess our failures and seek to live pure lives before God; 4) to act courageously for God because we have the assurance that He is with us always and is in full control of our circumstances; and 5) to rest secure in God's hands knowing that He will abundantly bless us as we faithfully serve Him.\n\n\n" };

        // simple_list_item_1 gives the row layout, and text1 is the TextView in it that the
        // adapter fills with each string's toString value.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_main supplies the mShare item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The default implementation returns true, which is what makes the inflated menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Any id other than mShare skips this block and is left to super.
        if(id == R.id.mShare){

            // ACTION_SEND with the text/plain type lets any app that accepts shared text receive
            // the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // createChooser shows the app picker titled Share App each time, even if the user has
            // a default app for sharing text.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // super's result is returned whether or not the share chooser was started.
        return super.onOptionsItemSelected(item);
    }
}

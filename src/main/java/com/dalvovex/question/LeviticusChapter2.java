/*
 * Shows one fixed answer text as the only row of a list, below a banner ad, and adds a menu entry
 * that shares the app's store address. onCreate builds the screen once: it sets the layout, starts
 * the banner request, and hands a one-element string array to an ArrayAdapter bound to the list.
 * The two options-menu methods run later, first when the system builds the menu and then each time
 * the user taps an entry.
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

public class LeviticusChapter2 extends AppCompatActivity {

    /**
     * The list from the layout. It is assigned in onCreate and stays null until then, so nothing
     * may use it earlier.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the views looked up below exist
        // only once this layout is inflated.
        setContentView(R.layout.activity_leviticus_chapter2);

        // The layout has to contain a view with this ID. Otherwise findViewById returns null and
        // the loadAd call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches and shows the banner asynchronously, so onCreate carries on without
        // waiting for the ad.
        mAdView.loadAd(adRequest);


        // This ID belongs to this screen's layout only. A missing ID gives null, and setAdapter
        // below would then throw.
        listView = findViewById(R.id.listView96);

        // The whole answer, paragraphs included, is one string, so the list shows exactly one row.
        // The trailing comma after the element is legal Java and adds no second element, so the
        // array length is 1. Each "\n\n\n" ends a paragraph's line and leaves two blank lines
        // before the next one.
        String [] cc = {"Answer: Many people find the doctrine of the Holy Spirit confusing. Is the Holy Spirit a force, a person, or something else? What does the Bible teach?\n" +
                "\n" +
                "\n" +
                "The Bible provides many ways to help us understand that the Holy Spirit is truly a person—that is, He is a personal being, rather than an impersonal thing. First, every pronoun used in reference to the Spirit is “he” not “it.” The original Greek language of the New Testament is explicit in confirming the person of the Holy Spirit. The word for “Spirit” (pneuma) is neuter and would naturally take neuter pronouns to have grammatical agreement. Yet, in many cases, masculine pronouns are found (e.g., John 15:26; 16:13-14). Grammatically, there is no other way to understand the pronouns of the New Testament related to the Holy Spirit—He is referred to as a “He,” as a person.\n" +
                "\n" +
                "\n" +
                "Matthew 28:19 teaches us to baptize in the name of the Father, Son, and Holy Spirit. This is a collective reference to one Triune God. Also, we are not to grieve the Holy Spirit (Ephesians 4:30). The Spirit can be sinned against (Isaiah 63:10) and lied to (Acts 5:3). We are to obey Him (Acts 10:19–21) and honor Him (Psalm 51:11).\n" +
                "\n" +
                "\n" +
                "The personhood of the Holy Spirit is also affirmed by His many works. He was personally involved in creation (Genesis 1:2), empowers God’s people (Zechariah 4:6), guides (Romans 8:14), comforts (John 14:26), convicts (John 16:8), teaches (John 16:13), restrains sin (Isaiah 59:19), and gives commands (Acts 8:29). Each of these works requires the involvement of a person rather than a mere force, thing, or idea.\n" +
                "\n" +
                "\n" +
                "The Holy Spirit’s attributes also point to His personality. The Holy Spirit has life (Romans 8:2), has a will (1 Corinthians 12:11), is omniscient (1 Corinthians 2:10–11), is eternal (Hebrews 9:14), and is omnipresent (Psalm 139:7). A mere force could not possess all of these attributes, but the Holy Spirit does.\n" +
                "\n" +
                "\n" +
                "And the personhood of the Holy Spirit is affirmed by His role as the third Person of the Godhead. Only a being who is equal to God (Matthew 28:19) and possesses the attributes of omniscience, omnipresence, and eternality could be defined as God. \n" +
                "\n" +
                "\n" +
                "In Acts 5:3–4, Peter referred to the Holy Spirit as God, stating, “Ananias, how is it that Satan has so filled your heart that you have lied to the Holy Spirit and have kept for yourself some of the money you received for the land? Didn’t it belong to you before it was sold? And after it was sold, wasn’t the money at your disposal? What made you think of doing such a thing? You have not lied just to human beings but to God.” Paul likewise referred to the Holy Spirit as God in 2 Corinthians 3:17–18, stating, “Now the Lord is the Spirit, and where the Spirit of the Lord is, there is freedom. And we all, who with unveiled faces contemplate the Lord’s glory, are being transformed into his image with ever-increasing glory, which comes from the Lord, who is the Spirit.”\n" +
                "\n" +
                "\n" +
                "The Holy Spirit is a person, as Scripture makes clear. As such, He is to be revered as God and serves in perfect unity with Father and Son to lead us in our spiritual lives.\n" +
                "\n" +
                "\n",};

        // simple_list_item_1 is a platform row layout. Its text1 TextView receives each element,
        // here the full answer, so that single row grows tall enough to hold every paragraph.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                cc);


        // Attaching the adapter makes the list draw its single row.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries from menu_main to the given menu, including the share entry that
        // onOptionsItemSelected checks by ID.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry is handled here; every other item goes straight to the superclass.
        if (item.getItemId()==R.id.mShare){
            // ACTION_SEND with type text/plain limits the choice to apps that accept plain text,
            // and the store address travels in EXTRA_TEXT as the message body.
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system ask the user to pick a target app
            // each time, under the "Share App" title, instead of using a saved default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Even after a share, the item is still passed to the superclass, and its return value is
        // what this method reports.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Builds one passage screen with a banner ad and a list whose only row is a long, fixed study
 * summary of the Book of Hosea. An options menu has a share item that hands a store link to the
 * system share chooser. Setup happens once in onCreate in a set order: layout, banner load, list
 * lookup, then an adapter over a one-element array. The menu methods are called later by the
 * framework and share nothing with onCreate except the inflated views.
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
 * Holds no data of its own apart from the list reference; everything shown is rebuilt from
 * constants whenever the activity is created again.
 */
public class Matthew24 extends AppCompatActivity {

    /**
     * Filled in by onCreate after the layout is inflated; it stays null until then.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the compatibility base is ready before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which search only this activity's
        // view tree.
        setContentView(R.layout.activity_matthew24);

        // Needs an AdView with id adView in activity_matthew24, or the cast fails. The ad request
        // is sent asynchronously and does not hold up the list setup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // listView1170 is this screen's own list id; a wrong id here would leave listView null and
        // make setAdapter throw.
        listView = (ListView) findViewById(R.id.listView1170);


        // One string carries the whole passage, with paragraphs split by a newline plus two blank
        // lines and a few extra newlines at the end. As a single row it is drawn as one tall text
        // item that the list scrolls through.
        String text = "Author: Hosea 1:1 identifies the author of the book as the Prophet Hosea. It is Hosea’s personal account of his prophetic messages to the children of God and to the world. Hosea is the only prophet of Israel who left any written prophecies which were recorded during the later years of his life.\n" +
                "\n" +
                "\n" +
                "Date of Writing: Hosea, the son of Beeri, prophesied for quite some time, from 785 to 725 B.C. The Book of Hosea was likely written between 755 and 725 B.C.\n" +
                "\n" +
                "\n" +
                "Purpose of Writing: Hosea wrote this book to remind the Israelites—and us—that ours is a loving God whose loyalty to His covenant people is unwavering. In spite of Israel’s continual turning to false gods, God’s steadfast love is portrayed in the long-suffering husband of the unfaithful wife. Hosea’s message is also one of warning to those who would turn their backs on God’s love. Through the symbolic presentation of the marriage of Hosea and Gomer, God’s love for the idolatrous nation of Israel is displayed in a rich metaphor in the themes of sin, judgment, and forgiving love.\n" +
                "\n" +
                "\n" +
                "Key Verses: Hosea 1:2, \"When the LORD began to speak through Hosea, the LORD said to him, 'Go, take to yourself an adulterous wife and children of unfaithfulness, because the land is guilty of the vilest adultery in departing from the LORD.’\"\n" +
                "\n" +
                "\n" +
                "Hosea 2:23, “I will plant her for myself in the land; I will show my love to the one I called 'Not my loved one.' I will say to those called 'Not my people,' 'You are my people'; and they will say, 'You are my God.'”\n" +
                "\n" +
                "\n" +
                "Hosea 6:6, “For I desire mercy, not sacrifice, and acknowledgment of God rather than burnt offerings.” \n" +
                "\n" +
                "\n" +
                "Hosea 14:2-4, “Take words with you and return to the LORD. Say to him: 'Forgive all our sins and receive us graciously, that we may offer the fruit of our lips. Assyria cannot save us; we will not mount war-horses. We will never again say \"Our gods\" to what our own hands have made, for in you the fatherless find compassion.' \"I will heal their waywardness and love them freely, for my anger has turned away from them.’”\n" +
                "\n" +
                "\n" +
                "Brief Summary: The Book of Hosea can be divided into two parts: (1) Hosea 1:1-3:5 is a description of an adulterous wife and a faithful husband, symbolic of the unfaithfulness of Israel to God through idolatry, and (2) Hosea 4:1-14:9 contains the condemnation of Israel, especially Samaria, for the worship of idols and her eventual restoration.\n" +
                "\n" +
                "\n" +
                "The first section of the book contains three distinctive poems illustrating how God’s children returned time after time to idolatry. God commands Hosea to marry Gomer, but after bearing him three children, she walks away from Hosea to her lovers. The symbolic emphasis can be seen clearly in the first chapter as Hosea compares Israel’s actions to turning from a marriage to life as a prostitute. The second section contains Hosea’s denunciation of the Israelites but followed by the promises and the mercies of God. \n" +
                "\n" +
                "\n" +
                "The Book of Hosea is a prophetic accounting of God’s relentless love for His children. Since the beginning of time God’s ungrateful and undeserving creation has been accepting God’s love, grace, and mercy while still unable to refrain from its wickedness. \n" +
                "\n" +
                "\n" +
                "The last part of Hosea shows how God’s love once again restores His children as He forgets their misdeeds when they turn back to Him with a repentant heart. The prophetic message of Hosea foretells the coming of Israel’s Messiah 700 years in the future. Hosea is quoted often in the New Testament.\n" +
                "\n" +
                "\n" +
                "Foreshadowings: Hosea 2:23 is the wonderful prophetic message from God to include the Gentiles [non-Jews] as His children as recorded also in Romans 9:25 and 1 Peter 2:10. Gentiles are not originally “God’s people,” but through His mercy and grace, He has provided Jesus Christ, and by faith in Him we are grafted into the tree of His people (Romans 11:11-18). This is an amazing truth about the Church, one that is called a “mystery” because before Christ, God’s people were considered to be the Jews alone. When Christ came, the Jews were temporarily blinded until the “full number of the Gentiles has come in” (Romans 11:25).\n" +
                "\n" +
                "\n" +
                "Practical Application: The Book of Hosea assures us of God’s unconditional love for His people. But it is also a picture of how God is dishonored and angered by the actions of His children. How can a child who is given an abundance of love, mercy, and grace treat a Father with so much disrespect? Yet, we have done just that for centuries. As we consider how the Israelites turned their backs on God, we need to look no further than the mirror in front of us to see a reflection of those same Israelites.\n" +
                "\n" +
                "\n" +
                "Only by remembering how much God has done for each us will we be able to avoid rejecting the One who can give us eternal life in Glory instead of the Hell we deserve. It is essential that we learn to respect our Creator. Hosea has shown us that when we do make a mistake, if we have a sorrowful heart and a promise of repentance then God will again show His never-ending love to us (1 John 1:9).\n" +
                "\n" +
                "\n" +
                "\n";



        // Exactly one element, so the list shows a single row, at position 0.
        String[] Matthew24List = {
                text

        };

        // Each row uses the platform's one-line layout, and the element's toString goes into its
        // text1 TextView. Nothing else feeds the rows.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<>(Matthew24.this,
                android.R.layout.simple_list_item_1, android.R.id.text1, Matthew24List);
        // Setting the adapter is what makes the list create and show its row.
        listView.setAdapter(myArrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });



    }

    /**
     * Fills the options menu from menu_main, which has to contain mShare for the share branch
     * below to match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation's result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Matches only the share item; every other selection, including any item menu_main adds, goes
     * straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.mShare) {
            // A plain-text ACTION_SEND with the store link in EXTRA_TEXT can be taken by any app
            // that accepts shared text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the picker every time, with the title
            // shown here.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // The superclass result is returned in both branches, so a handled share click still
        // reports what the base class reports.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one long block of study text as the only row of a list, together with a banner ad and an
 * app-bar menu whose share item hands a fixed text to other apps. onCreate inflates the layout,
 * starts the banner request, builds a one-element string array and binds it to the list through a
 * platform ArrayAdapter. The menu is inflated from the menu_main resource. Selecting the share
 * item opens a chooser that carries that text, and every item, share included, then goes on to the
 * superclass handler.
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
 * Each instance owns one screen and keeps no state besides the list reference, so when the
 * activity is recreated it rebuilds the same content from scratch.
 */
public class Matthew11 extends AppCompatActivity {

    /**
     * Assigned in onCreate and only used there, so it is null until setContentView and the lookup
     * below have run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform throws at runtime if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The ids looked up below, adView and listView1157, must exist in this layout, because
        // findViewById returns null for a missing id and the next calls would then throw.
        setContentView(R.layout.activity_matthew11);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no custom targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the text is shown without waiting for the banner.
        mAdView.loadAd(adRequest);

        // The cast only succeeds if the view with this id really is a ListView.
        listView = (ListView)findViewById(R.id.listView1157);
        // The array holds exactly one element, because every paragraph is joined with + into a
        // single string. The runs of "\n" become blank lines inside that row: a heading line ends
        // with "\n" and is followed by two more "\n" pieces, so three line breaks leave two empty
        // lines before the next heading.
        final String[] listContents = new String[] {"Author: The Book of Ezra does not specifically name its author. The tradition is that the prophet Ezra wrote the Book of Ezra. It is interesting to note that once Ezra appears on the scene in chapter 7, the author of the Book of Ezra switches from writing in the third person to first person. This would also lend credibility to Ezra being the author. \n" +

                "\n" +

                "\n" +
                "Date of Writing: The Book of Ezra was likely written between 460 and 440 B.C.\n" +

                "\n" +

                "\n" +
                "Purpose of Writing: The Book of Ezra is devoted to events occurring in the land of Israel at the time of the return from the Babylonian captivity and subsequent years, covering a period of approximately one century, beginning in 538 B.C. The emphasis in Ezra is on the rebuilding of the Temple. The book contains extensive genealogical records, principally for the purpose of establishing the claims to the priesthood on the part of the descendants of Aaron.\n" +

                "\n" +

                "\n" +
                "Key Verses: Ezra 3:11 \u201cWith praise and thanksgiving they sang to the LORD: \u2018He is good; his love to Israel endures forever.\u2019 And all the people gave a great shout of praise to the LORD, because the foundation of the house of the LORD was laid.\u201d\n" +

                "\n" +

                "\n" +
                "Ezra 7:6, \"\u2026this Ezra came up from Babylon. He was a teacher well versed in the Law of Moses, which the LORD, the God of Israel, had given. The king had granted him everything he asked, for the hand of the LORD his God was on him.\"\n" +

                "\n" +

                "\n" +
                "Brief Summary: The book may be divided as follows: Chapters 1-6\u2014The First Return under Zerubbabel, and the Building of the Second Temple. Chapters 7-10\u2014The Ministry of Ezra. Since well over half a century elapsed between chapters 6 and 7, the characters of the first part of the book had died by the time Ezra began his ministry in Jerusalem. Ezra is the one person who is prominent in the Books of Ezra and Nehemiah. Both books end with prayers of confession (Ezra 9; Nehemiah 9) and a subsequent separation of the people from the sinful practices into which they had fallen. Some concept of the nature of the encouraging messages of Haggai and Zechariah, who are introduced in this narrative (Ezra 5:1), may be seen in the prophetic books that bear their names.\n" +

                "\n" +

                "\n" +
                "The Book of Ezra covers the return from captivity to rebuild the Temple up to the decree of Artaxerxes, the event covered at the beginning of the Book of Nehemiah. Haggai was the main prophet in the day of Ezra, and Zechariah was the prophet in the day of Nehemiah.\n" +

                "\n" +

                "\n" +
                "Foreshadowings: We see in the Book of Ezra a continuation of the biblical theme of the remnant. Whenever disaster or judgment falls, God always saves a tiny remnant for Himself\u2014Noah and his family from the destruction of the flood; Lot\u2019s family from Sodom and Gomorrah; the 7000 prophets reserved in Israel despite the persecution of Ahab and Jezebel. When the Israelites were taken into captivity in Egypt, God delivered His remnant and took them to the Promised Land. Some fifty thousand people return to the land of Judea in Ezra 2:64-67, and yet, as they compare themselves with the numbers in Israel during its prosperous days under King David, their comment is, \u201cWe are left this day as a remnant.\u201d The remnant theme is carried into the New Testament where Paul tells us that \u201cat the present time there is a remnant chosen by grace\u201d (Romans 11:5). Although most people of Jesus\u2019 day rejected Him, there remained a set of people whom God had reserved and preserved in his Son, and in the covenant of His grace. Throughout all generations since Christ, there is the remnant of the faithful whose feet are on the narrow road that leads to eternal life (Matthew 7:13-14). This remnant will be preserved through the power of the Holy Spirit who has sealed them and who will deliver them safely at the last day (2 Corinthians 1:22; Ephesians 4:30).\n" +

                "\n" +

                "\n" +
                "Practical Application: The Book of Ezra is a chronicle of hope and restoration. For the Christian whose life is scarred by sin and rebellion against God, there is great hope that ours is a God of forgiveness, a God who will not turn His back on us when we seek Him in repentance and brokenness (1 John 1:9). The return of the Israelites to Jerusalem and the rebuilding of the Temple are repeated in the life of every Christian who returns from the captivity of sin and rebellion against God and finds in Him a loving welcome home. No matter how long we have been away, He is ready to forgive us and receive us back into His family. He is willing to show us how to rebuild our lives and resurrect our hearts, wherein is the temple of the Holy Spirit. As with the rebuilding of the temple in Jerusalem, God superintends the work of renovating and rededicating our lives to His service. \n" +

                "\n" +

                "\n" +
                "The opposition of the adversaries of God to the rebuilding of the temple displays a pattern that is typical of that of the enemy of our souls. Satan uses those who would appear to be in sync with God\u2019s purposes to deceive us and attempt to thwart God\u2019s plans. Ezra 4:2 describes the deceptive speech of those who claim to worship Christ but whose real intent is to tear down, not to build up. We are to be on guard against such deceivers, respond to them as the Israelites did, and refuse to be fooled by their smooth words and false professions of faith.\n" +

                "\n" +

                "\n" +
                "\n" +

                ""};

        // simple_list_item_1 with text1 draws each element in one TextView. Because listContents
        // has length 1, the adapter reports one item, and the whole text is a single tall row that
        // the ListView scrolls.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, listContents);
        // From here the adapter holds the array, so a change to listContents would have to go
        // through the adapter to reach the screen.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The single text item has no click action
            }
        });
    }
    //Bar Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items to the app bar. All three screens in this package inflate this
        // same menu, and the superclass result decides whether it is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here, matched by id against mShare.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain offers the message to any installed app that
            // accepts shared text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // A fixed text sent as-is; the same string appears in each sibling screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the app picker every time instead of a remembered default, with
            // "Share App" as its title.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Every item, including share after its chooser has started, still reaches the superclass,
        // so built-in items keep their default handling.
        return super.onOptionsItemSelected(item);
    }
}

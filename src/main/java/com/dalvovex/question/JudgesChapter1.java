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

public class JudgesChapter1 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree this call
        // creates.
        setContentView(R.layout.activity_judges_chapter1);

        // Loading is asynchronous, so a missing or failed ad does not stop the answer from
        // showing.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every answer screen has its own list id; this one must exist in
        // activity_judges_chapter1.
        listView = (ListView) findViewById(R.id.listView220);

        // All paragraphs are joined into one string, so the array has exactly one element and the
        // list one row. Each paragraph ends with "\n" followed by "\n\n", giving three newlines
        // and two blank lines between paragraphs, the same spacing as the other answer screens.
        String[] answer = {"Answer: The Bible has a lot to say about the end times. Nearly every book of the Bible contains prophecy regarding the end times. Taking all of these prophecies and organizing them can be difficult. Following is a very brief summary of what the Bible declares will happen in the end times.\n" +
                "\n\n" +
                "Christ will remove all born-again believers from the earth in an event known as the rapture (1 Thessalonians 4:13-18; 1 Corinthians 15:51-54). At the judgment seat of Christ, these believers will be rewarded for good works and faithful service during their time on earth or will lose rewards, but not eternal life, for lack of service and obedience (1 Corinthians 3:11-15; 2 Corinthians 5:10).\n" +
                "\n\n" +
                "The Antichrist (the beast) will come into power and will sign a covenant with Israel for seven years (Daniel 9:27). This seven-year period of time is known as the “tribulation.” During the tribulation, there will be terrible wars, famines, plagues, and natural disasters. God will be pouring out His wrath against sin, evil, and wickedness. The tribulation will include the appearance of the four horsemen of the Apocalypse, and the seven seal, trumpet, and bowl judgments.\n" +
                "\n\n" +
                "About halfway through the seven years, the Antichrist will break the peace covenant with Israel and make war against it. The Antichrist will commit “the abomination of desolation” and set up an image of himself to be worshipped in the Jerusalem temple (Daniel 9:27; 2 Thessalonians 2:3-10), which will have been rebuilt. The second half of the tribulation is known as “the great tribulation” (Revelation 7:14) and “the time of Jacob’s trouble” (Jeremiah 30:7). \n" +
                "\n\n" +
                "At the end of the seven-year tribulation, the Antichrist will launch a final attack on Jerusalem, culminating in the battle of Armageddon. Jesus Christ will return, destroy the Antichrist and his armies, and cast them into the lake of fire (Revelation 19:11-21). Christ will then bind Satan in the Abyss for 1000 years and He will rule His earthly kingdom for this thousand-year period (Revelation 20:1-6).\n" +
                "\n\n" +
                "At the end of the thousand years, Satan will be released, defeated again, and then cast into the lake of fire (Revelation 20:7-10) for eternity. Christ then judges all unbelievers (Revelation 20:10-15) at the great white throne judgment, casting them all into the lake of fire. Christ will then usher in a new heaven and new earth and the New Jerusalem—the eternal dwelling place of believers. There will be no more sin, sorrow, or death (Revelation 21–22).\n" +
                "\n" +
                "\n"};

        // Each element's text goes into the text1 TextView of simple_list_item_1; with one element
        // the list shows one tall row.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Share only works if menu_main contains the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other menu items fall through untouched to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // An ACTION_SEND intent of type text/plain, with a fixed store link as EXTRA_TEXT; the
            // chooser titled "Share App" makes the user pick a target app each time.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returned on every path, so a handled share still reports whatever the superclass
        // decides.
        return super.onOptionsItemSelected(item);
    }
}

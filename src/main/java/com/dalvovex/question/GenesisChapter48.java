/*
 * Renders a fixed answer text as one list row below a banner ad and offers a share action in the
 * app bar. The order in onCreate matters: the layout is set before the ad and list views are
 * looked up, the ad load is started, and then a one-string adapter is attached to the list. The
 * options menu comes from the main menu resource, and choosing its share item sends a constant
 * plain-text message through the system chooser.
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

public class GenesisChapter48 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate. It is null if the layout lacks that id, which would make
     * the adapter call fail.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only searches the inflated layout.
        setContentView(R.layout.activity_genesis_chapter48);

        //ADVIEW IMPLEMENTATION
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default ad request. Loading happens in the background and does not delay the
        // list setup.
        adView.loadAd(adRequest);

        // The id is specific to this screen's layout, and the cast requires that view to be a
        // ListView.
        listView = (ListView)findViewById(R.id.listView50);

        // Only one string is stored, so the list shows a single row with the entire answer.
        // Paragraph gaps come from three newlines in a row: the paragraph's own plus two added
        // pieces, which gives two blank lines. After the final paragraph, which lacks its own
        // newline, four "\n" pieces give four trailing breaks.
        final String[] Answer50 = {"Answer: The Bible says that God is sovereign. This means that He is ultimately in control of everything, not just some things. He is in control of the weather (Psalm 148:8), life and death (Psalm 104:29-30), and even seemingly inconsequential happenings (Proverbs 16:33). God’s sovereignty extends to the rulers of nations. “Wisdom and power are his. He changes times and seasons; he sets up kings and deposes them” (Daniel 2:20-21). One hundred, fifty years before the birth of Cyrus the Great, God was already calling him by name and promising to set him on the throne of Persia: “I will raise up Cyrus in my righteousness” (Isaiah 45:13). God’s sovereign plan allows for the pagan Cyrus, the proud Nebuchadnezzar, and, yes, the Hitlers and Husseins of the world.\n" +
                "\n" +
                "\n" +
                "Romans 13:1 tells us, “There is no authority except that which God has established. The authorities that exist have been established by God.” This is a startling statement, given that the book of Romans was probably written in A.D. 56-57. The emperor at the time was Nero, a decidedly evil ruler. Nero led one of the severest persecutions of Christians in the history of the church. When Paul wrote this portion of Scripture, he was aware of Nero’s wickedness, yet he does not question why God put him in power. In fact, Paul never mentions Nero specifically; the general truth that authorities are “established by God” applies to all rulers everywhere.\n" +
                "\n" +
                "\n" +
                "In Acts 8, we see that governing authorities led a persecution against the early church. It was a hard time, and there were probably believers who began to doubt God’s sovereignty or question His care. Yet, the persecution had the effect that the church in Jerusalem was “scattered throughout Judea and Samaria” (verse 1). Thus, in part because of evil men in places of authority, the Great Commission was put into action, the gospel spread, and the church grew.\n" +
                "\n" +
                "\n" +
                "God does not explicitly say why He allows evil men to rule. At times, God has used evil rulers to bring judgment on His people and bring them back to righteousness. It is worth noting that all rulers are accountable to God for their actions. For example, God raised up Nebuchadnezzar of Babylon in order to punish Judah for their repeated idolatry (2 Kings 20:17-18). Later, after Babylon had fulfilled its purpose, it was judged for its own wickedness (Isaiah 13:19; 14:4). Their king, Nebuchadnezzar, suffered an individual judgment (Daniel 4). God did the same with Assyria, allowing its rise for a purpose, and then judging that nation’s pride and cruelty (Isaiah 10:5-19).\n" +
                "\n" +
                "\n" +
                "God sometimes allows an evil kaiser, czar, fuehrer, sultan, or despot to rule, and the reasons for His choice are not readily apparent. But we know this: God always sets boundaries for the potentates (see Psalm 74:12-17). Human rulers are not omnipotent, they are not eternal, and they are not immune from punishment. There will be a day of reckoning. Rulers who die in their sins will face the ultimate punishment, eternity in hell. Hitler, Lenin, and others who have rejected Christ and abused the people of God have been serving their sentence in hell for a long time." +
                "\n" +
                "\n" +
                "\n" +
                "\n"};

        // text1 is the TextView inside simple_list_item_1 that the adapter fills. With a single
        // element, getCount() returns 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(GenesisChapter48.this, android.R.layout.simple_list_item_1, android.R.id.text1, Answer50);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    //SHARE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The main menu resource supplies the share item whose id is checked when an item is
        // selected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // By default the superclass returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than the share item skip the intent and go straight to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The MIME type tells receivers to read the message from EXTRA_TEXT, so the chooser
            // lists apps that accept plain text.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The returned value for every item, including share, is the superclass's.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Presents a single entry of study text in a list under a banner ad, and lets the user share a
 * fixed message from the options menu. onCreate does the setup once, in the order layout, banner
 * load, list binding. The two menu methods run later on framework callbacks and read none of that
 * state.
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

public class Matthew20 extends AppCompatActivity {
   /**
    * Assigned once in onCreate after the layout is set, and null before then.
    */
   ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the support-library setup before anything touches views.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which find only views in the tree this layout builds.
        setContentView(R.layout.activity_matthew20);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request with default settings, used only by the banner on this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner fetch in the background. onCreate continues immediately, and a failed
        // load leaves the ad area blank.
        adView.loadAd(adRequest);
        // The ID must exist in activity_matthew20. Otherwise listView is null and setAdapter
        // throws NullPointerException.
        listView = findViewById(R.id.listView1166);

        // Exactly one string, so the list shows one row. The blank lines come from the "\n"
        // sequences inside the text, not from separate items.
        String[] coldevotional= {
                "Author: Jeremiah chapter 1, verse 1 identifies the Prophet Jeremiah as the author of the Book of Jeremiah.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of Jeremiah was written between 630 and 580 B.C.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: The Book of Jeremiah records the final prophecies to Judah, warning of oncoming destruction if the nation does not repent. Jeremiah calls out for the nation to turn back to God. At the same time, Jeremiah recognizes the inevitability of Judah’s destruction due to its unrepentant idolatry and immorality.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Jeremiah 1:5, “Before I formed you in the womb I knew you, before you were born I set you apart; I appointed you as a prophet to the nations.”\n" +
                        "\n" +
                        "\n" +
                        "Jeremiah 17:9, “The heart is deceitful above all things and beyond cure. Who can understand it?”\n" +
                        "\n" +
                        "\n" +
                        "Jeremiah 29:10-11, “This is what the LORD says: ‘When seventy years are completed for Babylon, I will come to you and fulfill my gracious promise to bring you back to this place. For I know the plans I have for you,’ declares the LORD, ‘plans to prosper you and not to harm you, plans to give you hope and a future.’”\n" +
                        "\n" +
                        "\n" +
                        "Jeremiah 52:12-13, “On the tenth day of the fifth month, in the nineteenth year of Nebuchadnezzar king of Babylon, Nebuzaradan commander of the imperial guard, who served the king of Babylon, came to Jerusalem. He set fire to the temple of the LORD, the royal palace and all the houses of Jerusalem. Every important building he burned down.”\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: The Book of Jeremiah is primarily a message of judgment on Judah for rampant idolatry (Jeremiah 7:30-34; 16:10-13; 22:9; 32:29; 44:2-3). After the death of King Josiah, the last righteous king, the nation of Judah had almost completely abandoned God and His commandments. Jeremiah compares Judah to a prostitute (Jeremiah 2:20; 3:1-3). God had promised that He would judge idolatry most severely (Leviticus 26:31-33; Deuteronomy 28:49-68), and Jeremiah was warning Judah that God’s judgment was at hand. God had delivered Judah from destruction on countless occasions, but His mercy was at its end. Jeremiah records King Nebuchadnezzar conquering Judah and making it subject to him (Jeremiah 24:1). After further rebellion, God brought Nebuchadnezzar and the Babylonian armies back to destroy and desolate Judah and Jerusalem (Jeremiah chapter 52). Even in this most severe judgment, God promises the restoration of Judah back into the land God has given them (Jeremiah 29:10).\n" +
                        "\n" +
                        "\n" +
                        "Foreshadowings: Jeremiah 23:5-6 presents a prophecy of the coming Messiah, Jesus Christ. The prophet describes Him as a Branch from the house of David (v. 5; Matthew 1), the King who would reign in wisdom and righteousness (v. 5, Revelation 11:15). It is Christ who will finally be recognized by Israel as her true Messiah as He provides salvation for His chosen ones (v. 6; Romans 11:26).\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: The Prophet Jeremiah had a most difficult message to deliver. Jeremiah loved Judah, but he loved God much more. As painful as it was for Jeremiah to deliver a consistent message of judgment to his own people, Jeremiah was obedient to what God told him to do and say. Jeremiah hoped and prayed for mercy from God for Judah, but also trusted that God was good, just, and righteous. We too must obey God, even when it is difficult, recognize God’s will as more important than our own desires, and trust that God, in His infinite wisdom and perfect plan, will bring about the best for His children (Romans 8:28).\n" +
                        "\n" +
                        "\n"
        };
        // Each array element is shown in the text1 TextView of the built-in simple_list_item_1
        // layout, one element per row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                coldevotional);
        listView.setAdapter(arrayAdapter);
        // The handler is empty, so a tap on the row has no effect beyond the list's own highlight.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items, among them mShare, to the options menu the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare ID is checked. Any other item skips straight to the superclass call.
        if(item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type must be set so the system offers only apps that accept plain text.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the picker appear on every share, titled
            // "Share App".
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // Whether or not the share started, the superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text as the single row of a scrolling list, loads a banner ad, and offers
 * an options menu whose share item sends a plain-text store link through the system chooser. All
 * setup happens once in onCreate: the layout is inflated, then the banner request starts, then the
 * adapter is attached to the list. The menu callbacks run later, when the framework builds the
 * menu or the user taps an item. Apart from the list reference, the activity keeps no state.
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
 * Reads no Intent extras, so every launch shows the same content no matter how the screen was
 * started.
 */
public class JudgesChapter3 extends AppCompatActivity {

    /**
     * Set in onCreate after setContentView, and stays null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity completes its own setup before
        // any view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_judges_chapter3);

        // The layout must contain a view with this id; otherwise the lookup returns null and
        // loadAd below throws a NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra options; loading is asynchronous, so onCreate carries on
        // without waiting for the banner to fill.
        adView.loadAd(adRequest);
        // Same rule as the banner: a missing id leaves listView null, and setAdapter then fails.
        listView= (ListView) findViewById(R.id.listView222);

        // A one-element array, so the list shows exactly one row holding the whole answer; the
        // embedded line breaks render as blank lines inside that row and separate the numbered
        // paragraphs.
        String values[] = {"Answer: Got Questions Ministries takes a pretribulational approach to eschatology. From that perspective, here is the order of end-times events that the Bible reveals:\n" +
                "\n" +
                "\n" +
                "1. The rapture of the church. Christ comes in the clouds to “snatch away” all those who trust in Him (1 Corinthians 15:52). At this same time, the “dead in Christ” will be resurrected and taken to heaven, too. From our perspective today, this is the next event in the eschatological timeline. The rapture is imminent; no other biblical prophecy needs to be fulfilled before the rapture happens.\n" +
                "\n" +
                "\n" +
                "2. The rise of the Antichrist. After the church is taken out of the way (2 Thessalonians 2:7–8), a satanically empowered man will gain worldwide control with promises of peace (Revelation 13:1; Daniel 9:27). He will be aided by another man, called the false prophet, who heads up a religious system that requires worship of the Antichrist (Revelation 19:20).\n" +
                "\n" +
                "\n" +
                "3. The tribulation. A period of seven years in which God’s judgment is poured out on sinful humanity (Revelation 6–16). The Antichrist’s rise to power is associated with this time period. During the tribulation on earth, the Church will be in heaven. It is thought that at this time the Judgment Seat of Christ and the Marriage Supper of the Lamb will occur in heaven (2 Corinthians 5:10; Revelation 19:6–10).\n" +
                "\n" +
                "\n" +
                "4. The Battle of Gog and Magog. In the first part of the tribulation, a great army from the north, in alliance with several other countries from the Middle East and Africa, attacks Israel and is defeated by God’s supernatural intervention (Ezekiel 38–39). (Some commentators place this battle just before the start of the tribulation.)\n" +
                "\n" +
                "\n" +
                "5. The abomination of desolation. At the midway point of the seven-year tribulation, the Antichrist breaks his covenant with Israel and shows his true colors. The Jews are scattered, and many of them turn to the Lord, realizing that Jesus is their Savior. A great persecution breaks out against all those who believe in Christ (Daniel 12:11; Mark 13:14; Revelation 12:17).\n" +
                "\n" +
                "\n" +
                "6. The Battle of Armageddon. At the end of the tribulation, Jesus returns with the armies of heaven (Mark 14:62). He saves Jerusalem from annihilation and defeats the armies of the nations fighting under the banner of the Antichrist (Revelation 19:11–21). The Antichrist and the false prophet are captured and thrown alive into the lake of fire (Revelation 19:20).\n" +
                "\n" +
                "\n" +
                "7. The judgment of the nations. Christ will judge the survivors of the tribulation, separating the righteous from the wicked as “sheep” and “goats” (Matthew 25:31–46). (It is thought that at this time the Old Testament saints will be raised from the dead.) The righteous will enter the Millennial Kingdom; the wicked will be cast into hell.\n" +
                "\n" +
                "\n" +
                "8. The binding of Satan. Satan will be bound and held in a bottomless pit for the next 1,000 years (Revelation 20:1–3).\n" +
                "\n" +
                "\n" +
                "9. The Millennial Kingdom. Jesus Himself will rule the world, and Jerusalem will be the capital. This will be a 1,000-year period of peace and prosperity on earth (Revelation 20; Isaiah 60–62). Memorial sacrifices will be offered in a rebuilt temple in Jerusalem (Ezekiel 40–48).\n" +
                "\n" +
                "\n" +
                "10. The last battle. At the end of the 1,000 years, Satan will be released from his prison for a short time. He will deceive the nations once again, and there will be a rebellion against the Lord that will be quickly defeated (Revelation 20:7–10). Satan will be cast into the lake of fire, never to reappear.\n" +
                "\n" +
                "\n" +
                "11. The Great White Throne Judgment. All those in hell will be brought forth, and all the wicked from all eras of history will be resurrected to stand before God in a final judgment (Revelation 20:11–15). The verdicts are read, and all of sinful humanity is cast into the lake of fire.\n" +
                "\n" +
                "\n" +
                "12. The new creation. God completely remakes the heavens and the earth. It is at this time that God wipes away all tears and there will be no more pain, death, or sorrow. The New Jerusalem descends from heaven, and the children of God will enjoy eternity with Him (Revelation 21–22).\n" +
                "\n" +
                "\n" +
                "\n"};//string array to save question and answers
        // The adapter puts each element's toString into the text1 view of the platform's one-line
        // item layout, giving one row per element; it is a raw type, so the element type is not
        // checked.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,values);//use of array adapter to display strings in list view
        listView.setAdapter(adapter);
        //click event on list view items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Inflates the shared menu resource into the given menu, then returns the superclass result,
     * which decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    //click listener for menu items
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; every other item goes straight to the superclass
        // call below.
        if(item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // link carried in EXTRA_TEXT.
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker on each tap rather than
            // reusing a remembered default.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // Reached for every item, so the method returns the superclass value even after the share
        // has been launched.
        return super.onOptionsItemSelected(item);
    }

}

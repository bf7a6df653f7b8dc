/*
 * Shows a fixed answer text as the one row of a list, loads a banner ad from a default request,
 * and puts a share action in the options menu. Setup happens entirely in onCreate: layout first,
 * then the banner, then the list. The menu callbacks build the share intent later, on demand. The
 * class holds no state besides the list field.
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

public class JudgesChapter15 extends AppCompatActivity {

    /**
     * Kept as a field but used only inside onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is expected to contain adView and listView234; if it lacks either,
        // findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_judges_chapter15);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No listener is set, so the banner result does not affect the list setup that follows.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView234);
        // One array element, so one row. Most paragraphs end with three newlines. The final one
        // ends with "\n\n", "\n" and "\n", which makes 2 + 1 + 1 = 4, one more blank line after
        // the last paragraph. Quotes inside the text are escaped as \".
        String[] event = new String[]{

                "Answer: " + "Every time there is a conflict in or around Israel, many see it as a sign of the quickly approaching end times. The problem with this is that we may eventually tire of the conflict in Israel, so much so that we will not recognize when true, prophetically significant events occur. Conflict in Israel is not necessarily a sign of the end times.\n\n\n" + "Conflict in Israel has been a reality whenever Israel has existed as a nation. Whether it was the Egyptians, Amalekites, Midianites, Moabites, Ammonites, Amorites, Philistines, Assyrians, Babylonians, Persians, or Romans, the nation of Israel has always been persecuted by its neighbors. Why is this? According to the Bible, it is because God has a special plan for the nation of Israel, and Satan wants to defeat that plan. Satanically influenced hatred of Israel—and especially Israel’s God—is the reason Israel’s neighbors have always wanted to see Israel destroyed. Whether it is Sennacherib, king of Assyria; Haman, official of Persia; Hitler, leader of Nazi Germany; or Rouhani, President of Iran, attempts to completely destroy Israel will always fail. The persecutors of Israel will come and go, but the persecution will remain until the second coming of Christ. As a result, conflict in Israel is not a reliable indicator of the soon arrival of the end times.\n\n\n" + "However, the Bible does say there will be terrible conflict in Israel during the end times. That is why the time period is known as the Tribulation, the Great Tribulation, and the “time of Jacob’s trouble” (Jeremiah 30:7). Here is what the Bible says about Israel in the end times:\n\n\n" + "There will be a mass return of Jews to the land of Israel (Deuteronomy 30:3; Isaiah 43:6; Ezekiel 34:11-13; 36:24; 37:1-14).\n\n\n" + "The Antichrist will make a 7-year covenant of \"peace\" with Israel (Isaiah 28:18; Daniel 9:27).\n\n\n" + "The temple will be rebuilt in Jerusalem (Daniel 9:27; Matthew 24:15; 2 Thessalonians 2:3-4; Revelation 11:1).\n\n\n" + "The Antichrist will break his covenant with Israel, and worldwide persecution of Israel will result (Daniel 9:27; 12:1, 11; Zechariah 11:16; Matthew 24:15, 21; Revelation 12:13). Israel will be invaded (Ezekiel chapters 38-39).\n\n\n" + "Israel will finally recognize Jesus as their Messiah (Zechariah 12:10). Israel will be regenerated, restored, and regathered (Jeremiah 33:8; Ezekiel 11:17; Romans 11:26).\n\n\n" + "There is much turmoil in Israel today. Israel is persecuted, surrounded by enemies—Syria, Lebanon, Jordan, Saudi Arabia, Iran, Hamas, Islamic Jihad, Hezbollah, etc. But this hatred and persecution of Israel is only a hint of what will happen in the end times (Matthew 24:15-21). The latest round of persecution began when Israel was reconstituted as a nation in 1948. Many Bible prophecy scholars believed the six-day Arab-Israeli war in 1967 was the \"beginning of the end.\" Could what is taking place in Israel today indicate that the end is near? Yes. Does it necessarily mean the end is near? No. Jesus Himself said it best, \"Watch out that no one deceives you. . . . You will hear of wars and rumors of wars, but see to it that you are not alarmed. Such things must happen, but the end is still to come\" (Matthew 24:4-6).\n\n" +
                "\n" +
                "\n"

        };

        // The adapter writes the single string into text1 of the platform layout
        // simple_list_item_1, so the row wraps the whole text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, event);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    /**
     * Builds the menu from menu_main, which must include the mShare item tested below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only mShare triggers the share intent; in every case the item is then passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // An implicit intent, resolved by its action and MIME type.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String appUrl = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The link is sent as EXTRA_TEXT, the field that text-sharing receivers read.
            sendIntent.putExtra(Intent.EXTRA_TEXT, appUrl);
            sendIntent.setType("text/plain");
            // createChooser makes the system show its picker, titled with the given label, on
            // every share.
            startActivity(Intent.createChooser(sendIntent,"Share App"));

        }

        // The superclass result is returned for every item, including after a share.
        return super.onOptionsItemSelected(item);
    }
}

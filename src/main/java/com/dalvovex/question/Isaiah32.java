/*
 * Shows one long answer text as the only row of a list, loads a banner ad, and adds a menu action
 * that shares a link to the app's store page. onCreate runs once per creation and sets everything
 * up in a fixed order: layout, then ad, then list. The framework then calls onCreateOptionsMenu to
 * build the menu and sends each tapped item to onOptionsItemSelected, which acts only on the share
 * item.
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

public class Isaiah32 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it, and it must point at a ListView in activity_isaiah32,
     * or setAdapter below throws a NullPointerException.
     */
    ListView listView ;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, or the lookups for adView and
        // listView712 return null.
        setContentView (R.layout.activity_isaiah32);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches the ad in the background, so the rest of onCreate carries on and the list
        // fills without waiting for the ad.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id. listView712 );
        // The array has exactly one element, because Java allows a trailing comma in an array
        // initializer without adding an empty entry. Paragraphs are split by three newlines, which
        // leaves two blank lines between them, and the extra newlines at the end pad the bottom of
        // the row.
        String[] Answers = new String[]{
                        "Answer: For all intents and purposes, the Jewish practice of animal sacrifice ended in AD 70, the year that the Romans destroyed the temple in Jerusalem. With the temple gone, there is no longer a place for the sacrifices to be offered according to the Mosaic Law (see Deuteronomy 12:13\u201314). Repeatedly in the Old Testament, the point is made that sacrifices were required to make atonement for sin (e.g., Exodus 29:36; Leviticus 4:31; 9:7; 14:19; 15:15; Numbers 15:25). The shedding of blood is what consecrated things and people to the Lord (Leviticus 16:19; cf. Hebrews 9:22).\n" +
                                "\n" +
                                "\n" +
                                "With no blood sacrifice today, the Jews have no lawful way of atoning for their sin. Passover is still observed, but without the sacrifice. Yom Kippur (the Day of Atonement) is still on the calendar, but there is never an offering made for sin. The stipulations of the Mosaic Law remain unchanged, but the Jewish people cannot make things right with God\u2014they cannot find forgiveness\u2014without an animal sacrifice.\n" +
                                "\n" +
                                "\n" +
                                "Modern Jews believe that forgiveness of sin is obtained through repentance, prayer, and good deeds. They use verses like Hosea 6:6 to devalue the need for sacrifices: \u201cI desire mercy, not sacrifice, and acknowledgment of God rather than burnt offerings.\u201d Still, it is hard to overlook such passages as Leviticus 17:11, \u201cThe life of a creature is in the blood, and I have given it to you to make atonement for yourselves on the altar; it is the blood that makes atonement for one\u2019s life.\u201d\n" +
                                "\n" +
                                "\n" +
                                "The fact remains that there is no forgiveness without the shedding of blood (Hebrews 9:22). The animal sacrifices of the Old Covenant have been replaced by the once-for-all sacrifice for sin given by Jesus, the Messiah. As Jesus established the New Covenant, He \u201cdied as a ransom to set them free from the sins committed under the first covenant\u201d (Hebrews 9:15).\n" +
                                "\n" +
                                "\n" +
                                "Within a generation of Christ\u2019s sacrifice, the Jewish temple was destroyed; the need for animal sacrifices no longer existed, for Christ had fulfilled the righteous requirements of the Law (Matthew 5:17). Animal sacrifices were merely a type of the perfect Sacrifice\u2014the Lamb of God who takes away the sins of the world (John 1:29). The sacrifice of Christ paid the debt of sin for all mankind, both Jew and Gentile (Romans 1:16; Hebrews 9:12\u201315).\n" +
                                "\n" +
                                "\n" +
                                "\n" ,
        } ;
        // With simple_list_item_1 and text1, the adapter writes each element's toString into that
        // single TextView, so the whole answer shows as one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter (this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers) ;
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater().inflate(R. menu . menu_main , menu);
        // Returns the superclass result, which for the base activity is true, so the inflated menu
        // is shown.
        return super. onCreateOptionsMenu (menu);
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String bdy = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT,bdy);
            // createChooser shows the "Share App" picker every time, even if the user has set a
            // default app for sharing text.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super. onOptionsItemSelected (item);
    }
}

/*
 * Shows one fixed answer text as the only row of a list, together with a banner ad and an options
 * menu. onCreate inflates the layout, starts the banner request and binds a one-element array to
 * the list. The framework then calls the two menu methods when it builds the menu and when the
 * user picks an item; the share item hands a fixed text to the system chooser. The list reference
 * is the only state the class keeps between these calls.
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

public class GenesisChapter26 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists, so it is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated view tree and would return null otherwise, failing at loadAd or setAdapter.
        setContentView(R.layout.activity_genesis_chapter26);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd runs asynchronously, so onCreate carries
        // on at once and the banner fills in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView28);

        // A single element, so the adapter builds exactly one row holding the whole answer; the
        // blank-line sequences split it into paragraphs inside that one row.
        String question[] = {"Answer: It is important to understand how the word “jealous” is used. Its use in Exodus 20:5 to describe God is different from how it is used to describe the sin of jealousy (Galatians 5:20). When we use the word “jealous,” we use it in the sense of being envious of someone who has something we do not have. A person might be jealous or envious of another person because he or she has a nice car or home (possessions). Or a person might be jealous or envious of another person because of some ability or skill that other person has (such as athletic ability). Another example would be that one person might be jealous or envious of another because of his or her beauty.\n\n\nIn Exodus 20:5, it is not that God is jealous or envious because someone has something He wants or needs. Exodus 20:4-5 says, “You shall not make for yourself an idol in the form of anything in heaven above or on the earth beneath or in the waters below. You shall not bow down to them or worship them; for I, the LORD your God, am a jealous God...” Notice that God is jealous when someone gives to another something that rightly belongs to Him. \n\n\nIn these verses, God is speaking of people making idols and bowing down and worshiping those idols instead of giving God the worship that belongs to Him alone. God is possessive of the worship and service that belong to Him. It is a sin (as God points out in this commandment) to worship or serve anything other than God. It is a sin when we desire, or we are envious, or we are jealous of someone because he has something that we do not have. It is a different use of the word “jealous” when God says He is jealous. What He is jealous of belongs to Him; worship and service belong to Him alone, and are to be given to Him alone.\n\n\nPerhaps a practical example will help us understand the difference. If a husband sees another man flirting with his wife, he is right to be jealous, for only he has the right to flirt with his wife. This type of jealousy is not sinful. Rather, it is entirely appropriate. Being jealous for something that God declares to belong to you is good and appropriate. Jealousy is a sin when it is a desire for something that does not belong to you. Worship, praise, honor, and adoration belong to God alone, for only He is truly worthy of it. Therefore, God is rightly jealous when worship, praise, honor, or adoration is given to idols. This is precisely the jealousy the apostle Paul described in 2 Corinthians 11:2, “I am jealous for you with a godly jealousy...”\n\n\n"};

        // simple_list_item_1 is the platform's single-TextView row, and text1 names that TextView,
        // which receives each array string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared main menu that holds the share item; the superclass result decides
        // whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Builds a plain-text send intent and wraps it in a chooser titled Share App, so the
            // user picks the receiving app each time.
            case R.id.mShare:

                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                waIntent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(waIntent, "Share App"));


                break;
        }

        // Every item reaches this line, share included after its break, so the superclass result
        // is returned and items without a case get default handling.
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Displays one answer text as a single list row under a banner ad, with an options menu offering a
 * share of the app's store address. onCreate must run its steps in order: set the layout, start
 * the ad load, then bind the list adapter. The two menu callbacks build the menu and react to the
 * share item, independently of the list.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Psalm36 extends AppCompatActivity {

    /**
     * Filled from listView367 in onCreate; used only during that setup.
     */
    ListView listView;

    /**
     * Executes on each creation of this activity, so the ad request and adapter are made anew per
     * instance.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below search this layout's views, so it has to be set first.
        setContentView(R.layout.activity_psalm36);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // Starts an asynchronous ad fetch; the code continues straight on to the list.
        adView.loadAd(adRequest);
        // If activity_psalm36 lacked listView367, this would be null and setAdapter would throw.
        listView = findViewById(R.id.listView367);

        // The array holds exactly one string made of three paragraphs, so the list shows one row.
        String[] answers = {"Answer: Keys are a symbol of control. Keys keep people in or out. If they do not have a key to a lock, they cannot enter or exit. Keys grant the holder access to interiors and their contents, and in ancient times the wearing of large keys was a mark of status in the community. In the New Testament, the word \"Hades\" has a twofold usage: in some cases it denotes the place of all the departed dead (the grave - Acts 2:27,31); in others, it refers to the place of the departed wicked (Hell - Luke 16:23; Revelation 20:13-14). Since Christ alone has conquered death and has Himself come out of grave, He alone can determine who will enter death and Hades and who will come out. He has the \"keys.\" He has authority over death and the place of the dead.\n" +
                "\n" +
                "\n" +
                "Satan has never possessed these \"keys.\" Satan has never had power to determine who goes to Heaven (the Kingdom) and who goes to Hell. Jesus did not have to fight Satan for the keys because the keys were never in Satan's possession. God and God alone has power over death and Hell (Revelation 1:18). Jesus did not have to fight Satan for anything because Jesus' death on the cross was His ultimate victory. Colossians 2:15 tells us, \"...and having disarmed the powers and authorities, He made a public spectacle of them, triumphing over them by the cross.\"\n" +
                "\n" +
                "\n" +
                "For the Christian, there is no need to fear death and hell. Christ is in control of both, and the one who has faith in Christ will never enter hell. But it must be remembered, ONLY Christ has the keys to the Kingdom. This is why Jesus told us He is the Way, the Truth, and the Life and that NO ONE can come to the Father except by Him (John 14:6).\n" +
                "\n" +
                "\n"
        };

        // Puts each string into text1 of simple_list_item_1; count 1 means one row at position 0.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);
        // Taps on the row report i = 0 and l = 0, as ArrayAdapter uses the position as the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

            }
        });
    }


    /**
     * Inflates menu_main; returning super's result lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is handled here; other ids pass to super unchanged.
        if(item.getItemId() == R.id.mShare) {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Appending getPackageName() makes the address match the installed app's id.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser makes the user pick a target, titled "Share App", on each share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Falls through after sharing, so the value returned is super's for every item.
        return super.onOptionsItemSelected(item);
    }
}

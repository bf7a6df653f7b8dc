/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and adds an options
 * menu whose share entry sends a store link for the app through a chooser. onCreate builds the
 * screen in a set order: it inflates the layout, starts the ad load, then binds a one-element
 * string array to the list through a stock adapter. The two menu callbacks run separately from
 * that. onCreateOptionsMenu fills the app bar once, and onOptionsItemSelected handles later taps
 * on its items.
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

public class Kings2Chapter25 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and kept for the life of the activity; it is null until onCreate
     * has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the loadAd or setAdapter call on the result throws a NullPointerException.
        setContentView(R.layout.activity_kings2_chapter25);

        AdView adView = findViewById(R.id.adView);
        // A request built with default settings and no extras. loadAd fetches the ad
        // asynchronously, so onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id must name the ListView declared in this activity's own layout, because each
        // chapter layout gives its list a different id.
        listView = findViewById(R.id.listView906);

        // One element gives exactly one list row. The "\n\n\n" runs inside it appear as blank
        // lines between paragraphs within that single row.
        String[] answer = new String[]{
                "Answer: There are some Christians who believe they not only have the authority to rebuke the devil, but also they must be about the business of rebuking him continually. There is no biblical basis for such a belief. Satan, unlike God, is not omnipresent. He can only be in one place at a time, and the likelihood of his personally harassing individual Christians is miniscule. Of course, he has legions of demons who do his bidding, and they are everywhere seeking to destroy believers’ testimonies. It should be noted here that the Christian cannot be possessed by a demon in the same way people in the Bible are described as being possessed.\n\n\nAs Christians, we need to be aware of the reality of the presence of evil. As we struggle to stand firm in our faith, we must realize that our enemies are not merely human ideas, but real forces that come from the powers of darkness. The Bible says, \"For our struggle is not against flesh and blood, but against the rulers, against the powers, against the world forces of this darkness, against the spiritual forces of wickedness in the heavenly places\" (Ephesians 6:12).\n\n\nClearly, God has allowed Satan significant amounts of power and influence over the earth, at least for now, and always within God’s sovereign control. The Bible tells us that Satan prowls around like a lion in search of prey, looking for victims to devour (1 Peter 5:8). Satan is the power at work in the hearts of those who refuse to obey God (Ephesians 2:2). Anyone who is not under the control of the sovereign God is under the control of the devil (Acts 26:18; 2 Corinthians 4:4). Born-again Christians are no longer enslaved to Satan or to sin (Romans 6:6-7), but this does not mean we are immune to the temptations that he puts before us.\n\n\nThe Bible does not give Christians the authority to rebuke the devil, but to resist him. James 4:7 says to \"submit yourselves, then, to God. Resist the devil, and he will flee from you.\" Zechariah 3:2 tells us that it is the Lord who rebukes Satan. Even Michael, one of the most powerful of the angels, did not dare to accuse Satan, but rather said, \"The Lord rebuke you\" (Jude 1:9). In response to Satan's attacks, a Christian should appeal to Christ. Instead of focusing on defeating the devil, we should focus on following Christ (Hebrews 12:2) and trust that He will defeat the forces of evil.\n\n\nIt is not necessary for a Christian to rebuke Satan because God has given us His full armor to stand against evil (see Ephesians 6:10-18). The most effective weapons we have against the devil are our faith, wisdom, and knowledge about God and His Word. Christ, when tempted by Satan, answered him with Scripture (see Matthew 4:1-11). To gain victory in spiritual matters, we must maintain a clear conscience and have control over our thoughts. \"For though we live in the world, we do not wage war as the world does. The weapons we fight with are not the weapons of the world. On the contrary, they have divine power to demolish strongholds. We demolish arguments and every pretension that sets itself up against the knowledge of God, and we take captive every thought to make it obedient to Christ\" (2 Corinthians 10:3-5).\n\n\n"
        };

        // For each element the adapter calls toString and writes the result into the TextView with
        // id android.R.id.text1 in the stock row layout. If that id were missing from the row
        // layout, the adapter would throw IllegalStateException when it built the row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share entry is handled here; any other item id goes straight to the superclass
        // call below.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached for every item, share included, so the value returned is whatever the superclass
        // decides.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a fixed answer about the commands to destroy the Amalekites and the Canaanites as the
 * single row of a list, with a banner ad loaded when the screen is created. onCreate does all the
 * setup in order: it inflates the layout, requests the ad, looks up the list and hands it an
 * ArrayAdapter over the text. After that, the options menu adds a share action that sends a
 * plain-text link through the system chooser. The list view reference is the only state, set once
 * in onCreate.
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
 * Each instance builds its own adapter and text in onCreate, so a recreated activity starts again
 * from the same fixed content.
 */
public class GenesisChapter39 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it is null until setContentView and the lookup have run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById lookups below only search the
        // view tree it creates.
        setContentView(R.layout.activity_genesis_chapter39);
        // The cast assumes the view with this id is an AdView. A different widget type there makes
        // this line throw a ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the answer is shown whether or not the ad ever arrives.
        adView.loadAd(adRequest);

        // Looked up in this activity's own layout; a missing id gives null, and setAdapter then
        // fails.
        listView = (ListView) findViewById(R.id.listView41);
        // Six paragraphs are concatenated into one array element, so the adapter gets a count of
        // one and draws a single tall row. The three newlines ending each paragraph give two blank
        // lines of spacing, and the last paragraph keeps its trailing newlines too.
        String[] question = {
                "Answer: In 1 Samuel 15:2-3, God commanded Saul and the Israelites, “This is what the LORD Almighty says: 'I will punish the Amalekites for what they did to Israel when they waylaid them as they came up from Egypt. Now go, attack the Amalekites and totally destroy everything that belongs to them. Do not spare them; put to death men and women, children and infants, cattle and sheep, camels and donkeys.'\" God ordered similar things when the Israelites were invading the promised land (Deuteronomy 2:34; 3:6; 20:16-18). Why would God have the Israelites exterminate an entire group of people, women and children included?\n\n\n" +
                "This is a difficult issue. We do not fully understand why God would command such a thing, but we trust God that He is just – and we recognize that we are incapable of fully understanding a sovereign, infinite, and eternal God. As we look at difficult issues such as this one, we must remember that God’s ways are higher than our ways and His thoughts are higher than our thoughts (Isaiah 55:9; Romans 11:33-36). We have to be willing to trust God and have faith in Him even when we do not understand His ways.\n\n\n" +

                "Unlike us, God knows the future. God knew what the results would be if Israel did not completely eradicate the Amalekites. If Israel did not carry out God’s orders, the Amalekites would come back to trouble the Israelites in the future. Saul claimed to have killed everyone but the Amalekite king Agag (1 Samuel 15:20). Obviously, Saul was lying—just a couple of decades later, there were enough Amalekites to take David and his men’s families captive (1 Samuel 30:1-2). After David and his men attacked the Amalekites and rescued their families, 400 Amalekites escaped. If Saul had fulfilled what God had commanded him, this never would have occurred. Several hundred years later, a descendant of Agag, Haman, tried to have the entire Jewish people exterminated (see the book of Esther). So, Saul’s incomplete obedience almost resulted in Israel’s destruction. God knew this would occur, so He ordered the extermination of the Amalekites ahead of time.\n\n\n" +

                "In regard to the Canaanites, God commanded, “In the cities of the nations the LORD your God is giving you as an inheritance, do not leave alive anything that breathes. Completely destroy them — the Hittites, Amorites, Canaanites, Perizzites, Hivites and Jebusites — as the LORD your God has commanded you. Otherwise, they will teach you to follow all the detestable things they do in worshiping their gods, and you will sin against the LORD your God” (Deuteronomy 20:16-18). The Israelites failed in this mission as well, and exactly what God said would happen occurred (Judges 2:1-3; 1 Kings 11:5; 14:24; 2 Kings 16:3-4). God did not order the extermination of these people to be cruel, but to prevent even greater evil from occurring in the future.\n\n\n" +

                "Probably the most difficult part of these commands from God is that God ordered the death of children and infants as well. Why would God order the death of innocent children? (1) Children are not innocent (Psalm 51:5; 58:3). (2) These children would have likely grown up as adherents to the evil religions and practices of their parents. (3) These children would naturally have grown up resentful of the Israelites and later sought to avenge the “unjust” treatment of their parents.\n\n\n" +

                "Again, this answer does not completely deal with all the issues. Our focus should be on trusting God even when we do not understand His ways. We also must remember that God looks at things from an eternal perspective and that His ways are higher than our ways. God is just, righteous, holy, loving, merciful, and gracious. How His attributes work together can be a mystery to us – but that does not mean that He is not who the Bible proclaims Him to be.\n\n\n"} ;
        // The four-argument constructor names the row layout and the TextView id inside it, and
        // fills that TextView with each element's text.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, question);
        // Setting the adapter draws the single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }
    /**
     * Inflates menu_main into the given menu, then defers to the superclass for the return value.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }
    /**
     * Dispatches on the item id; one case is handled, and every path ends at the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The share item id comes from the menu resource inflated above.
            case R.id.mShare:
                // With no component set, Android resolves the intent to any app that accepts
                // ACTION_SEND with a text/plain type.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text sent is this package's store link, fixed here rather than read from
                // resources.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                sendIntent.setType("text/plain");
                // createChooser wraps the intent so a picker titled "Share App" appears even if
                // the user has set a default app.
                startActivity(Intent.createChooser(sendIntent, "Share App"));
                break;
        }
        // Also runs after the share case, so the superclass decides the boolean for every item.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays a single fixed answer text as one row of a list. onCreate sets the layout, starts an
 * asynchronous banner ad load, and fills the list through an ArrayAdapter over a one-element
 * array. The options menu is inflated from a shared resource, and its share item sends a
 * plain-text message through the system chooser. The list field is the only state, and onCreate
 * sets it once.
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

public class Job34 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException if an activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the views inflated from this
        // layout.
        setContentView(R.layout.activity_job34);

        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. Building it does no network work; loading
        // starts only in loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast assumes the view with this id is a ListView, and the adapter is attached to it
        // below.
        listView = (ListView) findViewById(R.id.listView834);


        // The joined literals make one string, and the trailing comma leaves the array with length
        // 1. Paragraph breaks are three newlines, which show as two empty lines. The text ends
        // with three newlines, leaving two empty lines below the last paragraph.
        String[] title_ans = {
                "Answer: Honoring your father and mother is being respectful in word and action and having an inward attitude of esteem for their position. The Greek word for honor means “to revere, prize, and value.” Honor is giving respect not only for merit but also for rank. For example, some Americans may disagree with the President’s decisions, but they should still respect his position as leader of their country. Similarly, children of all ages should honor their parents, regardless of whether or not their parents “deserve” honor.\n" +
                "\n" +
                "\n" +
                "God exhorts us to honor father and mother. He values honoring parents enough to include it in the Ten Commandments (Exodus 20:12) and again in the New Testament: “Children, obey your parents in the Lord, for this is right. Honor your father and mother which is the first commandment with a promise, so that it may be well with you, and that you may live long on the earth” (Ephesians 6:1-3). Honoring parents is the only command in Scripture that promises long life as a reward. Those who honor their parents are blessed (Jeremiah 35:18-19). In contrast, those with a “depraved mind” and those who exhibit ungodliness in the last days are characterized by disobedience to parents (Romans 1:30; 2 Timothy 3:2).\n" +
                "\n" +
                "\n" +
                "Solomon, the wisest man, urged children to respect their parents (Proverbs 1:8; 13:1; 30:17). Although we may no longer be directly under their authority, we cannot outgrow God’s command to honor our parents. Even Jesus, God the Son, submitted Himself to both His earthly parents (Luke 2:51) and His heavenly Father (Matthew 26:39). Following Christ’s example, we should treat our parents the way we would reverentially approach our heavenly Father (Hebrews 12:9; Malachi 1:6).\n" +
                "\n" +
                "\n" +
                "Obviously, we are commanded to honor our parents, but how? Honor them with both actions and attitudes (Mark 7:6). Honor their unspoken as well as spoken wishes. “A wise son heeds his father's instruction, but a mocker does not listen to rebuke” (Proverbs 13:1). In Matthew 15:3-9, Jesus reminded the Pharisees of the command of God to honor their father and mother. They were obeying the letter of the law, but they had added their own traditions that essentially overruled it. While they honored their parents in word, their actions proved their real motive. Honor is more than lip service. The word “honor” in this passage is a verb and, as such, demands a right action. \n" +
                "\n" +
                "\n" +
                "We should seek to honor our parents in much the same way that we strive to bring glory to God—in our thoughts, words, and actions. For a young child, obeying parents goes hand in hand with honoring them. That includes listening, heeding, and submitting to their authority. After children mature, the obedience that they learned as children will serve them well in honoring other authorities such as government, police, and employers. \n" +
                "\n" +
                "\n" +
                "While we are required to honor parents, that doesn’t include imitating ungodly ones (Ezekiel 20:18-19). If a parent ever instructs a child to do something that clearly contradicts God’s commands, that child must obey God rather than his/her parents (Acts 5:29).\n" +
                "\n" +
                "\n" +
                "Honor begets honor. God will not honor those who will not obey His command to honor their parents. If we desire to please God and be blessed, we should honor our parents. Honoring is not easy, is not always fun, and certainly is not possible in our own strength. But honor is a certain path to our purpose in life—glorifying God. “Children, obey your parents in everything, for this pleases the Lord” (Colossians 3:20).\n" +
                "\n" +
                "\n",
        };

        // Each element becomes one simple_list_item_1 row whose text1 view shows the string, so
        // the list has one row; a second array element would add a second row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, title_ans);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item id checked in onOptionsItemSelected comes from this inflated menu
        // resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; any other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The message is a fixed store page address for the app, not text taken from this
            // screen.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            Intent shareIntent = Intent.createChooser(sendIntent, "Share App");
            // Opens the chooser while this activity stays underneath; menu handling then ends with
            // the superclass call below.
            startActivity(shareIntent);
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays a single fixed answer text as the only row of a ListView, loads a banner ad, and offers
 * a share action in the app bar. onCreate must inflate the layout first, then request the ad and
 * bind a one-element string array to the list through an ArrayAdapter. The menu is inflated from
 * menu_main; choosing mShare sends a plain-text message through a system chooser, and every
 * selection afterwards goes to the superclass.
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

public class Job16 extends AppCompatActivity {
    /**
     * Set in onCreate and read only there, so it stays null until onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before the layout is set they return null, and
        // loadAd or setAdapter would throw.
        setContentView(R.layout.activity_job16);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the list is bound without
        // waiting for the ad.
        mAdView.loadAd(adRequest);
        listView=findViewById(R.id.listView816);
        // Exactly one element: the whole answer is one string, so the triple newlines break it
        // into paragraphs inside a single row instead of making separate rows, and the trailing
        // newlines pad the bottom of that row.
        String [] answName={"Answer: The subject of stay-at-home moms is one that has caused much controversy, especially in Western nations where many women work outside the home. " +
                "There really are only two direct verses/passages that talk about a mother staying at home with her children. Titus 2:3-5 says, \"Likewise, teach the older women" +
                " to be reverent in the way they live, not to be slanderers or addicted to much wine, but to teach what is good. Then they can train the younger women to love their " +
                "husbands and children, to be self-controlled and pure, to be busy at home, to be kind, and to be subject to their husbands, so that no one will malign the word of " +
                "God.\" The other direct verse is 1 Timothy 5:14, which says, \"So I counsel younger widows to marry, to have children, to manage their homes and to give the enemy no " +
                "opportunity for slander.\" Another translation for the phrase \"to be busy at home\" in the Titus 2 passage is \"to be keepers at home.\"\n" +
                "\n" +
                "\n" +
                "Also consider some indirect verses. Proverbs 14:1 states that it is wise for a woman to invest in her home. While it is not necessary to be a stay-at-home mom " +
                "in order to invest in your home, we see the priority that God places on the home and the woman's involvement. Clearly, the home is not to be neglected for the sake " +
                "of outside employment. Deuteronomy 6:4-9 teaches the importance of constantly teaching our children. Of course, this is addressed to fathers as well as mothers. " +
                "Staying at home with children would only give more opportunities to teach children God's ways. So it is a positive investment to be made in children's lives by " +
                "applying this passage of Scripture literally.\n" +
                "\n" +
                "\n" +
                "Finally, Proverbs 31 is the well-known passage about the wife and mother of excellence. From the description of her, we learn that this mother did work outside of " +
                "the home. However, her family never lacked anything. She maintained a proper balance, so her family never suffered. Her family was always her priority. While the " +
                "Bible leaves women the choice whether to stay at home with the children or go to work outside the home, it certainly is a commendable thing for a mother to be " +
                "at home with the children and devote herself to training them full time. Women are definitely encouraged in Titus 2 and 1 Timothy 5 to stay at home with their " +
                "young children. Whatever a woman chooses, she must maintain her home as a priority and her primary sphere of influence.\n" +
                "\n" +
                "\n"};
        // The adapter inflates simple_list_item_1 for each element and writes the element's text
        // into its text1 view; with one element, getCount returns 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1,android.R.id.text1,answName);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.mShare:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser makes the system show a target picker titled "Share App" on each
                // share rather than reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                break;
        }
        // Runs for every item, mShare included, because the case only breaks out of the switch;
        // the superclass result is what gets returned.
        return super.onOptionsItemSelected(item);
    }
}

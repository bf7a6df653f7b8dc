/*
 * Shows one hard-coded answer as the only row of a ListView, alongside a banner ad and an app-bar
 * share entry. In onCreate the layout activity_job19 is set first, the AdView is found and given a
 * default request, and a one-element String array is wrapped in an ArrayAdapter and bound to
 * listView819. The options menu is menu_main; picking mShare starts an ACTION_SEND chooser
 * carrying the app's store link, and then every selection is forwarded to the superclass.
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
 * Each instance builds its content from scratch in onCreate; nothing is saved to or restored from
 * the Bundle.
 */
public class Job19 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate so the AppCompat base is set up before views are created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job19);
        // Local only; the AdView is not kept in a field, so it is reached again only through the
        // view tree.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetching runs asynchronously; a failed load leaves the list unaffected because no ad
        // listener is set.
        mAdView.loadAd(adRequest);
        // This lookup depends on activity_job19 containing listView819; otherwise listView is null
        // and setAdapter throws.
        listView=findViewById(R.id.listView819);
        // One string holds every paragraph; the "\n\n\n" runs and trailing newlines are rendered
        // inside the row, so the array length, and with it the list's row count, stays 1.
        String [] answName={"Answer: Although males and females are equal in relationship to Christ, the Scriptures give specific roles to each in marriage. The husband is to assume leadership " +
                "in the home (1 Corinthians 11:3; Ephesians 5:23). This leadership should not be dictatorial, condescending, or patronizing to the wife, but should be in accordance with the example " +
                "of Christ leading the church. “Husbands, love your wives, just as Christ loved the church and gave himself up for her to make her holy, cleansing her by the washing with water " +
                "through the word” (Ephesians 5:25-26). Christ loved the church (His people) with compassion, mercy, forgiveness, respect, and selflessness. In this same way husbands are to love their wives.\n" +
                "\n" +
                "\n" +
                "Wives are to submit to the authority of their husbands. “Wives, submit to your husbands as to the Lord. For the husband is the head of the wife as Christ is the head of the church, his " +
                "body, of which he is the Savior. Now as the church submits to Christ, so also wives should submit to their husbands in everything” (Ephesians 5:22-24). Although women should submit to their " +
                "husbands, the Bible also tells men several times how they are supposed to treat their wives. The husband is not to take on the role of the dictator, but should show respect for his wife " +
                "and her opinions. In fact, Ephesians 5:28-29 exhorts men to love their wives in the same way that they love their own bodies, feeding and caring for them. A man’s love for his wife should " +
                "be the same as Christ’s love for His body, the church.\n" +
                "\n" +
                "\n" +
                "“Wives, submit to your husbands, as is fitting in the Lord. Husbands, love your wives and do not be harsh with them” (Colossians 3:18-19). “Husbands, in the same way be considerate as you live " +
                "with your wives, and treat them with respect as the weaker partner and as heirs with you of the gracious gift of life, so that nothing will hinder your prayers” (1 Peter 3:7). From these verses we see " +
                "that love and respect characterize the roles of both husbands and wives. If these are present, then authority, headship, love, and submission will be no problem for either partner.\n" +
                "\n" +
                "\n" +
                "In regard to the division of responsibilities in the home, the Bible instructs husbands to provide for their families. This means he works and makes enough money to sufficiently provide all " +
                "the necessities of life for his wife and children. To fail to do so has definite spiritual consequences. “If anyone does not provide for his relatives, and especially for his immediate family, " +
                "he has denied the faith and is worse than an unbeliever” (1 Timothy 5:8). So, a man who makes no effort to provide for his family cannot rightly call himself a Christian. This does not mean " +
                "that the wife cannot assist in supporting the family—Proverbs 31 demonstrates that a godly wife may surely do so—but providing for the family is not primarily her responsibility; it is her husband’s. " +
                "While a husband should help with the children and with household chores (thereby fulfilling his duty to love his wife), Proverbs 31 also makes it clear that the home is to be the woman’s primary area " +
                "of influence and responsibility. Even if she must stay up late and rise up early, her family is well cared for. This is not an easy lifestyle for many women—especially in affluent Western nations. However, " +
                "far too many women are stressed out and stretched to the breaking point. To prevent such stress, both husband and wife should prayerfully reorder their priorities and follow the Bible’s instructions " +
                "on their roles. \n" +
                "\n" +
                "\n" +
                "Conflicts regarding the division of labor in a marriage are bound to occur, but if both partners are submitted to Christ, these conflicts will be minimal. If a couple finds arguments over this issue " +
                "are frequent and vehement, or if arguments seem to characterize the marriage, the problem is a spiritual one. In such an instance, the partners should recommit themselves to prayer and submission to " +
                "Christ first, then to one another in an attitude of love and respect.\n" +
                "\n" +
                "\n"};
        // Each element becomes one simple_list_item_1 row, with its text placed in text1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1,android.R.id.text1,answName);
        // Binding the adapter triggers the first layout of the row; position 0 is the only index.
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
        // Passing the superclass value through keeps the inflated menu visible when it returns
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // getItemId holds the menu_main id of the tapped entry; only mShare has a case.
            case R.id.mShare:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Declares the payload as plain text so that apps accepting text can offer
                // themselves.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser, titled "Share App", lists matching apps each time; the chosen app
                // receives the intent with the link in EXTRA_TEXT.
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                // Leaves the switch without returning, so the super call below still runs.
                break;
        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Renders one answer page: a banner ad, a list with a single row carrying a long text, and a share
 * action in the action bar. onCreate inflates the layout, issues the ad request and binds a
 * one-string array to the list; the menu callbacks run later, when the framework invokes them.
 * This class is one of the targets that Malachi's click listener starts with request code 0.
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

public class Malachi1 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup runs before the layout is attached.
        super.onCreate(savedInstanceState);
        // All lookups below search this layout, so it has to be set first.
        setContentView(R.layout.activity_malachi1);

        // The cast requires the adView id in activity_malachi1 to name an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so the list below is built without waiting for the ad.
        mAdView.loadAd(adRequest);

        // This screen's own list id.
        listView = (ListView) findViewById(R.id.listView908);
        // One string, so one row; the "\n\n\n" sequences make the paragraph gaps inside it.
        String arr[] = {"Answer: The spiritual gift of miracles is one of the spiritual gifts listed in 1 Corinthians 12:10, where the NIV calls it \u201cmiraculous powers\u201d and the ESV and KJV list it as \u201cthe working of miracles.\u201d The gift of miracles, or miraculous powers, is different from the gift of healing, which is listed separately in verse 9. Those in the early church who had the gift of miracles had the ability, by the Spirit, to do miraculous things of a different, more powerful kind: the casting out of demons (Acts 16), the striking of Elymas blind (Acts 13), and the raising of Tabitha from the dead (Acts 9) are possible examples. Some in the early church, besides the apostles, who had the gift of miracles were Stephen and Philip (Acts 6:8; 8:6\u20137, 13). Some scholars understand the specific gift mentioned in 1 Corinthians 12:10 to be unique to the apostles, a power they used to confer the miraculous gifts of the Holy Spirit to others through the laying on of hands (see Acts 8:17 and 2 Timothy 1:6). The ability to transfer gifts, peculiar to the apostles, would have been something that set them apart from others and greatly aided in the spread the gospel everywhere. Paul speaks of his showing \u201cthe marks of a true apostle, including signs, wonders and miracles\u201d (2 Corinthians 12:12).\n\n\nMiracles are supernatural events that occur outside the bounds of what is natural. By definition, they are rare and out of the ordinary. The apostles certainly had the gift of miracles as they laid the foundation of the church (Ephesians 2:20) and bore witness to the veracity of their message.\n\n\nThe spiritual gift of miracles is mentioned again in 1 Corinthians 12:28. In this context, Paul emphasizes the fact that all gifts have the same source, the Holy Spirit, and he encourages equality and unity among the believers. Paul compares each believer to a part of a larger whole, like parts of the body (verse 12). Not every part of the body can do everything\u2014not everyone had the gift of miracles (verse 29). We need one another.\n\n\nThe gifts Paul mentions in 1 Corinthians 12 are as follows: apostleship, prophecy, teaching, miraculous powers (miracles), healing, guidance (messages of wisdom and knowledge), faith, prophecy, distinguishing between spirits, speaking in tongues, interpretation of tongues, and helping (1 Corinthians 12:7\u201310,28). Paul goes on to show in 1 Corinthians 13 how love is \u201cthe most excellent way\u201d and the greatest gift (1 Corinthians 12:31; 13:13).\n\n\nThe question arises as to whether or not the spiritual gift of miracles is still active today in the church. We believe that the specific gift of miracles ceased with the office of apostle. There were only twelve apostles (Revelation 21:14), and the apostolic gifts are no longer needed to verify the apostles\u2019 message. This in no way limits God\u2019s power or ability to work miracles as He sees fit. We absolutely believe that God still heals and works miracles today.\n\n\n\n"};
        // The adapter writes each element's toString into the text1 view of the stock row.
        ArrayAdapter adptr = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        listView.setAdapter(adptr);
        // Only position 0 exists, since the adapter holds one item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The handler does nothing, so a tap on the row opens no further screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }

        });
    }
    /**
     * Called when the action bar needs its menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu;
        // Adds items to action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the inflated items are shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles taps on menu items by id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the share item triggers the share Intent.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent();
            // ACTION_SEND with the text/plain type below offers apps that accept shared plain
            // text.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // A chooser titled "Share App" is shown on every share.
            startActivity(Intent.createChooser(
                    sendIntent, "Share App"));
        }
        // Every item still reaches the superclass for its default handling.
        return super.onOptionsItemSelected(item);
    }
}

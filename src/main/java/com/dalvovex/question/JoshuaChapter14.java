/*
 * Shows one long answer text as the only row of a list under a banner ad, with a menu that shares
 * a plain-text store link. onCreate runs in a fixed order: inflate the layout, request the banner,
 * then attach an adapter that wraps a one-element array. The two menu methods are called later by
 * the framework. Apart from the list reference, the activity keeps no state.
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
 * Its content lives entirely in onCreate, so every new instance rebuilds the same single row.
 */
public class JoshuaChapter14 extends AppCompatActivity {
    /**
     * Valid only after setContentView, since it is looked up from the inflated layout.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, or the two findViewById calls below return null.
        setContentView(R.layout.activity_joshua_chapter14);

        // The adView id must be present in activity_joshua_chapter14. The request runs
        // asynchronously and does not block the rest of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Here the list id is listView208; each chapter layout uses its own number.
        listView = (ListView) findViewById(R.id.listView208);
        String[] list;
        // A single array element built from concatenated literals. Its "\n\n\n" sequences leave
        // blank lines between paragraphs inside one row, so the list never has more than one item.
        list = new String[]{
                "Answer: The difference between “open” and “closed” communion hinges on a church’s view of the purpose " +
                        "of communion and the authority of the church. Churches that practice “open” communion invite all " +
                        "professed believers in Christ to join them in observing the ordinance. Churches that practice " +
                        "“closed” communion limit involvement in the Lord’s Supper to their own local body—only official " +
                        "members in good standing are allowed to partake. Some churches practice a third type, which they " +
                        "call “close” communion; in “close” communion members of other churches in the same denomination are" +
                        " allowed to break bread together with the members of the local church.\n\n\n" +

                        "The Bible’s teaching on the Lord’s Supper is found in 1 Corinthians 11:17–34 and promotes open " +
                        "participation for believers. All those who are true believers in God through personal faith in " +
                        "Jesus Christ, His Son, are worthy to partake of the Lord’s Supper by virtue of the fact they have" +
                        " accepted the death of Christ as payment for their sins (see also Ephesians 1:6–7).\n\n\n" +

                        "The reasoning behind some churches’ practice of closed or close communion is that they want to " +
                        "make sure everyone partaking is a believer. This is understandable; however, it places church " +
                        "leadership and/or church ushers in a position of determining who is worthy to partake, which is" +
                        " problematic at best. A given church may assume that all of their official members are true " +
                        "believers, but such an assumption may or may not be true.\n\n\n" +

                        "The practice of closed communion—restricting communion to church members—is also an attempt to " +
                        "make sure someone doesn’t partake in an “unworthy manner” (1 Corinthians 11:27). Closed-communion" +
                        " churches consider that only the local body is able to determine the spiritual worthiness of its " +
                        "members; there is no way of determining the spiritual condition of outsiders or strangers. " +
                        "However, 1 Corinthians 11:27 is referring to the manner in which a person partakes of the bread " +
                        "and cup, not to his or her personal worthiness. No one is really “worthy” to commune with God; " +
                        "it is only by virtue of the shed blood of Christ that we have been made worthy. The manner of " +
                        "partaking becomes unworthy when certain believers are excluded (verse 21), when participants " +
                        "refuse to share (verse 21), when drunkenness is involved (verse 21), when the poor are " +
                        "humiliated (verse 22), when selfishness is promoted (verse 33), or when the gathering is viewed " +
                        "as merely a meal to satisfy hunger (verse 34).\n\n\n" +

                        "Biblically, communion should be open to all believers, not closed to a particular church or " +
                        "denomination. What’s important is that the participants are born-again believers walking in " +
                        "fellowship with their Lord and with each other. Before partaking of communion, each believer " +
                        "should personally examine his or her motives (1 Corinthians 11:28). No matter what church one " +
                        "belongs to, irreverence, prejudice, selfishness, and lust have no place at the Lord’s Table.\n\n\n"
        };

        // The adapter puts each element's toString into the text1 TextView of the built-in
        // simple_list_item_1 row. With one element, getCount is 1.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        // No action on tap; the handler body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which supplies the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default return value is true, which keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare gets special handling.
        if (item.getItemId() == R.id.mShare){

            // A plain-text send intent; EXTRA_TEXT holds the app's store link as the shared
            // message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" opens every time, so the user picks the target app on
            // each share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returned for every item, including share, so default handling still sees the selection.
        return super.onOptionsItemSelected(item);
    }
}

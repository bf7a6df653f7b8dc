/*
 * Renders one long answer text as the single row of a list, loads a banner ad, and adds an options
 * menu whose share entry sends a plain-text store link. In onCreate the order matters:
 * setContentView comes first so the ad view and list can be looked up, then the ad request starts
 * and a one-element array is handed to the list through an adapter. The menu callbacks are
 * separate from that setup: one inflates the shared menu, the other reacts only to the share
 * entry.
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

public class Job3 extends AppCompatActivity {
    /**
     * Only assigned and used in onCreate; it holds null until the lookup after setContentView.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call has to come first or those
        // lookups return null.
        setContentView(R.layout.activity_job3);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is built with no options, giving a default request; the ad arrives
        // asynchronously and the list is set up without waiting for it.
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);


        // The id is specific to this layout; a null result here would make setAdapter throw.
        listView=(ListView)findViewById(R.id.listView803);

        // With one element the list shows one row. Blank lines between paragraphs come from the
        // embedded newline pairs, and the extra newlines at the end add space below the final
        // paragraph.
        String[] strings={"Answer: The Bible does not lay out a step-by-step order for family relationship priorities. However, we can still look to the Scriptures and find general principles for prioritizing our family relationships. God obviously comes first: Deuteronomy 6:5, “Love the LORD your God with all your heart and with all your soul and with all your strength.” All of one’s heart, soul, and strength is to be committed to loving God, making Him the first priority.\n" +
                "\n" +
                "\n" +
                "If you are married, your spouse comes next. A married man is to love his wife as Christ loved the church (Ephesians 5:25). Christ’s first priority—after obeying and glorifying the Father—was the church. Here is an example a husband should follow: God first, then his wife. In the same way, wives are to submit to their husbands “as to the Lord” (Ephesians 5:22). The principle is that a woman’s husband is second only to God in her priorities.\n" +
                "\n" +
                "\n" +
                "If husbands and wives are second only to God in our priorities, and since a husband and wife are one flesh (Ephesians 5:31), it stands to reason that the result of the marriage relationship—children—should be the next priority. Parents are to raise godly children who will be the next generation of those who love the Lord with all their hearts (Proverbs 22:6; Ephesians 6:4), showing once again that God comes first. All other family relationships should reflect that. \n" +
                "\n" +
                "\n" +
                "Deuteronomy 5:16 tells us to honor our parents so that we may live long and so things will go well with us. No age limit is specified, which leads us to believe that as long as our parents are alive, we should honor them. Of course, once a child reaches adulthood, he is no longer obligated to obey them (“Children, obey your parents...”), but there is no age limit to honoring them. We can conclude from this that parents are next in the list of priorities after God, our spouses, and our children. After parents comes the rest of one's family (1 Timothy 5:8).\n" +
                "\n" +
                "\n" +
                "Following one’s extended family in the list of priorities are fellow believers. Romans 14 tells us not to judge or look down upon our brothers (v. 10) or do anything to cause a fellow Christian to “stumble” or fall spiritually. Much of the book of 1 Corinthians is Paul’s instructions on how the church should live together in harmony, loving one another. Other exhortations referring to our brothers and sisters in Christ are “serve one another in love” (Galatians 5:13); “be kind and compassionate to one another, forgiving each other, just as in Christ God forgave you” (Ephesians 4:32); “encourage one another and build each other up” (1 Thessalonians 5:11); and “consider how we may spur one another on toward love and good deeds (Hebrews 10:24). Finally comes the rest of the world (Matthew 28:19), to whom we should bring the gospel, making disciples of Christ.\n" +
                "\n" +
                "\n" +
                "In conclusion, the scriptural order of priorities is God, spouse, children, parents, extended family, brothers and sisters in Christ, and then the rest of the world. While sometimes decisions must be made to focus on one person over another, the goal is to not be neglecting any of our relationships. The biblical balance is allowing God to empower us to meet all of our relationship priorities, inside and outside our families.\n\n\n"};

        // The built-in simple_list_item_1 layout with its text1 id decides where each element's
        // toString() is placed, so the whole answer appears in one TextView.
        ArrayAdapter adapter = new ArrayAdapter(Job3.this, android.R.layout.simple_list_item_1,android.R.id.text1,strings);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the options menu from the shared menu resource, which contains the share item
        // checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass returns true by default, which lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share, including the up button, is left to the superclass call at
        // the end.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text means only apps that accept text are offered as targets.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled "Share App" is shown every time, rather than sending straight to a
            // default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Runs for every item, so the superclass return value is what the framework receives even
        // after the share intent starts.
        return super.onOptionsItemSelected(item);
    }
}

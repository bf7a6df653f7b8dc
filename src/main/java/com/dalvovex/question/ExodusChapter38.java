/*
 * Shows one fixed answer on its own screen. onCreate inflates the layout, starts a banner ad load,
 * and wraps a one-element string array in an ArrayAdapter so that the ListView draws the whole
 * answer as a single row. The options menu adds a share action that hands a fixed plain-text
 * message to the system chooser, and every other menu item falls through to the superclass. The
 * only state kept is the listView field, which only onCreate writes and reads.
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
 * Reads no Intent extras, so it shows the same content however it is opened.
 */
public class ExodusChapter38 extends AppCompatActivity{

    /**
     * Package-private and assigned once in onCreate, after setContentView has built the view it
     * points to.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout; run
        // first, they would return null.
        setContentView(R.layout.activity_exodus_chapter38);


        // The cast assumes the adView id names an AdView in this layout; any other view type there
        // would throw ClassCastException as the screen opens.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches in the background, so
        // onCreate carries on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // If this layout has no listView91, findViewById returns null and the setAdapter call
        // below throws.
        listView = (ListView)findViewById(R.id.listView91);
        // One element makes the adapter report exactly one row. The embedded newline pairs become
        // paragraph gaps inside that row's text, not extra rows.
        String [] answer = {"Answer: It seems that today more and more parents in the western world are saying “My child has a learning disability!” In western society more and more children are being identified as having ADD, ADHD or being diagnosed as afflicted with autism or some sort of mental condition that makes them unable to relate to others or develop “normally.” This is a scary reality and believers are not exempt from these things. How should believers respond when faced with these issues?\n" +
                "\n" +
                "\n" +
                "The only lasting formula for responding to the issues of living in our fallen world is to choose to walk by faith. That sounds very trite and over-simplified for parents who are desperately searching for answers, but for the believer, it is the only answer. In fact, for the believer the hope of God’s grace through faith is the one true foundation we can stand on when our child is in crisis and we cannot fix things with a kiss and a band aid.\n" +
                "\n" +
                "\n" +
                "If a child breaks a leg or an arm, a trip to the hospital corrects the break. It is not left to heal on its own and be a lifelong issue that the child must deal with. It is our calling as parents to nurture our children in the Lord in every aspect of their lives, not for our convenience, but for their spiritual good. So if a child has a learning disability or has trouble maintaining attention or behaving appropriately due to being autistic or to having some mental disability, we do not leave that child to flounder. Rather, we do as much as we can with as much love as we can for as long as we can without regard to the cost. There are resources available through organizations dedicated to research and support for each disability. A great deal more is known about how children learn than ever before, and much more help is available now than ever before. For some there is only the help and comfort of church and family to come alongside with resources and practical help. That means we reach out and do not isolate ourselves from God’s people. The “one another” commands are a great resource in time of need (1 Corinthians 12:25; Galatians 6:2; 1 Thessalonians 5:11; 1 Peter 3:8).\n" +
                "\n\n" +
                "Conditions such as autism are not a reflection on us as parents or the result of something we did or did not do, nor are they something we somehow deserve. Just as no one “deserves” cancer, no child or parent deserves autism or mental retardation. The child with a disability is just as precious to the Lord as any other child (Matthew 19:14). In this world, there is no rhyme or reason why one child is afflicted and another is not. We live in a fallen world and the infirmity of the flesh can manifest itself in devastating ways. It is God’s amazing grace alone that overcomes the sad realities of a world tainted by sin. Indeed, one wonders how those who are not believers cope with these issues without the grace of God in their lives.\n" +
                "\n\n" +
                "So the believer responds to their child’s learning disability with faith and puts that faith into action, bathing that child with love and acceptance at every opportunity. We enlist family, the church family, and every other resource available to help. We ask others to pray for us and help us through this time, all the while understanding that none of this is out of God’s control.\n" +
                "\n\n" +
                "We can ask, “Why my child, Lord?” and “Why would a loving God allow this?” That is normal and natural and the answer is that God uses the details of this earthly life to demonstrate His provisions and grace and, ultimately, to glorify Himself. As believers, we are given a higher calling and a greater resource (1 Corinthians 1:26-30). The Apostle Paul declares that God displays His might and power through men and there is no unrighteousness in His purpose (Romans 9:14-23). We may not understand, but He will use the details of our lives to build in us His good and His glory. Therefore, when undeserved suffering comes to our children, the correct response of believing parents is to use God’s resources to stand by faith and leave the rest in His hands.\n" +
                "\n\n\n"};

        // simple_list_item_1 is a platform row layout whose TextView has the id text1. The adapter
        // puts each element's toString there, so a one-element array gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(arrayAdapter);
        // Tapping the row calls this listener, whose empty body changes nothing and opens no other
        // screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared main menu to this screen's action bar. The superclass default returns
        // true, so the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id goes straight to the superclass call
        // below.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain is offered to apps that accept shared plain text,
            // and they read the EXTRA_TEXT message.
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker titled Share App each time, instead of opening a
            // remembered default app.
            startActivity(Intent.createChooser(intent1,"Share App"));
        }
        // Reached for every item, share included, so the superclass always sees the selection; its
        // default returns false.
        return super.onOptionsItemSelected(item);

    }

}

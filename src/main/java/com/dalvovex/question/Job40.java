/*
 * Presents an answer about responding to a child's learning disability as a single list row under
 * a banner ad, and lets the user share the app's store link. onCreate inflates the layout, fires
 * an ad request and binds a one-string array through an ArrayAdapter. The options menu is built
 * from menu_main, and onOptionsItemSelected builds a plain-text send intent for the share item
 * before passing every item on to the superclass.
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

/**
 * Every view it uses is created again in onCreate, so a recreated instance needs no saved state.
 */
public class Job40 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it stays null before that lookup.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout so the window and any restored state are
        // ready.
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. The inflated layout needs views with
        // ids adView and listView840, otherwise findViewById yields null and loadAd or setAdapter
        // throws.
        setContentView(R.layout.activity_job40);
        AdView adView = (AdView) findViewById(R.id.adView);
        // No targeting is added, so the request carries only the library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch, so the banner stays empty until an ad is delivered and may
        // stay empty if none is.
        adView.loadAd(adRequest);
        // A one-element array, so the list renders one row; the escaped newlines split the answer
        // into paragraphs inside that row.
        listView = (ListView) findViewById(R.id.listView840); String[] topics = {

"Answer: It seems that today more and more parents in the western world are saying “My child has a learning disability!” In western society more and more children are being identified as having ADD, ADHD or being diagnosed as afflicted with autism or some sort of mental condition that makes them unable to relate to others or develop “normally.” This is a scary reality and believers are not exempt from these things. How should believers respond when faced with these issues?\n\n\nThe only lasting formula for responding to the issues of living in our fallen world is to choose to walk by faith. That sounds very trite and over-simplified for parents who are desperately searching for answers, but for the believer, it is the only answer. In fact, for the believer the hope of God’s grace through faith is the one true foundation we can stand on when our child is in crisis and we cannot fix things with a kiss and a band aid.\n\n\nIf a child breaks a leg or an arm, a trip to the hospital corrects the break. It is not left to heal on its own and be a lifelong issue that the child must deal with. It is our calling as parents to nurture our children in the Lord in every aspect of their lives, not for our convenience, but for their spiritual good. So if a child has a learning disability or has trouble maintaining attention or behaving appropriately due to being autistic or to having some mental disability, we do not leave that child to flounder. Rather, we do as much as we can with as much love as we can for as long as we can without regard to the cost. There are resources available through organizations dedicated to research and support for each disability. A great deal more is known about how children learn than ever before, and much more help is available now than ever before. For some there is only the help and comfort of church and family to come alongside with resources and practical help. That means we reach out and do not isolate ourselves from God’s people. The “one another” commands are a great resource in time of need (1 Corinthians 12:25; Galatians 6:2; 1 Thessalonians 5:11; 1 Peter 3:8).\n\n\nConditions such as autism are not a reflection on us as parents or the result of something we did or did not do, nor are they something we somehow deserve. Just as no one “deserves” cancer, no child or parent deserves autism or mental retardation. The child with a disability is just as precious to the Lord as any other child (Matthew 19:14). In this world, there is no rhyme or reason why one child is afflicted and another is not. We live in a fallen world and the infirmity of the flesh can manifest itself in devastating ways. It is God’s amazing grace alone that overcomes the sad realities of a world tainted by sin. Indeed, one wonders how those who are not believers cope with these issues without the grace of God in their lives.\n\n\nSo the believer responds to their child’s learning disability with faith and puts that faith into action, bathing that child with love and acceptance at every opportunity. We enlist family, the church family, and every other resource available to help. We ask others to pray for us and help us through this time, all the while understanding that none of this is out of God’s control.\n\n\nWe can ask, “Why my child, Lord?” and “Why would a loving God allow this?” That is normal and natural and the answer is that God uses the details of this earthly life to demonstrate His provisions and grace and, ultimately, to glorify Himself. As believers, we are given a higher calling and a greater resource (1 Corinthians 1:26-30). The Apostle Paul declares that God displays His might and power through men and there is no unrighteousness in His purpose (Romans 9:14-23). We may not understand, but He will use the details of our lives to build in us His good and His glory. Therefore, when undeserved suffering comes to our children, the correct response of believing parents is to use God’s resources to stand by faith and leave the rest in His hands.\n\n\n"
};
        // The four-argument constructor names both the row layout and the TextView id text1 inside
        // it that receives each string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1,android.R.id.text1,topics);
        // Setting the adapter is what produces the row; the list itself keeps no copy of the text.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }
    /**
     * Invoked by the framework when the app bar needs its menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater comes from the activity so the menu resources resolve against this app.
        MenuInflater inflater = getMenuInflater();
        // Fills the supplied menu with the items declared in menu_main, the share item among them.
        inflater.inflate(R.menu.menu_main, menu);
        // Returning the superclass value leaves the decision to show the menu with the base class.
        return super.onCreateOptionsMenu(menu); }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against the share item's resource id below.
        int id = item.getItemId();
        if(id == R.id.mShare){
            // A send action with no explicit target, so the system decides which apps can take it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type narrows the choices to apps that handle plain text.
            shareIntent.setType("text/plain");
            // The only content shared is this fixed store address.
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,url);
            // Wrapping the intent in a chooser forces the Share App picker each time.
            startActivity(Intent.createChooser(shareIntent,"Share App")); }
        // The superclass sees every selection, the share item included, and its return value is
        // passed back.
        return super.onOptionsItemSelected(item); }


}//end

/*
 * Displays a fixed answer about open theism as one list row, loads an ad into the layout's ad
 * view, and offers a share action from the options menu. onCreate must inflate the layout before
 * it looks up any views. The text then reaches the screen through a single-element array wrapped
 * by an ArrayAdapter. Sharing builds a plain-text send intent carrying the store listing address
 * and routes it through a system chooser.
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

public class Samuel2Chapter14 extends AppCompatActivity
{
    /**
     * Reference to listView292, assigned in onCreate after the layout is set.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel2_chapter14);

        // If a view of another type sits under this id, the explicit cast throws a
        // ClassCastException at runtime.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView292);

        // The text is built into the class, so changing the answer means editing this literal. The
        // array still holds one element, which gives one row.
        String[] collection = {"Answer: \u201cOpen theism,\u201d also known as \u201copenness theology\u201d and the \u201copenness of God,\u201d is an attempt to explain the foreknowledge of God in relationship to the free will of man. The argument of open theism is essentially this: human beings are truly free; if God absolutely knew the future, human beings could not truly be free. Therefore, God does not know absolutely everything about the future. Open theism holds that the future is not knowable. Therefore, God knows everything that can be known, but He does not know the future. \n\n\nOpen theism bases these beliefs on Scripture passages which describe God \u201cchanging His mind\u201d or \u201cbeing surprised\u201d or \u201cseeming to gain knowledge\u201d (Genesis 6:6; 22:12; Exodus 32:14; Jonah 3:10). In light of the many other Scriptures that declare God's knowledge of the future, these Scriptures should be understood as God describing Himself in ways that we can understand. God knows what our actions and decisions will be, but He \u201cchanges His mind\u201d in regard to His actions based on our actions. God\u2019s disappointment at the wickedness of humanity does not mean He was not aware it would occur.\n\n\nIn contradiction to open theism, Psalm 139:4, 16 state, \u201cBefore a word is on my tongue you know it completely, O LORD...All the days ordained for me were written in your book before one of them came to be.\u201d How could God predict intricate details in the Old Testament about Jesus Christ if He does not know the future? How could God in any manner guarantee our eternal salvation if He does not know what the future holds?\n\n\nUltimately, open theism fails in that it attempts to explain the unexplainable\u2014the relationship between God's foreknowledge and mankind's free will. Just as extreme forms of Calvinism fail in that they make human beings nothing more than pre-programmed robots, so open theism fails in that it rejects God's true omniscience and sovereignty. God must be understood through faith, for \u201cwithout faith it is impossible to please God\u201d (Hebrews 11:6a). Open theism is, therefore, not scriptural. It is simply another way for finite man to try to understand an infinite God. Open theism should be rejected by followers of Christ. While open theism is an explanation for the relationship between God's foreknowledge and human free will, it is not the biblical explanation.\n\n\n"};

        // The row layout and TextView id come from the platform's android.R, not the app's R, so
        // the row needs no app resource.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,collection);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Whatever menu_main contains appears in the menu, but only the mShare id gets an action
        // in this class.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Item ids are compared as int values; an item without the mShare id skips the intent
        // entirely.
        if (item.getItemId() == R.id.mShare)
        {
            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("text/plain");
            intentShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // startActivity is called from within an activity, so the chooser needs no new-task
            // flag.
            startActivity(Intent.createChooser(intentShare,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

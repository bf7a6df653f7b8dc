/*
 * Renders a single built-in answer text as one list row under a banner ad, with an options menu
 * whose share item sends a link to the app through the system chooser. onCreate runs in order:
 * inflate activity_ezekiel47, start loading an ad into the AdView, then attach an ArrayAdapter
 * over a one-element string array to the ListView. menu_main supplies the options menu, and
 * onOptionsItemSelected builds the share intent when the share item is tapped.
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

public class Ezekiel47 extends AppCompatActivity {

    /**
     * Filled in during onCreate from the inflated layout; it has no value before setContentView
     * runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; without it neither view exists and both
        // lookups return null.
        setContentView(R.layout.activity_ezekiel47);
        // Cast to AdView because the layout declares an ad view under this id; loadAd below throws
        // a NullPointerException if the lookup fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Default request. The load is asynchronous, so the list is set up without waiting for the
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each screen in this package uses its own list id; this one must exist in
        // activity_ezekiel47.
        listView =(ListView) findViewById(R.id.listView645);
        // One string gives one row. The six paragraphs stay in that single row, separated by
        // "\n\n\n" breaks. The adapter's count equals the array length, here 1.
        String[] quest = {"Answer: There is much temptation already in the world today, and Satan is always striving to create even more. In the face of such temptation, many Christians seek out an “accountability partner” to pray with and help share the burdens that come with doing spiritual warfare. It is good to have a brother or sister we can count on when we are facing temptations. King David was alone the evening that Satan tempted him into adultery with Bathsheba (2 Samuel 11). The Bible tells us we fight a war not of flesh but of the spirit, against powers and spiritual forces who threaten us (Ephesians 6:12).\n\n\n" +
                "Knowing we are in a battle against the forces of darkness, we should want as much help as we can gather around us, and this may include making ourselves accountable to another believer who can encourage us in the fight. Paul tells us that we must be equipped with all the power that God supplies to fight this battle: “Therefore put on the full armor of God, so that when the day of evil comes, you may be able to stand your ground, and after you have done everything, to stand” (Ephesians 6:13). We know without a doubt that temptation will come. We should be prepared.\n\n\n" +
                "Satan knows our weaknesses, and he knows when we are vulnerable. He knows when a married couple is fighting and perhaps feeling that someone else might better understand and sympathize. He knows when a child has been punished by his parents and might be feeling spiteful. He knows when things are not going well at work and just where the bar is on the way home. Where do we find help? We want to do what is right in the sight of God, yet we are weak. What do we do?\n\n\n" +
                "Proverbs 27:17 says, “Iron sharpens iron; so a man sharpens his friend’s countenance.” A friend’s countenance is a look or expression of encouragement or moral support. When is the last time you had a friend call you just to ask how you were doing? When is the last time you called a friend and asked her if she needed to talk? Encouragement and moral support from a friend are sometimes the missing ingredients in fighting the battle against Satan. Being accountable to one another can provide those missing ingredients.\n\n\n" +
                "The writer of Hebrews summed it up when he said, “Let us consider how we may spur one another on toward love and good deeds. Let us not give up meeting together, as some are in the habit of doing, but let us encourage one another—and all the more as you see the Day approaching” (Hebrews 10:24–25). The Body of Christ is interconnected, and we have a duty to each other to build each other up. Also, James implies accountability when he says, “Confess your sins to each other and pray for each other so that you may be healed. The prayer of a righteous person is powerful and effective” (James 5:16).\n\n\n" +
                "Accountability can be helpful in the battle to overcome sin. An accountability partner can be there to encourage you, rebuke you, teach you, rejoice with you, and weep with you. Every Christian should consider having an accountability partner with whom he or she can pray, talk, confide, and confess.\n\n\n\n"};

        // simple_list_item_1 provides a TextView with id text1, and the adapter sets its text to
        // quest[position]; with one element, only position 0 is ever drawn.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
            }
        });
        }
    /**
     * Adds the menu_main items to the menu the framework passes in; the superclass return value,
     * true for an Activity, lets the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the share item's id; other ids fall through untouched.
        if(item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            // Marking the payload as text/plain lets messaging, mail and similar apps that accept
            // shared text appear as targets.
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", shows the list of targets on every share instead of
            // reusing a default one.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Runs for every item, including the share item, since the branch above has no return.
        return super.onOptionsItemSelected(item);
    }
}

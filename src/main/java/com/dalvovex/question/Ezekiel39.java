/*
 * Puts one fixed answer into a single-row list beneath a banner ad, and adds a share action to the
 * options menu. onCreate first sets the layout so the view lookups work, then starts the banner
 * load without blocking, then fills the list from a one-element array. The menu callbacks are
 * separate platform entry points and touch no state that onCreate sets.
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

public class Ezekiel39 extends AppCompatActivity {
    /**
     * Set in onCreate to the view with id listView637.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which find nothing without a layout.
        setContentView(R.layout.activity_ezekiel39);
        AdView adView =  findViewById(R.id.adView);
        // A request built with default settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads in the background, and onCreate goes on to the list without waiting.
        adView.loadAd(adRequest);
        // A missing listView637 id in activity_ezekiel39 leaves this null, and setAdapter then
        // throws.
        listView=(ListView)findViewById(R.id.listView637);
        // The paragraphs, including the ones ending in "\n\n\n" mid-expression, are joined with
        // "+" and never separated by commas. The array therefore holds one element, and the list
        // shows one row.
        String [] list = {"Answer: The Bible does not say anything specifically about the disease of cancer. " +
                "However, that does not mean that it does not address the issue of diseases. King Hezekiah was " +
                "sick from a “boil” (2 Kings 20:6–8), which could have in reality been cancer under a different " +
                "name. So, although the word cancer is not in Scripture, there are conditions described that could " +
                "very well have been cancer. When Jesus was on earth, He healed all the diseases that were brought " +
                "to Him (obviously, that could include cancer) as a sign to the Jews that He was their Messiah. " +
                "However, cancer—like all disease—is a result of the curse of sin upon the world. In " +
                "Genesis 3:17 we read, “Cursed is the ground for thy sake.” The word translated “ground” is " +
                "better translated “earth.” The earth has been cursed because of sin and all men die—we all " +
                "return to dust—and the method of death may be from disease that is a natural outcome of the " +
                "curse upon the earth. Diseases are not “punishment.” They are a result of living in a fallen " +
                "world and upon a cursed earth, and believers and unbelievers alike develop cancer and other " +
                "diseases that lead to death. We need to remember that, in the life of the believer, God “works " +
                "all things together for good” (Romans 8:28)—and “all things” includes cancer.\n\n\n" +
                "The wonderful thing is that, even though in this life on the cursed earth we are subject to " +
                "diseases like cancer, we have hope. Psalm 103 has a wonderful passage that gives us a confident " +
                "assurance that there will be an end to the ills of this world. " +
                "Psalm 103:1–4 says, “Praise the LORD, O my soul; all my inmost being, praise his holy name. " +
                "Praise the LORD, O my soul, and forget not all his benefits—who forgives all your sins and heals " +
                "all your diseases, who redeems your life from the pit and crowns you with love and compassion.”\n\n\n" +
                "Does this passage mean that we are guaranteed that God will heal us of cancer or other diseases " +
                "in this life? No, that is not the meaning of this passage. Rather, the same God who forgives us " +
                "our sin will one day bring us to a place He has prepared for us (Matthew 25:34). His redemption " +
                "preserves us from destruction, and then there will be no more curse and no more disease and no " +
                "more death, and we will be forever crowned with His goodness and grace. The final victory over " +
                "the curse of sin is already ours in Christ.\n" +
                "\n" +
                "\n\n"
       };

        // initializing the array adapter
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,list);
        // simple_list_item_1 with text1 renders the one element in that layout's single TextView.
        listView.setAdapter(listAdapter);
        // With an empty handler body, tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Inflates menu_main, which supplies the mShare item handled below.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * One case only. Any other id, and mShare after its case runs, goes on to the super call.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {

            case R.id.mShare:

                // ACTION_SEND with text/plain offers the content to any app that takes shared
                // plain text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Only this fixed link goes into EXTRA_TEXT. The answer shown on screen is not
                // sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
                // The chooser titled "Share App" appears on every share instead of a saved default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // The result for every item, the share case included, comes from the superclass.
        return super.onOptionsItemSelected(item);
    }}

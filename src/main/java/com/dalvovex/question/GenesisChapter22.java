/*
 * Puts one long answer into a single-row list below a banner ad, and gives the toolbar a share
 * action that sends the app's store address as plain text. onCreate must call super, set the
 * layout and only then look up the ad view and the list, because the lookups depend on the
 * inflated layout. The ad request is independent of the list, so the two steps could run in either
 * order once the views exist. Menu creation and item handling are linked only by the mShare id.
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

public class GenesisChapter22 extends AppCompatActivity
{
    /**
     * Assigned in onCreate and reused only there.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to be initialised before this activity touches its window or content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genesis_chapter22);

        // Requires an adView entry in activity_genesis_chapter22; a missing view would make the
        // next call fail on null.
        AdView adview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // This layout's list uses the id listView24.
        listView=findViewById(R.id.listView24);
        // Eight paragraphs end up in one array element, so the list still has exactly one row; the
        // three-newline gaps put two blank lines between paragraphs, and the closing \n plus \n\n
        // leaves trailing space under the last one.
        String[] num={"Answer: John 9:31 declares, “We know that God does not listen to sinners. He listens to the godly man who does his will.” It has also been said that “the only prayer that God hears from a sinner is the prayer for salvation.” As a result, some believe that God does not hear and/or will never answer the prayers of an unbeliever. In context, though, John 9:31 is saying that God does not perform miracles through an unbeliever. First John 5:14-15 tells us that God answers prayers based on whether they are asked according to His will. This principle, perhaps, applies to unbelievers. If an unbeliever asks a prayer of God that is according to His will, nothing prevents God from answering such a prayer—according to His will.\n" +
                "\n" +
                "\n" +
                "Some Scriptures describe God hearing and answering the prayers of unbelievers. In most of these cases, prayer was involved. In one or two, God responded to the cry of the heart (it is not stated whether that cry was directed toward God). In some of these cases, the prayer seems to be combined with repentance. But in other cases, the prayer was simply for an earthly need or blessing, and God responded either out of compassion or in response to the genuine seeking or the faith of the person. Here are some passages dealing with prayer by an unbeliever:\n" +
                "\n" +
                "\n" +
                "The people of Nineveh prayed that Nineveh might be spared (Jonah 3:5-10). God answered this prayer and did not destroy the city of Nineveh as He had threatened.\n" +
                "\n" +
                "\n" +
                "Hagar asked God to protect her son Ishmael (Genesis 21:14-19). God not only protected Ishmael, God blessed him exceedingly.\n" +
                "\n" +
                "\n" +
                "In 1 Kings 21:17-29, especially verses 27-29, Ahab fasts and mourns over Elijah's prophecy concerning his posterity. God responds by not bringing about the calamity in Ahab's time.\n" +
                "\n" +
                "\n" +
                "The Gentile woman from the Tyre and Sidon area prayed that Jesus would deliver her daughter from a demon (Mark 7:24-30). Jesus cast the demon out of the woman’s daughter.\n" +
                "\n" +
                "\n" +
                "Cornelius, the Roman centurion in Acts 10, had the apostle Peter sent to him in response to Cornelius being a righteous man. Acts 10:2 tells us that Cornelius “prayed to God regularly.” \n" +
                "\n" +
                "\n" +
                "God does make promises that are applicable to all (saved and unsaved alike) such as Jeremiah 29:13: “You will seek me and find me when you seek me with all your heart.” This was the case for Cornelius in Acts 10:1-6. But there are many promises that, according to the context of the passages, are for Christians alone. Because Christians have received Jesus as the Savior, they are encouraged to come boldly to the throne of grace to find help in time of need (Hebrews 4:14-16). We are told that when we ask for anything according to God's will, He hears and gives us what we ask for (1 John 5:14-15). There are many other promises for Christians concerning prayer (Matthew 21:22; John 14:13, 15:7). So, yes, there are instances in which God does not answer the prayers of an unbeliever. At the same time, in His grace and mercy, God can intervene in the lives of unbelievers in response to their prayers.\n" +
                "\n\n"};
        // The platform row layout simple_list_item_1 provides the text1 view that each element is
        // written into.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,num);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the toolbar items, among them the mShare item tested below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The menu appears only when this returns true, which the Activity default does.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other id skips the share block and goes straight to the superclass.
        if(id==R.id.mShare){
            // ACTION_SEND with a text/plain type lists every app that accepts shared plain text as
            // a target.
            Intent itShare = new Intent(Intent.ACTION_SEND);
            itShare.setType("text/plain");
            itShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(itShare,"Share App"));

        }
        // Returns the superclass result even after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}

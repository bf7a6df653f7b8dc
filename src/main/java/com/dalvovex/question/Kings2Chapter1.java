/*
 * Displays one long answer text as the only row of a list, on a screen that also carries a banner
 * ad and a share action in its options menu. onCreate inflates the layout, starts the ad request,
 * and binds a one-element string array to the list through an ArrayAdapter. The system calls the
 * two menu methods later: first to build the menu, then when the user taps an item. Only the share
 * item does any work here, sending a plain-text link through the system chooser. The listView
 * field, set in onCreate, is the only state the class keeps.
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

public class Kings2Chapter1 extends AppCompatActivity
{
    /**
     * Null until onCreate assigns it from the inflated layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or those lookups return null
        // and loadAd or setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_kings2_chapter1);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no targeting or extra options, just the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // This id has to exist in activity_kings2_chapter1, otherwise the lookup yields null.
        listView = (ListView) findViewById(R.id.listView882);

        // A single element means the list shows exactly one row, and the runs of newlines inside
        // the string become blank lines between paragraphs within that row.
        final String[] values = new String[] { "Answer: A dictionary definition of a Christian would be something similar to \u201ca person professing belief in Jesus as the Christ or in the religion based on the teachings of Jesus.\u201d While this is a good starting point, like many dictionary definitions, it falls somewhat short of really communicating the biblical truth of what it means to be a Christian. The word \u201cChristian\u201d is used three times in the New Testament (Acts 11:26; 26:28; 1 Peter 4:16). Followers of Jesus Christ were first called \u201cChristians\u201d in Antioch (Acts 11:26) because their behavior, activity, and speech were like Christ. The word \u201cChristian\u201d literally means, \u201cbelonging to the party of Christ\u201d or a \u201cfollower of Christ.\u201d\n\n\nUnfortunately over time, the word \u201cChristian\u201d has lost a great deal of its significance and is often used of someone who is religious or has high moral values but who may or may not be a true follower of Jesus Christ. Many people who do not believe and trust in Jesus Christ consider themselves Christians simply because they go to church or they live in a \u201cChristian\u201d nation. But going to church, serving those less fortunate than you, or being a good person does not make you a Christian. Going to church does not make you a Christian any more than going to a garage makes you an automobile. Being a member of a church, attending services regularly, and giving to the work of the church does not make you a Christian.\n\n\nThe Bible teaches that the good works we do cannot make us acceptable to God. Titus 3:5 says, \u201cHe saved us, not because of righteous things we had done, but because of his mercy. He saved us through the washing of rebirth and renewal by the Holy Spirit.\u201d So, a Christian is someone who has been born again by God (John 3:3; John 3:7; 1 Peter 1:23) and has put faith and trust in Jesus Christ. Ephesians 2:8 tells us that it is \u201c\u2026by grace you have been saved, through faith\u2014and this not from yourselves, it is the gift of God.\u201d \n\n\nA true Christian is a person who has put faith and trust in the person and work of Jesus Christ, including His death on the cross as payment for sins and His resurrection on the third day. John 1:12 tells us, \u201cYet to all who received him, to those who believed in his name, he gave the right to become children of God.\u201d The mark of a true Christian is love for others and obedience to God\u2019s Word (1 John 2:4, 10). A true Christian is indeed a child of God, a part of God\u2019s true family, and one who has been given new life in Jesus Christ.\n\n\n"};

        // simple_list_item_1 is a row layout whose TextView has the id text1, so the adapter
        // writes each array element into that view as plain text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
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
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result after adding the items, which keeps the default behaviour
        // in which an Activity reports true and the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show its picker titled "Share App" every time instead
            // of opening a remembered default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Every item, the share item included, ends here, so the return value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }
}

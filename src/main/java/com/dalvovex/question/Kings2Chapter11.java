/*
 * Renders a single answer string as the sole row of a list view, with a banner ad above or below
 * it and a menu entry for sharing a link to the app. onCreate wires everything once: it inflates
 * the layout, builds and loads an ad request, then attaches an ArrayAdapter over a one-element
 * array. The options-menu callbacks are independent of that setup and handle only the share item,
 * starting a chooser with a plain-text intent. No data moves between the list and the menu code.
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

public class Kings2Chapter11 extends AppCompatActivity
{
    /**
     * Holds the list found in onCreate, and stays null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, since they search the view tree this call
        // creates.
        setContentView(R.layout.activity_kings2_chapter11);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is given no options, so a default request goes out.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Looks up listView892 in activity_kings2_chapter11, and a missing id leaves a null that
        // setAdapter would dereference.
        listView = (ListView) findViewById(R.id.listView892);

        // One string only, so position 0 is the sole row, and the embedded "\n\n\n" sequences
        // split the answer into paragraphs inside it.
        final String[] values = new String[] { "Answer: Scripture does not command Christians to fast. God does not require or demand it of Christians. At the same time, the Bible presents fasting as something that is good, profitable, and beneficial. The book of Acts records believers fasting before they made important decisions (Acts 13:2; 14:23). Fasting and prayer are often linked together (Luke 2:37; 5:33). Too often, the focus of fasting is on the lack of food. Instead, the purpose of fasting should be to take your eyes off the things of this world to focus completely on God. Fasting is a way to demonstrate to God, and to ourselves, that we are serious about our relationship with Him. Fasting helps us gain a new perspective and a renewed reliance upon God.\n\n\nAlthough fasting in Scripture is almost always a fasting from food, there are other ways to fast. Anything given up temporarily in order to focus all our attention on God can be considered a fast (1 Corinthians 7:1-5). Fasting should be limited to a set time, especially when fasting from food. Extended periods of time without eating can be harmful to the body. Fasting is not intended to punish the flesh, but to redirect attention to God. Fasting should not be considered a \u201cdieting method\u201d either. The purpose of a biblical fast is not to lose weight, but rather to gain deeper fellowship with God. Anyone can fast, but some may not be able to fast from food (diabetics, for example). Everyone can temporarily give up something in order to draw closer to God.\n\n\nBy taking our eyes off the things of this world, we can more successfully turn our attention to Christ. Fasting is not a way to get God to do what we want. Fasting changes us, not God. Fasting is not a way to appear more spiritual than others. Fasting is to be done in a spirit of humility and a joyful attitude. Matthew 6:16-18 declares, \u201cWhen you fast, do not look somber as the hypocrites do, for they disfigure their faces to show men they are fasting. I tell you the truth, they have received their reward in full. But when you fast, put oil on your head and wash your face, so that it will not be obvious to men that you are fasting, but only to your Father, who is unseen; and your Father, who sees what is done in secret, will reward you.\u201d\n\n\n"};

        // The text1 argument names the TextView inside simple_list_item_1 that receives each
        // element's string.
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
        // The system calls this when it builds the menu, and the items from menu_main go into the
        // given menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only mShare is handled, and any other id skips straight to the superclass call.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text lets the system offer only apps that accept plain text sent
            // this way.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser makes the picker appear each time with "Share App" as its
            // title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Also reached after the share intent starts, so the superclass result is returned in both
        // cases.
        return super.onOptionsItemSelected(item);
    }
}

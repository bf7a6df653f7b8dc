/*
 * Renders one long answer text, made of scripture quotations and commentary paragraphs, as a
 * single list row below a banner ad, with a share item in the options menu. The order in onCreate
 * matters: the layout is set before any view lookup, the ad request is started, and then a
 * one-element array is handed to an ArrayAdapter bound to the ListView. The options menu is
 * inflated from menu_main when the framework asks for it, and selection handling reacts only to
 * its mShare entry.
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

public class Ezekiel8 extends AppCompatActivity {


    /**
     * Holds the ListView found in onCreate; it stays null until that lookup runs.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires before any views are
        // created.
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this inflation of activity_ezekiel8.
        setContentView(R.layout.activity_ezekiel8);

        //Banner Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // Uses an empty builder, so the request carries no custom targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load into adView; a failed load leaves the banner empty without
        // affecting the list below it.
        adView.loadAd(adRequest);

        // Resolves listView606 from this screen's layout; if the id is absent, listView is null
        // and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView606);




        // Exactly one element: the literals are joined by the compiler into a single string. Each
        // paragraph ends with three newlines, while the last one ends with four, so the row ends
        // with extra blank lines below the final paragraph.
        String[] values = new String[] { "Answer: Love as described in the Bible is quite different from the love as espoused by the world. Biblical love is selfless and unconditional, whereas the world’s love is characterized by selfishness. In the following passages, we see that love does not exist apart from God and that true love can only be experienced by one who has experienced God’s own love firsthand:\n" +
                "\n" +
                "\n" +
                "Romans 13:9–10, “The commandments, ‘Do not commit adultery,’ ‘Do not murder,’ ‘Do not steal,’ ‘Do not covet,’ and whatever other commandment there may be, are summed up in this one rule: ‘Love your neighbor as yourself.’ Love does no harm to its neighbor. Therefore love is the fulfillment of the law.”\n" +
                "\n" +
                "\n" +
                "John 13:34–35, “A new command I give you: Love one another. As I have loved you, so you must love one another. By this all men will know that you are my disciples, if you love one another.”\n" +
                "\n" +
                "\n" +
                "1 John 4:16–19, “And so we know and rely on the love God has for us. God is love. Whoever lives in love lives in God, and God in him. In this way, love is made complete among us so that we will have confidence on the day of judgment, because in this world we are like him. There is no fear in love. But perfect love drives out fear, because fear has to do with punishment. The one who fears is not made perfect in love. We love because he first loved us.”\n" +
                "\n" +
                "\n" +
                "The statement “love your neighbor as yourself” is not a command to love yourself. It is natural and normal to love yourself—it is our default position. There is no lack of self-love in our world. The command to “love your neighbor as yourself” is essentially telling us to treat other people as well as we treat ourselves. Scripture never commands us to love ourselves; it assumes we already do. In fact, people in their unregenerate condition love themselves too much—that is our problem.\n" +
                "\n" +
                "\n" +
                "In Jesus’ parable of the Good Samaritan, there was only one who showed himself to be a true neighbor to the man in need: the Samaritan (Luke 10:30–37). There were two others, a priest and a Levite, who refused to help the man in need. Their failure to show love to the injured man was not the result of loving themselves too little; it was the result of loving themselves too much and therefore putting their interests first. The Samaritan showed true love—he gave of his time, resources, and money with no regard for himself. His focus was outward, not inward. Jesus presented this story as an illustration of what it means to love one’s neighbor as one’s self (verse 27).\n" +
                "\n" +
                "\n" +
                "We are to take our eyes off ourselves and care for others. Christian maturity demands it. “Do nothing out of selfish ambition or vain conceit. Rather, in humility value others above yourselves, not looking to your own interests but each of you to the interests of the others” (Philippians 2:3–4). According to this passage, loving others requires humility, a valuing of others, and a conscious effort to put others’ interests first. Anything less than this is selfish and vain—and falls short of the standard of Christ.\n" +
                "\n" +
                "\n" +
                "None of this should be taken to mean that we should see ourselves as “worthless.” The Bible teaches that we are created in the image of God, and that fact alone gives us great worth (see Luke 12:7). The balanced, biblical view is that we are God’s unique creation, loved by God in spite of our sin, and redeemed by Christ. In His love, we can love others.\n" +
                "\n" +
                "\n" +
                "We love others based on God’s abiding love for us in Christ. In response to this love, we share it with all whom we come in contact with—our “neighbors.” Someone who is worried that he doesn’t love himself enough has the wrong focus. His concern, biblically, should be his love for God and his love for his neighbor. “Self” is something we want out of the way so that we can love outwardly as we ought.\n" +
                "\n" +
                "\n" +
                "\n"
        };

        // The adapter places each string into the text1 TextView of a simple_list_item_1 row; the
        // array length of 1 gives getCount() = 1, so position 0 holds every paragraph.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        // Tapping the single row invokes this listener, whose body takes no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }




    // Hooks up the options menu with this activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must be inflated here for R.id.mShare to appear and later reach
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning the superclass result leaves the decision to show the menu to the framework.
        return super.onCreateOptionsMenu(menu);
    }

    // Controls what happens when menu option is clicked

    public boolean onOptionsItemSelected(MenuItem item) {
        // mShare is the only id handled; other items pass directly to the superclass.
        switch (item.getItemId()){
            case R.id.mShare:
                // An implicit ACTION_SEND intent, so the system finds the receiving apps instead
                // of this activity naming one.
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // EXTRA_TEXT holds the text given to the chosen app.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser forces an app picker titled "Share App" each time, rather than a
                // remembered default.
                startActivity(Intent.createChooser(share,"Share App"));
                break;
        }
        // Both the share path, after its break, and every other id return the superclass result.
        return super.onOptionsItemSelected(item);
    }

}

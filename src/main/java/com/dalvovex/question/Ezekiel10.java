/*
 * Answer screen for the tenth question, opened from row position 9 of the question list. It binds
 * one long self-esteem answer as the list's only row, requests a banner ad, and provides the share
 * menu. All view setup is in onCreate, and the two menu callbacks act only on the action bar.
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

public class Ezekiel10 extends AppCompatActivity {


    //handle list view
    ListView listView;


    /**
     * Needs the same order as the other answer screens: layout first, then the findViewById calls
     * for adView and listView608, both of which must exist in activity_ezekiel10.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel10);

        //Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads asynchronously; the answer list is bound right after without waiting for
        // it.
        adView.loadAd(adRequest);

        //initialize view
        listView = (ListView)findViewById(R.id.listView608);

        // One concatenated constant string, so the adapter has a single row. The three-newline
        // separators put two empty lines between paragraphs, and the trailing one adds the same
        // space under the last paragraph.
        String[] answers = {

                "Answer: Many define self-esteem as “feelings of worth based on their skills, " +
                        "accomplishments, status, financial resources, or appearance.” This kind of " +
                        "self-esteem can lead a person to feel independent and prideful and to indulge in self-worship, which dulls our desire for God. James 4:6 tells us that “God opposes the proud but gives grace to the humble.” If we only trust in our earthly resources, we will inevitably be left with a sense of worth based on pride. Jesus told us, “You also, when you have done everything you were told to do, should say, ‘We are unworthy servants; we have only done our duty’” (Luke 17:10). \n\n\n" +

                        "This does not mean that Christians should have low self-esteem. It only means that our sense of being a good person should not depend on what we do, but rather on who we are in Christ. We need to humble ourselves before Him, and He will honor us. Psalm 16:2 reminds us, “I said to the Lord, ‘You are my Lord; apart from you I have no good thing.’” Christians attain self-worth and esteem by having a right relationship with God. We can know we are valuable because of the high price God paid for us through the blood of His Son, Jesus Christ.\n\n\n" +

                        "In one sense, low self-esteem is the opposite of pride. In another sense, low-self-esteem is a form of pride. Some people have low self-esteem because they want people to feel sorry for them, to pay attention to them, to comfort them. Low self-esteem can be a declaration of “look at me” just as much as pride. It simply takes a different route to get to the same destination, that is, self-absorption, self-obsession, and selfishness. Instead, we are to be selfless, to die to self, and to deflect any attention given to us to the great God who created and sustains us.\n\n\n" +

                        "The Bible tells us that God gave us worth when He purchased us to be His own people (Ephesians 1:14). Because of this, only He is worthy of honor and praise. When we have healthy self-esteem, we will value ourselves enough to not become involved in sin that enslaves us. Instead, we should conduct ourselves with humility, thinking of others as better than ourselves (Philippians 2:3). Romans 12:3 warns, “Do not think of yourself more highly than you ought, but rather think of yourself with sober judgment, in accordance with the measure of faith God has given you.”" +
                        "\n\n\n"

        };


        //initialize adapter
        ArrayAdapter arrayAdapter = new   ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, answers
        );

        //set adapter on list view
        listView.setAdapter(arrayAdapter);

        //list item clicked

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // No action on tap; the single row only displays text.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }



    /**
     * Inflates the shared menu_main resource; the superclass result decides whether the menu
     * appears.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Compares against R.id.mShare only; other items go to super unchanged.
        if ( id== R.id.mShare)
        {

            Intent sendInt = new Intent(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            // The extra carries the store link for the whole app, the same text sent from each
            // screen shown here.
            sendInt.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendInt, "Share App"));

        }
        // Returned for every item, including share, so the result always comes from the superclass
        // handling.
        return super.onOptionsItemSelected(item);
    }


}

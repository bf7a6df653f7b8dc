/*
 * Shows one fixed answer about recognizing loved ones in heaven, together with a banner ad and a
 * share option in the menu. onCreate loads the layout, requests an ad, and hands a one-element
 * array to an ArrayAdapter, so the ListView renders the whole text as a single row. The menu is
 * inflated from menu_main, and its share item opens a chooser with a plain-text link to the app's
 * listing.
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
 * Same structure as Ezra6; only the layout, the list id listView654 and the text change.
 */
public class Ezra7 extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is set; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the compat base class is initialized first.
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in activity_ezra7; otherwise findViewById returns
        // null and the next call on that view throws.
        setContentView(R.layout.activity_ezra7);
        final AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads in the background, and a failed load does not stop the list from showing.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView654);
        // Three paragraphs in one string make one row; the array length of 1 is the row count.
        String[] _daData =
                {
                        "Answer: Many people say that the first thing they want to do when they arrive in heaven is see all their friends and loved ones who have passed on before them. In eternity, there will be plenty of time to see, know, and spend time with our friends and family members. However, that will not be our primary focus in heaven. We will be far more occupied with worshipping God and enjoying the wonders of heaven. Our reunions with loved ones are more likely to be filled with recounting the grace and glory of God in our lives, His wondrous love, and His mighty works. We will rejoice all the more because we can praise and worship the Lord in the company of other believers, especially those we loved on earth.\n" +
                                "\n" +
                                "\n" +
                                "What does the Bible say about whether we will be able to recognize people in the afterlife? King Saul recognized Samuel when the witch of Endor summoned Samuel from the realm of the dead (1 Samuel 28:8-17). When David’s infant son died, David declared, “I will go to him, but he will not return to me” (2 Samuel 12:23). David assumed that he would be able to recognize his son in heaven, despite the fact that he died as a baby. In Luke 16:19-31, Abraham, Lazarus, and the rich man were all recognizable after death. At the transfiguration, Moses and Elijah were recognizable (Matthew 17:3-4). In these examples, the Bible does seem to indicate that we will be recognizable after death.\n" +
                                "\n" +
                                "\n" +
                                "The Bible declares that when we arrive in heaven, we will “be like him [Jesus]; for we shall see him as he is” (1 John 3:2). Just as our earthly bodies were of the first man Adam, so will our resurrection bodies be just like Christ’s (1 Corinthians 15:47). “And just as we have borne the likeness of the earthly man, so shall we bear the likeness of the man from heaven. For the perishable must clothe itself with the imperishable, and the mortal with immortality” (1 Corinthians 15:49, 53). Many people recognized Jesus after His resurrection (John 20:16, 20; 21:12; 1 Corinthians 15:4-7). If Jesus was recognizable in His glorified body, we also will be recognizable in our glorified bodies. Being able to see our loved ones is a glorious aspect of heaven, but heaven is far more about God, and far less about us. What a pleasure it will be to be reunited with our loved ones and worship God with them for all eternity.\n" +
                                "\n" +
                                "\n"};

        // Binds element 0 into the text1 TextView of the platform's simple list item layout.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1, _daData);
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
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        // Inflating into the given menu adds the share item defined in menu_main.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comparison picks out the share action; other items skip to the superclass.
        if (item.getItemId()==R.id.mShare)
        {
            // A send intent typed text/plain targets apps that accept shared text.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // createChooser shows a picker titled "Share App" every time.
            startActivity(Intent.createChooser(intent,"Share App"));



        }
        // The superclass result is returned for every item, share included.
        return super.onOptionsItemSelected(item);
    }
}

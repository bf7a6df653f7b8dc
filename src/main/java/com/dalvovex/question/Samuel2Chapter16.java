/*
 * Shows one long answer text as a single list row beneath a banner ad, with an options menu that
 * can share the app. onCreate inflates the layout first, then requests an ad and fills the list,
 * and both lookups depend on ids found in that layout. onCreateOptionsMenu builds the menu, and
 * onOptionsItemSelected answers its share item by sending a plain-text store link through a
 * chooser.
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

public class Samuel2Chapter16 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout exists, so it stays null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before each findViewById below, since those lookups search this inflated
        // layout and return null otherwise.
        setContentView(R.layout.activity_samuel2_chapter16);
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id must match a ListView in this activity's layout, or the result is null and
        // setAdapter throws.
        listView = (ListView)findViewById(R.id.listView294);
        // A one-element array gives exactly one list row; each "\n\n\n" leaves blank lines between
        // the three paragraphs inside it.
        String[] answers = new String[]{
                "Answer: While some believe that the Kingdom of God and Kingdom of Heaven are referring to different things, it is clear that both phrases are referring to the same thing. The phrase “kingdom of God” occurs 68 times in 10 different New Testament books, while “kingdom of heaven” occurs only 32 times, and only in the Gospel of Matthew. Based on Matthew’s exclusive use of the phrase and the Jewish nature of his Gospel, some interpreters have concluded that Matthew was writing concerning the millennial kingdom while the other New Testament authors were referring to the universal kingdom. However, a closer study of the use of the phrase reveals that this interpretation is in error.\n\n\n" +

                        "For example, speaking to the rich young ruler, Christ uses “kingdom of heaven” and “kingdom of God” interchangeably. “Then Jesus said to his disciples, ‘I tell you the truth, it is hard for a rich man to enter the kingdom of heaven’” (Matthew 19:23). In the very next verse, Christ proclaims, “Again I tell you, it is easier for a camel to go through the eye of a needle than for a rich man to enter the kingdom of God” (verse 24). Jesus makes no distinction between the two terms but seems to consider them synonymous.\n\n\n" +

                        "Mark and Luke used “kingdom of God” where Matthew used “kingdom of heaven” frequently in parallel accounts of the same parable Compare Matthew 11:11-12 with Luke 7:28; Matthew 13:11with Mark 4:11 and Luke 8:10; Matthew 13:24 with Mark 4:26; Matthew 13:31 with Mark 4:30 and Luke 13:18; Matthew 13:33 with Luke 13:20; Matthew 18:3 with Mark 10:14 and Luke 18:16; and Matthew 22:2 with Luke 13:29. In each instance, Matthew used the phrase “kingdom of heaven” while Mark and/or Luke used “kingdom of God.” Clearly, the two phrases refer to the same thing.\n\n\n\n",
        };
        // simple_list_item_1 supplies one TextView per row with id text1, and the adapter writes
        // each string into it unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //This method assigns the created menu from the menu resource folder to the app
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_main,menu);

        // The base class result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This method assigns actions to the menu option buttons
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", asks on every share instead of using a default app.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Every item, the share item included, also reaches the base class, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Fills its content view with one long answer string shown as the only row of a ListView, loads a
 * banner ad above or beside it, and adds a menu whose share item sends fixed text to another app.
 * onCreate wires the layout, ad and list in that order. The menu methods are driven separately by
 * the system: onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected checks the tapped
 * item's id before building an ACTION_SEND intent. The only state kept is the list field.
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

public class Samuel1Chapter2 extends AppCompatActivity {
    /**
     * This stays null until onCreate assigns it after setContentView. Code that runs before that
     * point cannot use it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter2);

        AdView adv =(AdView)findViewById(R.id.adView);
        AdRequest adr = new AdRequest.Builder().build();
        // Starts the load and returns at once. The banner fills in later when a response arrives,
        // and onCreate does not wait for it.
        adv.loadAd(adr);

        listView = (ListView) findViewById(R.id.listView248);

        // The string is built from many literals joined by +, so it is still a single array
        // element. That means the list has one row, and all of the paragraphs, separated by blank
        // lines, appear inside it.
        String answers [] = {
                "Answer: If “free will” means that God gives humans the opportunity to make choices that genuinely affect their destiny, then yes, human beings do have a free will. The world’s current sinful state is directly linked to choices made by Adam and Eve. God created mankind in His own image, and that included the ability to choose.\n" +
                        "\n" +
                        "\n" +
                        "However, free will does not mean that mankind can do anything he pleases. Our choices are limited to what is in keeping with our nature. For example, a man may choose to walk across a bridge or not to walk across it; what he may not choose is to fly over the bridge—his nature prevents him from flying. In a similar way, a man cannot choose to make himself righteous—his (sin) nature prevents him from canceling his guilt (Romans 3:23). So, free will is limited by nature.\n" +
                        "\n" +
                        "\n" +
                        "This limitation does not mitigate our accountability. The Bible is clear that we not only have the ability to choose, we also have the responsibility to choose wisely. In the Old Testament, God chose a nation (Israel), but individuals within that nation still bore an obligation to choose obedience to God. And individuals outside of Israel were able to choose to believe and follow God as well (e.g., Ruth and Rahab). \n" +
                        "\n" +
                        "\n" +
                        "In the New Testament, sinners are commanded over and over to “repent” and “believe” (Matthew 3:2; 4:17; Acts 3:19; 1 John 3:23). Every call to repent is a call to choose. The command to believe assumes that the hearer can choose to obey the command.\n" +
                        "\n" +
                        "\n" +
                        "Jesus identified the problem of some unbelievers when He told them, “You refuse to come to me to have life” (John 5:40). Clearly, they could have come if they wanted to; their problem was they chose not to. “A man reaps what he sows” (Galatians 6:7), and those who are outside of salvation are “without excuse” (Romans 1:20-21).\n" +
                        "\n" +
                        "\n" +
                        "But how can man, limited by a sin nature, ever choose what is good? It is only through the grace and power of God that free will truly becomes “free” in the sense of being able to choose salvation (John 15:16). It is the Holy Spirit who works in and through a person’s will to regenerate that person (John 1:12-13) and give him/her a new nature “created to be like God in true righteousness and holiness” (Ephesians 4:24). Salvation is God’s work. At the same time, our motives, desires, and actions are voluntary, and we are rightly held responsible for them.\n" +
                        "\n" +
                        "\n"
        };

        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // The adapter keeps a reference to the array, and the list asks the adapter for rows as
        // they scroll into view. With one element, getCount is 1.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item id is matched. Any other id goes straight to the superclass call
        // below.
        if(item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // This runs after the share intent is started as well, so the result for the share item
        // also comes from the superclass, not from this method.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows the answer to the first question, why studying Bible characters matters, as a single list
 * row with a banner ad. onCreate sets the layout, loads the ad, and wraps the one-element string
 * array in an ArrayAdapter. The click listener is installed but its body is empty, so tapping the
 * row does nothing. The options menu offers the same plain-text share action as the question list.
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

public class Hosea1 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hosea1 must supply both adView and listView666, since both lookups below search
        // this layout's view tree.
        setContentView(R.layout.activity_hosea1);

        // A default AdRequest with no extra options is used. loadAd returns at once and the banner
        // fills in when the request completes.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView666);

        // The whole answer is one array element, so the list shows one row. Paragraphs are joined
        // as text plus "\n" + "\n" + "\n", three newlines in all, which leaves two blank lines
        // between paragraphs. The final three newlines pad the bottom of the row.
        final String[] list_of_items = {"Answer: The Bible is filled with characters, literally and figuratively. Perhaps the best way to describe how the Bible portrays its characters is \"human\" because they are, in fact, human. The Bible is true and the people that inhabit its pages were real people with real problems, just like us. The Bible does not shy away from presenting both the strengths and weaknesses of those it portrays. This makes the characters in the Bible \"practical\" in the sense that we can relate to them and educational in the sense that we can learn from their successes and failures.\n" +
                "\n" +
                "\n" +
                "Adam and Eve were disobedient blame-shifters. Abraham was a liar. Jacob was a schemer. Joseph had somewhat of the \"I'm better than you\" attitude. Moses made excuses. Saul was jealous. David was an adulterer. Solomon was the smartest fool in the history of the world. Elijah seemed to be somewhat bi-polar. Peter definitely had \"foot-in-mouth\" disease. The list goes on and on. No matter your personality and struggles, there is someone in the Bible you can relate to and learn from.\n" +
                "\n" +
                "\n" +
                "The Apostle Paul wrote, \"Follow my example, as I follow the example of Christ\" (1 Corinthians 11:1). Ultimately, that must be our goal when we study Bible characters. Where they were successful in following God, we are to emulate them. Where they failed, we are to avoid making the same mistakes. \"Now these things occurred as examples to keep us from setting our hearts on evil things as they did...These things happened to them as examples and were written down as warnings for us...No temptation has seized you except what is common to man. And God is faithful; he will not let you be tempted beyond what you can bear. But when you are tempted, he will also provide a way out so that you can stand up under it\" (1 Corinthians 10:6-13).\n" +
                "\n" +
                "\n"};

        // Each element is drawn into the text1 TextView of the platform's simple_list_item_1 row
        // layout. With one element, there is one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, list_of_items);


        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Positions are not checked. With one row the position is always 0, and nothing is
            // started.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }
        });
    }
    /**
     * menu_main has to contain the mShare item that the handler below looks for.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share sends the app's store link as plain text through a chooser titled "Share App". The
        // item still goes on to the superclass, whose value is returned.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }




}

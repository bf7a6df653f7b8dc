/*
 * Shows the answer about the life of Isaac as a single list row, reached from position 10 of the
 * question list, with a banner ad loaded when the screen is created. The steps run in a fixed
 * order: inflate activity_hosea11, find and load the AdView, and find listView676. It then binds
 * the one-string array through an ArrayAdapter and attaches a click listener whose body does
 * nothing. The options menu adds a share entry that hands a plain-text store link to a system
 * chooser.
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

public class Hosea11 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below, adView and listView676, are looked up in this layout, so it must be
        // set first.
        setContentView(R.layout.activity_hosea11);

        // Loading starts here with a default request. If adView were missing from the layout,
        // findViewById would return null and loadAd would throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView676);

        // Six paragraphs are packed into one element, each separated by three newline characters.
        // This text ends with four newlines rather than three, adding one more blank line of
        // padding at the bottom of the row.
        final String[] list_of_items = {"Answer: The name Isaac, which means “he laughs,” was derived from his parents’ reaction when God told Abraham that he, at 100 years old, and his wife Sarah, at the age of 90, would have a son (Genesis 17:17; 18:12). Isaac was Abraham’s second son; his first, Ishmael, was by Sarah’s maidservant, Hagar, as a result of Sarah’s impatience to give Abraham a family (Genesis 16:1-2). As soon as Isaac was weaned, Sarah insisted that Abraham send Hagar and her son away, ensuring the family inheritance would go to Isaac (Genesis 21:3-12). \n" +
                "\n" +
                "\n" +
                "As a teenager, Isaac was taken by his father up a mountain where Abraham, in obedience to God, prepared to sacrifice him (Genesis 22:1-14). There is an interesting analogy in this account that mirrors God giving up His only son, Jesus, to be sacrificed. When Isaac was forty years old, his father sent one of his servants to find a wife for him from their clan, as Abraham was determined his son should not have a Canaanite for a wife (Genesis 24:1-51). And so, Isaac married his cousin Rebekah.\n" +
                "\n" +
                "\n" +
                "Isaac, unlike his father Abraham, sets a new standard of being nonconfrontational, as we see him move from place to place to avoid trouble with his neighbours over the rights to the wells in the region. And yet, God re-affirms His covenant with Isaac that He had made with Abraham before him (Genesis 26:4). Later, in verse 7, we see history repeating itself as Isaac, just like his father, passes his wife off as his sister, for fear of his life.\n" +
                "\n" +
                "\n" +
                "Rebekah bore twin sons, Esau and Jacob. While Isaac favored his elder son, Esau, Rebekah’s favorite was Jacob. This caused great rivalry within the family and led to Jacob, the younger son, receiving the inheritance and his father’s blessing which should have gone to Esau, the older son, after Isaac and Esau were deceived by Rebekah and Jacob.\n" +
                "\n" +
                "\n" +
                "We might think there is little for us to learn from such a character as Isaac, and yet this isn’t the case. When Isaac discovered, for instance, that he had been deceived by his son Jacob, he accepted and submitted to what he recognised as God’s will, in spite of it being completely against the accepted tradition at the time. Just as Isaac discovered, we, too, must always remember that God’s ways are not our ways or His thoughts the same as ours (Isaiah 55:8).\n" +
                "\n" +
                "\n" +
                "Though there are no great achievements to speak of concerning Isaac’s life, it was Isaac that God chose to continue the covenant line, the same line that would produce our Messiah, Jesus. And for many generations the Jewish nation described their God as the God of Abraham, Isaac and Jacob. Indeed, there are several Scriptures where God describes Himself in the same manner (e.g., Exodus 3:6). Isaac is listed with the other patriarchs and in Jesus’ own words will be found seated in His kingdom (Luke 13:28). And there is no greater honor we can hope to achieve.\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 with text1 shows each array element as plain text in one row, so the
        // single element becomes a single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, list_of_items);


        listView.setAdapter(adapter);

        // No navigation happens from this screen's list; the handler receives the tap and returns.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {


            }
        });
    }
    /**
     * Adds the items from menu_main, including mShare, and returns the superclass result.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item) {

        // The share item is matched by id. Other items go straight to the superclass call at the
        // end.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND sends the store link as text/plain in EXTRA_TEXT. createChooser shows
            // the "Share App" picker each time.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Runs after the share branch as well, so the method's return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }




}

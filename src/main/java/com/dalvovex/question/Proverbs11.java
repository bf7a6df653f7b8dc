/*
 * Shows one fixed answer about cavemen and the Bible as a single list row next to a banner ad,
 * with an options menu that shares the app. onCreate does all setup in one pass: it inflates the
 * layout, starts the ad load, then binds a one-string array to the list through an ArrayAdapter.
 * The framework later calls the two menu methods, which read only resource ids, so the list
 * reference is the only state the activity keeps.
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

public class Proverbs11 extends AppCompatActivity {

    /**
     * Null until onCreate looks it up in the inflated layout, so nothing may use it before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those searches run over this inflated
        // tree; if adView or listView951 were absent, the lookup would give null and loadAd or
        // setAdapter would throw.
        setContentView(R.layout.activity_proverbs11);




        // Start Google Ads code

        AdView ad = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs in the background, so the list setup below does not wait for an ad to
        // arrive.
        ad.loadAd(adRequest);

        // End Google Ads code



        listView = (ListView) findViewById(R.id.listView951);
        // One element, so the list has exactly one row, at position 0; each paragraph ends in
        // three newlines, which leaves two blank lines before the next paragraph inside that row.
        String[] mobileArray = {
                "Answer: The Bible does not use the term “caveman” or “Neanderthals,” and according to the Bible there is no such thing as “prehistoric” man. The term “prehistoric” means “belonging to the era before recorded history.” It presupposes that the biblical account is merely a fabrication, because the book of Genesis records events which precede the creation of man (namely, the first five days of creation—man was created on the sixth day). The Bible is clear that Adam and Eve were perfect humans from the time of their creation and did not evolve from lower life forms.\n" +
                        "\n" +
                        "\n" +
                        "With that said, the Bible does describe a period of traumatic upheaval upon the earth—the flood (Genesis 6-9), during which time civilization was utterly destroyed except for eight people. Humanity was forced to start over. It is in this historical context that some scholars believe men lived in caves and made use of stone tools. These men were not primitive; they were simply destitute. And they certainly were not half ape. The fossil evidence is quite clear: cavemen were human—men who lived in caves.\n" +
                        "\n" +
                        "\n" +
                        "There are some fossilized ape remains which Darwinian paleo-anthropologists interpret as being some sort of transition between ape and men. Most people seem to think of these interpretations when they imagine cavemen. They picture furry half-men, half-ape creatures crouched in a cave next to a fire, drawing on the walls with their newly developed stone tools. This is a common misconception. And as far as Darwinian paleo-anthropology goes, we should keep in mind that these interpretations reflect a peculiar worldview and are not the result of the evidence. In fact, not only is there major opposition to these interpretations within the academic community, the Darwinists themselves do not entirely agree with each other on the details.\n" +
                        "\n" +
                        "\n" +
                        "Unfortunately, the popular mainstream view promotes this idea that man and ape both evolved from the same ancestor, but this is certainly not the only plausible interpretation of the available evidence. In fact, the evidence in favor of this particular interpretation is lacking.\n" +
                        "\n" +
                        "\n" +
                        "When God created Adam and Eve, they were fully developed human beings, capable of communication, society, and development (Genesis 2:19-25; 3:1-20; 4:1-12). It is almost entertaining to consider the lengths evolutionary scientists go to prove the existence of prehistoric cavemen. They find a misshapen tooth in a cave and from that create a misshapen human being who lived in a cave, hunched over like an ape. There is no way that science can prove the existence of cavemen by a fossil. Evolutionary scientists simply have a theory, and then they force the evidence to fit the theory. Adam and Eve were the first human beings ever created and were fully-formed, intelligent, and upright.\n" +
                        "\n" +
                        "\n" +
                        "\n"



        };




        // For position 0 the adapter inflates the platform simple_list_item_1 row and writes the
        // string into its text1 view.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1, mobileArray);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            }

        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled Share App asks the user to pick a receiving app each time instead
            // of reusing a default.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}

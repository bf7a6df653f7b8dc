/*
 * Displays one fixed answer in a single-row list under a banner ad and offers a share action in
 * the options menu. onCreate sets the layout, loads the banner and binds the answer array to the
 * list through an ArrayAdapter. The share action builds its link from the running package name.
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

public class Proverbs29 extends AppCompatActivity {


    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since they resolve ids inside this layout.
        setContentView(R.layout.activity_proverbs29);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A missing id would make this lookup return null and the setAdapter call below throw.
        listView = (ListView)findViewById(R.id.listView969);



        // The escaped quotes inside the text become literal quote marks in the displayed answer.
        // The whole + chain is one element, so the list has one row with two blank lines between
        // its paragraphs.
        String [] answers = {
                "Answer: Our finite minds find it hard to comprehend that before the universe was created, God existed alone. We know from John 1:1 that Jesus also existed: “In the beginning was the Word and the Word was with God, and the Word was God. The preincarnate Christ was intimately united with the Father, so as to partake of His glory and to be appropriately called God. He has Himself explained it in John 17:5: “And now Father, glorify Me with Yourself with the glory which I had with You before the world was.”\n" +
                        "\n" +
                        "\n" +
                        "We also know that the Holy Spirit was present before we were created. Genesis 1:2 describes the Spirit “hovering over the face” of the dark and formless earth. So, before time even existed, God existed in three Persons: Father, Son and Holy Spirit. The Trinity existed in perfect harmony and flawlessness, having all they needed in one another. David said in Psalms 16:11 that \"joy and pleasures forever more\" are in the presence of God. That means to be in the presence of God carries with it an overwhelming sense of joy, fulfillment, and pleasure. Before creation, God felt complete joy and fulfillment as He perfectly beheld and communed with Himself. God has and always will experience complete joy because He has complete and perfect knowledge of Himself.\n" +
                        "\n" +
                        "\n" +
                        "So before He created the universe, God experienced absolute satisfaction in Himself. God dwelt joyfully alone in eternity as the Trinity. These three were together in fellowship with one another from all eternity. They loved each other. We know at some point they discussed the redemption of mankind (Ephesians 1:4-5; 2 Timothy 1:9; John 17:24), but everything else lies in mystery.\n"+
                        "\n" +
                        "\n" ,

        };

        // Each element is rendered through text1 of simple_list_item_1, one row per element.
        ArrayAdapter<String> my_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(my_adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Taps on the answer row are accepted and ignored.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Clicking the answer does nothing.
            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The superclass result, not a fixed true, decides whether the inflated menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case R.id.mShare:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link is built from getPackageName() at runtime, so the shared text always
                // names the package the running app has.
                String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                intent.putExtra(Intent.EXTRA_TEXT, appLink );
                // The chooser titled "Share App" is shown on every share instead of sending
                // straight to a default app.
                startActivity(Intent.createChooser(intent, "Share App"));

            }
        }


        // The share case has no return, so every item, shared or not, ends with this superclass
        // result.
        return super.onOptionsItemSelected(item);
    }

}

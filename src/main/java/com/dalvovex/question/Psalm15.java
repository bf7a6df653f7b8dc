/*
 * Shows a fixed answer text as one list row below a banner ad, and gives the screen a menu whose
 * share item sends a store link built from the running package's name. onCreate sets things up in
 * order: layout, banner request, list lookup, and then an ArrayAdapter over a one-element array.
 * The platform inflates the menu when it asks for it, and onOptionsItemSelected starts the share
 * chooser when the share id comes back.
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

public class Psalm15 extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView and null until then; it then points at the list
     * for the life of the activity.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, which search only the view tree this layout creates;
        // if an id is missing there, the lookup returns null and the calls that follow throw.
        setContentView(R.layout.activity_psalm15);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extras, and loading is asynchronous, so onCreate goes on to build
        // the list while the banner is still empty.
        mAdView.loadAd(adRequest);

        // Each answer layout gives its list a different id, so this one has to match the id
        // declared in activity_psalm15.
        listView = (ListView) findViewById(R.id.listView346);

        // The array has exactly one element, so the list has one row that holds the whole answer;
        // Java allows the final comma, which adds nothing. Each paragraph ends in "\n" followed by
        // two more "\n" pieces, so the row shows two empty lines between paragraphs.
        String [] pars = new String[]{

                "Answer: There is a great deal of confusion in regards to this question. The concept that Jesus went to hell after His death on the cross comes primarily from the Apostles’ Creed, which states, “He descended into hell.” There are also a few Scriptures which, depending on how they are translated, describe Jesus going to “hell.” In studying this issue, it is important to first understand what the Bible teaches about the realm of the dead.\n" +
                        "\n" +
                        "\n" +
                        "In the Hebrew Scriptures, the word used to describe the realm of the dead is sheol. It simply means “the place of the dead” or “the place of departed souls/spirits.” The New Testament Greek equivalent of sheol is hades, which also refers to “the place of the dead.” Other Scriptures in the New Testament indicate that sheol/hades is a temporary place, where souls are kept as they await the final resurrection and judgment. Revelation 20:11–15 gives a clear distinction between hades and the lake of fire. The lake of fire is the permanent and final place of judgment for the lost. Hades, then, is a temporary place. Many people refer to both hades and the lake of fire as “hell,” and this causes confusion. Jesus did not go to a place of torment after His death, but He did go to hades.\n" +
                        "\n" +
                        "\n" +
                        "Sheol/hades was a realm with two divisions—a place of blessing and a place of judgment (Matthew 11:23; 16:18; Luke 10:15; 16:23; Acts 2:27–31). The abodes of the saved and the lost are both generally called “hades” in the Bible. The abode of the saved is also called “Abraham’s bosom” (KJV) or “Abraham’s side” (NIV) in Luke 16:22 and “paradise” in Luke 23:43. The abode of the unsaved is called “hell” (KJV) or “Hades” (NIV) in Luke 16:23. The abodes of the saved and the lost are separated by a “great chasm” (Luke 16:26). When Jesus died, He went to the blessed side of sheol and, from there, took the believers with Him to heaven (Ephesians 4:8–10). The judgment side of sheol/hades has remained unchanged. All unbelieving dead go there awaiting their final judgment in the future. Did Jesus go to sheol/hades? Yes, according to Ephesians 4:8–10 and 1 Peter 3:18–20.\n" +
                        "\n" +
                        "\n" +
                        "Some of the confusion has arisen from such passages as Psalm 16:10–11 as translated in the King James Version: “For thou wilt not leave my soul in hell; neither wilt thou suffer thine Holy One to see corruption. . . . Thou wilt show me the path of life.” “Hell” is not a correct translation in this verse. A correct reading would be “the grave” or “sheol.” Jesus said to the thief beside Him, “Today you will be with me in paradise” (Luke 23:43); He did not say, “I will see you in hell.” Jesus’ body was in the tomb; His soul/spirit went to be with the blessed in sheol/hades. Unfortunately, in many versions of the Bible, translators are not consistent, or correct, in how they translate the Hebrew and Greek words for “sheol,” “hades,” and “hell.”\n" +
                        "\n" +
                        "\n" +
                        "Some have the viewpoint that Jesus went to “hell” or the suffering side of sheol/hades in order to further be punished for our sins. This idea is completely unbiblical. It was the death of Jesus on the cross that sufficiently provided for our redemption. It was His shed blood that effected our own cleansing from sin (1 John 1:7–9). As He hung there on the cross, He took the sin burden of the whole human race upon Himself. He became sin for us: “God made him who had no sin to be sin for us, so that in him we might become the righteousness of God” (2 Corinthians 5:21). This imputation of sin helps us understand Christ’s struggle in the garden of Gethsemane with the cup of sin which would be poured out upon Him on the cross.\n" +
                        "\n" +
                        "\n" +
                        "As Jesus neared death, He said, “It is finished” (John 19:30). His suffering in our place was completed. His soul/spirit went to hades (the place of the dead). Jesus did not go to “hell” or the suffering side of hades; He went to “Abraham’s side” or the blessed side of hades. Jesus’ suffering ended the moment He died. The payment for sin was paid. He then awaited the resurrection of His body and His return to glory in His ascension. Did Jesus go to hell? No. Did Jesus go to sheol/hades? Yes.\n" +
                        "\n" +
                        "\n",

        };

        // The adapter fills the text1 TextView of the platform's simple_list_item_1 row with the
        // toString() of each array element, which here is the single answer string.
        ArrayAdapter adapter = new ArrayAdapter(Psalm15.this, android.R.layout.simple_list_item_1, android.R.id.text1, pars );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items of menu_main, the share item among them, to the supplied menu; returning
        // the superclass result keeps the default decision on whether to show it.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share id triggers any work; other items, such as the home button, go on to the
        // superclass below.
        if(item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The id parameter comes from getPackageName() at run time, so the link names whatever
            // package this build is installed as; a package called a.b gives an address ending in
            // id=a.b.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // Marks the extra as plain text so that receiving apps can match the intent by its
            // type.
            sendIntent.setType("text/plain");
            // Wrapping the intent in createChooser shows the picker, titled "Share App", on each
            // tap instead of jumping to a default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Runs after a share as well, so the method returns the superclass value in every case.
        return super.onOptionsItemSelected(item);
    }


}

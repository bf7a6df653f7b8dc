/*
 * Shows one fixed answer text as the only item of a list below a banner ad and provides a share
 * action in the options menu. onCreate installs the layout, requests an ad, finds the list and
 * binds it to an ArrayAdapter over a one-element array. The framework later calls the menu
 * methods, which inflate menu_main and start a chooser with a plain-text link to the app when the
 * share item is picked.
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

public class Psalm59 extends AppCompatActivity {


    /**
     * Filled in by onCreate; null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs before the layout is installed so AppCompat setup comes first.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout's view tree, so it must be set before them.
        setContentView(R.layout.activity_psalm59);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously and does not block the rest of onCreate.
        mAdView.loadAd(adRequest);

        // The id listView391 must exist in activity_psalm59; a missing id gives null and a
        // NullPointerException at setAdapter.
        listView= (ListView) findViewById(R.id.listView391);

        // The single element mixes escaped \" quotes, which appear as ordinary double quotes, with
        // typographic quotes that need no escaping; the "\n" pairs between paragraphs become blank
        // lines inside the one row.
        String[] answers=new String[]{

                "Answer: Matthew 27:50-53 records, “And Jesus cried out again with a loud voice, and yielded up His spirit. And behold, the veil of the temple was torn in two from top to bottom; and the earth shook and the rocks were split. The tombs were opened, and many bodies of the saints who had fallen asleep were raised; and coming out of the tombs after His resurrection they entered the holy city and appeared to many.”\n" +
                        "\n" +
                        "\n" +
                        "This event occurred as a testimony to the immortal power ascribed to Jesus Christ alone (1 Timothy 6:14-16). Only God has the power of life and death (1 Samuel 2:6; Deuteronomy 32:29). Therefore, the resurrection is the cornerstone of Christianity. All other religions and their respective leaders do not serve a risen Lord. By overcoming death, Jesus Christ immediately receives precedence because He came back to life when everyone else did not. The resurrection has given us a reason to tell others about Him and place trust in God (1 Corinthians 15:14). The resurrection has given us assurance that our sins are forgiven (1 Corinthians 15:17). Paul clearly says in this verse that no resurrection equals zero forgiveness of our sins. And, finally, the resurrection has given us a reason to have hope today (1 Corinthians 15:20-28). If Christ was not raised from the dead, then Christians would be no better off spiritually than non-Christians. But the fact is that God did raise \"Jesus our Lord from the dead, who was delivered up because of our offenses, and was raised because of our justification\" (Romans 4:24-25).\n" +
                        "\n" +
                        "\n" +
                        "The raising of the saints fits into the overall rhetorical devices and strategies used by Matthew in his gospel. Examining Ezekiel 37 and the bones raised to life in connection with this story reveals that an Old Testament prophecy was fulfilled in the raising of these saints. Additionally, the raising of the saints relates directly to the coming kingdom. The raising of a few and not all of the saints shows that Jesus has power to resurrect, but also points forward to the second coming and judgment of Jesus Christ, which will include all those whose names are written in the Book Life by faith in the grace of God. Knowing that Jesus has died and conquered death through His resurrection ought to hasten our desire to repent and trust Him alone for salvation so we too can one day be resurrected “in the twinkling of an eye” (1 Corinthians 15:52).\n" +
                        "\n" +
                        "\n"

        };


        // The adapter puts each array element into the text1 TextView of the platform
        // simple_list_item_1 row, so the single answer fills one row.
        ArrayAdapter adapter=new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned so the framework decides whether to show the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id triggers the share branch; all other ids fall through.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id==R.id.mShare)
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The shared text is the app's store page address with the package name from
            // getPackageName() appended.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser titled "Share App" appears on every share instead of using a default
            // target.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // Every item, shared or not, is finally passed to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

}

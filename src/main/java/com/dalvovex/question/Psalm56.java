/*
 * Shows one long answer text as the only row of a list beneath a banner ad, and adds an
 * options-menu action that shares a link to the app. onCreate does all the setup in a fixed order:
 * install the layout, start the ad request, then bind the answer array to the list through an
 * ArrayAdapter. The menu callbacks run later, when the framework builds and uses the action bar,
 * and they touch no state set up in onCreate.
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

public class Psalm56 extends AppCompatActivity {


    /**
     * Holds the list found in onCreate; it stays null until then, so nothing may use it before
     * setContentView and the lookup have run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups below search
        // this inflated view tree and would return null if run earlier.
        setContentView(R.layout.activity_psalm56);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate carries on without waiting for it.
        mAdView.loadAd(adRequest);

        // The id must exist in activity_psalm56; if it does not, findViewById returns null and
        // setAdapter below throws a NullPointerException.
        listView= (ListView) findViewById(R.id.listView387);

        // The array holds exactly one element, so the list shows a single row; the blank lines
        // between paragraphs come from the embedded "\n" sequences, which the row's TextView
        // renders as line breaks.
        String[] answers=new String[]{

                "Answer: According to Luke 3:1, John the Baptist began his ministry in the 15th year of Tiberius Caesar’s reign. Tiberius was appointed as co-regent with Augustus in AD 11, and 15 years later would be AD 26. Jesus began His ministry shortly thereafter at approximately the age of thirty (Luke 3:23). This gives us a basis upon which we can approximate what year Jesus began His public ministry: around AD 26. As for the end of His ministry, we know that it culminated with His crucifixion, resurrection, and ascension.\n" +
                "\n" +
                "\n" +
                "According to John’s Gospel, Jesus attended at least three annual Feasts of Passover through the course of His ministry: one in John 2:13, another in 6:4, and then the Passover of His crucifixion in 11:55–57. Just based on that information, Jesus’ ministry lasted 2 years, at the very least. \n" +
                "\n" +
                "\n" +
                "Because of the amount of things that Jesus accomplished and the places He traveled during His ministry, many scholars believe there was another Passover, not mentioned in the Gospels, which fell between the Passovers of John 2 and John 6. This would lengthen Jesus’ ministry to at least 3 years.\n" +
                "\n" +
                "\n" +
                "We can add more time because of all that took place before the first Passover of Jesus’ ministry in John 2. By the time of that first Passover (in the spring of 27), Jesus had already traveled from the area of the Jordan to Cana to Capernaum to Jerusalem. He had been baptized by John (Matthew 3:13–17), been tempted in the wilderness (Matthew 4:1–2), began His preaching ministry (Matthew 4:17), called His first disciples (John 1:35–51), performed His first miracle (John 2:1–11), and made a trip to Capernaum with His family (John 2:12). All this would have taken several months, at least.\n" +
                "\n" +
                "\n" +
                "Add to that the 40 days between Jesus’ resurrection and His ascension (Acts 1:3), and we have a total length of Jesus’ earthly ministry. From His baptism to His ascension, the late summer of 26 to the spring of 30, we have approximately 3½ years.\n" +
                "\n" +
                "\n" +
                "\n"

        };


        // simple_list_item_1 is a platform row layout whose TextView has the id text1; the adapter
        // writes each array element's text into that view.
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
        // The superclass decides whether the menu is shown, and its result is passed straight
        // back.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id==R.id.mShare)
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The link is built from getPackageName(), so it follows the application id the app is
            // installed under instead of a fixed string.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser makes the system show the app picker on every share instead of going
            // to a default target.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // Every item, including the share item after its intent has started, is passed on to the
        // superclass, and that result is returned.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows one fixed answer text as a one-row list under a banner ad, and adds a menu action that
 * shares a fixed link through the system chooser. onCreate must call setContentView before any
 * findViewById, then starts the banner load, then binds a one-element String array to the list
 * through an ArrayAdapter. The menu callbacks run later, when the framework asks:
 * onCreateOptionsMenu inflates menu_main and onOptionsItemSelected reacts only to the mShare item.
 * The listView field is the only state kept between calls, and it stays null until onCreate has
 * run.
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

public class Jeremiah22 extends AppCompatActivity {

    /**
     * Set once in onCreate from R.id.listView769 and not read anywhere else in this class; it is
     * null before onCreate runs, so no code may touch it earlier.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold both adView and listView769; every findViewById below
        // depends on this running first and returns null otherwise.
        setContentView(R.layout.activity_jeremiah22);


        // Load an ad into the AdMob banner view.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test settings; a new one is built and
        // loaded each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the banner fills in when the response arrives; a failed load
        // leaves the banner blank and does not stop the list below from being set up.
        adView.loadAd(adRequest);


        // The cast gives null if activity_jeremiah22 has no view with this ID, and setAdapter
        // below would then throw a NullPointerException, so the ID and the layout must match.
        // Because the array has one element, the list shows one row, and the embedded newlines
        // break that row's text into paragraphs.
        listView = (ListView) findViewById(R.id.listView769);

// Defined Array values to show in ListView
        String[] values = new String[] { "Answer: Consubstantiation is the view that the bread and wine of Communion / the Lord's Supper are spiritually the flesh and blood of Jesus, yet the bread and wine are still actually only bread and wine. In this way, it is different from transubstantiation, in which the bread and the wine are believed to actually become the body and blood of Jesus. Transubstantiation is a Roman Catholic dogma that stretches back to the earliest years of that church, while consubstantiation is relatively new, arising out of the Protestant Reformation. Consubstantiation essentially teaches that Jesus is \"with, in, and under\" the bread and wine, but is not literally the bread and wine.\n" +
                "\n" +
                "\n" +
                "Martin Luther, the founder of the Protestant Reformation, was a Roman Catholic priest who was fed up with the abuses of the Roman Catholic Church and wanted to reform the church so it could return to its roots. Luther learned all about the doctrine of transubstantiation in his theological training, and it made up part of his belief system because, as a priest, he celebrated the Mass many times, and the dogma of transubstantiation is central to the Roman Catholic Mass.\n" +
                "\n" +
                "\n" +
                "Thus, when the Reformation started as a backlash to the Roman Catholic abuses (such as the sale of indulgences), and the reform movement was summarily denounced by the church, the leaders of the Reformation were largely Roman Catholic believers who were now without a church since they had been excommunicated from the Roman Catholic Church. Thus was born the climate in which the elements of the Mass, the bread and the wine, could be examined in a scriptural light. So, instead of transubstantiation, a doctrine that must be taken on faith alone since no apparent change is present in the bread and wine, the doctrine of consubstantiation was formulated to explain what happened to the bread and wine and why there was no real physical change to these basic elements.\n" +
                "\n" +
                "\n" +
                "The change from trans- to con- is the key to seeing the bread and wine as the body and blood of Jesus. The prefix trans- means “change” and says that a change takes place; the bread actually becomes the body of Jesus, and the wine actually becomes the blood of Jesus. The prefix con- means “with” and says that the bread does not become the body of Jesus but co-exists with the body of Christ so that the bread is both a bread and the body of Jesus. The same thing is true of the wine. It does not become the blood of Jesus, but co-exists with the blood of Jesus so that the wine is both wine and the blood of Jesus.\n" +
                "\n" +
                "\n" +
                "In this way, the make-up of the Host central to the worship service approaches reality since the physical property of the bread and wine do not change; the bread tastes like unleavened bread, not flesh, and the wine tastes like wine, not blood. However, these two essential elements, the flesh and the blood, remain as co-existing elements with the bread and wine so that the teaching of Jesus, in Matthew 26:26-28 and Mark 14:22-24, can be properly observed. Consubstantiation is held by some Eastern Orthodox churches, and some other liturgical Christian denominations (Episcopal and Lutheran, as examples). Even among these groups, consubstantiation is not universally accepted.\n" +
                "\n" +
                "\n"};

// Define a new Adapter
// First parameter - Context
// Second parameter - Layout for the row
// Third parameter - ID of the TextView to which the data is written
// Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

// Assign adapter to ListView
        listView.setAdapter(adapter);

// ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the items of menu_main into this screen's options menu; the mShare ID tested in
        // onOptionsItemSelected has to come from this resource.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The Activity base returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The resource ID of the tapped item picks the branch: only mShare is handled here, and
        // every other ID passes straight to the superclass.
        int id = item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with the text/plain type set on the next line lets any app that accepts
            // shared plain text appear as a target.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The only payload is this fixed link string in EXTRA_TEXT; no subject or other extras
            // are added.
            i.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time instead of a remembered
            // default app; if no app can take plain text, the chooser opens with nothing to pick
            // and does not throw.
            startActivity(Intent.createChooser(i,"Share App"));
        }

        // Every item ends here, the share item too, so the value returned is always the
        // superclass's own result.
        return super.onOptionsItemSelected(item);
    }
}

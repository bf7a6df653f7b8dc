/*
 * Displays one answer as a single row in a list beneath a banner ad, and offers a share entry in
 * the options menu. onCreate sets the layout, requests the ad and binds a one-element string array
 * through a stock adapter, in that order. The share handler sends a fixed plain-text string
 * through the system chooser.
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

public class Jeremiah42 extends AppCompatActivity {

    /**
     * Filled in by onCreate; it has no value before the layout is inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which find their views only in this layout.
        setContentView(R.layout.activity_jeremiah42);
        // This layout must contain an AdView under this id, otherwise the cast or the loadAd call
        // fails.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        // The request is sent asynchronously, so onCreate does not wait for the ad.
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView789);
        // Three paragraphs joined into one string, each followed by three newlines. The empty
        // strings and the trailing comma add nothing, so the list gets exactly one row.
        String[] content = {"" +
                "Answer: Pelagius was a monk who lived in the late 300s and early 400s A.D. Pelagius taught that human beings were born innocent, without the stain of original or inherited sin. He believed that God created every human soul directly and therefore every human soul was originally free from sin. Pelagius believed that Adam's sin did not affect future generations of humanity. This view became known as Pelagianism." +
                "\n\n\n" +
                "Pelagianism contradicts many Scriptures and scriptural principles. First, the Bible tells us that we are sinful from the moment of conception (Psalm 51:5). Further, the Bible teaches that all human beings die as a result of sin (Ezekiel 18:20; Romans 6:23). While Pelagianism says that human beings are not born with a natural inclination towards sin, the Bible says the opposite (Romans 3:10-18). Romans 5:12 clearly states that Adam's sin is the reason sin infects the rest of humanity. Anyone who has raised children can attest to the fact that infants must be taught to behave; they do not have to be taught how to sin. Pelagianism, therefore, is clearly unscriptural and should be rejected." +
                "\n\n\n" +
                "Semi-Pelagianism essentially teaches that humanity is tainted by sin, but not to the extent that we cannot cooperate with God's grace on our own. Semi-Pelagianism is, in essence, partial depravity as opposed to total depravity. The same Scripture passages that refute Pelagianism will also refute Semi-Pelagianism. Romans 3:10-18 definitely does not describe humanity as only being partially tainted by sin. The Bible clearly teaches that without God “drawing” us, we are incapable of cooperating with God's grace. “No one can come to me unless the Father who sent me draws him” (John 6:44). Like Pelagianism, Semi-Pelagianism is unbiblical and should be rejected." +
                "\n\n\n" +
                "" +
                "",
        };
        // Each string goes into text1 of the stock single-line row layout, so this one string
        // fills a single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        listView.setAdapter(arrayAdapter);
        // The body is empty, so a tap on the row triggers nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource, which is where the mShare item used below comes
        // from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry is handled; other ids pass straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the offered targets to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the user pick a target on every share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // There is no early return after sharing, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}

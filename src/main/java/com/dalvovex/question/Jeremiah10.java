/*
 * Shows one fixed answer about early false views of how Jesus' deity and humanity relate, as a
 * single list row under a banner ad. onCreate inflates the layout, starts the ad load, then gives
 * a one-element string array to an ArrayAdapter bound to the list. The options menu comes from
 * menu_main, and its share item sends a plain-text store link through a system chooser. The only
 * state is the view reference set in onCreate.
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

public class Jeremiah10 extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout is inflated, and null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view tree this
        // call creates; run earlier, they would return null and the next dereference would throw.
        setContentView(R.layout.activity_jeremiah10);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty request with no targeting. loadAd fetches in the background, so the screen
        // renders whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView757);

        // The whole answer is one array element, so the list holds exactly one row. Each "\n\n\n"
        // ends a paragraph and shows as two blank lines inside that row.
        String[] myArray = {"Answer: Docetism, Apollinarianism, Ebionism, and Eutychianism (also known as Monophysitism) are all false views of the relationship "
                + "between Jesus' deity and humanity. Each of these views was rejected by the early church in the various early church councils. It is impossible for us to fathom how Jesus Christ can be both 100 percent God and 100 percent man at the same time. That is the mystery of the hypostatic union. Each of these false views fails in that it overemphasizes or underemphasizes Jesus\u2019 deity or humanity.\n\n\n" +
                "Docetism is the view that Jesus was God, but not human. Docetists essentially taught that Jesus only appeared to be human, but He in fact was not. "
                + "Docetism contradicts many Scriptures, with John 1:14 and 1 John 4:1-3 being the most clear refutations of Docetism. Apollinarianism is the view that Jesus was God, but not fully human. Apollinarians taught that Jesus' human spirit was replaced by a divine spirit, that Jesus had a human body and soul, but not a human spirit. Similarly to Docetism, Apollinarianism is refuted by the many Scriptures which teach that Jesus was truly a human being (John 1:14; 1 John 4:1-3).\n\n\n" +
                "Ebionism is the view that Jesus was fully human, but not divine. Ebionites denied the deity of Christ. Ebionism viewed Jesus as a normal human being who "
                + "was simply empowered by God. Ebionism is rejected by a multitude of Scriptures (John 1:1,14; 8:58; 10:30; 20:28; Philippians 2:6; Hebrews 1:8). Eutychianism is "
                + "the view that Jesus was neither fully human nor fully divine, but rather a mixture of humanity and divinity. Eutychianism is refuted by all of the Scriptures previously mentioned, both those affirming His deity and affirming His humanity.\n\n\n" +
                "Yet another early church heresy in relation to Christ's nature is Nestorianism. Nestorianism held that Jesus had two natures\u2014human and divine\u2014and that the two natures were entirely separate. Jesus was God, and Jesus was man, but essentially in two separate persons. "
                + "From what we have studied in relation to the other views, Nestorianism is to be strongly rejected as well.\n\n\n" +
                "Docetism, Apollinarianism, Ebionism, Eutychianism, and Nestorianism are all to be rejected because they are not biblical views of Jesus' nature. "
                + "Docetism and Apollinarianism deny Jesus' true humanity. Ebionism denies Jesus\u2019 true deity. Eutychianism denies both Jesus' true humanity and true "
                + "deity. Nestorianism misunderstands the relationship between Jesus' humanity and deity. Jesus Christ is both fully God and fully human. That is the biblical view!\n\n\n" };

        // simple_list_item_1 is a platform layout whose TextView has id text1. The adapter writes
        // each array string into that view, giving one text row per element.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myArray);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // menu_main must define the mShare item tested in onOptionsItemSelected, or the share
        // branch can never match.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Only the share item is handled here. Every other id goes straight to the superclass.
        if(id == R.id.mShare){

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // createChooser makes the system show its picker, titled "Share App", each time
            // instead of using a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also reached for the share item, so after sharing the method returns whatever the
        // superclass returns for that id.
        return super.onOptionsItemSelected(item);
    }
}

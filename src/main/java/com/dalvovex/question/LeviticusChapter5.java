/*
 * Shows a single fixed answer text in a scrolling list, with an ad view on the same screen and a
 * share action in the options menu. onCreate inflates the layout, starts an ad request, then binds
 * a one-element string array to the ListView through an ArrayAdapter. The options menu comes from
 * menu_main, and picking its share item opens a system chooser for sending plain text. The methods
 * share no state of their own; the framework calls onCreate before the menu callbacks.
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

public class LeviticusChapter5 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and not read by the other methods of this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_leviticus_chapter5);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background, so onCreate goes on without waiting for an ad to
        // arrive.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView99);

        final String[] values;
        // Holds exactly one element, because the + operators join every literal into one string,
        // so the list below has one row at position 0. Each of the four paragraphs ends in three
        // newlines, which show as two blank lines after it inside that row.
        values = new String[]{"Answer: The apostle Paul clearly taught that we receive the Holy Spirit the moment we receive Jesus Christ as our Savior. First Corinthians 12:13 declares, “For we were all baptized by one Spirit into one body—whether Jews or Greeks, slave or free—and we were all given the one Spirit to drink.” Romans 8:9 tells us that if a person does not possess the Holy Spirit, he or she does not belong to Christ: “You, however, are controlled not by the sinful nature but by the Spirit, if the Spirit of God lives in you. And if anyone does not have the Spirit of Christ, he does not belong to Christ.” Ephesians 1:13-14 teaches us that the Holy Spirit is the seal of salvation for all those who believe: “Having believed, you were marked in him with a seal, the promised Holy Spirit, who is a deposit guaranteeing our inheritance until the redemption of those who are God's possession—to the praise of his glory.”\n" +
                "\n" +
                "\n" +
                "These three passages make it clear that the Holy Spirit is received at the moment of salvation. Paul could not say that we all were baptized by one Spirit and all given one Spirit to drink if not all of the Corinthian believers possessed the Holy Spirit. Romans 8:9 is even stronger, stating that if a person does not have the Spirit, he does not belong to Christ. Therefore, the possession of the Spirit is an identifying factor of the possession of salvation. Further, the Holy Spirit could not be the “seal of salvation” (Ephesians 1:13-14) if He is not received at the moment of salvation. Many scriptures make it abundantly clear that our salvation is secured the moment we receive Christ as Savior.\n" +
                "\n" +
                "\n" +
                "This discussion is controversial because the ministries of the Holy Spirit are often confused. The receiving/indwelling of the Spirit occurs at the moment of salvation. The filling of the Spirit is an ongoing process in the Christian life. While we hold that the baptism of the Spirit also occurs at the moment of salvation, some Christians do not. This sometimes results in the baptism of the Spirit being confused with “receiving the Spirit” as an act subsequent to salvation. \n" +
                "\n" +
                "\n" +
                "In conclusion, how do we receive the Holy Spirit? We receive the Holy Spirit by simply receiving the Lord Jesus Christ as our Savior (John 3:5-16). When do we receive the Holy Spirit? The Holy Spirit becomes our permanent possession the moment we believe.\n" +
                "\n" +
                "\n"
        };
        // simple_list_item_1 supplies each row's layout and text1 is the TextView in it that
        // receives the string. With a one-element array the adapter's count is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        //set the list adapter
        listView.setAdapter(adapter);

        //set on item click listener of listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Adds the items of menu_main, including the share item handled below, to the menu the
        // framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; any other id goes straight to the superclass call.
        if (item.getItemId() == R.id.mShare){
            //implict intent
            Intent i = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time instead of using a
            // remembered default app.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Also reached after the share branch, so the value returned is always the superclass's
        // result.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one long answer text in a list, loads a banner ad and offers a share action from the
 * options menu. onCreate inflates activity_songof_solomon2 before it looks up adView and
 * listView305, then binds a one-element array to the list. The menu callbacks run later, when the
 * framework calls them.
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

/**
 * An Android activity whose methods are framework callbacks; it has to be declared in the manifest
 * to be started.
 */
public class SongofSolomon2 extends AppCompatActivity {

    /**
     * Null until onCreate finds it in the inflated layout; it holds the same view after that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The two lookups below depend on this layout already being set; called earlier, they
        // would return null.
        setContentView(R.layout.activity_songof_solomon2);

        // The cast throws ClassCastException if adView in this layout is not an AdView.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs in the background, so list setup does not wait for an ad.
        adView.loadAd(adRequest);

        // listView305 must be a ListView in activity_songof_solomon2, or the cast or setAdapter
        // fails.
        listView = (ListView)findViewById(R.id.listView305);

        // One string built with +, so the array has one element and the list has one row. Each of
        // the five paragraphs ends with \n plus two "\n" pieces, giving two blank lines after each
        // one, including after the last.
        String[] answers = {"Answer: Christianity began roughly 2,000 years ago, shortly after the death, resurrection, and ascension of Christ. Acts 11:26b says, “It was at Antioch that the believers were first called Christians.” “Christians” means “Christ’s people.” Early Christianity consisted of a group of loosely connected local bodies of believers who gathered together on a regular basis, usually in each other’s homes to fellowship and worship together (Acts 16:15; 18:7; 21:8; Romans 16:5; Colossians 4:15). These churches generally had the organization of pastors, elders, and deacons within each individual congregation. \n" +
                "\n"+
                "\n"+
                "This early New Testament church lived communally and often shared resources such as food and money (Acts 2:44-45 and Acts 4:32-36). Their services consisted mainly of preaching (during which time they might also read letters from missionaries such as Paul) and the singing of songs. They took offerings to support the journeys of their missionaries, and they performed baptisms. Also, the early Christians celebrated the Lord’s Supper each time they gathered together.\n" +
                "\n"+
                "\n"+
                "But, soon, early Christianity was challenged by Roman persecution. The majority of the persecution began with the great fire in Rome that destroyed much of the city and devastated the economy. In an attempt to absolve himself, the Roman Emperor Nero claimed it was the Christians who tried to destroy Rome and its pagan gods. From that point on, the Christians were blamed for many of the misfortunes befalling the Empire. Persecution and martyrdom was quick to follow. Because of this persecution, the early Christians were forced to meet in the catacombs, which were long, dark galleries under the city of Rome. There they continued their meetings, baptisms, and even burials for their dead. As a result of the persecution, many of the early Christians were scattered throughout the Roman Empire, expediting the cause of evangelism and fulfilling the Lord’s commands to make disciples of all nations (Acts 8:1, 4-40; 11:19-26; Matthew 28:18-20).\n" +
                "\n"+
                "\n"+
                "Because early Christianity was not focused on the maintenance of a church building, endless programs, and technology, the people were able to concentrate on the study of God’s Word, service and dedication to one another, hospitality, benevolence, and missions (Romans 1:8; 15:19; 1 Thessalonians 1:7-8; Acts 13:1-26:32). While programs and technology can make some of these things easier, the early Christians had a pure, simplistic approach. Compared to the structured organization of the church today, the early church looked more like the informal settings of one of our Bible studies or small groups.\n" +
                "\n"+
                "\n"+
                "Both early Christianity and modern Christianity have good and bad characteristics, and neither can be idealized. The positives which characterized the early church—a passion for Christ and His Word and a strong love for one another—are what we should strive to emulate in the modern church.\n" +
                "\n"+
                "\n"};




        // Each element's text goes into the TextView text1 of the platform row layout, which here
        // gives a single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, among them mShare, to the menu the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem mi){

        // Any item other than mShare skips sharing and goes to the superclass.
        if(mi.getItemId()==R.id.mShare){

            Intent shIntent = new Intent(android.content.Intent.ACTION_SEND);
            shIntent.setType("text/plain");
            // Puts the app's fixed store-page address in as the text to share.
            shIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" lets the user pick a text-accepting app each time.
            startActivity(Intent.createChooser(shIntent, "Share App"));

        }


        // The superclass result is returned for every item, mShare included.
        return super.onOptionsItemSelected(mi);
    }
}

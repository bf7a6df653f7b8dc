/*
 * Displays one fixed answer as the only row of a list, loads a banner ad, and lets the menu share
 * the app's store link. Setup happens once in onCreate: layout first, then the banner request,
 * then the adapter. Menu creation and item handling happen later, on platform callbacks.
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

public class NumbersChapter21 extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform before any other setup; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // findViewById returns null until this layout is set, so this line must stay first.
        setContentView(R.layout.activity_numbers_chapter21);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Default request; loading happens in the background and the banner appears when it
        // completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView143 must exist in activity_numbers_chapter21, otherwise setAdapter throws a
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView143);
        // A one-element array, so one row; three "\n" after each paragraph leave two blank lines
        // before the next paragraph.
        String[] answers = new String[] {
                "Answer: Many followers of Jesus Christ look for the assurance of salvation in the wrong places. We tend to seek assurance of salvation in the things God is doing in our lives, in our spiritual growth, in the good works and obedience to God’s Word that is evident in our Christian walk. While these thing can be evidence of salvation, they are not what we should base the assurance of our salvation. Rather, we should find the assurance of our salvation in the objective truth of God’s Word. We should have confident trust that we are saved based on the promises God has declared, not because of our subjective experiences.\n" +
                        "\n" +
                        "\n" +
                        "How can you have assurance of salvation? Consider 1 John 5:11–13: “And this is the testimony: God has given us eternal life, and this life is in his Son. He who has the Son has life; he who does not have the Son of God does not have life. I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life.” Who is it that has the Son? It is those who have believed in Him (John 1:12). If you have Jesus, you have life. Not temporary life, but eternal.\n" +
                        "\n" +
                        "\n" +
                        "God wants us to have assurance of our salvation. We should not live our Christian lives wondering and worrying each day whether or not we are truly saved. That is why the Bible makes the plan of salvation so clear. Believe in Jesus Christ (John 3:16; Acts 16:31). “If you declare with your mouth, ‘Jesus is Lord,’ and believe in your heart that God raised him from the dead, you will be saved” (Romans 10:9). Have you repented? Do you believe that Jesus died to pay the penalty for your sins and rose again from the dead (Romans 5:8; 2 Corinthians 5:21)? Do you trust Him alone for salvation? If your answer to these questions is “yes,” you are saved! Assurance means freedom from doubt. By taking God’s Word to heart, you can have no doubt about the reality of your eternal salvation.\n" +
                        "\n" +
                        "\n" +
                        "Jesus Himself assures those who believe in Him: “I give them eternal life, and they shall never perish; no one can snatch them out of my hand. My Father, who has given them to me, is greater than all; no one can snatch them out of my Father’s hand” (John 10:28–29). Eternal life is just that—eternal. There is no one, not even yourself, who can take Christ’s God-given gift of salvation away from you.\n" +
                        "\n" +
                        "\n" +
                        "We hide God’s Word in our hearts so that we do not sin against Him (Psalm 119:11), and this includes the sin of doubt. Take joy in what God’s Word is saying to you: instead of doubting, we can live with confidence! We can have the assurance from Christ’s own Word that our salvation will never be in question. Our assurance of salvation is based on the perfect and complete salvation God has provided for us through Jesus Christ.\n" +
                        "\n" +
                        "\n"
        };

        // Places the string into text1 of the platform's simple_list_item_1 row; the array length
        // sets the row count, here 1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1,answers);

        listView.setAdapter(adapter);

        // Called with the tapped position i, which is 0 for the only row; the body does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including mShare; the superclass result controls whether the
        // menu shows.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only mShare starts a share; other IDs skip to the superclass call.
        if (id == R.id.mShare){
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled "Share App" opens on every share, so the user picks the target
            // app each time.
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // The superclass sees every item too, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}

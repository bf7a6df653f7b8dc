/*
 * Shows one question's full answer as the single row of a list, with a banner ad and a share
 * action in the options menu. onCreate inflates the layout, starts a banner request and fills the
 * list through an ArrayAdapter, while the menu callbacks send the app's store link as plain text
 * through a chooser.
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

public class LeviticusChapter1 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set; it is null before that call.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass is called first, as the activity framework requires, before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.activity_leviticus_chapter1);

        // Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);


        // Add banner
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously with a default request; the list is filled regardless of
        // the ad's outcome.
        mAdView.loadAd(adRequest);


        // This ID must match the ListView in activity_leviticus_chapter1.
        listView = (ListView) findViewById(R.id.listView95);

        // A one-element array, so the list shows a single row holding the whole answer; each
        // "\n\n\n" renders as blank lines between paragraphs, and the trailing newlines add empty
        // space below the last paragraph.
        String[] values = new String[]{
                "Answer: There are many misconceptions about the identity of the Holy Spirit. " +
                        "Some view the Holy Spirit as a mystical force. Others understand the Holy Spirit as " +
                        "the impersonal power that God makes available to followers of Christ. What does the " +
                        "Bible say about the identity of the Holy Spirit? Simply put, the Bible declares that " +
                        "the Holy Spirit is God. The Bible also tells us that the Holy Spirit is a divine person, " +
                        "a being with a mind, emotions, and a will." +
                        "\n\n\n" +
                        "The fact that the Holy Spirit is God is clearly seen in many Scriptures, including " +
                        "Acts 5:3-4. In this verse Peter confronts Ananias as to why he lied to the Holy Spirit " +
                        "and tells him that he had \u201Cnot lied to men but to God.\u201D It is a clear declaration " +
                        "that lying to the Holy Spirit is lying to God. We can also know that the Holy Spirit " +
                        "is God because He possesses the characteristics of God. For example, His omnipresence is " +
                        "seen in Psalm 139:7-8, \u201CWhere can I go from your Spirit? Where can I flee from your " +
                        "presence? If I go up to the heavens, you are there; if I make my bed in the depths, you " +
                        "are there.\u201D Then in 1 Corinthians 2:10-11, we see the characteristic of omniscience " +
                        "in the Holy Spirit. \u201CBut God has revealed it to us by his Spirit. The Spirit searches " +
                        "all things, even the deep things of God. For who among men knows the thoughts of a man " +
                        "except the man\u2019s spirit within him? In the same way no one knows the thoughts of God " +
                        "except the Spirit of God.\u201D" +
                        "\n\n\n" +
                        "We can know that the Holy Spirit is indeed a divine person because He possesses a mind, " +
                        "emotions, and a will. The Holy Spirit thinks and knows (1 Corinthians 2:10). The Holy " +
                        "Spirit can be grieved (Ephesians 4:30). The Spirit intercedes for us (Romans 8:26-27). " +
                        "He makes decisions according to His will (1 Corinthians 12:7-11). The Holy Spirit is " +
                        "God, the third Person of the Trinity. As God, the Holy Spirit can truly function as the " +
                        "Comforter and Counselor that Jesus promised He would be (John 14:16, 26, 15:26)." +
                        "\n\n\n" +
                        "\n",
        };

        // The platform's single-TextView row layout shows the string in text1, giving one row for
        // the one array element.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The body is empty, so tapping the answer row opens nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {


            }

        });


    }


    /**
     * Inflates the shared main menu that supplies mShare; the return value comes from the
     * superclass.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item is handled; for it, a text/plain ACTION_SEND intent is sent through
        // a chooser titled "Share App", shown on every tap.
        if (id == R.id.mShare) {
            Intent sharintent = new Intent(Intent.ACTION_SEND);
            sharintent.setType("text/plain");
            String shareSub = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sharintent.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
            startActivity(Intent.createChooser(sharintent, "Share App"));
        }
        // Runs for every item, including after sharing, so the superclass always decides the
        // return value.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows one fixed answer text as a list screen under a banner ad, with a menu action that shares
 * the app's store listing. onCreate inflates the layout, starts an ad load, then puts a
 * one-element string array behind a built-in list adapter. The options menu comes from a menu
 * resource, and choosing the share item passes a plain-text send intent to the system chooser;
 * every selection, shared or not, then goes to the superclass.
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

public class Proverbs6 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or each lookup
        // returns null.
        setContentView(R.layout.activity_proverbs6);

        // The layout must contain an AdView with id adView; if it is missing, findViewById returns
        // null and the loadAd call throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView946);

        // The array holds exactly one element, so the list shows a single row with the whole
        // answer in it. The embedded runs of line breaks show as blank lines between paragraphs
        // inside that row, and the trailing breaks leave space at the bottom.
        String[] answers = {"Answer: Science is defined as “the observation, identification, description, experimental" +
                " investigation, and theoretical explanation of phenomena.” Science is a method that mankind " +
                "can use to gain a greater understanding of the natural universe. It is a search for knowledge" +
                " through observation. Advances in science demonstrate the reach of human logic and imagination." +
                " However, a Christian’s belief in science should never be like our belief in God. A Christian " +
                "can have faith in God and respect for science, as long as we remember which is perfect and which" +
                " is not.\n" +
                "\n" +
                "\n" +
                "Our belief in God is a belief of faith. We have faith in His Son for salvation, faith in His " +
                "Word for instruction, and faith in His Holy Spirit for guidance. Our faith in God should be" +
                " absolute, since when we put our faith in God, we depend on a perfect, omnipotent, omniscient " +
                "Creator. Our belief in science should be intellectual and nothing more. We can count on science" +
                " to do many great things, but we can also count on science to make mistakes. If we put faith in " +
                "science, we depend on imperfect, sinful, limited, mortal men. Science throughout history has" +
                " been wrong about many things, such as the shape of the earth, powered flight, vaccines, blood" +
                " transfusions, and even reproduction. God is never wrong.\n" +
                "\n" +
                "\n" +
                "Truth is nothing to fear, so there is no reason for a Christian to fear good science. Learning more" +
                " about the way God constructed our universe helps all of mankind appreciate the wonder of creation. " +
                "Expanding our knowledge helps us to combat disease, ignorance, and misunderstanding. However, there" +
                " is danger when scientists hold their faith in human logic above faith in our Creator. These persons" +
                " are no different from anyone devoted to a religion; they have chosen faith in man and will find facts" +
                " to defend that faith.\n" +
                "\n" +
                "\n" +
                "Still, the most rational scientists, even those who refuse to believe in God, admit to a lack of " +
                "completeness in our understanding of the universe. They will admit that neither God nor the Bible" +
                " can be proved or disproved by science, just as many of their favorite theories ultimately cannot" +
                " be proved or disproved. Science is meant to be a truly neutral discipline, seeking only the truth," +
                " not furtherance of an agenda.\n" +
                "\n" +
                "\n" +
                "Much of science supports the existence and work of God. Psalm 19:1 says, “The heavens declare the" +
                " glory of God; the skies proclaim the work of His hands.” As modern science discovers more about the" +
                " universe, we find more evidence of creation. The amazing complexity and replication of DNA, the " +
                "intricate and interlocking laws of physics, and the absolute harmony of conditions and chemistry here" +
                " on earth all serve to support the message of the Bible. A Christian should embrace science that seeks" +
                " the truth, but reject the “priests of science” who put human knowledge above God.\n" +
                "\n" +
                "\n" +
                "\n" +
                ""};


        // simple_list_item_1 is a platform row layout whose TextView has id text1, and the adapter
        // writes each element's toString into it. This constructor keeps the array as a fixed-size
        // list, so calling add or remove on the adapter throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result leaves it to the framework default whether the inflated
        // menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.mShare){

            // ACTION_SEND with type text/plain offers the text to any installed app that accepts
            // shared plain text.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system show its app picker every time, titled "Share App",
            // rather than going straight to a remembered default app.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }
}

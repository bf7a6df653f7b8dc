/*
 * Presents one long answer text as a one-row list under a banner ad, with a share action in the
 * options menu. onCreate sets the content view, loads a default ad request, then binds the
 * ListView to an ArrayAdapter over a single-string array. Selecting the menu's share item builds
 * an ACTION_SEND intent with fixed text and opens it through a chooser.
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

public class GenesisChapter47 extends AppCompatActivity {

    /**
     * Bound in onCreate. The layout must hold a ListView with the id used there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this layout is inflated.
        setContentView(R.layout.activity_genesis_chapter47);

        //ADVIEW IMPLEMENTATION
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins the asynchronous ad fetch. The rest of onCreate runs without waiting for it.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView49);

        // The single array element becomes the only list row. Here the last paragraph has no
        // newline of its own, so the three "\n" pieces after it end the text with three breaks.
        // Between earlier paragraphs there are also three breaks: one closing the paragraph and
        // two added.
        final String[] Answer49 = {"Answer: Please understand that God does not cause anybody to go to hell. Rather, man chooses to go there on his own. You can see the progression of those who reject Christ in the first 3 chapters of the book of Romans. The wrath of God is revealed against the unrighteous because man rejects the Creator and worships the creation (Romans 1:18-20). Men profess to be wise in their own eyes (v. 22) and exchange the glory of God for created things. These people then continue in a downward spiral of sin that is listed in verses 28-31, sins to which all of us can relate. Not only do they participate in these sins, but they also approve of those who do them (v. 32). Not only do men have the creation of the world to see God’s power, but they also have their consciences convicting them of their sin (2:14-15). In the end, man is left without excuse that we deserve to die, and we stand condemned in front of God.\n" +
                "\n" +
                "\n" +
                "Jesus Christ came in the flesh so that “you may believe that Jesus is the Christ, the Son of God; and that believing you may have life in His name” (John 20:30,31). This is another witness to God’s existence and also stands to condemn those men who choose to reject Christ as the Son of God. Because Christ came to pay the price of sin, and He came to “explain the Father” (John 1:18), man has no excuse for rejecting Him. Men choose to go to hell because they reject Christ, not because God causes them to go there. God has paid the price, revealed Himself to all, and now men are “without excuse” (Romans 1:20). God allows people to be born to give them the opportunity to believe, but it is man’s responsibility to make that choice. What kind of God would He be if He did not give man the opportunity to place his faith in the Lord?\n" +
                "\n" +
                "\n" +
                "This is still a very difficult concept to grasp. We can only cling to what we know about God’s nature and character, trust that His sovereignty and mercy do not contradict one another, and believe that everything He does and/or allows will ultimately be for His glory. We submit ourselves to Him in worship and obedience and trust that He “works all things according to the counsel of His will” (Ephesians 1:11) and that His ways are perfect, even when we don’t understand them. “He is the Rock, his work is perfect: for all his ways are judgment: a God of truth and without iniquity, just and right is he” (Deuteronomy 32:4)." +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 supplies one TextView, text1, which shows the string; one element
        // gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(GenesisChapter47.this, android.R.layout.simple_list_item_1, android.R.id.text1, Answer49);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    //SHARE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu, from which the mShare id below comes.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The superclass result, true by default, keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers the intent. Other ids pass to the superclass untouched.
        if (item.getItemId() == R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser forces the picker to appear with this title on each share rather than
            // using a default handler.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Share clicks also return the superclass result instead of a value set here.
        return super.onOptionsItemSelected(item);
    }

}

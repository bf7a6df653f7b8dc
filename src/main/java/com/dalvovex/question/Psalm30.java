/*
 * Shows a screen with a banner ad and a list whose single row carries one fixed, multi-paragraph
 * answer, plus a shared menu with a share action. onCreate inflates the layout, starts an ad
 * request and then binds a one-element String array to the ListView, in that order. Only the
 * listView field holds state; the launching Intent and savedInstanceState are not read. The menu
 * callbacks run after onCreate and turn the share item into a plain-text send chooser.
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

public class Psalm30 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; only used within onCreate in the shown code.
     */
    ListView listView;

    /**
     * Runs for every new instance, so a rotation rebuilds the adapter and sends another ad
     * request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws when onCreate returns without the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.activity_psalm30);

        // Throws ClassCastException if the view with this id in activity_psalm30 is not an AdView.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The list below does not wait on or depend on the ad result.
        adView.loadAd(adRequest);



        // This id is specific to activity_psalm30; it must match the layout passed to
        // setContentView or the lookup returns null.
        listView = (ListView) findViewById(R.id.listView361);
        
        // First paramwter - Context

        // second parameter - Layout for the row

        // third parameter - ID of the TextView to which the data is written

        // Forth - the Array of data

        final String [] answers = {
                "Answer: Seventeen verses in the New Testament describe Jesus as the “son of David.” But the question arises, how could Jesus be the son " +
                "of David if David lived approximately 1,000 years before Jesus? The answer is that Christ " +
                "(the Messiah) was the fulfillment of the prophecy of the seed of David (2 Samuel 7:12–16). " +
                "Jesus is the promised Messiah, which means He had to be of the lineage of David. Matthew " +
                "1 gives the genealogical proof that Jesus, in His humanity, was a direct descendant of Abraham " +
                "and David through Joseph, Jesus’ legal father. The genealogy in Luke 3 traces Jesus’ lineage through " +
                "His mother, Mary. Jesus is a descendant of David by adoption through Joseph and by blood through " +
                "Mary. “As to his earthly life [Christ Jesus] was a descendant of David” (Romans 1:3)." +
                "\n\n\n" +
                "Primarily, the title “Son of David” is more than a statement of physical genealogy. " +
                "It is a Messianic title. When people referred to Jesus as the Son of David, " +
                "they meant that He was the long-awaited Deliverer, the fulfillment of the " +
                "Old Testament prophecies." +
                "\n\n\n" +
                "Jesus was addressed as “Lord, thou son of David” several times by people who, by faith, were seeking mercy or healing" +
                ". The woman whose daughter was being tormented by a demon (Matthew 15:22) and the two blind men by the wayside (Matthew 20:30) all cried out to the Son of David for help. The titles of honor they gave Him declared their faith in Him. Calling Him “" +
                "Lord” expressed their sense of His deity, dominion, and power, and calling Him “Son of David,” " +
                "expressed their faith that He was the Messiah." +
                "\n\n\n" +
                "The Pharisees understood exactly what the people meant when they called Jesus “Son of David.” But, " +
                "unlike those who cried out in faith, the Pharisees were so blinded by their own pride that they couldn’t see " +
                "what the blind beggars could see—that here was the Messiah they had supposedly been waiting for all their " +
                "lives. They hated Jesus because He wouldn’t give them the honor they thought they deserved, so when" +
                " they heard the people hailing Jesus as the Savior, they became enraged (Matthew 21:15) and plotted to destroy Him (Luke 19:47)." +
                "\n\n\n" +
                "Jesus further confounded the scribes and Pharisees by asking them to " +
                "explain the meaning of this very title: how could it be that the Messiah " +
                "is the son of David when David himself refers to Him as “my Lord” (Mark 12:35–37; cf. Psalm 110:1)? " +
                "The teachers of the Law couldn’t answer the question. Jesus thereby exposed the Jewish leaders’ " +
                "ineptitude as teachers and their ignorance of what the Old Testament taught as to the true nature of " +
                "the Messiah, further alienating them from Him." +
                "\n\n\n" +
                "Jesus’ point in asking the question of Mark 12:35 was that the Messiah is more than " +
                "the physical son of David. If He is David’s Lord, He must be greater than David. As " +
                "Jesus says in Revelation 22:16, “I am the Root and the Offspring of David.” That is, " +
                "He is both the Creator of David and the Descendant of David. Only the Son of God made " +
                "flesh could say that." +
                "\n\n\n"};





        // With one string in answers, the adapter count is 1 and the list has a single row at
        // position 0 whose text1 view shows the whole answer, each "\n\n\n" giving two blank lines
        // between paragraphs. The array is wrapped in a fixed-size list, so add or remove on this
        // adapter throws UnsupportedOperationException.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,  android.R.id.text1,  answers) ;

        // set Adapter

        listView.setAdapter(adapter);



        // on itemclick

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position 0 exists, since the adapter holds one item.
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu_main resource gives this screen the same items as its siblings.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result keeps its default of letting the menu show.
        return super.onCreateOptionsMenu(menu);
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Only the share item is handled here; other items reach the superclass unchanged.
       if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Sends a fixed store listing address for the package, not the on-screen answer.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App appears on each tap instead of reusing a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached for mShare too, so the framework gets the superclass result even after the
        // chooser starts.
        return super.onOptionsItemSelected(item);
    }

}

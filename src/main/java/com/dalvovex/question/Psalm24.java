/*
 * Shows a fixed answer as the single row of a list, with a banner ad above or below it as the
 * layout places it. The options menu offers a share action for the app's store link. onCreate sets
 * activity_psalm24 as the content view, loads the banner and fills the list from a one-element
 * array. The menu methods run whenever the system builds the options menu or the user selects an
 * item. Each selection reuses the same share steps and keeps no state.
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

public class Psalm24 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views are looked up, or findViewById finds nothing.
        setContentView(R.layout.activity_psalm24);
        // This relies on the layout holding an AdView with id adView; the cast fails if it holds
        // some other view type.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, and the screen does not wait for it.
        adView.loadAd(adRequest);
        listView = (ListView)findViewById(R.id.listView355);
        // The five literals form one element because they are joined with + and not separated by
        // commas, so the list has one row. The line-break runs space the paragraphs within it.
        String[] psalmAnswer = {
                "Answer: Other than Luke 2:41-52, the Bible does not tell us anything about Jesus’ youth. From this incident we do know certain things about Jesus’ childhood. First, He was the son of parents* who were devout in their religious observances. As required by their faith, Joseph and Mary made the yearly pilgrimage to Jerusalem for the Feast of the Passover. In addition, they brought their 12-year-old son to celebrate His first Feast in preparation for His bar mitzvah at age 13, when Jewish boys commemorate their passage into adulthood. Here we see a typical boy in a typical family of that day.\n\n\n"+
                "We see also in this story that Jesus’ lingering in the temple was neither mischievous nor disobedient, but a natural result of His knowledge that He must be about His Father’s business. That He was astonishing the temple teachers with His wisdom and knowledge speaks to His extraordinary abilities, while His listening and asking questions of His elders shows that He was utterly respectful, taking the role of a student as was fitting for a child of His age.\n\n\n"+
                "From this incident to His baptism at age 30, all we know of Jesus’ youth was that He left Jerusalem and returned to Nazareth with His parents and “was obedient to them” Luke 2:51. He fulfilled His duty to His earthly parents in submission to the 5th commandment, an essential part of the perfect obedience to the law of Moses which He rendered on our behalf. Beyond that, all we know is that “Jesus grew in wisdom and stature, and in favor with God and men\" (Luke 2:52).\n\n\n"+
                "Evidently, this is all God determined that we needed to know. There are some extra-Biblical writings which contain stories of Jesus’ youth (the Gospel of Thomas, for example). But we have no way of knowing whether any of these stories are true and reliable. God chose not to tell us much about Jesus’ childhood – so we have to just trust Him that nothing occurred which we need to know about.\n\n\n"+
                "*While we believe it is accurate to describe Joseph and Mary as Jesus' parents, it is very important to remember that Mary was Jesus' biological mother with Joseph being Jesus' adoptive father.\n\n\n",
        };
        // ArrayAdapter shows the string in the text1 TextView of the platform's simple_list_item_1
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, psalmAnswer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }
    //main menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the options menu, including the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //share the app link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only a tap on mShare starts the share; the call to the superclass after the block runs
        // for every item.
        if (item.getItemId() == R.id.mShare) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Restricting the type to text/plain means only apps that accept plain-text shares
            // appear in the chooser.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // startActivity opens the chooser titled with the given label, and the chosen app
            // receives the link text.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}

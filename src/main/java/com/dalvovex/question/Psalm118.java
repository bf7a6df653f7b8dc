/*
 * Displays a single long answer as the only row of a list, under a banner ad, with a share entry
 * in the options menu. onCreate sets the layout first, then requests the ad, then binds the answer
 * text to the list. The menu callbacks inflate the shared menu and, for the share item, send a
 * fixed plain-text message through a system chooser.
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

public class Psalm118 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; before that call it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required superclass call; skipping it makes Android throw when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the adView and list lookups below find their
        // views.
        setContentView(R.layout.activity_psalm118);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent in the background, so onCreate continues without waiting for an ad
        // to load.
        mAdView.loadAd(adRequest);

        // The id is specific to this screen's layout; if it is not in activity_psalm118, the
        // lookup returns null and the adapter call fails.
        listView = (ListView)findViewById(R.id.listView449);
        // One array element only: the concatenated literals form one string, and each \n\n\n adds
        // blank lines between paragraphs inside the single list row.
        String[] myAnswers = {"Answer: Jesus was referred to as “Jesus of Nazareth” for several reasons. " +
                "For one thing, in Bible times people were often identified by their native area or " +
                "place of residence. The man who carried Jesus’ cross when He was no longer able to, " +
                "for example, was called Simon of Cyrene, noting his name and his place of residence " +
                "(Luke 23:26). This distinguishes him from all other Simons and from all other " +
                "residents of Cyrene who were not named Simon. Although Bethlehem was the place of Jesus’ " +
                "birth, Nazareth was the place where Jesus had lived until He began His public ministry, " +
                "and therefore He is said to be “of Nazareth.”\n\n\n" +
                "Matthew 2:23 tells us that Joseph settled his family in Nazareth—after returning from " +
                "Egypt where he had fled to protect Jesus from Herod—in order to fulfill “what was said " +
                "through the prophets: ‘He will be called a Nazarene.’” The words here are not found in " +
                "any of the books of the Old Testament, and there has been much difficulty in " +
                "ascertaining the meaning of this passage. Most commentators agree that the prophecies " +
                "respecting the coming Messiah were that He was to be of humble origin and would be " +
                "despised and rejected (Isaiah 53; Psalm 22) and that the phrase “he shall be called” " +
                "means the same as “He shall be.” When Matthew says, therefore, that the prophecies " +
                "were “fulfilled,” his meaning is that the predictions of the prophets that the Messiah " +
                "would be of a low and despised condition and would be rejected, were fully accomplished " +
                "in His being an inhabitant of Nazareth.\n\n\n" +
                "The phrase “Jesus of Nazareth” is first used in the Bible by Phillip who, after being " +
                "called by Jesus to follow Him, told Nathanael, \"We have found him of whom Moses in " +
                "the Law and also the prophets wrote, Jesus of Nazareth, the son of Joseph\" " +
                "(John 1:45). By calling Him Jesus of Nazareth, Phillip may also have been making a " +
                "statement about the lowliness of His birth. The character of the people of Nazareth " +
                "was such that they were despised and condemned. Nathanael’s response, “Can anything " +
                "good come from Nazareth?” (John 1:46) would seem to indicate such. To come from " +
                "Nazareth, therefore, or to be a Nazarene, was the same as to be despised, or to be " +
                "esteemed of low birth. The Messiah who would come to save His people would be “a root " +
                "out of dry ground, having no form or comeliness” (Isaiah 53:2). He would be “despised " +
                "and rejected of men” from whom men hid their faces and “esteemed him not” " +
                "(Isaiah 53:3).\n\n\n" +
                "Jesus of Nazareth was born and grew up in humble circumstances, but His impact on the " +
                "world has been greater than anyone ever born before or since. He came to “save His " +
                "people from their sins” (Matthew 1:21), a feat that could be accomplished by none " +
                "other than God incarnate.\n\n\n"};
        // The stock layout's text1 view shows each element, so the list has one row; a second
        // array element would appear as a second row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myAnswers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item id checked below comes from this shared menu resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared against the share id alone; no other item gets handling here.
        if (item.getItemId() == R.id.mShare) {
            Intent shareApp = new Intent(Intent.ACTION_SEND);
            shareApp.setType("text/plain");
            shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user choose which app receives the plain-text message, titled
            // Share App.
            startActivity(Intent.createChooser(shareApp, "Share App"));
        }
        // The superclass still sees every selection, including share, and its return value is
        // passed back.
        return super.onOptionsItemSelected(item);
    }
}

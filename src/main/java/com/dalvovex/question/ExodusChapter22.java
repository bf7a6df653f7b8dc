/*
 * Sets up one screen that requests a banner ad, shows a one-element String array in its ListView
 * through a stock ArrayAdapter, and adds a share action to the options menu. All setup happens in
 * onCreate, with the layout set before any view lookup. The menu callbacks run later, when the
 * framework asks for them.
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
 * The list view is the only field, and it stays null until onCreate has set the layout and looked
 * the view up.
 */
public class ExodusChapter22 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exodus_chapter22);
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts without waiting for a result, and a failed ad load does not stop the
        // list from being filled.
        mAdView.loadAd(adRequest);

        // listView75 is this layout's list; the cast throws ClassCastException at runtime if that
        // id names another view type.
        listView = (ListView)findViewById(R.id.listView75);

        // Three paragraphs concatenated with + form the array's single element, so the list holds
        // one row at position 0 with every paragraph inside it.
        String[] answerList = {

                // QUESTION 1

                "Answer: The term psychotheology is an adaptation of a theory from Sigmund Freud called “psychopathology” in which he suggests that our unconscious mind can influence our daily life by manifesting itself in dreams, forgetfulness, slips of the tongue, or various other behaviors. In psychopathology, the psychological creates the pathology. Similarly, psychotheology claims that the psychological creates, or strongly influences, theology. In its extreme, this can attempt to relegate God to a mere figment of the imagination. \n\n\n" +

                "Psychotheology suggests that we can learn to control our subconscious urges and feelings toward the existence of a deity, especially one who punishes sin and causes anxiety in the sinner, and only allow those emotions that renew and refresh, rather than overwhelm and destroy. In doing so, we can learn to modify nearly everything to suit our needs, regardless of truth or reality. This idea would suggest that belief in God, celebrating holidays, or other activities that bring us joy are nothing more than manifestations of our subconscious, designed to create emotions but no real attachment. An example of this would be the observation that our society has so dulled and softened the role of Christ in the Christmas holiday that even a non-Christian feels free to celebrate it without the slightest hint of religious undertones or commitment to God. We get all of the benefit, but don’t need to ascribe to any beliefs to do so.\n\n\n" +

                "But God is not a creation of man to provide us feelings of joy; it is the other way around. This idea that we are the authors of our own joy, and ultimately our destiny, is completely counter to the biblical message, which states that all things are created by God and for God (Colossians 1:16). A philosophy like psychotheology attempts to explain away God’s influence but really accomplishes nothing more than providing a definition of the plan of Satan to mute our perception of God’s sovereignty and ultimate rule over our lives. “See to it that no one takes you captive through hollow and deceptive philosophy, which depends on human tradition and the basic principles of this world rather than on Christ” (Colossians 2:8).\n\n\n"


        };

        // simple_list_item_1 supplies a row whose text1 TextView receives each element's toString.
        // Because the adapter is backed by the array, the row count is the array length, here 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, answerList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles only mShare. It sends the store page address as plain text through an implicit
     * ACTION_SEND intent, offered in a chooser so the user picks an app every time.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.mShare){

            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(myIntent, "Share App"));

        }

        // Every item, the share item included, ends at this superclass call, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }


}

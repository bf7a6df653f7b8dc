/*
 * Displays a fixed answer passage as the single row of a list below a banner ad, with a share
 * entry in the options menu. onCreate loads the layout, starts the ad request and hands the
 * one-element text array to an ArrayAdapter. The two menu callbacks inflate that menu and send the
 * share intent when its item is tapped.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ezekiel18 extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so it is null before that method has run its lookup.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The lookups below rely on this layout being set; before it, findViewById would return
        // null and the next calls would throw a NullPointerException.
        setContentView (R.layout.activity_ezekiel18);
        AdView adView= (AdView) findViewById (R.id.adView);
        AdRequest adRequest= new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);
        // listView616 must be an id inside activity_ezekiel18; a missing id would leave the field
        // null and setAdapter would fail.
        listView=(ListView) findViewById (R.id.listView616);
        // One element means one list row holding all paragraphs; the trailing newlines add blank
        // space at the end of that row.
        String[] listViewItems= new String[]{
                "Answer: Superstition is based on the ignorant faith of an object having magical powers. Another word for superstition is “idolatry.” The Bible does not support the idea of things occurring by chance, but nothing is done outside of God’s sovereign control. Either He causes or allows everything in keeping with His divine plan (Acts 4:28; Ephesians 1:10). \n" +
                        "\n" +
                        "\n" +
                        "There are many types of superstitions in the world, ranging from the benign—such as not walking under a ladder—to the occult practices of astrology, black magic, divination, voodoo and sorcery. Scripture condemns those who practice astrology (Deuteronomy 4:19), magic, divination and sorcery (2 Kings 21:6, Isaiah 2:6). Idolatry is also forbidden, and no one who practices it will enter the Kingdom of God (Revelation 21:27). These types of practices are extremely dangerous because they open the minds of the practitioners to the influence of the devil. First Peter 5:8 warns us to “be self-controlled and alert. Your enemy the devil prowls around like a roaring lion looking for someone to devour.” \n" +
                        "\n" +
                        "\n" +
                        "We should get our faith not from objects or rituals of man-made origin, but from the one true God who gives eternal life. “See to it that no one takes you captive through hollow and deceptive philosophy, which depends on human tradition and the basic principles of this world rather than on Christ. For in Christ all the fullness of the Deity lives in bodily form, and you have been given fullness in Christ, who is the head over every power and authority” (Colossians 2:8-10).\n" +
                        "\n" +
                        "\n"

        };
        ListAdapter listAdapter= new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, android.R.id.text1, listViewItems);
        listView.setAdapter (listAdapter);
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // menu_main supplies the mShare item that onOptionsItemSelected checks for.
        getMenuInflater ().inflate (R.menu.menu_main, menu);

        return super.onCreateOptionsMenu (menu);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if(item.getItemId ()== R.id.mShare){
            Intent intent= new Intent (Intent.ACTION_SEND);
            intent.setType ("text/plain");
            // The text sent is a store-page address built from the package id fixed in this
            // string.
            intent.putExtra (Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity (Intent.createChooser (intent, "Share App"));
        }
        // Called even after the share intent starts, so the return value comes from the superclass
        // for every item.
        return super.onOptionsItemSelected (item);
    }
}

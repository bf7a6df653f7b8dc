/*
 * Shows one fixed answer as a single list row beneath a banner ad, and offers a share action that
 * hands the app's store link to a chooser. onCreate does all the setup in a fixed order: it
 * installs the layout, requests an ad, then binds a one-string array to the list. The two menu
 * callbacks run later and read none of that state. The listView field is filled in onCreate and
 * not used anywhere else.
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

public class Psalm64 extends AppCompatActivity {

    /**
     * Set only in onCreate from the layout; before that it is null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the compat activity is
        // initialised.
        super.onCreate(savedInstanceState);
        // After this inflation the view lookups below can succeed; before it, findViewById finds
        // no views.
        setContentView(R.layout.activity_psalm64);

        // Depends on a view with id adView of type AdView in activity_psalm64; a missing view
        // makes loadAd throw a NullPointerException.
        AdView AD=(AdView)findViewById(R.id.adView);
        // A plain request built with no options; loading is asynchronous and does not hold up the
        // list setup.
        AD.loadAd(new AdRequest.Builder().build());

        // listView395 must be the list's id in this layout, otherwise the lookup yields null and
        // setAdapter fails.
        listView = (ListView)findViewById(R.id.listView395);
        // There is one element, so the adapter produces one row holding every paragraph. Triple
        // "\n" runs separate paragraphs with two blank lines, and the numbered points become
        // separate blocks inside that same row.
        String Data[] = {
                "Answer: The Roman flogging or scourging that Jesus endured prior to being crucified normally consisted of 39 lashes, but could have been more (Mark 15:15; John 19:1). The whip that was used, called a flagrum, consisted of braided leather thongs with metal balls and pieces of sharp bone woven into or intertwined with the braids. The balls added weight to the whip, causing deep bruising and contusions as the victim was struck. The pieces of bone served to cut into the flesh. As the beating continued, the resulting cuts were so severe that the skeletal muscles, underlying veins, sinews, and bowels of victims were exposed. This beating was so severe that at times victims would not survive it in order to go on to be crucified.\n" +
                        "\n" +
                        "\n" +
                        "Those who were flogged would often go into hypovolemic shock, a term that refers to low blood volume. In other words, the person would have lost so much blood he would go into shock. The results of this would be\n" +
                        "\n" +
                        "\n" +
                        "1) The heart would race to pump blood that was not there.\n" +
                        "\n" +
                        "\n" +
                        "2) The victim would collapse or faint due to low blood pressure.\n" +
                        "\n" +
                        "\n" +
                        "3) The kidneys would shut down to preserve body fluids.\n" +
                        "\n" +
                        "\n" +
                        "4) The person would experience extreme thirst as the body desired to replenish lost fluids.\n" +
                        "\n" +
                        "\n" +
                        "There is evidence from Scripture that Jesus experienced hypovolemic shock as a result of being flogged. As Jesus carried His own cross to Golgotha (John 19:17), He collapsed, and a man named Simon was forced to either carry the cross or help Jesus carry the cross the rest of way to the hill (Matthew 27:32–33; Mark 15:21–22; Luke 23:26). This collapse indicates Jesus had low blood pressure. Another indicator that Jesus suffered from hypovolemic shock was that He declared He was thirsty as He hung on the cross (John 19:28), indicating His body’s desire to replenish fluids.\n" +
                        "\n" +
                        "\n" +
                        "Prior to death, the sustained rapid heartbeat caused by hypovolemic shock also causes fluid to gather in the sack around the heart and around the lungs. This gathering of fluid in the membrane around the heart is called pericardial effusion, and the fluid gathering around the lungs is called pleural effusion. This explains why, after Jesus died and a Roman soldier thrust a spear through Jesus’ side, piercing both the lungs and the heart, blood and water came from His side just as John recorded in his Gospel (John 19:34).\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // The adapter inflates simple_list_item_1 per row and fills its text1 TextView with the
        // element's text; with one element, getCount returns 1.
        ArrayAdapter<String> senator = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,Data);

        // Until an adapter is set the list shows nothing; this is what makes the answer appear.
        listView.setAdapter(senator);

        // The click callback receives the row position, and with a single row that position is
        // always 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Adds the entries from menu_main, including mShare, to the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu is displayed depends on this return value, which is taken from the
        // superclass.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items other than mShare skip this block and are left to the superclass.
        if(item.getItemId() == R.id.mShare){
            // A send intent typed text/plain lets any app that accepts plain text handle the
            // share.
            Intent myshare = new Intent(Intent.ACTION_SEND);
            myshare.setType("text/plain");
            // Receiving apps read EXTRA_TEXT as the shared text, so the store link goes under that
            // key.
            myshare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the picker appear with the title "Share App" even when a default
            // handler exists.
            startActivity(Intent.createChooser(myshare,"Share App"));
        }
        // The superclass sees every item, mShare included, and its return value becomes this
        // method's result.
        return super.onOptionsItemSelected(item);
    }
}

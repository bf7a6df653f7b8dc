/*
 * Serves as a question index: it lists 22 question titles under an ad banner and opens a separate
 * answer screen for the tapped one. Row positions map one-to-one onto activity classes, so
 * position p starts Kings1Chapter(p+1); the number at the end of each title equals p+1. onCreate
 * inflates the layout, loads the ad, binds the titles through an ArrayAdapter and installs the
 * click listener; the options menu adds a share action that sends the app link as plain text.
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

public class Kings1 extends AppCompatActivity {

    /**
     * Found in onCreate after setContentView; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; earlier lookups
        // would return null.
        setContentView(R.layout.activity_kings1);


        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default ad request, loaded asynchronously so the list becomes usable without waiting.
        adView.loadAd(new AdRequest.Builder().build());


        listView = (ListView)findViewById(R.id.listView858);

        // Array order sets row positions and must stay in step with the position checks in the
        // click listener: moving a title without moving its branch would open the wrong answer.
        // The number after each title is part of the displayed text, not something the code reads.
        String[] presidents = {
                "Is Jesus a myth? Is Jesus just a copy of the pagan gods of other ancient religions?  1",
                "Is there an argument for the existence of God?  2",
                "What is a Christian worldview?  3",
                "What is Christian apologetics?  4",
                "Is there such a thing as absolute truth?  5",
                "Is truth relative?  6",
                "Does God exist?  7",
                "Is there a God?  8",
                "Is God dead?  9",
                "Is God imaginary?  10",
                "Is God man-made? Did man create the idea of God?  11",
                "Did Jesus really exist? Is there any historical evidence of Jesus Christ?  12",
                "What is truth?  13",
                "Why should I believe in Christ's resurrection?  14",
                "Can monotheism be proven?  15",
                "Why are there so many religions? Do all religions lead to God?  16",
                "With all of the different religions, how can I know which one is correct?  17",
                "What is salvation? What is the Christian doctrine of salvation? 18",
                "Is there any validity to the Zeitgeist movie?  19",
                "What is theodicy?  20",
                "What is Euthyphro's Dilemma? 21",
                "What is fatalism? What is determinism?  22\n\n\n"
        };

        // Each title goes into the text1 view of the built-in one-line item layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, presidents);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches test distinct positions, so each tap matches exactly one of them.
                // For example, tapping "Is truth relative?  6" gives position 5, which reaches the
                // branch below that starts Kings1Chapter6.
                if(position == 0){
                    Intent k = new Intent(view.getContext(),Kings1Chapter1.class);
                    // Every row uses request code 0, so a returned result could not indicate which
                    // answer screen produced it.
                    startActivityForResult(k,0);
                }
                if(position == 1){
                    Intent k = new Intent(view.getContext(),Kings1Chapter2.class);
                    startActivityForResult(k,0);
                }

                if(position == 2){
                    Intent k = new Intent(view.getContext(),Kings1Chapter3.class);
                    startActivityForResult(k,0);
                }
                if(position == 3){
                    Intent k = new Intent(view.getContext(),Kings1Chapter4.class);
                    startActivityForResult(k,0);
                }
                if(position == 4){
                    Intent k = new Intent(view.getContext(),Kings1Chapter5.class);
                    startActivityForResult(k,0);
                }
                if(position == 5){
                    Intent k = new Intent(view.getContext(),Kings1Chapter6.class);
                    startActivityForResult(k,0);
                }
                if(position == 6){
                    Intent k = new Intent(view.getContext(),Kings1Chapter7.class);
                    startActivityForResult(k,0);
                }
                if(position == 7){
                    Intent k = new Intent(view.getContext(),Kings1Chapter8.class);
                    startActivityForResult(k,0);
                }

                if(position == 8){
                    Intent k = new Intent(view.getContext(),Kings1Chapter9.class);
                    startActivityForResult(k,0);
                }
                if(position == 9){
                    Intent k = new Intent(view.getContext(),Kings1Chapter10.class);
                    startActivityForResult(k,0);
                }
                if(position == 10){
                    Intent k = new Intent(view.getContext(),Kings1Chapter11.class);
                    startActivityForResult(k,0);
                }
                if(position == 11){
                    Intent k = new Intent(view.getContext(),Kings1Chapter12.class);
                    startActivityForResult(k,0);
                }
                if(position == 12){
                    Intent k = new Intent(view.getContext(),Kings1Chapter13.class);
                    startActivityForResult(k,0);
                }
                if(position == 13){
                    Intent k = new Intent(view.getContext(),Kings1Chapter14.class);
                    startActivityForResult(k,0);
                }
                if(position == 14){
                    Intent k = new Intent(view.getContext(),Kings1Chapter15.class);
                    startActivityForResult(k,0);
                }

                if(position == 15){
                    Intent k = new Intent(view.getContext(),Kings1Chapter16.class);
                    startActivityForResult(k,0);
                }
                if(position == 16){
                    Intent k = new Intent(view.getContext(),Kings1Chapter17.class);
                    startActivityForResult(k,0);
                }
                if(position == 17){
                    Intent k = new Intent(view.getContext(),Kings1Chapter18.class);
                    startActivityForResult(k,0);
                }
                if(position == 18){
                    Intent k = new Intent(view.getContext(),Kings1Chapter19.class);
                    startActivityForResult(k,0);
                }
                if(position == 19){
                    Intent k = new Intent(view.getContext(),Kings1Chapter20.class);
                    startActivityForResult(k,0);
                }
                if(position == 20){
                    Intent k = new Intent(view.getContext(),Kings1Chapter21.class);
                    startActivityForResult(k,0);
                }
                // Position 21 is the last row, the one carrying the trailing newlines, and it
                // opens Kings1Chapter22; the 22 branches cover positions 0 through 21, one for
                // each title.
                if(position == 21){
                    Intent k = new Intent(view.getContext(),Kings1Chapter22.class);
                    startActivityForResult(k,0);
                }
            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the supplied menu from menu_main, then lets the superclass decide whether it is
        // shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is acted on; every other item goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            String str = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // A plain-text send intent with the app link in EXTRA_TEXT, so any app that accepts
            // text can receive it.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, str);
            // The chooser titled "Share App" makes the system list target apps instead of opening
            // a remembered default.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Runs for every item, share included, so the superclass result is always returned.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Lists 29 prayer questions under an ad banner and opens a separate detail activity for whichever
 * row is tapped, with the same share action as Amos9. onCreate starts the ad load, binds the label
 * array to the list, and installs a click listener that maps row positions 0 through 28 to the
 * numbered detail classes. Position n opens Chronicleshapter(n+1), so position 0 opens
 * Chronicleshapter1 and position 28 opens Chronicleshapter29. The label order and the chain of
 * position checks must stay in step, because inserting or removing one label shifts every later
 * row onto the wrong detail screen.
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
 * An index screen whose only job is to route taps to the detail screens.
 */
public class Chronicles1 extends AppCompatActivity {
    /**
     * Set in onCreate before the click listener can ever fire.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chronicles1);
        // Like Amos9, the cast requires the adView id in activity_chronicles1 to be an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads asynchronously, and list setup continues at once.
        mAdView.loadAd(adRequest);
        // listView493 must be present in activity_chronicles1, or setAdapter below throws
        // NullPointerException.
        listView=(ListView) findViewById(R.id.listView493);
        // There are 29 labels at indexes 0 to 28. The number at the end of a label is display text
        // only, and routing uses the row position, never the label. For example, index 19 opens
        // Chronicleshapter20 whatever its label says. The trailing newlines on the last label add
        // blank space under the final row.
        String[] values=new String[]{"What is prayer? 1","Why pray? 2","What is the prayer of salvation? 3","What is the Sinner's Prayer? 4",
                "What is the Lord's prayer and should we pray it? 5",

        "How can we recognize the voice of God? 6","Who are we to pray to, the Father, the Son, or the Holy Spirit? 7",
                "Is it acceptable to repeatedly pray for the same thing, or should we only ask once? 8",
                "How can I get my prayers answered by God? 9","What is the proper way to pray? 10",
                "What is intercessory prayer? 11","How can I turn all my worries and problems over to God? 12",
                "How can I be sure I am praying according to the will of God? 13","What does it mean to pray in Jesus' name? 14",
                "What is praying in the Spirit? 15","Is praying the rosary Scriptural? 16",
                "What are some hindrances to a potent prayer life? 17","Silent prayer - is it biblical? 18",
                "Is corporate prayer important? Is corporate prayer more powerful than an individual praying alone? 19","What is contemplative prayer?",
                "What is soaking prayer? 21","What is prayer walking? Is it Biblical to go on a prayer walk? 22",
                "What is praying in tongues? Is praying in tongues a prayer language between a believer and God? 23",
                "What is the connection between prayer and fasting? 24","What is Lectio Divina? 25",
                "What does it mean to pray without ceasing? 26","How is prayer communicating with God? 27",
                "What is the power of prayer? 28","Is it acceptable to \"lay out a fleece\" before God in prayer? 29\n\n\n"};
        // Stock single-line row layout, with text1 as the TextView that receives each label.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,android.R.id.text1,values
        );
        // Must follow findViewById, because listView is null until then.
        listView.setAdapter(arrayAdapter);
        // The checks below are separate if statements rather than else-if, so each one is
        // evaluated on every tap, but at most one can match a given position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position,
                                    long id) {

                // Row 0 is the first label. Each block follows the same pattern, so a new row
                // needs both a label and a matching block.
                if (position==0 ){
                    // create a new intent activity
                    Intent i= new Intent(view.getContext(), Chronicleshapter1.class);
                    // Every row uses request code 0, so a returned result could not show which row
                    // started the detail screen.
                    startActivityForResult(i, 0);

                }
                if (position==1) {
                    // create a new intent activity
                Intent i = new Intent(view.getContext(), Chronicleshapter2.class);
                startActivityForResult(i, 0);
            }

                if (position==2) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter3.class);
                    startActivityForResult(i, 0);
                }
                if (position==3) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter4.class);
                    startActivityForResult(i, 0);
                }
                if (position==4) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter5.class);
                    startActivityForResult(i, 0);
                }
                if (position==5) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter6.class);
                    startActivityForResult(i, 0);
                }
                if (position==6) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter7.class);
                    startActivityForResult(i, 0);
                }
                if (position==7) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter8.class);
                    startActivityForResult(i, 0);
                }
                if (position==8) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter9.class);
                    startActivityForResult(i, 0);
                }
                // Position 9 is the tenth label and opens Chronicleshapter10, where the class
                // names reach two digits.
                if (position==9) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter10.class);
                    startActivityForResult(i, 0);
                }
                if (position==10) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter11.class);
                    startActivityForResult(i, 0);
                }
                if (position==11) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter12.class);
                    startActivityForResult(i, 0);
                }
                if (position==12) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter13.class);
                    startActivityForResult(i, 0);
                }
                if (position==13) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter14.class);
                    startActivityForResult(i, 0);
                }
                if (position==14) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter15.class);
                    startActivityForResult(i, 0);
                }
                if (position==15) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter16.class);
                    startActivityForResult(i, 0);
                }


                // Position 16 opens Chronicleshapter17, following the same n to n+1 offset as the
                // blocks above.
                if (position==16) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter17.class);
                    startActivityForResult(i, 0);
                }
                if (position==17) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter18.class);
                    startActivityForResult(i, 0);
                }
                if (position==18) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter19.class);
                    startActivityForResult(i, 0);
                }
                // Position 19 opens Chronicleshapter20.
                if (position==19) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter20.class);
                    startActivityForResult(i, 0);
                }
                if (position==20) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter21.class);
                    startActivityForResult(i, 0);
                }
                if (position==21) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter22.class);
                    startActivityForResult(i, 0);
                }
                if (position==22) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter23.class);
                    startActivityForResult(i, 0);
                }
                if (position==23) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter24.class);
                    startActivityForResult(i, 0);
                }
                if (position==24) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter25.class);
                    startActivityForResult(i, 0);
                }
                if (position==25) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter26.class);
                    startActivityForResult(i, 0);
                }
                if (position==26) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter27.class);
                    startActivityForResult(i, 0);
                }
                if (position==27) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter28.class);
                    startActivityForResult(i, 0);
                }
                // Position 28 is the last of the 29 labels, so a tap on any row always matches
                // exactly one block. A label added at the end would do nothing when tapped until
                // it gets its own block here.
                if (position==28) {
                    // create a new intent activity
                    Intent i = new Intent(view.getContext(), Chronicleshapter29.class);
                    startActivityForResult(i, 0);
                }
                // the position starts at zero on the first element of the list view

            }

        });
    }

    /**
     * Uses the same menu_main resource as Amos9, which must contain mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returns the superclass result so that the menu displays.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item gets handling here, and other items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.mShare){
            // The plain-text send intent reaches any app that accepts shared text.
            Intent i= new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // Fixed share text, identical to the text Amos9 shares.
            String body="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT,body);
            // createChooser shows the app picker each time, ignoring any default app for sending
            // text.
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Also reached after sharing, so the superclass sees the share item as well, and its
        // result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}

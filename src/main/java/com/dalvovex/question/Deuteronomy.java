/*
 * Lists 34 numbered Bible questions under a banner ad and opens a separate answer screen for the
 * question tapped. onCreate inflates the layout, starts the banner load and binds the label array
 * to the list. The click listener maps row index i to the screen class DeuteronomyChapter(i+1)
 * through a chain of independent if tests, then launches that class with request code 0. Only
 * indices 0 to 33 have a branch, so the trailing blank row opens nothing. The options menu adds a
 * share item that sends a fixed plain-text store address through a chooser.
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
 * The only state held is the list view. All labels and the index-to-screen mapping live inside
 * onCreate.
 */
public class Deuteronomy extends AppCompatActivity {

    /**
     * Bound in onCreate to listView159 of activity_deuteronomy.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, so that the adView and listView159 lookups below find
        // their views.
        setContentView(R.layout.activity_deuteronomy);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the list is filled without waiting for it.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView159);

        // The array has 35 elements: 34 question labels, each ending in a number equal to its
        // index plus one, and a last element of two newlines that shows as an empty row. The label
        // for index 33 carries a trailing newline, so that row is a little taller. Row order is
        // the contract with the click listener below. Inserting or reordering a label shifts every
        // later index and sends taps to the wrong screen unless the branches change to match.
        String[] code ={
                "What is the Bible? 1",
                "Is the Bible truly God's Word?  2",
                "Why should I believe the Bible? 3",
                "Who wrote the Bible? 4",
                "Is the Bible true? 5",
                "Why should I trust the Bible? 6",
                "What is the value of group Bible study? 7",
                "What is Bibliology? 8",
                "Why are there so many Bible translations, and which is the best? 9",
                "What are the different English Bible versions? 10",
                "How and when was the canon of the Bible put together? 11",
                "What is the canon of Scripture? 12",
                "Can / Should we interpret the Bible literally? 13",
                "What is the story of the Old Testament? 14",
                "What is the story of the New Testament? 15",
                "Why should we study the Old Testament? 16",
                "What does it mean that the Bible is inspired? 17",
                "What are some interesting facts & stats about the Bible? 18",
                "Why should we read the Bible? 19",
                "Does the Bible contain errors, contradictions, or discrepancies? 20",
                "What is the KJV Only movement? Is the King James Version the only Bible we should use? 21",
                "What are the Dead Sea Scrolls and why are they important? 22",
                "What is Biblical numerology? 23",
                "What do you think about the Bible codes? Is there any validity to them? 24",
                "Who were the authors of the books of the Bible? 25",
                "Where is a good place to start reading the Bible? 26",
                "What are the lost books of the Bible? 27",
                "Is it possible that more books could be added to the Bible? 28",
                "What is the Synoptic Problem? 29",
                "What is the Q Gospel? Is there any evidence for the Gospel of Q? 30",
                "Should Mark 16:9-20 be in the Bible? 31",
                "Does John 7:53—8:11 belong in the Bible? 32",
                "How did people know about God before the Bible? 33",
                "What is the JEDP Theory? 34\n",
                "\n" +
                        "\n"

        };

        // Each string fills the stock text1 TextView of simple_list_item_1, one row per element,
        // so the adapter reports 35 rows.
        ArrayAdapter listAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, code);
        listView.setAdapter(listAdapter);

        // The tapped position arrives in i. For an ArrayAdapter the row id l equals the position,
        // but it is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // These are separate if tests rather than else-if, but i holds one value, so at
                // most one branch matches per tap.
                if(i==0){
                    // The adapter was built with this activity, so view.getContext() resolves to
                    // it and the intent names an in-app class directly.
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter1.class);
                    // Every branch passes the same request code 0, so a result could not tell
                    // which answer screen it came from by its code.
                    startActivityForResult(intent, 0);
                }
                // The pattern continues: index n opens DeuteronomyChapter(n+1). For example, index
                // 1, labelled "Is the Bible truly God's Word? 2", opens DeuteronomyChapter2.
                if(i==1){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter2.class);
                    startActivityForResult(intent, 0);
                }
                if(i==2){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter3.class);
                    startActivityForResult(intent, 0);
                }
                if(i==3){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter4.class);
                    startActivityForResult(intent, 0);
                }
                if(i==4){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter5.class);
                    startActivityForResult(intent, 0);
                }
                if(i==5){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter6.class);
                    startActivityForResult(intent, 0);
                }
                if(i==6){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter7.class);
                    startActivityForResult(intent, 0);
                }
                if(i==7){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter8.class);
                    startActivityForResult(intent, 0);
                }
                if(i==8){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter9.class);
                    startActivityForResult(intent, 0);
                }
                if(i==9){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter10.class);
                    startActivityForResult(intent, 0);
                }

                // Index 10 opens DeuteronomyChapter11, matching the label numbered 11.
                if(i==10){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter11.class);
                    startActivityForResult(intent, 0);
                }
                if(i==11){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter12.class);
                    startActivityForResult(intent, 0);
                }
                if(i==12){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter13.class);
                    startActivityForResult(intent, 0);
                }
                if(i==13){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter14.class);
                    startActivityForResult(intent, 0);
                }
                if(i==14){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter15.class);
                    startActivityForResult(intent, 0);
                }
                if(i==15){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter16.class);
                    startActivityForResult(intent, 0);
                }
                if(i==16){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter17.class);
                    startActivityForResult(intent, 0);
                }
                if(i==17){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter18.class);
                    startActivityForResult(intent, 0);
                }
                if(i==18){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter19.class);
                    startActivityForResult(intent, 0);
                }
                if(i==19){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter20.class);
                    startActivityForResult(intent, 0);
                }
                // Index 20, the label numbered 21, opens DeuteronomyChapter21; the offset of one
                // holds throughout.
                if(i==20){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter21.class);
                    startActivityForResult(intent, 0);
                }
                if(i==21){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter22.class);
                    startActivityForResult(intent, 0);
                }
                if(i==22){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter23.class);
                    startActivityForResult(intent, 0);
                }
                if(i==23){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter24.class);
                    startActivityForResult(intent, 0);
                }
                if(i==24){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter25.class);
                    startActivityForResult(intent, 0);
                }
                if(i==25){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter26.class);
                    startActivityForResult(intent, 0);
                }
                if(i==26){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter27.class);
                    startActivityForResult(intent, 0);
                }
                if(i==27){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter28.class);
                    startActivityForResult(intent, 0);
                }
                if(i==28){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter29.class);
                    startActivityForResult(intent, 0);
                }
                if(i==29){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter30.class);
                    startActivityForResult(intent, 0);
                }


                // Indices 30 to 33 finish the mapping with labels numbered 31 to 34.
                if(i==30){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter31.class);
                    startActivityForResult(intent, 0);
                }
                if(i==31){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter32.class);
                    startActivityForResult(intent, 0);
                }
                if(i==32){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter33.class);
                    startActivityForResult(intent, 0);
                }
                // The highest index handled. A tap on index 34, the blank trailing row, matches no
                // test, and the listener returns without launching anything.
                if(i==33){
                    Intent intent = new Intent(view.getContext(), DeuteronomyChapter34.class);
                    startActivityForResult(intent, 0);
                }






            }
        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The base Activity implementation returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is acted on; every other id falls straight through to the superclass.
        if(item.getItemId()==R.id.mShare){

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The extra is a fixed store page address for this app, the same text the other
            // screens share.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker every time with the title "Share App", even if the
            // user picked a default sender before.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        // Reached for every item, including mShare after the chooser starts, so the return value
        // always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Shows a list of 39 book titles with a banner ad and opens a different activity for each row
 * tapped. onCreate loads the banner, fills the ListView through an ArrayAdapter and attaches a
 * click listener that maps the tapped row's position to one activity class. The menu inflated in
 * onCreateOptionsMenu carries a share item, which onOptionsItemSelected turns into a plain-text
 * send chooser. The activity keeps no state beyond its list view reference.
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

public class Joel extends AppCompatActivity {

    /**
     * Set once in onCreate after setContentView; findViewById finds no views before the layout has
     * been inflated.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they look up views inside this
        // layout.
        setContentView(R.layout.activity_joel);


        // One request is built with default settings and handed to the banner. The ad loads in the
        // background, so the list below is filled without waiting for it.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView843);
        // Each label ends with its 1-based number, so a row's adapter position is that number
        // minus one. For example, "Book of Numbers 4" sits at position 3. The last label carries
        // trailing line breaks, which show as extra blank lines inside its own row.
        String[] arrayList ={"Book of Genesis 1","Book of Exodus 2","Book of Leviticus 3","Book of Numbers 4","Book of Deuteronomy 5",
                "Book of Joshua 6","Book of Judges 7","Book of Ruth 8","Book of 1 Samuel 9","Book of 2 Samuel 10","Book of 1 Kings 11","Book of 2 Kings 12",
                "Book of 1 Chronicles 13","Book of 2 Chronicles 14","Book of Ezra 15","Book of Nehemiah 16","Book of Esther 17","Book of Job 18",
                "Book of Psalms 19","Book of Proverbs 20","Book of Ecclesiastes 21","Song of Solomon 22","Book of Isaiah 23",
                "Book of Jeremiah 24","Book of Lamentations 25","Book of Ezekiel 26","Book of Daniel 27","Book of Hosea 28",
                "Book of Joel 29","Book of Amos 30","Book of Obadiah 31","Book of Jonah 32","Book of Micah 33",
                "Book of Nahum 34","Book of Habakkuk 35","Book of Zephaniah 36","Book of Haggai 37",
                "Book of Zechariah 38","Book of Malachi 39 \n\n\n"};
        // simple_list_item_1 is the platform's single-TextView row and text1 is the id of that
        // TextView, so each array string becomes one row's text, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,arrayList);
        listView.setAdapter(adapter);
        // The listener goes by position only, never by the row's text. Reordering or inserting
        // labels in the array therefore changes which activity each title opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The checks are separate ifs rather than an else-if chain, so every click tests
                // all of them. Positions are distinct, so at most one branch runs. Positions 0 to
                // 38 each have a branch, so every current row opens something. A row added to the
                // array without a matching branch would do nothing when tapped. Every branch
                // launches with request code 0.
                if(position == 0){
                    // Positions 0 to 2 open Joel1 to Joel3. view.getContext() is the context the
                    // adapter was built with, which is this activity.
                    Intent intent = new Intent(view.getContext(),Joel1.class);
                    startActivityForResult(intent,0);
                }
                if(position == 1){
                    Intent intent = new Intent(view.getContext(),Joel2.class);
                    startActivityForResult(intent,0);
                }
                if(position == 2){
                    Intent intent = new Intent(view.getContext(),Joel3.class);
                    startActivityForResult(intent,0);
                }

                // From position 3 the targets switch to the Matthew series. Position 3 opens
                // Matthew, and any position n from 4 to 31 opens Matthew(n−3). For example,
                // position 4 opens Matthew1 and position 31 opens Matthew28.
                if(position == 3){
                    Intent intent = new Intent(view.getContext(),Matthew.class);
                    startActivityForResult(intent,0);
                }
                if(position == 4){
                    Intent intent = new Intent(view.getContext(),Matthew1.class);
                    startActivityForResult(intent,0);
                }
                if(position == 5){
                    Intent intent = new Intent(view.getContext(),Matthew2.class);
                    startActivityForResult(intent,0);
                }

                if(position == 6){
                    Intent intent = new Intent(view.getContext(),Matthew3.class);
                    startActivityForResult(intent,0);
                }
                if(position == 7){
                    Intent intent = new Intent(view.getContext(),Matthew4.class);
                    startActivityForResult(intent,0);
                }
                if(position == 8){
                    Intent intent = new Intent(view.getContext(),Matthew5.class);
                    startActivityForResult(intent,0);
                }

                if(position == 9){
                    Intent intent = new Intent(view.getContext(),Matthew6.class);
                    startActivityForResult(intent,0);
                }
                if(position == 10){
                    Intent intent = new Intent(view.getContext(),Matthew7.class);
                    startActivityForResult(intent,0);
                }
                if(position == 11){
                    Intent intent = new Intent(view.getContext(),Matthew8.class);
                    startActivityForResult(intent,0);
                }

                if(position == 12){
                    Intent intent = new Intent(view.getContext(),Matthew9.class);
                    startActivityForResult(intent,0);
                }
                if(position == 13){
                    Intent intent = new Intent(view.getContext(),Matthew10.class);
                    startActivityForResult(intent,0);
                }
                if(position == 14){
                    Intent intent = new Intent(view.getContext(),Matthew11.class);
                    startActivityForResult(intent,0);
                }
                if(position == 15){
                    Intent intent = new Intent(view.getContext(),Matthew12.class);
                    startActivityForResult(intent,0);
                }
                if(position == 16){
                    Intent intent = new Intent(view.getContext(),Matthew13.class);
                    startActivityForResult(intent,0);
                }
                if(position == 17){
                    Intent intent = new Intent(view.getContext(),Matthew14.class);
                    startActivityForResult(intent,0);
                }
                if(position == 18){
                    Intent intent = new Intent(view.getContext(),Matthew15.class);
                    startActivityForResult(intent,0);
                }
                if(position == 19){
                    Intent intent = new Intent(view.getContext(),Matthew16.class);
                    startActivityForResult(intent,0);
                }

                if(position == 20){
                    Intent intent = new Intent(view.getContext(),Matthew17.class);
                    startActivityForResult(intent,0);
                }
                if(position == 21){
                    Intent intent = new Intent(view.getContext(),Matthew18.class);
                    startActivityForResult(intent,0);
                }
                if(position == 22){
                    Intent intent = new Intent(view.getContext(),Matthew19.class);
                    startActivityForResult(intent,0);
                }
                if(position == 23){
                    Intent intent = new Intent(view.getContext(),Matthew20.class);
                    startActivityForResult(intent,0);
                }
                if(position == 24){
                    Intent intent = new Intent(view.getContext(),Matthew21.class);
                    startActivityForResult(intent,0);
                }
                if(position == 25){
                    Intent intent = new Intent(view.getContext(),Matthew22.class);
                    startActivityForResult(intent,0);
                }
                if(position == 26){
                    Intent intent = new Intent(view.getContext(),Matthew23.class);
                    startActivityForResult(intent,0);
                }
                if(position == 27){
                    Intent intent = new Intent(view.getContext(),Matthew24.class);
                    startActivityForResult(intent,0);
                }
                if(position == 28){
                    Intent intent = new Intent(view.getContext(),Matthew25.class);
                    startActivityForResult(intent,0);
                }
                if(position == 29){
                    Intent intent = new Intent(view.getContext(),Matthew26.class);
                    startActivityForResult(intent,0);
                }

                if(position == 30){
                    Intent intent = new Intent(view.getContext(),Matthew27.class);
                    startActivityForResult(intent,0);
                }
                if(position == 31){
                    Intent intent = new Intent(view.getContext(),Matthew28.class);
                    startActivityForResult(intent,0);
                }
                if(position == 32){
                    // Positions 32 to 38 open Ephesians and then Ephesians1 to Ephesians6.
                    // Position 38, the label "Book of Malachi 39", opens Ephesians6.
                    Intent intent = new Intent(view.getContext(),Ephesians.class);
                    startActivityForResult(intent,0);
                }
                if(position == 33){
                    Intent intent = new Intent(view.getContext(),Ephesians1.class);
                    startActivityForResult(intent,0);
                }
                if(position == 34){
                    Intent intent = new Intent(view.getContext(),Ephesians2.class);
                    startActivityForResult(intent,0);
                }
                if(position == 35){
                   Intent intent = new Intent(view.getContext(),Ephesians3.class);
                    startActivityForResult(intent,0);
                }
                if(position == 36){
                    Intent intent = new Intent(view.getContext(),Ephesians4.class);
                    startActivityForResult(intent,0);
                }
                if(position == 37){
                    Intent intent = new Intent(view.getContext(),Ephesians5.class);
                    startActivityForResult(intent,0);
                }
                if(position == 38){
                    Intent intent = new Intent(view.getContext(),Ephesians6.class);
                    startActivityForResult(intent,0);
                }


            }
        });

    }
    /**
     * Inflates menu_main into the action bar. Returning the superclass result keeps the default
     * answer that lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with id mShare is handled. It builds an ACTION_SEND intent of type
        // text/plain carrying a fixed link to the app and wraps it in a chooser titled "Share
        // App", so the user picks the receiving app each time.
        if(item.getItemId() == R.id.mShare ){
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // Every item, mShare included, still falls through to the superclass, so the share click
        // returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }
}

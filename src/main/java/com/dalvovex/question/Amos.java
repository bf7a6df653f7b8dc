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
 * Screen listing the 27 New Testament book titles. Tapping a row opens the summary screen chosen
 * for that row's position in the click handler below.
 */
public class Amos extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amos);


        // setContentView has to come first. Before it, findViewById returns null, and loadAd on
        // that null would throw.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The banner uses a default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        adView.loadAd(adRequest);

        // This ID must exist in activity_amos. If it is missing, the lookup yields null and
        // setAdapter throws.
        listView = (ListView)findViewById(R.id.listView483);
        // Array order is the contract with the click handler: the title at index N is the row
        // whose tap opens the screen tested for position N. The summary screens are not numbered
        // by book: Matthew to Galatians are Amos1 to Amos9, Ephesians is Romans, Philippians to
        // Jude are Romans1 to Romans16, and Revelation is Obadiah. Inserting, removing or
        // reordering entries shifts every later row onto a different book. The three trailing
        // newlines on the last entry leave blank space below the final title.
        String[] arrayList ={"Book of Matthew 1","Book of Mark 2","Book of Luke 3","Book of John 4","Book of Acts 5",
                "Book of Romans 6","Book of 1 Corinthians 7","Book of 2 Corinthians 8","Book of Galatians 9","Book of Ephesians 10",
                "Book of Philippians 11","Book of Colossians 12","Book of 1 Thessalonians 13","Book of 2 Thessalonians 14","Book of 1 Timothy 15",
                "Book of 2 Timothy 16","Book of Titus 17","Book of Philemon 18","Book of Hebrews 19","Book of James 20",
                "Book of 1 Peter 21","Book of 2 Peter 22","Book of 1 John 23","Book of 2 John 24","Book of 3 John 25",
                "Book of Jude 26","Book of Revelation 27\n\n\n"};
        // simple_list_item_1 contains a TextView with android.R.id.text1. The adapter writes each
        // string into it, one row per array element.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,arrayList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position has its own branch, and position holds one value, so at most one
                // branch runs per tap. A position with no branch opens nothing. Every branch uses
                // request code 0, so a returning screen cannot be traced to its row by the code.
                if(position == 0){
                    // The tapped row's context belongs to this activity, so the new screen is
                    // started from here.
                    Intent intent = new Intent(view.getContext(),Amos1.class);
                    startActivityForResult(intent,0);
                }
                if(position == 1){
                    Intent intent = new Intent(view.getContext(),Amos2.class);
                    startActivityForResult(intent,0);
                }
                if(position == 2){
                    Intent intent = new Intent(view.getContext(),Amos3.class);
                    startActivityForResult(intent,0);
                }
                if(position == 3){
                    Intent intent = new Intent(view.getContext(),Amos4.class);
                    startActivityForResult(intent,0);
                }
                if(position == 4){
                    Intent intent = new Intent(view.getContext(),Amos5.class);
                    startActivityForResult(intent,0);
                }
                if(position == 5){
                    Intent intent = new Intent(view.getContext(),Amos6.class);
                    startActivityForResult(intent,0);
                }
                if(position == 6){
                    Intent intent = new Intent(view.getContext(),Amos7.class);
                    startActivityForResult(intent,0);
                }
                if(position == 7){
                    Intent intent = new Intent(view.getContext(),Amos8.class);
                    startActivityForResult(intent,0);
                }
                if(position == 8){
                    Intent intent = new Intent(view.getContext(),Amos9.class);
                    startActivityForResult(intent,0);
                }

                if(position == 9){
                    Intent intent = new Intent(view.getContext(),Romans.class);
                    startActivityForResult(intent,0);
                }

                if(position == 10){
                    Intent intent = new Intent(view.getContext(),Romans1.class);
                    startActivityForResult(intent,0);
                }
                if(position == 11){
                    Intent intent = new Intent(view.getContext(),Romans2.class);
                    startActivityForResult(intent,0);
                }
                if(position == 12){
                    Intent intent = new Intent(view.getContext(),Romans3.class);
                    startActivityForResult(intent,0);
                }
                if(position == 13){
                    Intent intent = new Intent(view.getContext(),Romans4.class);
                    startActivityForResult(intent,0);
                }
                if(position == 14){
                    Intent intent = new Intent(view.getContext(),Romans5.class);
                    startActivityForResult(intent,0);
                }
                if(position == 15){
                    Intent intent = new Intent(view.getContext(),Romans6.class);
                    startActivityForResult(intent,0);
                }
                if(position == 16){
                    Intent intent = new Intent(view.getContext(),Romans7.class);
                    startActivityForResult(intent,0);
                }
                if(position == 17){
                    Intent intent = new Intent(view.getContext(),Romans8.class);
                    startActivityForResult(intent,0);
                }
                if(position == 18){
                    Intent intent = new Intent(view.getContext(),Romans9.class);
                    startActivityForResult(intent,0);
                }
                if(position == 19){
                    Intent intent = new Intent(view.getContext(),Romans10.class);
                    startActivityForResult(intent,0);
                }
                if(position == 20){
                    Intent intent = new Intent(view.getContext(),Romans11.class);
                    startActivityForResult(intent,0);
                }
                if(position == 21){
                    Intent intent = new Intent(view.getContext(),Romans12.class);
                    startActivityForResult(intent,0);
                }
                if(position == 22){
                    Intent intent = new Intent(view.getContext(),Romans13.class);
                    startActivityForResult(intent,0);
                }
                if(position == 23){
                    Intent intent = new Intent(view.getContext(),Romans14.class);
                    startActivityForResult(intent,0);
                }
                if(position == 24){
                    Intent intent = new Intent(view.getContext(),Romans15.class);
                    startActivityForResult(intent,0);
                }
                if(position == 25){
                    Intent intent = new Intent(view.getContext(),Romans16.class);
                    startActivityForResult(intent,0);
                }

                if(position == 26){
                    Intent intent = new Intent(view.getContext(),Obadiah.class);
                    startActivityForResult(intent,0);
                }

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is inflated before the superclass call, so the share item is already there
        // when the superclass returns.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item goes straight to the superclass.
        // The chooser asks the user to pick a target app each time, even if a default handler for
        // plain-text sends exists.
        if(item.getItemId() == R.id.mShare ){
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // With the plain-text type, any app accepting ACTION_SEND with text can receive the
            // store link below.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // The superclass sees every item, including share after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}

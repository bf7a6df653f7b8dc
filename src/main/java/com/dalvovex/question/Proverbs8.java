/*
 * Shows a single fixed answer about the two creation passages in Genesis as a one-row list, with a
 * banner ad on the same screen. onCreate first inflates the layout, then loads the ad and binds
 * the answer array to the list through a platform row layout. The options menu adds a share action
 * that sends the app's store address through the system chooser, and every selected item still
 * ends in the superclass handler.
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
 * A new instance is created whenever the system recreates the activity, for example on rotation,
 * and onCreate then rebuilds the text and the ad request from scratch.
 */
public class Proverbs8 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, because findViewById searches only the hierarchy that
        // has already been inflated.
        setContentView(R.layout.activity_proverbs8);

        AdView mAdView = findViewById(R.id.adView);
        // A request built with no options asks for an ad with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView948);

        // There is one string in the array, so the list has exactly one row. Concatenation joins
        // the pieces at compile time into one long paragraph text.
        String[] answers = {"Answer: Genesis 1:1 says, “In the beginning, God created the heavens and the earth.”" +
                " Later, in Genesis 2:4, it seems that a second, different story of creation begins. The idea of" +
                " two differing creation accounts is a common misinterpretation of these two passages which, in fact, " +
                "describe the same creation event. They do not disagree as to the order in which things were created" +
                " and do not contradict one another. Genesis 1 describes the “six days of creation” (and a seventh " +
                "day of rest), Genesis 2 covers only one day of that creation week—the sixth day—and there is no " +
                "contradiction.\n" +
                "\n" +
                "\n" +
                "In Genesis 2, the author steps back in the temporal sequence to the sixth day, when God made man." +
                " In the first chapter, the author of Genesis presents the creation of man on the sixth day as the " +
                "culmination or high point of creation. Then, in the second chapter, the author gives greater detail " +
                "regarding the creation of man.\n" +
                "\n" +
                "\n" +
                "There are two primary claims of contradictions between Genesis chapters 1-2. The first is in regard to plant life. Genesis 1:11 records God creating vegetation on the third day. Genesis 2:5 states that prior to the creation of man “no shrub of the field had yet appeared on the earth and no plant of the field had yet sprung up, for the LORD God had not sent rain on the earth and there was no man to work the ground.” So, which is it? Did God create vegetation on the third day before He created man (Genesis 1), or after He created man (Genesis 2)? The Hebrew words for “vegetation” are different in the two passages. Genesis 1:11 uses a term that refers to vegetation in general. Genesis 2:5 uses a more specific term that refers to vegetation that requires agriculture, i.e., a person to tend it, a gardener. The passages do not contradict. Genesis 1:11 speaks of God creating vegetation, and Genesis 2:5 speaks of God not causing “farmable” vegetation to grow until after He created man.\n" +
                "\n" +
                "\n" +
                "The second claimed contradiction is in regard to animal life. Genesis 1:24-25 records God creating animal life on the sixth day, before He created man. Genesis 2:19, in some translations, seems to record God creating the animals after He had created man. However, a good and plausible translation of Genesis 2:19-20 reads, “Now the LORD God had formed out of the ground all the beasts of the field and all the birds of the air. He brought them to the man to see what he would name them, and whatever the man called each living creature, that was its name. So the man gave names to all the livestock, the birds of the air and all the beasts of the field.” The text does not say that God created man, then created the animals, and then brought the animals to the man. Rather, the text says, “Now the LORD God had [already] created all the animals.” There is no contradiction. On the sixth day, God created the animals, then created man, and then brought the animals to the man, allowing the man to name the animals.\n" +
                "\n" +
                "\n" +
                "By considering the two creation accounts individually and then reconciling them, we see that God describes the sequence of creation in Genesis 1, then clarifies its most important details, especially of the sixth day, in Genesis 2. There is no contradiction here, merely a common literary device describing an event from the general to the specific.\n" +
                "\n" +
                "\n" +
                "\n" +
                ""};


        // The row's TextView is found by the id text1 inside simple_list_item_1. A row layout
        // without that id would make the adapter throw when it builds the row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);


        // Once the adapter is attached, the list asks it for its single row during the next layout
        // pass.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main to the toolbar menu the first time it is built.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.mShare){

            // The intent carries only plain text, so a receiving app gets the store address as an
            // ordinary string.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // Every path, including the share item, returns the superclass result, so this method
        // never reports the share as consumed by itself.
        return super.onOptionsItemSelected(item);
    }
}

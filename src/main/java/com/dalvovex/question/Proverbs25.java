/*
 * Displays one prewritten answer in a single-row list under a banner ad and adds a share action to
 * the options menu. onCreate inflates the layout, requests the banner, then builds an ArrayAdapter
 * over the answer array and attaches it. The menu methods inflate the shared main menu and react
 * only to its share item. The row's click listener does nothing.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Proverbs25 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first because the lookups that follow resolve against this
        // layout, and neither lookup result is null-checked.
        setContentView(R.layout.activity_proverbs25);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // If this id were missing from the layout, findViewById would return null and the
        // setAdapter call below would throw.
        listView = (ListView)findViewById(R.id.listView965);



        // The + chain yields a single String, and the trailing comma adds nothing, so the list has
        // one row. The answer's own \n plus the two standalone "\n" pieces give two empty lines
        // between paragraphs and at the end.
        String [] answers = {
                "Answer: There is no indication anywhere in the Bible that God created any humans other than Adam and Eve. In Genesis 2 we read, “This is the account of the heavens and the earth when they were created, in the day that the LORD God made earth and heaven. Now no shrub of the field was yet in the earth, and no plant of the field had yet sprouted, for the LORD God had not sent rain upon the earth, and there was no man to cultivate the ground. But a mist used to rise from the earth and water the whole surface of the ground. Then the LORD God formed man of dust from the ground, and breathed into his nostrils the breath of life; and man became a living being. The LORD God planted a garden toward the east, in Eden; and there He placed the man whom He had formed… Then the LORD God said, ‘It is not good for the man to be alone; I will make him a helper suitable for him.’ …So the LORD God caused a deep sleep to fall upon the man, and he slept; then He took one of his ribs and closed up the flesh at that place. The LORD God fashioned into a woman the rib which He had taken from the man, and brought her to the man” (Genesis 2:4-8, 18, 21-22).\n" +
                        "\n" +
                        "\n" +
                        "Notice that the passage says, “There He placed the man whom He had formed.” Not the “men,” just the one “man.” And this man was alone (v. 18) so God made a woman out of his rib to be his companion. All other human beings have descended from these two original people. The two main reasons why this question usually comes up are (1) Cain's wife, and (2) the origin of the different races. If the only people on the earth were children of Adam and Eve, whom did Cain marry and how did we get all the different races of people with their different skin colors from just two people? For answers to these issues, please read \"Who was Cain's wife?\" and \"What is the origin of the different races?\"\n"+
                        "\n" +
                        "\n" ,

        };

        // The adapter reads the array as given, so each added literal would become one more row.
        ArrayAdapter<String> my_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(my_adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Clicking the answer does nothing.
            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The items are already added to the menu when the superclass is called, and its return
        // value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share id is handled. Any other item skips the switch and goes straight to the
        // superclass.
        switch (item.getItemId()){
            case R.id.mShare:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link is a fixed string, so it stays the same whatever package the app
                // actually runs under.
                String appLink = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT, appLink );
                startActivity(Intent.createChooser(intent, "Share App"));

            }
        }


        return super.onOptionsItemSelected(item);
    }

}

/*
 * Shows one written answer as the only row of a list under a banner ad, with an options menu whose
 * share item sends a link to the app through the system picker. onCreate inflates the layout,
 * starts the banner load, then binds a one-element string array to the list, so the whole text
 * sits in a single text row.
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
 * The layout it inflates must contain views with the ids adView and listView272.
 */
public class Samuel1Chapter26 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; the base class throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter26);

        // findViewById gives null if the layout has no adView, and loadAd would then throw.
        AdView adView=(AdView)findViewById(R.id.adView);
        // A new request with no extras; the banner loads asynchronously and does not delay the
        // list setup.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // List id 272 is the one this chapter's own layout declares.
        listView=(ListView)findViewById(R.id.listView272);

        // Adjacent literals joined with + give one string, so the array has exactly one element;
        // the newline runs become blank lines between its three paragraphs.
        final String[] answer={
                "Answer: Ethnocentrism is the belief that a particular race or ethnic group is superior to all others and all other races and ethnic groups are to be subjectively measured in relation to that race or ethnic group. It is a system of belief that leads to extreme pride and lack of concern for others. Simply put, ethnocentrism is another name for racism, which has been a plague on humanity for centuries and the cause of the death of millions. There is no place among God’s people for the ethnocentric attitudes which lead to racism. Such attitudes are contrary to Scripture and displeasing to God.\n" +
                        "\n" +
                        "\n" +
                        "Biblically, ethnocentrism is sin. All men and women are made in the image of God (Genesis 1:26-27, 9:6), although that image is corrupted by sin. It is because we are created in His image that God does not show partiality or favoritism (Deuteronomy 10:17; Acts 10:34). Jesus did not lay down His life for a particular race of people, but by His death He “purchased men for God from every tribe and language and people and nation” (Revelation 5:9). The Israelites were ethnocentric by virtue of being God’s chosen people, but His choice was not based on their merit, but on His mercy and grace. The Scriptures tell us that Jesus came to save the world, both Jews and Gentiles. Paul bears this out by saying, “There is neither Jew nor Greek, slave nor free, male nor female, for you are all one in Christ Jesus” (Galatians 3:28) and “there is no Greek or Jew, circumcised or uncircumcised, barbarian, Scythian, slave or free, but Christ is all, and is in all” (Colossians 3:11).\n" +
                        "\n" +
                        "\n" +
                        "Jesus destroyed all barriers of race and ethnicity with His death on the cross. As Paul said in Ephesians 2:14, “For he himself is our peace, who has made the two one and has destroyed the barrier, the dividing wall of hostility.” Ethnocentrism, whether based on historical grudges or on the erroneous teachings of men, is wholly contrary to God’s Word. We are commanded to love one another as He has loved us (John 13:34), and such a command precludes any discrimination based on race or culture.\n" +
                        "\n" +
                        "\n"
        };

        // With simple_list_item_1 and text1 each element fills one stock text row, so this list
        // has one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        // The empty body means a tap on the row has no effect; position could only be 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }
    //menu
    @Override
    public  boolean onCreateOptionsMenu(Menu menu){
        // Items come from the menu_main resource, which holds the mShare item handled below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();

        // Only mShare is handled; other ids go straight to super.
        if (id==R.id.mShare)
        {
            Intent sendIntent = new Intent();
            // An implicit send with no target app, limited below to receivers of plain text.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String url ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,url);
            // createChooser shows the Share App picker every time, even if a default app is set
            // for sending text.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // Runs for every id, including after the share chooser has started.
        return super.onOptionsItemSelected(item);
    }
}

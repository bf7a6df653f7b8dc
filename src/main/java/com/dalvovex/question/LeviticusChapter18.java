/*
 * Shows one long answer as the only entry of a list, loads a banner ad, and puts a share action in
 * the options menu. Everything on screen is set up once in onCreate, which must inflate the layout
 * before looking up the ad view and list. onCreateOptionsMenu adds the menu entries and
 * onOptionsItemSelected turns the share entry into an ACTION_SEND chooser; no state passes between
 * these and the list.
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

public class LeviticusChapter18 extends AppCompatActivity {

    /**
     * Set from the layout in onCreate and null before it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leviticus_chapter18);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the ad asynchronously with a default request, so the list setup below is
        // not delayed.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView112);
        // The array literal has one element; the trailing comma is allowed by Java and adds no
        // entry. Inside the string, "\n\n" segments joined with + give blank lines between
        // paragraphs.
        String[] questions = {

    "Answer: There are three occasions in the book of Acts where speaking in tongues accompanied the receiving of the Holy Spirit—Acts 2:4, 10:44-46, and 19:6. However, these three occasions are the only places in the Bible where speaking in tongues is an evidence of receiving the Holy Spirit. Throughout the book of Acts, thousands of people believe in Jesus and nothing is said about them speaking in tongues (Acts 2:41, 8:5-25, 16:31-34, 21:20). Nowhere in the New Testament is it taught that speaking in tongues is the only evidence a person has received the Holy Spirit. In fact, the New Testament teaches the opposite. We are told that every believer in Christ has the Holy Spirit (Romans 8:9; 1 Corinthians 12:13; Ephesians 1:13-14), but not every believer speaks in tongues (1 Corinthians 12:29-31).\n" +
          "\n\n" +
          "So, why was speaking in tongues the evidence of the Holy Spirit in those three passages in Acts? Acts 2 records the apostles being baptized in the Holy Spirit and empowered by Him to proclaim the gospel. The apostles were enabled to speak in other languages (tongues) so they could share the truth with people in their own languages. Acts 10 records the apostle Peter being sent to share the gospel with non-Jewish people. Peter and the other early Christians, being Jews, would have a hard time accepting Gentiles (non-Jewish people) into the church. God enabled the Gentiles to speak in tongues to demonstrate that they had received the same Holy Spirit the apostles had received (Acts 10:47, 11:17).\n" +
          "\n\n" +
          "Acts 10:44-47 describes this: “While Peter was still speaking these words, the Holy Spirit came on all who heard the message. The circumcised believers who had come with Peter were astonished that the gift of the Holy Spirit had been poured out even on the Gentiles. For they heard them speaking in tongues and praising God. Then Peter said, 'Can anyone keep these people from being baptized with water? They have received the Holy Spirit just as we have.'“ Peter later refers back to this occasion as proof that God was indeed saving the Gentiles (Acts 15:7-11).\n" +
          "\n\n" +
          "Speaking in tongues is nowhere presented as something all Christians should expect when they receive Jesus Christ as their Savior and are therefore baptized in the Holy Spirit. In fact, out of all the conversion accounts in the New Testament, only two record speaking in tongues in that context. Tongues was a miraculous gift that had a specific purpose for a specific time. It was not, and never has been, the only evidence of receiving the Holy Spirit.\n\n\n",


        };

        // With simple_list_item_1 and text1, each element becomes the text of one row's TextView,
        // so the number of rows equals the array length, here 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds menu_main's items, such as the share item, to the passed menu.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share skips to the superclass call.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // A fixed store link is the only content; nothing from the list is shared.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser shows the app picker titled Share App on every tap.
            startActivity(Intent.createChooser(shareIntent,"Share App"));

        }
        return super.onOptionsItemSelected(item);
    }
}

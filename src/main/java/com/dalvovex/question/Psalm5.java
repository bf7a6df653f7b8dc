/*
 * Displays a single answer text as one list row, with a banner ad under the same layout and a
 * share action in the action bar. onCreate sets the layout first, then fires a banner request,
 * then fills the list from a one-element array through an ArrayAdapter using the platform's
 * simple_list_item_1 row. onCreateOptionsMenu inflates the main menu, and onOptionsItemSelected
 * answers its share item with a plain-text send intent holding a fixed store link, shown through a
 * system chooser.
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

public class Psalm5 extends AppCompatActivity {

    //step1:(java) create an Object of ListView
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view hierarchy this
        // call creates.
        setContentView(R.layout.activity_psalm5);


        //1:AdMob banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built fresh with default settings on every onCreate, so a recreated screen, for example
        // after rotation, issues a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; the banner view fills itself when a response arrives
        // and stays empty if none does.
        mAdView.loadAd(adRequest);


        // listView336 has to be present in activity_psalm5, otherwise setAdapter below fails with
        // a null reference.
        listView=(ListView)findViewById(R.id.listView336); // step2:(java)assign listVie object

        //step3: (java): Display the answer

        final String myAray[]={

                "Answer: The Bible never records Jesus saying the precise words, \u201cI am God.\u201d That does not mean, however, that He did not proclaim that He is God. Take for example Jesus\u2019 words in John 10:30, \u201cI and the Father are one.\u201d We need only to look at the Jews\u2019 reaction to His statement to know He was claiming to be God. They tried to stone Him for this very reason: \u201cYou, a mere man, claim to be God\u201d (John 10:33). The Jews understood exactly what Jesus was claiming\u2014deity. When Jesus declared, \u201cI and the Father are one,\u201d He was saying that He and the Father are of one nature and essence. John 8:58 is another example. Jesus declared, \u201cI tell you the truth \u2026 before Abraham was born, I am!\u201d Jews who heard this statement responded by taking up stones to kill Him for blasphemy, as the Mosaic Law commanded (Leviticus 24:16).\n\n" +
                "\n" +
                "John reiterates the concept of Jesus\u2019 deity: \u201cThe Word [Jesus] was God\u201d and \u201cthe Word became flesh\u201d (John 1:1, 14). These verses clearly indicate that Jesus is God in the flesh. Acts 20:28 tells us, \u201cBe shepherds of the church of God, which he bought with his own blood.\u201d Who bought the church with His own blood? Jesus Christ. And this same verse declares that God purchased His church with His own blood. Therefore, Jesus is God!\n\n" +
                "\n" +
                "Thomas the disciple declared concerning Jesus, \u201cMy Lord and my God\u201d (John 20:28). Jesus does not correct him. Titus 2:13 encourages us to wait for the coming of our God and Savior, Jesus Christ (see also 2 Peter 1:1). In Hebrews 1:8, the Father declares of Jesus, \u201cBut about the Son he says, \u2018Your throne, O God, will last forever and ever, and righteousness will be the scepter of your kingdom.\u2019\u201d The Father refers to Jesus as \u201cO God,\u201d indicating that Jesus is indeed God.\n\n" +
                "\n" +
                "In Revelation, an angel instructed the apostle John to only worship God (Revelation 19:10). Several times in Scripture Jesus receives worship (Matthew 2:11; 14:33; 28:9, 17; Luke 24:52; John 9:38). He never rebukes people for worshiping Him. If Jesus were not God, He would have told people to not worship Him, just as the angel in Revelation did. There are many other passages of Scripture that argue for Jesus\u2019 deity.\n\n" +
                "\n" +
                "The most important reason that Jesus has to be God is that, if He is not God, His death would not have been sufficient to pay the penalty for the sins of the world (1 John 2:2). A created being, which Jesus would be if He were not God, could not pay the infinite penalty required for sin against an infinite God. Only God could pay such an infinite penalty. Only God could take on the sins of the world (2 Corinthians 5:21), die, and be resurrected, proving His victory over sin and death.\n\n" +
                "\n",


        };
        //step4: (java) is create object of an ArrayAdapter class
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,android.R.id.text1,myAray);

        // With one element the list has exactly one row; the trailing newlines in the text add
        // blank space at its bottom.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    } // end of oncreate Method


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned unchanged, which for a plain Activity is true and
        // keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is compared against R.id.mShare, the only item this screen reacts to itself.
        int id = item.getItemId();

        if(id == R.id.mShare) {

            // An implicit intent: no target class is named, so the system resolves it to apps that
            // declare ACTION_SEND.
            Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type restricts matching apps to those that accept plain text.
            iShare.setType("text/plain");

            //to share any message
            iShare.putExtra(iShare.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser wraps the send intent so the user picks a target each time, under the
            // title Share App.
            startActivity(Intent.createChooser(iShare, "Share App"));

        }



        // Reached for every item after any sharing, so the superclass still sees the share item
        // and decides the returned value.
        return super.onOptionsItemSelected(item);
    }


} //end class

/*
 * Shows one fixed answer text on a screen that also carries a banner ad and a share action in the
 * action bar. onCreate loads the layout, starts a banner ad request, then binds a one-element
 * string array to the list through an ArrayAdapter, so the whole answer appears as a single row.
 * The menu callbacks inflate the shared main menu and, when its share item is picked, send a
 * plain-text store link built from the running package name through a system chooser.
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
 * Psalm49
 */
public class Psalm49 extends AppCompatActivity {

    //step1:(java) create an Object of ListView
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; until then each lookup returns
        // null, and the casts and calls that follow would throw.
        setContentView(R.layout.activity_psalm49);


        //1:AdMob banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras; the banner fetches asynchronously, so
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The id must exist in the activity_psalm49 layout, since listView is used below without a
        // null check.
        listView=(ListView)findViewById(R.id.listView380); // step2:(java)assign listVie object

        //step3: (java): Display the answer

        final String myAray[]={

                "Answer: In the prophecy of the virgin birth, Isaiah 7:14, the prophet Isaiah declared, \"Therefore the Lord Himself will give you a sign: The virgin will be with child and will give birth to a son, and will call Him Immanuel.\" This prophecy refers to the birth of Jesus in Matthew 1:22-23, \"All this took place to fulfill what the Lord had said through the prophet: 'The virgin will be with child and will give birth to a son, and they will call him Immanuel' which means, 'God with us.'\" This does not mean, however, that the Messiah\u2019s name would actually be Immanuel.\n\n" +
                "\n" +
                "There are many names given to Jesus using the phrase \u201cHe shall be called,\u201d both in the Old and New Testaments. This was a common way of saying that people would refer to Him in these various ways. Isaiah prophesied of the Messiah, \u201cHis name shall be called Wonderful, Counselor, The mighty God, The everlasting Father, The Prince of Peace\u201d (Isaiah 9:6). None of these titles was Jesus\u2019 actual name, but these were descriptions people would use to refer to Him forever. Luke tells us Jesus \u201cshall be called the Son of the Highest\u201d (Luke 1:32) and \u201cson of God\u201d (1:35), but neither of these was His name.\n\n" +
                "\n" +
                "In two different places, the prophet Jeremiah says in referring to the coming Messiah, \u201cAnd this is His name by which He shall be called, YHWH, OUR RIGHTEOUSNESS\u201d (Jeremiah 23:5-6; 33:15-16). Now we know that God, the Father, is named Yahweh. Jesus was never actually called Yahweh as though it was His name, but His role was that of bringing the righteousness of Yahweh to those who would believe in Him, exchanging that righteousness for our sin (2 Corinthians 5:21). Therefore, this is one of the many titles or \u201cnames\u201d which belong to Him.\n\n" +
                "\n" +
                "In the same way, to say that Jesus would be called \"Immanuel\" means Jesus is God and that He dwelt among us in His incarnation and that He is always with us. Jesus was God in the flesh. Jesus was God making His dwelling among us (John 1:1,14). No, Jesus' name was not Immanuel, but Jesus was the meaning of Immanuel, \"God with us.\" Immanuel is one of the many titles for Jesus, a description of who He is.\n" +
                "\n\n",



        };
        //step4: (java) is create object of an ArrayAdapter class
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,android.R.id.text1,myAray);

        // The array holds one string, so the adapter yields one row whose text1 TextView carries
        // the whole answer, blank lines included.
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
        // Returning the superclass result keeps Activity's default of true, so the inflated menu
        // is displayed.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item is handled here; any other id goes straight to the superclass call
        // at the end.
        if(id == R.id.mShare) {

            // ACTION_SEND with a text/plain type lets any installed app that accepts shared text
            // receive the link.
            Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
            iShare.setType("text/plain");

            //to share any message
            iShare.putExtra(iShare.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getPackageName());

            // createChooser makes the system list the targets under this title every time instead
            // of reusing a remembered default app.
            startActivity(Intent.createChooser(iShare, "Share App"));

        }



        // The share branch does not return true, so every item, share included, is also passed to
        // the superclass and its result returned.
        return super.onOptionsItemSelected(item);
    }


} //end class

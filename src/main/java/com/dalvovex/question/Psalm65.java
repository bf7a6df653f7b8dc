/*
 * Presents one fixed answer text as the only row in a list, with a banner ad loaded above or
 * beside it by the layout, and gives the options menu a share action for the app's store link. The
 * framework runs onCreate before any menu callback; it inflates the layout, starts the ad request
 * and binds the one-element string array to the list. The menu callbacks neither read nor change
 * anything set in onCreate. listView is the only field; it is assigned and used in onCreate alone.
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

public class Psalm65 extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate; it remains null before that.
     */
    ListView listView;

    /**
     * Runs once when the activity is created, and all of the view setup below depends on running
     * in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first sets up the compat activity before any view work.
        super.onCreate(savedInstanceState);
        // Inflates activity_psalm65; the findViewById calls that follow find views only after this
        // line.
        setContentView(R.layout.activity_psalm65);

        // activity_psalm65 must contain an AdView with id adView; without it the cast value is
        // null and loadAd throws.
        AdView AD=(AdView)findViewById(R.id.adView);
        // Sends a default request with no options; the ad arrives asynchronously while onCreate
        // carries on.
        AD.loadAd(new AdRequest.Builder().build());

        // The list in this layout has id listView396; a wrong id gives null and a failure at
        // setAdapter.
        listView = (ListView)findViewById(R.id.listView396);
        // This array holds just one element, so the list gets one row with the full answer. The
        // literal \" sequences put quotation marks into the text, and each paragraph ends with its
        // own "\n" plus two more, leaving two empty lines before the next paragraph, including
        // between the seven numbered points.
        String Data[] = {
                "Answer: After Jesus rose from the dead, He \"presented Himself alive\" (Acts 1:3) to the women near the tomb (Matthew 28:9-10), to His disciples (Luke 24:36-43), and to more than 500 others (1 Corinthians 15:6). In the days following His resurrection, Jesus taught His disciples about the kingdom of God (Acts 1:3).\n" +
                        "\n" +
                        "\n" +
                        "Forty days after the resurrection, Jesus and His disciples went to Mount Olivet, near Jerusalem. There, Jesus promised His followers that they would soon receive the Holy Spirit, and He instructed them to remain in Jerusalem until the Spirit had come. Then Jesus blessed them, and as He gave the blessing, He began to ascend into heaven. The account of Jesus' ascension is found in Luke 24:50-51 and Acts 1:9-11. \n" +
                        "\n" +
                        "\n"  +
                        "It is plain from Scripture that Jesus' ascension was a literal, bodily return to heaven. He rose from the ground gradually and visibly, observed by many intent onlookers. As the disciples strained to catch a last glimpse of Jesus, a cloud hid Him from their view, and two angels appeared and promised Christ's return \"in just the same way that you have watched Him go\" (Acts 1:11).\n" +
                        "\n" +
                        "\n" +
                        "The Ascension of Jesus Christ is meaningful for several reasons:\n" +
                        "\n" +
                        "\n" +
                        "1) It signaled the end of His earthly ministry. God the Father had lovingly sent His Son into the world at Bethlehem, and now the Son was returning to the Father. The period of human limitation was at an end.\n" +
                        "\n" +
                        "\n" +
                        "2) It signified success in His earthly work. All that He had come to do, He had accomplished.\n" +
                        "\n" +
                        "\n" +
                        "3) It marked the return of His heavenly glory. Jesus' glory had been veiled during His sojourn on earth, with one brief exception at the Transfiguration (Matthew 17:1-9).\n" +
                        "\n" +
                        "\n" +
                        "4) It symbolized His exaltation by the Father (Ephesians 1:20-23). The One with whom the Father is well pleased (Matthew 17:5) was received up in honor and given a name above all names (Philippians 2:9).\n" +
                        "\n" +
                        "\n" +
                        "5) It allowed Him to prepare a place for us (John 14:2).\n" +
                        "\n" +
                        "\n" +
                        "6) It indicated the beginning of His new work as High Priest (Hebrews 4:14-16) and Mediator of the New Covenant (Hebrews 9:15).\n" +
                        "\n" +
                        "\n" +
                        "7) It set the pattern for His return. When Jesus comes to set up the Kingdom, He will return just as He left-literally, bodily, and visibly in the clouds (Acts 1:11; Daniel 7:13-14; Matthew 24:30; Revelation 1:7).\n" +
                        "\n" +
                        "\n" +
                        "Currently, the Lord Jesus is in heaven. The Scriptures frequently picture Him at the right hand of the Father-a position of honor and authority (Psalm 110:1; Ephesians 1:20; Hebrews 8:1). Christ is the Head of the Church (Colossians 1:18), the giver of spiritual gifts (Ephesians 4:7-8), and the One who fills all in all (Ephesians 4:9-10).\n" +
                        "\n" +
                        "\n"
        };

        // For each row the adapter inflates simple_list_item_1 and writes the element's text into
        // the TextView with id text1; one element means a count of 1 and a single position, 0.
        ArrayAdapter<String> senator = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,Data);

        // The row is drawn only once this adapter is attached.
        listView.setAdapter(senator);

        // Taps report the row position, and because the list has one row that position can only be
        // 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Fills the options menu from menu_main, which defines the mShare item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown; Activity returns true by
        // default.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare triggers the share; every other item goes directly on to the superclass.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain targets apps that can receive plain shared text.
            Intent myshare = new Intent(Intent.ACTION_SEND);
            myshare.setType("text/plain");
            // The store link goes in EXTRA_TEXT, the key that receiving apps read for the body
            // text.
            myshare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" is shown every time, even when the user has picked a
            // default app for sending text.
            startActivity(Intent.createChooser(myshare,"Share App"));
        }
        // Control reaches the superclass for every item, including after a share, and its boolean
        // is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Displays one answer passage as the only row of a ListView, loads a banner ad and adds a menu
 * whose share item sends the app's store address as plain text. The layout is inflated first, the
 * ad request is started, then the array is bound through an ArrayAdapter. The menu callbacks are
 * independent of the list and run only when the options menu is built or used.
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

public class Psalm93 extends AppCompatActivity {

    /**
     * Set only in onCreate from the listView424 id; code that touches it before then would get
     * null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_psalm93 must contain both adView and listView424, because the next lookups cast
        // without checking.
        setContentView(R.layout.activity_psalm93);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent without waiting; a failed ad load leaves the rest of the screen
        // working.
        adView.loadAd(adRequest);
        listView = findViewById(R.id.listView424);

        // The array length fixes the row count at one, and the newline pairs split the text into
        // visible paragraphs inside that single row.
        String[] quiz4Answers = {"Answer: High Priest is only one of the many titles applied to Jesus: Messiah, Savior, Son of God, Son of Man, Friend of Sinners, etc. Each one focuses on a particular aspect of who He is and what that means for us. In the book of Hebrews, Jesus is called a High Priest (Hebrews 2:17; 4:14). The word “priest” carries a couple of primary meanings. First, it means one who mediates in religious services. It also means one who is holy or set apart to perform those services. \n" +
                "\n" +
                "\n" +
                "The first place we find the word used in the Bible is in Genesis 14. Abraham, the friend of God, entered into battle to rescue his nephew Lot, who had been captured by the army of Elam. On his return, Abraham was met by Melchizedek, King of Salem and priest of the Most High God. This man, whose name means the “king of righteousness,” blessed Abraham and the Most High God who gave victory to Abraham. In return for this blessing, Abraham gave a tithe (10 percent) of all the spoils of war to Melchizedek. By this act, Abraham acknowledged Melchizedek’s high position as the priest of God. \n" +
                "\n" +
                "\n" +
                "Years later, Abraham's great-grandson Levi was singled out by God to be the father of the priestly tribe. When the Law was given on Mount Sinai, the Levites were identified as the servants of the Tabernacle, with the family of Aaron becoming the priests. The priests were responsible for making intercession to God for the people by offering the many sacrifices that the law required. Among the priests, one was selected as the High Priest, and he entered into the Most Holy Place once a year on the Day of Atonement to place the blood of the sacrifice on the Ark of the Covenant (Hebrews 9:7). By these daily and yearly sacrifices, the sins of the people were temporarily covered until the Messiah came to take away their sins.\n" +
                "\n" +
                "\n" +
                "When Jesus is called our High Priest, it is with reference to both of these previous priesthoods. Like Melchizedek, He is ordained as a priest apart from the Law given on Mount Sinai (Hebrews 5:6). Like the Levitical priests, Jesus offered a sacrifice to satisfy the Law of God when He offered Himself for our sins (Hebrews 7:26-27). Unlike the Levitical priests, who had to continually offer sacrifices, Jesus only had to offer His sacrifice once, gaining eternal redemption for all who come to God through Him (Hebrews 9:12). \n" +
                "\n" +
                "\n" +
                "One other important point about Jesus' priesthood—every priest is appointed from among men. Jesus, though God from eternity, became a man in order to suffer death and serve as our High Priest (Hebrews 2:9). As a man, He was subject to all the weaknesses and temptations that we are, so that He could personally relate to us in our struggles (Hebrews 4:15). Jesus is greater than any other priest, so He is called our “Great High Priest” in Hebrews 4:14, and that gives us the boldness to come “unto the throne of grace, that we may obtain mercy, and find grace to help in time of need” (Hebrews 4:16 KJV).\n" +
                "\n" +
                "\n"};
        // The adapter wraps this array by reference and takes its text from android.R.id.text1 of
        // the platform row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quiz4Answers);
        listView.setAdapter(adapter);
        // Row clicks are routed here, but the handler body is empty, so nothing changes and no
        // screen opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu_main resource gives this screen the same menu items as the other answer
        // screens.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuItemSelected = item.getItemId();
        // Ids from other items fail this comparison and fall through to the superclass call.
        if (menuItemSelected==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser returns a new Intent carrying the send intent and its title, and
            // startActivity launches that chooser.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass also sees the share item, so its return value decides the result for
        // every selection.
        return super.onOptionsItemSelected(item);
    }
}

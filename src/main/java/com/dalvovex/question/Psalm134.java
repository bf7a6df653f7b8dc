/*
 * Presents one answer as the only row of a list alongside a banner ad, and adds a share option to
 * the options menu. onCreate builds the screen in order: inflate the layout, request the ad, find
 * the list, attach an adapter over a one-string array. The menu methods do not touch that state
 * and only read the selected item's id.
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

public class Psalm134 extends AppCompatActivity {

    /**
     * Set only in onCreate; it holds null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base activity is initialised before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm134);

        //load AdView
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad fills in later, so a slow or failed load leaves
        // the list unaffected.
        adView.loadAd(adRequest);



        // listView465 is specific to this screen's layout; if absent, the null result makes
        // setAdapter throw.
        listView = (ListView) findViewById(R.id.listView465);
        // A one-element array, so the whole answer is one row; three newlines after each paragraph
        // give two blank lines between paragraphs and at the end.
        String[] Answer = new String[] {
                "Answer: According to Mark 16:19 and 1 Peter 3:22, Jesus is in heaven right now at the right hand of God the Father. Luke 24:51 and Acts 1:9-11 describe the bodily ascension of Jesus, which occurred 40 days after His resurrection. Jesus had told His disciples that He was going to prepare a place for them and for all believers (John 14:2–3).\n" +
                        "\n" +
                        "\n" +
                        "It is plain from Scripture that Jesus’ ascension was a literal and bodily return to heaven. He rose up from the ground gradually and was received into a cloud while His disciples and other astonished onlookers gazed in wonder. Then two angels appeared and promised Christ’s return “in just the same way that you have watched Him go (Acts 1:11). This marked the end of the human limitations Jesus had during His earthly ministry. Some of the attributes He possessed as God had been temporarily suspended, but now the suspension was over. His heavenly glory returned—a glimpse of which was seen at the Transfiguration (Matthew 17:1–9).\n" +
                        "\n" +
                        "\n" +
                        "King David said in the Spirit, “The LORD says to my lord: ‘Sit at my right hand until I make your enemies a footstool for your feet’” (Psalm 110:1). This verse means literally “Yahweh says to Adonai.” This is a remarkable conversation between two Persons of the Godhead. In Matthew 22:43–45, Jesus applies this psalm to Himself, claiming that He is more than the son of David, but that He is David’s Lord. Jesus’ place is at the right hand of God, the place of divine honor.\n" +
                        "\n" +
                        "\n" +
                        "Other passages that indicate Jesus’ presence in heaven are Matthew 26:64; Luke 22:69; Ephesians 1:20; Colossians 3:1; Hebrews 12:2; and Revelation 5:7. Also Stephen, just before he died, had a vision in which he “looked up to heaven and saw the glory of God, and Jesus standing at the right hand of God” (Acts 7:55).\n" +
                        "\n" +
                        "\n" +
                        "So, biblically, Jesus is in an actual place called heaven, a place of glory where God dwells with His angels and redeemed children. In another sense, Jesus is also with us here, in this world. Jesus, being God, has all of the attributes of God, including omnipresence. So, Jesus and the Father and the Holy Spirit are everywhere and not just “in heaven.” As Solomon said in 2 Chronicles 2:6, “The heavens, even the highest heavens, cannot contain him.”\n" +
                        "\n" +
                        "\n"

        };
        ArrayAdapter<String> adapter;
        // Each array string becomes the text of the text1 TextView in the platform's
        // simple_list_item_1 row.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, Answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

            }

        });

    }

    //shares
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu_main resource supplies the mShare item handled below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares ids only; items other than share skip to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The extra holds only the store link, sent as the message text.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title is shown above the list of apps able to receive the text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Called for all items, so the share item's result is the base class value rather than a
        // fixed true.
        return super.onOptionsItemSelected(item);
    }
}

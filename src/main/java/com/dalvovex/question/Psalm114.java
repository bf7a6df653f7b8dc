/*
 * Displays a single fixed answer about whether Jesus accepted worship as the one row of a list,
 * loads a banner ad, and offers a share action in the options menu. The work happens in onCreate
 * in a set order: inflate the layout, request the ad, then fill the list with id listView445 from
 * a one-string array through an ArrayAdapter. The menu methods work on their own. The first adds
 * the menu_main items. The second answers the share item by sending the app's store link through a
 * chooser.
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

public class Psalm114 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it stays null until that method has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because both findViewById calls below search it. If
        // either id is absent, the lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_psalm114);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no extra settings. Each time onCreate runs, a new request is built and
        // sent, and the ad arrives later without blocking this method.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        listView = (ListView) findViewById(R.id.listView445);
        // A single string, so the list shows one row. Its five paragraphs are joined by four
        // separators of three line breaks each ("\n" at the paragraph end plus two "\n" pieces),
        // which gives two blank lines between paragraphs. The "\n\n\n\n" appended at the end pads
        // the bottom of the row.
        String [] Coanswers = {
                "Answer: Worship means “reverence paid to a divine being.” If Jesus was offered and accepted worship, then by doing so He was confirming His divinity. This is important because there are those who deny the deity of Christ, relegating Him instead to a lesser position than God. Yes, Jesus accepted worship. As the second Person of the Trinity, He was and still is worshiped.\n" +
                        "\n"+
                        "\n" +
                        "From the beginning of Jesus’ life, we see examples of Him being worshiped. As soon as the Magi laid eyes on the infant Christ, “they bowed down and worshiped Him” (Matthew 2:11). The Bible records the initial response Jesus received when He made His triumphal entry into Jerusalem: “So they took branches of palm trees and went out to meet him, crying out, ‘Hosanna! Blessed is he who comes in the name of the Lord, even the King of Israel!’” (Matthew 21:9; John 12:13) The word hosanna is a plea for salvation and an expression of adoration. This word used by the crowd is definitely a form of worship.\n" +
                        "\n"+
                        "\n" +
                        "Just after Jesus amazed the disciples by walking on water, “those who were in the boat worshiped him, saying, ‘Truly you are the Son of God’” (Matthew 14:33). Two more memorable examples of Jesus accepting worship occurred just after His resurrection. Some of the women (Matthew 21:1; Mark 16:1; Luke 24:10) were on their way to tell the disciples of the resurrection when Jesus met them on their way. When they realized it was He, they “came to him, clasped his feet and worshiped him” (Matthew 28:9).\n" +
                        "\n"+
                        "\n" +
                        "Then there is the case of Thomas, who didn't believe Jesus had risen from the dead despite the other disciples’ testifying to that fact. It had been about a week since the resurrection, and Thomas still doubted it. Jesus, knowing Thomas doubted, appeared to him and showed him the nail marks in His hands and feet and the wound in His side. How did Thomas respond? “Thomas said to him, ‘My Lord and my God!’” (John 20:28). In none of these instances do we see Jesus telling those worshiping Him to stop, as did mere men and even angels who were being worshiped wrongly by others (Acts 10:25–26; Revelation 19:9–10).\n" +
                        "\n"+
                        "\n" +
                        "We continue to offer worship to Jesus today by offering ourselves to Him as a living sacrifice—offering ourselves to God, through faith in Jesus Christ, to do with as He sees fit (Romans 12:1–2). Jesus said, “God is spirit, and his worshipers must worship in spirit and in truth” (John 4:24). We worship God in spirit and truth by obedience to His commands. Worship is not solely about bowing to Jesus, throwing palm branches at His feet, or singing and shouting about our love for Him. Worship is about knowing Him, communing with Him, serving Him, and trusting in Him."+"\n\n\n\n"

        };


        // Each element becomes one row built from simple_list_item_1, with the string placed in
        // its text1 TextView. Here that yields exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1 , Coanswers);


        listView.setAdapter(arrayAdapter);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu){


        // Puts the menu_main items, among them mShare, into the menu passed in.
        getMenuInflater().inflate(R.menu.menu_main,menu);


        // Passing back the superclass result leaves the decision to show the menu to the framework
        // default.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Same signature as the activity's callback, so it overrides it without the annotation.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        // Any id other than mShare skips this block.
        if(id==R.id.mShare){

            // ACTION_SEND with a text/plain type lets the system match any app that accepts shared
            // text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed link to this app's store listing, not the answer shown on
            // screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system show its picker with the "Share
            // App" title every time.
            startActivity(Intent.createChooser(intent,"Share App"));


        }



        // Every item ends here, so after the chooser has been started for mShare the result still
        // comes from the superclass.
        return super.onOptionsItemSelected(item);


    }

}

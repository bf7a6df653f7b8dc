/*
 * Builds the same kind of screen as the other chapter activities, with its own layout and list id.
 * It requests a banner ad, shows a one-element String array through a stock ArrayAdapter as a
 * single list row, and offers a share action in the options menu. onCreate does all setup in
 * order, setting the layout first and looking up views after it. The framework calls the menu
 * callbacks later.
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
 * Keeps only the list in a field; the ad view and the adapter are locals because nothing after
 * onCreate refers to them.
 */
public class ExodusChapter21 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exodus_chapter21);
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the list below is bound without waiting for it.
        mAdView.loadAd(adRequest);

        // listView74 must exist in activity_exodus_chapter21 as a ListView. If the id is missing,
        // listView is null and setAdapter below throws.
        listView = (ListView)findViewById(R.id.listView74);

        // Five paragraphs joined with + make one element, so this list has a single row that holds
        // all of them. The trailing "\n\n\n" on the last paragraph adds blank space below it.
        String[] answerList = {

                // QUESTION 1

                "Answer: The word “theophostic” comes from two Greek words which mean “God” and “light.” Theophostic counseling is essentially “God bringing to light the truth.” Theophostic counseling was originally developed by Dr. Ed Smith. The primary theory behind theophostic counseling is that many issues that require counseling, such as depression and anger, are based on falsehoods that a person believes based on comments made about them by others, errant teachings, and/or bad experiences in life.\n\n\n" +

                "The goal of theophostic counseling is to lead a person to Jesus for healing and allow Him to reveal the truth to the suffering person. Examples of this would be a young man who believes he was at fault for his parents’ divorce, or a woman who experiences constant shame as a result of a sexual act she feels God will not forgive her of. Theophostic counseling seeks to reveal the lies and expose them to the truth that we are not responsible for the sinful actions of others and that God can and will forgive us and cleanse us of all of our sins.\n\n\n" +

                "Is theophostic counseling biblical? As seen in the paragraph above, there is some truth in theophostic counseling. Many people do believe lies about painful events in their lives. These lies can cause pain, depression, and unbiblical beliefs about God, forgiveness, and salvation. Exposing these lies to the truth of God’s Word and the love and grace of Jesus will bring spiritual and emotional healing. In this sense, yes, some aspects of theophostic counseling are biblically based.\n\n\n" +

                "At the same time, when seeking any form of counseling, we must be wise and discerning (James 1:5). While some who practice theophostic counseling may be godly Christian men and women with a genuine love for the Lord and His Word, this cannot be said universally for all who claim to use theophostic counseling. Not every emotional problem is the result of a lie. Not every traumatic event needs to be brought up and dealt with for a person to experience the love of God and the joy of knowing Him. Some theophostic counselors delve far too deeply into the arena of unbiblical psychology, such as repressed memory therapy. As with any form of “Christian counseling,” there is a huge difference between counseling according to the teachings of the Bible and counseling using ungodly psychology while attaching Scripture references here and there. For a further explanation of this truth, please read the following article: Psychology and Biblical counseling.\n\n\n" +

                "In all areas of life, Christians must be wise and discerning when seeking counsel. We should not accept what any counselor says without first comparing it with Scripture (2 Timothy 3:16-17) and bathing it in prayer (Philippians 4:6-8). Some aspects of theophostic counseling can bring spiritual healing, if they are used biblically. But theophostic counseling can be a great evil if it is detached from a solid biblical basis. Before considering theophostic counseling, we strongly recommend thoroughly researching the issue and thoroughly examining the counselor to see how he/she uses the Bible in his/her counseling methods. Here are two articles anyone considering theophostic counseling should examine:\n\n\n"


        };

        // Each element's toString goes into the text1 view of the platform simple_list_item_1 row.
        // The adapter wraps the fixed-size array, so add or remove on it would throw
        // UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, answerList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // ExodusChapter20 and ExodusChapter22 inflate the same menu resource, so a change to
        // menu_main shows up on all three screens.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * For the share item, builds an implicit ACTION_SEND text/plain intent and opens it through a
     * chooser titled "Share App", so the user picks the receiving app each time.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.mShare){

            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(myIntent, "Share App"));

        }

        // The share item reaches this line as well, since its branch has no return of its own, and
        // the superclass result is what goes back to the framework.
        return super.onOptionsItemSelected(item);
    }


}

/*
 * Shows a single long answer as one scrolling list row under a banner ad, with an options menu
 * whose share item sends a store link. onCreate attaches the layout, requests an ad, and binds a
 * one-string array to the list through an ArrayAdapter using the platform's simple one-line row.
 * The two view lookups use ids that must exist in this layout, and they only work after
 * setContentView has run. The menu comes from the shared main menu resource; onOptionsItemSelected
 * answers the share item with a plain-text ACTION_SEND intent in a chooser and passes every item
 * on to the base class.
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

public class Samuel2Chapter19 extends AppCompatActivity {
    /**
     * Set during onCreate from the inflated layout and not read elsewhere in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before this one builds its content.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; every findViewById below searches it, so this call has to
        // come first.
        setContentView(R.layout.activity_samuel2_chapter19);
        // Returns the banner view by id; if the layout lacked it the value would be null and
        // loadAd would throw.
        AdView adView = (AdView)findViewById(R.id.adView);
        // A request with default settings, since nothing is set on the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously, so the ad may appear after the list is already shown.
        adView.loadAd(adRequest);


        // The list id is unique to this screen's layout and must match it, or setAdapter fails on
        // a null reference.
        listView = (ListView)findViewById(R.id.listView297);
        // Seven paragraphs concatenated into one element, so the list shows one row; "\n\n\n"
        // between paragraphs leaves blank lines, and the final "\n\n\n\n" adds space at the end.
        String[] answers = new String[]{
                "Answer: This topic is one of the more controversial in the Church today, and it has significant implications regarding the way we interpret Scripture, especially concerning the end times. More importantly, it has great significance in that it affects the way we understand the very nature and character of God Himself.\n\n\n" +

                        "Romans 11:16-36 records the illustration of the olive tree. This passage speaks of Israel the (“natural” branches) being broken off from the olive tree, and the Church (“wild” branches or shoots) being grafted into the olive tree. Since Israel is referred to as branches, as well as the Church, it stands to reason that neither group is the “whole tree,” so to speak; rather, the whole tree represents God’s workings with mankind as a whole. Therefore, God’s program with Israel and God’s program with the Church are part of the outworking of His purpose among men in general. Of course, this is not intended to mean that either program is of little significance. As many commentators have noted, more space is given in the Bible regarding God’s programs with Israel and with the Church than any of God’s other dealings!\n\n\n" +

                        "In Genesis 12, God promised Abraham that he would be the father of a great nation (the Jews), the Jews would possess a land, that nation would be blessed above all other nations, and all other nations would be blessed from Israel. So, from the beginning God revealed that Israel would be His chosen people on the earth, but that His blessing would not be limited to them exclusively. Galatians 3:14 identifies the nature of the blessing to come to all the other nations: “That the blessing of Abraham might come on the Gentiles through Jesus Christ; that we might receive the promise of the Spirit through faith.” All the nations of the world were blessed by Israel, through whom the Savior of the world came.\n\n\n" +

                        "God’s plan of redemption is built upon the finished work of Jesus Christ, a descendant of David and Abraham. But Christ’s death on the cross is sufficient for the sins of the entire world, not just the Jews! Galatians 3:6-8 states, “Consider Abraham: ‘He believed God, and it was credited to him as righteousness.’ Understand, then, that those who believe are children of Abraham. The Scripture foresaw that God would justify the Gentiles by faith, and announced the gospel in advance to Abraham: ‘All nations will be blessed through you.’” Finally, Galatians 3:29 says, “If you belong to Christ, then you are Abraham's seed, and heirs according to the promise.” In other words, in Christ, believers are counted righteous by faith in the same way that Abraham was (Galatians 3:6-8). If we are in Christ, then we are partakers of the blessing of Israel and all nations in the redemptive work of Christ. Believers become the spiritual descendants of Abraham. Believers do not become physical Jews, but they may enjoy the same type of blessings and privileges as the Jews.\n\n\n" +

                        "Now, this does not contradict or nullify the revelation given in the Old Testament. God’s promises in the Old Testament are still valid, and God’s relationship with Israel as a chosen people points to the work of Christ as a Redeemer of the whole world. The Mosaic Law is still mandatory for all Jews who have not yet accepted Christ as their Messiah. Jesus did what they could not do—fulfill the Law in all its details (Matthew 5:17). As New Testament believers, we are no longer under the curse of the Law (Galatians 3:13), because Christ has taken that curse upon Himself on the cross. The Law served two purposes: to reveal sin and mankind’s inability (on his own merit) to do anything about it, and to point us to Christ, who fulfills the Law. His death on the cross completely satisfies God’s righteous requirement of perfection.\n\n\n" +

                        "God’s unconditional promises are not invalidated by the unfaithfulness of man. Nothing we do is ever a surprise to God, and He does not need to adjust His plans according to the way we behave. No, God is sovereign over all things—past, present and future—and what He has foreordained for both Israel and the Church will come to pass, regardless of circumstances. Romans 3:3-4 explains that Israel’s unbelief would not nullify His promises concerning them: “What if some did not have faith? Will their lack of faith nullify God's faithfulness? Not at all! Let God be true, and every man a liar. As it is written: ‘So that you may be proved right when you speak and prevail when you judge.’\"\n\n\n" +

                        "Promises made to Israel are still going to be kept in the future. We can be sure that all God has said is true and will take place, because of His character and consistency. The Church does not replace Israel and should not expect a symbolic fulfillment of the promises of the Old Covenant As one reads Scripture, it is necessary to keep Israel and the Church separate.\n\n\n\n"

        };
        // Each array element becomes one row drawn with simple_list_item_1, written into that
        // layout's text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // After this the list draws its single row from the adapter and scrolls when the text is
        // taller than the screen.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //This method assigns the created menu from the menu resource folder to the app
        MenuInflater mi = getMenuInflater();
        // Fills the given menu from the shared main menu resource, which supplies the share item
        // tested below.
        mi.inflate(R.menu.menu_main,menu);

        // Passes along the base class result, which decides whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This method assigns actions to the menu option buttons
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND lets any app that declares the send action receive the shared content.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text type restricts the offered targets to apps that accept text.
            intent.setType("text/plain");
            // EXTRA_TEXT carries the store link as the message body for the receiving app.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", prompts every time instead of reusing a default
            // target.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Every item reaches this call, the handled share item too, so the platform always
        // receives the base class result.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one prepared answer as the only row of a list beneath a banner ad, and adds a share action
 * to the options menu. The framework calls onCreate first, which inflates the layout, starts an ad
 * request and binds the answer to the list through an ArrayAdapter. The menu callbacks run later,
 * when the options menu is built and when an item is picked. The list reference in the field is
 * the only state kept between calls.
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

public class Job35 extends AppCompatActivity {
    /**
     * Assigned in onCreate by the lookup after setContentView; it is null before that method has
     * run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, and calling it first
        // lets the compat base finish its setup before any content is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which otherwise
        // return null and make loadAd or setAdapter throw a NullPointerException.
        setContentView(R.layout.activity_job35);

        AdView adView = findViewById(R.id.adView);
        // A builder with no options yields a default request, and loadAd fetches in the
        // background, so onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = findViewById(R.id.listView835);

        // The array has exactly one element, the whole answer as one string. Each "\n\n\n" leaves
        // two blank lines between paragraphs inside that single row, and the trailing newlines add
        // space below the last one, so the list shows one long row, not one row per paragraph.
        // Every piece joined by + is a literal, so the compiler folds them into one constant.
        String[] quest = {"Answer: The Bible does not directly address single mothers, but there are many examples of God\u2019s gentle interaction with women, mothers, widows and their children. These examples, and God\u2019s gentleness, apply whether a mother is single or married or widowed or divorced. God knows each person intimately and knows her situation completely. The Bible warns that sex outside of marriage is sinful and dangerous and will bring troubles, one of which is that a woman might have to raise a child by herself, which is undoubtedly difficult. And if it is her own sin that has resulted in single motherhood, our gracious God is still just as willing to bring help and comfort. And what\u2019s better is that He offers forgiveness for those sins through Jesus Christ and the eternal comfort of heaven for the mother who accepts Him, the children who accept Him, and even the estranged husband who accepts Him!"+
                "\n\n\n"+
                "But often a woman finds herself alone and raising children through no fault of her own. Sadly, women are often innocent victims of a world wracked by war and terrorism. Husbands go off to war and never return, selflessly giving their lives for their countries. If a husband\u2019s death has left a woman single with children, there is no doubt that God will help and comfort that woman."+
                "\n\n\n"+
                "God cares about families. But He is more concerned that each person, no matter what her family looks like, repenting of sin and coming into a relationship with Him. He wants us to know Him, because His creatures knowing Him brings us joy and brings Him glory. We get bound up in the details of our lives, worrying what other people will think of us and whether the church will accept us and whether we have ruined things entirely. But God calls the Christian to the joy of being above the weight of worry. He has said that we should cast all our cares upon Him, for He cares for us (1 Peter 5:7). He wants to carry the burden and forgive our sins and then forget about our sins and help us to move on. All He asks us to do is know Him, delight in Him, and trust Him. Single mothers are often very responsible people, and sometimes it can be hard to just \u201cset aside\u201d worries and cares. A single mother might feel guilty just thinking about it! But God commands us to do it anyway, to spend a little time each day to focus on Him, and trust (during the rest of the day) that He will provide for us, both physically and emotionally as we lean on Him."+
                "\n\n\n"+
                "What this might look like for a single mom is setting aside time to read the Bible and pray. She might think, \u201cI just don\u2019t have time for that between working and raising a child and taking care of the house and everything else.\u201d But if even for half an hour when her child is sleeping or being watched by a relative or friend, she can set aside time to talk to God in prayer and listen to His voice in Scripture, even if it means not cleaning that pile of dishes, she will find His amazing strength and comforting presence will be with her for the rest of the day. Memorizing verses like \u201cThe Lord is my helper, I will not be afraid. What can man do to me?\u201d (Psalm 118:6) or \u201cI can do all things through Christ who strengthens me\u201d (Philippians 4:13) will help provide tangible reminders of His love and protection when things get tough or stressful."+
                "\n\n\n"+
                "So, what does God have to say to single mothers? The same thing He has to say to everyone else. Repent of sin, trust in Christ for forgiveness, communicate with God through prayer, listen to His voice through Scripture, lean on God for strength in trials, and put your hope in the amazing eternal life with Him that He has planned. \u201cFor no eye has seen, no ear has heard, no mind has conceived the wonderful things that God has prepared for those that love Him\u201d (1 Corinthians 2:9).\n\n\n\n"};

        // simple_list_item_1 is the platform's one-TextView row and text1 is that TextView's id,
        // so the adapter writes each element's text into it; one element gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }});

    }

    //Set Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // The menu_main items are added first, then the base result is returned, and a true result
        // is what lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only the share item is handled here; any other id goes straight to the base
        // implementation.
        if(menuItem.getItemId()==R.id.mShare){
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";

            // ACTION_SEND with a text/plain type and the text in EXTRA_TEXT is the form apps that
            // accept shared text match against.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // The chooser titled "Share App" makes the system list the matching apps each time
            // instead of going to a remembered default.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // There is no early return after sharing, so every selection, the share item included,
        // reaches the base implementation and its result is what gets returned.
        return super.onOptionsItemSelected(menuItem);
    }

}

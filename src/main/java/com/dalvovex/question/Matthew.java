/*
 * Builds a screen that shows a banner ad and a one-row list holding a long study text on the Book
 * of Numbers, with sharing offered from the options menu. onCreate runs in a fixed order: inflate
 * the layout, start the ad load, look up the list, fill it from a one-element array through an
 * ArrayAdapter, then attach a tap listener. The listener compares the tapped row index with fixed
 * values and, on a match, starts one of the Matthew1 to Matthew28 activities. The listView field
 * is the only state kept between calls, and the menu callbacks do not use it.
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
 * Extends AppCompatActivity, so the options menu and action bar come from the support library;
 * like any activity it must be declared in the app manifest before an Intent can start it.
 */
public class Matthew extends AppCompatActivity {
    /**
     * Assigned once in onCreate after setContentView and null before that, so nothing may use it
     * earlier in the lifecycle.
     */
    ListView listView;
    /**
     * Runs each time an instance of this activity is created, so every creation sends a fresh ad
     * request and builds a new adapter from the array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before any layout is
        // inflated; Android throws if an activity's onCreate skips calling super.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; otherwise both lookups below
        // return null and the first method called on them throws a NullPointerException.
        setContentView(R.layout.activity_matthew);
        // The cast assumes the view with id adView in this layout is an AdView: a different view
        // type throws ClassCastException, and a missing id yields null.
        AdView adView = (AdView)findViewById(R.id.adView);
        // A request built with the builder's defaults, with no keywords or extras added.
        AdRequest request= new AdRequest.Builder().build();
        // loadAd returns at once and fetches the banner in the background, so the list below is
        // filled whether or not an ad ever arrives.
        adView.loadAd(request);
        // The id must exist in activity_matthew; if it does not, listView stays null and
        // setAdapter below throws.
        listView=(ListView)findViewById(R.id.listView973);

        // One element means one list row: the whole text, joined with + into a single String, is
        // shown in one item, so the adapter count is 1 and that row has position 0. Each section
        // ends with three newlines, which leaves two blank lines before the next heading, for
        // example between the Author and Date of Writing paragraphs. The array is final, which
        // lets inner classes such as the click listener read it.
        final String[] texts={

                "Author: Moses was the author of the Book of Numbers.\n\n\n" +
                        "Date of Writing: The Book of Numbers was written between 1440 and 1400 B.C.\n\n\n"+
                        "Purpose of Writing: The message of the Book of Numbers, is universal and timeless. " +
                        "It reminds believers of the spiritual warfare in which they are engaged, " +
                        "for Numbers is the book of the service and walk of God's people. " +
                        "The Book of Numbers essentially bridges the gap between the Israelites receiving" +
                        " the Law (Exodus and Leviticus) and preparing them to enter the Promised Land (Deuteronomy and Joshua).\n\n\n" +
                        "Key Verses: Numbers 6:24-26, \"The LORD bless you and keep you; the LORD make his face" +
                        " shine upon you and be gracious to you; the LORD turn his face toward you and give you peace.\"\n\n\n" +
                        "Numbers 12:6-8, \"When a prophet of the LORD is among you, I reveal myself to him in visions," +
                        " I speak to him in dreams. But this is not true of my servant Moses; he is faithful in all my house." +
                        " With him I speak face to face, clearly and not in riddles; he sees the form of the LORD. " +
                        "Why then were you not afraid to speak against my servant Moses?\"\n\n\n" +
                        "Numbers 14:30-34, \"Not one of you will enter the land I swore with uplifted hand to make " +
                        "your home, except Caleb son of Jephunneh and Joshua son of Nun. As for your children that you" +
                        " said would be taken as plunder, I will bring them in to enjoy the land you have rejected. " +
                        "But you — your bodies will fall in this desert. Your children will be shepherds here for " +
                        "forty years, suffering for your unfaithfulness, until the last of your bodies lies in the " +
                        "desert. For forty years — one year for each of the forty days you explored the land — " +
                        "you will suffer for your sins and know what it is like to have me against you.'\"\n\n\n" +
                        "Brief Summary: Most of the events of the Book of Numbers take place in the wilderness, " +
                        "primarily between the second and fortieth years of the wandering of the Israelites. " +
                        "The first 25 chapters of the book chronicle the experiences of the first generation" +
                        " of Israel in the wilderness, while the rest of the book describes the experiences of" +
                        " the second generation. The theme of obedience and rebellion followed by repentance and " +
                        "blessing runs through the entire book, as well as the entire Old Testament.\n\n\n" +
                        "The theme of the holiness of God is continued from the book of Leviticus into the book" +
                        " of Numbers, which reveals God's instruction and preparation of His people to enter the " +
                        "Promised Land of Canaan. The importance of the Book of Numbers is indicated by its being" +
                        " referred to in the New Testament many times. The Holy Spirit called special attention to" +
                        " Numbers in 1 Corinthians 10:1-12. The words \"all these things happened to them for examples\"" +
                        " refers to the sin of the Israelites and God’s displeasure with them.\n\n\n" +
                        "In Romans 11:22, Paul speaks about the \"goodness and severity of God.\" That, in a nutshell," +
                        " is the message of Numbers. The severity of God is seen in the death of the rebellious " +
                        "generation in the wilderness, those who never entered the Promised Land. The goodness " +
                        "of God is realized in the new generation. God protected, preserved, and provided for " +
                        "these people until they possessed the land. This reminds us of the justice and love " +
                        "of God, which are always in sovereign harmony.\n\n\n" +
                        "Foreshadowings: God’s demand for holiness in His people is completely and finally " +
                        "satisfied in Jesus Christ, who came to fulfill the law on our behalf (Matthew 5:17). " +
                        "The concept of the promised Messiah pervades the book. The story in chapter 19 of the " +
                        "sacrifice of the red heifer “without defect or blemish” prefigures Christ, the Lamb of " +
                        "God without spot or blemish who was sacrificed for our sins. The image of the bronze snake " +
                        "lifted up on the pole to provide physical healing (chapter 21) also prefigures the lifting " +
                        "up of Christ, either upon the cross, or in the ministry of the Word, that whoever looks" +
                        " to Him by faith may have spiritual healing.\n\n\n" +
                        "In chapter 24, Balaam’s fourth oracle speaks of the star and the scepter who is to rise " +
                        "out of Jacob. Here is a prophecy of Christ who is called the \"morning star\" in Revelation " +
                        "22:16 for His glory, brightness, and splendor, and for the light that comes by Him. " +
                        "He may also be called a scepter, that is, a scepter bearer, because of his royalty. " +
                        "He not only has the name of a king, but has a kingdom, and rules with a scepter of grace, mercy, and righteousness.\n\n\n" +
                        "Practical Application: A major theological theme developed in the New Testament from " +
                        "Numbers is that sin and unbelief, especially rebellion, reap the judgment of God. " +
                        "First Corinthians specifically says—and Hebrews 3:7-4:13 strongly implies—" +
                        "that these events were written as examples for believers to observe and avoid. " +
                        "We are not to “set our hearts on evil things” (v. 6), or be sexually immoral (v. 8), " +
                        "or put God to the test (v. 9) or gripe and complain (v. 10).\n\n\n" +
                        "Just as the Israelites wandered in the wilderness 40 years because of their rebellion, " +
                        "so too does God sometimes allow us to wander away from Him and suffer loneliness and " +
                        "lack of blessings when we rebel against Him. But God is faithful and just, and just as " +
                        "He restored the Israelites to their rightful place in His heart, He will always restore " +
                        "Christians to the place of blessing and intimate fellowship with Him if we repent " +
                        "and return to Him (1 John 1:9).\n\n\n"

        };
        // simple_list_item_1 is the platform's row layout with a single TextView whose id is
        // text1, so the adapter writes each element's toString() into that TextView, one row per
        // element.
        ArrayAdapter adapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, texts);
        // Attaching the adapter makes the list ask it for row views; with one element the list
        // creates one row.
        listView.setAdapter(adapter);
        // AdapterView calls onItemClick with the zero-based position of the tapped row in the
        // adapter's data, which here is an index into texts.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The checks are separate ifs rather than else-if, but every compared value
                // differs from the others, so at most one branch starts an activity per tap, and a
                // position that matches none of them does nothing.
                if(position==11110){
                // The row view was inflated with this activity as the adapter's context, so
                // view.getContext() is the activity and the Intent targets a class in this
                // package.
                Intent intent = new Intent(view.getContext(), Matthew1.class);
                // Each branch passes the same request code 0, so a returned result could not tell
                // which target screen sent it.
                startActivityForResult(intent,0);}
                if(position==11111){
                    Intent intent = new Intent(view.getContext(), Matthew2.class);
                    startActivityForResult(intent,0);}
                if(position==1112){
                    Intent intent = new Intent(view.getContext(), Matthew3.class);
                    startActivityForResult(intent,0);}
                // From here the tests follow one pattern: position n opens the activity whose name
                // ends in n + 1; for example position 9 opens Matthew10 and position 27 opens
                // Matthew28.
                if(position==3){
                    Intent intent = new Intent(view.getContext(), Matthew4.class);
                    startActivityForResult(intent,0);}
                if(position==4){
                    Intent intent = new Intent(view.getContext(), Matthew5.class);
                    startActivityForResult(intent,0);}
                if(position==5){
                    Intent intent = new Intent(view.getContext(), Matthew6.class);
                    startActivityForResult(intent,0);}
                if(position==6){
                    Intent intent = new Intent(view.getContext(), Matthew7.class);
                    startActivityForResult(intent,0);}
                if(position==7){
                    Intent intent = new Intent(view.getContext(), Matthew8.class);
                    startActivityForResult(intent,0);}
                if(position==8){
                    Intent intent = new Intent(view.getContext(), Matthew9.class);
                    startActivityForResult(intent,0);}
                if(position==9){
                    Intent intent = new Intent(view.getContext(), Matthew10.class);
                    startActivityForResult(intent,0);}
                if(position==10){
                    Intent intent = new Intent(view.getContext(), Matthew11.class);
                    startActivityForResult(intent,0);}
                if(position==11){
                    Intent intent = new Intent(view.getContext(), Matthew12.class);
                    startActivityForResult(intent,0);}
                if(position==12){
                    Intent intent = new Intent(view.getContext(), Matthew13.class);
                    startActivityForResult(intent,0);}
                if(position==13){
                    Intent intent = new Intent(view.getContext(), Matthew14.class);
                    startActivityForResult(intent,0);}
                if(position==14){
                    Intent intent = new Intent(view.getContext(), Matthew15.class);
                    startActivityForResult(intent,0);}
                if(position==15){
                    Intent intent = new Intent(view.getContext(), Matthew16.class);
                    startActivityForResult(intent,0);}
                if(position==16){
                    Intent intent = new Intent(view.getContext(), Matthew17.class);
                    startActivityForResult(intent,0);}
                if(position==17){
                    Intent intent = new Intent(view.getContext(), Matthew18.class);
                    startActivityForResult(intent,0);}
                if(position==18){
                    Intent intent = new Intent(view.getContext(), Matthew19.class);
                    startActivityForResult(intent,0);}
                if(position==19){
                    Intent intent = new Intent(view.getContext(), Matthew20.class);
                    startActivityForResult(intent,0);}
                if(position==20){
                    Intent intent = new Intent(view.getContext(), Matthew21.class);
                    startActivityForResult(intent,0);}
                if(position==21){
                    Intent intent = new Intent(view.getContext(), Matthew22.class);
                    startActivityForResult(intent,0);}
                if(position==22){
                    Intent intent = new Intent(view.getContext(), Matthew23.class);
                    startActivityForResult(intent,0);}
                if(position==23){
                    Intent intent = new Intent(view.getContext(), Matthew24.class);
                    startActivityForResult(intent,0);}
                if(position==24){
                    Intent intent = new Intent(view.getContext(), Matthew25.class);
                    startActivityForResult(intent,0);}
                if(position==25){
                    Intent intent = new Intent(view.getContext(), Matthew26.class);
                    startActivityForResult(intent,0);}
                if(position==26){
                    Intent intent = new Intent(view.getContext(), Matthew27.class);
                    startActivityForResult(intent,0);}
                // The last test covers position 27; no higher index is checked, so taps beyond it
                // start nothing.
                if(position==27){
                    Intent intent = new Intent(view.getContext(), Matthew28.class);
                    startActivityForResult(intent,0);}
            }
        });
    }
    /**
     * Called when the options menu is first built; the menu_main resource is inflated into the
     * Menu object passed in, adding its items to it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the menu is displayed; the activity default
        // returns true.
        return super.onCreateOptionsMenu(menu);
    }
    // share the app's store link

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only an item whose id equals R.id.mShare triggers sharing; any other id goes straight to
        // the superclass.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND with a text/plain type lets any installed app that accepts shared text
            // receive the link.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is the app's store listing address, fixed in code rather than built
            // from the running package's name.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the picker titled Share App on every share, even when the user
            // has set a default app for this action.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Every item, the share item included, ends with the superclass handling and its return
        // value.
        return super.onOptionsItemSelected(item);
    }
}

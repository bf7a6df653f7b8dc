/*
 * Shows one long block of study text as the only row of a list under a banner ad, and offers a
 * share action in the options menu. All setup runs once in onCreate, in this order: attach the
 * layout, start the banner load, then bind the text array to the list through an ArrayAdapter. The
 * framework later calls the menu methods on its own, and they share no state with that setup. The
 * only field, listView, is written once during onCreate.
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

public class Matthew2 extends AppCompatActivity {
   /**
    * Holds the list found in onCreate. It is null until setContentView and the lookup have run, so
    * no code may use it before onCreate.
    */
   ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the support library sets up the activity before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, because the lookups below search only the view tree
        // this layout creates and return null for IDs it lacks.
        setContentView(R.layout.activity_matthew2);
        // The cast is explicit because this call returns a plain View. If the layout's adView is
        // not an AdView, this throws ClassCastException at startup.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. Building it does not contact the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the rest of onCreate is not
        // held up. If the fetch fails, the banner area simply stays empty.
        adView.loadAd(adRequest);
        // No cast is needed because the generic findViewById infers ListView from the field type.
        // Each text screen uses its own list ID, so this one must match the ID declared in
        // activity_matthew2.
        listView = findViewById(R.id.listView1148);

        // A one-element array, so the list gets exactly one row holding the whole text. The
        // embedded "\n" pairs show as blank lines inside that row, and adding more strings would
        // add more rows.
        String[] coldevotional= {
                "Author: The Book of Joshua does not explicitly name its author. More than likely Joshua the son of Nun, the successor of Moses as leader over Israel, penned much of this book. The latter part of the book was written by at least one other person after the death of Joshua. It is also possible that several sections were edited / compiled following Joshua's death.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of Joshua was likely written between 1400 and 1370 B.C.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: The Book of Joshua provides an overview of the military campaigns to conquer the land area that God had promised. Following the exodus from Egypt and the subsequent forty years of the wilderness wanderings, the newly-formed nation is now poised to enter the Promised Land, conquer the inhabitants, and occupy the territory. The overview that we have here gives abbreviated and selective details of many of the battles and the manner in which the land was not only conquered, but how it was divided into tribal areas.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Joshua 1:6-9, \"Be strong and courageous, because you will lead these people to inherit the land I swore to their forefathers to give them. Be strong and very courageous. Be careful to obey all the law my servant Moses gave you; do not turn from it to the right or to the left, that you may be successful wherever you go. Do not let this Book of the Law depart from your mouth; meditate on it day and night, so that you may be careful to do everything written in it. Then you will be prosperous and successful. Have I not commanded you? Be strong and courageous. Do not be terrified; do not be discouraged, for the LORD your God will be with you wherever you go.\"\n" +
                        "\n" +
                        "\n" +
                        "Joshua 24:14-15, \"Now fear the LORD and serve him with all faithfulness. Throw away the gods your forefathers worshiped beyond the River and in Egypt, and serve the LORD. But if serving the LORD seems undesirable to you, then choose for yourselves this day whom you will serve, whether the gods your forefathers served beyond the River, or the gods of the Amorites, in whose land you are living. But as for me and my household, we will serve the LORD.\"\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: The Book of Joshua continues the story of the Israelites after the exodus from Egypt. The book chronicles the approximately 20 years of Joshua’s leadership of the people after Moses anointed him at the end of Deuteronomy. The twenty-four chapter divisions of the Book of Joshua can be summarized as follows:\n" +
                        "\n" +
                        "\n" +
                        "Chapters 1-12: Entering and conquering the Promised Land.\n" +
                        "Chapters 13-22: Instructions for distributing the portions of the Promised Land.\n" +
                        "Chapters 23-24: Joshua’s farewell address\n" +
                        "\n" +
                        "\n" +
                        "Foreshadowings: The story of Rahab the harlot and her great faith in the God of the Israelites gives her a place with those honored for their faith in Hebrews 11:31. Hers is a story of God’s grace to sinners and salvation by faith alone. Most importantly, by God’s grace she was in the Messianic line (Matthew 1:5). \n" +
                        "\n" +
                        "\n" +
                        "One of the ceremonial rituals of Joshua 5 finds its perfect fulfillment in the New Testament. Verses 1-9 describe God’s commandment that those who were born in the wilderness were to be circumcised when they came into the Promised Land. By so doing, God “rolled away the reproach of Egypt” from them, meaning that He cleansed them from the sins of their former life. Colossians 2:10-12 describes believers as having been circumcised in their hearts by Christ Himself, by whom we have put off the sinful nature of our former lives without Christ. \n" +
                        "\n" +
                        "\n" +
                        "God established cities of refuge so that those who accidentally killed someone could live there without fear of retribution. Christ is our refuge to whom we “have fled to take hold of the hope offered to us” (Hebrews 6:18).\n" +
                        "\n" +
                        "\n" +
                        "The Book of Joshua has an overriding theological theme of rest. The Israelites, after wandering in the wilderness for 40 years, finally entered the rest God had prepared for them in the land of Canaan. The writer of Hebrews uses this incident as a warning to us not to let unbelief keep us from entering into God’s rest in Christ (Hebrews 3:7-12).\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: One of the key verses of the Book of Joshua is 1:8 “Do not let this Book of the Law depart from your mouth; meditate on it day and night, so that you may be careful to do everything written in it.” The Old Testament is replete with stories of how the people “forgot” God and His Word and suffered terrible consequences. For the Christian, the Word of God is our lifeblood. If we neglect it, our lives will suffer accordingly. But if we take to heart the principle of verse 1:8, we will be complete and able to be of use in God’s kingdom (2 Timothy 3:16-17), and we will find that God’s promises in Joshua 1:8-9 will be ours as well.\n" +
                        "\n" +
                        "\n" +
                        "Joshua is a prime example of the benefits of a worthy mentor. For years he remained close to Moses. He watched Moses as he followed God in an almost flawless manner. He learned to pray in a personal way from Moses. He learned how to obey through the example of Moses. Joshua apparently also learned from the negative example that cost Moses the joy of actually entering the Promised Land. If you are alive, you are a mentor. Someone, somewhere, is watching you. Some younger person or someone that you are influencing is seeing how you live and how you react. Someone is learning from you. Someone will follow your example. Mentoring is far more than the words that are spoken by the mentor. His or her entire life is on display.\n" +
                        "\n" +
                        "\n"
        };
        // Uses the four-argument constructor, which puts each string into the TextView whose ID is
        // text1 inside the platform's simple_list_item_1 row layout. Rows follow the array's
        // order.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                coldevotional);
        // Binding the adapter is what makes the list create its row. Before this call the list
        // shows nothing.
        listView.setAdapter(arrayAdapter);
        // The listener's body is empty, so selecting the row opens no screen and changes no state.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Called by the framework when the app bar is built. Inflating menu_main adds that menu's
     * items, including mShare, to the menu passed in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare gets special handling. Every item, mShare included, then goes to the superclass,
     * so the default item handling still runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with a plain-text type lets any installed app that accepts shared text
            // receive the message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is a fixed string, identical on the other text screens, so changing
            // it means editing each activity.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker every time, titled "Share App", instead of
            // reusing an app the user picked before.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The superclass result is returned even after the share intent is sent, so the return
        // value does not signal that mShare was handled here.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one fixed answer text in a one-row list, with a banner ad and a share action in the
 * options menu. onCreate sets the layout, requests the banner and binds the text to the list
 * through an ArrayAdapter. The menu callbacks run later and open a share chooser when the mShare
 * item is tapped.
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

/**
 * Same steps as the other answer screens, with its own layout, list id and text.
 */
public class Lamentations4 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup must come before the layout is attached.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.activity_lamentations4);



        // The cast expects an AdView at adView in activity_lamentations4, and any other type
        // throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The fetch is asynchronous, so the text is set up whether or not the banner arrives.
        mAdView.loadAd(adRequest);
        // Inner quotation marks are written as \" so they stay inside the Java string. Paragraphs
        // end in \n followed by two "\n" pieces, which shows as two blank lines.
        String s1="Answer: The Bible is very clear as to what our purpose in life should be. Men in both the Old and New Testaments sought for and discovered life’s purpose. Solomon, the wisest man who ever lived, discovered the futility of life when it is lived only for this world. He gives these concluding remarks in the book of Ecclesiastes: \"Here is the conclusion of the matter: Fear God and keep his commandments, for this is the whole duty of man. For God will bring every deed into judgment, including every hidden thing, whether it is good or evil\" (Ecclesiastes 12:13-14). Solomon says that life is all about honoring God with our thoughts and lives and thus keeping His commandments, for one day we will stand before Him in judgment. Part of our purpose in life is to fear God and obey Him.\n" +
                "\n" +
                "\n" +
                "Another part of our purpose is to see life on this earth in perspective. Unlike those whose focus is on this life, King David looked for His satisfaction in the time to come. He said, \"And I—in righteousness I will see your face; when I awake, I will be satisfied with seeing your likeness\" (Psalm 17:15). To David, full satisfaction would come on the day when he awoke (in the next life) both beholding God's face (fellowship with Him) and being like Him (1 John 3:2).\n" +
                "\n" +
                "\n" +
                "In Psalm 73, Asaph talks about how he was tempted to envy the wicked who seemed to have no cares and built their fortunes upon the backs of those they took advantage of, but then he considered their ultimate end. In contrast to what they sought after, he states in verse 25 what mattered to him: \"Whom have I in heaven but you? And earth has nothing I desire besides you\" (verse 25). To Asaph, a relationship with God mattered above all else in life. Without that relationship, life has no real purpose.\n" +
                "\n" +
                "\n" +
                "The apostle Paul talked about all he had achieved religiously before being confronted by the risen Christ, and he concluded that all of it was like a pile of manure compared to the excellence of knowing Christ Jesus. In Philippians 3:9-10, Paul says that he wants nothing more than to know Christ and “be found in Him,” to have His righteousness and to live by faith in Him, even if it meant suffering and dying. Paul’s purpose was knowing Christ, having a righteousness obtained through faith in Him, and living in fellowship with Him, even when that brought on suffering (2 Timothy 3:12). Ultimately, he looked for the time when he would be a part of the \"resurrection from the dead.\"\n" +
                "\n" +
                "\n" +
                "Our purpose in life, as God originally created man, is 1) glorify God and enjoy fellowship with Him, 2) have good relationships with others, 3) work, and 4) have dominion over the earth. But with man's fall into sin, fellowship with God is broken, relationships with others are strained, work seems to always be frustrating, and man struggles to maintain any semblance of dominion over nature. Only by restoring fellowship with God, through faith in Jesus Christ, can purpose in life be rediscovered.\n" +
                "\n" +
                "\n" +
                "The purpose of man is to glorify God and enjoy Him forever. We glorify God by fearing and obeying Him, keeping our eyes on our future home in heaven, and knowing Him intimately. We enjoy God by following His purpose for our lives, which enables us to experience true and lasting joy—the abundant life that He desires for us.\n" +
                "\n" +
                "\n";

        // listView856 must exist in activity_lamentations4, or setAdapter below throws on null.
        listView= (ListView) findViewById(R.id.listView856);

        // A one-element array gives exactly one row, which holds the whole answer.
        String [] s = {s1};

        // The adapter puts s[0] into the text1 TextView of the platform row layout
        // simple_list_item_1.
        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String >(this, android.R.layout.simple_list_item_1, android.R.id.text1, s);

        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Fills the options menu from menu_main when the framework builds it.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);

    }

    public boolean onOptionsItemSelected(MenuItem menuItem){
        int id = menuItem.getItemId();

        // Only the mShare id starts sharing, and other ids go straight to the superclass.
        if (id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store-page link for this app.
            String s = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, s);
            // The picker titled Share App lists every app that accepts a text/plain ACTION_SEND.
            startActivity(Intent.createChooser(intent, "Share App"));}

        // Returned for every item, including after the share chooser has started.
        return super.onOptionsItemSelected(menuItem);


    }
}

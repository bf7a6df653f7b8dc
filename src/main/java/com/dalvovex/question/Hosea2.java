/*
 * Sets up a reading screen with a banner ad, a single hard-coded answer shown as the only ListView
 * row, and a share action in the options menu. onCreate does all the work in order: it inflates
 * the layout, looks up and loads the banner, then attaches the adapter. The menu methods
 * afterwards handle only the share item and pass every selection on to the superclass.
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

public class Hosea2 extends AppCompatActivity {
    /**
     * Assigned in onCreate from listView667 in activity_hosea2 and given an adapter with one
     * entry.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters because the lookups that follow search this layout; an ID absent
        // from it would yield null.
        setContentView(R.layout.activity_hosea2);

        // The cast assumes the view with ID adView is an AdView; loadAd on the next lines would
        // throw if the lookup returned null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; with no listener attached, a failed load only leaves
        // the banner empty.
        mAdView.loadAd(adRequest);
        // Two blank lines follow the last paragraph in the array below, and the final comma adds
        // no element, so the array length is 1. simple_list_item_1 puts that one string into text1
        // as a single wrapped row.
        listView = (ListView) findViewById(R.id.listView667);
        //create list
        String[] quLIst = {
                "Answer: Eve in the Bible was the wife of Adam, the first man that God created. Eve was the mother of Cain and Abel and Seth and \u201cother sons and daughters\u201d (Genesis 4:1\u20132, 25; 5:4). Eve was the first woman, the first wife, and the first mother in the world.\n\n\n" +
                        "The name Eve comes from the Hebrew word chava\u0302h, which means \u201cthe living\u201d or \u201clife.\u201d She was called \u201cEve\u201d because she was the mother of all living (Genesis 3:20). God created her after allowing Adam to see that he did not have among the animals a suitable companion\u2014that is, there was no other creature like himself. So God created Eve as Adam\u2019s counterpart. Eve was made in God\u2019s image, just as Adam was (Genesis 1:27).\n\n\n" +
                        "God gave a command to Adam and Eve while they were living in the garden of Eden. He told them not to eat of a tree called \u201cthe Tree of the Knowledge of Good and Evil\u201d because, He warned, on the day they ate of that tree, they would surely die (Genesis 2:17). The Bible doesn\u2019t tell us how long Adam and Eve lived in the garden without incident, but at some point Eve gave into the temptation to eat from the forbidden tree. She was deceived by the serpent (1 Timothy 2:13\u201314) who, it is generally believed, was a creature used by Satan. The serpent sowed doubt in Eve\u2019s mind by asking her whether God had really meant what He said in forbidding the tree (Genesis 3:1). Then, the serpent fed Eve a lie: \u201cYou will not certainly die. . . . For God knows that when you eat from it your eyes will be opened, and you will be like God, knowing good and evil\u201d (Genesis 3:4\u20135). Eve took some of fruit and ate it and then brought some to her husband, Adam, who also ate. Adam and Eve immediately understood what they had not previously understood\u2014their eyes were opened to both good and evil. But God had not lied\u2014death came as a result of Eve and Adam\u2019s disobedience.\n\n\n" +
                        "Death came to the whole human race as a result of what Eve was tricked into doing and Adam\u2019s subsequent choice to sin. Two specific curses were given to Eve and all her daughters. First, God multiplied Eve\u2019s pain in childbearing. Second, God pronounced that the relationship between man and woman would be characterized by conflict (Genesis 3:16). These two curses have been proved true in every woman\u2019s life throughout history. No matter how many medical advances we achieve, childbearing is always a painful and stressful experience for a woman. And no matter how advanced and progressive society becomes, the relationship between man and woman remains a power struggle, a battle of the sexes full of strife.\n\n\n" +
                        "Eve was the mother of all the living and also the first to experience these specific curses. However, Eve will be redeemed along with Adam because of the second Adam, Christ, who was without sin (Romans 5:12\u201314). \u201cFor as in Adam all die, so in Christ all will be made alive. . . . \u2018The first man Adam became a living being\u2019; the last Adam, a life-giving spirit\u201d (1 Corinthians 15:22, 45).\n\n\n",


        };
        //create array adapter to store the items
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quLIst);
        //add data to listview adapter
        listView.setAdapter(adapter);
        //click event listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });
    }

    /**
     * Inflates menu_main, the menu holding mShare, then returns the superclass result so the menu
     * appears.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * mShare is the only handled ID; after its chooser starts, the break falls through to the
     * superclass call, whose result is returned as for any other item.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.mShare:
                // An ACTION_SEND intent typed text/plain puts the store link in EXTRA_TEXT;
                // wrapping it in createChooser presents every app able to take shared text under
                // the title Share App.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                break;
        }
        // Reached for every selected item, including mShare after its intent is started.
        return super.onOptionsItemSelected(item);
    }

}

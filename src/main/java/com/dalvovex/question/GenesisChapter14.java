/*
 * Displays one long answer about why bad things happen to good people as a single list row,
 * requests an ad for the layout's ad view, and adds a share action to the options menu. Work in
 * onCreate runs in a fixed order: layout first, then the ad load, then the list binding, because
 * each lookup needs the inflated layout. The system calls the menu methods afterwards. Tapping the
 * share item sends a constant link through a chooser.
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

public class GenesisChapter14 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; it holds the list found by the listView16 ID in
     * activity_genesis_chapter14.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base AppCompatActivity setup before this screen builds its own views.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view tree set here.
        setContentView(R.layout.activity_genesis_chapter14);

        // The layout must contain an AdView under this ID, or the cast fails at runtime.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest myRequest = new AdRequest.Builder().build();
        // Loading happens in the background, so the list is filled without waiting for the ad.
        adView.loadAd(myRequest);

        // Each chapter screen looks up its own list ID. Here chapter 14 uses listView16, two above
        // the chapter number, as in the other chapter screens.
        listView = (ListView)findViewById(R.id.listView16);
        // A one-element array, so the list has exactly one row that holds the full answer.
        // Paragraphs are separated by a trailing newline plus two single-newline strings, which
        // makes three breaks and two blank lines. The same pattern after the last paragraph leaves
        // blank space at the bottom of the row.
        String[] answers = new String[]{"Answer: This is one of the most difficult questions in all of theology. God is eternal, infinite, omniscient, omnipresent, and omnipotent. Why should human beings (not eternal, infinite, omniscient, omnipresent, or omnipotent) expect to be able to fully understand God’s ways? The book of Job deals with this issue. God had allowed Satan to do everything he wanted to Job except kill him. What was Job’s reaction? “Though he slay me, yet will I hope in him” (Job 13:15). “The LORD gave and the LORD has taken away; may the name of the LORD be praised” (Job 1:21). Job did not understand why God had allowed the things He did, but he knew God was good and therefore continued to trust in Him. Ultimately, that should be our reaction as well.\n" +
                "\n" +
                "\n" +
                "Why do bad things happen to good people? The biblical answer is there are no “good” people. The Bible makes it abundantly clear that all of us are tainted by and infected with sin (Ecclesiastes 7:20; Romans 3:23; 1 John 1:8). Romans 3:10-18 could not be clearer about the non-existence of “good” people: “There is no one righteous, not even one; there is no one who understands, no one who seeks God. All have turned away, they have together become worthless; there is no one who does good, not even one. Their throats are open graves; their tongues practice deceit. The poison of vipers is on their lips. Their mouths are full of cursing and bitterness. Their feet are swift to shed blood; ruin and misery mark their ways, and the way of peace they do not know. There is no fear of God before their eyes.” Every human being on this planet deserves to be thrown into hell at this very moment. Every second we spend alive is only by the grace and mercy of God. Even the most terrible misery we could experience on this planet is merciful compared to what we deserve, eternal hell in the lake of fire.\n" +
                "\n" +
                "\n" +
                "A better question would be “Why does God allow good things to happen to bad people?” Romans 5:8 declares, “But God demonstrates his own love for us in this: While we were still sinners, Christ died for us.” Despite the evil, wicked, sinful nature of the people of this world, God still loves us. He loved us enough to die to take the penalty for our sins (Romans 6:23). If we receive Jesus Christ as Savior (John 3:16; Romans 10:9), we will be forgiven and promised an eternal home in heaven (Romans 8:1). What we deserve is hell. What we are given is eternal life in heaven if we come to Christ in faith. \n" +
                "\n" +
                "\n" +
                "Yes, sometimes bad things happen to people who seem undeserving of them. But God allows things to happen for His reasons, whether or not we understand them. Above all, however, we must remember that God is good, just, loving, and merciful. Often things happen to us that we simply cannot understand. However, instead of doubting God's goodness, our reaction should be to trust Him. ”Trust in the LORD with all your heart and lean not on your own understanding; in all your ways acknowledge Him, and He will make your paths straight” (Proverbs 3:5-6).\n" +
                "\n" +
                "\n"};
        // Arguments in order: context, the platform row layout, the TextView ID inside that row
        // that receives each string, and the data array.
        ArrayAdapter<String> array = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long id) {
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater myMenu = getMenuInflater();
        // Inflating menu_main into the system-supplied menu is what makes the share item appear.
        myMenu.inflate(R.menu.menu_main,menu);
        // The superclass return value decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Items are matched by their resource ID from menu_main.
        switch(item.getItemId())
        {
            case R.id.mShare:{
                Intent i = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets every app that accepts shared plain text appear as a
                // target.
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser makes a picker appear titled Share App, rather than sending
                // straight to a remembered default app.
                startActivity(Intent.createChooser(i, "Share App"));
            }
        }


        // Reached for all items, including share, because the case block falls out of the switch;
        // the value returned is the superclass's.
        return super.onOptionsItemSelected(item);
    }
}

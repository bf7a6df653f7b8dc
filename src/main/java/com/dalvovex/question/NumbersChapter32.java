/*
 * Shows one fixed answer as the single row of a scrolling list, with a banner ad in the same
 * layout and a share action in the action bar. onCreate inflates the layout, starts the banner
 * request and binds a one-element string array to the ListView through a stock Android row layout.
 * The menu methods inflate the shared main menu and turn a tap on its share item into a plain-text
 * send intent. Only the list reference is kept, so each time the activity is created it rebuilds
 * everything from the constants in code.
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

public class NumbersChapter32 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after setContentView, and null before that point.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only
        // this activity's view tree and return null if it is not yet in place.
        setContentView(R.layout.activity_numbers_chapter32);
        // The cast requires the view with id adView in this layout to be an AdView. The request
        // uses default settings and loads asynchronously, so the screen appears without waiting
        // for the ad.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each chapter screen has its own list id in its own layout. This one must exist in
        // activity_numbers_chapter32, or the lookup returns null and setAdapter below throws a
        // NullPointerException.
        listView = (ListView) findViewById(R.id.listView154);

        // One array element gives one list row. The line breaks between paragraphs become blank
        // gaps inside that single TextView, so the whole answer scrolls as one tall item.
        String items[] = {
                "Answer: While the idea of a second chance for salvation is appealing, the Bible is clear that death is the end of all chances. Hebrews 9:27 tells us that we die, and then face judgment. So, as long as a person is alive, he has a second, third, fourth, fifth, etc. chance to accept Christ and be saved (John 3:16; Romans 10:9-10; Acts 16:31). Once a person dies, there are no more chances. The idea of purgatory, a place where people go after death to pay for their sins, has no biblical basis, but is rather a tradition of the Roman Catholic Church.\n" +
                        "\n" +
                        "\n" +
                        "To understand what happens to nonbelievers after they die, we go to Revelation 20:11-15 which describes the Great White Throne judgment. Here takes place the opening of the books and “the dead were judged out of those things which were written in the books, according to their works.” The books contain all the thoughts and deeds of those being judged, and we know from Romans 3:20 that “by the works of the Law is no flesh justified.” Therefore, all who are judged by their works and thoughts are condemned to hell. Believers in Christ, on the other hand, are not judged by the books of works, but their names are found written in another book—the “Lamb’s Book of Life” (Revelation 21:27). These are the ones who have believed on the Lord Jesus, and they alone will be allowed to enter heaven.\n" +
                        "\n" +
                        "\n" +
                        "The key to understanding this is the Lamb’s Book of Life. Anyone whose name is written in this book was “saved before the foundation of the world” (Ephesians 1:4) by God’s sovereign saving grace to be part of His Son’s bride, the church of Jesus Christ. These people need no “second chance” at salvation because their salvation has been secured by Christ. He chose us, He saved us, and He will keep us saved. Nothing can separate us from Christ (Romans 8:39). Those for whom He died will be saved because Jesus will see to it. He declared “all that the Father has given me will come to me” (John 6:37), and “I give to them eternal life, and they shall never ever perish, and not anyone shall pluck them out of My hand” (John 10:28). For believers, there is no need for a second chance because the first chance is sufficient.\n" +
                        "\n" +
                        "\n" +
                        "What about those who do not believe? Wouldn’t they repent and believe if they were given a second chance? The answer is no, they would not because their hearts are not changed simply because they die. Their hearts and minds “are at enmity” against God and won’t accept Him even when they see Him face to face. This is evidenced clearly in the story of the rich man and Lazarus in Luke 16:19-31. If ever someone should have repented when given a second chance to see clearly the truth, it was the rich man. But although he was in torment in hell, he only asked that Abraham send Lazarus back to earth to warn his brothers so they didn’t have to suffer the same fate. There was no repentance in his heart, only regret for where he found himself. Abraham’s answer says it all: “And he said to him, If they do not hear Moses and the Prophets, they will not be persuaded, even though one rose from the dead” (Luke 16:31). Here we see that the witness of the Scriptures is sufficient for salvation for those who believe it, and no other revelation will bring about salvation to those who do not. No second, third or fourth chances would be enough to turn the heart of stone into a heart of flesh.\n" +
                        "\n" +
                        "\n" +
                        "Philippians 2:10-11 declares “that at the name of Jesus every knee should bow, in heaven and on earth and under the earth, and every tongue confess that Jesus Christ is Lord, to the glory of God the Father.” One day, everyone will bow before Jesus and recognize that He is the Lord and Savior. At that point, though, it is too late for salvation. After death, all that remains for the unbeliever is judgment (Revelation 20:14-15). That is why we must trust in Him in this life.\n" +
                        "\n" +
                        "\n" +
                        ""};
        // simple_list_item_1 together with text1 tells the raw ArrayAdapter which TextView in each
        // row gets the item's toString, which here is the answer string itself.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * menu_main is the same menu resource used by every chapter screen shown here, so the share
     * item with id mShare is present in each of them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only the share item is handled here. Any other item, including the up button, goes
        // straight to the base handler.
        if (id == R.id.mShare)
        {
            // ACTION_SEND with type text/plain carries the fixed store link as EXTRA_TEXT.
            // createChooser makes the system show a picker titled "Share App" every time instead
            // of using a remembered default app.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String sAux="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Share App"));

        }
        // The base result is returned even after a share, so the selection still reaches the base
        // class.
        return super.onOptionsItemSelected(item);
    }
}

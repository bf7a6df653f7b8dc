/*
 * Displays a fixed three-paragraph answer as the single row of a list under a banner ad, with a
 * share action in the options menu. onCreate inflates the layout, requests an ad and fills the
 * list in one pass, and the listView field is its only stored state. Selecting the share menu item
 * builds a plain-text send intent carrying the app's store address and opens it through a chooser;
 * every other item is left to the superclass.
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

public class Jeremiah33 extends AppCompatActivity
{
    /**
     * Assigned once in onCreate after the layout is inflated; used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups below search this inflated
        // layout and return null before it exists.
        setContentView(R.layout.activity_jeremiah33);

        // The explicit cast is needed because the lookup is written against the untyped result,
        // while the list lookup below relies on the generic return type instead.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This list id belongs to this screen's own layout; the ad view id is the same name used
        // across the question screens.
        listView = findViewById(R.id.listView780);

        // The text holds non-ASCII punctuation such as curly quotes, so the source must be
        // compiled with a matching file encoding to show correctly.
        String answer = "Answer: Process theology is based on the philosophy that the only absolute which exists in the world is change. Therefore, God, too, is constantly changing. The Bible clearly states that process theology is false. Isaiah 46:10 is unequivocal regarding God’s sovereignty and unchanging nature: “Declaring the end from the beginning, and from ancient times the things that are not yet done, saying, ‘My counsel shall stand, and I will do all my pleasure.’” Jesus Christ, the second Person of the Trinity, is equally unchanging: “Jesus Christ is the same yesterday and today and forever” (Hebrews 13:8). The Bible is clear that His plans do not change according to the whims of mere men (Psalm 33:11). He “does not change like shifting shadows” (James 1:17). But process theology does not consider the Bible to be inspired or to be our final authority.\n" +
                "\n\nThe Bible expresses many attributes, qualities, and characteristics of God. These include His holiness (Isaiah 6:3; Revelation 4:8); sovereignty (1 Chronicles 29:11; Nehemiah 9:6; Psalm 83:18; Isaiah 37:20); unity (Deuteronomy 6:4); omnipresence (Psalm 139:7-10); omniscience (Job 28:24; Psalm 147:4-5); omnipotence (Job 42:1-2); self-existence (Exodus 3:14; Psalm 36:9); eternality (Psalm 90:2; Habakkuk 1:12); immutability (Psalm 33:11; James 1:17); perfection (Deuteronomy 32:3-4); infiniteness (Job 5:9; 9:10); truth (Deuteronomy 32:4; Psalm 86:15); love (1 John 4:8, 16); righteousness (Psalm 11:7; 119:137); faithfulness (Deuteronomy 7:9; Ps. 89:33); mercy (Psalm 102:17); graciousness (Exodus 22:27; Nehemiah 9:17, 31; Psalm 86:15; 145:17); justice (Psalm 111:7; Isaiah 45:21); and freedom (Job 23:13; Proverbs 21:1). God uses these in the world and actively exercises all of these today. God transcends all of His creation, yet He is personal and knowable.\n" +
                "\n\nProcess theology denies the deity of Jesus Christ, saying that Jesus has no intrinsic difference from any other man. Additionally, the humanistic philosophy of process theology teaches that mankind does not require salvation, while the Bible is clear that without Christ, man is hopelessly lost and doomed to hell for eternity. Scripture teaches that Jesus Christ is God (Isaiah 9:6-7; Matthew 1:22-23; John 1:1, 2, 14; 20:28; Acts 16:31, 34; Philippians 2:5-6; Colossians 2:9; Titus 2:13; Hebrews 1:8; 2 Peter 1:1) and that without His death on the behalf of sinners (Romans 3:23; 6:23; 2 Corinthians 5:21) no one could ever be saved (John 1:12; 3:18; 3:36; 14:6; Acts 4:10-12; 16:30-31).\n" +
                "\n\n";
        // One array element gives one list row, so the entire answer scrolls as a single item.
        String[] listItems = {answer};

        // The adapter wraps the array as a fixed-size list, so rows cannot be added or removed
        // through it later.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Jeremiah33.this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the same main menu resource the other question screens use, so they all offer
        // the same share entry.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Identifies the share entry by its resource id; no other menu id is checked.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            // The shared text is a fixed store address for this package, the same on every
            // question screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Runs for every item, including share, so the superclass decides the return value.
        return super.onOptionsItemSelected(item);
    }
}

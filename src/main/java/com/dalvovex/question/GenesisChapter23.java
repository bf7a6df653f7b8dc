/*
 * Fills a list with a single entry, one answer made of four paragraphs, under a banner ad, and
 * adds a toolbar share action for the app's store address. The work happens in onCreate, in a set
 * order: superclass setup, layout inflation, the ad request, then the list lookup and adapter
 * binding. onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected handles only its
 * mShare item, passing every selection on to the superclass.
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

public class GenesisChapter23 extends AppCompatActivity
{
    /**
     * Null until the lookup in onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.activity_genesis_chapter23);

        // The adView id has to be present in this layout, or loadAd is called on null.
        AdView adview=findViewById(R.id.adView);
        // Built from a default builder with no options set.
        AdRequest adRequest=new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // The id for this screen's list is listView25.
        listView=findViewById(R.id.listView25);
        // The ASCII double quotes around the Romans quotation are escaped as \" because a bare one
        // would end the literal; the curly quotes elsewhere need no escaping. With one element,
        // the list has one row.
        String[] num={"Answer: This short question is among the most profound questions ever asked. And no human would ever be able to answer it sufficiently. One thing is certain, however. God does not love us because we are lovable or because we deserve His love. If anything, the opposite is true. The state of mankind since the fall is one of rebellion and disobedience. Jeremiah 17:9 describes man’s inner condition: “The heart is deceitful and desperately wicked. Who can know it?” Our innermost beings are so corrupted by sin that even we don’t realize the extent to which sin has tainted us. In our natural state, we do not seek God; we do not love God; we do not desire God. Romans 3:10-12 clearly presents the state of the natural, unregenerate person: “There is none righteous, no, not one; There is none who understands; There is none who seeks after God. They have all turned aside; They have together become unprofitable; There is none who does good, no, not one.” How then is it possible for a holy, righteous, and perfect God to love such creatures? To understand this we must understand something of the nature and character of God.\n" +
                "\n" +
                "\n" +
                "First John 4:8 and 16 tell us that “God is love.” Never was a more important declaration made than this—God is love. This is a profound statement. God doesn’t just love; He is love. His nature and essence are love. Love permeates His very being and infuses all His other attributes, even His wrath and anger. Because God’s very nature is love, He must demonstrate love, just as He must demonstrate all His attributes because doing so glorifies Him. Glorifying God is the highest, the best, and the most noble of all acts, so, naturally, glorifying Himself is what He must do, because He is the highest and the best, and He deserves all glory.\n" +
                "\n" +
                "\n" +
                "Since it is God's essential nature to love, He demonstrates His love by lavishing it on undeserving people who are in rebellion against Him. God’s love is not a sappy, sentimental, romantic feeling. Rather, it is agape love, the love of self-sacrifice. He demonstrates this sacrificial love by sending His Son to the cross to pay the penalty for our sin (1 John 4:10), by drawing us to Himself (John 6:44), by forgiving us of our rebellion against Him, and by sending His Holy Spirit to dwell within us, thereby enabling us to love as He loves. He did this in spite of the fact that we did not deserve it. \"But God demonstrates His own love for us in this: While we were still sinners, Christ died for us\" (Romans 5:8).\n" +
                "\n" +
                "\n" +
                "God's love is personal. He knows each of us individually and loves us personally. His is a mighty love that has no beginning and no end. It is this experiencing of God’s love that distinguishes Christianity from all other religions. Why does God love us? It is because of who He is: \"God is love.\"\n" +
                "\n\n"};
        // Each element is placed into the text1 TextView of the platform's simple_list_item_1 row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,num);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items to the toolbar menu.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mShare starts a share; other ids fall through.
        if(id==R.id.mShare){
            Intent itShare = new Intent(Intent.ACTION_SEND);
            itShare.setType("text/plain");
            itShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", appears on every tap rather than reusing a default
            // app.
            startActivity(Intent.createChooser(itShare,"Share App"));

        }
        // Share or not, the result is the superclass's.
        return super.onOptionsItemSelected(item);
    }
}
